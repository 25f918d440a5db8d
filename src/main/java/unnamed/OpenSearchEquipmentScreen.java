/*
 * Marks a screen that takes no arguments, as a singleton ScreenKey. Any two instances compare
 * equal by type, and hashCode is a fixed constant, consistent with that equality.
 */
package unnamed;

public final class OpenSearchEquipmentScreen implements ScreenKey {
    public static final OpenSearchEquipmentScreen INSTANCE = new OpenSearchEquipmentScreen();

    private OpenSearchEquipmentScreen() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenSearchEquipmentScreen;
    }

    @Override
    public final int hashCode() {
        return -1954760737;
    }

    @Override
    public final String toString() {
        return "OpenSearchEquipmentScreen";
    }
}
