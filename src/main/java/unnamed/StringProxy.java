/*
 * Builder-style wrapper that reads and writes the text of a wrapped StringMessage; setText calls
 * copyOnWrite before changing the instance.
 */
package unnamed;

public final class StringProxy extends MessageBuilder {
    public StringProxy(byte[] bytes) {
        super(StringMessage.getDefaultInstance());
    }

    public final String getText() {
        return ((StringMessage) this.instance).getValue();
    }

    public final void setText(String value) {
        copyOnWrite();
        ((StringMessage) this.instance).setValue(value);
    }

    private StringProxy() {
        super(null);
        throw null;
    }
}
