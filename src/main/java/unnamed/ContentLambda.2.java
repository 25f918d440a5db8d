package unnamed;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is true when some argument may have changed. Bit 0 of the flags is passed along as
        // well.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Even when this branch executes, it emits no UI; otherwise the group is skipped.
        if (composerImpl.shouldExecute(i, z)) {
            DataSetObserver dataSetObserver = ComposeStateSource.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }
}
