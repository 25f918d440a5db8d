/*
 * Converts each incoming Renderable through LayoutNodeUtils.s, using source.a and viewModel.p, and
 * hands the result to viewModel.m inside an Update; a null value sends an Update holding null.
 */
package unnamed;

public final class PageResultConsumer implements ResultConsumer {
    public final p55 source;
    public final ra0 viewModel;

    public PageResultConsumer(p55 source, ra0 viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Renderable value) {
        ra0 viewModel = this.viewModel;

        IconHolder painter = (value != null) ? LayoutNodeUtils.s(value, source.a, viewModel.p) : null;
        Update newState = new Update(painter);
        ra0.a companion = ra0.v;
        viewModel.m(newState);
    }
}
