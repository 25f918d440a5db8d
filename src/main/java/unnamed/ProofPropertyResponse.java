package unnamed;

/**
 * One of the "properties" of a proof (ProofTypedItemResponse). Nothing reads its fields.
 */
public final class ProofPropertyResponse {
}
