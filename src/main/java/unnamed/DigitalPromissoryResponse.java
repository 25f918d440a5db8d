package unnamed;

/**
 * Answer of SuspendApiService.postDigitalPromissoryRequest. Nothing reads its fields.
 */
public final class DigitalPromissoryResponse {
}
