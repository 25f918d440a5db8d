/*
 * Composes one item of a list. Given a scope, an index, the composer and change flags, it shows a
 * WorkItemCard for items[index], with a click handler built from onItemClick and remembered until
 * that callback changes.
 */
package unnamed;

import java.util.List;

public final class ClickableItemContent implements Function4 {

    public final List items;
    public final Function1 onItemClick;

    public ClickableItemContent(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        SheetState sheetState = (SheetState) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the first argument's bits. When they are unset, the composer is asked and 4
        // (changed) or 2 (same) is recorded. Mask 48 does the same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(sheetState) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // z is false only when both arguments are marked same (2 and 16), bit 128 is set and bit 0
        // is clear. For example, i = 146 lets the composer skip the body.
        boolean z = (i & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            AlignmentKey alignmentKey = ComposeStateSource.localKey;
            IncentivePlan plan = (IncentivePlan) this.items.get(intValue);
            composerImpl.startReplaceGroup(-1251618978);
            Function1 onItemClick = this.onItemClick;
            boolean changed = composerImpl.changed(onItemClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
            }
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ItemClickAction(onItemClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            WorkItemComposables.WorkItemCard(null, plan, (Function1) rememberedValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
