/*
 * A fixed-capacity store that keeps recycled objects in an array, up to the size given at
 * construction.
 */
package unnamed;

public class ObjectPool {

    public final Object[] items;

    public int size;

    public ObjectPool(int i) {
        // A size of zero or below fails here, before the array is created.
        if (i <= 0) {
            CoroutineErrors.fail("The max pool size must be > 0");
            throw null;
        }
        this.items = new Object[i];
    }

    public final void recycle(Object obj) {
        int i = this.size;
        Object[] objArr = this.items;
        // Once the pool is full, further objects are dropped without notice. With size 2, for
        // example, the third recycle is ignored.
        if (i < objArr.length) {
            objArr[i] = obj;
            this.size = i + 1;
        }
    }
}
