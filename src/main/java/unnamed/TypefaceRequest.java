/*
 * Value key for a typeface lookup made of font family, weight, style, synthesis flags and a
 * resource-loader cache key. equals compares all five. hashCode combines them in the same order
 * with the multiplier 31. toString prints style as Normal, Italic or Invalid and synthesis through
 * ChangeFlags.describe. Only the marker-taking constructor is public.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilies fontFamily;
    public final ColorPalette2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * May be null; equals treats two null keys as equal, and hashCode counts null as 0.
     */
    public final Object resourceLoaderCacheKey;

    private TypefaceRequest(FontFamilies fontFamily, ColorPalette2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * The public constructor ignores the marker argument and passes every other value through
     * unchanged.
     */
    public TypefaceRequest(FontFamilies fontFamily, ColorPalette2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, DefaultConstructorMarker marker) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TypefaceRequest)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.fontFamily, ((TypefaceRequest)other).fontFamily)) {
            return false;
        }
        boolean equal = EqualityUtils.areEqual(this.fontWeight, ((TypefaceRequest)other).fontWeight);
        FontStyle.Companion fontStyleCompanion = FontStyle.Companion;
        // Weight must match before style and synthesis are compared as plain ints. The cache key
        // is compared last with areEqual.
        if(!equal || this.fontStyle != ((TypefaceRequest)other).fontStyle) {
            return false;
        }
        ChangeFlags.Companion changeFlagsCompanion = ChangeFlags.Companion;
        return this.fontSynthesis == ((TypefaceRequest)other).fontSynthesis ? EqualityUtils.areEqual(this.resourceLoaderCacheKey, ((TypefaceRequest)other).resourceLoaderCacheKey) : false;
    }

    @Override
    public final int hashCode() {
        FontFamilies family = this.fontFamily;
        // A null family hashes as 0.
        int familyHash = (family == null ? 0 : family.hashCode()) * 31;
        // Uses the weight's int value directly, so hashing requires a non-null fontWeight.
        int weight = this.fontWeight.value;
        FontStyle.Companion fontStyleCompanion = FontStyle.Companion;
        int styleHash = (familyHash + weight) * 31 + this.fontStyle;
        ChangeFlags.Companion changeFlagsCompanion = ChangeFlags.Companion;
        // Example: family hash 0, weight 400, style 0, synthesis 1 and a null key give
        // (0+400)*31+0 = 12400, then (12400*31+1)*31 = 11916431, plus 0.
        int synthesisHash = (styleHash * 31 + this.fontSynthesis) * 31;
        Object cacheKey = this.resourceLoaderCacheKey;
        return synthesisHash + (cacheKey == null ? 0 : cacheKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        FontStyle.Companion fontStyleCompanion = FontStyle.Companion;
        int style = this.fontStyle;
        // Style 0 prints Normal, the FontStyle.Italic value prints Italic, and any other int
        // prints Invalid.
        String styleName = style == 0 ? "Normal" : (style == FontStyle.Italic ? "Italic" : "Invalid");
        builder.append(styleName);
        builder.append(", fontSynthesis=");
        builder.append(ChangeFlags.describe(this.fontSynthesis));
        builder.append(", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
