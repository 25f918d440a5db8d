/*
 * Function1 that treats its argument as a Number index, reads that element of the list and returns
 * the wrapped function's result for it. An out-of-range index makes List.get throw, and a
 * non-Number argument throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexMapper implements Function1 {
    public final List list;
    public final Function1 function;

    public ListIndexMapper(Function1 function, List list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object) {
        return this.function.invoke(this.list.get(((Number) object).intValue()));
    }
}
