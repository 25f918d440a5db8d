/*
 * Implements a single dm4 callback, a(p1, p2, p3), that serves as many separate pieces of screen
 * content. The kind field picks a branch, and primary and secondary carry that branch's two
 * captured values, cast to the types the branch expects. Most branches take a jv1 composer as p2
 * and an int change mask as p3, decide from the mask and composer.S whether to emit anything, and
 * call composer.V() otherwise. Larger branches live in private render methods that a() forwards
 * to. Kind 14 builds nested kind 12 instances of this class for its button labels, and kinds 7 and
 * 17 never touch a composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.FAQ;

import java.util.List;

/**
 * Every field is final and set once by a constructor, so a given instance always takes the same
 * branch of a() and always sees the same captured values.
 */
public final class TaskDetailLambda implements dm4 {
    /**
     * Selects the branch in a(). Values 0 to 28 each have their own code, and any other value,
     * negative ones included, falls to the default branch, which renders a detail sheet.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example DoneTasksFilterModel for 16 or a
     * List of TimeSlotFilter.Slot for 14. A value of the wrong type fails with a
     * ClassCastException at the top of its branch. Kinds 2, 5 and the default check this value for
     * null, and kind 7 passes it on unchanged.
     */
    public final Object primary;
    /**
     * Second captured value, most often the xl4 event callback. Kind 2 keeps a wl4 click handler
     * here, kinds 5 and the default keep a sheet state, kind 12 a t39 colour holder, kind 17 a yec
     * and kind 22 a p47.
     */
    public final Object secondary;

    /**
     * Always builds a kind 7 instance. The callback goes to secondary and the value to primary,
     * which is the order case 7 uses when it passes secondary first and primary second to va5.j.
     */
    public TaskDetailLambda(xl4 callback, Object value) {
        kind = 7;
        secondary = callback;
        primary = value;
    }

