/*
 * Holds twenty-nine numbered composable bodies, ids 0 to 28, plus a fallback body, all in one
 * class; invoke picks one by the classId fixed at construction. Each body takes a Composer and an
 * Integer flags value, passes two bits of those flags to shouldExecute, and either emits its
 * content or skips the current group, then returns Unit.value. Several bodies open a layout node
 * by hand in a fixed order: start the node, create or reuse it, set measure policy, composition
 * locals, composite key and materialized modifier, emit children, then end the node. Bodies that
 * pass callbacks keep them in the composer's slot table so one instance survives recomposition,
 * and two bodies build vector icons once into static caches.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.response.CustomerAnswerResponse;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.WorkmanData;
import com.tormera.network.models.response.tasks.TaskDetails;

/** Composable content lambdas shared in one class; {@code classId} picks the body to run. */
public final class ScreenContentLambda5 implements SuspendFunction2 {
    /**
     * Chooses the body that invoke runs: 0 to 28 each select a case, and any other value, negative
     * or above 28, falls to the default branch that shows QuestionCardDefault. The field is final,
     * so one instance always runs the same body for its whole life.
     */
    public final int classId;

    /**
     * No range check is made; an out-of-range id is not rejected here but is routed to the default
     * body on every call to invoke.
     */
    public ScreenContentLambda5(int classId) {
        this.classId = classId;
    }

