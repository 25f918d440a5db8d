/*
 * Two-way lookup between three Priority constants and the ints 0, 1 and 2, filled once at class
 * load: a turns a Priority into its int, and b turns an int back into its Priority.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public final class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    static {
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // Builds the reverse SparseArray from the forward map, so both tables hold the same three
        // pairs.
        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            priorityByValue.append(((Integer) hashMap.get(priority)).intValue(), priority);
        }
    }

    public static int a(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority other than DEFAULT, VERY_LOW or HIGHEST is reported through
        // StateChecks.fail.
        StateChecks.fail(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority b(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // For example, b(3) or b(-1) reaches this branch.
        ArgumentChecks.fail(Strings.concat(i, "Unknown Priority for value "));
        return null;
    }
}
