package unnamed;

/**
 * Event posted by HomeActivity for a quote_update notification, before the quote list is refreshed.
 */
public final class QuoteUpdateEvent {
}
