/*
 * Builds the filled ExpandLess vector icon on first use and stores it in cachedIcon. Later calls
 * return that same ImageVector without rebuilding it.
 */
package unnamed;

public abstract class ExpandLessIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getExpandLess() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        IconStyles.Style style = IconStyles.DEFAULT;
        // Size and viewport are both 24 by 24, so the path coordinates below are in icon units.
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        EmptyPathData emptyPath = VectorDefaults.EMPTY_PATH;
        Color2.Companion.getClass();
        long j = Color2.BLACK;
        // The path is filled with solid black.
        SolidColorBrush solidColorBrush = new SolidColorBrush(j, null);
        StrokeCapValues.Companion.getClass();
        StrokeJoinCompanion.Companion.getClass();
        int i2 = StrokeJoinCompanion.DEFAULT_JOIN;
        PathBuilder pathBuilder = new PathBuilder();
        ImageVector.Builder imageVectorBuilder2 = null;
        // The path traces a chevron from (12, 8) to (6, 14), (7.41, 15.41), (12, 10.83), (16.59,
        // 15.41) and (18, 14), then closes, giving a point at the top.
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(12.0f, 10.83f);
        pathBuilder.lineToRelative(4.59f, 4.58f);
        pathBuilder.lineTo(18.0f, 14.0f);
        pathBuilder.close();
        imageVectorBuilder2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush, i2);
        ImageVector b = imageVectorBuilder.build();
        cachedIcon = b;
        return b;
    }
}
