/*
 * One Function1 class serves three gesture callbacks, chosen by kind. Each reads its handlers from
 * the shared KeyJobHandler at call time and returns Unit.
 */
package unnamed;

public final class DismissCallback implements Function1 {
    public final int kind;
    public final KeyJobHandler owner;

    public DismissCallback(KeyJobHandler keyJobHandler, int i) {
        this.kind = i;
        this.owner = keyJobHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls onRelease, kind 1 calls onPress, and any other kind calls onClick. The
        // argument must be an OffsetKey or null, since it is cast before being ignored.
        switch (this.kind) {
            case 0:
                OffsetKey offsetKey = (OffsetKey) obj;
                ActionCallback3 actionCallback3 = this.owner.onRelease;
                if (actionCallback3 != null) {
                    actionCallback3.invoke();
                }
                return Unit.value;
            case 1:
                OffsetKey offsetKey2 = (OffsetKey) obj;
                ActionCallback3 actionCallback32 = this.owner.onPress;
                if (actionCallback32 != null) {
                    actionCallback32.invoke();
                }
                // Only repeatable owners give haptic feedback on press, using type 0.
                if (this.owner.isRepeatable) {
                    HapticFeedback hapticFeedback = (HapticFeedback) CoroutineScopeUtils.currentValueOf(this.owner, Icons2.hapticFeedbackLocal);
                    HapticFeedbackType.Companion.getClass();
                    HapticTypes.INSTANCE.getClass();
                    hapticFeedback.performHapticFeedback(0);
                }
                return Unit.value;
            default:
                OffsetKey offsetKey3 = (OffsetKey) obj;
                // onClick is skipped while the owner is disabled.
                if (this.owner.enabled) {
                    this.owner.onClick.invoke();
                }
                return Unit.value;
        }
    }
}
