/*
 * Derives a target from the delay and starts an animation toward it.
 */
package unnamed

suspend fun delayedAnimation(scope: AnimationScope, drawable: Drawable, delayMs: Long, binding: EmojiBinding) {
    val target = drawable.targetFor(delayMs)
    KeyCodeMapper.animate(0f, target, null, AnimationBlock(28, binding, drawable, scope))
}
