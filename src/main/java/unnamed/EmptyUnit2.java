/*
 * Stateless singleton type whose instances all equal each other and share the class's hash code.
 */
package unnamed;

public final class EmptyUnit2 extends to5 {
    public static final EmptyUnit2 INSTANCE = new EmptyUnit2();

    @Deprecated
    public EmptyUnit2() {
    }
    
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyUnit2;
    }
    
    @Override
    public final int hashCode() {
        return EmptyUnit2.class.hashCode();
    }
}
