/*
 * Static helpers that treat a BindingSet of ints as an array-backed binary max-heap with its root
 * at index 0. add appends a value and sifts it up. takeMax pops the root and keeps popping while
 * the new root equals it. The class itself only wraps a BindingSet and compares, hashes and prints
 * by it.
 */
package unnamed;

public final class PrioritySet {
    public final BindingSet list;

    private PrioritySet(BindingSet bindingSet) {
        this.list = bindingSet;
    }

    // Max-heap insert; skips the value if it is already at the top or the end.
    public static final void add(BindingSet bindingSet, int i) {
        // Only the root and the last slot are checked for a duplicate, so an equal value deeper in
        // the heap is inserted again.
        if (bindingSet.size != 0) {
            if (bindingSet.get(0) == i || bindingSet.get(bindingSet.size - 1) == i) {
                return;
            }
        }
        int i2 = bindingSet.size;
        bindingSet.add(i);
        int i3 = i2;
        while (i3 > 0) {
            // The parent index ((i3 + 1) >>> 1) - 1 equals (i3 - 1) / 2; for i3 = 4 it is 1.
            int i4 = ((i3 + 1) >>> 1) - 1;
            int a = bindingSet.get(i4);
            // Smaller parents move down one level until a parent at least as large is found. For
            // example, adding 8 to [9, 5, 7] moves 5 to index 3 and gives [9, 8, 7, 5].
            if (i <= a) {
                break;
            }
            bindingSet.set(i3, a);
            i3 = i4;
        }
        // The value is written once, into the hole the sift leaves.
        bindingSet.set(i3, i);
    }

    // Removes every copy of the maximum and returns it.
    public static final int takeMax(BindingSet bindingSet) {
        int size = bindingSet.size;
        // The root is read before any size check, so the set must not be empty.
        int a = bindingSet.get(0);
        while (true) {
            // The loop repeats while the root still equals the first maximum, so every copy is
            // removed. [9, 9, 7] returns 9 and leaves [7].
            if (bindingSet.size == 0 || bindingSet.get(0) != a) {
                break;
            }
            // The last element replaces the root and is then sifted down.
            bindingSet.set(0, bindingSet.last());
            bindingSet.removeAt(bindingSet.size - 1);
            int i = bindingSet.size;
            int i2 = i >>> 1;
            int i3 = 0;
            // Runs while i3 has a left child at i5 = 2*i3+1. The right child i4 = 2*i3+2 is read
            // only when i4 < size.
            while (i3 < i2) {
                int a2 = bindingSet.get(i3);
                int i4 = (i3 + 1) * 2;
                int i5 = i4 - 1;
                int a3 = bindingSet.get(i5);
                if (i4 < i) {
                    int a4 = bindingSet.get(i4);
                    // The larger child is swapped up, and the node stops sinking once no child is
                    // larger.
                    if (a4 > a3) {
                        if (a4 <= a2) {
                            break;
                        }
                        bindingSet.set(i3, a4);
                        bindingSet.set(i4, a2);
                        i3 = i4;
                        continue;
                    }
                }
                if (a3 <= a2) {
                    break;
                }
                bindingSet.set(i3, a3);
                bindingSet.set(i5, a2);
                i3 = i5;
            }
        }
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrioritySet)) {
            return false;
        }
        return EqualityUtils.areEqual(this.list, ((PrioritySet) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PrioritySet(list=" + this.list + ")";
    }
}
