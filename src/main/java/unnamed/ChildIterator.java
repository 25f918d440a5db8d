package unnamed;

public class ChildIterator extends NodeContainer.InnerBase {
    public ChildIterator(NodeContainer.Source source) {
        // The qualified super call binds this inner instance to source.outer.
        source.outer.super();
    }

    /**
     * Returns the value of the next node in the iteration.
     */
    public final Object next() {
        return this.currentNode().value;
    }
}
