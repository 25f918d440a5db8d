/*
 * Wraps one of two composable calls as a two-argument function, chosen by variant. Variant 0 comes
 * from the drawer constructor and calls ComposeCore.Drawer again with the stored content,
 * modifier, gesture flag, state and scope. Variant 1 comes from the dialog constructor and calls
 * WorkItemComposables.WorkItemDialog with the stored view model, open flag and callbacks. The
 * shared fields hold values of different types in each variant, so each branch casts them back to
 * the types its constructor stored. The first argument of invoke is used as the ComposeContext.
 */
package unnamed;

public final class ComposeLambda7 implements SuspendFunction2 {
    public final int variant;
    public final Object contentOrViewModel;
    public final boolean enabled;
    public final Object modifierOrDismiss;
    public final ActionCallback3 action;
    public final Object stateOrConfirm;
    public final Object scopeOrRefuse;

    /**
     * The flags argument is not kept. For this variant, invoke passes
     * ComposeHelper.updateChangedFlags(7) instead.
     */
    public ComposeLambda7(DrawerContent drawerContent, ActionCallback3 content, Modifier2 modifier, boolean gesturesEnabled, DrawerStateHolder drawerState, ContentScope contentScope, int flags) {
        this.variant = 0;
        this.contentOrViewModel = drawerContent;
        this.action = content;
        this.modifierOrDismiss = modifier;
        this.enabled = gesturesEnabled;
        this.stateOrConfirm = drawerState;
        this.scopeOrRefuse = contentScope;
    }

    /**
     * As with the drawer constructor, flags is dropped, and invoke uses updateChangedFlags(1).
     */
    public ComposeLambda7(SkillViewModel suggestionsViewModel, boolean isOpen, ValueCallback onDismissRequest, ActionCallback3 onClick, ValueCallback onConfirm, ActionCallback3 onRefuse, int flags) {
        this.variant = 1;
        this.contentOrViewModel = suggestionsViewModel;
        this.enabled = isOpen;
        this.modifierOrDismiss = onDismissRequest;
        this.action = onClick;
        this.stateOrConfirm = onConfirm;
        this.scopeOrRefuse = onRefuse;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Any variant other than 0 takes the dialog branch. Only the two constructors set variant,
        // so it is always 0 or 1.
        switch(this.variant) {
            case 0: {
                DrawerContent drawerContent = (DrawerContent) this.contentOrViewModel;
                Modifier2 modifier = (Modifier2) this.modifierOrDismiss;
                DrawerStateHolder drawerState = (DrawerStateHolder) this.stateOrConfirm;
                ContentScope contentScope = (ContentScope) this.scopeOrRefuse;
                int flags = ComposeHelper.updateChangedFlags(7);
                ComposeCore.Drawer(drawerContent, this.action, modifier, this.enabled, drawerState, contentScope, (ComposeContext) object0, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                SkillViewModel viewModel = (SkillViewModel) this.contentOrViewModel;
                ValueCallback onDismissRequest = (ValueCallback) this.modifierOrDismiss;
                ValueCallback onConfirm = (ValueCallback) this.stateOrConfirm;
                ActionCallback3 onRefuse = (ActionCallback3) this.scopeOrRefuse;
                int flags = ComposeHelper.updateChangedFlags(1);
                WorkItemComposables.WorkItemDialog(viewModel, this.enabled, onDismissRequest, this.action, onConfirm, onRefuse, (ComposeContext) object0, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
