/*
 * Holds up to six arguments plus two change-flag ints, and when invoked with a Composer and an
 * Integer it replays one of five composable calls chosen by caseId. Each branch casts the stored
 * Objects to the types its call expects, so the stored values must match the branch. The typed
 * constructor always uses the list branch, while the general constructor accepts any caseId. Each
 * branch sets bit 0x1 on one of the two ints, passes it through ComposeHelper.updateChangedFlags,
 * and forwards the other int unchanged. Every branch returns Unit.value.
 */
package unnamed;

public final class ComposableCallAdapter implements SuspendFunction2 {
    /**
     * Values other than 0 to 3 run the titled-section branch in the default case.
     */
    public final int caseId;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    /**
     * Which of changed1 and changed2 receives the 0x1 bit depends on the branch: every branch
     * updates changed1 except case 2, which updates changed2 and passes changed1 as an ordinary
     * argument.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Fixes caseId at 2, so the casts in that branch match these parameter types. changed1 sits
     * between alignment and padding here, mirroring the position it takes in the
     * ListContent.render call.
     */
    public ComposableCallAdapter(final Modifier2 p1, final ListArrangement p2, final ScrollBehavior p3,
               final AlignmentSpec p4, final int changed1, final ListPadding p5, final ComposableLambdaImpl p6,
               final int changed2) {
        this.caseId = 2;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed1 = changed1;
        this.p5 = p5;
        this.p6 = p6;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object obj, final Object flags) {
        final int changed1 = this.changed1;
        final Object p1 = this.p1;
        final Object p2 = this.p2;
        final Object p3 = this.p3;
        final Object p4 = this.p4;
        final Object p5 = this.p5;
        final Object p6 = this.p6;
        switch (this.caseId) {
            case 0: {
                final Modifier2 modifier = (Modifier2) p1;
                final TimedShapeFactory shapeFactory = (TimedShapeFactory) p2;
                final CardStyle style = (CardStyle) p3;
                final CardLayout layout = (CardLayout) p4;
                final BorderStrokeSpec border = (BorderStrokeSpec) p5;
                final ThreeArgLambda content = (ThreeArgLambda) p6;
                final Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                LayoutNodeUtils.renderCard(modifier, shapeFactory, style, layout, border, content, composer, ComposeHelper.updateChangedFlags(changed1 | 0x1), this.changed2);
                return Unit.value;
            }
            case 1: {
                final ContractViewModel viewModel = (ContractViewModel) p1;
                final Function1 first = (Function1) p2;
                final ActionCallback3 second = (ActionCallback3) p3;
                final Function1 third = (Function1) p4;
                final ActionCallback3 fourth = (ActionCallback3) p5;
                final Function1 fifth = (Function1) p6;
                final Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                ContractScreen.render(viewModel, first, second, third, fourth, fifth, composer, ComposeHelper.updateChangedFlags(changed1 | 0x1), this.changed2);
                return Unit.value;
            }
            case 2: {
                final Modifier2 modifier = (Modifier2) p1;
                final ListArrangement arrangement = (ListArrangement) p2;
                final ScrollBehavior scrollBehavior = (ScrollBehavior) p3;
                final AlignmentSpec alignment = (AlignmentSpec) p4;
                final ListPadding padding = (ListPadding) p5;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) p6;
                final Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                // Here changed2 is the updated flag, and changed1 goes to ListContent.render in
                // fifth position as a plain int.
                final int changed = ComposeHelper.updateChangedFlags(this.changed2 | 0x1);
                ListContent.render(modifier, arrangement, scrollBehavior, alignment, this.changed1, padding, content, composer, changed);
                return Unit.value;
            }
            case 3: {
                // This branch passes p2 uncast as the second argument to AsyncImage and casts only
                // the others.
                final Modifier2 modifier = (Modifier2) p1;
                final ImagePainterSpec painterSpec = (ImagePainterSpec) p3;
                final TextStyle textStyle = (TextStyle) p4;
                final androidx.compose.ui.graphics.d graphics = (androidx.compose.ui.graphics.d) p5;
                final String description = (String) p6;
                final Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                final int changed = ComposeHelper.updateChangedFlags(changed1 | 0x1);
                AsyncImageContent.AsyncImage(modifier, this.p2, painterSpec, textStyle, graphics, description, composer, changed, this.changed2);
                return Unit.value;
            }
            // Handles every caseId other than 0 to 3.
            default: {
                final Modifier2 modifier = (Modifier2) p1;
                final IconHolder icon = (IconHolder) p2;
                final String title = (String) p3;
                final String subtitle = (String) p4;
                final String body = (String) p5;
                final SuspendFunction2 content = (SuspendFunction2) p6;
                final Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                InfoSection.drawTitledSection(modifier, icon, title, subtitle, body, content, composer, ComposeHelper.updateChangedFlags(changed1 | 0x1), this.changed2);
                return Unit.value;
            }
        }
    }

    /**
     * The caller must supply arguments whose runtime types fit the branch chosen by caseId;
     * otherwise the casts in invoke throw ClassCastException when it is called.
     */
    public ComposableCallAdapter(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
               final Object p6, final int changed1, final int changed2, final int caseId) {
        this.caseId = caseId;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
