/*
 * Represents a coroutine context as a left-nested chain. Each node pairs one element with the
 * context to its left, and the innermost left is a plain element rather than another node. Lookups
 * start at the outermost node and walk left. Removal rebuilds only the nodes above the removed
 * one. fold visits elements innermost first, and plus and toString are built on fold. Both fields
 * are final, so a node never changes after construction.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {

    public final CoroutineContext left;
    public final ContextElement2 element;

    public CombinedContext(CoroutineContext left, ContextElement2 element) {
        // The getClass calls reject a null left or element with a NullPointerException before the
        // node is built.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement2 element = this.element;
        ContextElement2 found = element.get(key);
        CoroutineContext left = this.left;
        // If this node's element answers to the key, the whole node is dropped and the left
        // context is returned as is.
        if (found != null) {
            return left;
        }
        // Otherwise the key is removed from the left side. For a chain A, B, C (A innermost) and
        // B's key, C does not match, the left node A,B reduces to A, and a new node (A, C) is
        // returned.
        CoroutineContext reduced = left.minusKey(key);
        // Returning this when nothing was removed keeps the same instance and avoids allocating a
        // copy.
        if (reduced == left) {
            return this;
        }
        // An emptied left side leaves just this element, which is returned on its own instead of
        // being wrapped in a node.
        if (reduced == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(reduced, element);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        operation.getClass();
        // The left side is folded first, so the operation sees elements from innermost to
        // outermost, with this node's element last.
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context returns this node unchanged. Otherwise each element of the
        // given context is folded in through a Logger4 operation, with this node as the starting
        // accumulator.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(new Logger4(5), this);
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        key.getClass();
        CombinedContext current = this;
        // The walk is a loop instead of recursion, so long chains do not deepen the call stack. It
        // checks each node's element first and, at the first left side that is not a node, hands
        // the lookup to that context.
        while (true) {
            ContextElement2 found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    // Equal when both chains have the same size and every element of this one is found in the other.
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) o;
                // Sizes start at 2 because a node holds its own element plus a non-node left; each
                // further nested node adds 1, so a chain of three elements counts 3.
                int thisSize = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    CoroutineContext otherNext = otherCursor.left;
                    if (otherNext instanceof CombinedContext) {
                        otherCursor = (CombinedContext) otherNext;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        CombinedContext thisCursor = this;
                        while (true) {
                            CoroutineContext thisNext = thisCursor.left;
                            if (thisNext instanceof CombinedContext) {
                                thisCursor = (CombinedContext) thisNext;
                            } else {
                                thisCursor = null;
                            }
                            if (thisCursor == null) {
                                if (otherSize == thisSize) {
                                    CombinedContext cursor = this;
                                    boolean result;
                                    while (true) {
                                        // With equal sizes, each element here must equal what the
                                        // other chain returns for that element's key, so element
                                        // order does not matter.
                                        ContextElement2 node = cursor.element;
                                        if (!EqualityUtils.areEqual(other.get(node.getKey()), node)) {
                                            result = false;
                                            break;
                                        }
                                        CoroutineContext next = cursor.left;
                                        if (!(next instanceof CombinedContext)) {
                                            // The innermost left is cast to an element, matching
                                            // the chain's shape, and checked the same way.
                                            ContextElement2 last = (ContextElement2) next;
                                            result = EqualityUtils.areEqual(other.get(last.getKey()), last);
                                            break;
                                        }
                                        cursor = (CombinedContext) next;
                                    }
                                    if (result) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            thisSize++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing the hashes makes the result independent of element order, which agrees with
        // equals ignoring order.
        int leftHash = left.hashCode();
        return element.hashCode() + leftHash;
    }

    @Override
    public final String toString() {
        // The body is built by folding the elements into a string from an empty start, then
        // wrapped in square brackets.
        return MiscUtils.appendAndBuild(new StringBuilder("["), (String) fold(new ComposableContent2(1), ""), ']');
    }
}
