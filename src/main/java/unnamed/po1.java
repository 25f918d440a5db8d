/*
 * Combines six function-style interfaces into one type, adding no members.
 */
package unnamed;

public interface po1 extends SuspendFunction2, ThreeArgLambda, em4, FiveArgFunction, gm4, ContentLambda2 {
}
