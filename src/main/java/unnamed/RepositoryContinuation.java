/*
 * Continuation object for PagingRepository.fetchPage: its fields keep cursor, query, paging
 * numbers and the repository across suspension, and invokeSuspend stores the resumed value before
 * calling fetchPage again with this object.
 */
package unnamed;

public final class RepositoryContinuation extends y42 {
    public QueryCursor cursor;
    public String query;
    public String[] queryArgs;
    public PagingRepository repository;
    public final PagingRepository this$0;
    public int label;
    public int limit;
    public int offset;
    public int position;
    public Object result;

    public RepositoryContinuation(PagingRepository pagingRepository, u42<? super RepositoryContinuation> continuation) {
        super((u42) continuation);
        this.this$0 = pagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before re-entering fetchPage
        // with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        PagingRepository.Companion companion = PagingRepository.companion;
        // The null and 0 arguments are placeholders for this re-entry; the stored fields carry the
        // real state.
        return this.this$0.fetchPage(null, 0, this);
    }
}
