/*
 * Turns a value from a UI callback into an event object and passes it to onEvent, with caseId
 * choosing both the cast and the event type. Every branch returns Unit.value. Most branches call
 * getClass on the cast value first, so a null input throws before any event is sent. Several
 * caseIds produce the same event type, so an event by itself does not show which case sent it.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

public final class StateMapper implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 goes to the default branch, which sends
     * QuestionSecondaryAction.
     */
    public final int caseId;
    public final Function1 $onEvent;

    public StateMapper(final int caseId, final Function1 $onEvent) {
        this.caseId = caseId;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        final Function1 onEvent = this.$onEvent;
        switch (this.caseId) {
            case 0: {
                final ActionItem item = (ActionItem)o;
                // getClass serves only as a null check; the item is wrapped as is.
                item.getClass();
                onEvent.invoke(new ActionItemSelected(item));
                return Unit.value;
            }
            case 1: {
                // Cases 1 and 2 send Changed events for the primary and secondary option types;
                // cases 12 to 15 send Picked events for the same types.
                final PrimaryOption option = (PrimaryOption)o;
                option.getClass();
                onEvent.invoke(new PrimaryOptionChanged(option));
                return Unit.value;
            }
            case 2: {
                final SecondaryOption option = (SecondaryOption)o;
                option.getClass();
                onEvent.invoke(new SecondaryOptionChanged(option));
                return Unit.value;
            }
            case 3: {
                // Cases 3, 5, 9, 10 and 11 each wrap a non-null String in a different event type.
                final String s = (String)o;
                s.getClass();
                onEvent.invoke(new UpdateTitle(s));
                return Unit.value;
            }
            case 4: {
                // Unboxing rejects a null input without a getClass call; for example, caseId 4
                // with 25 sends PercentageSelection(25).
                final int intValue = (Integer)o;
                onEvent.invoke(new PercentageSelection(intValue));
                return Unit.value;
            }
            case 5: {
                final String s = (String)o;
                s.getClass();
                onEvent.invoke(new TextInputChanged(s));
                return Unit.value;
            }
            case 6: {
                // Takes a City from the network response models and wraps it unchanged.
                final City city = (City)o;
                city.getClass();
                onEvent.invoke(new CitySelected(city));
                return Unit.value;
            }
            case 7: {
                // Takes a Skill from the network response models and wraps it unchanged.
                final Skill skill = (Skill)o;
                skill.getClass();
                onEvent.invoke(new SkillSelected(skill));
                return Unit.value;
            }
            case 8: {
                // Wraps the chosen ChoiceItem after the null check.
                final ChoiceItem choice = (ChoiceItem)o;
                choice.getClass();
                onEvent.invoke(new ChoiceItemSelected(choice));
                return Unit.value;
            }
            case 9: {
                final String s = (String)o;
                s.getClass();
                onEvent.invoke(new FirstFieldChanged(s));
                return Unit.value;
            }
            case 10: {
                final String s = (String)o;
                s.getClass();
                onEvent.invoke(new SecondFieldChanged(s));
                return Unit.value;
            }
            case 11: {
                final String s = (String)o;
                s.getClass();
                onEvent.invoke(new ThirdFieldChanged(s));
                return Unit.value;
            }
            case 12: {
                // Case 14 repeats this branch exactly, and case 15 repeats case 13.
                final PrimaryOption option = (PrimaryOption)o;
                option.getClass();
                onEvent.invoke(new PrimaryOptionPicked(option));
                return Unit.value;
            }
            case 13: {
                final SecondaryOption option = (SecondaryOption)o;
                option.getClass();
                onEvent.invoke(new SecondaryOptionPicked(option));
                return Unit.value;
            }
            case 14: {
                final PrimaryOption option = (PrimaryOption)o;
                option.getClass();
                onEvent.invoke(new PrimaryOptionPicked(option));
                return Unit.value;
            }
            case 15: {
                final SecondaryOption option = (SecondaryOption)o;
                option.getClass();
                onEvent.invoke(new SecondaryOptionPicked(option));
                return Unit.value;
            }
            case 16: {
                // Wraps a DiscountResponse received from the network models.
                final DiscountResponse response = (DiscountResponse)o;
                response.getClass();
                onEvent.invoke(new DiscountSelected(response));
                return Unit.value;
            }
            case 17: {
                // Wraps a DetailEntry after the null check.
                final DetailEntry entry = (DetailEntry)o;
                entry.getClass();
                onEvent.invoke(new DetailEntrySelected(entry));
                return Unit.value;
            }
            case 18: {
                // Cases 18, 19, 21, 23, 26 and 28 all send QuestionPrimaryAction; 20, 24 and the
                // default send QuestionSecondaryAction.
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            case 19: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            case 20: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionSecondaryAction(response));
                return Unit.value;
            }
            case 21: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            case 22: {
                // Cases 22 and 27 have no getClass call, so a null string reaches the
                // QuestionTextChanged constructor.
                final String s = (String)o;
                onEvent.invoke(new QuestionTextChanged(s));
                return Unit.value;
            }
            case 23: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            case 24: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionSecondaryAction(response));
                return Unit.value;
            }
            case 25: {
                // The only branch that sends QuestionCategorySelected.
                final QuestionCategory category = (QuestionCategory)o;
                category.getClass();
                onEvent.invoke(new QuestionCategorySelected(category));
                return Unit.value;
            }
            case 26: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            case 27: {
                final String s = (String)o;
                onEvent.invoke(new QuestionTextChanged(s));
                return Unit.value;
            }
            case 28: {
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionPrimaryAction(response));
                return Unit.value;
            }
            default: {
                // Runs for every caseId other than 0 to 28, including negative ones.
                final CustomerQuestionResponse response = (CustomerQuestionResponse)o;
                response.getClass();
                onEvent.invoke(new QuestionSecondaryAction(response));
                return Unit.value;
            }
        }
    }
}
