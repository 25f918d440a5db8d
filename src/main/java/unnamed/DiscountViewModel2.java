/*
 * View model for editing a discount. It keeps the form in a DiscountState flow, exposes it
 * read-only as uiState, and applies each NavigationAction by replacing fields of that state. Save
 * validates a snapshot and then either posts an error event or launches SaveDiscountTask.
 * LoadDiscount fills the form from a DiscountResponse, using parseDate for its dates. Skills are
 * loaded at construction and again on ReloadSkills.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.DiscountResponse;

import java.util.Calendar;
import java.util.List;

public final class DiscountViewModel2 extends BaseViewModel {
    public final ResponseCache preferences;
    public final DiscountRepository repository;
    public final MutableStateFlow state;
    public final StateFlowHolder2 uiState;

    public DiscountViewModel2(DiscountRepository repository, ResponseCache responseCache) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // assigned.
        repository.getClass();
        responseCache.getClass();
        this.repository = repository;
        this.preferences = responseCache;
        this.state = InitialStateFactory.create(new DiscountState(null, null, null, null, null, null, null, null, 255, null));
        // uiState wraps the same state flow, so observers see every update made through state.
        this.uiState = LayoutNodeUtils.asReadOnly(this.state);
        // Skills loading starts as soon as the view model is built, in the view model's coroutine
        // scope.
        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SkillsLoader2(this, null), 3);
    }

    /**
     * Splits on '-' or '/' and needs exactly three numeric parts; the middle part is decremented
     * before setDate, so parts 12, 7, 3 become setDate(12, 6, 3). Any other part count returns
     * null.
     */
    public static Long parseDate(String str) {
        try {
            List parts = StringUtils2.split(str, new String[]{"-", "/"}, 6);
            if (parts.size() == 3) {
                int parseInt = Integer.parseInt((String) parts.get(0));
                int parseInt2 = Integer.parseInt((String) parts.get(1)) - 1;
                int parseInt3 = Integer.parseInt((String) parts.get(2));
                DateCalendar calendar = new DateCalendar();
                calendar.setDate(parseInt, parseInt2, parseInt3);
                return Long.valueOf(calendar.getTimeInMillis());
            }
        } catch (Exception e) {
            // A malformed date yields null.
        }
        return null;
    }

    public final void handleAction(NavigationAction navigationAction) {
        navigationAction.getClass();
        boolean isTitleUpdate = navigationAction instanceof UpdateTitle;
        MutableStateFlow mutableStateFlow = this.state;
        if (isTitleUpdate) {
            Object value;
            // Each update retries until compareAndSet succeeds against the value just read. If
            // another writer changes the state in between, the copy is rebuilt from the fresh
            // value, so no update is lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, ((UpdateTitle) navigationAction).title, null, null, null, null, null, null, null, 254)));
        } else if (navigationAction instanceof SelectCity) {
            Object value;
            DiscountState current;
            // Choosing a city also passes Contact.Empty as the contact, so a contact picked
            // earlier is replaced together with the city.
            do {
                value = mutableStateFlow.getValue();
                current = (DiscountState) value;
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy(current, null, Contact.Empty.INSTANCE, ((SelectCity) navigationAction).city, null, null, null, null, null, 249)));
        } else if (navigationAction instanceof SelectContact) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, null, ((SelectContact) navigationAction).contact, null, null, null, null, null, null, 253)));
        } else if (navigationAction instanceof UpdatePercentage) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, null, null, null, ((UpdatePercentage) navigationAction).percentage, null, null, null, null, 247)));
        } else if (navigationAction instanceof UpdateStartDate) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, null, null, null, null, ((UpdateStartDate) navigationAction).date, null, null, null, 239)));
        } else if (navigationAction instanceof UpdateEndDate) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, null, null, null, null, null, ((UpdateEndDate) navigationAction).date, null, null, 223)));
        } else {
            if (navigationAction.equals(Save.INSTANCE)) {
                DiscountState current = (DiscountState) mutableStateFlow.getValue();
                String details = current.details;
                Long start = current.startDate;
                Long end = current.endDate;
                int length = details.length();
                // Save requires details of 3 to 50 characters, a Contact.Loaded contact, and
                // non-null percentage, start and end. Failing any of these posts the second error
                // event below.
                if (3 <= length && length < 51 && (current.contact instanceof Contact.Loaded) && current.percentage != null && start != null && end != null) {
                    Calendar instance = Calendar.getInstance();
                    // The threshold is the start of tomorrow: DAY_OF_YEAR gains one, and
                    // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND are zeroed. Any time today
                    // therefore yields tomorrow at 00:00:00.000.
                    instance.add(6, 1);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    Calendar calendar = instance;
                    long timeInMillis = calendar.getTimeInMillis();
                    // Dates are rejected when either one lies before that threshold or when start
                    // is after end; equal start and end pass.
                    if (start.longValue() < timeInMillis || end.longValue() < timeInMillis || start.longValue() > end.longValue()) {
                        Object value;
                        DiscountState updated;
                        DetailOrMessageResponse response;
                        do {
                            value = mutableStateFlow.getValue();
                            updated = (DiscountState) value;
                            // The error event wraps a fresh DetailOrMessageResponse carrying this
                            // date failure's message; it is rebuilt on every retry of the loop.
                            response = new DetailOrMessageResponse(null, 1, null);
                            response.setDetail("\u062a\u0627\u0631\u06cc\u062e\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u0646\u062f");
                            Unit unit = Unit.INSTANCE;
                        } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy(updated, null, null, null, null, null, null, null, new UiEvent.Error(response, null, 2, null), 127)));
                        return;
                    }
                    // The task receives the validated snapshot current, not whatever state exists
                    // when it runs.
                    CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SaveDiscountTask(this, current, null), 3);
                    return;
                }
                Object value;
                DiscountState updated;
                DetailOrMessageResponse response;
                do {
                    value = mutableStateFlow.getValue();
                    updated = (DiscountState) value;
                    response = new DetailOrMessageResponse(null, 1, null);
                    response.setDetail("\u0644\u0637\u0641\u0627 \u062a\u0645\u0627\u0645\u06cc \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u067e\u0631 \u06a9\u0646\u06cc\u062f");
                    Unit unit = Unit.INSTANCE;
                } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy(updated, null, null, null, null, null, null, null, new UiEvent.Error(response, null, 2, null), 127)));
            } else if (navigationAction.equals(GoBackAction9.instance)) {
                // No state change.
            } else {
                if (navigationAction instanceof LoadDiscount) {
                    DiscountResponse discount = ((LoadDiscount) navigationAction).discount;
                    discount.getSkill();
                    Object value;
                    DiscountState current;
                    String details;
                    String city;
                    // LoadDiscount sets details, city, percentage and both dates in one copy. A
                    // null or blank city becomes CityFilter.None, and a date string that parseDate
                    // cannot read becomes null.
                    do {
                        value = mutableStateFlow.getValue();
                        current = (DiscountState) value;
                        details = discount.getDetails();
                        city = discount.getCity();
                    } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy(current, details, null, city == null || StringUtils2.isBlank(city) ? CityFilter.None.INSTANCE : new CityFilter.Selected(city), discount.getPercentage(), parseDate(discount.getStart()), parseDate(discount.getExpired()), null, null, 194)));
                } else if (navigationAction.equals(ClearSaveState.INSTANCE)) {
                    Object value;
                    do {
                        // ClearSaveState puts UiEvent.LoadingMessage in the event argument and
                        // passes null for every other field.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, DiscountState.copy((DiscountState) value, null, null, null, null, null, null, null, UiEvent.LoadingMessage.INSTANCE, 127)));
                } else if (navigationAction.equals(ReloadSkills.INSTANCE)) {
                    CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SkillsLoader2(this, null), 3);
                } else {
                    CueFormatter.unreachable();
                }
            }
        }
    }
}
