/*
 * Reads and writes a view's text through lic.j, and reports a change only when the old and new
 * text differ.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public class TextViewAttribute extends lic.b {
    public TextViewAttribute(int key, Class type, int changeType, int sdkVersion) {
        super(key, type, changeType, sdkVersion);
    }

    @Override // unnamed.lic.b
    public final Object a(View view) {
        return lic.j.b(view);
    }

    @Override // unnamed.lic.b
    public final void b(View view, Object value) {
        lic.j.d(view, (CharSequence) value);
    }

    @Override // unnamed.lic.b
    public final boolean e(Object oldValue, Object newValue) {
        // TextUtils.equals treats two nulls as equal and otherwise compares content, so null to
        // null counts as no change.
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }
}
