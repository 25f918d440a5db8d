/*
 * Opens a text classification session from the system TextClassificationManager. The session is
 * tagged with the app's package name and a widget type that depends on the kind of text: edit-text
 * for EditableText and text-view for StaticText.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHelper {
    public static final TextClassifierHelper INSTANCE = new TextClassifierHelper();

    private TextClassifierHelper() {
    }

    public static TextClassifier createTextClassifier(Context context, w4a textKind) {
        String widgetType;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        switch (textKind) {
            case EditableText:
                widgetType = TextClassifier.WIDGET_TYPE_EDIT_TEXT;
                break;
            case StaticText:
                widgetType = TextClassifier.WIDGET_TYPE_TEXTVIEW;
                break;
            // Any other kind calls r92.a and returns null, and no session is created.
            default:
                r92.a();
                return null;
        }
        // Each call creates a separate session with its own classification context.
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
    }
}
