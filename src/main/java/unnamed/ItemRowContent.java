/*
 * Renders one entry of a row as a labeled button. Index 1 selects the left renderer, index 2 the
 * right renderer, and any other index the default one. The label is the title of the TabInfo at
 * that index. The button also receives a flag telling whether the state's counter is above zero.
 * The modifier callback is wrapped in a CallbackLambda that is remembered across recompositions.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent implements QuadFunction {
    public final PairState defaultRenderer;
    public final PairState leftRenderer;
    public final PairState rightRenderer;
    public final ValueCallback modifier;
    public final List items;
    public final TabRowState state;

    public ItemRowContent(PairState defaultRenderer, PairState leftRenderer, PairState rightRenderer, ValueCallback modifier, List items, TabRowState state) {
        this.defaultRenderer = defaultRenderer;
        this.leftRenderer = leftRenderer;
        this.rightRenderer = rightRenderer;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        // object1 is the entry index and must be a valid position in items, because it is also
        // used to fetch the title.
        int index = (Integer) object1;
        ComposeContext composer = (ComposeContext) object2;
        AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
        PairState renderer = index == 1 ? this.leftRenderer : (index == 2 ? this.rightRenderer : this.defaultRenderer);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        ValueCallback callback = this.modifier;
        boolean changed = composerImpl.changed(callback);
        Object remembered = composerImpl.rememberedValue();
        // A new wrapper is built only when the callback has changed or nothing has been remembered
        // yet, so recompositions with the same callback reuse one instance.
        if(changed || remembered == ComposeContextDefaults.EMPTY) {
            remembered = new CallbackLambda(16, callback);
            composerImpl.updateRememberedValue(remembered);
        }
        String title = ((TabInfo) this.items.get(index)).title;
        ItemCounter counter = this.state.counter;
        ContractScreens.labeledButton(renderer, (ValueCallback) remembered, title, counter.getCount() > 0, composerImpl, 8);
        return UnitResult.INSTANCE;
    }
}
