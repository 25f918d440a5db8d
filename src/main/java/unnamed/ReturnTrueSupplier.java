/*
 * Zero-argument callback that always returns Boolean.TRUE; DEFAULT is a shared instance, so
 * callers need not create their own.
 */
package unnamed;

public final class ReturnTrueSupplier extends LambdaBase implements ActionCallback3 {
    public static final ReturnTrueSupplier DEFAULT;
    
    static {
        DEFAULT = new ReturnTrueSupplier();
    }
    
    public ReturnTrueSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
