/*
 * Two function objects built on integer switches. LambdaDispatcher takes three arguments and
 * NoArgDispatcher takes none; each picks its body from an index fixed at construction and casts
 * its stored objects to the types that branch expects. LambdaDispatcher's branches either put a
 * typeface span on a text range or emit Compose UI through the composer passed as the second
 * argument. That UI is one of four things: a checkbox list of filter questions, a grid of profile
 * cards, a single card, or a screen content call sized from a content scope. NoArgDispatcher's
 * branches are small one-shot actions and factories, such as seeking a player, building a SQLite
 * open helper, decoding a GIF into a drawable or sizing a memory cache. A stored object or
 * argument of the wrong type surfaces as a ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Option;
import com.tormera.network.models.response.QuestionAnswers;
import com.tormera.network.models.response.Services;
import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.PromotionalGiftsFragment;
import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.workmanager.LocationTrackingWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

/**
 * caseIndex, captured and payload are final, so one instance always runs the same branch with the
 * same stored values. Only the arguments passed to invoke differ between calls. Indexes 0 to 9
 * select their own case and every other value, negative ones included, falls to the default
 * profile branch.
 */
public final class LambdaDispatcher implements ThreeArgLambda {
    /**
     * Branch selector read by invoke; any value outside 0 to 9 runs the default branch, which
     * expects a ProfileState and a Function1.
     */
    public final int caseIndex;
    /**
     * First stored value, cast per branch: a Spannable in case 0, a Services item in case 1, a
     * screen state object in most other cases, and a Function1 in case 4.
     */
    public final Object captured;
    /**
     * Second stored value, cast per branch: a TypefaceResolver in case 0, a callback function in
     * most cases, and UserData in cases 4 and 5.
     */
    public final Object payload;

    public LambdaDispatcher(int caseIndex, Object captured, Object payload) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                Spannable spannable = (Spannable) captured;
                TypefaceResolver typefaceResolver = (TypefaceResolver) payload;
                Decoration decoration = (Decoration) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;

                // Missing decoration fields fall back to defaults: weight to
                // ColorPalette2.DEFAULT, slant value to 0 and the synthesis mask to
                // ChangeFlags.ALL. fontFamily is passed to the resolver as it is, even when null.
                FontFamilies fontFamily = decoration.fontFamily;
                ColorPalette2 weight = decoration.fontWeight;
                if (weight == null) {
                    ColorPalette2.Companion.getClass();
                    weight = ColorPalette2.DEFAULT;
                }
                FontSlant slant = decoration.fontStyle;
                int slantValue = 0;
                if (slant != null) {
                    slantValue = slant.value;
                } else {
                    FontSlant.Companion.getClass();
                }
                // The slant is rebuilt from its int value, so a decoration without a style
                // resolves with FontSlant.of(0), the same as one whose slant value is 0.
                FontSlant resolvedSlant = FontSlant.of(slantValue);
                ChangeFlags changeFlags = decoration.fontSynthesis;
                int flags;
                if (changeFlags != null) {
                    flags = changeFlags.mask;
                } else {
                    ChangeFlags.Companion.getClass();
                    flags = ChangeFlags.ALL;
                }

                // The resolver's result is cast to Typeface, so the resolver must return an
                // Android Typeface here or this branch throws ClassCastException.
                Typeface typeface =
                        (Typeface) typefaceResolver.resolve(fontFamily, weight, resolvedSlant, ChangeFlags.of(flags));
                // setSpan covers start inclusive to end exclusive; for example start 3 and end 8
                // styles characters 3 through 7 of the spannable.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a full-width column on the theme background, padded 16, listing each
                // filter question of the item with one checkbox row per option. p3 is only checked
                // for null and otherwise unused.
                Services item = (Services) captured;
                SuspendFunction2 onFilterSelected = (SuspendFunction2) payload;
                Measurement itemScope = (Measurement) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();

