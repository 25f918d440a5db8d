package unnamed;

/**
 * One item of SuspendApiService.getInvoiceItems. Its users read only the kind of item, Type.
 */
public final class InvoiceItem {
    public enum Type {
        Labours,
        Deductibles
    }
}
