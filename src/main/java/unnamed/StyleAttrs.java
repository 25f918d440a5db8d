/*
 * Holds two static attribute-ID arrays, one for a button and one for a toolbar, in a class that
 * can't be instantiated.
 */
package unnamed;

public final class StyleAttrs {
    public static final int[] buttonAttrs = {2130969462, 2130970099};
    public static final int[] toolbarAttrs = {16842931, 2130969483, 2130969484, 2130969485, 2130969537, 2130969551, 2130969552};

    private StyleAttrs() {
    }
}
