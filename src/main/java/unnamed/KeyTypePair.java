/*
 * Immutable holder of key, type and qualifier mappers that exposes key and type through
 * KeyTypeProvider.
 */
package unnamed;

public final class KeyTypePair implements KeyTypeProvider {
    public final Mapper key;
    public final Mapper type;
    public final QualifierMapper qualifier;

    public KeyTypePair(Mapper key, Mapper type, QualifierMapper qualifier) {
        this.key = key;
        this.type = type;
        this.qualifier = qualifier;
    }

    @Override
    public final Mapper getKey() {
        return this.key;
    }

    @Override
    public final Mapper getType() {
        return this.type;
    }
}
