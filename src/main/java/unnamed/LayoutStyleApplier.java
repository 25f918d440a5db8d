/*
 * Constraint block that places an element after the given reference. Its start links to the
 * reference's end, and its top, bottom and end link to the parent, all with zero margin. Width and
 * height then fill whatever space those links leave, rather than following the content.
 */
package unnamed;

public final class LayoutStyleApplier implements Function1 {
    public final ComposeKey reference;

    public LayoutStyleApplier(ComposeKey reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintTemplate constraintSetTemplate = (ConstraintTemplate) obj;
        constraintSetTemplate.getClass();
        BuilderExtensions.linkTo(constraintSetTemplate.start, reference.end, 0.0f, 6);
        HorizontalAnchor top = constraintSetTemplate.top;
        ComposeKey parent = constraintSetTemplate.parent;
        MiscUtils.addLayoutEntry(top, parent.top, 0.0f, 6);
        MiscUtils.addLayoutEntry(constraintSetTemplate.bottom, parent.bottom, 0.0f, 6);
        BuilderExtensions.linkTo(constraintSetTemplate.end, parent.end, 0.0f, 6);
        DimensionSpec.Companion.getClass();
        constraintSetTemplate.setWidth(DimensionFactory.fillToConstraints());
        constraintSetTemplate.setHeight(DimensionFactory.fillToConstraints());
        return Unit.INSTANCE;
    }
}
