/*
 * Holds a named key with an enabled flag, an optional description and a two-argument action, and
 * prints only its name. Every constructor ends in the two-argument one, which sets the final name
 * and action. The mask constructors substitute null for an omitted description, or the shared
 * FirstNonNull instance for an omitted action, before delegating.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public String description;
    public final SuspendFunction2 action;
    public boolean enabled;

    // Bit 8 of the mask marks an omitted description.
    public AccessibilityKey(String name, boolean enabled, SuspendFunction2 action, String description, int mask, DefaultConstructorMarker marker) {
        this(name, enabled, action, (mask & 8) != 0 ? null : description);
    }

    public AccessibilityKey(String name, boolean enabled, SuspendFunction2 action, String description) {
        this(name, action);
        this.enabled = enabled;
        this.description = description;
    }

    // Bit 2 of the mask marks an omitted action.
    public AccessibilityKey(String name, SuspendFunction2 onClick, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? FirstNonNull.INSTANCE : onClick);
    }

    /**
     * Passing mask 2 makes the action default to FirstNonNull.INSTANCE. The enabled flag is set
     * afterwards because the constructor chain it delegates to leaves it false.
     */
    public AccessibilityKey(String name, boolean enabled) {
        this(name, null, 2, null);
        this.enabled = enabled;
    }

    public AccessibilityKey(String name, SuspendFunction2 action) {
        super();
        this.name = name;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
