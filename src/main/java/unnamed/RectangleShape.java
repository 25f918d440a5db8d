/*
 * Immutable description of a named rectangle: position, size, corner radius and a reversed flag.
 * It produces an f39 content object for a drawable and layer on request.
 */
package unnamed;

public class RectangleShape implements ContentFactory {
    public final AnimatableFloat cornerRadius;
    public final String name;
    public final hz position;
    public final boolean reversed;
    public final hz size;

    public RectangleShape(String name, hz position, hz size, AnimatableFloat cornerRadius, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    @Override
    public final a22 createContent(AnimatedDrawable animatedDrawable, AnimationComposition composition, wn0 baseLayer) {
        // The composition argument is not used; each call builds a new f39 from the drawable, the
        // layer and this shape.
        return new f39(animatedDrawable, baseLayer, this);
    }

    @Override
    public final String toString() {
        // Only position and size appear in the text; name, corner radius and reversed are left
        // out.
        StringBuilder stringBuilder = new StringBuilder("RectangleShape{position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
