package unnamed;

/**
 * Answer of ApiService2.postInvoiceItems and postContractInvoiceItems. Nothing reads its fields.
 */
public final class InvoiceItemResponse {
}
