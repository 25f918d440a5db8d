/*
 * Holds the suspended state of MessageSyncer.syncMessages: the collector, the pending messages,
 * the iterator and the current message are kept across suspension points. On resumption it stores
 * the result, sets the sign bit of label and calls syncMessages again, passing itself as the
 * continuation.
 */
package unnamed;

import com.tormera.network.newbackend.models.Message;

import java.util.Iterator;
import java.util.List;

public final class MessageFetchContinuation extends SuspendStep {
    public MessageSink collector;
    public List pendingMessages;

    public Iterator messageIterator;

    public Message currentMessage;

    public Object result;

    public int label;
    public final MessageSyncer processor;

    public MessageFetchContinuation(MessageSyncer messageSyncer, SuspendContinuation<? super MessageFetchContinuation> continuation) {
        super(continuation);
        this.processor = messageSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering syncMessages, which receives null as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.processor.syncMessages(null, this);
    }
}
