/*
 * Composable body for a card laid out with constraint references. It holds a clickable action
 * chip, a clickable avatar clipped to a circle, a text line and a rounded stats row. The row has
 * three weighted columns with dividers between them: the successful-service count, the review
 * count with a rating, and the signup year. Each constraint object and click handler is remembered
 * and rebuilt only when its callback or reference changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

public final class SuccessCard extends LambdaBase implements Function2 {
    public final Integer $count;
    public final Function0 $onAction;
    public final Function0 $onDismiss;
    public final Integer $reviews;
    public final String $title;
    public final Integer $year;
    public final ActionCallbacks $visibleState;
    public final ComposeScope2 $xMin;
    public final String $xSpan;
    public final String $yMin;

    /**
     * function0 is not kept; function02 becomes $onAction and function03 becomes $onDismiss. str
     * is passed to the avatar image call, str2 is the text line, and str3 follows a star in the
     * rating column.
     */
    public SuccessCard(ActionCallbacks actionCallbacks, ComposeScope2 composeScope2, Function0 function0, Function0 function02, Function0 function03, String str, String str2, Integer num, Integer num2, String str3, Integer num3) {
        super(2);
        this.$visibleState = actionCallbacks;
        this.$xMin = composeScope2;
        this.$onAction = function02;
        this.$onDismiss = function03;
        this.$title = str;
        this.$xSpan = str2;
        this.$count = num;
        this.$reviews = num2;
        this.$yMin = str3;
        this.$year = num3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The group is skipped only when the low two bits of the change mask equal 2 and the
        // composer is skipping; a mask with low bits 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Writes Unit into the state on every draw, before the references are prepared.
            this.$visibleState.setValue(Unit.INSTANCE);
            ComposeScope2 composeScope2 = this.$xMin;
            composeScope2.prepare();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This replace group is closed by end(false) at the end of the branch.
            composerImpl.startReplaceGroup(167879666);
            ComposeScope2 scope = composeScope2.createRefs().owner;
            ComposeKey actionRef = scope.createRef();
            ComposeKey avatarRef = scope.createRef();
            ComposeKey titleRef = scope.createRef();
            ComposeKey statsRef = scope.createRef();
            ModifierCompanion modifier = Modifier2.Companion;
            // On first composition the slot holds EMPTY, so the stateless constraint object is
            // stored; later compositions reuse it.
            Object actionConstraints = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (actionConstraints == empty) {
                actionConstraints = IndicatorDrawer.INSTANCE;
                composerImpl.updateRememberedValue(actionConstraints);
            }
            Modifier2 actionModifier = ComposeScope2.constrainAs(modifier, actionRef, (Function1) actionConstraints);
            Function0 onAction = this.$onAction;
            // A new click handler is stored only when onAction changes, so the clickable modifier
            // keeps the same handler between compositions.
            boolean changed = composerImpl.changed(onAction);
            Object actionClick = composerImpl.rememberedValue();
            if (changed || actionClick == empty) {
                actionClick = new ClickableNodeUpdater(onAction);
                composerImpl.updateRememberedValue(actionClick);
            }
            Modifier2 clickableAction = androidx.compose.foundation.d.c(actionModifier, false, null, (Function0) actionClick, 15);
            long actionColor = SessionHelper.getFlowState(composerImpl).actionBackground;
            Modifier2 actionChipModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(clickableAction, actionColor, RoundedShapes.rounded(8.0f)), 4.0f, 2.0f);
            ActionChip.draw(actionChipModifier, null, ColorSchemes.lightColors, ColorSchemes.darkColors, 0.0f, composerImpl, 3456, 18);
            Object avatarConstraints = composerImpl.rememberedValue();
            if (avatarConstraints == empty) {
                avatarConstraints = AvatarConstraints.INSTANCE;
                composerImpl.updateRememberedValue(avatarConstraints);
            }
            Modifier2 avatarModifier = ComposeUtils.clip(androidx.compose.foundation.layout.d.l(ComposeScope2.constrainAs(modifier, avatarRef, (Function1) avatarConstraints), 64.0f), RoundedShapes.circle);
            Function0 onDismiss = this.$onDismiss;
            // The avatar's click handler is keyed on onDismiss in the same way.
            boolean changed2 = composerImpl.changed(onDismiss);
            Object avatarClick = composerImpl.rememberedValue();
            if (changed2 || avatarClick == empty) {
                avatarClick = new AvatarClickHandler(onDismiss);
                composerImpl.updateRememberedValue(avatarClick);
            }
            AsyncImageContent.draw(androidx.compose.foundation.d.c(avatarModifier, false, null, (Function0) avatarClick, 15), this.$title, null, null, null, null, composerImpl, 0, 252);
            // The text constraints are built from the avatar reference and rebuilt only when that
            // reference changes.
            boolean changed3 = composerImpl.changed(avatarRef);
            Object titleConstraints = composerImpl.rememberedValue();
            if (changed3 || titleConstraints == empty) {
                titleConstraints = new TitleConstraints(avatarRef);
                composerImpl.updateRememberedValue(titleConstraints);
            }
            Modifier2 titleModifier = ComposeScope2.constrainAs(modifier, titleRef, (Function1) titleConstraints);
            TextStyleSpec bodyStyle = SessionHelper.getTextStyles(composerImpl).bodyStyle;
            AppText.draw(this.$xSpan, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131068);
            // The stats row constraints depend on the title reference in the same way.
            boolean changed4 = composerImpl.changed(titleRef);
            Object statsConstraints = composerImpl.rememberedValue();
            if (changed4 || statsConstraints == empty) {
                statsConstraints = new StatsRowConstraints(titleRef);
                composerImpl.updateRememberedValue(statsConstraints);
            }
            Modifier2 statsModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.d.c(ComposeScope2.constrainAs(modifier, statsRef, (Function1) statsConstraints), 1.0f), IntrinsicSize.Min), RoundedShapes.rounded(16.0f)), SessionHelper.getFlowState(composerImpl).statsBackground, RoundedShapes.rounded(16.0f)), 0.0f, 8.0f, 1);
            AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowMeasurePolicy.of(Arrangement.start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves;
            // for example, 0x0000000100000002 gives 3.
            int i2 = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materializedModifier = BoundsContains.materializeModifier(composerImpl, statsModifier);
            ComposeUiNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // Without an applier this throws instead of creating the row node.
            if (composerImpl.applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a new node comes from the factory; otherwise the existing node is
            // reused before its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i2)) {
                AutofillStringFormatter.updateKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, materializedModifier);
            ColumnScopeCompanion rowScope = ColumnScopeCompanion.INSTANCE;
            Modifier2 countModifier = rowScope.weight(modifier, 1.0f);
            String countTitle = StringResources.stringResource(R.string.successful_service, composerImpl);
            Integer num4 = this.$count;
            // A null count shows as empty text rather than "null".
            String countText = num4 != null ? String.valueOf(num4.intValue()) : null;
            if (countText == null) {
                countText = "";
            }
            CardTitled.draw(countModifier, countTitle, countText, composerImpl, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d.b;
            TitleDivider.draw(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.u(fillElement, null, 3), 8.0f, 0.0f, 2), 1.0f, SessionHelper.getFlowState(composerImpl).dividerColor, composerImpl, 54, 0);
            Modifier2 ratingModifier = rowScope.weight(modifier, 1.0f);
            Integer reviews = this.$reviews;
            // A null review count shows as 0 followed by a literal suffix, and the rating text is
            // a star prefix joined with $yMin.
            CardTitled.draw(ratingModifier, StringUtils2.concat(reviews != null ? reviews.intValue() : 0, " (", " نظر)"), TextConcat.join("⭐ ", this.$yMin), composerImpl, 0);
            TitleDivider.draw(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.u(fillElement, null, 3), 8.0f, 0.0f, 2), 1.0f, SessionHelper.getFlowState(composerImpl).dividerColor, composerImpl, 54, 0);
            Modifier2 yearModifier = rowScope.weight(modifier, 1.0f);
            String yearTitle = StringResources.stringResource(R.string.signup_year, composerImpl);
            Integer year = this.$year;
            // A null year also becomes empty text.
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            if (yearText == null) {
                yearText = "";
            }
            CardTitled.draw(yearModifier, yearTitle, yearText, composerImpl, 0);
            // end(true) closes the row node, and end(false) closes the replace group opened above.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
