/*
 * Defines two accessibility property keys, TestTagsAsResourceId and AccessibilityClassName, each
 * created once in the static initializer with a merger that keeps the parent's value.
 */
package unnamed;

public final class TestPropertyKeys {
    public static final TestPropertyKeys instance = new TestPropertyKeys();
    public static final AccessibilityKey testTagsAsResourceId;
    public static final AccessibilityKey accessibilityClassName;

    private TestPropertyKeys() {

    }

    static {

        testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, TestTagsMerger.instance, null, 8, null);
        accessibilityClassName = new AccessibilityKey("AccessibilityClassName", true, AccessibilityClassNameMerger.instance, null, 8, null);
    }
}
