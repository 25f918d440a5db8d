/*
 * Adapts RawQueryPagingSource.convertRows to a three-argument callable. invoke unboxes the handle,
 * the int count and the continuation, then forwards them to the receiver bound in the constructor.
 */
package unnamed;

public final class ConvertRowsFunction extends FunctionReferenceBase implements ThreeArgLambda {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DatabaseHandle handle = (DatabaseHandle) obj;
        int intValue = ((Number) obj2).intValue();
        RowsContinuation continuation = (RowsContinuation) obj3;
        return ((RawQueryPagingSource) this.receiver).convertRows(handle, intValue, continuation);
    }

    public ConvertRowsFunction(Object obj) {
        super(3, obj, RawQueryPagingSource.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
