/*
 * Builds an order detail screen with Jetpack Compose in three layers. orderScreen collects the
 * detail state and wraps the two caller callbacks and the Android context into one remembered
 * event handler. orderContent fills the screen with a container given two composable lambdas, and
 * orderDetails emits nested columns of order sections. Each function opens a restart group,
 * decides from a changed-bitmask whether it may skip, and leaves a restart block that calls it
 * again with the same arguments. Remembered handlers are rebuilt only when a captured value is
 * flagged changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Order;

import java.util.ArrayList;

public abstract class OrderComposables {

    /**
     * Reads the current OrderDetailState from orderUiState.detailState and hands it, with one
     * combined event handler, to orderContent.
     */
    public static final void orderScreen(OrderUiState orderUiState, final Function1 function1, final Function0 function0, Composer composerImpl, final int i) {
        // The getClass calls throw NullPointerException for any null argument before a group is
        // opened.
        orderUiState.getClass();
        function1.getClass();
        function0.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
        composerImpl2.startRestartGroup(658937824);
        // Each parameter owns a 3-bit slot in the mask, where 4/2, 32/16 and 256/128 mean changed
        // or same instance for orderUiState, function1 and function0; the caller's bits in i are
        // OR-ed in.
        int i2 = (composerImpl2.changedInstance(orderUiState) ? 4 : 2) | i | (composerImpl2.changedInstance(function1) ? 32 : 16) | (composerImpl2.changedInstance(function0) ? 256 : 128);
        boolean z = true;
        // 147 covers bit 0 plus the "same" flag of all three slots, and the masked value equals
        // 146 (2|16|128) only when all three are unchanged, so only then may the body be skipped.
        if (composerImpl2.S(i2 & 1, (i2 & 147) != 146)) {
            fp7 unused = mv1.a_4;
            kza collectedState = n94.a(ztd.t(orderUiState.detailState), composerImpl2);
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b_3);
            // The collected value is read here and passed down as a plain state object.
            OrderDetailState orderDetailState = (OrderDetailState) collectedState.getValue();
            // z2 is true when function0's slot (mask 896) holds exactly the changed flag 256; z
            // below does the same for function1 with mask 112 and flag 32.
            boolean z2 = (i2 & 896) == 256;
            if ((i2 & 112) != 32) {
                z = false;
            }
            boolean changedKeys = z2 | z | composerImpl2.changedInstance(context);
            Object handler = composerImpl2.rememberedValue();
            // x4 captures function0, function1 and context and is reused from the slot table,
            // being rebuilt on first composition (slot Empty) or when any of the three is flagged
            // changed.
            if (changedKeys || handler == fv1.Empty) {
                handler = new x4(function0, function1, context, 2);
                composerImpl2.updateRememberedValue(handler);
            }
            // A changed mask of 0 makes orderContent compare state and handler on its own.
            orderContent(orderDetailState, (Function1) handler, composerImpl2, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl k = composerImpl2.endRestartGroup();
        if (k != null) {
            // The restart block re-invokes orderScreen with the same arguments and mask.
            k.block = new u33(orderUiState, function1, function0, i, 0);
        }
    }

    /**
     * Fills the screen through ut9.a with two lambdas: one from a u88 state, event and state, and
     * a body from state and event. The event flag is computed only when the caller left bits 48
     * unset.
     */
    public static final void orderContent(OrderDetailState state, Function1 event, Composer composer, int $changed) {
        state.getClass();
        event.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1223234520);
        int i = (composerImpl.changedInstance(state) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            i |= composerImpl.changedInstance(event) ? 32 : 16;
        }
        // 19 is bit 0 plus the "same" flags of state (2) and event (16); a masked value of 18
        // means both are unchanged and the body may be skipped.
        if (composerImpl.S(i & 1, (i & 19) != 18)) {
            fp7 unused = mv1.a_4;
            u88 topBarState = lb6.m(composerImpl, uxb.a, composerImpl);
            qw6 companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            ut9.a(fillMaxSize, kh8.M(-1348757012, new u33(1, topBarState, event, state), composerImpl), null, null, null, 0, 0L, 0L, null,
                    kh8.M(-2117650057, new z4(15, state, event), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new a5(state, event, $changed, 15);
        }
    }

    /**
     * Emits a column filling modifier, with a second column inside holding, in order, categories
     * and tags, price, date and time, address, description, customer, event label, spacer and
     * divider, then an element whose content comes from t33 on event and state. modifier is
     * compared by equality, while state and event are compared by instance.
     */
    public static final void orderDetails(Modifier modifier, OrderDetailState state, final Function1 event, Composer composerImpl, final int i) {
        state.getClass();
        Order order = state.order;
        event.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
        composerImpl2.startRestartGroup(-1382828751);
        Applier applier = composerImpl2.applier;
        int i2 = i | (composerImpl2.changed(modifier) ? 4 : 2) | (composerImpl2.changedInstance(state) ? 32 : 16) | (composerImpl2.changedInstance(event) ? 256 : 128);
        if (composerImpl2.S(i2 & 1, (i2 & 147) != 146)) {
            fp7 unused = mv1.a_4;
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b_3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier columnModifier = modifier.then(fillMaxSize);
            p80 verticalArrangement = n80.d;
            yt0.a horizontalAlignment = yl.n;
            rj1 rememberColumnMeasurePolicy = pj1.a(verticalArrangement, horizontalAlignment, composerImpl2, 0);
            long getCompositeKeyHashCode = composerImpl2.U;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves;
            // for example, 0x0000000300000005 gives 3 ^ 5 = 6.
            int keyHash = (int) (getCompositeKeyHashCode ^ getCompositeKeyHashCode >>> 32);
            e68 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = nz1.w(composerImpl2, columnModifier);
            nu5$a nodeFactory = zu1.b_3;
            // Emitting a node needs an applier, and without one composition stops here with an
            // exception.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first insertion a layout node is created from nodeFactory; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composerImpl2, setMeasurePolicy, rememberColumnMeasurePolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composerImpl2, setLocalMap, currentCompositionLocalMap);
            zu1$a setKeyHash = zu1.g;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl2.inserting || !ch5.c(composerImpl2.rememberedValue(), keyHash)) {
                e72.v(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composerImpl2, setModifier, modifier2);
            tj1 columnScope = tj1.a;
            Modifier.Companion.then(fillMaxSize);
            q53.a alignment = q53.b;
            // The inner column starts from fillMaxSize, passes the values 8 and 0 to layout.b.p,
            // and applies iz9.b with a value from iz9.a.
            Modifier rememberScrollState = iz9.b(androidx.compose.foundation.layout.b.p(fillMaxSize, 8.0F, 0.0F, 2), iz9.a(composerImpl2), true);
            rj1 rememberColumnMeasurePolicy2 = pj1.a(verticalArrangement, horizontalAlignment, composerImpl2, 0);
            long getCompositeKeyHashCode2 = composerImpl2.U;
            int keyHash2 = (int) (getCompositeKeyHashCode2 ^ getCompositeKeyHashCode2 >>> 32);
            e68 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier3 = nz1.w(composerImpl2, rememberScrollState);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            q9c.a(composerImpl2, setMeasurePolicy, rememberColumnMeasurePolicy2);
            q9c.a(composerImpl2, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl2.inserting || !ch5.c(composerImpl2.rememberedValue(), keyHash2)) {
                e72.v(keyHash2, composerImpl2, keyHash2, setKeyHash);
            }
            q9c.a(composerImpl2, setModifier, modifier3);
            // Tag keys are resolved through state.tags, and keys with no entry are dropped. Order
            // is kept and repeated keys repeat tags, so an order whose keys all miss gives an
            // empty list.
            ArrayList allTags = new ArrayList<>();
            for (String tagKey : order.getTags()) {
                QuoteTag tag = (QuoteTag) state.tags.get(tagKey);
                if (tag != null) {
                    allTags.add(tag);
                    k8c unit = k8c.a;
                }
            }
            OrderHeader.categoriesAndTags(null, order.getSubCategories(), allTags, order.getOrderID(), composerImpl2, 0, 1);
            String label;
            String priceText;
            String priceHint;
            // Assessment-only shows the assessment_cost label with the formatted getAcharIncome.
            // Otherwise an income of 0 shows the negotiable text, with the formatted price as hint
            // when price >= 0 (a price of -1 gives no hint), and any other income is shown
            // formatted with no label or hint. Each case opens its own replace group.
            if (order.getOnlyAssessmentCost()) {
                composerImpl2.startReplaceGroup(-1290559646);
                label = StringResources.stringResource(R.string.assessment_cost, composerImpl2);
                priceText = CurrencyFormatter.formatIncome(order.getAcharIncome());
                composerImpl2.r(false);
                priceHint = null;
            } else {
                if (order.getAcharIncome() == 0L) {
                    composerImpl2.startReplaceGroup(-1290332819);
                    priceText = StringResources.stringResource(R.string.negotiable, composerImpl2);
                    priceHint = order.getPrice() >= 0L ? CurrencyFormatter.formatPrice(order.getPrice()) : null;
                    composerImpl2.r(false);
                } else {
                    composerImpl2.startReplaceGroup(-1290122298);
                    composerImpl2.r(false);
                    priceText = CurrencyFormatter.formatIncome(order.getAcharIncome());
                    priceHint = null;
                }
                label = null;
            }
            OrderPrice.priceRow(null, null, label, priceText, priceHint, composerImpl2, 0, 3);
            ErrorUtils.dateTimeRow(null, order.getDateLabel(), order.getTimeLabel(), false, composerImpl2, 0, 9);
            LocationAddress invoke2 = order.getAddress();
            // Each address part falls back to null when the order has no address.
            String city = invoke2 != null ? invoke2.getCityName() : null;
            LocationAddress region = order.getAddress();
            String text = region != null ? region.getRegion() : null;
            LocationAddress address = order.getAddress();
            SpacerLayout.addressRow(null, city, text, address != null ? address.getAddress() : null, composerImpl2, 0);
            KeyCodeMapper.descriptionSection(null, order.getQuestionAnswers(), order.getDescription(), order.getOrderVoices(), composerImpl2, 0, 9);
            UserProfile invoke = order.getKarfarma();
            // Without a getKarfarma profile the row shows an empty name and a score of 0.
            String name = invoke != null ? invoke.getFullName() : "";
            UserProfile customer = order.getKarfarma();
            float score = customer != null ? customer.getScore().getAverage() : 0.0f;
            // The s33 click handler is rebuilt when event's slot (mask 896) holds the changed flag
            // 256 or when state is a different instance.
            boolean z = (i2 & 896) == 256;
            boolean z2 = composerImpl2.changedInstance(state) | z;
            Object customerClick = composerImpl2.rememberedValue();
            if (z2 || customerClick == fv1.Empty) {
                customerClick = new s33(event, state, 3);
                composerImpl2.updateRememberedValue(customerClick);
            }
            ErrorUtils.customerRow(null, name, score, null, true, (Function0) customerClick, composerImpl2, 24576, 9);
            qw6 companion = Modifier.Companion;
            EventLabel eventLabel = state.eventLabel;
            // c5 captures context and state and is rebuilt when either instance changes.
            boolean z3 = composerImpl2.changedInstance(context) | composerImpl2.changedInstance(state);
            Object contextHandler = composerImpl2.rememberedValue();
            if (z3 || contextHandler == fv1.Empty) {
                contextHandler = new c5(27, context, state);
                composerImpl2.updateRememberedValue(contextHandler);
            }
            Function0 contextCallback = (Function0) contextHandler;
            Object firstStaticHandler = composerImpl2.rememberedValue();
            Object empty = fv1.Empty;
            // The two rt1 handlers capture nothing, so each is created only while its slot is
            // still Empty and is then reused.
            if (firstStaticHandler == empty) {
                firstStaticHandler = new rt1(21);
                composerImpl2.updateRememberedValue(firstStaticHandler);
            }
            Function0 firstCallback = (Function0) firstStaticHandler;
            Object secondStaticHandler = composerImpl2.rememberedValue();
            if (secondStaticHandler == empty) {
                secondStaticHandler = new rt1(22);
                composerImpl2.updateRememberedValue(secondStaticHandler);
            }
            EventLabelSection.content(companion, eventLabel, contextCallback, firstCallback, (Function0) secondStaticHandler, composerImpl2, 27654);
            StringResources.spacer(null, composerImpl2, 0);
            DividerComposable.divider(null, composerImpl2, 0);
            composerImpl2.r(true);
            z7b.a(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16.0F, 12.0F),
                    null, 0L, 0L, 0.0F, 0.0F, null, kh8.M(-1179907072, new t33(event, state, 0), composerImpl2), composerImpl2, 12582918, 126);
            composerImpl2.r(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl k = composerImpl2.endRestartGroup();
        if (k != null) {
            // The restart block re-invokes orderDetails with the same modifier, state, event and
            // mask.
            k.block = new w4(modifier, state, event, i, 29);
        }
    }

}
