package unnamed;

/**
 * Answer of ApiService2.getTicketDetails. Nothing reads its fields.
 */
public final class TicketDetail {
}
