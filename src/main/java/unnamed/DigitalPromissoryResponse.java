package unnamed;

/**
 * Answer of ApiService2.postDigitalPromissoryRequest. Nothing reads its fields.
 */
public final class DigitalPromissoryResponse {
}
