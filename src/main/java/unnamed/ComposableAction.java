/*
 * Packs the arguments of one of four composable calls into a single function object, which a
 * composer later invokes with its changed-flags integer. Each constructor sets a switchId from 0
 * to 3 and stores its arguments in the shared receiver, payload, enabled, callback and flags
 * slots. invoke switches on switchId, casts the slots back to that variant's types, makes the
 * matching call and returns k8c.a.
 */
package unnamed;

import com.tormera.network.models.response.RankingItem;

public final class ComposableAction implements SuspendFunction2 {
    public final Object receiver;
    public final Object payload;
    public final boolean enabled;
    public final Object callback;
    public final int flags;
    /**
     * Picks the branch in invoke: 0 is the invoice row, 1 the ranking row and 2 the profile
     * content, and any other value takes the titled-value call.
     */
    public final int switchId;

    public ComposableAction(ContractInvoiceItem contractInvoiceItem, String string, boolean z, xl4 function1, int i) {
        this.switchId = 0;
        this.receiver = contractInvoiceItem;
        this.payload = string;
        this.enabled = z;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * i2 is stored as flags and reaches rankingRow as its final argument.
     */
    public ComposableAction(Modifier2 modifier2, RankingItem rankingItem, boolean z, ActionCallback3 btnAction, int i, int i2) {
        this.switchId = 1;
        this.receiver = modifier2;
        this.payload = rankingItem;
        this.enabled = z;
        this.callback = btnAction;
        this.flags = i2;
    }

    /**
     * The slots are filled crosswise here: the click function goes into callback and btnAction
     * into payload. Case 2 reads them back the same way, so both places must change together.
     */
    public ComposableAction(ProfileViewState profileViewState, xl4 onServicePriceClick, ActionCallback3 btnAction, boolean z, int i) {
        this.switchId = 2;
        this.receiver = profileViewState;
        this.callback = onServicePriceClick;
        this.payload = btnAction;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * The second string is held in callback, and invoke casts it back to String for the
     * titled-value call.
     */
    public ComposableAction(Modifier2 modifier2, String string, String string2, boolean z, int i, int i2) {
        this.switchId = 3;
        this.receiver = modifier2;
        this.payload = string;
        this.callback = string2;
        this.enabled = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = switchId;
        int i2 = flags;
        Object callback2 = callback;
        Object p1 = payload;
        Object receiver1 = receiver;

        switch (i) {
            case 0:
                ContractInvoiceItem contractInvoiceItem = (ContractInvoiceItem) receiver1;
                String string = (String) p1;
                xl4 function1 = (xl4) callback2;
                gv1 composer = (gv1) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only null-checked through its Integer cast. The value passed
                // down is flags with its lowest bit set, so flags 4 gives updateFlags(5).
                int updatedFlags = ComposeHelper.updateFlags(i2 | 1);
                InvoiceItemViews.invoiceItemRow(contractInvoiceItem, string, this.enabled, function1, composer, updatedFlags);

                return k8c.a;

            case 1:
                Modifier2 modifier2 = (Modifier2) receiver1;
                RankingItem rankingItem = (RankingItem) p1;
                ActionCallback3 actionCallback3 = (ActionCallback3) callback2;
                gv1 composer2 = (gv1) composerObject;

                ((Integer) changedObject).getClass();
                // This case uses the constant 7 instead of the stored flags, which go in as the
                // separate last argument.
                int i3 = ComposeHelper.updateFlags(7);
                RankingItemViews.rankingRow(modifier2, rankingItem, this.enabled, actionCallback3, composer2, i3, this.flags);
                return k8c.a;

            case 2:
                ProfileViewState profileViewState = (ProfileViewState) receiver1;
                xl4 function12 = (xl4) callback2;
                ActionCallback3 actionCallback32 = (ActionCallback3) p1;
                gv1 composer3 = (gv1) composerObject;

                ((Integer) changedObject).getClass();
                int i5 = ComposeHelper.updateFlags(i2 | 1);
                ViewModelScreen.content(profileViewState, function12, actionCallback32, this.enabled, composer3, i5);

                return k8c.a;

            // Any switchId outside 0 to 2 lands here, so a new variant needs its own case before
            // default.
            default:
                Modifier2 modifier2_2 = (Modifier2) receiver1;
                String string2 = (String) p1;
                String string3 = (String) callback2;
                gv1 composer4 = (gv1) composerObject;

                ((Integer) changedObject).getClass();
                // Like case 1, this passes a constant to updateFlags and sends the stored flags as
                // the trailing argument.
                int i6 = ComposeHelper.updateFlags(1);
                ComposeHelper.titledValue(modifier2_2, string2, string3, this.enabled, composer4, i6, this.flags);

                return k8c.a;
        }
    }
}
