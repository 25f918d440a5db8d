/*
 * Appends an identity summary of an object to a StringBuilder: "null" for null, otherwise a class
 * name, a '{' and the identity hash code in hex.
 */
package unnamed;

public class ObjectStrings {
    private ObjectStrings() {
    }

    public static void appendObjectSummary(StringBuilder sb, Object obj) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the full name is used instead, cut after
        // its last '.' (char 46).
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastDot = simpleName.lastIndexOf(46);
            if (lastDot > 0) {
                simpleName = simpleName.substring(lastDot + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
