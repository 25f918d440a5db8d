/*
 * Suspends while holder.e.f runs with the value cl0.a.a builds from config.c.
 */
package unnamed

class ProgressAnimator(
    val holder: fv6.b,
    val config: xk0
) {
    suspend fun run() {
        holder.e.f(cl0.a.a(config.c))
    }
}
