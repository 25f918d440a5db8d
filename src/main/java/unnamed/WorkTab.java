package unnamed;

/**
 * The tabs of the work page, in HistoryMainFragment's page order.
 */
public final class WorkTab {
    public enum Type {
        DONE,
        CURRENT,
        QUOTE,
        ACTIVE
    }
}
