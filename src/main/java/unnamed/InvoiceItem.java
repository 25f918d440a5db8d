package unnamed;

/**
 * One item of ApiService2.getInvoiceItems. Its users read only the kind of item, Type.
 */
public final class InvoiceItem {
    public enum Type {
        Labours,
        Deductibles
    }
}
