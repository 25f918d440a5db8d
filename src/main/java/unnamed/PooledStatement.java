/*
 * Records SQL argument bindings in parallel arrays indexed from 1, and reuses statement objects
 * through a static TreeMap keyed by capacity. Companion.obtain takes the smallest pooled statement
 * whose capacity is at least the request, or creates a new one, then sets sql and argCount. Each
 * bind call stores a kind code (1 with no value, 2 long, 3 double, 4 string, 5 blob) and the
 * value, and h replays slots 1 through argCount onto another binder. release puts the object back
 * in the pool, and every access to the shared pool locks on the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledStatement implements k7b, j7b {
    public static final Companion companion = new Companion(null);
    public static final TreeMap pool = new TreeMap();
    public final int capacity;
    public final int[] bindKinds;
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;
    public volatile String sql;
    public int argCount;

    public PooledStatement(int n, tp2 marker) {
        this(n);
    }

    private PooledStatement(int capacity) {
        this.capacity = capacity;
        // The arrays get capacity + 1 slots because bind indices start at 1 and slot 0 is never
        // used. For example, capacity 3 gives arrays of length 4.
        int n = capacity + 1;
        this.bindKinds = new int[n];
        this.longValues = new long[n];
        this.doubleValues = new double[n];
        this.stringValues = new String[n];
        this.blobValues = new byte[n][];
    }

    @Override
    public final void a(int n, double d) {
        this.bindKinds[n] = 3;
        this.doubleValues[n] = d;
    }

    @Override
    public final void d(int n, long j) {
        this.bindKinds[n] = 2;
        this.longValues[n] = j;
    }

    @Override
    public final void g(int n) {
        this.bindKinds[n] = 1;
    }

    @Override
    public final void m(int n, String value) {
        // Calling getClass on value makes a null string fail at bind time rather than during a
        // later replay.
        value.getClass();
        this.bindKinds[n] = 4;
        this.stringValues[n] = value;
    }

    @Override
    public final int c() {
        return this.argCount;
    }

    @Override
    public final String e() {
        String value = this.sql;
        if (value == null) {
            j00.r("Required value was null.");
            return null;
        }
        return value;
    }

    @Override
    public final void f(int index, byte[] value) {
        this.bindKinds[index] = 5;
        this.blobValues[index] = value;
    }

    @Override
    public final void h(j7b target) {
        // Only slots 1 through argCount are replayed, not the whole capacity. A kind of 0, meaning
        // a slot never bound, matches no case and is skipped.
        int count = this.argCount;
        if (1 <= count) {
            int index = 1;
            while (true) {
                switch (this.bindKinds[index]) {
                    case 1:
                        target.g(index);
                        break;
                    case 2:
                        target.d(index, this.longValues[index]);
                        break;
                    case 3:
                        target.a(index, this.doubleValues[index]);
                        break;
                    case 4: {
                        String value = this.stringValues[index];
                        // A string or blob slot that holds null calls j00.m and ends the replay
                        // here, so no later slot is passed on.
                        if (value == null) {
                            j00.m("Required value was null.");
                            return;
                        }
                        target.m(index, value);
                        break;
                    }
                    case 5: {
                        byte[] value = this.blobValues[index];
                        if (value == null) {
                            j00.m("Required value was null.");
                            return;
                        }
                        target.f(index, value);
                        break;
                    }
                }
                // The loop stops after handling index == count. A count of 0 never enters the loop
                // because of the 1 <= count check.
                if (index == count) {
                    break;
                }
                ++index;
            }
        }
    }

    @Override
    public final void close() {
    }

    public final void release() {
        TreeMap<Object, Object> treeMap = pool;
        synchronized (treeMap) {
            // A put under a capacity that is already a key replaces the statement stored there, so
            // the pool keeps at most one statement per capacity.
            treeMap.put(this.capacity, this);
            // Trim the pool down to 10 entries once it grows past 15
            if (treeMap.size() > 15) {
                int size = treeMap.size() - 10;
                // Removal walks from the largest capacity downward, so the biggest statements are
                // dropped first. With 16 entries, 6 are removed and the 10 smallest remain.
                Iterator iterator = treeMap.descendingKeySet().iterator();
                iterator.getClass();
                int i = size;
                while (true) {
                    size = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    iterator.next();
                    iterator.remove();
                    i = size;
                }
            }
            k8c unit = k8c.a;
        }
    }

    public static final class Companion {

        public Companion(tp2 marker) {
            this();
        }

        public static PooledStatement obtain(int capacity, String sql) {
            sql.getClass();
            TreeMap<Object, Object> treeMap = pool;
            synchronized (treeMap) {
                // ceilingEntry returns the smallest capacity at or above the request, so a pooled
                // statement of capacity 8 can serve a request of 5. The entry is removed while the
                // lock is held, so two callers never get the same object.
                Map.Entry<Object, Object> ceilingEntry = treeMap.ceilingEntry(capacity);
                if (ceilingEntry != null) {
                    treeMap.remove(ceilingEntry.getKey());
                    PooledStatement value = (PooledStatement) ceilingEntry.getValue();
                    value.getClass();
                    value.sql = sql;
                    // argCount is set to the requested count, not the object's larger capacity, so
                    // replay in h stops at the request size.
                    value.argCount = capacity;
                    return value;
                }
                k8c unit = k8c.a;
            }
            // When nothing in the pool fits, a new statement is sized exactly to the request; it
            // is created outside the lock and joins the pool only when release is called.
            PooledStatement statement = new PooledStatement(capacity, null);
            statement.sql = sql;
            statement.argCount = capacity;
            return statement;
        }

        private Companion() {
        }
    }
}
