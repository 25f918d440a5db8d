/*
 * Holds three fixed float dimensions as static constants on a singleton, all assigned once in the
 * static block: size 40, gap 4 and padding 4.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class DefaultDimens {
    public static final DefaultDimens INSTANCE = new DefaultDimens();
    public static final float SIZE_DP;
    public static final float GAP_DP;
    public static final float PADDING_DP;

    private DefaultDimens() {}

    static {
        Alignment.Companion comp = Alignment.Companion;
        SIZE_DP = 40.0f;
        GAP_DP = 4.0f;
        PADDING_DP = 4.0f;
    }
}
