/*
 * Wraps one TypefaceWrapper as a FontFamilies subclass whose equality, hash and text form all
 * depend only on that typeface, so two instances around equal wrappers compare equal and hash
 * alike.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {

    public final TypefaceWrapper typeface;

    public LoadedFontFamily(TypefaceWrapper typefaceWrapper) {
        // Passes true and null to the FontFamilies constructor; this class adds no other state.
        super(true, null);
        this.typeface = typefaceWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) obj;

        TypefaceWrapper typefaceWrapper = loadedFontFamily.typeface;

        TypefaceWrapper typefaceWrapper2 = this.typeface;


        return ComposeIntEquals.areEqual(typefaceWrapper2, typefaceWrapper);
    }

    @Override
    public final int hashCode() {


        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
