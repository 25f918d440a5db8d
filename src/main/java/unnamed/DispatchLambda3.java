/*
 * Stands in for many two-argument composable restart lambdas in one class. Each constructor stores
 * up to three captured objects, an int of changed flags, and a kind number. invoke(composer,
 * changed) switches on kind, casts the stored objects back to that branch's types and calls one
 * composable function with the composer. The flags it passes are derived from changedFlags, not
 * from the changed argument. Every branch returns k8c.a.
 */
package unnamed;

import com.tormera.network.models.AwardItem;
import com.tormera.network.models.response.ServicePrice;

import java.util.List;

public final class DispatchLambda3 implements SuspendFunction2 {

    /**
     * The types of first, second and third depend on kind; each branch casts them back, so a value
     * stored under the wrong kind fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits captured when the lambda was created; invoke turns these into the flags it
     * passes on.
     */
    public final int changedFlags;

    /**
     * Selects the invoke branch; 0 to 21 have their own cases and every other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * Fixes kind 8: title goes to first, items to second and onClick to third; the trailing int is
     * not stored.
     */
    public DispatchLambda3(int flags, String title, List items, xl4 onClick, int unused) {
        this.kind = 8;
        this.changedFlags = flags;
        this.first = title;
        this.second = items;
        this.third = onClick;
    }

    /**
     * Fixes kind 10; the holder goes to first, value to second and extra to third.
     */
    public DispatchLambda3(CleanupHolder holder, Object value, int flags, Object extra, int unused) {
        this.kind = 10;
        this.first = holder;
        this.second = value;
        this.changedFlags = flags;
        this.third = extra;
    }

    /**
     * Fixes kind 16; items goes to second and content to third, matching what branch 16 reads.
     */
    public DispatchLambda3(Modifier2 modifier, int flags, List items, SuspendFunction2 content, int unused) {
        this.kind = 16;
        this.first = modifier;
        this.changedFlags = flags;
        this.second = items;
        this.third = content;
    }

    /**
     * The config argument is not stored; kind comes from the caller.
     */
    public DispatchLambda3(
            Modifier2 modifier,
            Object state,
            ContentLambda2 leading,
            int config,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.first = modifier;
        this.second = state;
        this.third = leading;
        this.changedFlags = flags;
    }

    /**
     * Stores the arguments in parameter order under a kind chosen by the caller.
     */
    public DispatchLambda3(Object ownerId, Object data, Object metadata, int x, int kind) {
        this.kind = kind;
        this.first = ownerId;
        this.second = data;
        this.third = metadata;
        this.changedFlags = x;
    }

