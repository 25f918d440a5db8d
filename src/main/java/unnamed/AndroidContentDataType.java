/*
 * Wraps an Android autofill type int as a value object: two instances are equal exactly when their
 * ints match, and that int is also the hash code.
 */
package unnamed;

public final class AndroidContentDataType implements AutofillType {
    public final int androidAutofillType;

    private AndroidContentDataType(int i) {
        this.androidAutofillType = i;
    }

    /**
     * Builds a new instance on every call, so compare results with equals rather than ==.
     */
    public static final AndroidContentDataType of(int i) {
        return new AndroidContentDataType(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return this.androidAutofillType;
    }

    @Override
    public final String toString() {
        return AutofillStringFormatter.concat("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
    }
}
