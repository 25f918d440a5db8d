/*
 * Formats one element as text. The owning set itself becomes "(this)", and anything else goes
 * through String.valueOf, so null gives "null".
 */
package unnamed;

public final class SelfReferenceFormatter2 extends LambdaBase implements ValueMapper {

    public final CompactObjectSet owner;

    public SelfReferenceFormatter2(CompactObjectSet owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object it) {
        return it == this.owner ? "(this)" : String.valueOf(it);
    }
}
