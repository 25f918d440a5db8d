/*
 * A ValueSerializer that only reports its single descriptor; read, write and getDefault each throw
 * IllegalStateException("unsupported").
 */
package unnamed;

public final class UnsupportedSerializer implements ValueSerializer {
    public final ValueDescriptor descriptor;

    public UnsupportedSerializer(ValueDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ValueDescriptor[] getDescriptors() {
        // A fresh one-element array is returned on each call.
        return new ValueDescriptor[]{this.descriptor};
    }

    @Override
    public final DefaultValue getDefault() {
        throw new IllegalStateException("unsupported");
    }
}
