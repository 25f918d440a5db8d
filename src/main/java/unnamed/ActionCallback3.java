/*
 * A callback that takes no arguments and returns an object.
 */
package unnamed;

public interface ActionCallback3 extends ContentLambda2 {
    Object invoke();
}
