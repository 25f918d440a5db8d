/*
 * Returns when target.t is null; otherwise it passes value with material3's a.f when target.r is
 * set, and with target.q when it is not.
 */
package unnamed

class SliderAnimator(
    val target: mub,
    val value: Float
) {
    suspend fun run() {
        val animatable = target.t ?: return
        val spec = if (target.r) androidx.compose.material3.a.f else target.q
        animatable.a(value, spec)
    }
}
