/*
 * Loads both settings sources in order, then takes the first threshold that lies inside 0..1,
 * falling back to 1.0.
 */
package unnamed

class FractionResolver(
        val first: SettingsSource,
        val second: SettingsSource
) {

    suspend fun resolveSequentially() {
        first.loadValue()
        second.loadValue()
    }

    /**
     * For example, first 1.5 and second 0.3 yield 0.3, and two null thresholds yield 1.0.
     */
    fun resolveFraction(): Double {
        val value1 = first.getThreshold()?.toDouble()?.takeIf { it in 0.0..1.0 }
        if (value1 != null) return value1
        val value2 = second.getThreshold()?.toDouble()
        if (value2 != null && value2 in 0.0..1.0) return value2
        return 1.0
    }

    companion object
}
