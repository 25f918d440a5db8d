/*
 * Holds default sizes, paddings, elevation and colour sets for a container component, with no
 * instance state. The colour getters build a d01 from a yi1 scheme on first use and cache it on
 * that scheme, so later calls for the same scheme return the same object. The composable helpers
 * read the current scheme from a Composer and pass one of those cached sets, with the caller's
 * colours, to its a method.
 */
package unnamed;

public final class ContainerDefaults {

    public static final float defaultSize;
    public static final float defaultHeight;
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();
    public static final yv7 defaultPadding;
    public static final yv7 compactPadding;

    private ContainerDefaults() {

    }

    /**
     * Cached in the scheme's W field and built only while that field is null.
     */
    public static d01 filledColors(yi1 colorScheme) {
        d01 colors;
        if ((colors = colorScheme.W) == null) {
            colors = new d01(bj1.c(colorScheme, jw3.b), bj1.c(colorScheme, jw3.h), ki1.c(bj1.c(colorScheme, jw3.c), jw3.d), ki1.c(bj1.c(colorScheme, jw3.e), jw3.f), null);
            colorScheme.W = colors;
        }
        return colors;
    }

    static {
        final float startPadding = uo0.b;
        final float endPadding = uo0.c;
        final o01 tokens = o01.a;
        // defaultPadding must be assigned before compactPadding, which reads its top and bottom
        // values.
        defaultPadding = androidx.compose.foundation.layout.b.d(startPadding, 8.0f, endPadding, 8.0f);
        androidx.compose.foundation.layout.b.d(16.0f, 8.0f, endPadding, 8.0f);
        final float top = ContainerDefaults.defaultPadding.b;
        final float bottom = ContainerDefaults.defaultPadding.d;
        compactPadding = androidx.compose.foundation.layout.b.d(12.0f, top, 12.0f, bottom);
        androidx.compose.foundation.layout.b.d(12.0f, top, 16.0f, bottom);
        defaultHeight = 58.0f;
        defaultSize = o01.b;
    }

    public static d01 textColors(yi1 colorScheme) {
        d01 colors;
        if ((colors = colorScheme.Y) == null) {
            final ki1.a companion = ki1.b;
            colors = new d01(ki1.h, bj1.c(colorScheme, zi1.Primary), ki1.h, ki1.c(bj1.c(colorScheme, fhb.b), fhb.c), null);
            colorScheme.Y = colors;
        }
        return colors;
    }

    public static d01 outlinedColors(yi1 colorScheme) {
        d01 colors;
        if ((colors = colorScheme.X) == null) {
            colors = new d01(ki1.h, bj1.c(colorScheme, yt7.e), ki1.h, ki1.c(bj1.c(colorScheme, yt7.c), yt7.d), null);
            colorScheme.X = colors;
        }
        return colors;
    }

    /**
     * Every value in the result is 0 except the fourth, which is jw3.g.
     */
    public static i01 defaultElevation(final int n) {
        final jw3 tokens = jw3.a;
        final float elevation = jw3.g;
        final fp7 localValue = mv1.a_4;
        return new i01(0.0f, 0.0f, 0.0f, elevation, 0.0f, null);
    }

    public static d01 buttonColors(long containerColor, long n2, final Composer composer, final int n3) {
        // Bit 0x2 of n3 marks n2 as not supplied, so it is replaced by ki1.i; e.g. n3 = 2 replaces
        // it, n3 = 1 keeps it.
        if ((n3 & 0x2) != 0x0L) {
            ki1.b.getClass();
            n2 = ki1.i;
        }
        ki1.b.getClass();
        ki1.b.getClass();
        final long zeroSrgb = ki1.i;
        final fp7 localValue = mv1.a_4;
        ek6.a.getClass();
        // Starts from the scheme's cached filled set and passes the caller's two colours plus
        // ki1.i for the last two.
        final d01 colors = ContainerDefaults.filledColors(ek6.a(composer));
        return colors.a(containerColor, n2, zeroSrgb, zeroSrgb);
    }

    public static d01 filledTonalColors(long secondaryContainer, final long onSecondaryContainer, final Composer composer, final int n) {
        // Bit 0x1 of n marks secondaryContainer as not supplied and swaps in ki1.i.
        if ((n & 0x1) != 0x0L) {
            ki1.b.getClass();
            secondaryContainer = ki1.i;
        }
        ki1.b.getClass();
        ki1.b.getClass();
        final long zeroSrgb = ki1.i;
        final fp7 localValue = mv1.a_4;
        ek6.a.getClass();
        // Starts from the scheme's outlined set, cached in field X.
        final d01 colors = ContainerDefaults.outlinedColors(ek6.a(composer));
        return colors.a(secondaryContainer, onSecondaryContainer, zeroSrgb, zeroSrgb);
    }
}
