package unnamed;

/**
 * Answer of SuspendApiService.getTicketDetails. Nothing reads its fields.
 */
public final class TicketDetail {
}
