/*
 * Compose content lambda whose kind selects one of three bodies over a shared item list. Kind 0
 * lays out a row of hour-range labels, one weighted cell per calendar time, then pads with spacers
 * to six cells. Any other kind emits one coloured text chip per QuoteTag. Each body reads the
 * changed bit mask and, when the composer allows it, skips to the group end instead of emitting
 * anything.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent implements ThreeArgLambda {
    /**
     * The element type depends on kind: CalendarViewModel.MyCalendarTime for kind 0, QuoteTag
     * otherwise; a mismatch throws ClassCastException inside the loop.
     */
    public final ArrayList items;
    public final int kind;

    public ItemListContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Icon2 receiver = (Icon2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                receiver.getClass();
                // When neither bit of mask 6 is set, the caller gave no information about
                // receiver, so the composer is asked and the mask gets 4 if receiver changed or 2
                // if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(receiver) ? 4 : 2;
                }
                // Under mask 19, skipping is possible only for exactly 18. For example, changed 18
                // gives 18 & 19 = 18 and may skip; changed 20 gives 16, so the body runs.
                boolean shouldExecute = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 1), shouldExecute)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    // The label loop sits in its own replaceable group, which is closed before the
                    // padding spacers, so the variable number of labels stays inside that group.
                    composerImpl.startReplaceableGroup(-1287796199);
                    for (Object element : this.items) {
                        CalendarViewModel.MyCalendarTime time = (CalendarViewModel.MyCalendarTime) element;
                        // Each label covers one hour, from time to time + 1. For time 0, startTime
                        // becomes 24 and endTime is 1; for time 13 the label is 13, the separator,
                        // 14 and periodName(14).
                        int startHour = time.time;
                        int nextHour = startHour + 1;
                        // hour 0 is shown as 24
                        int startTime = startHour == 0 ? 24 : startHour;
                        int endTime = nextHour == 0 ? 24 : nextHour;
                        // The period suffix is chosen from the end hour, not the start hour.
                        String label = startTime + " \u062a\u0627 " + endTime + " " + ComposeScreens2.periodName(nextHour);
                        SessionHelper sessionHelper = SessionHelper.INSTANCE;
                        // Colours come from the current flow state; every label and every spacer
                        // takes weight 1, so all cells in the row share the width equally.
                        ComposeScreens2.styledLabel(SessionHelper.getFlowState(composerImpl).contentColor, SessionHelper.getFlowState(composerImpl).containerColor, label, receiver.weight(Modifier2.EMPTY, 1.0f), composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // pad the row up to six cells
                    int times = 6 - this.items.size();
                    for (int i2 = 0; i2 < times; i2++) {
                        SpacerLayout.spacer(composerImpl, receiver.weight(Modifier2.EMPTY, 1.0f));
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            case 1:
                receiver.getClass();
                // Unlike kind 0, this body never asks the composer about receiver; it may skip
                // only when changed & 17 equals 16.
                boolean shouldExecute2 = (changed & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute((changed & 1), shouldExecute2)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.key;
                    for (Object element2 : this.items) {
                        QuoteTag tag = (QuoteTag) element2;
                        String text = tag.text;
                        SessionHelper sessionHelper2 = SessionHelper.INSTANCE;
                        StyleDefaults.Companion styleDefaults = StyleDefaults.companion;
                        // Each tag becomes a text with its own background colour in a shape with
                        // uniform corner radius 20, its own text colour and the session text
                        // style.
                        AppText.Text(text, androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(Modifier2.EMPTY, ColorConverter.argbToLong(tag.backgroundColor), CornerRadiusFactory.createUniform(20.0f)), 8.0f, 0.0f, 2), ColorConverter.argbToLong(tag.textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl3).textStyle, composerImpl3, 0, 0, 131064);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.value;
            // Any kind other than 0 and 1 runs the same tag layout as kind 1.
            default:
                receiver.getClass();
                boolean shouldExecute3 = (changed & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute((changed & 1), shouldExecute3)) {
                    AlignmentKey alignmentKey3 = ComposeStateSource.key;
                    for (Object element3 : this.items) {
                        QuoteTag tag2 = (QuoteTag) element3;
                        String text2 = tag2.text;
                        SessionHelper sessionHelper3 = SessionHelper.INSTANCE;
                        StyleDefaults.Companion styleDefaults2 = StyleDefaults.companion;
                        AppText.Text(text2, androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(Modifier2.EMPTY, ColorConverter.argbToLong(tag2.backgroundColor), CornerRadiusFactory.createUniform(20.0f)), 8.0f, 0.0f, 2), ColorConverter.argbToLong(tag2.textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl4).textStyle, composerImpl4, 0, 0, 131064);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.value;
        }
    }
}
