/*
 * Mutable box around one public float, zero unless the constructor is given one.
 */
package unnamed;

public class FloatBox {
    public float amount;

    public FloatBox() {
        this.amount = 0f;
    }
    public FloatBox(float amount) {
        this.amount = amount;
    }
}
