/*
 * A coroutine lambda that decides whether a Message passes a MessageFilter. The message must match
 * the filter's read state (ALL, READ or UNREAD) and must also pass the tag check. invoke builds a
 * fresh instance bound to the message through create, then runs invokeSuspend at once, which
 * returns the boolean result directly.
 */
package unnamed;

import com.tormera.network.newbackend.models.Message;

public final class MessageFilterLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public Object message;
    public final MessageFilter filter;

    public MessageFilterLambda(MessageFilter messageFilter, CoroutineContinuation<? super MessageFilterLambda> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.filter = messageFilter;
    }

    @Override
    public final CoroutineContinuation create(Object object0, CoroutineContinuation continuation) {
        // Each call gets its own instance, so the mutable message field is never shared between
        // evaluations.
        MessageFilterLambda lambda = new MessageFilterLambda(this.filter, continuation);
        lambda.message = object0;
        return lambda;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((MessageFilterLambda) this.create((Message) object0, (CoroutineContinuation) object1)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        Message message = (Message) this.message;
        CoroutineStatus status = CoroutineStatus.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any filtering runs.
        ResultChecks.throwOnFailure(object0);
        MessageFilter filter = this.filter;
        boolean z = false;
        boolean matchesReadState;
        // An enum value outside the three cases reports an unmatched branch and yields null
        // instead of a boolean.
        switch(filter.readFilter) {
            case ALL: {
                matchesReadState = true;
                break;
            }
            case READ: {
                matchesReadState = message.isRead();
                break;
            }
            case UNREAD: {
                matchesReadState = !message.isRead();
                break;
            }
            default: {
                CueFormatter.noWhenBranchMatched();
                return null;
            }
        }
        // Unless filter.tag equals the literal it is compared with, the message's tags must
        // contain filter.tag. Example: filter tag "urgent" rejects a message tagged only
        // "billing".
        boolean matchesTag = EqualityUtils.areEqual(filter.tag, "") ? true : message.getTags().contains(filter.tag);
        return matchesReadState && matchesTag ? true : z;
    }
}
