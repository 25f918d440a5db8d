/*
 * Holds a services screen state made of a search query, a load state and the selected skills, and
 * at construction derives a map from city to the skills that pass the query. Filtering runs only
 * when the state is a Success; any other state gives an empty map. The mask constructor fills
 * missing arguments with defaults, and copy$default fills them from an existing instance. Equality
 * and hashing use only the three inputs, not the derived map.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class CartItem {
    public final String searchQuery;
    /**
     * Derived once in the constructor from state and searchQuery; keys are city names and values
     * are lists of skills, so a new query needs a new instance.
     */
    public final TreeMap groupedSkills;
    public final UiEvent state;
    public final List selectedSkills;

    public CartItem(String searchQuery, UiEvent state, List<Skill> selectedSkills) {
        Iterable list;
        this.searchQuery = searchQuery;
        this.state = state;
        this.selectedSkills = selectedSkills;
        if (state instanceof UiEvent.Success) {
            // A blank query keeps every skill; otherwise a skill stays when
            // CurrencyFormatter.matches accepts either its service or its city against the query.
            if (StringUtils2.isBlank(searchQuery)) {
                list = (List) ((UiEvent.Success) state).skills;
            } else {
                Iterable skills = (Iterable) ((UiEvent.Success) state).skills;
                ArrayList arrayList = new ArrayList();
                for (Object element : skills) {
                    Skill it = (Skill) element;
                    if (CurrencyFormatter.matches(it.getService(), this.searchQuery) || CurrencyFormatter.matches(it.getCity(), this.searchQuery)) {
                        arrayList.add(element);
                    }
                }
                list = arrayList;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        // group by city, then sort the cities
        LinkedHashMap skillsByCity = new LinkedHashMap();
        for (Object element : list) {
            String city = ((Skill) element).getCity();
            Object group = skillsByCity.get(city);
            if (group == null) {
                group = new ArrayList();
                skillsByCity.put(city, group);
            }
            ((List) group).add(element);
        }
        TreeMap sortedSkills = new TreeMap(new CollatorComparator(new DispatchingFunction2(4, (byte) 0), 5));
        sortedSkills.putAll(skillsByCity);
        this.groupedSkills = sortedSkills;
    }

    /**
     * Each mask bit swaps one argument for its default: bit 1 sets the query to "", bit 2 sets the
     * state to LoadingMessage, and bit 4 sets the selection to an empty list. Mask 7 swaps all
     * three.
     */
    public CartItem(String searchQuery, UiEvent state, List selectedSkills, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : searchQuery, (mask & 2) != 0 ? UiEvent.LoadingMessage.INSTANCE : state, (mask & 4) != 0 ? EmptyList.INSTANCE : selectedSkills);
    }

    /**
     * Each set bit takes that argument from cartItem instead. For example, mask 2 keeps the old
     * state but uses the given query and list, and the constructor then regroups the skills for
     * the new query.
     */
    public static CartItem copy$default(CartItem cartItem, String str, UiEvent uiEvent, List list, int mask) {
        if ((mask & 1) != 0) {
            str = cartItem.searchQuery;
        }
        if ((mask & 2) != 0) {
            uiEvent = cartItem.state;
        }
        if ((mask & 4) != 0) {
            list = cartItem.selectedSkills;
        }
        return new CartItem(str, uiEvent, list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) object;
        if (!EqualityUtils.areEqual(this.searchQuery, cartItem.searchQuery)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.state, cartItem.state)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.selectedSkills, cartItem.selectedSkills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, so they must be non-null; the default-filling
        // constructors make sure of this when the caller omits them.
        int result = this.searchQuery.hashCode();
        result = (result * 31) + this.state.hashCode();
        return (result * 31) + this.selectedSkills.hashCode();
    }

    @Override
    public final String toString() {
        return "ServicesScreenState(searchQuery=" + this.searchQuery + ", skills=" + this.state + ", selectedSkills=" + this.selectedSkills + ")";
    }

    /**
     * Mask 7 gives an empty query, the LoadingMessage state and no selection, so groupedSkills
     * starts empty.
     */
    public CartItem() {
        this(null, null, null, 7, null);
    }
}
