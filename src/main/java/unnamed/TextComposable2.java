/*
 * Composable lambda holding one string, which it passes to AppText.render with default values for
 * every other argument.
 */
package unnamed;

// Draws the text when the composer asks for content, otherwise skips it.
public final class TextComposable2 implements SuspendFunction2 {

    public final String text;

    public TextComposable2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // For i = 2, i & 3 is 2, so changed is false, and force is 0; shouldCompose then decides,
        // and if it returns false the group is skipped.
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl jv = (ComposerImpl) composer;
        if (jv.shouldCompose(force, changed)) {
            AlignmentKey key = ComposeStateSource.key;
            AppText.render(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, jv, 0, 0, 262142);
        } else {
            jv.skipContent();
        }

        return Unit.value;
    }
}
