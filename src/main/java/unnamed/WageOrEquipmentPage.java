/*
 * Pager page content that chooses between a wage list and an equipment list by page index. invoke
 * maps the index to a PageState.PageType and picks titles, empty-state texts and a remembered
 * state holder for that type. It passes them with the item callback to ListContent.show. When the
 * page state's delete dialog is visible it also shows an error-styled confirmation whose two
 * actions are remembered against the callback and page state.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class WageOrEquipmentPage implements Function4 {
    public final PageState state;
    public final Function1 item;
    public final ScreenKey callbacks;

    public WageOrEquipmentPage(PageState state, Function1 item, ScreenKey callbacks) {
        this.state = state;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Arguments arrive untyped in the order pager scope, page index, composer and an int
        // value; the casts fail if the caller passes other types.
        PageIndicatorState pagerScope = (PageIndicatorState) obj;

        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;

        Number number = (Number) obj4;

        number.intValue();

        // getClass throws NullPointerException for a null scope.
        pagerScope.getClass();

        ComposeState composeState = ComposeStateSource.state;

        // The page index must be within VALUES; get throws for any other index.
        PageState.PageType pageType = (PageState.PageType) PageState.PageType.VALUES.get(intValue);

        boolean isEquipment;
        String title;
        String emptyMessage;
        String emptyDescription;
        StateHolder stateHolder;

        // Ordinal 0 is the wage page and 1 the equipment page; any other ordinal throws through
        // noWhenBranchError.
        int ordinal = pageType.ordinal();

        PageState pageState = this.state;

        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own group with a distinct key so the composer can tell the two
            // branches apart.
            composerImpl.startGroup(1189798521);
            title = StringResources.getString(R.string.wage, composerImpl);
            emptyMessage = StringResources.getString(R.string.no_wages, composerImpl);
            emptyDescription = StringResources.getString(R.string.no_wages_hint, composerImpl);
            // The state holder is remembered from wageState here and from equipmentState in the
            // other branch.
            stateHolder = StateHolderFactory.rememberStateHolder(pageState.wageState, composerImpl);
            composerImpl.endGroup(false);
            isEquipment = false;
        } else {
            if (ordinal != 1) {
                throw MiscUtils.noWhenBranchError((ComposerImpl) composer, -377264417, false);
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(1190219625);
            title = StringResources.getString(R.string.device, composerImpl2);
            emptyMessage = StringResources.getString(R.string.no_equipments, composerImpl2);
            emptyDescription = StringResources.getString(R.string.no_equipments_hint, composerImpl2);
            stateHolder = StateHolderFactory.rememberStateHolder(pageState.equipmentState, composerImpl2);
            composerImpl2.endGroup(false);
            isEquipment = true;
        }

        Function1 itemCallback = this.item;
        ScreenKey screenCallbacks = this.callbacks;

        // isEquipment tells ListContent which of the two pages it is showing.
        ListContent.show(stateHolder, title, isEquipment, emptyMessage, emptyDescription, itemCallback, screenCallbacks, composer, 8);

        if (pageState.deleteDialog.visible) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startGroup(1190912289);
            AlertDialogStyle errorStyle = AlertDialogStyle.Error;
            String stringResource = StringResources.getString(R.string.are_u_sure_to_delete_this_item, composerImpl3);

            // The first action is rebuilt when the item callback changed, or when the slot is
            // still Empty on first composition.
            boolean changedCallback = composerImpl3.changed(itemCallback);
            Object rememberedValue = composerImpl3.rememberedValue();


            ComposerCompanion companion = Composer.Companion;
            if (!changedCallback) {
                companion.getClass();
            }
            if (changedCallback || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ConsumerAction(itemCallback);

                composerImpl3.updateRememberedValue(rememberedValue);
            }

            Function0 dismissAction = (Function0) rememberedValue;

            // The non-short-circuit | runs both checks, so each is recorded with the composer even
            // when the first reports a change; the delete action is rebuilt when either the
            // callback or the page state changed.
            boolean changedAny = composerImpl3.changed(itemCallback) | composerImpl3.changedInstance(pageState);
            Object rememberedValue2 = composerImpl3.rememberedValue();

            if (!changedAny) {
                companion.getClass();
            }
            if (changedAny || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new DeleteAction(itemCallback, pageState);

                composerImpl3.updateRememberedValue(rememberedValue2);
            }

            ResponseMessageKt.ResponseMessage(errorStyle, stringResource, dismissAction, (Function0) rememberedValue2, null, null, null, null, null, null, null, 0, 0, composerImpl3, 6, 0, 32752);

            composerImpl3.endGroup(false);
        } else {
            // Opens and closes an empty group so the hidden-dialog case still has its own keyed
            // group.
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startGroup(1191650337);

            composerImpl4.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
