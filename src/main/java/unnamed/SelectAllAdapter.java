/*
 * A no-argument function reference bound to a TextSelectionManager; invoke calls selectAll on that
 * receiver and returns Unit.a.
 */
package unnamed;

public final class SelectAllAdapter extends BoundFunctionReference implements ActionCallback3 {
    public SelectAllAdapter(Object obj) {
        super(0, obj, TextSelectionManager.class, "selectAll", "selectAll$foundation_release()V", 0);
    }

    @Override // unnamed.ActionCallback3
    public final Object invoke() {
        ((TextSelectionManager) this.receiver).selectAll();
        return Unit.a;
    }
}
