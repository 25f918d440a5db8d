/*
 * A coroutine body that runs only when enabled is TRUE. It sends a RefreshRequest on the answers
 * channel, resets the refresh_answers flag to false, and sets refresh_questions to true in the
 * saved state of the previous navigation entry. create builds a fresh instance with the same
 * captured values, and invoke creates one and runs it. The body completes in one pass.
 */
package unnamed;

public final class RefreshContinuation extends SuspendLambda implements SuspendFunction2 {
    public final Boolean enabled;

    public final EventChannel answers;

    public final ServiceLocator questions;

    public final NavigationHost session;

    public RefreshContinuation(Boolean bool, EventChannel eventChannel, ServiceLocator serviceLocator, NavigationHost navigationHost, Continuation continuation)
    {
        super(2, continuation);
        enabled = bool;
        answers = eventChannel;
        questions = serviceLocator;
        session = navigationHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // Each run gets its own instance carrying the same four captured values, so one object is
        // never reused for two runs.
        continuation = new RefreshContinuation(enabled, answers, questions, session, continuation);
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((RefreshContinuation)create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // Comparing against Boolean.TRUE means a null or FALSE value skips all three steps.
        if (EqualityUtils.areEqual(enabled, Boolean.TRUE))
        {
            answers.send(RefreshRequest.INSTANCE);
            questions.set("refresh_answers", Boolean.FALSE);
            // The previous entry is flagged only when both the entry and its saved state exist,
            // and otherwise it is left alone without error.
            NavigationEntry entry = session.previousEntry();
            if (entry != null)
            {
                ServiceLocator serviceLocator = entry.savedState();
                if (serviceLocator != null)
                {
                    serviceLocator.set("refresh_questions", Boolean.TRUE);
                }
            }
        }
        // Every branch returns Unit.
        return Unit.a;
    }
}
