/*
 * Callable contract with five untyped arguments and an untyped result, extending ContentLambda2.
 */
package unnamed;

public interface FiveArgFunction extends ContentLambda2 {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
