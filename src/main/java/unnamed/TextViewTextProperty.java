/*
 * Property that reads and writes a View's text through ViewAccessibility.TextAccess. Values differ
 * only when TextUtils.equals finds different content, so two nulls, or equal text held in
 * different CharSequence types, count as the same.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public class TextViewTextProperty extends ViewAccessibility.Property {
    public TextViewTextProperty(final int constantBeforeM, final Class<?> type, final int constant, final int index) {
        super(constantBeforeM, type, constant, index);
    }
    
    @Override
    public final Object getValue(final View view) {
        return ViewAccessibility.TextAccess.getText(view);
    }
    
    @Override
    public final void setValue(final View view, final Object o) {
        ViewAccessibility.TextAccess.setText(view, (CharSequence)o);
    }
    
    @Override
    public final boolean valuesDiffer(final Object o, final Object o2) {
        return !TextUtils.equals((CharSequence)o, (CharSequence)o2);
    }
}
