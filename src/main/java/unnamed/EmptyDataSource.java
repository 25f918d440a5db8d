/*
 * Sample source that holds nothing: size 0, timestamp 0 for any index, and dispose, setListener
 * and onSample have no effect.
 */
package unnamed;

public final class EmptyDataSource implements SampleSource {

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final long getTimestamp(int index) {
        return 0L;
    }

    @Override
    public final void dispose() {
    	// EMPTY
    }

    @Override
    public final void setListener(SemanticsCollector listener) {
    	// EMPTY
    }
 
    @Override
    public final void onSample(int index, long value) {
    	// EMPTY
    }
}
