/*
 * Builds a 24 by 24 outlined delete vector icon on first request and keeps it in a static field,
 * so later calls return the same instance.
 */
package unnamed;

public abstract class DeleteOutlineIcon {

    public static VectorIcon cached;

    public static final VectorIcon getDeleteOutlineIcon() {
        VectorIcon cachedIcon = cached;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        DpUnit.Companion dpCompanion = DpUnit.Companion;
        VectorIcon.ImageVectorBuilder builder = new VectorIcon.ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        VectorBuilder vectorBuilder = new VectorBuilder();
        // First closed path: a body from x 6 to 18 and y 7 to 21, whose bottom corners are
        // relative curves 2 units across.
        vectorBuilder.moveTo(6.0f, 19.0f);
        vectorBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vectorBuilder.horizontalLineToRelative(8.0f);
        vectorBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        vectorBuilder.lineTo(18.0f, 7.0f);
        vectorBuilder.lineTo(6.0f, 7.0f);
        vectorBuilder.verticalLineToRelative(12.0f);
        vectorBuilder.close();
        // Second closed path: an inner rectangle from (8, 9) to (16, 19).
        vectorBuilder.moveTo(8.0f, 9.0f);
        vectorBuilder.horizontalLineToRelative(8.0f);
        vectorBuilder.verticalLineToRelative(10.0f);
        vectorBuilder.lineTo(8.0f, 19.0f);
        vectorBuilder.lineTo(8.0f, 9.0f);
        vectorBuilder.close();
        // Third closed path: a bar from x 5 to 19 between y 4 and 6, with a tab raised to y 3
        // between x 9.5 and 14.5, traced from (15.5, 4) back to that point.
        vectorBuilder.moveTo(15.5f, 4.0f);
        vectorBuilder.lineToRelative(-1.0f, -1.0f);
        vectorBuilder.horizontalLineToRelative(-5.0f);
        vectorBuilder.lineToRelative(-1.0f, 1.0f);
        vectorBuilder.lineTo(5.0f, 4.0f);
        vectorBuilder.verticalLineToRelative(2.0f);
        vectorBuilder.horizontalLineToRelative(14.0f);
        vectorBuilder.lineTo(19.0f, 4.0f);
        vectorBuilder.horizontalLineToRelative(-3.5f);
        vectorBuilder.close();
        Color2.Companion.getClass();
        // All three subpaths go into a single path node list added with one solid black brush.
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK, null);
        PathFillType.Companion.getClass();
        StrokeJoinCompanion.Companion.getClass();
        VectorIcon.ImageVectorBuilder.addPath(builder, vectorBuilder.nodes, brush, StrokeJoinCompanion.DEFAULT_JOIN);
        VectorIcon icon = builder.build();
        cached = icon;
        return icon;
    }
}
