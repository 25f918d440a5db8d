package unnamed;

/**
 * One metric of SuspendApiService.getFraudsMetric, which the violations screen selects. Nothing reads its fields.
 */
public final class FraudMetric {
}
