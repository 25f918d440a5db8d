/*
 * Supplier whose get never returns a value. Every kind, including kinds outside 0 to 4, throws a
 * JsonIOException carrying the stored message. The kind therefore changes which branch runs but
 * not the outcome.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class ErrorThrower implements Supplier {
    public final int kind;
    public final String message;
    public ErrorThrower(String message, int kind) {
        super();
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                throw new JsonIOException(this.message);
            case 1:
                throw new JsonIOException(this.message);
            case 2:
                throw new JsonIOException(this.message);
            case 3:
                throw new JsonIOException(this.message);
            case 4:
                throw new JsonIOException(this.message);
            default:
                throw new JsonIOException(this.message);
        }
    }
}
