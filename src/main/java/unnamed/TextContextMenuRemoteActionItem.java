/*
 * Context menu entry that pairs a key with a TextClassification and an integer index, and prints
 * all three in its toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuItem {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification2, int index2) {
        super(key);
        this.textClassification = textClassification2;
        this.index = index2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        stringBuilder.append(this.key).append(", textClassification=").append(this.textClassification).append(", index=");
        // appendAndClose adds index and then the closing parenthesis, giving for example
        // TextContextMenuRemoteActionItem(key=k, textClassification=…, index=2).
        return StringBuilders.appendAndClose(stringBuilder, this.index, ')');
    }
}
