/*
 * Declares one method returning a boolean computed from five ints.
 */
package unnamed;

public interface FiveIntCheck {
    boolean check(int first, int second, int third, int fourth, int fifth);
}
