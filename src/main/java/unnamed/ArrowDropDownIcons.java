/*
 * Builds a 24 by 24 vector icon named "Filled.ArrowDropDown" from a single path drawn with a solid
 * black brush. The first call builds it and stores it in a static field, and later calls return
 * that stored instance.
 */
package unnamed;

public abstract class ArrowDropDownIcons {
    public static ImageVector arrowDropDownCache;

    public static final ImageVector getArrowDropDownCache() {
        ImageVector arrowDropDown = arrowDropDownCache;
        if (arrowDropDown != null) {
            return arrowDropDown;
        }
        SizeUnit.Companion sizeUnitCompanion = SizeUnit.Companion;
        // The name is followed by a width, height and viewport size of 24 units each; the
        // remaining arguments are passed to the builder as given.
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathDefaults rootVectorPath = ColorsHolder.rootPath;
        Color2.Companion.getClass();
        long j = Color2.Black;
        // Every call paints the path with the same opaque black color, so the icon has no tint of
        // its own.
        SolidColorBrush liveContentFooter = new SolidColorBrush(j, null);
        StrokeCapCompanion.INSTANCE.getClass();
        StrokeJoinCompanion.INSTANCE.getClass();
        int strokeJoin = StrokeJoinCompanion.defaultJoin;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.h(7.0f, 10.0f);
        pathBuilder.g(5.0f, 5.0f);
        pathBuilder.g(5.0f, -5.0f);
        pathBuilder.a();
        ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, liveContentFooter, strokeJoin);
        ImageVector imageVectorB = imageVectorBuilder.b();
        // Storing the result before returning lets later calls take the early return above instead
        // of building the icon again.
        arrowDropDownCache = imageVectorB;
        return imageVectorB;
    }
}
