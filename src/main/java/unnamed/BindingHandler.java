/*
 * Binds a BindingSource to a ContentSource; Factory builds a new handler for each call.
 */
package unnamed;

public final class BindingHandler implements Binding {
    public final BindingSource source;
    public final ContentSource target;

    public BindingHandler(BindingSource source, ContentSource target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Accepts only RenderableContent or RenderableContentHolder targets, reading the renderable
     * from whichever matches; source is null-checked through getClass in both cases, and any other
     * target goes to ExhaustiveWhen.fail().
     */
    @Override
    public final void bind() {
        ContentSource content = this.target;

        boolean isRenderable = content instanceof RenderableContent;
        BindingSource bindingSource = source;

        if(isRenderable) {
            Renderable renderable = ((RenderableContent) content).renderable;
            bindingSource.getClass();
            return;
        }

        if (content instanceof RenderableContentHolder) {
            Renderable renderable = ((RenderableContentHolder) content).renderable;
            bindingSource.getClass();
        } else {
            ExhaustiveWhen.fail();
        }
    }

    /**
     * Builds a fresh BindingHandler for each source and target pair.
     */
    public static final class Factory implements ConfigFactory {
        @Override
        public final Binding create(BindingSource source, ContentSource target) {
            return new BindingHandler(source, target);
        }
    }
}
