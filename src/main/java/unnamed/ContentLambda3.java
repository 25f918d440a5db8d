/*
 * One class serves as three nested composable content functions, chosen by index, and each branch
 * builds the next: 0 wraps content in AppTheme with dark mode off, 1 sets a right-to-left layout
 * direction, and 2 lays out the screen through ScreenScaffold. The navigator, the back and open
 * callbacks, the state object and the item list pass unchanged from level to level. When the
 * composer says a branch need not run, that branch calls skipToGroupEnd instead.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ContentLambda3 implements SuspendFunction2 {
    /**
     * 0 and 1 pick their own branches in invoke; every other value goes to the default branch.
     */
    public final int index;
    public final NavigationController navigator;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final ActionCallbacks state;
    public final List items;

    public ContentLambda3(NavigationController navigationController, Function0 function0, Function1 function1, ActionCallbacks listPaginationState, List list, int i) {
        this.index = i;
        this.navigator = navigationController;
        this.onBack = function0;
        this.onOpen = function1;
        this.state = listPaginationState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Only the low two bits matter here: flags of 2 give shouldRun false, while 0, 1
                // or 3 give true. Bit 0 is passed separately.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & changedFlags, shouldRun)) {
                    ComposeStateSource composeStateSource = ComposerDefaults.stateSource;
                    // Index 1 builds the next level of the chain, which becomes the content passed
                    // to AppTheme.
                    ContentLambda3 contentLambda3 = new ContentLambda3(this.navigator, this.onBack, this.onOpen, this.state, this.items, 1);
                    ThemeComposer.AppTheme(false, CloseHelper.rememberLambda(167157313, contentLambda3, composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposeStateSource composeStateSource2 = ComposerDefaults.stateSource;
                    ContentLambda3 contentLambda32 = new ContentLambda3(this.navigator, this.onBack, this.onOpen, this.state, this.items, 2);
                    // Everything composed inside this provider sees a right-to-left layout
                    // direction.
                    CloseHelper.provide(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), CloseHelper.rememberLambda(-627240575, contentLambda32, composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposeStateSource composeStateSource3 = ComposerDefaults.stateSource;
                    EmptyModifier emptyModifier = Modifier2.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    emptyModifier.then(fillElement);
                    // The fill element is wrapped by launchOnIo, and that result is the modifier
                    // given to the scaffold.
                    Modifier2 launchOnIo = CommonUtils.launchOnIo(fillElement);
                    Color2.Companion.getClass();
                    long white = Color2.White;
                    ActionCallbacks state = this.state;
                    // The top bar gets the navigator and onBack, the second slot gets onOpen with
                    // the state, and the body gets the items with the same state. White is passed
                    // as one of the color arguments.
                    ComposeContentLambda17.ScreenScaffold(launchOnIo, CloseHelper.rememberLambda(-752968387, new TopBarContent(this.navigator, this.onBack, 6), composerImpl), CloseHelper.rememberLambda(-1224965796, new AlertContentLambda(8, this.onOpen, state), composerImpl), null, null, 0, 0L, white, null, CloseHelper.rememberLambda(1086029266, new ComposeContentLambda7(7, this.items, state), composerImpl), composerImpl, 817889712, 376);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            }
        }
    }
}