    /**
     * Kind 16: shows each done-task filter that is set as one TaskDetailItem row, in a fixed
     * order: task type, place, customer-requested time, real-time work completion, task id, expert
     * information, not-rated only, and exclude assessments. Each row's callback is a
     * TaskFilterAction whose index, 0 to 7, follows that same order, so if rows are moved, each
     * index must stay with its own filter. p1 is not used.
     */
    private final Object renderTaskDetails(Object p1, Object p2, Object p3) {
        DoneTasksFilterModel filter = (DoneTasksFilterModel) primary;
        xl4 onEvent = (xl4) secondary;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        // shouldCompose is false only when bits 0x11 of changed equal 16. For example, changed 16
        // gives 16 and so false, changed 17 gives 17 and so true, and changed 0 gives 0 and so
        // true. Bit 0 is passed to composer.S separately.
        boolean shouldCompose = (changed & 0x11) != 16;
        // When composer.S returns false, no row is built and only composer.V() runs before k8c.a
        // is returned.
        if (composer.S(changed & 1, shouldCompose)) {
            // An empty states collection hides the row. Even so, the else side makes its own b0
            // call with a separate constant, followed by r(false). Every condition in this method
            // keeps such a pair on both sides.
            if (!filter.states.isEmpty()) {
                composer.b0(1882272319);
                String title = xe5.T(R.string.task_type, composer);
                // The checks are joined with | rather than ||, so composer.f and composer.h both
                // run every time. With || the second call would be skipped whenever the first one
                // returned true.
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                // A new TaskFilterAction with index 0 is created and passed to composer.m0 only
                // when an input check returned true or the object read back equals fv1.b.
                // Otherwise the object from composer.N() is used as it is.
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 0);
                    composer.m0(onClick);
                }
                // The object chosen above is cast to wl4 here, so whatever is stored through
                // composer.m0 at this point has to be a wl4.
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1882453948);
                composer.r(false);
            }
            // An empty regions collection hides the place row; index 1 is used for this row.
            if (!filter.regions.isEmpty()) {
                composer.b0(1882507268);
                String title = xe5.T(R.string.place, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 1);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1882684092);
                composer.r(false);
            }
            // The customer-requested row is hidden only when both bounds are 0L. A single non-zero
            // bound, for example from 0 and to 5, is enough to show the row.
            if (filter.customerRequestedFromMillis == 0L && filter.customerRequestedToMillis == 0L) {
                composer.b0(1883181084);
                composer.r(false);
            } else {
                composer.b0(1882824553);
                String title = xe5.T(R.string.customer_requested_time, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 2);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            }
            // Uses the same rule as the previous range: the row appears unless both completion
            // bounds are 0L, and its callback index is 3.
            if (filter.realTimeWorkCompletionFromMillis == 0L && filter.realTimeWorkCompletionToMillis == 0L) {
                composer.b0(1883740572);
                composer.r(false);
            } else {
                composer.b0(1883323498);
                String title = xe5.T(R.string.real_time_work_completion, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 3);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            }
            String taskId = filter.taskId;
            // A null taskId, or one for which k3b.y returns true, hides this row. The title is
            // built by passing three values to ah1.N: the task_id label, the text ": " and the raw
            // id.
            if (taskId != null && !k3b.y(taskId)) {
                composer.b0(1883798697);
                String title = ah1.N(xe5.T(R.string.task_id, composer), ": ", filter.taskId);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 4);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1884032220);
                composer.r(false);
            }
            // Only a null check decides this row; nothing inside expertInformation is read here.
            if (filter.expertInformation != null) {
                composer.b0(1884097444);
                String title = xe5.T(R.string.expert_information, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 5);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1884458780);
                composer.r(false);
            }
            // A plain boolean flag shows the row with index 6; there is no collection or range to
            // test.
            if (filter.onlyNotRatedTasks) {
                composer.b0(1884510488);
                String title = xe5.T(R.string.no_score, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 6);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1884729596);
                composer.r(false);
            }
            // The last row, index 7, is driven by the excludeAssessments flag alone.
            if (filter.excludeAssessments) {
                composer.b0(1884782637);
                String title = xe5.T(R.string.no_assessment_cost, composer);
                boolean inputsChanged = composer.f(onEvent) | composer.h(filter);
                Object onClick = composer.N();
                if (inputsChanged || onClick == fv1.b) {
                    onClick = new TaskFilterAction(onEvent, filter, 7);
                    composer.m0(onClick);
                }
                TaskDetailItem.Content(null, title, (wl4) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1885012316);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        // k8c.a is returned whether or not anything was emitted, as it is in every branch of this
        // class.
        return k8c.a;
    }

    /**
     * Kind 18: a padded column holding two text fields bound to body.title and body.description of
     * a PortfolioBodyHolder. Edits reach onEvent through StringInputCallback with tag 7 for the
     * title and tag 8 for the description. p1 carries the xv7 padding.
     */
    private final Object renderTitleDescription(Object p1, Object p2, Object p3) {
        PortfolioBodyHolder body = (PortfolioBodyHolder) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        // When bits 1 and 2 are clear, they are filled from the padding check: 4 if
        // composer.f(padding) is true, 2 if not. Traced with 0x13: changed 0 with the check false
        // becomes 2, and 2 & 0x13 = 2, so content runs. changed 16 with the check false becomes
        // 18, which equals 18, so content is skipped. changed 16 with the check true becomes 20,
        // and 20 & 0x13 = 16, so content runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            qw6 modifier = tw6.k0;
            tw6 scrollable = iz9.b(androidx.compose.foundation.layout.b.m(modifier, padding)
                    .A(androidx.compose.foundation.layout.d.c), iz9.a(composer), true);
            tw6 padded = androidx.compose.foundation.layout.b.n(scrollable, 16.0F);
            rj1 measurePolicy = pj1.a(n80.g(16.0F), yl.n, composer, 6);
            long keyHash = composer.U;
            // Folds the 64-bit value into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 0x0000000100000003, and the cast keeps 3. A
            // value of -1L folds to 0.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            e68 locals = composer.l();
            tw6 materialized = nz1.w(composer, padded);
            // Emit the column layout node.
            if (composer.b_3 == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            // composer.T chooses between composer.k(zu1.b_3) and composer.p0(). Both paths then
            // run the same q9c.a calls, so those calls must stay after this branch.
            if (composer.T) {
                composer.k(zu1.b_3);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, measurePolicy);
            q9c.a(composer, zu1.e_3, locals);
            // e72.v runs when composer.T is true or when ch5.c returns false for the value read by
            // composer.N() and hash. hash is passed to e72.v twice.
            if (composer.T || !ch5.c(composer.N(), hash)) {
                e72.v(hash, composer, hash, zu1.g);
            }
            q9c.a(composer, zu1.d_3, materialized);
            String title = body.title;
            tw6 titleModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // The title callback is rebuilt only on the onEvent check, not on body, because
            // StringInputCallback captures only its tag and onEvent. body.title itself is read
            // again on every pass.
            boolean titleCallbackChanged = composer.f(onEvent);
            Object onTitleChange = composer.N();
            if (titleCallbackChanged || onTitleChange == fv1.b) {
                onTitleChange = new StringInputCallback(7, onEvent);
                composer.m0(onTitleChange);
            }
            // The title and description calls differ in the PortfolioFormSingletons labels and
            // placeholders and in a few numeric arguments, for example 3 in place of 0 before the
            // composer and 805306368 in place of 0 after it. Argument positions must not shift
            // when either call is edited.
            zp9.a(title, (xl4) onTitleChange, titleModifier, false, false, null, PortfolioFormSingletons.titleLabel,
                    PortfolioFormSingletons.titlePlaceholder, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 14156160, 0, 8388408);
            String description = body.description;
            tw6 descriptionModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            boolean descriptionCallbackChanged = composer.f(onEvent);
            Object onDescriptionChange = composer.N();
            if (descriptionCallbackChanged || onDescriptionChange == fv1.b) {
                onDescriptionChange = new StringInputCallback(8, onEvent);
                composer.m0(onDescriptionChange);
            }
            zp9.a(description, (xl4) onDescriptionChange, descriptionModifier, false, false, null,
                    PortfolioFormSingletons.descriptionLabel, PortfolioFormSingletons.descriptionPlaceholder, null,
                    null, null, false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368,
                    7864120);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 21: a padded column with a themed background. It holds three text fields from
     * state.form, a row of two buttons, and then a refreshable list built from state.experts.
     * Field edits go to onEvent through ExpertFormAction with index 2 for the title, 0 for the
     * description and 1 for the amount. The buttons use ExpertButtonAction tags 2 and 3, and the
     * refresh callback uses tag 8.
     */
    private final Object renderExpertDetails(Object p1, Object p2, Object p3) {
        ExpertWorkState state = (ExpertWorkState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        boolean execute = composer.S(changed & 1, shouldCompose);
        // applier is read once, before the branch, and is checked again before each of the two
        // layout nodes, so both checks see the same value.
        a80 applier = composer.b_3;
        if (execute) {
            qw6 modifier = tw6.k0;
            tw6 padded = androidx.compose.foundation.layout.b.m(modifier, padding);
            tw6 background = androidx.compose.foundation.a.b(padded, f4.a(composer).I, i39.a);
            tw6 inner = androidx.compose.foundation.layout.b.n(background, 16.0F);
            rj1 columnPolicy = pj1.a(n80.g(16.0F), yl.n, composer, 6);
            long keyHash = composer.U;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            e68 locals = composer.l();
            tw6 materialized = nz1.w(composer, inner);
            // Emit the column layout node.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(zu1.b_3);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, columnPolicy);
            q9c.a(composer, zu1.e_3, locals);
            if (composer.T || !ch5.c(composer.N(), hash)) {
                e72.v(hash, composer, hash, zu1.g);
            }
            q9c.a(composer, zu1.d_3, materialized);
            // A null title, description or amount is shown as an empty string. amountText starts
            // as "" and is replaced only by a non-null form.amount.
            ExpertWorkForm form = state.form;
            String title = form.title;
            String amountText = "";
            if (title == null) {
                title = "";
            }
            vsb titleStyle = f4.b(composer).l;
            tw6 titleModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // state is part of the rebuild check here, unlike the onEvent-only checks used for the
            // buttons, because ExpertFormAction captures both state and onEvent.
            boolean titleInputsChanged = composer.f(onEvent) | composer.h(state);
            Object onTitleChange = composer.N();
            if (titleInputsChanged || onTitleChange == fv1.b) {
                onTitleChange = new ExpertFormAction(onEvent, state, 2);
                composer.m0(onTitleChange);
            }
            zp9.a(title, (xl4) onTitleChange, titleModifier, false, false, titleStyle, ExpertWorkSingletons.titleLabel,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                    8388504);
            String description = form.description;
            if (description == null) {
                description = "";
            }
            vsb descriptionStyle = f4.b(composer).l;
            tw6 descriptionModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            boolean descriptionInputsChanged = composer.f(onEvent) | composer.h(state);
            Object onDescriptionChange = composer.N();
            if (descriptionInputsChanged || onDescriptionChange == fv1.b) {
                onDescriptionChange = new ExpertFormAction(onEvent, state, 0);
                composer.m0(onDescriptionChange);
            }
            zp9.a(description, (xl4) onDescriptionChange, descriptionModifier, false, false, descriptionStyle,
                    ExpertWorkSingletons.descriptionLabel, null, null, null, null, false, null, null, null, false, 0,
                    0, null, null, composer, 1573248, 0, 8388504);
            String amount = form.amount;
            if (amount != null) {
                amountText = amount;
            }
            vsb amountStyle = f4.b(composer).l;
            // Only the amount field receives keyboard options, built by as5.a from as5.i and
            // bs5.f.
            as5 keyboardOptions = as5.a(as5.i, bs5.f);
            String rawAmount = form.amount;
            // hasAmount is true only for a non-null amount for which q2b.m returns false, so a
            // null amount gives false. It fills the argument position where the title and
            // description calls pass false.
            boolean hasAmount = rawAmount != null && !q2b.m(rawAmount);
            tw6 amountModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            boolean amountInputsChanged = composer.f(onEvent) | composer.h(state);
            Object onAmountChange = composer.N();
            if (amountInputsChanged || onAmountChange == fv1.b) {
                onAmountChange = new ExpertFormAction(onEvent, state, 1);
                composer.m0(onAmountChange);
            }
            zp9.a(amountText, (xl4) onAmountChange, amountModifier, false, false, amountStyle,
                    ExpertWorkSingletons.amountLabel, null, null, null, null, hasAmount, null, keyboardOptions, null,
                    false, 0, 0, null, null, composer, 1573248, 0, 8347544);
            // The row spaces its children with n80.g(16.0F). Both buttons pass 1.0F to rowScope.a
            // and use the same R.dimen.task_card_corner_radius shape.
            tw6 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            bl9 rowPolicy = al9.a(n80.g(16.0F), yl.k, composer, 6);
            long rowKeyHash = composer.U;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e68 rowLocals = composer.l();
            tw6 rowMaterialized = nz1.w(composer, rowModifier);
            // Emit the row holding the two buttons.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(zu1.b_3);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, rowPolicy);
            q9c.a(composer, zu1.e_3, rowLocals);
            if (composer.T || !ch5.c(composer.N(), rowHash)) {
                e72.v(rowHash, composer, rowHash, zu1.g);
            }
            q9c.a(composer, zu1.d_3, rowMaterialized);
            dl9 rowScope = dl9.a;
            hk9 primaryShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composer));
            tw6 primaryModifier = rowScope.a(modifier, 1.0F);
            boolean primaryCallbackChanged = composer.f(onEvent);
            Object onPrimaryClick = composer.N();
            if (primaryCallbackChanged || onPrimaryClick == fv1.b) {
                onPrimaryClick = new ExpertButtonAction(2, onEvent);
                composer.m0(onPrimaryClick);
            }
            n01.a((wl4) onPrimaryClick, primaryModifier, false, primaryShape, null, null, null, null,
                    ExpertWorkSingletons.primaryButtonContent, composer, 805306368, 500);
            // The second button takes its content colour from e01.f and its 1f border from p9d.a,
            // both using the same theme colour S.
            long outlineColor = f4.a(composer).S;
            d01 secondaryColors = e01.f(0L, outlineColor, composer, 13);
            tw6 secondaryModifier = rowScope.a(modifier, 1.0F);
            hk9 secondaryShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composer));
            aw0 secondaryBorder = p9d.a(f4.a(composer).S, 1.0F);
            boolean secondaryCallbackChanged = composer.f(onEvent);
            Object onSecondaryClick = composer.N();
            if (secondaryCallbackChanged || onSecondaryClick == fv1.b) {
                onSecondaryClick = new ExpertButtonAction(3, onEvent);
                composer.m0(onSecondaryClick);
            }
            n01.b((wl4) onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null,
                    secondaryBorder, null, ExpertWorkSingletons.secondaryButtonContent, composer, 805306368, 420);
            composer.r(true);
            // experts wraps state.experts through n16.a. Its count, b(), and its load states, c(),
            // drive the prompt text, the effect key and the refreshing flag below.
            i16 experts = n16.a(state.experts, composer);
            x06 listState = e16.a(composer);
            // selected and pulled are created only when the value read back equals fv1.b, starting
            // at null and Boolean.FALSE. Otherwise, whatever composer.N() returns is cast to p47.
            // The effect, the refresh callback and the list content all receive these same two
            // objects.
            Object selectedSlot = composer.N();
            Object empty = fv1.b;
            if (selectedSlot == empty) {
                selectedSlot = ee5.I(null);
                composer.m0(selectedSlot);
            }
            p47 selected = (p47) selectedSlot;
            Object pulledSlot = composer.N();
            if (pulledSlot == empty) {
                pulledSlot = ee5.I(Boolean.FALSE);
                composer.m0(pulledSlot);
            }
            p47 pulled = (p47) pulledSlot;
            gk1 loadStates = experts.c();
            boolean effectInputsChanged = composer.h(experts) | composer.f(listState) | composer.f(onEvent);
            Object effect = composer.N();
            // The effect is rebuilt only when the experts, listState or onEvent checks report
            // true. A change in loadStates alone does not rebuild it; loadStates goes to ld3.d as
            // a separate argument.
            if (effectInputsChanged || effect == empty) {
                ExpertListEffect created = new ExpertListEffect(experts, listState, onEvent, selected, pulled, null);
                composer.m0(created);
                effect = created;
            }
            ld3.d(composer, (am4) effect, loadStates);
            // The prompt asking the user to pick an expert appears only when experts.b() is above
            // 0. At 0, the else side still makes its paired calls.
            if (experts.b() > 0) {
                composer.b0(115813945);
                frb.b(xe5.T(R.string.select_an_expert_to_view_the_work, composer), null, f4.a(composer).W, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, f4.b(composer).l, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(116075337);
                composer.r(false);
            }
            boolean refreshing;
            // Both parts must hold: experts.c().a must be a t76.b, and at least one of these must
            // be true: reloadRequested, a positive experts.b(), or a true pulled value. For
            // example, a t76.b state with an empty list, no reload request and pulled false gives
            // false, while the same state with pulled true gives true.
            if (experts.c().a instanceof t76.b
                    && (state.reloadRequested || experts.b() > 0 || (Boolean) pulled.getValue())) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            yt8 refreshState = ot8.e(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean refreshCallbackChanged = composer.f(onEvent);
            Object onRefresh = composer.N();
            if (refreshCallbackChanged || onRefresh == empty) {
                // The refresh callback captures pulled, the same p47 that feeds the refreshing
                // check above.
                onRefresh = new ExpertSelectAction(8, onEvent, pulled);
                composer.m0(onRefresh);
            }
            wl4 refreshCallback = (wl4) onRefresh;
            // The indicator and the content lambda both capture the refreshing value computed on
            // this pass, so they always see the same flag.
            ro1 indicator = kh8.M(-705169102, new ExpertDetailsRenderer(refreshState, refreshing, 1), composer);
            ro1 content = kh8.M(-1216181261,
                    new ProductCardContent(refreshing, experts, listState, selected, onEvent), composer);
            ot8.b(refreshing, refreshCallback, fillMaxSize, refreshState, null, indicator, content, composer, 1769856,
                    16);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 22: a FAQ card. A title row shows faq.getTitle() next to an arrow icon, and below it
     * comes FaqRenderer content whose visibility follows the expanded value. primary is the FAQ,
     * secondary is the p47 holding the flag, and p1 is not used. Two layout nodes are built here:
     * the outer column and, inside it, the title row.
     */
    private final Object renderFaqItem(Object p1, Object p2, Object p3) {
        FAQ faq = (FAQ) primary;
        // secondary is cast to p47 and held as kza. Only getValue() is called on it, twice per
        // pass.
        kza expanded = (p47) secondary;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        boolean shouldCompose = (changed & 0x11) != 16;
        boolean execute = composer.S(changed & 1, shouldCompose);
        a80 applier = composer.b_3;
        if (execute) {
            qw6 modifier = tw6.k0;
            tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            tw6 padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0F);
            rj1 columnPolicy = pj1.a(n80.g(8.0F), yl.n, composer, 6);
            long keyHash = composer.U;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            e68 locals = composer.l();
            tw6 materialized = nz1.w(composer, padded);
            // Emit the column layout node.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(zu1.b_3);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, columnPolicy);
            q9c.a(composer, zu1.e_3, locals);
            if (composer.T || !ch5.c(composer.N(), hash)) {
                e72.v(hash, composer, hash, zu1.g);
            }
            q9c.a(composer, zu1.d_3, materialized);
            tj1 columnScope = tj1.a;
            // The row modifier applies d.c with 1.0F first and then d.r. The row uses n80.g(8.0F)
            // spacing and yl.l.
            tw6 rowModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier,
                    1.0F));
            bl9 rowPolicy = al9.a(n80.g(8.0F), yl.l, composer, 54);
            long rowKeyHash = composer.U;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e68 rowLocals = composer.l();
            tw6 rowMaterialized = nz1.w(composer, rowModifier);
            // Emit the title row layout node.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(zu1.b_3);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, rowPolicy);
            q9c.a(composer, zu1.e_3, rowLocals);
            if (composer.T || !ch5.c(composer.N(), rowHash)) {
                e72.v(rowHash, composer, rowHash, zu1.g);
            }
            q9c.a(composer, zu1.d_3, rowMaterialized);
            // The title text receives dl9.a.a(modifier, 1.0F), and the arrow keeps a fixed 20f
            // size from d.l.
            tw6 titleModifier = dl9.a.a(modifier, 1.0F);
            String title = faq.getTitle();
            frb.b(title, titleModifier, f4.a(composer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f4.b(composer).h, composer, 0, 0, 131064);
            f65 arrow;
            // yr5.a() supplies the icon when expanded reads true, and xr5.a() supplies it when the
            // value is false.
            if ((Boolean) expanded.getValue()) {
                arrow = yr5.a();
            } else {
                arrow = xr5.a();
            }
            n35.a(arrow, null, androidx.compose.foundation.layout.d.l(modifier, 20.0F), f4.a(composer).K, composer,
                    432, 0);
            composer.r(true);
            // The expanded flag is read again here and passed along with columnScope and a
            // FaqRenderer(faq, 0) lambda. The FAQ body is built only through that lambda.
            androidx.compose.animation.h.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    kh8.M(204268620, new FaqRenderer(faq, 0), composer), composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 23: applies the p1 padding to tw6.k0, wraps the result in htb.i, and passes it with
     * state and onEvent to TaskStatusContent.Content. The mask check matches the other padded
     * kinds.
     */
    private final Object renderStatusSection(Object p1, Object p2, Object p3) {
        TaskStatusState state = (TaskStatusState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            TaskStatusContent.Content(htb.i(androidx.compose.foundation.layout.b.m(tw6.k0, padding)), state,
                    onEvent, composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 24: passes the padded tw6.k0 straight to QualificationContent.Content, without the
     * htb.i wrapper that kinds 0, 8 and 23 add.
     */
    private final Object renderOverviewSection(Object p1, Object p2, Object p3) {
        QualificationScreenState state = (QualificationScreenState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            QualificationContent.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                    composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 25: the same padded delegation, with IncentivePlanDetailsScreenState going to
     * IncentivePlanDetailsContent.Content.
     */
    private final Object renderRatingBlock(Object p1, Object p2, Object p3) {
        IncentivePlanDetailsScreenState state = (IncentivePlanDetailsScreenState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            IncentivePlanDetailsContent.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state,
                    onEvent, composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 26: the same padded delegation, with PortfolioBadgeState going to
     * PortfolioBadgeHelper.Content.
     */
    private final Object renderBadgeRow(Object p1, Object p2, Object p3) {
        PortfolioBadgeState state = (PortfolioBadgeState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            PortfolioBadgeHelper.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                    composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 27: the same padded delegation, with SummaryCardState going to
     * SummaryCardHelper.Content.
     */
    private final Object renderSummaryCard(Object p1, Object p2, Object p3) {
        SummaryCardState state = (SummaryCardState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            SummaryCardHelper.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                    composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Kind 28: the same padded delegation, with TaskHeaderState going to
     * HeaderBlockRenderer.Content.
     */
    private final Object renderHeaderBlock(Object p1, Object p2, Object p3) {
        TaskHeaderState state = (TaskHeaderState) primary;
        xl4 onEvent = (xl4) secondary;
        xv7 padding = (xv7) p1;
        jv1 composer = (jv1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            HeaderBlockRenderer.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                    composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Dispatches on kind. Each case casts primary and secondary to its own types, so the types
     * stored by whoever builds an instance must match its kind. Kinds 16, 18 and 21 to 28 forward
     * to the private methods above. Every other kind from 0 to 20 is handled inline, and any value
     * outside 0 to 28 runs the default case.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // leadingIcon starts as null and is set only in case 5 and the default case, and only when
        // iconRes is non-null. Otherwise SheetHeader.Content receives null.
        ro1 leadingIcon = null;
        switch (kind) {
            // Kind 0: applies the p1 padding, wraps it in htb.i, and passes it with the
            // PortfolioCardState to FabButtonHelper.Content.
            case 0: {
                PortfolioCardState state = (PortfolioCardState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    FabButtonHelper.Content(htb.i(androidx.compose.foundation.layout.b.m(tw6.k0, padding)), state,
                            onEvent, composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 1: a clickable see_in_working_area label followed by one TaskDetailItem row per
            // active filter in the PortfolioStateHolder. ItemClickLambda index 0 belongs to the
            // label, and indices 1 to 4 belong to task types, places, the time range and start
            // times, in that order.
            case 1: {
                PortfolioStateHolder holder = (PortfolioStateHolder) primary;
                xl4 onEvent = (xl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    long borderColor;
                    long backgroundColor;
                    long textColor;
                    // highlighted picks one of two colour sets from f4.a(composer). Text,
                    // background and border take a, c and a when it is true, and T, N and O when
                    // it is false.
                    if (holder.highlighted) {
                        composer.b0(-922301771);
                        textColor = f4.a(composer).a;
                        backgroundColor = f4.a(composer).c;
                        borderColor = f4.a(composer).a;
                        composer.r(false);
                    } else {
                        composer.b0(-922098008);
                        textColor = f4.a(composer).T;
                        backgroundColor = f4.a(composer).N;
                        borderColor = f4.a(composer).O;
                        composer.r(false);
                    }
                    String label = xe5.T(R.string.see_in_working_area, composer);
                    vsb style = f4.b(composer).l;
                    qw6 modifier = tw6.k0;
                    boolean inputsChanged = composer.f(onEvent) | composer.h(holder);
                    Object onClick = composer.N();
                    if (inputsChanged || onClick == fv1.b) {
                        onClick = new ItemClickLambda(onEvent, holder, 0);
                        composer.m0(onClick);
                    }
                    // The label's modifier chain is: the clickable from ItemClickLambda 0, then
                    // wv0.b with the 1f border and a 16f shape, then the background with another
                    // 16f shape, then 8f and 4f padding. Reordering these changes which parts each
                    // later step wraps.
                    tw6 clickable = androidx.compose.foundation.d.c(modifier, false, null, (wl4) onClick, 15);
                    aw0 border = p9d.a(borderColor, 1.0F);
                    hk9 shape = ik9.b(16.0F);
                    frb.b(label, androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(wv0.b(
                            clickable, border.a, border.b, shape), backgroundColor, ik9.b(16.0F)), 8.0F, 4.0F),
                            textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    if (!holder.taskTypes.isEmpty()) {
                        composer.b0(-921114657);
                        String title = xe5.T(R.string.task_type, composer);
                        boolean chipInputsChanged = composer.f(onEvent) | composer.h(holder);
                        Object onRemove = composer.N();
                        if (chipInputsChanged || onRemove == fv1.b) {
                            onRemove = new ItemClickLambda(onEvent, holder, 1);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-920933028);
                        composer.r(false);
                    }
                    if (!holder.places.isEmpty()) {
                        composer.b0(-920879708);
                        String title = xe5.T(R.string.place, composer);
                        boolean chipInputsChanged = composer.f(onEvent) | composer.h(holder);
                        Object onRemove = composer.N();
                        if (chipInputsChanged || onRemove == fv1.b) {
                            onRemove = new ItemClickLambda(onEvent, holder, 2);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-920702884);
                        composer.r(false);
                    }
                    // The time row is hidden only when both fromTime and toTime are 0L; one
                    // non-zero bound shows it with index 3.
                    if (holder.fromTime == 0L && holder.toTime == 0L) {
                        composer.b0(-920427108);
                        composer.r(false);
                    } else {
                        composer.b0(-920615464);
                        String title = xe5.T(R.string.time, composer);
                        boolean chipInputsChanged = composer.f(onEvent) | composer.h(holder);
                        Object onRemove = composer.N();
                        if (chipInputsChanged || onRemove == fv1.b) {
                            onRemove = new ItemClickLambda(onEvent, holder, 3);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    }
                    if (!holder.startTimes.isEmpty()) {
                        composer.b0(-920368115);
                        String title = xe5.T(R.string.task_start_time, composer);
                        boolean chipInputsChanged = composer.f(onEvent) | composer.h(holder);
                        Object onRemove = composer.N();
                        if (chipInputsChanged || onRemove == fv1.b) {
                            onRemove = new ItemClickLambda(onEvent, holder, 4);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-920138436);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 2: a column with two InfoRow entries for the ProjectBody's title and
            // description, followed by an outlined button. The button calls the wl4 held in
            // secondary directly, so no rebuild check is needed for it.
            case 2: {
                ProjectBody body = (ProjectBody) primary;
                wl4 onClick = (wl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    qw6 modifier = tw6.k0;
                    tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    tw6 padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0F);
                    rj1 measurePolicy = pj1.a(n80.g(16.0F), yl.n, composer, 6);
                    long keyHash = composer.U;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    e68 locals = composer.l();
                    tw6 materialized = nz1.w(composer, padded);
                    // Emit the column layout node.
                    if (composer.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composer.f0();
                    if (composer.T) {
                        composer.k(zu1.b_3);
                    } else {
                        composer.p0();
                    }
                    q9c.a(composer, zu1.f, measurePolicy);
                    q9c.a(composer, zu1.e_3, locals);
                    if (composer.T || !ch5.c(composer.N(), hash)) {
                        e72.v(hash, composer, hash, zu1.g);
                    }
                    q9c.a(composer, zu1.d_3, materialized);
                    String titleLabel = xe5.T(R.string.title, composer);
                    String description = "-";
                    String title;
                    // A null body or a null title shows "-". A title that is present is shown as
                    // it is, without the k3b.y test that the description gets.
                    if (body == null || (title = body.getTitle()) == null) {
                        title = "-";
                    }
                    InfoRow.Content(titleLabel, title, composer, 0);
                    String descriptionLabel = xe5.T(R.string.description, composer);
                    if (body != null) {
                        String bodyDescription = body.getDescription();
                        // The description falls back to "-" when it is null or when k3b.y returns
                        // true for it. For example, a null body leaves description as "-".
                        if (bodyDescription != null && !k3b.y(bodyDescription)) {
                            description = bodyDescription;
                        }
                    }
                    InfoRow.Content(descriptionLabel, description, composer, 0);
                    // The button's modifier applies b.r with 16f in its second spacing position
                    // and mask 13, then d.c with 1.0F. It uses a 4f shape, a 1f border in colour
                    // R, and 12f content padding from b.c.
                    tw6 buttonModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.r(
                            modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    hk9 shape = ik9.b(4.0F);
                    long contentColor = f4.a(composer).T;
                    d01 colors = e01.f(0L, contentColor, composer, 13);
                    aw0 border = p9d.a(f4.a(composer).R, 1.0F);
                    yv7 contentPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 12.0F);
                    n01.b(onClick, buttonModifier, false, shape, colors, null, border, contentPadding,
                            ProjectSummarySingletons.buttonContent, composer, 817889328, 292);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 3: infoMode chooses between AlbumInfoHelper.InfoContent and
            // AlbumInfoHelper.ListContent. Both receive the same page and onEvent.
            case 3: {
                AlbumPageState page = (AlbumPageState) primary;
                xl4 onEvent = (xl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    if (page.infoMode) {
                        composer.b0(31705239);
                        AlbumInfoHelper.InfoContent(page, onEvent, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(31803726);
                        AlbumInfoHelper.ListContent(page, onEvent, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 4: padded delegation to AddInvoiceItemContent.Content, without htb.i.
            case 4: {
                AddInvoiceItemState state = (AddInvoiceItemState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    AddInvoiceItemContent.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state,
                            onEvent, composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 5: a sheet header with an optional leading icon, an 8f gap, and the sheet
            // item's description below. The default case repeats this layout for DetailSheetState,
            // using ConfirmAction index 2 and TaskDetailRowAction 15 where this case uses 0 and 3.
            case 5: {
                Integer iconRes = (Integer) primary;
                DescriptionSheetState sheet = (DescriptionSheetState) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    qw6 modifier = tw6.k0;
                    tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // An icon lambda is built only for a non-null iconRes. A null value leaves
                    // leadingIcon null, and no icon lambda is created.
                    if (iconRes != null) {
                        composer.b0(-393448877);
                        leadingIcon = kh8.M(318937120, new ConfirmAction(iconRes, 0), composer);
                        composer.r(false);
                    } else {
                        composer.b0(-392895032);
                        composer.r(false);
                    }
                    SheetHeader.Content(fillWidth, leadingIcon, kh8.M(2136221434, new TaskDetailRowAction(sheet, 3),
                            composer), null, 0.0F, composer, 390, 24);
                    va5.e(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                    tw6 textModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The description comes from sheet.item.getDescription() on every pass and is
                    // styled with f4.b(composer).k and tgb.a(tgb.f).
                    String description = sheet.item.getDescription();
                    vsb style = f4.b(composer).k;
                    frb.b(description, textModifier, 0L, 0L, null, 0L, null, tgb.a(tgb.f), 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 130044);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 6: one TaskDetailItem row for each set part of payment.details: skills, places,
            // the time range, and discount percents. The StateCopyAction indices are 3, 0, 1 and 2
            // in that display order, so they do not follow row position.
            case 6: {
                OrderPaymentState payment = (OrderPaymentState) primary;
                xl4 onEvent = (xl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    OrderPaymentDetails details = payment.details;
                    if (!details.skills.isEmpty()) {
                        composer.b0(2124187424);
                        String title = xe5.T(R.string.skill, composer);
                        // Here the checks run h(payment) before f(onEvent), the reverse of the
                        // other kinds. Since | is used, both calls still run every time.
                        boolean inputsChanged = composer.h(payment) | composer.f(onEvent);
                        Object onRemove = composer.N();
                        if (inputsChanged || onRemove == fv1.b) {
                            onRemove = new StateCopyAction(payment, onEvent, 3);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(2124565097);
                        composer.r(false);
                    }
                    if (!details.places.isEmpty()) {
                        composer.b0(2124641946);
                        String title = xe5.T(R.string.task_place, composer);
                        boolean inputsChanged = composer.h(payment) | composer.f(onEvent);
                        Object onRemove = composer.N();
                        if (inputsChanged || onRemove == fv1.b) {
                            onRemove = new StateCopyAction(payment, onEvent, 0);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(2125025385);
                        composer.r(false);
                    }
                    // The time row shows unless both fromTime and toTime are 0L.
                    if (details.fromTime == 0L && details.toTime == 0L) {
                        composer.b0(2125442025);
                        composer.r(false);
                    } else {
                        composer.b0(2125124895);
                        String title = xe5.T(R.string.time, composer);
                        boolean inputsChanged = composer.h(payment) | composer.f(onEvent);
                        Object onRemove = composer.N();
                        if (inputsChanged || onRemove == fv1.b) {
                            onRemove = new StateCopyAction(payment, onEvent, 1);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    }
                    if (!details.discountPercents.isEmpty()) {
                        composer.b0(2125523152);
                        String title = xe5.T(R.string.discount_percent, composer);
                        boolean inputsChanged = composer.h(payment) | composer.f(onEvent);
                        Object onRemove = composer.N();
                        if (inputsChanged || onRemove == fv1.b) {
                            onRemove = new StateCopyAction(payment, onEvent, 2);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(2125916201);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 7: ignores p1 and p2, casts p3 to i72, and passes secondary, primary and that
            // value to va5.j.
            case 7: {
                xl4 onUndelivered = (xl4) secondary;
                i72 context = (i72) p3;
                va5.j(onUndelivered, primary, context);
                return k8c.a;
            }
            // Kind 8: padded delegation wrapped in htb.i, passing the TaskSectionContent to
            // TaskSectionKt.Content.
            case 8: {
                TaskSectionContent section = (TaskSectionContent) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    TaskSectionKt.Content(htb.i(androidx.compose.foundation.layout.b.m(tw6.k0, padding)), section,
                            onEvent, composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 9: padded delegation to TaskDetailsHelper.Content, without htb.i.
            case 9: {
                CurrentTaskDetailsScreenState state = (CurrentTaskDetailsScreenState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    TaskDetailsHelper.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                            composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 10: a single customer-number row. It is shown only when customerNumber is
            // non-null and k3b.y returns false for it, and its callback is a TaggedLambda with tag
            // 18 capturing onEvent and info.
            case 10: {
                CustomerInfoHolder info = (CustomerInfoHolder) primary;
                xl4 onEvent = (xl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    String customerNumber = info.customerNumber;
                    if (customerNumber != null && !k3b.y(customerNumber)) {
                        composer.b0(-1735197297);
                        String title = xe5.T(R.string.customer_number, composer);
                        boolean inputsChanged = composer.f(onEvent) | composer.h(info);
                        Object onRemove = composer.N();
                        if (inputsChanged || onRemove == fv1.b) {
                            onRemove = new TaggedLambda(18, (Object) onEvent, (Object) info);
                            composer.m0(onRemove);
                        }
                        TaskDetailItem.Content(null, title, (wl4) onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-1735009902);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 11: padded delegation to QuoteSectionHelper.Content.
            case 11: {
                QuoteUiState state = (QuoteUiState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    QuoteSectionHelper.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent,
                            composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 12: renders primary as text coloured from field a of the t39 in secondary. The
            // colour is read each time this runs, and case 14 sets that field before it creates
            // the kind 12 instance that it passes to kh8.M.
            case 12: {
                String text = (String) primary;
                t39 textColor = (t39) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    long color = textColor.a;
                    frb.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composer).k, composer,
                            0, 0, 131066);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 13: when calendar.items is empty, va5.d is called with fillMaxSize and the p1
            // padding is not applied. Otherwise the padded state goes to
            // EditContentHelper.Content.
            case 13: {
                DailyCalendarScreenState calendar = (DailyCalendarScreenState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    if (calendar.items.isEmpty()) {
                        composer.b0(70694143);
                        qw6 modifier = tw6.k0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        modifier.A(fillMaxSize);
                        va5.d(fillMaxSize, composer, 6, 6);
                        composer.r(false);
                    } else {
                        composer.b0(70777719);
                        EditContentHelper.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), calendar,
                                onEvent, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 14: one button per time slot, all in the row scope passed as p1. Each button is
            // labelled by a nested kind 12 instance of this class, and its clicks go to onEvent
            // through a TaggedLambda with tag 20 capturing the slot.
            case 14: {
                List slots = (List) primary;
                xl4 onEvent = (xl4) secondary;
                mc4 rowScope = (mc4) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // In this kind, bits 1 and 2 are filled from the check on rowScope rather than
                    // on padding. The 0x13 rule that follows is the same as in the padded kinds.
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    // The unchecked cast assumes every element is a TimeSlotFilter.Slot; any other
                    // element fails with a ClassCastException when the loop reads it.
                    for (TimeSlotFilter.Slot slot : (List<TimeSlotFilter.Slot>) slots) {
                        int hour = slot.hour;
                        int endHour = 24;
                        // Hour 0 is shown as 24.
                        int startHour = hour == 0 ? 24 : hour;
                        // hour has already been incremented when it is tested, so endHour becomes
                        // the next hour for any slot hour other than -1. For example, slot hour 0
                        // gives startHour 24 and endHour 1, and slot hour 13 gives 13 and 14. Only
                        // a slot hour of -1 keeps endHour at 24.
                        if (++hour != 0) {
                            endHour = hour;
                        }
                        // The label joins startHour, an escaped separator, endHour, a space and
                        // periodLabel(hour). By this point hour already holds the incremented
                        // value, so slot hour 13 passes 14 to periodLabel.
                        String label = startHour + " \u062a\u0627 " + endHour + " " + EditContentHelper.periodLabel(hour);
                        // Each slot gets its own t39, so changing one slot's text colour does not
                        // affect the others' labels.
                        t39 textColor = new t39();
                        textColor.a = f4.a(composer).W;
                        long borderColor = f4.a(composer).P;
                        long containerColor = f4.a(composer).O;
                        // A selected slot overrides all three defaults, W, P and O from
                        // f4.a(composer), with X, f and a.
                        if (slot.selected) {
                            composer.b0(1152604753);
                            textColor.a = f4.a(composer).X;
                            borderColor = f4.a(composer).f;
                            containerColor = f4.a(composer).a;
                            composer.r(false);
                        } else {
                            composer.b0(1152843081);
                            composer.r(false);
                        }
                        i01 elevation = e01.b(30);
                        d01 colors = e01.a(containerColor, 0L, composer, 14);
                        hk9 shape = ik9.b(8.0F);
                        aw0 border = p9d.a(borderColor, 1.0F);
                        yv7 contentPadding = androidx.compose.foundation.layout.b.a(0.0F);
                        // Every button passes 1.0F to rowScope.a on tw6.k0, so all slots receive
                        // the same value there.
                        tw6 weighted = rowScope.a(tw6.k0, 1.0F);
                        boolean inputsChanged = composer.f(onEvent) | composer.h(slot);
                        Object onClick = composer.N();
                        if (inputsChanged || onClick == fv1.b) {
                            onClick = new TaggedLambda(20, (Object) onEvent, (Object) slot);
                            composer.m0(onClick);
                        }
                        // The label lambda captures this slot's label and t39, so it shows the
                        // colour that was set above on this same iteration.
                        n01.b((wl4) onClick, weighted, false, shape, colors, elevation, border, contentPadding,
                                kh8.M(-661237499, new TaskDetailLambda(12, label, textColor), composer), composer,
                                817889280, 260);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 15: padded delegation of the OrderDetailState to OrderComposables.Content.
            case 15: {
                OrderDetailState order = (OrderDetailState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    OrderComposables.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), order, onEvent,
                            composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            case 16:
                return renderTaskDetails(p1, p2, p3);
            // Kind 17: handles a pointer change for the x63 node. p1 is the change, p2 the
            // previous ld8, and p3 a vl7 offset; no composer is involved. node.x is reset to 0L
            // before anything else, even when the node.r check returns false.
            case 17: {
                x63 node = (x63) primary;
                yec velocityTracker = (yec) secondary;
                ld8 change = (ld8) p1;
                ld8 previous = (ld8) p2;
                vl7 offset = (vl7) p3;
                node.x = 0L;
                if ((Boolean) node.r.invoke(change)) {
                    // node.w is set to true before kh8.H launches the w63 work, so later calls
                    // that still see it true skip both the channel creation and the launch.
                    if (!node.w) {
                        if (node.u == null) {
                            // The channel is created only while node.u is null, with
                            // Integer.MAX_VALUE and 6 as its arguments.
                            node.u = tn2.b(Integer.MAX_VALUE, 6, null);
                        }
                        node.w = true;
                        kh8.H(node.A0(), null, null, new w63(node, null), 3);
                    }
                    // The change is passed to bfc.a with the velocityTracker on every accepted
                    // call, whether or not the launch happened this time.
                    bfc.a(velocityTracker, change, 0L);
                    // delta comes from vl7.f applied to previous.c and offset.a, and is sent as a
                    // g63.c to node.u. If node.u is null, nothing is sent.
                    long delta = vl7.f(previous.c, offset.a);
                    d9a channel = node.u;
                    if (channel != null) {
                        s91.a(channel.m(new g63.c(delta, null)));
                    }
                }
                return k8c.a;
            }
            case 18:
                return renderTitleDescription(p1, p2, p3);
            // Kind 19: params.editing chooses ProjectScreenKt.EditableContent or
            // ProjectScreenKt.ReadOnlyContent, both with the same params and onEvent.
            case 19: {
                SavePriceParams params = (SavePriceParams) primary;
                xl4 onEvent = (xl4) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    if (params.editing) {
                        composer.b0(-478047213);
                        ProjectScreenKt.EditableContent(params, onEvent, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-477956662);
                        ProjectScreenKt.ReadOnlyContent(params, onEvent, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            // Kind 20: padded delegation of the CustomerTabsState to ScreenComposables2.Content.
            case 20: {
                CustomerTabsState tabs = (CustomerTabsState) primary;
                xl4 onEvent = (xl4) secondary;
                xv7 padding = (xv7) p1;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.S(changed & 1, shouldCompose)) {
                    ScreenComposables2.Content(androidx.compose.foundation.layout.b.m(tw6.k0, padding), tabs, onEvent,
                            composer, 0);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
            case 21:
                return renderExpertDetails(p1, p2, p3);
            case 22:
                return renderFaqItem(p1, p2, p3);
            case 23:
                return renderStatusSection(p1, p2, p3);
            case 24:
                return renderOverviewSection(p1, p2, p3);
            case 25:
                return renderRatingBlock(p1, p2, p3);
            case 26:
                return renderBadgeRow(p1, p2, p3);
            case 27:
                return renderSummaryCard(p1, p2, p3);
            case 28:
                return renderHeaderBlock(p1, p2, p3);
            // Any kind not matched above lands here, including negative values and values above
            // 28. The case expects an Integer or null in primary and a DetailSheetState in
            // secondary.
            default: {
                Integer iconRes = (Integer) primary;
                DetailSheetState sheet = (DetailSheetState) secondary;
                jv1 composer = (jv1) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.S(changed & 1, shouldCompose)) {
                    qw6 modifier = tw6.k0;
                    tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // As in case 5, a null iconRes leaves leadingIcon null and no ConfirmAction is
                    // built.
                    if (iconRes != null) {
                        composer.b0(-1700419689);
                        leadingIcon = kh8.M(1968794532, new ConfirmAction(iconRes, 2), composer);
                        composer.r(false);
                    } else {
                        composer.b0(-1699935036);
                        composer.r(false);
                    }
                    SheetHeader.Content(fillWidth, leadingIcon, kh8.M(-749936002, new TaskDetailRowAction(sheet, 15),
                            composer), null, 0.0F, composer, 390, 24);
                    va5.e(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                    tw6 textModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    String description = sheet.item.getDescription();
                    vsb style = f4.b(composer).k;
                    frb.b(description, textModifier, 0L, 0L, null, 0L, null, tgb.a(tgb.f), 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 130044);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
        }
    }

    /**
     * General constructor. Nothing checks kind against the types stored in primary and secondary;
     * a mismatch only shows up as a ClassCastException when a() runs.
     */
    public TaskDetailLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
