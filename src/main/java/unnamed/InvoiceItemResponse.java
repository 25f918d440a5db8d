package unnamed;

/**
 * Answer of SuspendApiService.postInvoiceItems and postContractInvoiceItems. Nothing reads its fields.
 */
public final class InvoiceItemResponse {
}
