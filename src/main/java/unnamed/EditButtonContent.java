/*
 * Composable content for an edit button that renders a single text label. While
 * recordState.editMode is true it shows R.string.record_changes, otherwise R.string.edit. When
 * shouldExecute returns false the group is skipped via skipToGroupEnd, and both paths return
 * Unit.value.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class EditButtonContent implements ThreeArgLambda {
    public final DailyCalendarScreenState recordState;

    public EditButtonContent(DailyCalendarScreenState recordState) {
        this.recordState = recordState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ItemScope button = (ItemScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        button.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AlignmentKey key = ComposeStateSource.alignmentKey;
            // editMode is read on every invocation, so the label follows the current state rather
            // than the state at construction.
            AppText.render(recordState.editMode? MiscUtils.getStringResource(composer, -91520427, R.string.record_changes, composer, false)
                    : MiscUtils.getStringResource(composer, -91518311, R.string.edit, composer, false),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer ,0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }
}
