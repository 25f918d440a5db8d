/*
 * One-method interface: implementers supply cancel2, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Cancellable3 {
    void cancel2();
}
