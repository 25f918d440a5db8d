/*
 * Stateless singleton OffsetProvider that turns an index into a range within the source text,
 * found through ServiceRegistry's start and end lookups and packed into one long.
 */
package unnamed;

public final class TextRangeConverter implements OffsetProvider {

    public static final TextRangeConverter INSTANCE = new TextRangeConverter();

    @Override
    public final long computeOffset(LayoutInput layoutInput, int index) {
        // 获取文本内容
        String text = layoutInput.layout.source.annotated.text;

        // 计算偏移量范围（整合起始和结束位置）
        int start = ServiceRegistry.startOf(text, index);
        // Both ends are computed from the same text and index, and TextRangeFactory.create packs
        // the start and end into the returned long.
        int end = ServiceRegistry.endOf(text, index);

        // 创建文本范围（紧凑编码格式）
        return TextRangeFactory.create(start, end);
    }

    private TextRangeConverter() {}
}
