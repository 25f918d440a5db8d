/*
 * Dispatches one of thirty UI-building branches (cases 0 to 28 plus a default) from a single
 * two-argument invoke, choosing the branch by the int selector stored at construction and feeding
 * it up to three captured objects. Callers build an instance with the selector and the three
 * objects, then invoke it with a composer and an Integer flags value, and every branch returns
 * VoidResult.INSTANCE. Many branches only cast the captures and forward to a screen-level function
 * with a fixed value from ComposeHelper.updateChangedFlags. The rest test the low bits of the
 * incoming flags and either emit text, top bars, buttons, chips or a nested column-and-row tree
 * directly, or call skipToGroupEnd. Callbacks given to child elements are cached in the composer's
 * remembered slots and rebuilt only when their inputs change or the slot still holds
 * UiComposerCompanion.EMPTY.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.AwardPagingMeta;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SuspendFunction2 so one object can be passed wherever a two-argument composable
 * callback is expected; in every branch the first invoke argument is cast to UiComposer, and the
 * second, where a branch reads it, to Integer.
 */
public final class ComposeScreenBlock implements SuspendFunction2 {
    /**
     * Read once per invoke; values 0 to 28 pick the matching case, and any other value, negative
     * ones included, falls into the default branch that calls FeatureItem.basketContent.
     */
    public final int switchingField;
    /**
     * The three captures are copied into locals in reverse naming order: arg$0 becomes obj5, arg$1
     * becomes obj4 and arg$2 becomes obj3, and each case casts them to its own types, so a capture
     * of the wrong type for the chosen case throws ClassCastException when invoked.
     */
    public final Object arg$0;
    /**
     * Second capture; its expected type depends on the case, for example ActiveInvoiceState in
     * case 0, Long in case 4 and ArrayList in case 8.
     */
    public final Object arg$1;
    /**
     * Third capture; usually the event callback, but case 12 expects a String label, cases 13 and
     * 16 a RememberedLambda, and cases 17 and 28 a String key.
     */
    public final Object arg$2;

    /**
     * Selector-first constructor; the three objects are stored in the order given and later read
     * as obj5, obj4 and obj3.
     */
    public ComposeScreenBlock(int i, Object obj, Object obj2, Object obj3) {
        this.switchingField = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$2 = obj3;
    }

