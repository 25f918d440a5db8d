/*
 * Keeps a value and its index; i2 goes to jza's constructor together with null.
 */
package unnamed;

public final class ik2 extends jza {
    public final Object value;
    public final int index;

    public ik2(Object obj, int index, int i2) {
        super(i2, null);
        this.value = obj;
        this.index = index;
    }
}
