/*
 * VisitorBase subclass whose visit does nothing with any node.
 */
package unnamed;

public class NoOpVisitor
extends VisitorBase {
    @Override
    public void visit(VisitNode node) {
    }
}
