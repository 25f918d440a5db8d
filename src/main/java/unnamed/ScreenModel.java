/*
 * Pairs a text with a list of ScreenItem entries; the nested Builder starts with an empty text and
 * an empty mutable ArrayList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ScreenModel {
    public final String text;
    public final List items;
    public static final int DEFAULT_VERSION;

    public ScreenModel(String text, List<ScreenItem> items) {
        this.text = text;
        this.items = items;
    }

    static {

        DEFAULT_VERSION = 0;
        ScreenModel.Builder builder = new ScreenModel.Builder();
        // The builder's list is wrapped in an unmodifiable view before it reaches the model.
        List items = DesugarCollections.unmodifiableList(builder.items);

        new ScreenModel(builder.text, items);
    }

    public static final class Builder {
        public String text = "";
        public List items = new ArrayList();
    }
}
