package unnamed;

/**
 * One metric of ApiService2.getFraudsMetric, which the violations screen selects. Nothing reads its fields.
 */
public final class FraudMetric {
}
