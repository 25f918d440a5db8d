/*
 * Gives a TextView emoji support through one of two helpers chosen at construction. EnabledHelper
 * adds or removes an EmojiInputFilter in the view's filter array and wraps or unwraps its
 * transformation method in an EmojiTransformationMethod as its enabled flag changes.
 * MonitorOnlyHelper only records the flag in an inner EnabledHelper and leaves the view as it is.
 * BaseHelper supplies no-op defaults, so callers can drive either helper through one type.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final BaseHelper helper;

    public static class MonitorOnlyHelper extends BaseHelper {
        public final EnabledHelper mEnabledHelper;

        @Override
        public final void updateTransformation(boolean update) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
            // only records the state; filters and transformation stay untouched
            this.mEnabledHelper.enabled = enabled;
        }

        public MonitorOnlyHelper(TextView textView) {
            this.mEnabledHelper = new EnabledHelper(textView);
        }

        @Override
        public final InputFilter[] applyFilters(InputFilter[] filters) {
            return filters;
        }
    }

    public static class EnabledHelper extends BaseHelper {
        public boolean enabled = true;
        public final EmojiInputFilter mEmojiInputFilter;
        public final TextView mTextView;

        @Override
        public final void updateTransformation(boolean update) {
            // When update is false, the view's transformation method is left as it is.
            if (update) {
                updateTransformationMethod();
            }
        }

        @Override
        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
            updateTransformationMethod();
            // Both the transformation method and the filters follow the new flag; the filters are
            // rebuilt from whatever array the view holds right now.
            this.mTextView.setFilters(applyFilters(this.mTextView.getFilters()));
        }

        public EnabledHelper(TextView textView) {
            this.mTextView = textView;
            this.mEmojiInputFilter = new EmojiInputFilter(this.mTextView);
        }

        @Override
        public final InputFilter[] applyFilters(InputFilter[] filters) {
            // Disabled: every EmojiInputFilter instance is removed, not just this helper's own,
            // and their positions are recorded. If none is found, the same array is returned.
            if (!this.enabled) {
                SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
                for (int i = 0; i < filters.length; i++) {
                    InputFilter inputFilter = filters[i];
                    if (inputFilter instanceof EmojiInputFilter) {
                        emojiFilters.put(i, inputFilter);
                    }
                }
                if (emojiFilters.size() == 0) {
                    return filters;
                }
                int length = filters.length;
                // For example, filters [A, Emoji, B] record position 1 and give a result of length
                // 2, [A, B], keeping the original order.
                InputFilter[] inputFilterArr = new InputFilter[filters.length - emojiFilters.size()];
                int next = 0;
                for (int i = 0; i < length; i++) {
                    if (emojiFilters.indexOfKey(i) < 0) {
                        inputFilterArr[next] = filters[i];
                        next++;
                    }
                }
                return inputFilterArr;
            }
            int length = filters.length;
            // Enabled: the identity check looks only for this helper's own filter, so an array
            // that already holds it comes back unchanged. A different EmojiInputFilter instance
            // does not count, so this helper's filter is still added.
            for (int i = 0; i < length; i++) {
                if (filters[i] == this.mEmojiInputFilter) {
                    return filters;
                }
            }
            // The filter is appended at the end, so [A, B] becomes [A, B, emoji].
            InputFilter[] inputFilterArr = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, inputFilterArr, 0, length);
            inputFilterArr[length] = this.mEmojiInputFilter;
            return inputFilterArr;
        }

        public final void updateTransformationMethod() {
            TransformationMethod transformationMethod = this.mTextView.getTransformationMethod();
            if (this.enabled) {
                // A password transformation is never wrapped, and an existing
                // EmojiTransformationMethod is not wrapped a second time.
                if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                    transformationMethod = new EmojiTransformationMethod(transformationMethod);
                }
            } else if (transformationMethod instanceof EmojiTransformationMethod) {
                // Disabling removes exactly one wrapper and restores the inner method, which may
                // be null if the view had none when it was wrapped.
                transformationMethod = ((EmojiTransformationMethod) transformationMethod).mTransformationMethod;
            }
            this.mTextView.setTransformationMethod(transformationMethod);
        }
    }

    public static class BaseHelper {
        public BaseHelper() {
        }

        public void setEnabled(boolean enabled) {
        }

        public void updateTransformation(boolean update) {
        }

        public InputFilter[] applyFilters(InputFilter[] filters) {
            return filters;
        }
    }

    public EmojiTextViewHelper(TextView textView) {
        this(textView, true);
    }

    public EmojiTextViewHelper(TextView textView, boolean enabled) {
        Preconditions4.checkNotNull((Object) textView, (Object) "textView cannot be null");
        // The helper kind is fixed here, because helper is final; a monitor-only instance never
        // changes the view.
        if (enabled) {
            this.helper = new EnabledHelper(textView);
        } else {
            this.helper = new MonitorOnlyHelper(textView);
        }
    }
}
