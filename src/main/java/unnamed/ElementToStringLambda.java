/*
 * Turns a collection element into text, writing "(this)" when the element is the owning
 * collection, so a collection that contains itself does not recurse.
 */
package unnamed;

public final class ElementToStringLambda extends LambdaBase implements Function1 {

    public final OwningCollection owner;

    public ElementToStringLambda(OwningCollection owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object element) {
        if (element == this.owner) {
            return "(this)";
        }
        return String.valueOf(element);
    }
}
