/*
 * Singleton menu action with value semantics. Every instance compares equal, the hash code is
 * fixed and toString gives ShareProfileLink; the private constructor leaves INSTANCE as the only
 * one.
 */
package unnamed;

public final class ShareProfileLinkObject implements ProfileMenuAction {
    public static final ShareProfileLinkObject INSTANCE = new ShareProfileLinkObject();

    private ShareProfileLinkObject() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ShareProfileLinkObject;
        }
    }

    @Override
    public int hashCode() {
        return -1784845076;
    }

    @Override
    public String toString() {
        return "ShareProfileLink";
    }
}