    /**
     * Body for id 21: a box node opened by hand that holds one AnswerCard built from fixed sample
     * data with status "PENDING" and a null WorkmanData. It shares its layout steps with
     * publishedAnswerCard, questionCard and the default branch, so a change to the box setup has
     * to be made in all four to keep them alike.
     */
    private final Object pendingAnswerCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer; null throws NullPointerException on unboxing, and an
        // obj that is not a ComposerImpl fails the cast a few lines below with ClassCastException.
        int intValue = (Integer) obj2;
        AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
        // The test is false only when bit 1 is set and bit 0 is clear in the low two bits: 2, 6 or
        // 10 give false, while 0, 1 and 3 give true.
        boolean changed = (intValue & 3) != 2;
        // Bit 0 alone: 3 gives 1 and 2 gives 0. It goes to shouldExecute together with changed.
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipCurrentGroup and nothing in
        // this branch is emitted or opened.
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ModifierCompanion companion = Modifier2.Companion;
            Dimension.Companion dimension = Dimension.Companion;
            // The 16.0F value and the empty modifier companion build the modifier that is
            // materialized for the box node a few lines down.
            Modifier2 padded = androidx.compose.foundation.layout.b.n(companion, 16.0F);
            AlignmentHolder.Companion.getClass();
            // The box measure policy is obtained for topStart alignment with false as the second
            // argument, and is written into the node first.
            MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.topStart, false);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit hash to an int: >>> binds tighter than ^, so this is keyHash ^
            // (keyHash >>> 32), and the cast keeps the low 32 bits. For keyHash 0x0000000500000003
            // the high half 5 XOR the low half 3 gives 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            // Captured before the node starts; these composition locals are what the NodeMeasurer
            // setter stores in the node.
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized against this composer before startNode, and the
            // NodeUpdater setter stores the result as the last of the four node values.
            Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
            // Without an applier the composer cannot emit nodes: invalidApplier is called, and
            // throw null raises NullPointerException if it ever returns, so control never reaches
            // startNode in that state.
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode and is matched by endNode(true)
            // after the child content; the two calls bracket everything AnswerCard emits.
            composerImpl.startNode();
            // While inserting, as on the first composition, a new node is made from the
            // DefaultNodeKey constructor; otherwise the node already in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node values are set in a fixed order: measure policy, composition locals, composite
            // key, modifier. NodeDrawer receives the measure policy and NodeMeasurer the locals,
            // whatever their names suggest.
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeDrawer, measurePolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeMeasurer, locals);
            ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
            // The key is written only when inserting or when the next slot does not already equal
            // compositeKey; on recomposition with an unchanged key the update is skipped.
            if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
            }
            // The materialized modifier is the last value set before the children are emitted into
            // the node.
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeUpdater, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // Only the answer object and the composer are given to AnswerCard; the other
            // parameters are null or 0. The answer has id "1", question id "q1", status "PENDING",
            // true in the fifth field, then false, true, false, and a null WorkmanData; the text,
            // author and date are fixed literals.
            AnswerCardKt.AnswerCard(new CustomerAnswerResponse("1", "q1",
                    "\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u06a9\u0646\u0647 \u062e\u06cc\u0627\u0644\u062a\u0648\u0646 \u0631\u0627\u062d\u062a \u062e\u06cc\u0644\u06cc \u062e\u0648\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u06a9\u0646\u0647 \u062e\u06cc\u0627\u0644\u062a\u0648\u0646 \u0631\u0627\u062d\u062a \u062e\u06cc\u0644\u06cc \u062e\u0648\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u06a9\u0646\u0647 \u062e\u06cc\u0627\u0644\u062a\u0648\u0646 \u0631\u0627\u062d\u062a...",
                    "\u067e\u0627\u0633\u062e \u0634\u0645\u0627", true,
                    "\u06f1\u06f4\u06f0\u06f3/\u06f0\u06f2/\u06f1\u06f3", "PENDING", false, true, false, null, 1024,
                    null), null, 0, null, null, null, composerImpl, 0, 126);
            // Closes the box node opened above, after AnswerCard has emitted its content inside
            // it.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    /**
     * Body for id 23: the same hand-built box as pendingAnswerCard, with different sample data.
     * The answer has id "2", status "PUBLISHED", false in the fifth field, then true, false,
     * false, and a WorkmanData whose first argument is the same literal as the answer's fourth
     * field.
     */
    private final Object publishedAnswerCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
        // Same flag test as the other bodies: changed is false only for a low-two-bit value of 2.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A false result leaves only skipCurrentGroup to run, so the box and card below are not
        // emitted in that pass.
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ModifierCompanion companion = Modifier2.Companion;
            Dimension.Companion dimension = Dimension.Companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(companion, 16.0F);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.topStart, false);
            long keyHash = composerImpl.compositeKeyHash;
            // Same fold as in pendingAnswerCard, the high 32 bits XOR the low 32 bits.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
            // Checked before startNode so no node is opened when the composer has no applier.
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // Balanced by the endNode(true) after AnswerCard returns.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeDrawer, measurePolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeMeasurer, locals);
            ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
            // The key goes into the node only when inserting or when the stored slot value
            // differs.
            if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeUpdater, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // Only the answer data differs from id 21; the card call's remaining arguments, the
            // composer and flags are identical.
            AnswerCardKt.AnswerCard(new CustomerAnswerResponse("2", "q1",
                    "\u0644\u0637\u0641\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u0628\u0627\u0631\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0634\u0647\u0631 \u062e\u0648\u062f \u0631\u0627 \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646\u06cc\u062f service.example",
                    "\u0631\u0627\u0645\u06cc\u0646 \u062a\u0633\u062a\u06cc", false,
                    "\u06f1\u06f4\u06f0\u06f3/\u06f0\u06f2/\u06f1\u06f3", "PUBLISHED", true, false, false,
                    new WorkmanData("\u0631\u0627\u0645\u06cc\u0646 \u062a\u0633\u062a\u06cc",
                    null, null, 6, null), 768, null), null, 0, null, null, null, composerImpl, 0, 126);
            // Ends the box node opened for this card.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    /**
     * Body for id 25: one Text whose string is read from a resource through this composer,
     * coloured with the flow state's color and styled with the session context's textStyle. No
     * node is opened by hand; Text emits its own content.
     */
    private final Object seeInAppText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        QuestionCardSingletons singletons = QuestionCardSingletons.INSTANCE;
        // Only a low-two-bit flags value of 2 makes changed false here.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            String stringResource = StringResources.stringResource(R.string.see_in_achareh, composerImpl);
            SessionHelper.INSTANCE.getClass();
            // Style and colour come from two separate SessionHelper lookups: the text style from
            // getSessionContext, the colour from getFlowState.
            TextStyle textStyle = SessionHelper.getSessionContext(composerImpl).textStyle;
            // Every other Text argument is null, 0 or false; only the string, the colour, the
            // style and the composer are supplied.
            TextComposable.Text(stringResource, null, SessionHelper.getFlowState(composerImpl).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    /**
     * Body for id 26: draws the vector from PersonIcons.getPerson with no content description,
     * tinted with the flow state's color, and with the modifier built from the values 10 and 16.
     */
    private final Object personIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        QuestionCardSingletons singletons = QuestionCardSingletons.INSTANCE;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            Singletons.INSTANCE.getClass();
            // The vector is fetched on each execution; no cache is kept in this body, unlike ids 1
            // and 2.
            ImageVector person = PersonIcons.getPerson();
            ModifierCompanion companion = Modifier2.Companion;
            Dimension.Companion dimension = Dimension.Companion;
            Modifier2 sized = androidx.compose.foundation.layout.d.m(companion, 10.0F, 16.0F);
            SessionHelper.INSTANCE.getClass();
            // Passed with flags 432 and 0 exactly as given; only the vector, modifier, colour and
            // composer vary between icon bodies.
            IconRenderer.renderVector(person, null, sized, SessionHelper.getFlowState(composerImpl).color, composerImpl, 432, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    /**
     * Body for id 27: the same hand-built box as the answer previews, holding a QuestionCard for a
     * sample question whose first field is an empty string. QuestionCard gets true in its third
     * argument and false just before the composer, with the other slots null.
     */
    private final Object questionCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        QuestionCardSingletons singletons = QuestionCardSingletons.INSTANCE;
        // Flag bits as elsewhere: 2 in the low bits gives changed false, any other combination
        // true.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On false, the box and question card are skipped and skipCurrentGroup runs instead.
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ModifierCompanion companion = Modifier2.Companion;
            Dimension.Companion dimension = Dimension.Companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(companion, 16.0F);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.topStart, false);
            long keyHash = composerImpl.compositeKeyHash;
            // Same 64-to-32-bit fold of the composite key hash as in the other box bodies.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
            // The applier check comes before startNode, so a missing applier ends the method
            // before any node is opened.
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // Creates the node while inserting and reuses the existing one otherwise.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeDrawer, measurePolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeMeasurer, locals);
            ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
            // The composite key is stored only when inserting or when the slot holds a different
            // value.
            if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeUpdater, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The question's fields are fixed literals, apart from the number 12, a false, a null
            // and three more false values; the object is built anew on every execution.
            QuestionCardKt.QuestionCard(new CustomerQuestionResponse("",
                    "\u0633\u0644\u0627\u0645 \u0648\u0639\u0631\u0636 \u0627\u062f\u0628 .\u0645\u0646 \u0645\u06cc\u062e\u0648\u0627\u0645 \u062d\u062f\u0648\u062f \u0642\u06cc\u0645\u062a \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc \u0628\u0627 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u06cc\u0627 \u062e\u0627\u0648\u0631 \u0628\u0631\u0627\u06cc \u062d\u0645\u0644 \u06cc\u062e\u0686\u0627\u0644 \u0633\u0627\u0646\u062f\u0648 \u06a9\u0646\u0633\u0648\u0644 \u0648 \u0645\u0627\u0634\u06cc\u0646 \u0644\u0628\u0627\u0633\u0634\u0648\u06cc\u06cc \u0648 \u0638\u0631\u0641 \u0634\u0648\u06cc\u06cc \u0648 \u06af\u0627\u0632 \u0648 \u0645\u0628\u0644 \u0648 \u0646\u0627\u0647\u0627\u0631\u062e\u0648\u0631\u06cc \u0648 2 \u0639\u062f\u062f \u062a\u062e\u062a \u0686\u0642\u062f\u0631 \u0647\u0632\u06cc\u0646\u0647 \u0645\u06cc\u0634\u0647\u061f",
                    "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647",
                    "\u06f1\u06f4\u06f0\u06f3/\u06f0\u06f2/\u06f1\u06f3", 12, false, null, false, false, false, 992,
                    null), null, true, null, null, null, null, false, composerImpl, 384, 250);
            // Ends the box node after QuestionCard has emitted into it.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    /**
     * Body for id 28: passes the value that Icons2.directionIcons gives for LayoutDirection.Rtl
     * and QuestionCardSingletons.previewContent to CloseHelper.show, with 56 as its flags.
     */
    private final Object questionCardRtl(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        QuestionCardSingletons singletons = QuestionCardSingletons.INSTANCE;
        // Only the low two bits matter for changed; 2 there is the only value that makes it false.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            // The same call shape appears in ids 5, 9, 13, 15, 18, 22 and 24, differing only in
            // which singleton's preview content is passed.
            CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), QuestionCardSingletons.previewContent, composerImpl, 56);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        // Captured once for the remember checks in cases 4, 8, 12, 14 and 17, which compare the
        // next slot against ComposerCompanion.Empty.
        ComposerCompanion composerCompanion = Composer.ComposerCompanion;
        // Never reassigned, so each "? true : fallback" form below gives the same result as the
        // plain comparison.
        boolean fallback = false;
        switch (id) {
            // Case 0: a Text of the service_description_hint resource with no colour or style
            // supplied.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ServiceDescriptionSingletons singletons = ServiceDescriptionSingletons.INSTANCE;
                    // Evaluates to true unless the low two bits are exactly 2, same as the plain
                    // form used in other cases.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        // Only the string and the composer are set; the other arguments are null,
                        // 0 or false, and the final 262142 is passed as given.
                        TextComposable.Text(StringResources.stringResource(R.string.service_description_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        // Skips this group when shouldExecute says there is nothing to run.
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 1: draws a vector icon from a static cache, building it on first use from three
            // black paths in a 24-unit box, and renders it with the value 32 passed to d.l.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    MediaIconSingletons singletons = MediaIconSingletons.INSTANCE;
                    // changed follows the usual rule: a low-two-bit value of 2 makes it false.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // On a skip, neither the cache check nor the icon render runs.
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        Singletons.INSTANCE.getClass();
                        // Built once, then reused from the cache
                        ImageVector icon = Replay10IconCache.cached;
                        // The static field is null only until the first execution that reaches
                        // this point; after that the builder code is skipped and the stored
                        // ImageVector is reused, so edits to the path data only show once the
                        // cache starts empty.
                        if (icon == null) {
                            Dimension.Companion dimension = Dimension.Companion;
                            // Width, height and viewport are all 24; every coordinate traced below
                            // stays between 1 and 21, inside that box.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            PathNodeList emptyPath = ColorsHolder.DefaultList;
                            Color2.Companion.getClass();
                            // Each of the three paths gets its own SolidColorBrush of this same
                            // black.
                            long black = Color2.Black;
                            SolidColorBrush brush = new SolidColorBrush(black, null);
                            PathFillType.Companion.getClass();
                            StrokeJoinCompanion.Companion.getClass();
                            int defaultJoin = StrokeJoinCompanion.defaultJoin;
                            // Outer ring: from (11.99,5) up to (11.99,1), then (6.99,6) and
                            // (11.99,11) form a left-pointing arrowhead, back up to (11.99,7). The
                            // curves then sweep a radius-6 arc through (17.99,13), (11.99,19) and
                            // (5.99,13), step left 2 to (3.99,13), and return on a radius-8 arc
                            // through (11.99,21) and (19.99,13) to (11.99,5).
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(11.99F, 5.0F);
                            pathBuilder.verticalLineTo(1.0F);
                            pathBuilder.relativeLineTo(-5.0F, 5.0F);
                            pathBuilder.relativeLineTo(5.0F, 5.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.relativeCurveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            pathBuilder.relativeReflectiveCurveTo(-2.69F, 6.0F, -6.0F, 6.0F);
                            pathBuilder.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.relativeCurveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            pathBuilder.relativeReflectiveCurveTo(8.0F, -3.58F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                            pathBuilder.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder.nodes, brush, defaultJoin);
                            SolidColorBrush brush2 = new SolidColorBrush(black, null);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Trace: (10.89,16) left 0.85 to (10.04,16), up to (10.04,12.74), out
                            // to (9.03,13.05), up to (9.03,12.36), on to (10.80,11.73) and
                            // (10.89,11.73), then back down to y 16: a narrow closed shape 4.27
                            // tall.
                            pathBuilder2.moveTo(10.89F, 16.0F);
                            pathBuilder2.relativeHorizontalLineTo(-0.85F);
                            pathBuilder2.relativeVerticalLineTo(-3.26F);
                            pathBuilder2.relativeLineTo(-1.01F, 0.31F);
                            pathBuilder2.relativeVerticalLineTo(-0.69F);
                            pathBuilder2.relativeLineTo(1.77F, -0.63F);
                            pathBuilder2.relativeHorizontalLineTo(0.09F);
                            pathBuilder2.verticalLineTo(16.0F);
                            pathBuilder2.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder2.nodes, brush2, defaultJoin);
                            SolidColorBrush brush3 = new SolidColorBrush(black, null);
                            PathBuilder pathBuilder3 = new PathBuilder();
                            // Outer contour: from (15.17,14.24) the curves run down to about
                            // (13.74,16.06) and round to (12.28,14.24), up to (12.28,13.5), over
                            // the top near (13.71,11.68) and back to (15.17,13.5), then down to
                            // the start. It spans x 12.28 to 15.17.
                            pathBuilder3.moveTo(15.17F, 14.24F);
                            pathBuilder3.relativeCurveTo(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.17F, 0.42F, -0.29F, 0.57F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.28F, 0.26F, -0.45F, 0.33F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.37F, 0.1F, -0.59F, 0.1F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.41F, -0.03F, -0.59F, -0.1F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.33F, -0.18F, -0.46F, -0.33F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.23F, -0.34F, -0.3F, -0.57F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.11F, -0.5F, -0.11F, -0.82F);
                            pathBuilder3.verticalLineTo(13.5F);
                            pathBuilder3.relativeCurveTo(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                            pathBuilder3.relativeReflectiveCurveTo(0.17F, -0.42F, 0.29F, -0.57F);
                            pathBuilder3.relativeReflectiveCurveTo(0.28F, -0.26F, 0.45F, -0.33F);
                            pathBuilder3.relativeReflectiveCurveTo(0.37F, -0.1F, 0.59F, -0.1F);
                            pathBuilder3.relativeReflectiveCurveTo(0.41F, 0.03F, 0.59F, 0.1F);
                            pathBuilder3.relativeCurveTo(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                            pathBuilder3.relativeReflectiveCurveTo(0.23F, 0.34F, 0.3F, 0.57F);
                            pathBuilder3.relativeReflectiveCurveTo(0.11F, 0.5F, 0.11F, 0.82F);
                            pathBuilder3.verticalLineTo(14.24F);
                            pathBuilder3.close();
                            // Second subpath, inside the first: from (14.32,13.38) it rounds
                            // through about (13.72,12.37) to (13.12,13.38), drops 0.97, and
                            // mirrors back, spanning x 13.12 to 14.32.
                            pathBuilder3.moveTo(14.32F, 13.38F);
                            pathBuilder3.relativeCurveTo(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.07F, -0.23F, -0.12F, -0.31F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.11F, -0.14F, -0.19F, -0.17F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.16F, -0.05F, -0.25F, -0.05F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.18F, 0.02F, -0.25F, 0.05F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.14F, 0.09F, -0.19F, 0.17F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.09F, 0.18F, -0.12F, 0.31F);
                            pathBuilder3.relativeReflectiveCurveTo(-0.04F, 0.29F, -0.04F, 0.48F);
                            pathBuilder3.relativeVerticalLineTo(0.97F);
                            pathBuilder3.relativeCurveTo(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                            pathBuilder3.relativeReflectiveCurveTo(0.07F, 0.24F, 0.12F, 0.32F);
                            pathBuilder3.relativeReflectiveCurveTo(0.11F, 0.14F, 0.19F, 0.17F);
                            pathBuilder3.relativeReflectiveCurveTo(0.16F, 0.05F, 0.25F, 0.05F);
                            pathBuilder3.relativeReflectiveCurveTo(0.18F, -0.02F, 0.25F, -0.05F);
                            pathBuilder3.relativeReflectiveCurveTo(0.14F, -0.09F, 0.19F, -0.17F);
                            pathBuilder3.relativeReflectiveCurveTo(0.09F, -0.19F, 0.11F, -0.32F);
                            pathBuilder3.relativeReflectiveCurveTo(0.04F, -0.29F, 0.04F, -0.48F);
                            pathBuilder3.verticalLineTo(13.38F);
                            pathBuilder3.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder3.nodes, brush3, defaultJoin);
                            // build() turns the three added paths into one ImageVector, which is
                            // stored in the cache before rendering so the next execution finds it.
                            icon = builder.build();
                            Replay10IconCache.cached = icon;
                        }
                        ModifierCompanion companion = Modifier2.Companion;
                        Dimension.Companion dimension = Dimension.Companion;
                        // Rendered with no content description and 0L as the colour argument; the
                        // flags 432 and 8 are passed as given.
                        IconRenderer.renderVector(icon, null, androidx.compose.foundation.layout.d.l(companion, 32.0F), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 2: same cache-then-render scheme as case 1 with its own static cache and paths;
            // the outer ring mirrors case 1's, with the arrowhead pointing right.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    MediaIconSingletons singletons = MediaIconSingletons.INSTANCE;
                    // The ternary form again reduces to the plain comparison of the low two bits
                    // with 2.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        Singletons.INSTANCE.getClass();
                        // Built once, then reused from the cache
                        ImageVector icon = Forward10IconCache.cached;
                        // Separate from case 1's cache; this icon is built only while its own
                        // field is null.
                        if (icon == null) {
                            Dimension.Companion dimension = Dimension.Companion;
                            // Same 24-unit size and viewport as case 1; the coordinates below stay
                            // between 1 and 21.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            PathNodeList emptyPath = ColorsHolder.DefaultList;
                            Color2.Companion.getClass();
                            long black = Color2.Black;
                            SolidColorBrush brush = new SolidColorBrush(black, null);
                            PathFillType.Companion.getClass();
                            StrokeJoinCompanion.Companion.getClass();
                            int defaultJoin = StrokeJoinCompanion.defaultJoin;
                            // Outer ring: (18,13) arcs through (12,19), (6,13) and (12,7) around
                            // (12,13) with radius 6, drops to (12,11), goes to the arrow tip
                            // (17,6) and up to (12,1), down to (12,5), then a radius-8 arc through
                            // (4,13), (12,21) and (20,13), and a horizontal line back to x 18.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(18.0F, 13.0F);
                            pathBuilder.relativeCurveTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            pathBuilder.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.relativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.relativeVerticalLineTo(4.0F);
                            pathBuilder.relativeLineTo(5.0F, -5.0F);
                            pathBuilder.relativeLineTo(-5.0F, -5.0F);
                            pathBuilder.relativeVerticalLineTo(4.0F);
                            pathBuilder.relativeCurveTo(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            pathBuilder.relativeCurveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            pathBuilder.relativeReflectiveCurveTo(8.0F, -3.58F, 8.0F, -8.0F);
                            pathBuilder.horizontalLineTo(18.0F);
                            pathBuilder.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder.nodes, brush, defaultJoin);
                            SolidColorBrush brush2 = new SolidColorBrush(black, null);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Built only from relative line steps: (10.86,15.94) up 4.27 to
                            // (10.86,11.67), then (10.77,11.67), (9.00,12.30), (9.00,12.99),
                            // (10.01,12.68) and down to (10.01,15.94). This is the outline of case
                            // 1's second path shifted a few hundredths.
                            pathBuilder2.moveTo(10.86F, 15.94F);
                            pathBuilder2.relativeLineTo(0.0F, -4.27F);
                            pathBuilder2.relativeLineTo(-0.09F, 0.0F);
                            pathBuilder2.relativeLineTo(-1.77F, 0.63F);
                            pathBuilder2.relativeLineTo(0.0F, 0.69F);
                            pathBuilder2.relativeLineTo(1.01F, -0.31F);
                            pathBuilder2.relativeLineTo(0.0F, 3.26F);
                            pathBuilder2.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder2.nodes, brush2, defaultJoin);
                            SolidColorBrush brush3 = new SolidColorBrush(black, null);
                            PathBuilder pathBuilder3 = new PathBuilder();
                            // Outer contour: (12.25,13.44) down to (12.25,14.18), curves to
                            // (13.69,16.0) and (15.13,14.18), up to (15.13,13.44), curves to
                            // (13.69,11.62) and an absolute curve back to the start, spanning x
                            // 12.25 to 15.13.
                            pathBuilder3.moveTo(12.25F, 13.44F);
                            pathBuilder3.relativeVerticalLineTo(0.74F);
                            pathBuilder3.relativeCurveTo(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                            pathBuilder3.relativeCurveTo(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                            pathBuilder3.relativeVerticalLineTo(-0.74F);
                            pathBuilder3.relativeCurveTo(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                            pathBuilder3.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                            pathBuilder3.close();
                            // Inner subpath: (14.29,13.32) down to (14.29,14.29), curves to
                            // (13.70,15.32) and (13.10,14.29), up to (13.10,13.32), then through
                            // (13.69,12.31) back to the start.
                            pathBuilder3.moveTo(14.29F, 13.32F);
                            pathBuilder3.relativeVerticalLineTo(0.97F);
                            pathBuilder3.relativeCurveTo(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                            pathBuilder3.relativeCurveTo(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                            pathBuilder3.relativeVerticalLineTo(-0.97F);
                            pathBuilder3.relativeCurveTo(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                            pathBuilder3.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                            pathBuilder3.close();
                            ((ImageVector.Builder) null).addPathDefault(builder, pathBuilder3.nodes, brush3, defaultJoin);
                            // The cache is filled here, so later executions of case 2 go straight
                            // to rendering.
                            icon = builder.build();
                            Forward10IconCache.cached = icon;
                        }
                        ModifierCompanion companion = Modifier2.Companion;
                        Dimension.Companion dimension = Dimension.Companion;
                        // Rendered exactly like case 1: no description, value 32 through d.l, 0L
                        // colour argument.
                        IconRenderer.renderVector(icon, null, androidx.compose.foundation.layout.d.l(companion, 32.0F), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 3: a placeholder row with a weight-1 block on the left and a weight-2 column on
            // the right holding three rounded bars. Two nodes are opened by hand, the row and then
            // the column inside it, and they close in reverse order.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardComposablesSingletons singletons = AwardComposablesSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute and the applier are both read before the branch; the applier
                    // local is checked again before each of the two startNode calls.
                    boolean execute = composerImpl.shouldExecute(force, changed);
                    NodeApplier applier = composerImpl.applier;
                    if (execute) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        ModifierCompanion companion = Modifier2.Companion;
                        // The row's modifier materialized below is fillSize itself.
                        FillElement fillSize = androidx.compose.foundation.layout.d.c;
                        companion.then(fillSize);
                        AlignmentHolder.Companion.getClass();
                        BiasedAlignment.Vertical verticalAlignment = AlignmentBias.centerVertically;
                        Arrangement.Companion.getClass();
                        // Row policy: horizontal Arrangement.Start with children centred
                        // vertically, flags 48.
                        RowPolicy rowPolicy = RowMeasurePolicy.measure(Arrangement.Start, verticalAlignment, composerImpl, 48);
                        long keyHash = composerImpl.compositeKeyHash;
                        // Same 64-to-32-bit fold as the box bodies, here for the row node.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillSize);
                        ComposeUiNode.Constructor.getClass();
                        Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
                        // The same applier check guards the row node; without it no node is
                        // opened.
                        if (applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // The row node is created while inserting and reused otherwise, using the
                        // DefaultNodeKey constructor that the column node also uses.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four setters are held in locals because the column node below writes
                        // its values through the same setters.
                        SetMeasurePolicy measurePolicySetter = ComposeNodeSetters.NodeDrawer;
                        ComposerSetter.set(composerImpl, measurePolicySetter, rowPolicy);
                        SetCompositionLocals localsSetter = ComposeNodeSetters.NodeMeasurer;
                        ComposerSetter.set(composerImpl, localsSetter, locals);
                        ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
                        // The row's key is written only when inserting or when the next slot
                        // differs.
                        if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                            AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
                        }
                        SetModifier modifierSetter = ComposeNodeSetters.NodeUpdater;
                        ComposerSetter.set(composerImpl, modifierSetter, materialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Weights 1 and 2 are the only weighted children of the row, so its width
                        // splits 1:2; in a row 300 units wide the left block gets 100 and the
                        // right column 200.
                        Modifier2 weighted = rowScope.weight(companion, 1.0F);
                        FillElement fillHeight = androidx.compose.foundation.layout.d.b;
                        Modifier2 leftPart = weighted.then(fillHeight);
                        SessionHelper.INSTANCE.getClass();
                        long surface = SessionHelper.getFlowState(composerImpl).surface;
                        Shape2 rectangle = ShapeDefaults.Rectangle;
                        // The left block gets the flow state's surface colour with a rectangle
                        // shape, shimmer is applied on top of that modifier, and it is emitted as
                        // an empty box.
                        LayoutDefaults3.box(ShimmerModifier.shimmer(androidx.compose.foundation.a.b(leftPart, surface, rectangle)), composerImpl, 0);
                        // The right part uses the outline colour instead of surface, the same
                        // rectangle shape, and no shimmer.
                        Modifier2 rightPart = androidx.compose.foundation.a.b(rowScope.weight(companion, 2.0F).then(fillHeight), SessionHelper.getFlowState(composerImpl).outline, rectangle);
                        Dimension.Companion dimension = Dimension.Companion;
                        // The values 16, 8, 8 and 8 go through b.q to form the column's modifier.
                        Modifier2 padded = androidx.compose.foundation.layout.b.q(rightPart, 16.0F, 8.0F, 8.0F, 8.0F);
                        // Column policy from ArrangementVerticalSpacing with start alignment and
                        // flags 6.
                        ColumnPolicy columnPolicy = AlignmentSupport.spacedAligned(Arrangement.ArrangementVerticalSpacing, AlignmentBias.start, composerImpl, 6);
                        long columnKeyHash = composerImpl.compositeKeyHash;
                        // The composite key hash is read again here rather than reusing the row's
                        // value, so the column stores whatever the composer holds at this point.
                        int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(composerImpl, padded);
                        // The column node is guarded by the same applier check as the row.
                        if (applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, measurePolicySetter, columnPolicy);
                        ComposerSetter.set(composerImpl, localsSetter, columnLocals);
                        // The column's key follows the same write rule as the row's: only when
                        // inserting or when the slot value differs.
                        if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), columnCompositeKey)) {
                            AutofillStringFormatter.updateInt(columnCompositeKey, composerImpl, columnCompositeKey, setter);
                        }
                        ComposerSetter.set(composerImpl, modifierSetter, columnMaterialized);
                        ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                        // Three surface-coloured bars with corner value 4: the first two take
                        // their sizes from d.c and d.d with (0.7, 20) and (0.9, 16); the third
                        // uses d.p and d.d with (86, 28) and is aligned to the column's end
                        // instead of its start.
                        LayoutDefaults3.box(RoundedBackground.roundedBackground(4.0F,
                                androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 0.7F),
                                20.0F), SessionHelper.getFlowState(composerImpl).surface), composerImpl, 0);
                        LayoutDefaults3.box(RoundedBackground.roundedBackground(4.0F,
                                androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 0.9F),
                                16.0F), SessionHelper.getFlowState(composerImpl).surface), composerImpl, 0);
                        LayoutDefaults3.box(RoundedBackground.roundedBackground(4.0F,
                                columnScope.align(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                86.0F), 28.0F), AlignmentBias.end), SessionHelper.getFlowState(composerImpl).surface), composerImpl, 0);
                        // The first endNode closes the column, the second the row, matching the
                        // two startNode calls in reverse order.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 4: one AwardItemRow inside a hand-built box with centre alignment, a fixed
            // background colour and sample award data, plus a callback kept in the slot table.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardComposablesSingletons singletons = AwardComposablesSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        ModifierCompanion companion = Modifier2.Companion;
                        FillElement fillSize = androidx.compose.foundation.layout.d.c;
                        companion.then(fillSize);
                        // The background uses the literal passed to AppColors.fromLong with a
                        // rectangle shape; the 16 value then goes through b.n on top of it.
                        Modifier2 background = androidx.compose.foundation.a.b(fillSize, AppColors.fromLong(4293980400L), ShapeDefaults.Rectangle);
                        Dimension.Companion dimension = Dimension.Companion;
                        Modifier2 padded = androidx.compose.foundation.layout.b.n(background, 16.0F);
                        AlignmentHolder.Companion.getClass();
                        // Unlike the answer and question boxes, this box's policy uses centre
                        // alignment.
                        MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.center, false);
                        long keyHash = composerImpl.compositeKeyHash;
                        // Same key fold as the other hand-built nodes.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeUiNode.Constructor.getClass();
                        Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeDrawer, measurePolicy);
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeMeasurer, locals);
                        ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
                        // The key is stored only on insert or when the slot holds a different
                        // value.
                        if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                            AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
                        }
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeUpdater, materialized);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        // The award is built from literal strings on every execution, with null,
                        // 20 and null in the remaining arguments.
                        AwardItem awardItem = new AwardItem("Best Developer Award 2024",
                                "Awarded for outstanding contributions to open source projects and community engagement.",
                                null, "https://via.placeholder.com/150", null, 20, null);
                        // Remember pattern: on first composition the slot holds
                        // ComposerCompanion.Empty, so a new ValueProvider2(29) is created and
                        // stored; later compositions read that stored object back, so AwardItemRow
                        // receives the same callback instance each time.
                        Object nextValue = composerImpl.nextSlot();
                        composerCompanion.getClass();
                        if (nextValue == ComposerCompanion.Empty) {
                            nextValue = new ValueProvider2(29);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        AwardComposablesKt.AwardItemRow(fullWidth, awardItem, (ActionCallback3) nextValue, composerImpl, 390);
                        // Ends the box node after AwardItemRow has emitted into it.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 5: hands the value for LayoutDirection.Rtl and
            // AwardComposablesSingletons.previewContent to CloseHelper.show with flags 56.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardComposablesSingletons singletons = AwardComposablesSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipped like the other bodies when shouldExecute returns false.
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), AwardComposablesSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 6: AwardItemPreview with the modifier from d.c applied to the empty modifier
            // and 1.0F, and flags 6.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardsScreenSingletons singletons = AwardsScreenSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        // No node is opened by hand here; AwardItemPreview emits its own layout.
                        AwardComposablesKt.AwardItemPreview(androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F), composerImpl, 6);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 7: an icon painted from the info_square drawable, tinted with the flow state's
            // icon colour, with the 16 value passed through d.l.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardsScreenSingletons singletons = AwardsScreenSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        // The painter is obtained through the composer on each execution that is
                        // not skipped.
                        ResourcePainter painter = PainterResources.painterResource(R.drawable.info_square, 0, composerImpl);
                        ModifierCompanion companion = Modifier2.Companion;
                        Dimension.Companion dimension = Dimension.Companion;
                        Modifier2 sized = androidx.compose.foundation.layout.d.l(companion, 16.0F);
                        SessionHelper.INSTANCE.getClass();
                        IconRenderer.renderPainter(painter, null, sized, SessionHelper.getFlowState(composerImpl).icon, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 8: an AwardsScreen for a state built with null for its six leading arguments,
            // plus a remembered callback.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardsScreenSingletons singletons = AwardsScreenSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        // The state object is created anew on each execution, while the callback
                        // below is created only once and then kept in the slot.
                        AwardsScreenState awardsScreenState = new AwardsScreenState(null, null, null, null, null, null, 63, null);
                        Object nextValue = composerImpl.nextSlot();
                        composerCompanion.getClass();
                        // Empty marks the first composition; a RememberLambda(8) is created and
                        // stored then, and reused afterwards.
                        if (nextValue == ComposerCompanion.Empty) {
                            nextValue = new RememberLambda(8);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        AwardsScreenKt.AwardsScreen(awardsScreenState, (Function1) nextValue, composerImpl, 48);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 9: CloseHelper.show with the Rtl value and
            // AwardsScreenSingletons.previewContent.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AwardsScreenSingletons singletons = AwardsScreenSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), AwardsScreenSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 10: LayoutNodeUtils.preview with 0 as its first argument; all content comes
            // from that call.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    SimplePreviewSingletons singletons = SimplePreviewSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        LayoutNodeUtils.preview(0, composerImpl);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 11: a Text of the enter_your_desired_description resource with no colour or
            // style supplied.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskSectionSingletons singletons = TaskSectionSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        // As in case 0, only the string and the composer are set and the rest is
                        // null, 0 or false.
                        TextComposable.Text(StringResources.stringResource(R.string.enter_your_desired_description, composerImpl), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 12: TaskSection for sample data that sets true and the literal "DSFSD", with a
            // remembered RememberLambda(9) as the callback.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskSectionSingletons singletons = TaskSectionSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        TaskSectionData taskSectionData = new TaskSectionData(null, null, null, true, "DSFSD", null, null, 103, null);
                        Object nextValue = composerImpl.nextSlot();
                        composerCompanion.getClass();
                        // The callback is created on the first composition only; later runs find
                        // it in the slot and skip the allocation.
                        if (nextValue == ComposerCompanion.Empty) {
                            nextValue = new RememberLambda(9);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        TaskSectionKt.TaskSection(taskSectionData, (Function1) nextValue, composerImpl, 48);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 13: CloseHelper.show with the Rtl value and
            // TaskSectionSingletons.previewContent.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskSectionSingletons singletons = TaskSectionSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), TaskSectionSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 14: TaskCardPreview for a state made of an empty TaskDetails, the
            // ServiceKey.INSTANCE singleton and a QuoteState with false, false and 0, plus a
            // remembered RememberLambda(10).
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskCardSingletons singletons = TaskCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        TaskDetails taskDetails = new TaskDetails();
                        ServiceKey serviceKey = ServiceKey.INSTANCE;
                        serviceKey.getClass();
                        // QuoteState and the screen state are rebuilt on each execution; only the
                        // callback survives in the slot table.
                        QuoteState quoteState = new QuoteState(null, null, false, false, 0, 31, null);
                        CurrentTaskDetailsScreenState currentTaskDetailsScreenState = new CurrentTaskDetailsScreenState(taskDetails, serviceKey, quoteState);
                        Object nextValue = composerImpl.nextSlot();
                        composerCompanion.getClass();
                        // On the first composition the slot is Empty, so the lambda is made and
                        // stored; afterwards the stored one is read back.
                        if (nextValue == ComposerCompanion.Empty) {
                            nextValue = new RememberLambda(10);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        TaskCardKt.TaskCardPreview(currentTaskDetailsScreenState, (Function1) nextValue, composerImpl, 48);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 15: CloseHelper.show with the Rtl value and TaskCardSingletons.previewContent.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskCardSingletons singletons = TaskCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), TaskCardSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 16: TaskFooter with the modifier from d.c applied to the empty modifier and
            // 1.0F, and flags 6, under the TaskHeaderSingletons holder.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskHeaderSingletons singletons = TaskHeaderSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        TaskFooterKt.TaskFooter(androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F), composerImpl, 6);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 17: TaskHeader for a QuoteUiState whose five leading arguments are null, with a
            // remembered RememberLambda(11).
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskHeaderSingletons singletons = TaskHeaderSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        QuoteUiState quoteUiState = new QuoteUiState(null, null, null, null, null, 31, null);
                        Object nextValue = composerImpl.nextSlot();
                        composerCompanion.getClass();
                        // The remembered lambda is allocated once, on the pass where the slot is
                        // still Empty.
                        if (nextValue == ComposerCompanion.Empty) {
                            nextValue = new RememberLambda(11);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        TaskHeaderKt.TaskHeader(quoteUiState, (Function1) nextValue, composerImpl, 48);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 18: CloseHelper.show with the Rtl value and
            // TaskHeaderSingletons.previewContent.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    TaskHeaderSingletons singletons = TaskHeaderSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), TaskHeaderSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 19: an edit icon painted from the ic_edit_outlined drawable with the content
            // description "Edit", the flow state's label colour and a null modifier.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        ResourcePainter painter = PainterResources.painterResource(R.drawable.ic_edit_outlined, 0, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        // Flags 48 and 4 are passed as given; case 20 uses the same pair for its
                        // delete icon.
                        IconRenderer.renderPainter(painter, "Edit", null, SessionHelper.getFlowState(composerImpl).label, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            // Case 20: the DeleteIcons vector with the content description "Delete", tinted with
            // the flow state's destructive colour and a null modifier.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        Singletons.INSTANCE.getClass();
                        ImageVector delete = DeleteIcons.getDelete();
                        SessionHelper.INSTANCE.getClass();
                        IconRenderer.renderVector(delete, "Delete", null, SessionHelper.getFlowState(composerImpl).destructive, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            case 21:
                // Ids 21 and 23 share the hand-built answer box and differ only in the sample
                // answer data.
                return pendingAnswerCard(obj, obj2);
            // Case 22: CloseHelper.show with the Rtl value and
            // AnswerCardSingletons.previewContent.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), AnswerCardSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            case 23:
                // Id 23 runs the published-answer sample; see publishedAnswerCard.
                return publishedAnswerCard(obj, obj2);
            // Case 24: same as case 22 but passes AnswerCardSingletons.secondPreviewContent.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnswerCardSingletons singletons = AnswerCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        CloseHelper.show(Icons2.directionIcons.forDirection(LayoutDirection.Rtl), AnswerCardSingletons.secondPreviewContent, composerImpl, 56);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
            case 25:
                // Ids 25 to 28 run the question card bodies: the resource text, the person icon,
                // the sample question box and the Rtl wrapper.
                return seeInAppText(obj, obj2);
            case 26:
                return personIcon(obj, obj2);
            case 27:
                return questionCard(obj, obj2);
            case 28:
                return questionCardRtl(obj, obj2);
            // Any classId not matched above, including negatives and 29 or more, lands here: the
            // same hand-built box as questionCard, with QuestionCardDefault called with null and
            // flags 0 and 1 instead of a sample question.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    QuestionCardSingletons singletons = QuestionCardSingletons.INSTANCE;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only a false result from shouldExecute avoids opening the box node.
                    if (composerImpl.shouldExecute(force, changed)) {
                        SourceMarker marker = SourceMarkers.DEFAULT;
                        ModifierCompanion companion = Modifier2.Companion;
                        Dimension.Companion dimension = Dimension.Companion;
                        Modifier2 padded = androidx.compose.foundation.layout.b.n(companion, 16.0F);
                        AlignmentHolder.Companion.getClass();
                        MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.topStart, false);
                        long keyHash = composerImpl.compositeKeyHash;
                        // Same key fold as the other box bodies.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeUiNode.Constructor.getClass();
                        Function0 constructor = ComposeNodeSetters.DefaultNodeKey;
                        // The applier must exist before the box node is started.
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeDrawer, measurePolicy);
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeMeasurer, locals);
                        ComposeIntSetter setter = ComposeNodeSetters.NodeAttacher;
                        // The key is written on insert or when the slot value no longer matches.
                        if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.nextSlot(), compositeKey)) {
                            AutofillStringFormatter.updateInt(compositeKey, composerImpl, compositeKey, setter);
                        }
                        ComposerSetter.set(composerImpl, ComposeNodeSetters.NodeUpdater, materialized);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        // QuestionCardDefault emits into the box opened above, which the next call
                        // closes.
                        QuestionCardKt.QuestionCardDefault(null, composerImpl, 0, 1);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return Unit.value;
                }
        }
    }
}
