package unnamed;

/**
 * The hour slots of a ShiftWorkView.
 */
public final class ShiftWorkData {

    private ShiftWorkData() {
    }

    /** One hour slot: checked now, and initialChecked as the server last had it. */
    public static final class ShiftItem {
        public final int hour;
        public boolean checked;
        public boolean initialChecked;

        public ShiftItem(int hour, boolean checked) {
            this.hour = hour;
            this.checked = checked;
        }
    }
}
