/*
 * One class serves as three nested composable contents for a MediaPickerDialog, chosen by index: 0
 * applies AppTheme with the saved dark-mode preference, 1 sets a right-to-left layout direction,
 * and 2 draws the capture options row with four actions. Each level creates the next with the same
 * dialog. When shouldExecute returns false, each branch calls skipToGroupEnd instead of composing.
 */
package unnamed;

import com.tormera.utils.PrefUtil;

public final class ThemeContentLambda implements SuspendFunction2 {
    public final int index;
    public final MediaPickerDialog screen;

    public ThemeContentLambda(MediaPickerDialog mediaPickerDialog, int i) {
        this.index = i;
        this.screen = mediaPickerDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaPickerDialog screen = this.screen;
        Composer composer = (Composer) obj;
        // Each branch passes bit 0 of these flags, and whether the low two bits differ from 2, to
        // shouldExecute; flags of 2 make the second value false.
        int changedFlags = (Integer) obj2;
        switch (this.index) {
            case 0: {
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposeStateSource composeStateSource = ComposerDefaults.stateSource;
                    ThemeContentLambda themeContentLambda = new ThemeContentLambda(screen, 1);
                    // The dark-mode preference is read again each time this branch composes; the
                    // content is the index 1 level.
                    ThemeComposer.AppTheme(PrefUtil.INSTANCE.isDarkMode(), CloseHelper.rememberLambda(-381520381, themeContentLambda, composerImpl), composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit = Unit.value;
                return unit;
            }
            case 1: {
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposeStateSource composeStateSource2 = ComposerDefaults.stateSource;
                    ThemeContentLambda themeContentLambda2 = new ThemeContentLambda(screen, 2);
                    // The index 2 level is composed inside a right-to-left layout direction.
                    CloseHelper.provide(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), CloseHelper.rememberLambda(-1218705085, themeContentLambda2, composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit2 = Unit.value;
                return unit2;
            }
            default: {
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposeStateSource composeStateSource3 = ComposerDefaults.stateSource;
                    MediaPickerDialog.Companion.BottomSheetState bottomSheetState = screen.sheetState;
                    // Each action is remembered and only recreated when the screen instance changes.
                    boolean changed = composerImpl.changed(screen);
                    // Each rememberedValue call reads the next remembered slot in turn, so the
                    // four blocks must keep this order to get back their own action.
                    Object firstAction = composerImpl.rememberedValue();
                    // Empty means nothing is stored yet, as on the first composition.
                    if (changed || firstAction == ComposerCompanion.Empty) {
                        // The second argument, 0 to 3, picks which picker action this object
                        // performs.
                        firstAction = new MediaPickerAction(screen, 0);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    boolean changed2 = composerImpl.changed(screen);
                    Object secondAction = composerImpl.rememberedValue();
                    if (changed2 || secondAction == ComposerCompanion.Empty) {
                        secondAction = new MediaPickerAction(screen, 1);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    boolean changed3 = composerImpl.changed(screen);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (changed3 || thirdAction == ComposerCompanion.Empty) {
                        thirdAction = new MediaPickerAction(screen, 2);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    boolean changed4 = composerImpl.changed(screen);
                    Object fourthAction = composerImpl.rememberedValue();
                    if (changed4 || fourthAction == ComposerCompanion.Empty) {
                        fourthAction = new MediaPickerAction(screen, 3);
                        composerImpl.updateRememberedValue(fourthAction);
                    }
                    // The actions are passed in index order 0, 1, 2, 3, together with the dialog's
                    // sheet state.
                    MediaPickerUtils.CaptureOptionsRow(bottomSheetState, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit3 = Unit.value;
                return unit3;
            }
        }
    }
}
