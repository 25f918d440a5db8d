/*
 * Holds thirty Jetpack Compose lambda bodies behind one three-argument invoke, picked by a switch
 * on index. Cases 0 and 1 are layout lambdas: they take a scope, a cl6 child and packed
 * constraints, double a spacer size on one axis, and pass that doubled amount into both the child
 * constraints and the values handed to ComposeUtils.layoutChild. The other cases take an item,
 * scope or value plus a gv1 composer and an Integer flag word. Most of them gate their body on
 * jv1.S and emit text, an empty state, a notice, a divider or an icon row, then return k8c.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

/**
 * Shared composable content lambdas; {@link #index} selects which body runs.
 */
public final class ScreenContentLambda6 implements ThreeArgLambda {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int index;

    public ScreenContentLambda6(int index) {
        this.index = index;
    }

    /**
     * The runtime types of p1, p2 and p3 depend on index, and each case casts them directly, so
     * arguments of the wrong type throw ClassCastException. Cases 0 and 1 return whatever
     * ComposeUtils.layoutChild returns; every other branch returns k8c.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                androidx.compose.ui.layout.n nVar = (androidx.compose.ui.layout.n) p1;
                cl6 measurable = (cl6) p2;
                // The packed constraints arrive boxed in ConstraintsFactory and are read out as a
                // raw long.
                long j = ((ConstraintsFactory) p3).packedValue;
                int iI0 = nVar.i0(SpacerDimensions.horizontal);
                // Doubles the spacer value so that both sides are covered; for example, if i0
                // yields 8, i is 16.
                int i = iI0 * 2;
                // The doubled amount goes in the first slot of constraintsFor with 0 in the
                // second, so only one axis is adjusted; case 1 swaps the slots.
                androidx.compose.ui.layout.p modifiedPlaceable = measurable.p(ConstraintsUtils.constraintsFor(i, 0, j));
                // The first size value is the placeable's a_4 minus the doubled amount, and b is
                // passed unchanged. With a_4 = 100 and iI0 = 8, the value is 84. SpacerPlacement
                // gets the undoubled iI0 and the flag 1.
                return ComposeUtils.layoutChild(nVar, modifiedPlaceable.a_4 - i, modifiedPlaceable.b, new SpacerPlacement(iI0, 1, modifiedPlaceable));
            case 1:
                androidx.compose.ui.layout.n nVar2 = (androidx.compose.ui.layout.n) p1;
                cl6 measurable2 = (cl6) p2;
                long j2 = ((ConstraintsFactory) p3).packedValue;
                // Vertical mirror of case 0, using SpacerDimensions.vertical in place of the
                // horizontal size.
                int iI02 = nVar2.i0(SpacerDimensions.vertical);
                int i2 = iI02 * 2;
                androidx.compose.ui.layout.p modifiedPlaceable2 = measurable2.p(ConstraintsUtils.constraintsFor(0, i2, j2));
                // Here a_4 passes through unchanged and b loses the doubled amount; for example, b
                // = 60 with iI02 = 10 gives 40. SpacerPlacement gets flag 0 instead of 1.
                return ComposeUtils.layoutChild(nVar2, modifiedPlaceable2.a_4, modifiedPlaceable2.b - i2, new SpacerPlacement(iI02, 0, modifiedPlaceable2));
            case 2:
                ItemScope itemScope = (ItemScope) p1;
                gv1 composer = (gv1) p2;
                // Unboxing throws NullPointerException if p3 is null. The second argument to S
                // below is false only when bit 4 of the flags is set and bit 0 is clear: 16 & 17
                // == 16 gives false, while 17 or 0 give true.
                int iIntValue = (Integer) p3;
                ComposeSingletons composeSingletons = ComposeSingletons.INSTANCE;
                // getClass() acts as a null check on the item scope and throws
                // NullPointerException when it is null.
                itemScope.getClass();
                // Runs the body unless the composer lets this group be skipped.
                if (((jv1) composer).S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AppText.text(StringResources.getString(R.string.confirm_and_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((jv1) composer).V();
                }
                return k8c.a;
            case 3:
                ItemScope itemScope2 = (ItemScope) p1;
                gv1 composer2 = (gv1) p2;
                int iIntValue2 = (Integer) p3;
                ComposeSingletons composeSingletons2 = ComposeSingletons.INSTANCE;
                itemScope2.getClass();
                if (((jv1) composer2).S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Same gating as case 2, with the remove_filter label.
                    AppText.text(StringResources.getString(R.string.remove_filter, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    ((jv1) composer2).V();
                }
                return k8c.a;
            case 4:
                ex5 contentScope = (ex5) p1;
                gv1 composer3 = (gv1) p2;
                int iIntValue3 = (Integer) p3;
                ComposableLambdaCache2 composableLambdaCache2 = ComposableLambdaCache2.INSTANCE;
                contentScope.getClass();
                if (((jv1) composer3).S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The FillElement held in androidx.compose.foundation.layout.d.c is itself the
                    // modifier passed to EmptyStateComposable.show below.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Modifier2.emptyModifier.then(fillMaxSize);
                    // Shows the no_task_image drawable with the no_active_task text. The fourth
                    // and fifth arguments are null, and the trailing ints are 6 and 24.
                    EmptyStateComposable.show(fillMaxSize, R.drawable.no_task_image, StringResources.getString(R.string.no_active_task, composer3), null, null, composer3, 6, 24);
                } else {
                    ((jv1) composer3).V();
                }
                return k8c.a;
            case 5:
                int percent = (Integer) p1;
                gv1 composer4 = (gv1) p2;
                int iIntValue4 = (Integer) p3;
                vo1 lambdaHolder = vo1.a;
                // The bits 2 and 4 for p1 are worked out only when neither is set yet in the flags
                // passed in. jv1.d(percent) picks 4 when it returns true and 2 otherwise.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((jv1) composer4).d(percent) ? 4 : 2;
                }
                // This mask is 19 and the target is 18, so the body is skipped only when bits 1
                // and 4 are set and bits 0 and 2 are clear. Flags 16 with d false become 18,
                // giving false. Flags 16 with d true become 20, and 20 & 19 = 16, giving true.
                if (((jv1) composer4).S(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // The displayed string comes from BuilderExtensions.percentString with the
                    // integer percent and a "%" suffix.
                    AppText.text(BuilderExtensions.percentString(percent, "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    ((jv1) composer4).V();
                }
                return k8c.a;
            case 6:
                ItemScope itemScope3 = (ItemScope) p1;
                gv1 composer5 = (gv1) p2;
                int iIntValue5 = (Integer) p3;
                vo1 lambdaHolder2 = vo1.a;
                itemScope3.getClass();
                if (((jv1) composer5).S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Same pattern as case 2, with the confirm_and_register label.
                    AppText.text(StringResources.getString(R.string.confirm_and_register, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    ((jv1) composer5).V();
                }
                return k8c.a;
            case 7:
                ItemScope itemScope4 = (ItemScope) p1;
                gv1 composer6 = (gv1) p2;
                int iIntValue6 = (Integer) p3;
                vo1 lambdaHolder3 = vo1.a;
                itemScope4.getClass();
                if (((jv1) composer6).S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    String dissuasion = StringResources.getString(R.string.dissuasion, composer6);
                    SessionHelper.INSTANCE.getClass();
                    // Unlike the plain label cases, this passes the textColor from the flow state
                    // as the third argument, with a different trailing int.
                    AppText.text(dissuasion, null, SessionHelper.getFlowState(composer6).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    ((jv1) composer6).V();
                }
                return k8c.a;
            case 8:
                ItemScope itemScope5 = (ItemScope) p1;
                gv1 composer7 = (gv1) p2;
                int iIntValue7 = (Integer) p3;
                wo1 lambdaStore = wo1.a;
                itemScope5.getClass();
                if (((jv1) composer7).S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Same pattern, showing the save label.
                    AppText.text(StringResources.getString(R.string.save, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    ((jv1) composer7).V();
                }
                return k8c.a;
            case 9:
                Skill skill = (Skill) p1;
                gv1 composer8 = (gv1) p2;
                ((Integer) p3).getClass();
                wo1 lambdaStore2 = wo1.a;
                skill.getClass();
                // Shows the skill's getService() value directly. skill.getClass() just above
                // throws first if the skill is null.
                AppText.text(skill.getService(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return k8c.a;
            case 10:
                ex5 contentScope2 = (ex5) p1;
                gv1 composer9 = (gv1) p2;
                int iIntValue8 = (Integer) p3;
                wo1 lambdaStore3 = wo1.a;
                contentScope2.getClass();
                if (((jv1) composer9).S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Full-width notice at MessageSeverity.INFO carrying the
                    // add_item_to_gallery_attention_description text. The trailing ints are 3078
                    // and 244.
                    NoticeComposable.show(androidx.compose.foundation.layout.d.c(Modifier2.emptyModifier, 1.0f), StringResources.getString(R.string.add_item_to_gallery_attention_description, composer9), null, MessageSeverity.INFO, null, null, null, null, composer9, 3078, 244);
                } else {
                    ((jv1) composer9).V();
                }
                return k8c.a;
            case 11:
                ex5 contentScope3 = (ex5) p1;
                gv1 composer10 = (gv1) p2;
                int iIntValue9 = (Integer) p3;
                wo1 lambdaStore4 = wo1.a;
                contentScope3.getClass();
                if (((jv1) composer10).S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Passes 0 in the drawable slot, where case 4 passes a resource id. It
                    // supplies both a title and a description string.
                    EmptyStateComposable.show(androidx.compose.foundation.layout.d.c(Modifier2.emptyModifier, 1.0f), 0, StringResources.getString(R.string.no_portfolios_in_album_yet, composer10), StringResources.getString(R.string.no_portfolios_in_album_yet_description, composer10), null, composer10, 6, 18);
                } else {
                    ((jv1) composer10).V();
                }
                return k8c.a;
            case 12:
                ex5 contentScope4 = (ex5) p1;
                gv1 composer11 = (gv1) p2;
                int iIntValue10 = (Integer) p3;
                wo1 lambdaStore5 = wo1.a;
                contentScope4.getClass();
                if (((jv1) composer11).S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Builds a full-width modifier with 16 of padding applied through layout.b.n,
                    // then narrows it with d.u below.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.c(Modifier2.emptyModifier, 1.0f), 16.0f);
                    AlignmentHolder.INSTANCE.getClass();
                    // d.u receives AlignmentBias.defaultBias and 2 before the result goes to
                    // ServiceRegistry.divider with a 0L second argument.
                    ServiceRegistry.divider(androidx.compose.foundation.layout.d.u(paddedModifier, AlignmentBias.defaultBias, 2), 0L, composer11, 6, 6);
                } else {
                    ((jv1) composer11).V();
                }
                return k8c.a;
            case 13:
                ItemScope itemScope6 = (ItemScope) p1;
                gv1 composer12 = (gv1) p2;
                int iIntValue11 = (Integer) p3;
                wo1 lambdaStore6 = wo1.a;
                itemScope6.getClass();
                if (((jv1) composer12).S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // Emits a row of three children in this order: the ic_edit_filled painter, a
                    // 4-unit spacer and the edit label. Reordering these calls changes their emit
                    // order.
                    IconHolder iconHolderPainterFor = PainterResources.painterFor(R.drawable.ic_edit_filled, 0, composer12);
                    SessionHelper.INSTANCE.getClass();
                    long iconTint = SessionHelper.getFlowState(composer12).iconTint;
                    Modifier2 modifier2INSTANCE = Modifier2.emptyModifier;
                    // The icon is tinted with iconTint from the flow state and sized through d.l
                    // with 16.
                    IconRenderer.renderHolder(iconHolderPainterFor, null, androidx.compose.foundation.layout.d.l(modifier2INSTANCE, 16.0f), iconTint, composer12, 432, 0);
                    CursorColumns.spacer(composer12, androidx.compose.foundation.layout.d.l(modifier2INSTANCE, 4.0f));
                    AppText.text(StringResources.getString(R.string.edit, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    ((jv1) composer12).V();
                }
                return k8c.a;
            case 14:
                ItemScope itemScope7 = (ItemScope) p1;
                gv1 composer13 = (gv1) p2;
                int iIntValue12 = (Integer) p3;
                wo1 lambdaStore7 = wo1.a;
                itemScope7.getClass();
                if (((jv1) composer13).S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    String noAlbum = StringResources.getString(R.string.no_album, composer13);
                    // Full-width modifier through d.c with 1.0f, passed as the second AppText
                    // argument. That is why the trailing int becomes 48 here rather than 0.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.emptyModifier, 1.0f);
                    TextStyleCompanion.INSTANCE.getClass();
                    TextStyleCompanion textStyle = TextStyleCompanion.of(TextStyleCompanion.defaultStyle);
                    SessionHelper.INSTANCE.getClass();
                    // Combines the TextStyleCompanion built from defaultStyle with the session
                    // context's textStyle, and changes the final int to 130044.
                    AppText.text(noAlbum, fullWidth, 0L, 0L, null, 0L, null, textStyle, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composer13).textStyle, composer13, 48, 0, 130044);
                } else {
                    ((jv1) composer13).V();
                }
                return k8c.a;
            case 15:
                ItemScope itemScope8 = (ItemScope) p1;
                gv1 composer14 = (gv1) p2;
                int iIntValue13 = (Integer) p3;
                wo1 lambdaStore8 = wo1.a;
                itemScope8.getClass();
                if (((jv1) composer14).S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    Singletons.INSTANCE.getClass();
                    // Renders the IconVectors vector first, then an 8-unit spacer built through
                    // d.p, then the add_new_album label.
                    IconRenderer.renderVector(IconVectors.vector(), null, null, 0L, composer14, 48, 12);
                    Modifier2 modifier2INSTANCE2 = Modifier2.emptyModifier;
                    CursorColumns.spacer(composer14, androidx.compose.foundation.layout.d.p(modifier2INSTANCE2, 8.0f));
                    AppText.text(StringResources.getString(R.string.add_new_album, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    ((jv1) composer14).V();
                }
                return k8c.a;
            case 16:
                ItemScope itemScope9 = (ItemScope) p1;
                gv1 composer15 = (gv1) p2;
                int iIntValue14 = (Integer) p3;
                wo1 lambdaStore9 = wo1.a;
                itemScope9.getClass();
                if (((jv1) composer15).S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // Same pattern, showing the select_album label.
                    AppText.text(StringResources.getString(R.string.select_album, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    ((jv1) composer15).V();
                }
                return k8c.a;
            case 17:
                City city = (City) p1;
                gv1 composer16 = (gv1) p2;
                ((Integer) p3).getClass();
                wo1 lambdaStore10 = wo1.a;
                city.getClass();
                // Shows the city's getName() value; city.getClass() throws first on a null city.
                AppText.text(city.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return k8c.a;
            case 18:
                PriceScale priceScale = (PriceScale) p1;
                gv1 composer17 = (gv1) p2;
                int iIntValue15 = (Integer) p3;
                PriceDefaults priceDefaults = PriceDefaults.INSTANCE;
                priceScale.getClass();
                // Same flag handling as case 5, but jv1.f(priceScale) decides between 4 and 2.
                // priceScale.getClass() above has already rejected null.
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= ((jv1) composer17).f(priceScale) ? 4 : 2;
                }
                if (((jv1) composer17).S(iIntValue15 & 1, (iIntValue15 & 19) != 18)) {
                    // Passes getName() as returned, without the null substitution that case 23
                    // applies.
                    AppText.text(priceScale.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    ((jv1) composer17).V();
                }
                return k8c.a;
            case 19:
                ItemScope itemScope10 = (ItemScope) p1;
                gv1 composer18 = (gv1) p2;
                int iIntValue16 = (Integer) p3;
                PriceDefaults priceDefaults2 = PriceDefaults.INSTANCE;
                itemScope10.getClass();
                if (((jv1) composer18).S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Same pattern as case 8, showing the save label.
                    AppText.text(StringResources.getString(R.string.save, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    ((jv1) composer18).V();
                }
                return k8c.a;
            case 20:
                ItemScope itemScope11 = (ItemScope) p1;
                gv1 composer19 = (gv1) p2;
                int iIntValue17 = (Integer) p3;
                ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
                itemScope11.getClass();
                if (((jv1) composer19).S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // Same pattern, showing the cancel label.
                    AppText.text(StringResources.getString(R.string.cancel, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    ((jv1) composer19).V();
                }
                return k8c.a;
            case 21:
                String str = (String) p1;
                gv1 composer20 = (gv1) p2;
                int iIntValue18 = (Integer) p3;
                ServiceDefaults serviceDefaults2 = ServiceDefaults.INSTANCE;
                // Calls jv1.f(str) before str has been null-checked. The null check at
                // str.getClass() runs only inside the render branch.
                if ((iIntValue18 & 6) == 0) {
                    iIntValue18 |= ((jv1) composer20).f(str) ? 4 : 2;
                }
                if (((jv1) composer20).S(iIntValue18 & 1, (iIntValue18 & 19) != 18)) {
                    str.getClass();
                    // The string argument itself is displayed, with no resource lookup.
                    AppText.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    ((jv1) composer20).V();
                }
                return k8c.a;
            case 22:
                Skill skill2 = (Skill) p1;
                gv1 composer21 = (gv1) p2;
                ((Integer) p3).getClass();
                ServiceDefaults serviceDefaults3 = ServiceDefaults.INSTANCE;
                skill2.getClass();
                // Same as case 9: getService() of the skill is shown, without flag gating.
                AppText.text(skill2.getService(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                return k8c.a;
            case 23:
                PriceScale priceScale2 = (PriceScale) p1;
                gv1 composer22 = (gv1) p2;
                int iIntValue19 = (Integer) p3;
                ServiceDefaults serviceDefaults4 = ServiceDefaults.INSTANCE;
                priceScale2.getClass();
                // Same flag computation as case 18, using jv1.f on the price scale.
                if ((iIntValue19 & 6) == 0) {
                    iIntValue19 |= ((jv1) composer22).f(priceScale2) ? 4 : 2;
                }
                if (((jv1) composer22).S(iIntValue19 & 1, (iIntValue19 & 19) != 18)) {
                    String name = priceScale2.getName();
                    // A null getName() result is replaced with an empty string before it reaches
                    // AppText.text.
                    AppText.text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    ((jv1) composer22).V();
                }
                return k8c.a;
            case 24:
                ItemScope itemScope12 = (ItemScope) p1;
                gv1 composer23 = (gv1) p2;
                int iIntValue20 = (Integer) p3;
                ComposeCachedLambdas composeCachedLambdas = ComposeCachedLambdas.INSTANCE;
                itemScope12.getClass();
                if (((jv1) composer23).S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Same pattern, showing the view label.
                    AppText.text(StringResources.getString(R.string.view, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    ((jv1) composer23).V();
                }
                return k8c.a;
            case 25:
                ex5 contentScope5 = (ex5) p1;
                gv1 composer24 = (gv1) p2;
                int iIntValue21 = (Integer) p3;
                ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
                contentScope5.getClass();
                if (((jv1) composer24).S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // The layout.d.c FillElement again serves as the modifier directly, as in case
                    // 4.
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.d.c;
                    Modifier2.emptyModifier.then(fillMaxSize2);
                    // Passes 0 for the drawable slot and only the no_item_found text, with
                    // trailing ints 6 and 26.
                    EmptyStateComposable.show(fillMaxSize2, 0, StringResources.getString(R.string.no_item_found, composer24), null, null, composer24, 6, 26);
                } else {
                    ((jv1) composer24).V();
                }
                return k8c.a;
            case 26:
                ex5 contentScope6 = (ex5) p1;
                gv1 composer25 = (gv1) p2;
                int iIntValue22 = (Integer) p3;
                ComposableSingletons3 composableSingletons32 = ComposableSingletons3.INSTANCE;
                contentScope6.getClass();
                if (((jv1) composer25).S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // Full-width modifier with layout.b.p applied using 0.0f, 34.0f and 1, then
                    // the select_your_city_and_skill text.
                    EmptyStateComposable.show(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(Modifier2.emptyModifier, 1.0f), 0.0f, 34.0f, 1), 0, StringResources.getString(R.string.select_your_city_and_skill, composer25), null, null, composer25, 6, 26);
                } else {
                    ((jv1) composer25).V();
                }
                return k8c.a;
            case 27:
                ItemScope itemScope13 = (ItemScope) p1;
                gv1 composer26 = (gv1) p2;
                int iIntValue23 = (Integer) p3;
                ComposableSingletons3 composableSingletons33 = ComposableSingletons3.INSTANCE;
                itemScope13.getClass();
                if (((jv1) composer26).S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // Same pattern, showing the view_rewards_for_each_level label.
                    AppText.text(StringResources.getString(R.string.view_rewards_for_each_level, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    ((jv1) composer26).V();
                }
                return k8c.a;
            case 28:
                ItemScope itemScope14 = (ItemScope) p1;
                gv1 composer27 = (gv1) p2;
                int iIntValue24 = (Integer) p3;
                DiscountDefaults discountDefaults = DiscountDefaults.INSTANCE;
                itemScope14.getClass();
                if (((jv1) composer27).S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    String registerNewDiscount = StringResources.getString(R.string.register_new_discount, composer27);
                    SessionHelper.INSTANCE.getClass();
                    // Applies the session context's labelStyle through the style slot, with
                    // trailing int 131070.
                    AppText.text(registerNewDiscount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composer27).labelStyle, composer27, 0, 0, 131070);
                } else {
                    ((jv1) composer27).V();
                }
                return k8c.a;
            // Catches every index outside 0 to 28, so an out-of-range index still renders this
            // label instead of failing.
            default:
                ItemScope itemScope15 = (ItemScope) p1;
                gv1 composer28 = (gv1) p2;
                int iIntValue25 = (Integer) p3;
                ComposableSingletons5 composableSingletons5 = ComposableSingletons5.INSTANCE;
                itemScope15.getClass();
                if (((jv1) composer28).S(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Same pattern as case 2, with the confirm_and_send label.
                    AppText.text(StringResources.getString(R.string.confirm_and_send, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    ((jv1) composer28).V();
                }
                return k8c.a;
        }
    }
}
