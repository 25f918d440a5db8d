/*
 * CancellationException variant that carries an int code and an r10 state as public final fields
 * for the code that catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithState extends CancellationException {
    public final int code;
    public final r10 state;


    public CancellationWithState(int code, r10 state) {
        this.code = code;
        this.state = state;
    }
}
