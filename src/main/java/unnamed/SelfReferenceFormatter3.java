/*
 * Formats one element of a collection as text, printing "(this)" when the element is the
 * collection itself so a self-containing collection is not formatted into itself.
 */
package unnamed;

public final class SelfReferenceFormatter3 extends Lambda implements Function1 {
    public final ElementCollection collection;

    public SelfReferenceFormatter3(ElementCollection elementCollection) {
        super(1);
        this.collection = elementCollection;
    }

    @Override
    public final Object invoke(Object obj2) {
        // Identity, not equality, decides the self case; other values use String.valueOf, which
        // turns null into "null".
        return obj2 == this.collection ? "(this)" : String.valueOf(obj2);
    }
}
