/*
 * A two-argument suspend lambda that reads the current skill state once and sends a
 * SkillPriceQuery to the captured callback. The query holds the selected skill's id. create()
 * copies the captured callback and state into a fresh instance, and invoke() creates one and runs
 * it straight away. The body finishes without suspending and returns Unit.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

public final class SkillSelectionLambda extends SuspendLambda implements SuspendFunction2 {
    public final Function1 onSkillSelected;

    public final ActionCallbacks skillState;

    public SkillSelectionLambda(Function1 function1, ActionCallbacks skillState, Continuation continuation) {
        super(2, continuation);
        this.onSkillSelected = function1;
        this.skillState = skillState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SkillSelectionLambda(this.onSkillSelected, this.skillState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SkillSelectionLambda)this.create(((CoroutineScope)scope), (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state is read when the lambda runs, not when it was created, so it reflects the
        // value at that moment.
        Contact contact = (Contact)this.skillState.getValue();
        String s = null;
        Contact.Loaded loaded;
        if (contact instanceof Contact.Loaded) {
            loaded = (Contact.Loaded)contact;
        } else {
            loaded = null;
        }
        // The id stays null when the state is not Contact.Loaded or has no skill. A query with a
        // null id is still sent.
        if (loaded != null) {
            Skill skill = loaded.skill;
            if (skill != null) {
                s = skill.getId();
            }
        }
        SkillPriceQuery query = new SkillPriceQuery(s);
        this.onSkillSelected.invoke(query);
        return Unit.INSTANCE;
    }
}
