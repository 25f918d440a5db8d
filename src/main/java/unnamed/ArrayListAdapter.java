/*
 * Codec for object arrays that builds elements in an ArrayList and then converts the list into an
 * array typed by the element class's component type. size and iterator work on finished arrays,
 * while accumulatorSize, insert and toArray work on the list.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayListAdapter extends ContainerCodec {
    public final ArrayShape codec;
    public final ClassKey elementType;

    public ArrayListAdapter(ClassKey cls, CodecContext codecContext) {
        super(codecContext, null);
        cls.getClass();
        codecContext.getClass();
        this.elementType = cls;
        this.codec = new ArrayShape(codecContext.getCodec());
    }

    @Override
    public final Shape getCodec() {
        return this.codec;
    }

    @Override
    public final Object createAccumulator() {
        return new ArrayList<>();
    }

    @Override
    public final int accumulatorSize(Object obj) {
        obj.getClass();
        return ((ArrayList) obj).size();
    }

    @Override
    public final int size(Object obj) {
        obj.getClass();
        return ((Object[]) obj).length;
    }

    @Override
    public final Object toArray(Object obj) {
        obj.getClass();
        ArrayList arrayList = (ArrayList) obj;
        // The array is allocated at exactly the list size, so ArrayList.toArray fills it instead
        // of allocating another.
        return arrayList.toArray((Object[]) Array.newInstance(ComposeHelper.componentTypeOf(this.elementType), arrayList.size()));
    }

    @Override
    public final Iterator iterator(Object obj) {
        obj.getClass();
        return new ArrayIterator((Object[]) obj);
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        // i must lie between 0 and the list size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        obj.getClass();
        ((ArrayList) obj).add(i, obj2);
    }

    @Override
    public final Object unwrap(Object obj) {
        throw null;
    }
}
