/*
 * Implements IntTransform on top of two abstract step functions, findNext and findPrevious, where
 * -1 means there is no neighbour. The "second" variants use a single step only to check that a
 * further step exists.
 */
package unnamed;

public abstract class IndexNavigator implements IntTransform {
    public abstract int findNext(int index);

    public abstract int findPrevious(int index);

    @Override
    public final int getNext(int index) {
        return this.findNext(index);
    }

    @Override
    public final int getPrevious(int index) {
        return this.findPrevious(index);
    }

    @Override
    public final int getSecondNext(int index) {
        int next = this.findNext(index);
        // Returns the next index only when another one follows it. If findNext(3) is 4 and
        // findNext(4) is -1, the result is -1. The value of the second step is never returned
        // itself.
        return next == -1 ? -1 : (this.findNext(next) == -1 ? -1 : next);
    }

    @Override
    public final int getSecondPrevious(int index) {
        int previous = this.findPrevious(index);
        return previous == -1 ? -1 : (this.findPrevious(previous) == -1 ? -1 : previous);
    }
}