                itemScope.getClass();
                AlignmentKey key = ComposeStateSource.key;
                Modifier2 fillMax = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0F);
                AppTheme.INSTANCE.getClass();
                Modifier2 background = androidx.compose.foundation.a.b(fillMax, AppTheme.colors(composer).background,
                        BasicShapes.RectangleShape);
                DpValues.Companion dpCompanion = DpValues.Companion;
                Modifier2 padding = androidx.compose.foundation.layout.b.n(background, 16.0F);
                Arrangement.INSTANCE.getClass();
                VerticalArrangement top = Arrangement.Top;
                Alignment.Companion.getClass();
                ColumnMeasurePolicy measurePolicy =
                        ColumnPolicies.rememberColumnMeasurePolicy(top, Alignments.Start, composer, 0);
                long hash0 = ComposeRuntimeError.currentCompositeKeyHash(composer);
                // Folds the 64-bit composite key hash into an int by XORing its high and low
                // halves; a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKey = (int) (hash0 ^ hash0 >>> 32);
                CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(composer, padding);

                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = LayoutNodeProviders.DefaultNodeKey;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                // Emitting a layout node needs an applier; without one invalidComposition is
                // called and the branch ends by throwing.
                if (applier == null) {
                    ComposeRuntimeError.invalidComposition();
                    throw null;
                }

                // Opens the column node that end(true) at the end of this branch closes. While
                // inserting, a new node is created from the factory; otherwise the node already in
                // the composition is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are written to the
                // node in this order before any child is emitted.
                ComposerSetter.set(composer, LayoutNodeProviders.NodeDrawer, measurePolicy);
                ComposerSetter.set(composer, LayoutNodeProviders.NodeMeasurer, localMap);
                NodeIntAction setKeyHash = LayoutNodeProviders.NodeAttacher;
                // The key hash is written only while inserting or when the remembered value
                // differs from compositeKey, so an unchanged hash costs no update.
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    AutofillStringFormatter.setIfChanged(compositeKey, composerImpl, compositeKey, setKeyHash);
                }
                ComposerSetter.set(composer, LayoutNodeProviders.NodeUpdater, materialized);
                ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                // This replace group is closed by end(false) just before the column node is
                // closed; the two ends must stay in that order to match the start calls.
                composerImpl.startReplaceGroup(-1533179436);

                // Only question answers whose isFilter() is true are kept, in their original
                // order; an item with none still yields the empty padded column.
                Iterable questionAnswers = item.getQuestionAnswers();
                ArrayList<Object> filtered = new ArrayList<>();
                for (Object element : questionAnswers) {
                    if (((QuestionAnswers) element).isFilter()) {
                        filtered.add(element);
                    }
                }

                int filteredSize = filtered.size();
                int idx = 0;
                // For each filter question this emits its title text, then a replace group of
                // option rows, then a 16-high spacer.
                while (idx < filteredSize) {
                    Object raw = filtered.get(idx);
                    idx++;
                    QuestionAnswers ans = (QuestionAnswers) raw;

                    String question = ans.getDetail();
                    AppTheme.INSTANCE.getClass();
                    // Question titles use the theme title style with the EMPHASIZED weight,
                    // primaryText colour and full width.
                    TextStyle questionStyle = AppTheme.typography(composer).title;
                    ColorPalette2.Companion.getClass();
                    ColorPalette2 questionWeight = ColorPalette2.EMPHASIZED;
                    AppText.text(question, androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0F),
                            AppTheme.colors(composer).primaryText, 0L, questionWeight, 0L, null, null, 0L, 0, false, 0,
                            0, questionStyle, composer, 1572912, 0, 131000);

                    // Replace group for this question's option rows, closed by end(false) after
                    // the option loop and before the spacer.
                    composerImpl.startReplaceGroup(-1533163591);
                    for (Option option : ans.getOptions()) {
                        // An option is checked when the question's answers list contains its id,
                        // so two options sharing an id are checked or unchecked together.
                        boolean isSelected = ans.getAnswers().contains(option.getId());
                        Modifier2 selectableModifier = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0F);
                        // The three checks are joined with | rather than ||, so every changed call
                        // runs on each pass instead of stopping at the first true one.
                        boolean clickChanged = composerImpl.changed(onFilterSelected) | composerImpl.changedInstance(ans)
                                | composerImpl.changed(option);
                        Object clickHandler = composerImpl.rememberedValue();
                        ComposerCompanion composerCompanion = Composer.Companion;
                        // Reuse the remembered click handler unless its inputs changed
                        rememberClick: {
                            if (!clickChanged) {
                                composerCompanion.getClass();
                                if (clickHandler != ComposerCompanion.Empty) {
                                    break rememberClick;
                                }
                            }
                            // A new ActionLambda (index 26) capturing the callback, question and
                            // option replaces the remembered one. It is also built on first
                            // composition, while the remembered value is still Empty.
                            clickHandler = new ActionLambda(26, onFilterSelected, ans, option);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // The row modifier is full width, made clickable with the remembered
                        // handler, then passed through layout.b.p with 4 and 0.
                        Modifier2 clickable = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(
                                selectableModifier, false, null, (ActionCallback3) clickHandler, 15), 4.0F, 0.0F, 2);

                        Arrangement.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(4.0F);
                        Alignment.Companion.getClass();
                        // Row children are spaced 4 apart and centred vertically; the checkbox
                        // comes first, then the option title.
                        RowMeasurePolicy rowPolicy =
                                RowPolicies.rememberRowMeasurePolicy(rowSpacing, Alignments.CenterVertically, composer, 54);
                        long hash1 = ComposeRuntimeError.currentCompositeKeyHash(composer);
                        int rowKey = (int) (hash1 ^ hash1 >>> 32);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, clickable);

                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory rowFactory = LayoutNodeProviders.DefaultNodeKey;
                        if (applier == null) {
                            ComposeRuntimeError.invalidComposition();
                            throw null;
                        }

                        // Opens the option's row node, closed by end(true) after the label text;
                        // it follows the same create-or-reuse and setter order as the column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composer, LayoutNodeProviders.NodeDrawer, rowPolicy);
                        ComposerSetter.set(composer, LayoutNodeProviders.NodeMeasurer, rowLocalMap);
                        NodeIntAction attach = LayoutNodeProviders.NodeAttacher;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKey)) {
                            AutofillStringFormatter.setIfChanged(rowKey, composerImpl, rowKey, attach);
                        }
                        ComposerSetter.set(composer, LayoutNodeProviders.NodeUpdater, rowModifier);

                        RowScope rowScope = RowScope.INSTANCE;
                        // The checkbox handler takes the next remembered slot after the click
                        // handler and depends on the same three inputs, so both are rebuilt
                        // together.
                        boolean checkChanged = composerImpl.changed(onFilterSelected) | composerImpl.changedInstance(ans)
                                | composerImpl.changed(option);
                        Object checkHandler = composerImpl.rememberedValue();
                        // Reuse the remembered check handler unless its inputs changed
                        rememberCheck: {
                            if (!checkChanged) {
                                composerCompanion.getClass();
                                if (checkHandler != ComposerCompanion.Empty) {
                                    break rememberCheck;
                                }
                            }
                            // TextEditActions with index 7 captures the same callback, question
                            // and option and serves as the checkbox's change callback.
                            checkHandler = new TextEditActions(7, onFilterSelected, ans, option);
                            composerImpl.updateRememberedValue(checkHandler);
                        }
                        // The checked state passed in is isSelected, computed above from the
                        // answers list rather than kept locally.
                        CheckboxControl.checkbox(isSelected, (Function1) checkHandler, null, false, null, composer, 0, 60);

                        String label = option.getTitle();
                        AppTheme.INSTANCE.getClass();
                        AppText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).body, composer, 0, 0, 131070);

                        composerImpl.end(true);
                    }

                    composerImpl.end(false);
                    // Adds a 16-high spacer after each question, including the last one.
                    CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.d(Modifier2.EMPTY, 16.0F));
                }

                // Closes the outer replace group and then the column node, in reverse order of
                // their start calls.
                composerImpl.end(false);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                // Shows the services content inside a content scope, skipping the call when the
                // flags and composer allow it. The same skeleton is repeated in cases 3 and 6 to 9
                // and in the default branch.
                ScreenViewModel servicesState = (ScreenViewModel) captured;
                Function1 navigateToServices = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                // When bits 2 and 4 are both clear, the composer checks contentScope: bit 4 is set
                // if it changed and bit 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                // shouldRun is false only when bit 1 is clear and bits 2 and 16 are set. For
                // example, incoming flags 16 with an unchanged scope become 18, and 18 & 0x13 is
                // 18, so shouldRun is false. With a changed scope the flags become 20, 20 & 0x13
                // is 16, and shouldRun is true.
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from bit 1 and shouldRun; when it declines, skipToGroupEnd
                // skips this group and ServicesSection.content is not called.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    // layout.b.m derives the modifier from the content scope and an empty modifier
                    // before the state and callback are passed on.
                    ServicesSection.content(androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope),
                            servicesState, navigateToServices, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same flag handling as case 2, rendering FaqComposables.showFaqList from the FAQ
                // state with the select callback.
                FaqState faqs = (FaqState) captured;
                Function1 select = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    FaqComposables.showFaqList(androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope),
                            faqs, select, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Lays out a column spaced 8 holding four full-width rows of profile cards spaced
                // 8, with IntrinsicSize.Max applied to each row.
                Function1 onAccountStatus = (Function1) captured;
                UserData user = (UserData) payload;
                SheetContentScope sheetScope = (SheetContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                sheetScope.getClass();
                // Only bits 1 and 16 are tested here (0x11 is 17): flags 16 gives false, while 0,
                // 1 and 17 give true. Unlike the content-scope branches, the sheet scope is not
                // checked for changes.
                boolean shouldRun = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
                // The applier is read once and checked before each of the five node openings
                // below; each check throws if it is missing.
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    AlignmentKey key = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpValues.Companion dpCompanion = DpValues.Companion;
                    arrangement.getClass();
                    Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(8.0F);
                    EmptyModifier modifier = Modifier2.EMPTY;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.rememberColumnMeasurePolicy(columnSpacing, Alignments.Start, composerImpl, 6);
                    // The key hash is read from compoundKeyHash directly rather than through
                    // currentCompositeKeyHash, and is folded to an int the same way as in case 1.
                    long hash2 = composerImpl.compoundKeyHash;
                    int columnKey = (int) (hash2 ^ hash2 >>> 32);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifier.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = LayoutNodeProviders.DefaultNodeKey;
                    if (applier == null) {
                        ComposeRuntimeError.invalidComposition();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePolicySetter setPolicy = LayoutNodeProviders.NodeDrawer;
                    ComposerSetter.set(composerImpl, setPolicy, columnPolicy);
                    NodeLocalsSetter setLocals = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composerImpl, setLocals, columnLocalMap);
                    NodeIntAction attach = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        AutofillStringFormatter.setIfChanged(columnKey, composerImpl, columnKey, attach);
                    }
                    NodeModifierSetter setModifier = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composerImpl, setModifier, columnModifier);
                    ColumnScope2 column = ColumnScope2.INSTANCE;

                    // The row and column setters and the factory captured above are reused for all
                    // four rows, so each row follows the same create-or-reuse and setter order.
                    Modifier2 rowMod1 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    IntrinsicSize max = IntrinsicSize.Max;
                    Modifier2 rowMod2 = androidx.compose.foundation.layout.b.i(rowMod1, max);
                    Arrangement.HorizontalOrVertical gap1 = Arrangement.spacedBy(8.0F);
                    AlignmentKinds.Vertical top = Alignments.Top;
                    RowMeasurePolicy rowPolicy1 = RowPolicies.rememberRowMeasurePolicy(gap1, top, composerImpl, 6);
                    long hash3 = composerImpl.compoundKeyHash;
                    int lookup2 = (int) (hash3 ^ hash3 >>> 32);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMod3 = ComposedModifier.materialize(composerImpl, rowMod2);
                    if (applier == null) {
                        ComposeRuntimeError.invalidComposition();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setPolicy, rowPolicy1);
                    ComposerSetter.set(composerImpl, setLocals, localMap2);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), lookup2)) {
                        AutofillStringFormatter.setIfChanged(lookup2, composerImpl, lookup2, attach);
                    }
                    ComposerSetter.set(composerImpl, setModifier, rowMod3);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Each card gets weight 1, so two cards in a row split its width equally; the
                    // fillHeight element is added after the weight.
                    Modifier2 halfWidth1 = rowScope.weight(modifier, 1.0F);
                    FillElement fillHeight = androidx.compose.foundation.layout.d.b;
                    // The first card renders a ContentLambda10 over onAccountStatus. The others
                    // render ProfileItemContent over user with indexes 2 and 3 to 6 in reading
                    // order, and the last row uses index 1.
                    ComposableUi.CardSection(halfWidth1.then(fillHeight), CloseHelper.composableLambda(-1092854541,
                            new ContentLambda10(onAccountStatus, 17, (byte) 0), composerImpl), composerImpl, 48);
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            86571946, new ProfileItemContent(user, 2, (byte) 0), composerImpl), composerImpl, 48);
                    // Closes the first row node; each row is fully opened and closed before the
                    // next starts, all inside the column node.
                    composerImpl.end(true);

                    Modifier2 rowMod5 = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), max);
                    RowMeasurePolicy rowPolicy2 =
                            RowPolicies.rememberRowMeasurePolicy(Arrangement.spacedBy(8.0F), top, composerImpl, 6);
                    long hash4 = composerImpl.compoundKeyHash;
                    int lookup3 = (int) (hash4 ^ hash4 >>> 32);
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMod6 = ComposedModifier.materialize(composerImpl, rowMod5);
                    if (applier == null) {
                        ComposeRuntimeError.invalidComposition();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setPolicy, rowPolicy2);
                    ComposerSetter.set(composerImpl, setLocals, localMap3);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), lookup3)) {
                        AutofillStringFormatter.setIfChanged(lookup3, composerImpl, lookup3, attach);
                    }
                    ComposerSetter.set(composerImpl, setModifier, rowMod6);
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            -1836909846, new ProfileItemContent(user, 3, (byte) 0), composerImpl), composerImpl, 48);
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            2015545313, new ProfileItemContent(user, 4, (byte) 0), composerImpl), composerImpl, 48);
                    composerImpl.end(true);

                    Modifier2 rowMod8 = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), max);
                    RowMeasurePolicy rowPolicy3 =
                            RowPolicies.rememberRowMeasurePolicy(Arrangement.spacedBy(8.0F), top, composerImpl, 6);
                    long hash5 = composerImpl.compoundKeyHash;
                    int lookup4 = (int) (hash5 ^ hash5 >>> 32);
                    CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMod9 = ComposedModifier.materialize(composerImpl, rowMod8);
                    if (applier == null) {
                        ComposeRuntimeError.invalidComposition();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setPolicy, rowPolicy3);
                    ComposerSetter.set(composerImpl, setLocals, localMap4);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), lookup4)) {
                        AutofillStringFormatter.setIfChanged(lookup4, composerImpl, lookup4, attach);
                    }
                    ComposerSetter.set(composerImpl, setModifier, rowMod9);
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            966818091, new ProfileItemContent(user, 5, (byte) 0), composerImpl), composerImpl, 48);
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            524305954, new ProfileItemContent(user, 6, (byte) 0), composerImpl), composerImpl, 48);
                    composerImpl.end(true);

                    Modifier2 rowMod11 = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), max);
                    RowMeasurePolicy rowPolicy4 =
                            RowPolicies.rememberRowMeasurePolicy(Arrangement.spacedBy(8.0F), top, composerImpl, 6);
                    long hash6 = composerImpl.compoundKeyHash;
                    int lookup5 = (int) (hash6 ^ hash6 >>> 32);
                    CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMod12 = ComposedModifier.materialize(composerImpl, rowMod11);
                    if (applier == null) {
                        ComposeRuntimeError.invalidComposition();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setPolicy, rowPolicy4);
                    ComposerSetter.set(composerImpl, setLocals, localMap5);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), lookup5)) {
                        AutofillStringFormatter.setIfChanged(lookup5, composerImpl, lookup5, attach);
                    }
                    ComposerSetter.set(composerImpl, setModifier, rowMod12);
                    // The last row holds one card and a weighted spacer takes the other half, so
                    // the card is as wide as the cards in the rows above.
                    ComposableUi.CardSection(rowScope.weight(modifier, 1.0F).then(fillHeight), CloseHelper.composableLambda(
                            -524421268, new ProfileItemContent(user, 1, (byte) 0), composerImpl), composerImpl, 48);
                    CursorColumns.spacer(composerImpl, rowScope.weight(modifier, 1.0F));
                    composerImpl.end(true);

                    // Closes the column node opened first in this branch, after all four rows are
                    // closed.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Shows one full-width card whose content is ComposeSwitchLambda index 12 over the
                // user state and user data. As in case 4, only bits 1 and 16 of the flags drive
                // the skip.
                UserInfoScreenState userState = (UserInfoScreenState) captured;
                UserData data = (UserData) payload;
                SheetContentScope sheetScope = (SheetContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                sheetScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    ComposableUi.CardSection(androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0F),
                            CloseHelper.composableLambda(-1300344995, new ComposeSwitchLambda(12, userState, data),
                                    composerImpl), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same as case 2 for the settings content, except that the scope-derived modifier
                // also passes through CommonUtils.launchOnIo before use.
                SettingsState settings = (SettingsState) captured;
                Function1 navigateToSettings = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    SettingsComposables.content(CommonUtils.launchOnIo(
                            androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope)), settings,
                            navigateToSettings, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same flag handling as case 2, rendering PenaltyCard from the violation metric
                // state with the actions callback.
                ViolationMetricScreenState state = (ViolationMetricScreenState) captured;
                Function1 actions = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    PlaceholderComposables.PenaltyCard(
                            androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope), state, actions,
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same flag handling as case 2, rendering violationDetailsContent from the
                // violation details state with the actions callback.
                ViolationDetailsState details = (ViolationDetailsState) captured;
                Function1 actions = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    ViolationComposables.violationDetailsContent(
                            androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope), details, actions,
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Same flag handling as case 2, rendering WorkAreaEditorSheet from the work area
                // state with the actions callback.
                WorkAreaUiState state = (WorkAreaUiState) captured;
                Function1 actions = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    WorkAreaComposables.WorkAreaEditorSheet(
                            androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope), state, actions,
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex not matched above; same flag handling as case 2,
                // rendering ProfileComposables.content from the profile state.
                ProfileState userState = (ProfileState) captured;
                Function1 onProfileAction = (Function1) payload;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey key = ComposeStateSource.key;
                    ProfileComposables.content(androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope),
                            userState, onProfileAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Runs one of several small lambdas, picked by kind, on the captured payload.
    public static final class NoArgDispatcher implements Function0 {
        /**
         * Branch selector for invoke; any value outside 0 to 28, negative ones included, runs the
         * default branch, which expects a ClickHolder.
         */
        public final int kind;
        public final Object payload;

        /**
         * The payload comes first and the kind second, the reverse of the field order, so
         * arguments must be passed in this order.
         */
        public NoArgDispatcher(Object p, int k) {
            this.kind = k;
            this.payload = p;
        }

        @Override
        public final Object invoke() {
            // Each branch casts payload to its own type and either returns Unit.INSTANCE after a
            // side effect or returns a value it built or looked up.
            Object v = this.payload;
            switch (this.kind) {
                case 0: {
                    DrawModifierNodeKt.invalidateDraw((DrawNode) v);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Creates a connection from the pair's factory and config. A null connection
                    // fails the getClass check, and one that is not a SqliteConnection throws
                    // ClassCastException before any holder is built.
                    ConnectionFactoryPair pair = (ConnectionFactoryPair) v;
                    DatabaseConnection connection = pair.factory.create(pair.config);
                    connection.getClass();
                    SqliteConnection sqliteConnection = (SqliteConnection) connection;
                    return new ConnectionHolder(sqliteConnection);
                }
                case 2: {
                    SourceHolder sourceHolder = (SourceHolder) v;
                    return sourceHolder.getSource();
                }
                case 3: {
                    Object[] elements = (Object[]) v;
                    return new ArrayWrapper(elements);
                }
                case 4: {
                    androidx.media3.exoplayer.b player = (androidx.media3.exoplayer.b) ((ExoPlayer) v);
                    // Subtracts 10000 from player.v() and clamps the result at zero before passing
                    // it to player.j with 5; v() of 7000 gives 0, and 25000 gives 15000.
                    long backPosition = Math.max(0L, player.v() - 10000L);
                    player.j(5, backPosition);
                    return Unit.INSTANCE;
                }
                case 5: {
                    return (InputSessionArgs) v;
                }
                case 6: {
                    return ImageBufferHolder.copy((ImageBufferHolder) v);
                }
                case 7: {
                    return (Rect2) v;
                }
                case 8: {
                    // Builds a ChatClickListener over the activity with index 2; the activity
                    // itself is not changed here.
                    ChatActivity chatActivity = (ChatActivity) v;
                    ChatActivity.IntentBuilder builder = ChatActivity.Companion;
                    return new ChatClickListener(chatActivity, 2);
                }
                case 9: {
                    KeyJobHandler keyJobHandler = (KeyJobHandler) v;
                    // onPress is optional; the branch returns Boolean.TRUE whether or not it was
                    // set.
                    Function0 function0 = keyJobHandler.onPress;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 10: {
                    JobHolder holder = (JobHolder) v;
                    // A holder without a job is left alone; otherwise the job is cancelled with a
                    // null cause.
                    JobHandle jobHandle = holder.job;
                    if (jobHandle != null) {
                        jobHandle.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    DelegateSource source = (DelegateSource) v;
                    return new OrientationDelegate(source, 0.0f, 2, null);
                }
                case 12: {
                    ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) v;
                    return viewModelHolder2.getViewModel();
                }
                case 13: {
                    ValueSupplier supplier = (ValueSupplier) v;
                    Object obj = supplier.get();
                    return obj;
                }
                case 14: {
                    Releasable2 releasable = (Releasable2) v;
                    // Closes the payload right away; any exception from close propagates to the
                    // caller and Unit is not returned.
                    releasable.close();
                    return Unit.INSTANCE;
                }
                case 15: {
                    DoneTaskDetailsActivity taskDetailsActivity = (DoneTaskDetailsActivity) v;
                    // Reloads details for the order the activity already holds in its orderUuid
                    // field.
                    taskDetailsActivity.reloadOrderDetails(taskDetailsActivity.orderUuid);
                    return Unit.INSTANCE;
                }
                case 16: {
                    DrawablePainter drawablePainter = (DrawablePainter) v;
                    return new DrawablePainterCallback(drawablePainter);
                }
                case 17: {
                    DialogFragmentBase profileDialogFragment = (ProfileDialogFragment) v;
                    ProfileDialogFragment.Companion companion = ProfileDialogFragment.Companion;
                    // Dismisses the dialog with both flags false.
                    profileDialogFragment.dismissDialog(false, false);
                    return Unit.INSTANCE;
                }
                case 18: {
                    FinishTaskActivity taskActivity = (FinishTaskActivity) v;
                    FinishTaskActivity.Companion companion = FinishTaskActivity.Companion;
                    taskActivity.resetCalculation();
                    return Unit.INSTANCE;
                }
                case 19: {
                    DatabaseHelperConfig helperConfig = (DatabaseHelperConfig) v;
                    // On API 23 and higher, a non-null name with useNoBackupDirectory set places
                    // the file under getNoBackupFilesDir and passes its absolute path. Every other
                    // case, including all older releases, passes the name unchanged, and that name
                    // may be null.
                    String name = helperConfig.name;
                    SQLiteOpenHelper helper;
                    if (Build.VERSION.SDK_INT >= 23) {
                        // A named database may live in the no-backup directory.
                        if (name != null && helperConfig.useNoBackupDirectory) {
                            Context context = helperConfig.context;
                            int defaultValue = ContextUtils.DEFAULT;
                            File noBackupDir = context.getNoBackupFilesDir();
                            // requireNonNull throws NullPointerException if the context reports no
                            // no-backup directory, so no helper is built in that case.
                            File databaseFile = new File(Objects.requireNonNull(noBackupDir), name);
                            Context context2 = helperConfig.context;
                            String absolutePath = databaseFile.getAbsolutePath();
                            DatabaseHelperConfig.CallbackHolder holder = new DatabaseHelperConfig.CallbackHolder(null);
                            DatabaseCallback callback = helperConfig.callback;
                            boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                            helper = new DatabaseHelperConfig.DatabaseHelper(context2, absolutePath, holder, callback, allowDataLoss);
                            // Both paths build the helper the same way, with a fresh
                            // CallbackHolder holding null, the config's callback and data-loss
                            // flag, then apply writeAheadLoggingEnabled.
                            helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                            return helper;
                        }
                    } else {
                        int minVersion = DatabaseHelperConfig.MIN_VERSION;
                    }
                    Context context3 = helperConfig.context;
                    String databaseName = helperConfig.name;
                    DatabaseHelperConfig.CallbackHolder holder3 = new DatabaseHelperConfig.CallbackHolder(null);
                    DatabaseCallback callback3 = helperConfig.callback;
                    boolean allowDataLoss3 = helperConfig.allowDataLossOnRecovery;
                    helper = new DatabaseHelperConfig.DatabaseHelper(context3, databaseName, holder3, callback3, allowDataLoss3);
                    helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                    return helper;
                }
                case 20: {
                    GifRequest gifRequest = (GifRequest) v;
                    DecodeSource decodeSource = gifRequest.source;
                    Options options = gifRequest.options;
                    // The source is wrapped with the request's file system, decoded into a Movie
                    // and closed right after decoding. If decoding throws, the source is closed
                    // with that error and the error is rethrown.
                    DecodeSource wrappedSource = CoroutineScopeUtils.wrap(decodeSource, gifRequest.fileSystem);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(wrappedSource.source().inputStream());
                    } catch (Throwable throwable) {
                        CloseHelper.closeSafely(wrappedSource, throwable);
                        throw throwable;
                    }
                    CloseHelper.closeSafely(wrappedSource, null);
                    // A null movie, or one with zero width or height, logs a warning and returns
                    // null instead of a drawable.
                    if (movie != null && movie.width() > 0 && movie.height() > 0) {
                        // An opaque movie with ALLOW_RGB565 uses RGB_565. Otherwise a hardware
                        // bitmap config is replaced by ARGB_8888, and any other config is taken
                        // from BITMAP_CONFIG as it is.
                        Bitmap.Config decodeGifConfig = movie.isOpaque() && ((Boolean) OptionsReader.get(options, BitmapConfigs.ALLOW_RGB565)).booleanValue()
                                ? Bitmap.Config.RGB_565
                                : ConfigUtils.isHardwareConfig(BitmapConfigs.bitmapConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) OptionsReader.get(options, BitmapConfigs.BITMAP_CONFIG);
                        ImageScale imageScale = options.scale;
                        MovieDrawable movieDrawable = new MovieDrawable(movie, decodeGifConfig, imageScale);
                        OptionExtras.Key gifRepeatCount = GifOptions.REPEAT_COUNT;
                        // -2 leaves the drawable's repeat count unchanged.
                        if (((Number) OptionsReader.get(options, gifRepeatCount)).intValue() != -2) {
                            // A repeat count of -1 or above is stored on the drawable; a count
                            // such as -5 logs an error and the branch returns null.
                            int repeatCount = ((Number) OptionsReader.get(options, gifRepeatCount)).intValue();
                            if (repeatCount < -1) {
                                CoroutineErrors.logError(MiscUtils.concatIntAndString(repeatCount, "Invalid repeatCount: "));
                                return null;
                            }
                            movieDrawable.repeatCount = repeatCount;
                        }
                        Function0 onStart = (Function0) OptionsReader.get(options, GifOptions.ON_START);
                        Function0 onEnd = (Function0) OptionsReader.get(options, GifOptions.ON_END);
                        // A start/end callback is registered only when at least one of ON_START or
                        // ON_END is set; either may still be null inside it.
                        if (onStart != null || onEnd != null) {
                            ImageLoadCallback callback = new ImageLoadCallback(onStart, onEnd);
                            movieDrawable.callbacks.add(callback);
                        }
                        // Without an ANIMATION_CALLBACK option the drawable is invalidated,
                        // wrapped as a renderable and returned in a DecodeResult with false.
                        if (OptionsReader.get(options, GifOptions.ANIMATION_CALLBACK) == null) {
                            movieDrawable.r = null;
                            movieDrawable.s = ChangeType.UNCHANGED;
                            movieDrawable.t = false;
                            movieDrawable.invalidateSelf();
                            Renderable renderable = CloseHelper.wrap(movieDrawable);
                            return new DecodeResult(renderable, false);
                        }
                        ChannelFactoryAdapter.throwClassCast();
                        return null;
                    }
                    CoroutineErrors.logWarning("Failed to decode GIF.");
                    return null;
                }
                case 21: {
                    PromotionalGiftsFragment promotionalGiftsFragment = (PromotionalGiftsFragment) v;
                    PromotionalGiftsFragment.PromotionalGiftsFragmentCompanion gifts = PromotionalGiftsFragment.companion;
                    promotionalGiftsFragment.loadGifts();
                    return Unit.INSTANCE;
                }
                case 22: {
                    ClientConfig clientConfig = (ClientConfig) v;
                    Holder holder2 = new Holder();
                    Context context4 = clientConfig.context;
                    // percent starts at 0.2 and drops to 0.15 on a low-RAM device. If looking up
                    // ActivityManager throws, 0.2 is kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = SystemServices.getService(context4, ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                        // Without the service the default share is kept.
                    }
                    // percent must lie between 0.0 and 1.0 inclusive; outside that range a range
                    // error is logged and null returned.
                    if (0.0d <= percent && percent <= 1.0d) {
                        holder2.maxSizeProvider = new MaxSizeProvider(percent, context4);
                        Stats stats2 = new Stats();
                        MaxSizeProvider maxSizeProvider = holder2.maxSizeProvider;
                        if (maxSizeProvider != null) {
                            // The long returned by the provider goes into a SizeStrategy, which
                            // shares a single Stats instance with the returned
                            // CombinedMemoryCache.
                            long longValue = ((Number) maxSizeProvider.invoke()).longValue();
                            SizeStrategy sizeStrategy = new SizeStrategy(longValue, stats2);
                            return new CombinedMemoryCache(sizeStrategy, stats2);
                        }
                        CoroutineErrors.logWarning("maxSizeBytesFactory == null");
                        return null;
                    } else {
                        CoroutineErrors.logRangeError("percent must be in the range [0.0, 1.0].");
                        return null;
                    }
                }
                case 23: {
                    CoroutineScope coroutineScope = (CoroutineScope) v;
                    return KeyCodeMapper.toScope(coroutineScope.getCoroutineContext());
                }
                case 24: {
                    ViewWrapper viewWrapper = (ViewWrapper) v;
                    // getClass throws NullPointerException when the view's context returns no
                    // input method service, before the cast.
                    Object systemService2 = viewWrapper.view.getContext().getSystemService("input_method");
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                }
                case 25: {
                    LazyLayoutItemAnimator itemAnimator = (LazyLayoutItemAnimator) v;
                    LazyLayoutItemAnimator.a displayingNode = itemAnimator.j;
                    if (displayingNode != null) {
                        DrawModifierNodeKt.invalidateDraw(displayingNode);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    InputConnectionProvider icProvider = (InputConnectionProvider) v;
                    View view2 = icProvider.view;
                    // The connection is built over the provider's view with fullEditor set to
                    // false.
                    return new BaseInputConnection(view2, false);
                }
                case 27: {
                    androidx.work.d locationWorker = (LocationTrackingWorker) v;
                    LocationTrackingWorker.Companion trackingWorker = LocationTrackingWorker.Companion;
                    Context context5 = locationWorker.a_4;
                    int defaultValue = LocationConstants.DEFAULT;
                    return new LocationHelper(context5);
                }
                case 28: {
                    LoginWithPassActivity loginActivity = (LoginWithPassActivity) v;
                    LoginWithPassActivity.Companion companion = LoginWithPassActivity.Companion;
                    // The link text comes from a string resource and is checked for null before
                    // UiUtils.openLink is called on the activity with true.
                    String string = loginActivity.getString(R.string.registration_link_outside_iran_url);
                    string.getClass();
                    UiUtils.openLink(loginActivity, string, true);
                    return Unit.INSTANCE;
                }
                default: {
                    ClickHolder clickHolder = (ClickHolder) v;
                    // onClick is invoked directly, so a holder whose onClick is null throws
                    // NullPointerException.
                    clickHolder.onClick.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
