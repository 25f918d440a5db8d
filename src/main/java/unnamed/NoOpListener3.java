package unnamed;

/**
 * RenderableListener whose onChanged ignores every renderable it receives.
 */
public final class NoOpListener3 implements RenderableListener {
    @Override
    public final void onChanged(Renderable renderable) {
    }
}
