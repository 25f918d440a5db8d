/*
 * Lazily builds a left-pointing back-arrow vector icon on a 24 by 24 viewport and caches it in a
 * static field for later calls.
 */
package unnamed;

public abstract class ArrowBackIconHolder {
    public static final ImageVector getArrowBack() {
        ImageVector cached = ArrowBackIconHolder.cachedIcon;
        // Once built, the same ImageVector object is returned on every later call.
        if (cached != null)
            return cached;
        Alignment.AlignmentCompanion alignment = Alignment.Companion;

        // Auto-mirroring is enabled, so the arrow can be flipped in right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        EmptyList emptyData = ColorsHolder.emptyList;
        Color2.Companion.getClass();
        long fillColor = Color2.Black;
        SolidColorBrush fill = new SolidColorBrush(fillColor, null);
        PathFillType.Companion.getClass();
        StrokeJoinCompanion.Companion.getClass();
        int strokeJoin = StrokeJoinCompanion.defaultJoin;


        // Traced from (20,11): left to x 7.83, up diagonally to (13.42,5.41), to (12,4), down to
        // the tip at (4,12), down to (12,20), up to (13.41,18.59), back in to (7.83,13), right to
        // x 20, then up 2 and closed at (20,11).
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();

        ((ImageVector.Builder) null).addPath(builder, path.nodes, fill, strokeJoin);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
    public static ImageVector cachedIcon;
}
