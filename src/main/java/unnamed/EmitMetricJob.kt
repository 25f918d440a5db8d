/*
 * On a press, launches a PressInteractionTask in the given scope, unless the owner is disabled or
 * has no interaction source.
 */
package unnamed

class EmitMetricJob(private val owner: PressableElementNode) {

    public suspend operator fun invoke(scope: PressScope, offset: PackedOffset) {
        val position = offset.packedValue
        if (!owner.enabled) return
        val originHint = this.owner.interactionSource ?: return
        ScopeUtils.withScope(PressInteractionTask(scope, position, originHint, owner, null))
    }
}
