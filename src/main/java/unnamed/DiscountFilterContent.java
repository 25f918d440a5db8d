/*
 * Composable body for a filter screen over DiscountFilterState, chosen by type. Type 0 hosts a
 * content slot whose lambda is a type 1 copy of this object. Type 1 draws the scaffold, then up to
 * four overlays driven by boolean states: a message list, a dialog built from citySearchViewModel,
 * a date range dialog and a selection dialog. Overlay callbacks are remembered once per slot and
 * are built with the shared state and the flag they belong to.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class DiscountFilterContent
implements am4 {
    /**
     * Chooses the branch in invoke: 0 for the outer content wrapper, any other value for the body.
     */
    public final int type;
    public final SkillsState skillsState;
    public final SelectionViewModel selectionViewModel;
    public final NavigationController navigationController;
    public final ActionCallback3 onAction;
    public final xl4 onEvent;
    /**
     * state supplies items, dates and selections. The four show flags are read as Boolean on each
     * executed invoke to decide which overlays appear.
     */
    public final ActionCallbacks state;
    public final ActionCallbacks showList;
    public final ActionCallbacks showDateRange;
    public final ActionCallbacks showDialog;
    public final ActionCallbacks showSelection;
    public final CitySearchViewModel citySearchViewModel;

    public DiscountFilterContent(SkillsState skillsState, SelectionViewModel selectionViewModel, NavigationController navigationController, ActionCallback3 onAction, xl4 onEvent, ActionCallbacks state, ActionCallbacks showList, ActionCallbacks showDateRange, ActionCallbacks showDialog, ActionCallbacks showSelection, CitySearchViewModel citySearchViewModel, int type) {
        this.type = type;
        this.skillsState = skillsState;
        this.selectionViewModel = selectionViewModel;
        this.navigationController = navigationController;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.state = state;
        this.showList = showList;
        this.showDateRange = showDateRange;
        this.showDialog = showDialog;
        this.showSelection = showSelection;
        this.citySearchViewModel = citySearchViewModel;
    }

    /**
     * composerArg must be a ComposerInstance and changedArg an Integer of change bits. Both
     * branches return k8c.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.type) {
            case 0: {
                int changed = ((Integer)changedArg).intValue();
                // The two low bits equal to 2 mark a call the composer may skip: changed 2 gives
                // false, while changed 3 or 0 gives true. Bit 0 is passed alongside.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerInstance composer = (ComposerInstance)composerArg;
                if(composer.shouldExecute(changed & 1, parametersChanged)) {
                    // The copy keeps every field but sets type to 1, so the inner lambda runs the
                    // default branch.
                    ComposeStateSource.Content(false, kh8.M(1205498773, new DiscountFilterContent(this.skillsState, this.selectionViewModel, this.navigationController, this.onAction, this.onEvent, this.state, this.showList, this.showDateRange, this.showDialog, this.showSelection, this.citySearchViewModel, 1), composer), composer, 384, 3);
                }
                else {
                    // Skipping keeps the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return k8c.a;
            }
            default: {
                int changed = ((Integer)changedArg).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                ComposerInstance composer = (ComposerInstance)composerArg;
                if(composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Only the scaffold runs under the Rtl layout direction. The overlays below
                    // are emitted outside that provider.
                    kh8.c(ComposableTargetMarker2.localLayoutDirection.provides(ut5.Rtl), kh8.M(-1720055723, new DiscountFilterScaffold(this.navigationController, this.onAction, this.onEvent, this.state, this.showList, this.showDateRange, this.showDialog, this.showSelection), composer), composer, 56);
                    if(((Boolean)this.showList.getValue()).booleanValue()) {
                        // Each flag opens a keyed replace group in both branches, with distinct
                        // keys, so toggling a flag swaps groups instead of mixing slot contents.
                        // The empty else groups are needed for that.
                        composer.startReplaceGroup(-1494831963);
                        List items = ((DiscountFilterState)this.state.getValue()).items;
                        // rememberedValue reads the next slot in order, and fv1.b marks an empty
                        // slot. The callback is therefore built on first composition and reused
                        // afterwards. Reordering these remember calls would hand one callback's
                        // slot to another.
                        Object dismiss = composer.rememberedValue();
                        if(dismiss == fv1.b) {
                            dismiss = new StateDismissAction(0, this.showList);
                            composer.updateRememberedValue(dismiss);
                        }
                        Object select = composer.rememberedValue();
                        if(select == fv1.b) {
                            select = new StateSelectAction(6, this.state, this.showList);
                            composer.updateRememberedValue(select);
                        }
                        ComposeScreens4.MessageList(this.skillsState, items, (ActionCallback3)dismiss, (xl4)select, composer, 3456);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1494393747);
                        composer.end(false);
                    }
                    if(((Boolean)this.showDialog.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1494319037);
                        Object dismiss = composer.rememberedValue();
                        if(dismiss == fv1.b) {
                            dismiss = new StateDismissAction(2, this.showDialog);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The dismiss action is built with showDialog. The dialog body is a
                        // DialogContent given the view model, the state and that same flag.
                        kh8.f((ActionCallback3)dismiss, new DialogOptions(true, true, null, false, false, null, 0x24, null), kh8.M(-1018880130, new DialogContent(this.citySearchViewModel, this.state, this.showDialog, 4), composer), composer, 0x1B6, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1493140851);
                        composer.end(false);
                    }
                    if(((Boolean)this.showDateRange.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1493080122);
                        long startDate = ((DiscountFilterState)this.state.getValue()).startDate;
                        long endDate = ((DiscountFilterState)this.state.getValue()).endDate;
                        // initialValue is always 0 here. The start and end dates are each read
                        // from a separate state snapshot read.
                        Long initialValue = 0L;
                        String title = StringResources.getString(R.string.date, composer);
                        String subtitle = StringResources.getString(R.string.select_discount_interval_in, composer);
                        Object dismiss = composer.rememberedValue();
                        if(dismiss == fv1.b) {
                            dismiss = new StateDismissAction(3, this.showDateRange);
                            composer.updateRememberedValue(dismiss);
                        }
                        Object confirm = composer.rememberedValue();
                        if(confirm == fv1.b) {
                            // confirm is cast to am4, the two-argument callback type, while the
                            // list and selection callbacks use xl4.
                            confirm = new StateRangeAction(1, this.state, this.showDateRange);
                            composer.updateRememberedValue(confirm);
                        }
                        DetailsKt.DateRangeDialog(this.selectionViewModel, startDate, endDate, initialValue, null, title, subtitle, (ActionCallback3)dismiss, (am4)confirm, composer, 113249280, 0x10);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1492366099);
                        composer.end(false);
                    }
                    if(((Boolean)this.showSelection.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1492312500);
                        List selections = ((DiscountFilterState)this.state.getValue()).selections;
                        Object dismiss = composer.rememberedValue();
                        if(dismiss == fv1.b) {
                            dismiss = new StateDismissAction(4, this.showSelection);
                            composer.updateRememberedValue(dismiss);
                        }
                        Object select = composer.rememberedValue();
                        if(select == fv1.b) {
                            select = new StateSelectAction(7, this.state, this.showSelection);
                            composer.updateRememberedValue(select);
                        }
                        // Selections come from the state's selections list. The select action is
                        // built with state and showSelection.
                        SelectionDialogKt.SelectionDialog(selections, (ActionCallback3)dismiss, (xl4)select, composer, 0x1B0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1491881011);
                        composer.end(false);
                    }
                }
                else {
                    // Skipping leaves the scaffold and every overlay group as last composed.
                    composer.skipToGroupEnd();
                }
                return k8c.a;
            }
        }
    }
}
