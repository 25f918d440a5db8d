/*
 * Holds the suspended state of ProjectFormViewModel.uploadVideo. Its fields keep that method's
 * locals across suspension points, and invokeSuspend re-enters uploadVideo with this object once
 * the awaited result arrives.
 */
package unnamed;

import java.io.File;

public final class CacheFetchContinuation extends ContinuationImpl2 {

    public String message;

    public int labelState;

    public final ProjectFormViewModel owner;

    public String value;

    public Object result;

    public String tag;

    public File file;
    public String title;
    public String label;
    public String url;

    public LocalMediaItem dataSource;

    public String mimeType;

    public long timestamp;
    public String key;

    public String subtitle;

    public CacheFetchContinuation(ProjectFormViewModel projectformviewmodel, Continuation continuation)
    {
        super(continuation);
        owner = projectformviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Following the Kotlin continuation convention, bit 31 marks the call as a resumption, and
        // the OR keeps the lower label bits that record where to continue.
        labelState = labelState | 0x80000000;
        // Every argument is null because a resumed call takes its state from this continuation,
        // which is passed last.
        return owner.uploadVideo(null, null, null, null, null, null, null, this);
    }

}
