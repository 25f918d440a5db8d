/*
 * firstNonNull returns whichever of two arguments is non-null first. ToStringHelper renders a
 * class name and a chain of name/value nodes in the form Name{a=1, b}. Its nodes hang off a dummy
 * head node that holds no entry, and tail starts at that head.
 */
package unnamed;

import java.util.Arrays;

public final class NonNullUtils {

    public static final class ToStringHelper {
        public final String className;
        public final ValueNode head = new ValueNode();
        public ValueNode tail = head;

        public static class ValueNode {
            public String name;
            public Object value;
            public ValueNode next;
        }

        public ToStringHelper(String str, HelperAccess access) {
            this(str);
        }

        private ToStringHelper(String str) {
            // getClass() throws NullPointerException on a null class name before it is stored.
            str.getClass();
            this.className = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.className);
            sb.append('{');
            ValueNode valueNode = this.head.next;
            // The separator is empty before the first entry and ", " after it, so the output has
            // no leading comma.
            String separator = "";
            while (valueNode != null) {
                Object value = valueNode.value;
                sb.append(separator);
                String name = valueNode.name;
                // A node with a null name prints only its value.
                if (name != null) {
                    sb.append(name);
                    sb.append('=');
                }
                // An array is wrapped in a one-element Object array and passed to deepToString,
                // and then the outer brackets are cut off. For example, int[]{1, 2} becomes [[1,
                // 2]] and the appended slice is [1, 2].
                if (value != null && value.getClass().isArray()) {
                    String deepToString = Arrays.deepToString(new Object[]{value});
                    sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                } else {
                    sb.append(value);
                }
                ValueNode nextNode = valueNode.next;
                separator = ", ";
                valueNode = nextNode;
            }
            sb.append('}');
            return sb.toString();
        }
    }

    private NonNullUtils() {
    }

    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        // Only reached when both arguments are null.
        Preconditions3.throwNullPointer("Both parameters are null");
        return null;
    }
}
