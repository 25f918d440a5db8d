/*
 * Renders one step row per list index in one of two layouts picked by variant: 0 reads a
 * WorkmanProofType, and any other value reads a WorkmanProof, both from the list inside a
 * LoadState.Loaded. g takes the item scope, index, composer and flags, decides from the flags
 * whether to build the row or skip it, and passes title, description, status, error and a cached
 * PairAction built from onItemClick and the item to StepItemSection.StepItemSection.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaStepItem;

import java.util.List;

public final class StepItemComposable implements em4 {
    public final int variant;
    /**
     * Must be a LoadState.Loaded whose items is a List when g runs, or the casts throw; the index
     * must lie within that list.
     */
    public final LoadState loadState;
    public final xl4 onItemClick;

    public StepItemComposable(LoadState loadState, xl4 onItemClick, int variant) {
        this.variant = variant;
        this.loadState = loadState;
        this.onItemClick = onItemClick;
    }


    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LoadState loadState = this.loadState;
        xl4 onItemClick = this.onItemClick;

        switch (this.variant) {
            case 0:
                ex5 items = (ex5) obj;
                int index = (Integer) obj2;
                gv1 composer = (gv1) obj3;
                int flags = (Integer) obj4;

                // When neither bit of 48 is set, 32 or 16 is added depending on jv1.d for the
                // index; for example, flags 0 with d true gives 32.
                if ((flags & 48) == 0) {
                    intValue = flags | (((jv1) composer).d(index) ? 32 : 16);
                } else {
                    intValue = flags;
                }
                jv1 composerImpl = (jv1) composer;
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear: 32 & 145 = 0 gives true, 144 & 145 = 144 gives false; when S returns
                // false, V runs instead of the row.
                if (composerImpl.S(intValue & 1, (intValue & 145) != 144)) {
                    fp7 theme = SanaTheme.themeKey;

                    WorkmanProofType workmanProofType = (WorkmanProofType) ((List) ((LoadState.Loaded) loadState).items).get(index);
                    String title = workmanProofType.getTitle();
                    String description = workmanProofType.getDescription();
                    SanaStepItem.Status status = StepStatusMapper.toStatus(workmanProofType);
                    String error = workmanProofType.getError();
                    String buttonTitle = workmanProofType.getButtonTitle();
                    boolean changed = composerImpl.f(onItemClick) | composerImpl.h(workmanProofType);
                    Object rememberedValue = composerImpl.N();
                    // A new PairAction is built when either check on onItemClick or the item
                    // returns true, or when nothing is stored yet, and is then stored with m0;
                    // otherwise the stored action is reused.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {


                        rememberedValue = new PairAction(14, onItemClick, workmanProofType);
                        composerImpl.m0(rememberedValue);
                    }
                    StepItemSection.StepItemSection(title, description, buttonTitle, (wl4) rememberedValue, status, error, composerImpl, 0, 0);
                } else {

                    composerImpl.V();
                }
                return k8c.a;
            default:
                ex5 items2 = (ex5) obj;
                int index2 = (Integer) obj2;
                gv1 composer2 = (gv1) obj3;
                int flags2 = (Integer) obj4;

                if ((flags2 & 48) == 0) {
                    intValue = flags2 | (((jv1) composer2).d(index2) ? 32 : 16);
                } else {
                    intValue = flags2;
                }
                jv1 composerImpl2 = (jv1) composer2;
                if (composerImpl2.S(intValue & 1, (intValue & 145) != 144)) {
                    fp7 theme2 = SanaTheme.themeKey;
                    WorkmanProof workmanProof = (WorkmanProof) ((List) ((LoadState.Loaded) loadState).items).get(index2);
                    String title2 = workmanProof.getTitle();
                    String description2 = workmanProof.getDescription();
                    SanaStepItem.Status.Companion statusCompanion = SanaStepItem.Status.Companion;
                    String state2 = workmanProof.getState();

                    statusCompanion.getClass();

                    // Status here is parsed from the item's state string, whereas the other
                    // variant maps the whole item through StepStatusMapper.
                    SanaStepItem.Status state3 = SanaStepItem.Status.Companion.fromValue(state2);
                    String error2 = workmanProof.getError();
                    boolean changed2 = composerImpl2.f(onItemClick) | composerImpl2.f(workmanProof);
                    Object rememberedValue2 = composerImpl2.N();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {

                        rememberedValue2 = new PairAction(15, onItemClick, workmanProof);
                        composerImpl2.m0(rememberedValue2);
                    }
                    // This variant passes a null button title and 4 instead of 0 as the last
                    // argument.
                    StepItemSection.StepItemSection(title2, description2, null, (wl4) rememberedValue2, state3, error2, composerImpl2, 0, 4);
                } else {

                    composerImpl2.V();
                }
                return k8c.a;
        }
    }
}
