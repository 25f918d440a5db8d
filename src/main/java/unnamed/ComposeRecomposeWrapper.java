/*
 * Defers a single composable call so it can be replayed later with the same arguments. variant
 * picks which call, target is its first argument, argument is its second, and changed is an int
 * flag value. Each invoke receives a Composer and an Integer, calls the chosen function with those
 * values, and returns Unit.INSTANCE. Most variants pass changed with bit 0 set, through
 * ComposeHelper.updateChangedFlags. Variants 26, 27 and the default branch pass changed as an
 * ordinary argument instead.
 */
package unnamed;

import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.FAQ;

import java.util.List;

public final class ComposeRecomposeWrapper implements SuspendFunction2 {
    /**
     * For most variants this is ORed with 1 before updateChangedFlags, so a stored 4 reaches the
     * callee as updateChangedFlags(5); variants 26, 27 and the default branch pass it unchanged as
     * a plain argument.
     */
    public final int changed;
    /**
     * Second argument of the chosen call; its runtime type must match the cast in the selected
     * case (a Function1, List, SuspendFunction2, FAQ, String and so on), or invoke throws
     * ClassCastException.
     */
    public final Object argument;
    /**
     * First argument of the chosen call, or the renderer itself in cases 6, 26 and 27; like
     * argument it is cast without checks.
     */
    public final Object target;
    /**
     * Values 0 to 28 select a dedicated case; 29 and any other value, including negatives, fall
     * into the default IconHeader branch.
     */
    public final int variant;

    /**
     * The variant comes last here and changed second, with argument third; the other constructor
     * uses a different order, so callers must match the parameter positions exactly.
     */
    public ComposeRecomposeWrapper(Object obj, int i, Object obj2, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.changed = i;
        this.argument = obj2;
    }

