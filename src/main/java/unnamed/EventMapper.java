/*
 * Turns a raw callback value into a typed event and passes it to the next Function1, with caseId,
 * fixed at construction, choosing the expected input type and the event built. Most cases
 * null-check the input and wrap it in an event. Some send a singleton event instead. Case 17 sends
 * two events, cases 20 and 28 branch on the MediaPickResult subtype, and case 27 hands next to a
 * binder. Any caseId above 28 treats the input as a Boolean.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.ProposeContractData;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

public final class EventMapper implements Function1 {
    /**
     * Values 0 to 28 have their own branch. Any other value falls into the Boolean branch at the
     * end.
     */
    public final int caseId;
    public final Function1 next;

    public EventMapper(int i, Function1 function1) {
        this.caseId = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                CustomerQuestionResponse it = (CustomerQuestionResponse) obj;
                // getClass() works as a null check here: a null response throws
                // NullPointerException before any event is sent.
                it.getClass();
                this.next.invoke(new QuestionSelected(it));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 4 skip the null check, so a null string is passed on inside
                // QuestionInput.
                String it2 = (String) obj;
                this.next.invoke(new QuestionInput(it2));
                return Unit.INSTANCE;
            case 2:
                CustomerQuestionResponse it3 = (CustomerQuestionResponse) obj;
                it3.getClass();
                this.next.invoke(new QuestionAction(it3));
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 produce the same events as cases 0 and 1.
                CustomerQuestionResponse it4 = (CustomerQuestionResponse) obj;
                it4.getClass();
                this.next.invoke(new QuestionSelected(it4));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                this.next.invoke(new QuestionInput(it5));
                return Unit.INSTANCE;
            case 5:
                OptionList.Item it6 = (OptionList.Item) obj;
                // A null item is allowed here: nothing is forwarded, but Unit is still returned.
                Object objInvoke = Unit.INSTANCE;
                if (it6 != null) {
                    this.next.invoke(new OptionSelected(it6.value));
                }
                return objInvoke;
            case 6:
                DoneTasksFilterModel it7 = (DoneTasksFilterModel) obj;
                it7.getClass();
                this.next.invoke(new ApplyFilter(it7));
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 12 and 24 each null-check a string and wrap it in the change event
                // for one field.
                String it8 = (String) obj;
                it8.getClass();
                this.next.invoke(new ChangeTitle(it8));
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                it9.getClass();
                this.next.invoke(new ChangeDescription(it9));
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                it10.getClass();
                this.next.invoke(new ChangeNewAlbumTitle(it10));
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                it11.getClass();
                this.next.invoke(new ChangeNewAlbumDescription(it11));
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                it12.getClass();
                this.next.invoke(new ChangeMessage(it12));
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                it13.getClass();
                this.next.invoke(new ChangeTitleMessage(it13));
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 15 wrap the selected city, skill or expert in its select event.
                City it14 = (City) obj;
                it14.getClass();
                this.next.invoke(new SelectCity(it14));
                return Unit.INSTANCE;
            case 14:
                Skill it15 = (Skill) obj;
                it15.getClass();
                this.next.invoke(new SelectSkill(it15));
                return Unit.INSTANCE;
            case 15:
                ExpertItem it16 = (ExpertItem) obj;
                it16.getClass();
                this.next.invoke(new SelectExpert(it16));
                return Unit.INSTANCE;
            case 16:
                ProposeContractData it17 = (ProposeContractData) obj;
                it17.getClass();
                // The contract data is only null-checked. Its content is dropped, and the
                // ResetValidateDataState singleton is sent instead.
                this.next.invoke(ResetValidateDataState.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                FilterOptions it18 = (FilterOptions) obj;
                it18.getClass();
                // Two events go out in this order: first ShowFilterSheet(false), then the filter
                // itself. Case 18 sends only the filter.
                this.next.invoke(new ShowFilterSheet(false));
                this.next.invoke(new ApplyFilterAction(it18));
                return Unit.INSTANCE;
            case 18:
                FilterOptions it19 = (FilterOptions) obj;
                it19.getClass();
                this.next.invoke(new ApplyFilterAction(it19));
                return Unit.INSTANCE;
            case 19:
                CityFilter it20 = (CityFilter) obj;
                it20.getClass();
                this.next.invoke(new SelectCityFilter(it20));
                return Unit.INSTANCE;
            case 20:
                MediaPickResult it21 = (MediaPickResult) obj;
                it21.getClass();
                // Picked forwards the picked value and Capture sends a capture event. Denied and
                // Dismissed send nothing but still return Unit.
                if (it21 instanceof MediaPickResult.Picked) {
                    this.next.invoke(new ImagePicked(((MediaPickResult.Picked) it21).value));
                } else if (it21 instanceof MediaPickResult.Capture) {
                    this.next.invoke(ImageCaptureSelectedEvent.INSTANCE);
                } else {
                    if (!(it21 instanceof MediaPickResult.Denied ? true : it21 instanceof MediaPickResult.Dismissed)) {
                        // A subtype other than the four handled ones calls
                        // CueFormatter.unreachable() and returns null instead of Unit.
                        CueFormatter.unreachable();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ProjectBody it22 = (ProjectBody) obj;
                it22.getClass();
                this.next.invoke(new UpdateProjectBody(it22));
                return Unit.INSTANCE;
            case 22:
                Portfolio it23 = (Portfolio) obj;
                it23.getClass();
                this.next.invoke(new OnPhotoSelected(it23));
                return Unit.INSTANCE;
            case 23:
                MediaPickResult it24 = (MediaPickResult) obj;
                it24.getClass();
                this.next.invoke(new PickResultReceived(it24));
                return Unit.INSTANCE;
            case 24:
                String it25 = (String) obj;
                it25.getClass();
                this.next.invoke(new ChangeQuery(it25));
                return Unit.INSTANCE;
            case 25:
                CityFilter it26 = (CityFilter) obj;
                it26.getClass();
                this.next.invoke(new OnCityClick(it26));
                return Unit.INSTANCE;
            case 26:
                Contact it27 = (Contact) obj;
                it27.getClass();
                this.next.invoke(new SelectContact(it27));
                return Unit.INSTANCE;
            case 27:
                ParamRequest it28 = (ParamRequest) obj;
                it28.getClass();
                // Rather than wrapping the request, this case passes next itself to the request's
                // binder along with the string "offset".
                it28.binder.bind(this.next, "offset");
                return Unit.INSTANCE;
            case 28:
                MediaPickResult it29 = (MediaPickResult) obj;
                it29.getClass();
                // Unlike case 20, each of the four outcomes, Denied and Dismissed included, sends
                // its own event.
                if (it29 instanceof MediaPickResult.Picked) {
                    this.next.invoke(new MediaPicked(((MediaPickResult.Picked) it29).value));
                } else if (it29 instanceof MediaPickResult.Capture) {
                    this.next.invoke(CaptureRequested.INSTANCE);
                } else if (it29 instanceof MediaPickResult.Denied) {
                    this.next.invoke(PickDenied.INSTANCE);
                } else {
                    if (!(it29 instanceof MediaPickResult.Dismissed)) {
                        CueFormatter.unreachable();
                        return null;
                    }
                    this.next.invoke(PickDismissed.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // The input must be a non-null Boolean, because unboxing null throws
                // NullPointerException. true sends EnabledEvent and false sends DisabledEvent.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    this.next.invoke(EnabledEvent.INSTANCE);
                } else {
                    this.next.invoke(DisabledEvent.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
