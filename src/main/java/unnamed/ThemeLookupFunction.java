/*
 * A Function0 that returns a single-element list holding the stored owner, built through
 * ListUtils.singletonList, for kind 0 and for every other kind alike.
 */
package unnamed;

public final class ThemeLookupFunction implements Function0 {

    /**
     * Chosen at construction and read by the switch in invoke.
     */
    public final int kind;
    public final ThemeOwner onExpertFilterEducationDismissed;

    public ThemeLookupFunction(ThemeOwner onExpertFilterEducationDismissed, int kind) {
        this.kind = kind;
        this.onExpertFilterEducationDismissed = onExpertFilterEducationDismissed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListUtils.singletonList(this.onExpertFilterEducationDismissed);
            default:
                return ListUtils.singletonList(this.onExpertFilterEducationDismissed);
        }
    }
}
