/*
 * Wraps a raw long key code, with static constants for the keys referred to by name. The constants
 * are plain long values rather than Key instances: codeEquals compares two of them directly, while
 * equals, hashCode and toString work on a wrapped instance's code. The static block hands every
 * code to KeyCodeMapper.keyCode, either one at a time or five at once through
 * CommonHelpers.keyCodes, and assigns only the results the named fields need.
 */
package unnamed;

public final class Key {

    /**
     * Shared companion built with a null marker; it carries no state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each of these static finals must be assigned exactly once in the static block below, as Java
     * requires; that block is their only source of values.
     */
    public static final long BackKey;
    public static final long NavigatePrevious;
    public static final long NavigateNext;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Spacebar;
    public static final long Enter;
    public static final long Escape;
    public static final long MoveHome;
    public static final long MoveEnd;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;

    /**
     * The only state of an instance, set once by the private constructor.
     */
    public final long code;

    // Every key code goes through the mapper; only the named ones are kept.
    static {
        // These calls run one after another at class load, and their results are not stored.
        KeyCodeMapper.keyCode(0);
        KeyCodeMapper.keyCode(1);
        KeyCodeMapper.keyCode(2);
        KeyCodeMapper.keyCode(3);
        BackKey = KeyCodeMapper.keyCode(4);
        KeyCodeMapper.keyCode(259);
        NavigatePrevious = KeyCodeMapper.keyCode(260);
        NavigateNext = KeyCodeMapper.keyCode(261);
        // Each CommonHelpers.keyCodes call passes five codes at once, and its result is not kept.
        CommonHelpers.keyCodes(262, 263, 280, 281, 282);
        KeyCodeMapper.keyCode(283);
        KeyCodeMapper.keyCode(5);
        KeyCodeMapper.keyCode(6);
        DirectionUp = KeyCodeMapper.keyCode(19);
        DirectionDown = KeyCodeMapper.keyCode(20);
        DirectionLeft = KeyCodeMapper.keyCode(21);
        DirectionRight = KeyCodeMapper.keyCode(22);
        DirectionCenter = KeyCodeMapper.keyCode(23);
        CommonHelpers.keyCodes(268, 269, 270, 271, 24);
        CommonHelpers.keyCodes(25, 26, 27, 28, 7);
        CommonHelpers.keyCodes(8, 9, 10, 11, 12);
        CommonHelpers.keyCodes(13, 14, 15, 16, 81);
        CommonHelpers.keyCodes(69, 17, 70, 18, 29);
        CommonHelpers.keyCodes(30, 31, 32, 33, 34);
        CommonHelpers.keyCodes(35, 36, 37, 38, 39);
        CommonHelpers.keyCodes(40, 41, 42, 43, 44);
        CommonHelpers.keyCodes(45, 46, 47, 48, 49);
        CommonHelpers.keyCodes(50, 51, 52, 53, 54);
        CommonHelpers.keyCodes(55, 56, 57, 58, 59);
        KeyCodeMapper.keyCode(60);
        Tab = KeyCodeMapper.keyCode(61);
        Spacebar = KeyCodeMapper.keyCode(62);
        KeyCodeMapper.keyCode(63);
        KeyCodeMapper.keyCode(64);
        KeyCodeMapper.keyCode(65);
        Enter = KeyCodeMapper.keyCode(66);
        KeyCodeMapper.keyCode(67);
        KeyCodeMapper.keyCode(112);
        // Escape is assigned after the call for 112, so the calls here do not follow numeric
        // order; each field gets the value returned for its own argument, whatever its position.
        Escape = KeyCodeMapper.keyCode(111);
        CommonHelpers.keyCodes(113, 114, 115, 116, 117);
        KeyCodeMapper.keyCode(118);
        KeyCodeMapper.keyCode(119);
        KeyCodeMapper.keyCode(120);
        KeyCodeMapper.keyCode(121);
        MoveHome = KeyCodeMapper.keyCode(122);
        MoveEnd = KeyCodeMapper.keyCode(123);
        CommonHelpers.keyCodes(124, 277, 278, 279, 68);
        CommonHelpers.keyCodes(71, 72, 76, 73, 74);
        CommonHelpers.keyCodes(75, 77, 78, 79, 80);
        KeyCodeMapper.keyCode(82);
        KeyCodeMapper.keyCode(83);
        KeyCodeMapper.keyCode(84);
        PageUp = KeyCodeMapper.keyCode(92);
        PageDown = KeyCodeMapper.keyCode(93);
        CommonHelpers.keyCodes(94, 95, 96, 97, 98);
        CommonHelpers.keyCodes(99, 100, 101, 102, 103);
        CommonHelpers.keyCodes(104, 105, 106, 107, 108);
        CommonHelpers.keyCodes(109, 110, 188, 189, 190);
        CommonHelpers.keyCodes(191, 192, 193, 194, 195);
        CommonHelpers.keyCodes(196, 197, 198, 199, 200);
        CommonHelpers.keyCodes(201, 202, 203, 125, 131);
        CommonHelpers.keyCodes(132, 133, 134, 135, 136);
        CommonHelpers.keyCodes(137, 138, 139, 140, 141);
        CommonHelpers.keyCodes(142, 143, 144, 145, 146);
        CommonHelpers.keyCodes(147, 148, 149, 150, 151);
        CommonHelpers.keyCodes(152, 153, 154, 155, 156);
        KeyCodeMapper.keyCode(157);
        KeyCodeMapper.keyCode(158);
        KeyCodeMapper.keyCode(159);
        // NumPadEnter is the last named constant; every call after it only runs the mapper.
        NumPadEnter = KeyCodeMapper.keyCode(160);
        CommonHelpers.keyCodes(161, 162, 163, 126, 127);
        CommonHelpers.keyCodes(85, 86, 130, 87, 88);
        CommonHelpers.keyCodes(89, 90, 128, 222, 129);
        CommonHelpers.keyCodes(226, 272, 273, 274, 275);
        CommonHelpers.keyCodes(91, 164, 165, 166, 167);
        CommonHelpers.keyCodes(168, 169, 170, 171, 172);
        CommonHelpers.keyCodes(173, 174, 175, 176, 177);
        CommonHelpers.keyCodes(178, 179, 180, 181, 182);
        CommonHelpers.keyCodes(183, 184, 185, 186, 187);
        CommonHelpers.keyCodes(204, 205, 206, 207, 208);
        CommonHelpers.keyCodes(209, 210, 211, 212, 213);
        CommonHelpers.keyCodes(214, 215, 216, 217, 218);
        CommonHelpers.keyCodes(219, 220, 221, 223, 224);
        CommonHelpers.keyCodes(276, 225, 229, 230, 231);
        CommonHelpers.keyCodes(232, 233, 234, 235, 236);
        CommonHelpers.keyCodes(237, 238, 239, 240, 241);
        CommonHelpers.keyCodes(242, 243, 244, 245, 246);
        CommonHelpers.keyCodes(247, 248, 249, 250, 251);
        CommonHelpers.keyCodes(252, 253, 254, 255, 256);
        CommonHelpers.keyCodes(257, 258, 264, 265, 266);
        CommonHelpers.keyCodes(267, 284, 285, 286, 287);
        KeyCodeMapper.keyCode(288);
    }

    /**
     * Private, so only code inside Key can wrap a code.
     */
    private Key(long code) {
        this.code = code;
    }

    /**
     * Compares two raw codes, such as the long constants above, without wrapping them in Key
     * objects; for example, codeEquals(Enter, Enter) is true.
     */
    public static final boolean codeEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object obj) {
        // Any non-Key, including null, is unequal; two keys are equal exactly when their codes
        // match, which keeps equals in line with hashCode.
        if (!(obj instanceof Key)) {
            return false;
        }
        long other = ((Key) obj).code;
        return this.code == other;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal codes give equal hashes.
        return Long.hashCode(this.code);
    }

    @Override
    public String toString() {
        // The text is built from the code and the prefix "Key code: " through
        // ComposeUtils.withPrefix.
        return ComposeUtils.withPrefix(code, "Key code: ");
    }

    public static final class Companion {
        /**
         * Takes a marker it ignores and delegates to the private constructor, which lets the
         * static field create the companion with null.
         */
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