    // Re-invokes the composable selected by variant with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads the Composer from the first invoke argument and returns
        // Unit.INSTANCE, so callers get no result besides the side effect of the composable call.
        switch (this.variant) {
            case 0:
                BottomSheetState bottomSheetState = (BottomSheetState) this.target;
                Function1 function1 = (Function1) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before the flag transform; with changed = 0 the callee receives
                // updateChangedFlags(1).
                BottomSheet.show(bottomSheetState, function1, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ActiveTasksScreenState activeTasksScreenState = (ActiveTasksScreenState) this.target;
                Function1 function12 = (Function1) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlanContentScreens.PlanContainer(activeTasksScreenState, function12, composer2, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AddInvoiceItemState addInvoiceItemState = (AddInvoiceItemState) this.target;
                Function1 function13 = (Function1) this.argument;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentKt.Content(addInvoiceItemState, function13, composer3, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                InputSessionArgs inputSessionArgs = (InputSessionArgs) this.target;
                // Unlike most cases the second argument here is a List rather than a callback; any
                // List passes the raw cast.
                List list = (List) this.argument;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                InputSessionKt.InputSession(inputSessionArgs, list, composer4, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                AwardsScreenState awardsScreenState = (AwardsScreenState) this.target;
                Function1 function14 = (Function1) this.argument;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AwardsScreenKt.AwardsScreen(awardsScreenState, function14, composer5, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                TaskSectionState taskSectionState = (TaskSectionState) this.target;
                Function1 function15 = (Function1) this.argument;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskSectionKt.TaskSection(taskSectionState, function15, composer6, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.target;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The order differs from the other cases: updateChangedFlags is applied to changed
                // first and 1 is ORed into the result. With changed = 4, the call is
                // updateChangedFlags(4) | 1, not updateChangedFlags(5).
                composableLambdaImpl.invokeWithComposer(this.argument, composer7, ComposeHelper.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 7:
                ProvidedLocal providedLocal = (ProvidedLocal) this.target;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.argument;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders one provided local around the stored SuspendFunction2 content; case 8 is
                // the array form of the same pattern.
                ComposerUtils.Render(providedLocal, suspendFunction2, composer8, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                // The target must be an actual ProvidedLocal[] array; an Object[] holding
                // ProvidedLocal values would fail this cast.
                ProvidedLocal[] providedLocals = (ProvidedLocal[]) this.target;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.argument;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerUtils.RenderAll(providedLocals, suspendFunction22, composer9, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                EndCallback endCallback = (EndCallback) this.target;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.argument;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The target here is an EndCallback and the argument a ComposableLambdaImpl, so
                // the stored content is itself a composable lambda.
                TextContextMenuKt.SelectionToolbar(endCallback, composableLambdaImpl2, composer10, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                CurrentTaskDetailsScreenState currentTaskDetailsScreenState = (CurrentTaskDetailsScreenState) this.target;
                Function1 function16 = (Function1) this.argument;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskCardKt2.TaskCard(currentTaskDetailsScreenState, function16, composer11, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                QuoteUiState quoteUiState = (QuoteUiState) this.target;
                Function1 function17 = (Function1) this.argument;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskHeaderKt.TaskHeader(quoteUiState, function17, composer12, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                DailyCalendarScreenState dailyCalendarScreenState = (DailyCalendarScreenState) this.target;
                Function1 function18 = (Function1) this.argument;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens2.contentSection(dailyCalendarScreenState, function18, composer13, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                DateScreenState dateScreenState = (DateScreenState) this.target;
                Function1 function19 = (Function1) this.argument;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailsKt.Details(dateScreenState, function19, composer14, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                // The only case whose target is a network response object rather than a screen
                // state; the argument is an ActionCallback3 rather than a Function1.
                DiscountResponse discountResponse = (DiscountResponse) this.target;
                ActionCallback3 actionCallback3 = (ActionCallback3) this.argument;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutNodeUtils.Discount(discountResponse, actionCallback3, composer15, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                OrderDetailState orderDetailState = (OrderDetailState) this.target;
                Function1 function110 = (Function1) this.argument;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderComposables.orderContent(orderDetailState, function110, composer16, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                DoneTasksScreenState doneTasksScreenState = (DoneTasksScreenState) this.target;
                Function1 function111 = (Function1) this.argument;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.ScaffoldContent(doneTasksScreenState, function111, composer17, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                EditAlbumState editAlbumState = (EditAlbumState) this.target;
                Function1 function112 = (Function1) this.argument;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                EditAlbumKt.EditAlbum(editAlbumState, function112, composer18, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                EditGalleryItemScreenState editGalleryItemScreenState = (EditGalleryItemScreenState) this.target;
                Function1 function113 = (Function1) this.argument;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProjectScreenKt.MediaDetails(editGalleryItemScreenState, function113, composer19, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ShowCardState showCardState = (ShowCardState) this.target;
                Function1 function114 = (Function1) this.argument;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens3.ShowCardContent(showCardState, function114, composer20, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                Modifier2 modifier2 = (Modifier2) this.target;
                FAQ faq = (FAQ) this.argument;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 20 pairs a Modifier2 with an FAQ item rather than a state plus callback, so
                // it cannot share a target object with the state-based cases.
                HorizontalDivider.Divider(modifier2, faq, composer21, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                FormScreenState formScreenState = (FormScreenState) this.target;
                Function1 function115 = (Function1) this.argument;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                FormScreenKt.Content(formScreenState, function115, composer22, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                EntryScreenState entryScreenState = (EntryScreenState) this.target;
                Function1 function116 = (Function1) this.argument;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntryScreenKt.Content(entryScreenState, function116, composer23, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                // The target is the List here, where case 3 keeps the List in argument, so
                // constructing either case with swapped objects fails at the cast.
                List list2 = (List) this.target;
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) this.argument;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListContentKt.Content(list2, suspendFunction23, composer24, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ListScreenState listScreenState = (ListScreenState) this.target;
                Function1 function117 = (Function1) this.argument;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListScreenKt.Content(listScreenState, function117, composer25, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                SelectionScreenState selectionScreenState = (SelectionScreenState) this.target;
                Function1 function118 = (Function1) this.argument;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionScreenKt.Content(selectionScreenState, function118, composer26, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                ItemRenderer itemRenderer = (ItemRenderer) this.target;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed is passed as the renderer's first int argument, and the flag argument is
                // always updateChangedFlags(1), whatever changed holds.
                itemRenderer.render(this.changed, this.argument, composer27, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                IndexedItemRenderer indexedItemRenderer = (IndexedItemRenderer) this.target;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same layout as case 26 but for the indexed renderer: changed goes first as an
                // int, and the flag argument is fixed at updateChangedFlags(1).
                indexedItemRenderer.render(this.changed, this.argument, composer28, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                PainterState painterState = (PainterState) this.target;
                Function1 function119 = (Function1) this.argument;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same state-plus-callback pattern as most cases, with changed | 1 passed
                // through updateChangedFlags.
                PainterScreenKt.paint(painterState, function119, composer29, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Modifier2 modifier22 = (Modifier2) this.target;
                String str = (String) this.argument;
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Covers variant 29 and any unlisted value. changed sits between the modifier and
                // the text as a plain int, and the flag argument is fixed at
                // updateChangedFlags(1).
                WalletComponentsKt.IconHeader(modifier22, this.changed, str, composer30, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument comes before changed in this form; apart from that order, both constructors set
     * the same four fields.
     */
    public ComposeRecomposeWrapper(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.argument = obj2;
        this.changed = i;
    }
}
