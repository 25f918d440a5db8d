/*
 * A value object for a tab, made of a non-null title and an optional subtitle, with equality and
 * hashing over both.
 */
package unnamed;

public final class TabInfo {
    public final String title;
    public final String subtitle;

    public TabInfo(String str, String str2)
    {
        // A null title throws here, which is why hashCode can call title.hashCode directly.
        str.getClass();
        title = str;
        subtitle = str2;
    }

    /**
     * When bit 2 of i is set, subtitle becomes null whatever str2 holds. For example, i = 2 gives
     * a null subtitle and i = 0 keeps str2.
     */
    public TabInfo(String str, String str2, int i, ConstructorMarker marker) {
        this(
            str,
            (i & 2) != 0 ? null : str2
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) o;
        return EqualityUtils.areEqual(title, tabInfo.title) && EqualityUtils.areEqual(subtitle, tabInfo.subtitle);
    }

    @Override
    public final int hashCode() {
        // The hash is title hash × 31 plus the subtitle hash, where a null subtitle adds 0.
        int result = title.hashCode() * 31;
        String str = subtitle;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat(
            "TabInfo(title=",
            title,
            ", subtitle=",
            subtitle,
            ")"
        );
    }
}
