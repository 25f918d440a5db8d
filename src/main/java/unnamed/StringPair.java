/*
 * Holds two strings and compares them by value with ObjectPair instances, treating null parts as
 * equal only to null; the hash combines both parts with XOR.
 */
package unnamed;

public class StringPair {
    public String first;
    public String second;

    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair pair = (ObjectPair) obj;
        Object str = pair.first;
        String str2 = this.first;
        if (str != str2) {
            if (str == null || !str.equals(str2)) {
                return false;
            }
        }
        Object str3 = pair.second;
        String str4 = this.second;
        if (str3 != str4) {
            return str3 != null && str3.equals(str4);
        }
        return true;
    }

    public final int hashCode() {
        String str = this.first;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.second;
        // XOR makes the hash symmetric, so swapping first and second keeps it, and two equal parts
        // cancel to 0.
        return hashCode ^ (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