    /**
     * Objects-first constructor; the selector is taken from the fifth parameter, so new
     * ComposeScreenBlock(a, b, c, 0, 7) selects case 7 with a, b and c as the captures.
     */
    public ComposeScreenBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchingField = i2;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$2 = obj3;
    }

    /**
     * obj is the composer and obj2 the boxed Integer flags; the delegating branches never read
     * obj2 and pass their own constant through ComposeHelper.updateChangedFlags, while the
     * self-rendering branches use its low two bits to decide whether to emit anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.switchingField;
        // Stays false; cases 19 and 28 use it as the else value of their ternary, which therefore
        // gives the same result as the plain comparison used in the other cases.
        boolean z = false;
        Object obj3 = this.arg$2;
        Object obj4 = this.arg$1;
        Object obj5 = this.arg$0;
        // switchingField selects which composable block this instance renders
        switch (i2) {
            // Emits the price-table title as a text whose modifier carries a click callback bound
            // to the context, the invoice state and the task.
            case 0: {
                Context context = (Context) obj5;
                ActiveInvoiceState invoiceState = (ActiveInvoiceState) obj4;
                ActiveTask task = (ActiveTask) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // changedArgs is false only when the low two bits are exactly binary 10: flags 2
                // or 6 give false, while flags 0, 1 or 3 give true; bit 0 is passed separately to
                // shouldExecute.
                boolean changedArgs = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false the else branch calls skipToGroupEnd and no
                // text is emitted on this pass.
                if (composerImpl.shouldExecute(flags & 1, changedArgs)) {
                    String title = StringResourceHelper.stringResource(R.string.price_table, composerImpl);
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    // Single | instead of || so all three changedInstance checks are evaluated on
                    // every pass, even after one has already returned true.
                    boolean changed = composerImpl.changedInstance(context) | composerImpl.changedInstance(invoiceState)
                            | composerImpl.changedInstance(task);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when any of context, invoiceState or task changed,
                    // or when the slot still holds the EMPTY sentinel on the first pass; otherwise
                    // the stored ComposableSwitch is reused unchanged.
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        rememberedValue = new ComposableSwitch(0, context, invoiceState, task);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback goes with the empty modifier, false, null and 15
                    // into foundation d.c, and the returned modifier becomes the modifier of the
                    // title text.
                    LayoutModifier clickable = androidx.compose.foundation.d.c(modifier, false, null,
                            (ActionCallback) rememberedValue, 15);
                    // Colour comes from the flow state's primary value and style from the session
                    // context's bodyStyle; the other arguments stay at their defaults as marked by
                    // the 131064 mask.
                    AppText.text(title, clickable, SessionHelper.getFlowState(composerImpl).primary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).bodyStyle,
                            composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to ActiveTaskScreen.content with modifier, invoice state and event
            // callback; the incoming flags are not forwarded.
            case 1: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                ActiveInvoiceState invoiceState = (ActiveInvoiceState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                ActiveTaskScreen.content(modifier, invoiceState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to ActiveTaskScreen.bottomSheet; here the view model comes first and the
            // dismiss callback last, unlike the modifier-first order of case 1.
            case 2: {
                ActiveTaskViewModel viewModel = (ActiveTaskViewModel) obj5;
                ValueCallback onEvent = (ValueCallback) obj4;
                ActionCallback onDismiss = (ActionCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                ActiveTaskScreen.bottomSheet(viewModel, onEvent, onDismiss, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to ActiveTaskList.content with the list screen state instead of the
            // single-task invoice state.
            case 3: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                ActiveTasksScreenState screenState = (ActiveTasksScreenState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                ActiveTaskList.content(modifier, screenState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // amount is a boxed Long, so a null capture reaches discountRow as null rather than
            // failing the cast; this branch passes 385 to updateChangedFlags instead of 1.
            case 4: {
                String text = (String) obj5;
                Long amount = (Long) obj4;
                ActionCallback onClick = (ActionCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                DiscountSection.discountRow(text, amount, onClick, composer, ComposeHelper.updateChangedFlags(385));
                return VoidResult.INSTANCE;
            }
            // Forwards title state, runner and event callback to DiscountSection.titleSheet with
            // 49 as the changed-flags constant.
            case 5: {
                TitleState titleState = (TitleState) obj5;
                SerializedRunner runner = (SerializedRunner) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                DiscountSection.titleSheet(titleState, runner, onEvent, composer, ComposeHelper.updateChangedFlags(49));
                return VoidResult.INSTANCE;
            }
            // Emits a top bar titled with the details label plus the kind of media shown, with
            // back and action callbacks that both route through onEvent.
            case 6: {
                TopBarInsets insets = (TopBarInsets) obj5;
                LocalMediaItem mediaItem = (LocalMediaItem) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedArgs)) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    String details = StringResourceHelper.stringResource(R.string.details, composerImpl);
                    int groupKey;
                    int labelRes;
                    // A null mediaItem is treated like a non-video one: only a non-null item with
                    // isVideo set picks the video label, every other case picks the image label,
                    // each under its own group key.
                    if (mediaItem != null && mediaItem.isVideo) {
                        groupKey = 2030361914;
                        labelRes = R.string.video;
                    } else {
                        groupKey = 2030364492;
                        labelRes = R.string.image;
                    }
                    // The title joins the details string, one space and the chosen label; with a
                    // video item it reads as the details text followed by the video text.
                    String title = StringConcat.concat(details, " ",
                            GroupedStrings.groupedStringResource(composerImpl, groupKey, labelRes, composerImpl, false));
                    // onBack and onAction occupy two consecutive remembered slots, each rebuilt
                    // only when onEvent changes; they differ only by the tag 6 versus 7 given to
                    // ActionCallbackLambda.
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        rememberedValue = new ActionCallbackLambda(6, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onBack = (ActionCallback) rememberedValue;
                    boolean changedAgain = composerImpl.changed(onEvent);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedAgain || rememberedValue2 == UiComposerCompanion.EMPTY) {
                        rememberedValue2 = new ActionCallbackLambda(7, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onAction = (ActionCallback) rememberedValue2;
                    // TopBarConfig receives the title, true, false, both callbacks, 4 and null;
                    // topBar gets the empty modifier, the insets, no extra content and the values
                    // 6 and 8.
                    TopBar.topBar(modifier, insets, new TopBarConfig(title, true, false, onBack, onAction, 4, null), null,
                            composerImpl, 6, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Emits a save button whose enabled argument follows user.isValid() and whose click
            // submits through the submitter and the event callback.
            case 7: {
                User user = (User) obj5;
                FormSubmitter submitter = (FormSubmitter) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedArgs)) {
                    // The button's modifier starts from applyInsets on the empty modifier and then
                    // passes through foundation layout calls with 1.0, with 16 and 8, and with 48.
                    LayoutModifier fillWidth = androidx.compose.foundation.layout.d.c(
                            InsetsModifiers.applyInsets(LayoutModifier.EMPTY), 1.0F);
                    LayoutModifier buttonModifier = androidx.compose.foundation.layout.d.d(
                            androidx.compose.foundation.layout.b.o(fillWidth, 16.0F, 8.0F), 48.0F);
                    // Rounded shape with radius 4 and colours derived from the flow state's
                    // primary value, both rebuilt on every executed pass.
                    RoundedShape shape = RoundedShapes.of(4.0F);
                    long primary = SessionHelper.getFlowState(composerImpl).primary;
                    ButtonColorSet colors = ButtonColorDefaults.colors(primary, 0L, composerImpl, 14);
                    // Recomputed on each executed pass rather than remembered, so a change in the
                    // user's validity shows on the next pass that is not skipped.
                    boolean isValid = user.isValid();
                    // The click callback is keyed on submitter and onEvent only; the user is not
                    // one of its keys, so a different user with the same submitter and onEvent
                    // keeps the cached CardClickAction.
                    boolean changed = composerImpl.changed(submitter) | composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        rememberedValue = new CardClickAction(submitter, onEvent, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The label content is a SaveButtonLambda over the user, wrapped by
                    // rememberLambda under a fixed key; the 805306368 and 480 masks go to the
                    // button unchanged.
                    AppButton.button((ActionCallback) rememberedValue, buttonModifier, isValid, shape, colors, null, null,
                            null, ComposableLambdas.rememberLambda(2023208989, new SaveButtonLambda(user, 0), composerImpl),
                            composerImpl, 805306368, 480);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Emits a horizontally padded chip row whose selected index is the position of the
            // user's current choice in the default choice list.
            case 8: {
                User user = (User) obj5;
                ArrayList tabs = (ArrayList) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedArgs)) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    LayoutModifier padded = androidx.compose.foundation.layout.b.p(modifier, 16.0F, 0.0F, 2);
                    // For choices [A, B, C] with selectedChoice B the index is 1; a choice that is
                    // not in the list gives -1, which is passed to chips as it is.
                    int indexOf = User.DEFAULTS.choices.indexOf(user.selectedChoice);
                    // The selection callback is an IndexSelectLambda tagged 0, rebuilt only when
                    // onEvent changes.
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        rememberedValue = new IndexSelectLambda(onEvent, 0, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The tabs ArrayList is passed through unchanged and its order must match the
                    // choice list, because the selected index is computed against
                    // User.DEFAULTS.choices, not against tabs.
                    ChipComposables.chips(padded, indexOf, tabs, (SuspendFunction2) rememberedValue, CardStyle.Neutral,
                            false, 0.0F, null, composerImpl, 221190, 192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to AddInvoiceItemScreen.content with modifier, item state and event
            // callback.
            case 9: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                AddInvoiceItemState itemState = (AddInvoiceItemState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                AddInvoiceItemScreen.content(modifier, itemState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Emits a top bar whose title switches between adding and editing a price, with only a
            // back callback.
            case 10: {
                TopBarInsets insets = (TopBarInsets) obj5;
                ServicePrice servicePrice = (ServicePrice) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedArgs)) {
                    int groupKey;
                    int labelRes;
                    // A null servicePrice selects the add-price label; any non-null value selects
                    // the edit label, each under its own group key.
                    if (servicePrice == null) {
                        groupKey = 76521014;
                        labelRes = R.string.add_price;
                    } else {
                        groupKey = 76523101;
                        labelRes = R.string.edit_price_label;
                    }
                    String title = GroupedStrings.groupedStringResource(composerImpl, groupKey, labelRes, composerImpl,
                            false);
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        // Only the back callback is remembered, as ActionCallbackLambda tag 22
                        // keyed on onEvent; the action slot of the config gets null.
                        rememberedValue = new ActionCallbackLambda(22, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onBack = (ActionCallback) rememberedValue;
                    // Unlike cases 6 and 26, topBar gets a null modifier here, and the config uses
                    // 20 instead of 4, with the masks 0 and 9.
                    TopBar.topBar(null, insets, new TopBarConfig(title, false, false, onBack, null, 20, null), null,
                            composerImpl, 0, 9);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to TaskItem.awardItem with the award item, its paging meta data and the
            // click callback.
            case 11: {
                AwardItem item = (AwardItem) obj5;
                AwardPagingMeta mata = (AwardPagingMeta) obj4;
                ActionCallback onClick = (ActionCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                TaskItem.awardItem(item, mata, onClick, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Builds an award detail card by hand: an outer padded column on a surface background
            // holding a picture-and-text row, then descriptions and an optional info row.
            case 12: {
                AwardItem item = (AwardItem) obj5;
                Integer level = (Integer) obj4;
                String levelLabel = (String) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                // Bit 0 of the flags goes to shouldExecute together with changedArgs; the result
                // is read before any node work begins.
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(skipBit, changedArgs);
                // The applier is read once and checked before each of the four node starts in this
                // branch.
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    LayoutModifier padded = androidx.compose.foundation.layout.b.n(modifier, 16.0F);
                    LayoutModifier background = androidx.compose.foundation.a.b(padded,
                            SessionHelper.getFlowState(composerImpl).surface, RectangleShapes.RECTANGLE);
                    Arrangements.Spaced spaced = Arrangements.spacedBy(16.0F);
                    AlignmentBias.Horizontal start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spaced, start, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key hash into an int; the shift binds tighter than the XOR,
                    // so 0x0000000100000002 becomes 0x0000000100000003 and the cast keeps 3.
                    int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composerImpl, background);
                    NodeConstructor.Factory constructor = NodeSetters.CONSTRUCTOR;
                    // Without an applier, invalidApplier is called and throw null raises a
                    // NullPointerException, so no node is ever started without one.
                    if (applier == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node comes from the constructor factory; on later
                    // passes the existing node is taken through useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, local map, key hash and modifier are applied in this same
                    // order for each of the four nodes.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetters.LocalsSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    NodeSetters.KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so a pass with an unchanged hash leaves that setter unused.
                    if (composerImpl.inserting || !ValueChecks.isEqual(composerImpl.rememberedValue(), keyHashCode)) {
                        KeyHashUpdater.apply(keyHashCode, composerImpl, keyHashCode, setKeyHash);
                    }
                    NodeSetters.ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);

                    // Row: picture on the left, text column on the right
                    LayoutModifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The picture row spaces its children by 16 and aligns them to the top; its
                    // node reuses the constructor and setters fetched for the outer column.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16.0F), Alignments.TOP,
                            composerImpl, 6);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowKeyHashCode = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocalMap = composerImpl.currentLocalMap();
                    LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    if (applier == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    if (composerImpl.inserting || !ValueChecks.isEqual(composerImpl.rememberedValue(), rowKeyHashCode)) {
                        KeyHashUpdater.apply(rowKeyHashCode, composerImpl, rowKeyHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The row scope supplies weight, which is used below so the text column takes
                    // the width left after the picture.
                    RowScopeValue rowScope = RowScopeValue.INSTANCE;
                    // The picture is given size 96 through foundation layout l and clipped to a
                    // rounded shape of radius 8.
                    LayoutModifier imageModifier = ComposeSupport.clip(
                            androidx.compose.foundation.layout.d.l(modifier, 96.0F), RoundedShapes.of(8.0F));
                    String pictureUrl = item.getPictureUrl();
                    // The picture URL is passed as the item returns it, with crop scaling and the
                    // 3072 and 244 masks.
                    RemoteImage.image(imageModifier, pictureUrl, null, ContentScales.CROP, null, null, composerImpl, 3072,
                            244);
                    // Weight 1.0 lets the text column fill the remaining row width beside the
                    // fixed-size picture.
                    LayoutModifier weighted = rowScope.weight(modifier, 1.0F);
                    // A second column, spaced by 16 and start-aligned, holds the award title and
                    // the level row.
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16.0F), start,
                            composerImpl, 6);
                    long textKeyHash = composerImpl.compoundKeyHash;
                    int textKeyHashCode = (int) (textKeyHash ^ textKeyHash >>> 32);
                    LocalMap textLocalMap = composerImpl.currentLocalMap();
                    LayoutModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, weighted);
                    if (applier == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, textLocalMap);
                    if (composerImpl.inserting
                            || !ValueChecks.isEqual(composerImpl.rememberedValue(), textKeyHashCode)) {
                        KeyHashUpdater.apply(textKeyHashCode, composerImpl, textKeyHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, textMaterialized);
                    // The title uses the session titleStyle and default colour, as marked by the
                    // 131070 mask.
                    AppText.text(item.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            SessionHelper.getSessionContext(composerImpl).titleStyle, composerImpl, 0, 0, 131070);

                    // Row with the required level label and value
                    LayoutModifier levelRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The level row spreads its children apart with space-between and centres them
                    // vertically; its policy is built with 48 instead of 6.
                    AlignmentBias.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy levelRowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                            composerImpl, 48);
                    long levelKeyHash = composerImpl.compoundKeyHash;
                    int levelKeyHashCode = (int) (levelKeyHash ^ levelKeyHash >>> 32);
                    LocalMap levelLocalMap = composerImpl.currentLocalMap();
                    LayoutModifier levelMaterialized = ModifierMaterializer.materialize(composerImpl, levelRowModifier);
                    if (applier == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, levelRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, levelLocalMap);
                    if (composerImpl.inserting
                            || !ValueChecks.isEqual(composerImpl.rememberedValue(), levelKeyHashCode)) {
                        KeyHashUpdater.apply(levelKeyHashCode, composerImpl, levelKeyHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, levelMaterialized);
                    // The required-level label on the left of the level row, in the session
                    // bodyStyle.
                    AppText.text(StringResourceHelper.stringResource(R.string.required_level, composerImpl), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            SessionHelper.getSessionContext(composerImpl).bodyStyle, composerImpl, 0, 0, 131070);
                    // A narrow spacer of 4 separates the label from the level value that follows.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.p(modifier, 4.0F));
                    LayoutModifier levelModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    RememberedLambda leading;
                    // With a level the leading slot holds an IntegerLambda under its own
                    // replaceable group; without one an empty group with a different key is
                    // recorded and leading stays null.
                    if (level != null) {
                        composerImpl.startReplaceableGroup(79673112);
                        leading = ComposableLambdas.rememberLambda(592830409, new IntegerLambda(level, 1), composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(80192361);
                        composerImpl.endGroup(false);
                        leading = null;
                    }
                    // The trailing content shows the level label through a TitleLambda tagged 4,
                    // while a null leading leaves that slot empty.
                    InfoRow.row(levelModifier, leading,
                            ComposableLambdas.rememberLambda(-1507835601, new TitleLambda(levelLabel, 4), composerImpl),
                            null, 0.0F, composerImpl, 390, 24);
                    // These three endGroup(true) calls close, innermost first, the level row, the
                    // text column and the picture row, matching the three node starts after the
                    // outer column; the outer column stays open.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // A full-width divider in the outline colour separates the header row from the
                    // descriptions.
                    Dividers.divider(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F,
                            SessionHelper.getFlowState(composerImpl).outline, composerImpl, 6, 2);
                    // The short description is passed to the text as the item returns it, in the
                    // caption style and onSurfaceVariant colour.
                    String shortDescription = item.getShortDescription();
                    LayoutModifier shortDescriptionModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    AppTextStyle captionStyle = SessionHelper.getSessionContext(composerImpl).captionStyle;
                    AppText.text(shortDescription, shortDescriptionModifier,
                            SessionHelper.getFlowState(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
                    // The description heading is a string resource shown in the session
                    // titleStyle.
                    String descriptionTitle = StringResourceHelper.stringResource(R.string.description, composerImpl);
                    AppTextStyle titleStyle = SessionHelper.getSessionContext(composerImpl).titleStyle;
                    AppText.text(descriptionTitle, androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
                    String description = item.getDescription();
                    // A null description is replaced by an empty string so the text always
                    // receives a non-null value.
                    String descriptionText = description == null ? "" : description;
                    LayoutModifier descriptionModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    AppTextStyle descriptionStyle = SessionHelper.getSessionContext(composerImpl).captionStyle;
                    long descriptionColor = SessionHelper.getFlowState(composerImpl).onSurfaceVariant;
                    // The long description is paragraph-aligned through TextAlignment.box, with a
                    // 130040 mask in place of the 131064 used for the short description.
                    AppText.text(descriptionText, descriptionModifier, descriptionColor, 0L, null, 0L, null,
                            TextAlignment.box(TextAlignment.PARAGRAPH), 0L, 0, false, 0, 0, descriptionStyle,
                            composerImpl, 48, 0, 130040);
                    // A spacer of 16 sits between the descriptions and the optional info section.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    AwardItem.MetaData metadata = item.getMetadata();
                    String info;
                    // A missing metadata object is treated the same as missing info.
                    if (metadata != null) {
                        info = metadata.getInfo();
                    } else {
                        info = null;
                    }
                    // The info row is shown only for non-null, non-blank info: "  " and null both
                    // take the else branch and record an empty group instead.
                    if (info != null && !StringChecks.isBlank(info)) {
                        composerImpl.startReplaceableGroup(-1612004110);
                        Dividers.divider(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F,
                                SessionHelper.getFlowState(composerImpl).outline, composerImpl, 6, 2);
                        LayoutModifier infoModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // The info row uses the shared leading icon, a LambdaDispatch2 over the
                        // item tagged 4, spacing 8 and the masks 25014 and 8.
                        InfoRow.row(infoModifier, SharedLambdas.LEADING_ICON,
                                ComposableLambdas.rememberLambda(1824105740, new LambdaDispatch2(item, 4), composerImpl),
                                null, 8.0F, composerImpl, 25014, 8);
                        composerImpl.endGroup(false);
                    } else {
                        // The empty group under a different key keeps the group structure present
                        // on this path too.
                        composerImpl.startReplaceableGroup(-1610902804);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column started at the top of this branch, the fourth close
                    // matching the fourth node start.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Forwards modifier, alignment and content to AlignedBox.box with 3079 as the
            // changed-flags constant.
            case 13: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                LayoutAlignment alignment = (LayoutAlignment) obj4;
                RememberedLambda content = (RememberedLambda) obj3;
                UiComposer composer = (UiComposer) obj;
                AlignedBox.box(modifier, alignment, content, composer, ComposeHelper.updateChangedFlags(3079));
                return VoidResult.INSTANCE;
            }
            // Argument order differs from most cases: the event and dismiss callbacks come first
            // and the view model last, as TaskSectionKt.section expects.
            case 14: {
                ValueCallback onEvent = (ValueCallback) obj5;
                ActionCallback onDismiss = (ActionCallback) obj4;
                DetailViewModel viewModel = (DetailViewModel) obj3;
                UiComposer composer = (UiComposer) obj;
                TaskSectionKt.section(onEvent, onDismiss, viewModel, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to TaskSectionKt.content with modifier, section state and event callback.
            case 15: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                TaskSectionState sectionState = (TaskSectionState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                TaskSectionKt.content(modifier, sectionState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Forwards modifier, end callback and content to QuickActionButton.button with 385 as
            // the changed-flags constant.
            case 16: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                EndCallback endCallback = (EndCallback) obj4;
                RememberedLambda content = (RememberedLambda) obj3;
                UiComposer composer = (UiComposer) obj;
                QuickActionButton.button(modifier, endCallback, content, composer, ComposeHelper.updateChangedFlags(385));
                return VoidResult.INSTANCE;
            }
            // Renders the order process report for a current task, binding its callbacks to the
            // activity and the String key.
            case 17: {
                TaskDetailsUiState uiState = (TaskDetailsUiState) obj5;
                CurrentTaskDetailsActivity activity = (CurrentTaskDetailsActivity) obj4;
                String key = (String) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changedArgs)) {
                    LayoutModifier fillWidth = androidx.compose.foundation.layout.d.c(LayoutModifier.EMPTY, 1.0F);
                    // The action callback is rebuilt when the activity instance or the key
                    // changes, so a new key alone is enough to refresh it.
                    boolean changed = composerImpl.changedInstance(activity) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        rememberedValue = new TaskActionLambda(14, activity, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction2 onAction = (SuspendFunction2) rememberedValue;
                    // The second callback depends only on the activity, so a key change leaves the
                    // stored CurrentTaskDetailsAction in place.
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (activityChanged || rememberedValue2 == UiComposerCompanion.EMPTY) {
                        rememberedValue2 = new CurrentTaskDetailsAction(activity, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The report gets a full-width modifier, the ui state, both callbacks and the
                    // fixed value 6.
                    OrderProcessSectionKt.OrderProcessReport(fillWidth, uiState, onAction,
                            (ActionCallback) rememberedValue2, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to TaskCardKt.screen with view model, event callback and back callback.
            case 18: {
                TaskDetailsViewModel viewModel = (TaskDetailsViewModel) obj5;
                ValueCallback onEvent = (ValueCallback) obj4;
                ActionCallback onBack = (ActionCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                TaskCardKt.screen(viewModel, onEvent, onBack, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Emits the task-details top bar with back and action callbacks and a trailing content
            // block built from the screen state.
            case 19: {
                TopBarInsets insets = (TopBarInsets) obj5;
                ValueCallback onEvent = (ValueCallback) obj4;
                CurrentTaskDetailsScreenState screenState = (CurrentTaskDetailsScreenState) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2 ? true : z;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changedArgs)) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    String title = StringResourceHelper.stringResource(R.string.task_details, composerImpl);
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        // ScreenDispatcher tags 3 and 4 give the back and action callbacks, each
                        // in its own slot and keyed only on onEvent.
                        rememberedValue = new ScreenDispatcher(3, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onBack = (ActionCallback) rememberedValue;
                    boolean changedAgain = composerImpl.changed(onEvent);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedAgain || rememberedValue2 == UiComposerCompanion.EMPTY) {
                        rememberedValue2 = new ScreenDispatcher(4, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onAction = (ActionCallback) rememberedValue2;
                    // This branch uses the five-argument TopBarConfig with true and true; the
                    // trailing content is a LambdaDispatch2 over the screen state tagged 10 under
                    // a fixed key, with the 3078 and 0 masks.
                    TopBar.topBar(modifier, insets, new TopBarConfig(title, true, true, onBack, onAction),
                            ComposableLambdas.rememberLambda(-419894806, new LambdaDispatch2(screenState, 10),
                                    composerImpl),
                            composerImpl, 3078, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to TaskCardKt.content with modifier, screen state and event callback.
            case 20: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                CurrentTaskDetailsScreenState screenState = (CurrentTaskDetailsScreenState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                TaskCardKt.content(modifier, screenState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to QuoteSection.content with modifier, quote state and event callback.
            case 21: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                QuoteUiState quoteState = (QuoteUiState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                QuoteSection.content(modifier, quoteState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Emits the questions tabs, a divider, and a filter bar that can both dismiss the
            // filter sheet and send filter events.
            case 22: {
                QuestionsState questionsState = (QuestionsState) obj5;
                ValueCallback onEvent = (ValueCallback) obj4;
                FilterSheetState sheetState = (FilterSheetState) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changedArgs)) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    LayoutModifier tabsModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The selected tab is the ordinal of questionsState.state, so ordinal 0
                    // selects the questions tab and ordinal 3 the rejected tab; the order of that
                    // enum must match the list below.
                    int ordinal = questionsState.state.ordinal();
                    // The four tab labels are resolved and a new list is built on every executed
                    // pass; each TabInfo gets the label, null, 2 and null.
                    List tabs = ListUtils.listOf(new TabInfo[]{
                            new TabInfo(StringResourceHelper.stringResource(R.string.questions, composerImpl), null, 2,
                                    null),
                            new TabInfo(StringResourceHelper.stringResource(R.string.pending, composerImpl), null, 2,
                                    null),
                            new TabInfo(StringResourceHelper.stringResource(R.string.posted, composerImpl), null, 2,
                                    null),
                            new TabInfo(StringResourceHelper.stringResource(R.string.rejected, composerImpl), null, 2,
                                    null)});
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        // Tab selection uses IndexSelectLambda tagged 4, rebuilt only when onEvent
                        // changes.
                        rememberedValue = new IndexSelectLambda(onEvent, 4, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction2 onSelect = (SuspendFunction2) rememberedValue;
                    CardStyle cardStyle = CardStyle.Neutral;
                    // Chips get true, spacing 16 and the 1794054 and 128 masks, unlike the false
                    // and 0 used by case 8.
                    ChipComposables.chips(tabsModifier, ordinal, tabs, onSelect, cardStyle, true, 16.0F, null,
                            composerImpl, 1794054, 128);
                    LayoutModifier dividerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // A thin divider of thickness 1.0 in the outlineVariant colour separates the
                    // tabs from the filter bar.
                    Dividers.divider(dividerModifier, 1.0F, SessionHelper.getFlowState(composerImpl).outlineVariant,
                            composerImpl, 54, 0);
                    LayoutModifier filterModifier = androidx.compose.foundation.layout.b.p(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                    QuestionsFilter questionsFilter = questionsState.filter;
                    // The dismiss callback is created only while the slot is EMPTY and has no
                    // change key, so it keeps the sheetState captured on that first pass.
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    Object empty = UiComposerCompanion.EMPTY;
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new FilterDismissLambda(23, sheetState);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                    boolean eventChanged = composerImpl.changed(onEvent);
                    Object rememberedFilter = composerImpl.rememberedValue();
                    if (eventChanged || rememberedFilter == empty) {
                        // The filter callback uses QuestionActionCallback tag 25 and is rebuilt
                        // whenever onEvent changes.
                        rememberedFilter = new QuestionActionCallback(25, onEvent);
                        composerImpl.updateRememberedValue(rememberedFilter);
                    }
                    // The filter bar receives the current filter, the dismiss callback, the filter
                    // callback and the fixed value 390.
                    QuestionsTabsKt.filterBar(filterModifier, questionsFilter, onDismiss,
                            (ValueCallback) rememberedFilter, composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Delegates to CalendarScreen.screen with view model, event callback and back
            // callback.
            case 23: {
                CalendarViewModel viewModel = (CalendarViewModel) obj5;
                ValueCallback onEvent = (ValueCallback) obj4;
                ActionCallback onBack = (ActionCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                CalendarScreen.screen(viewModel, onEvent, onBack, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to CalendarScreen.content with modifier, edit state and event callback.
            case 24: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                EditState editState = (EditState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                CalendarScreen.content(modifier, editState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Delegates to DateScreen.content with modifier, date screen state and event callback.
            case 25: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                DateScreenState dateScreenState = (DateScreenState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                DateScreen.content(modifier, dateScreenState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            // Emits a top bar titled with the chosen start time, or a start-time label when none
            // is set.
            case 26: {
                TopBarInsets insets = (TopBarInsets) obj5;
                DateScreenState dateScreenState = (DateScreenState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changedArgs)) {
                    EmptyModifier modifier = LayoutModifier.EMPTY;
                    // A non-null startTime becomes the title verbatim; null falls back to the task
                    // start-time string under its own group key.
                    String title = dateScreenState.startTime;
                    if (title == null) {
                        title = GroupedStrings.groupedStringResource(composerImpl, 1808737094, R.string.task_start_time,
                                composerImpl, false);
                    } else {
                        // The non-null path opens and closes an empty replaceable group under a
                        // key different from the one passed on the null path.
                        composerImpl.startReplaceableGroup(1808736629);
                        composerImpl.endGroup(false);
                    }
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        // ScreenDispatcher tags 12 and 13 give the back and action callbacks, each
                        // rebuilt only when onEvent changes.
                        rememberedValue = new ScreenDispatcher(12, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onBack = (ActionCallback) rememberedValue;
                    boolean changedAgain = composerImpl.changed(onEvent);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedAgain || rememberedValue2 == UiComposerCompanion.EMPTY) {
                        rememberedValue2 = new ScreenDispatcher(13, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onAction = (ActionCallback) rememberedValue2;
                    // Same config shape as case 6: false, false, both callbacks, 4 and null, with
                    // the empty modifier and the 6 and 8 masks.
                    TopBar.topBar(modifier, insets, new TopBarConfig(title, false, false, onBack, onAction, 4, null),
                            null, composerImpl, 6, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Forwards report state, click callback and event callback to UploadFileKt.uploadFile
            // with 49 as the changed-flags constant.
            case 27: {
                ReportState reportState = (ReportState) obj5;
                ActionCallback onClick = (ActionCallback) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                UploadFileKt.uploadFile(reportState, onClick, onEvent, composer, ComposeHelper.updateChangedFlags(49));
                return VoidResult.INSTANCE;
            }
            // Renders the order process report for a done task, mirroring case 17 but bound to the
            // done-task activity.
            case 28: {
                // Cast to the Content subtype here, whereas case 17 takes the wider
                // TaskDetailsUiState; any other state in this capture throws ClassCastException.
                TaskDetailsUiState.Content uiState = (TaskDetailsUiState.Content) obj5;
                DoneTaskDetailsActivity activity = (DoneTaskDetailsActivity) obj4;
                String key = (String) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changedArgs = (flags & 3) != 2 ? true : z;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changedArgs)) {
                    LayoutModifier fillWidth = androidx.compose.foundation.layout.d.c(LayoutModifier.EMPTY, 1.0F);
                    boolean changed = composerImpl.changedInstance(activity) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiComposerCompanion.EMPTY) {
                        // TaskActionLambda tag 23 is keyed on the activity instance and the key,
                        // as tag 14 is in case 17.
                        rememberedValue = new TaskActionLambda(23, activity, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction2 onAction = (SuspendFunction2) rememberedValue;
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (activityChanged || rememberedValue2 == UiComposerCompanion.EMPTY) {
                        // The second callback is a TaskDispatcher3 tagged 15, rebuilt only when
                        // the activity instance changes.
                        rememberedValue2 = new TaskDispatcher3(activity, 15);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    OrderProcessSectionKt.OrderProcessReport(fillWidth, uiState, onAction,
                            (ActionCallback) rememberedValue2, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Any selector not matched above reaches this branch, which forwards modifier, order
            // state and event callback to FeatureItem.basketContent.
            default: {
                LayoutModifier modifier = (LayoutModifier) obj5;
                OrderDetailState orderState = (OrderDetailState) obj4;
                ValueCallback onEvent = (ValueCallback) obj3;
                UiComposer composer = (UiComposer) obj;
                FeatureItem.basketContent(modifier, orderState, onEvent, composer, ComposeHelper.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
