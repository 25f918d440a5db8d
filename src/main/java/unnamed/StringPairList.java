/*
 * Text spec built from a list of string pairs: getText concatenates each pair's first then second
 * string in list order, and getStyle always returns the shared DEFAULT_STYLE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringPairList extends StringSpecBase {
    public final List pairs;
    public static final StringSpecBase.Style DEFAULT_STYLE =
            new StringSpecBase.Style(((SpecConfig.Defaults) null).defaultValue, null, ResolveMode.OPTIMAL);
    public static final Companion Companion = new Companion(null);

    @Override
    public final StringSpecBase.Style getStyle() {
        return DEFAULT_STYLE;
    }

    @Override
    public final String getText() {
        // No separators are added: pairs ("a","b") and ("c","d") give "abcd", and an empty list
        // gives an empty string.
        StringBuilder builder = new StringBuilder();
        Iterator iterator = this.pairs.iterator();

        while (iterator.hasNext()) {
            ValuePair pair = (ValuePair) iterator.next();
            builder.append((String) pair.first);
            builder.append((String) pair.second);
        }

        String text = builder.toString();

        return text;
    }

    public StringPairList(List<ValuePair> pairs) {
        super((DefaultConstructorMarker) null);
        // Rejects a null list; the list is stored as given, so later changes to it show up in
        // getText.
        pairs.getClass();
        this.pairs = pairs;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