    /**
     * Here data goes to third and leading to second, the reverse of parameter order; the boolean
     * only tells this overload apart from the previous one.
     */
    public DispatchLambda3(Object modifier,Object data, Object leading, int x, int kind, boolean t) {
        this.kind = kind;
        this.first = modifier;
        this.third = data;
        this.second = leading;
        this.changedFlags = x;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch composerArg must be a gv1 and changedArg an Integer; the Integer cast
        // only checks the type, and its value is never read.
        switch (this.kind) {
            case 0 -> {
                ButtonState model = (ButtonState) first;
                ActionCallback3 route = (ActionCallback3) second;
                xl4 reserved = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // The low bit is set before conversion: changedFlags 6 becomes 7, and
                // updateChangedFlags(7) is what the composable receives.
                ViewModelScreenKt.ViewModelContent(model, route, reserved, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 1 -> {
                UserState model = (UserState) first;
                xl4 leading = (xl4) third;
                NavigationController reserved = (NavigationController) second;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).intValue();
                // The composable takes third before second.
                MediaPickerScreens.AlbumPreviewPane(model, leading, reserved, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 2 -> {
                SmoothingFilter model = (SmoothingFilter) first;
                AlignmentHolder modifier = (AlignmentHolder) second;
                ro1 content = (ro1) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                SliderComposables.Slider(model, modifier, content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 3 -> {
                Modifier2 modifier = (Modifier2) first;
                ActionCallback3 callback = (ActionCallback3) second;
                AwardItem item = (AwardItem) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // The item in third is passed before the callback in second.
                AwardComposablesKt.AwardItemRow(modifier, item, callback, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 4 -> {
                ro1 composable = (ro1) first;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // Here the low bit is set after conversion, on updateChangedFlags's result, rather
                // than on changedFlags beforehand as in most branches.
                composable.e(second, third, composer, ComposeHelper.updateChangedFlags(changedFlags) | 1);
                return k8c.a;
            }
            case 5 -> {
                Modifier2 content = (Modifier2) first;
                FormState state = (FormState) second;
                xl4 preview = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // Flags are the constant updateChangedFlags(1), and changedFlags is passed on
                // separately as the last argument.
                FormComposables.FormField(content, state, preview, composer, ComposeHelper.updateChangedFlags(1), changedFlags);
                return k8c.a;
            }
            case 6 -> {
                FormState model = (FormState) first;
                Modifier2 modifier = (Modifier2) second;
                ro1 visualTransform = (ro1) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                FormComposables.FormHeader(model, modifier, visualTransform, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 7 -> {
                SheetContentState model = (SheetContentState) first;
                ActionCallback3 onDismiss = (ActionCallback3) second;
                xl4 shape = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                SheetContentKt.showSheetContent(model, onDismiss, shape, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 8 -> {
                String titleRes = (String) first;
                List buttonTextRes = (List) second;
                xl4 onButtonClicked = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // The flags are the fixed updateChangedFlags(7), and changedFlags travels as the
                // first argument of resultSummary.
                int xy = ComposeHelper.updateChangedFlags(7);
                ComposeScreens2.resultSummary(changedFlags, titleRes, buttonTextRes, onButtonClicked, composer, xy);

                return k8c.a;
            }
            case 9 -> {
                Releasable2 model = (Releasable2) first;
                ReleaseState state = (ReleaseState) third;
                ActionCallback3 callback = (ActionCallback3) second;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).intValue();
                // The state in third is passed before the callback in second.
                ReleaseComposables.Release(model, state, callback, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 10 -> {
                CleanupHolder model = (CleanupHolder) first;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                int xy = ComposeHelper.updateChangedFlags(1);
                // changedFlags is passed as the third argument, between the value and extra, and
                // the flags are fixed at updateChangedFlags(1).
                StringResources.resolve(model, second, changedFlags, third, composer, xy);
                return k8c.a;
            }
            case 11 -> {
                FieldHolder modifier = (FieldHolder) first;
                SuspendFunction2 fieldStyle = (SuspendFunction2) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                FieldHolder.Descriptor descriptor = FieldHolder.d;
                // The call goes to the FieldHolder instance stored in first, with second as its
                // value; the static descriptor read just above is not used.
                modifier.render(second, fieldStyle, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 12 -> {
                Modifier2 modifier = (Modifier2) first;
                String content = (String) second;
                SuspendFunction2 modifier2 = (SuspendFunction2) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // The flags are the constant updateChangedFlags(385), and changedFlags is passed
                // as the extra last argument.
                PerformanceComposablesKt.SectionHeader(modifier, content, modifier2, composer, ComposeHelper.updateChangedFlags(385), changedFlags);
                return k8c.a;
            }
            case 13 -> {
                Modifier2 model = (Modifier2) first;
                ResultState state = (ResultState) second;
                xl4 contentPadding = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                ResultScreens.ShowResultContent(model, state, contentPadding, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 14 -> {
                Modifier2 modifier = (Modifier2) first;
                DetailHolder model = (DetailHolder) second;
                xl4 visualTransform = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                DetailComposables.Detail(modifier, model, visualTransform, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 15 -> {
                Modifier2 modifier = (Modifier2) first;
                RulesScreenState state = (RulesScreenState) second;
                xl4 actions = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                PrivateNoteComposables.NoteEditorBody(modifier, state, actions, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 16 -> {
                Modifier2 model = (Modifier2) first;
                List issues = (List) second;
                SuspendFunction2 route = (SuspendFunction2) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                int xy = ComposeHelper.updateChangedFlags(1);
                // changedFlags is the second argument here, and the flags are fixed at
                // updateChangedFlags(1).
                ComposeHelper.ListContent(model, changedFlags, issues, route, composer, xy);
                return k8c.a;
            }
            case 17 -> {
                Indicator model = (Indicator) first;
                SuspendFunction2 startupState = (SuspendFunction2) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                Indicator.Style carSerialNumber = Indicator.e;
                // Like kind 11, this renders through the instance in first with second as the
                // value.
                model.render(second, startupState, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 18 -> {
                ServicePrice legacyPhonePrice = (ServicePrice) first;
                List shouldAutoHide = (List) third;
                ActionCallback3 currentRoute = (ActionCallback3) second;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // The list in third is passed before the callback in second.
                ServicePriceItemKt.ServicePriceItem(legacyPhonePrice, shouldAutoHide, currentRoute, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 19 -> {
                KeyedEntry model = (KeyedEntry) first;
                Modifier2 onNavigate = (Modifier2) second;
                ThreeArgLambda modifier = (ThreeArgLambda) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                RequestComposables.RequestRow(model, onNavigate, modifier, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }

            case 20 -> {
                SerializedRunner model = (SerializedRunner) first;
                Modifier2 onNavigate = (Modifier2) second;
                ThreeArgLambda modifier = (ThreeArgLambda) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                // Same argument types as kind 19 apart from first, which here is a
                // SerializedRunner for the details view.
                RequestComposables.RequestDetails(model, onNavigate, modifier, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            case 21 -> {
                ProfileState model = (ProfileState) first;
                xl4 modifier2 = (xl4) third;
                xl4 modifier = (xl4) second;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).intValue();
                // third is passed before second, although both are cast to xl4.
                ProfileScreens.ProfileBody(model, modifier2, modifier, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return k8c.a;
            }
            // Runs for any kind outside 0 to 21; second must hold an Object[] of segments.
            default -> {
                TextLayoutRenderer model = (TextLayoutRenderer) first;
                Object[] segments = (Object[]) second;
                xl4 block = (xl4) third;
                gv1 composer = (gv1) composerArg;

                ((Integer) changedArg).getClass();
                    model.renderSegments(segments, block, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                    return k8c.a;
                }
        }
    }
}
