package unnamed;

public final class SlotHolder {
    public xl4 content;
    public Object value;

    public SlotHolder(xl4 content) {
        this.content = content;
        // value holds Placeholder.instance until something assigns a real value.
        this.value = Placeholder.instance;
    }
}
