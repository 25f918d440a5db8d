/*
 * Stateless singleton OffsetProvider that returns the layout's own offsetOf value for an index.
 */
package unnamed;

public final class TextOffsetLookup implements OffsetProvider {

    public static final TextOffsetLookup INSTANCE = new TextOffsetLookup();

    @Override
    public final long computeOffset(LayoutInput layoutInput, int index) {
        // 调用布局对象的offsetOf方法获取指定索引的文本偏移量
        return layoutInput.layout.offsetOf(index);
    }

    private TextOffsetLookup() {}
}
