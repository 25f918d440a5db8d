/*
 * Bundles four unrelated callbacks into one xl4 implementation. Each constructor stores its
 * arguments in the shared first to fourth and flag fields and fixes index, and invoke switches on
 * index to cast those fields back to the types that constructor took. Mode 0 feeds press-dependent
 * or state-driven values into a graphics layer scope. Mode 1 marks two flags and updates a
 * NavHostState. Mode 2 turns a selected string into a CityFilter and possibly a Contact, and mode
 * 3 recomputes and binds a stored position. Every mode returns k8c.a.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.List;
import java.util.Map;

public final class ActionBlock implements xl4 {
    /**
     * Selects the branch of invoke and is set only by the constructors, to 0 through 3; 3 is
     * handled by the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Mode 3. Third holds the owner handle and fourth holds the second LongBox, which invoke
     * resets to zero.
     */
    public ActionBlock(OwnerHandle ownerHandle, LongBox longBox, LongBox longBox2, SuspendCallable suspendCallable, boolean flag) {
        this.index = 3;
        this.first = longBox;
        this.second = suspendCallable;
        this.flag = flag;
        this.third = ownerHandle;
        this.fourth = longBox2;
    }

    public ActionBlock(FlagHolder flagHolder, FlagHolder flagHolder2, NavHostState navHostState, boolean flag, ScopeHolder scopeHolder) {
        this.index = 1;
        this.first = flagHolder;
        this.second = flagHolder2;
        this.third = navHostState;
        this.flag = flag;
        this.fourth = scopeHolder;
    }

    /**
     * Mode 2. function12 goes to fourth and the state holder to third, the reverse of argument
     * order, and invoke reads them back the same way.
     */
    public ActionBlock(String str, xl4 function1, xl4 function12, boolean flag, StateFlowHolder stateFlowHolder) {
        this.index = 2;
        this.first = str;
        this.second = function1;
        this.fourth = function12;
        this.flag = flag;
        this.third = stateFlowHolder;
    }

    public ActionBlock(boolean flag, ButtonPressState buttonPressState, ActionCallbacks actionCallbacks, Holder.Slot slot, Holder.Slot slot2) {
        this.index = 0;
        this.flag = flag;
        this.first = buttonPressState;
        this.second = actionCallbacks;
        this.third = slot;
        this.fourth = slot2;
    }

    @Override
    public final Object invoke(Object object) {
        boolean pressed;
        switch (this.index) {
            case 0: {
                ButtonPressState buttonPressState = (ButtonPressState) this.first;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.second;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.third;
                StateFlowHolder stateFlowHolder2 = (StateFlowHolder) this.fourth;
                androidx.compose.ui.graphics.g scope = (androidx.compose.ui.graphics.g) object;
                // With flag set, the values come from the press state. Pressed gives 1.0 for both
                // scale values and 1.0 opacity, and released gives 0.8, 0.8 and 0.0. Otherwise the
                // third and fourth holders supply them.
                if (this.flag) {
                    pressed = ((Boolean) buttonPressState.pressed.getValue()).booleanValue();
                    float secondScale = 0.8f;
                    float opacity = 1.0f;
                    float firstScale = pressed ? 1.0f : 0.8f;
                    androidx.compose.ui.graphics.h layer = (androidx.compose.ui.graphics.h) scope;
                    layer.h(firstScale);
                    if (pressed) {
                        secondScale = 1.0f;
                    }
                    layer.i(secondScale);
                    if (!((Boolean) buttonPressState.pressed.getValue()).booleanValue()) {
                        opacity = 0.0f;
                    }
                    layer.a(opacity);
                    layer.o(((androidx.compose.ui.graphics.j) actionCallbacks.getValue()).a);
                } else {
                    // The same value from the third holder feeds both scale calls, and the fourth
                    // holder supplies the value passed to a.
                    float value = ((Number) stateFlowHolder.getValue()).floatValue();
                    androidx.compose.ui.graphics.h layer = (androidx.compose.ui.graphics.h) scope;
                    layer.h(value);
                    layer.i(((Number) stateFlowHolder.getValue()).floatValue());
                    layer.a(((Number) stateFlowHolder2.getValue()).floatValue());
                    layer.o(((androidx.compose.ui.graphics.j) actionCallbacks.getValue()).a);
                }
                return k8c.a;
            }
            case 1: {
                FlagHolder flagHolder = (FlagHolder) this.first;
                FlagHolder flagHolder2 = (FlagHolder) this.second;
                NavHostState navHostState = (NavHostState) this.third;
                boolean flag = this.flag;
                ScopeHolder scopeHolder = (ScopeHolder) this.fourth;
                oc7 entry = (oc7) object;
                // A null entry throws NullPointerException here, before any state changes.
                entry.getClass();
                int hostConstant = NavHostState.A;
                // Both flags are set to true before update runs, so update already sees them set.
                flagHolder.value = true;
                flagHolder2.value = true;
                navHostState.update(entry, flag, scopeHolder);
                return k8c.a;
            }
            case 2: {
                String clearValue = (String) this.first;
                xl4 function1 = (xl4) this.second;
                xl4 function12 = (xl4) this.fourth;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.third;
                boolean notifyCleared = this.flag;
                String selected = (String) object;
                selected.getClass();
                // The clear value maps to the shared Cleared instance. Any other string, such as a
                // city name, becomes a new Text filter holding it.
                CityFilter filter = selected.equals(clearValue) ? CityFilter.Cleared.instance : new CityFilter.Text(selected.toString());
                // function1 always receives the filter first, before function12 may receive a
                // Contact.
                function1.invoke(filter);
                if (filter instanceof CityFilter.Text) {
                    Map<String, List<Skill>> skillsByKey = ((Map<String, List<Skill>>) stateFlowHolder.getValue());
                    String key = ((CityFilter.Text) filter).text;
                    List matches = skillsByKey.get(key);
                    // Only a key with exactly one skill loads a contact. A key mapped to two
                    // skills, an empty list or a missing key leaves function12 uncalled.
                    if (list(matches)) {
                        List skills = (List<Skill>) ((Map<String, List<Skill>>) stateFlowHolder.getValue()).get(key);
                        skills.getClass();
                        Skill skill = (Skill) CollectionsUtils.first((List<Skill>) skills);
                        function12.invoke(new Contact.Loaded(skill));
                    }
                } else if (filter instanceof CityFilter.Cleared && notifyCleared) {
                    function12.invoke(Contact.Empty.instance);
                }
                return k8c.a;
            }
            default: {
                LongBox longBox = (LongBox) this.first;
                SuspendCallable suspendCallable = (SuspendCallable) this.second;
                OwnerHandle ownerHandle = (OwnerHandle) this.third;
                LongBox longBox2 = (LongBox) this.fourth;
                OffsetKey offset = (OffsetKey) object;
                // longBox must hold the new value before bind, which receives it. resolve takes
                // the flag stored at construction.
                longBox.value = SelectionHandleDefaults.decrementY(suspendCallable.resolve(this.flag));
                suspendCallable.bind(ownerHandle, longBox.value);
                OffsetKey.flag.getClass();
                // After binding, the second box returns to zero and the callable's index to -1.
                longBox2.value = 0L;
                suspendCallable.index = -1;
                return k8c.a;
            }
        }
    }

    // A single match selects that skill directly.
    private static boolean list(List matches) {
        // Returns false for a null list, an empty list and a list with more than one entry.
        return matches != null && matches.size() == 1;
    }
}
