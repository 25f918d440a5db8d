/*
 * Holds an immutable snapshot of the city and area selection screen: three LoadState slots, two
 * lists, a search query, an optional chosen City and a flag. Instances are never changed. The mask
 * constructor and copy build new ones, where each mask bit from 1 up to 128 stands for one field
 * in declaration order. getCities turns the loaded skills into one City per city id, and
 * getDefaultCity prefers selectedCity over that list. equals and hashCode take all eight fields
 * into account.
 */
package unnamed;

import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CityUiState {

    public final List selectedAreas;
    public final LoadState selectedWorkAreas;
    public final LoadState zonesAreas;
    public final List filteredList;
    public final LoadState skillList;
    public final String query;
    public final City selectedCity;
    public final boolean selectMyWorkAreas;

    /**
     * A set bit replaces the argument with a default: bit 1 selectedAreas, 2 selectedWorkAreas, 4
     * zonesAreas, 8 filteredList, 16 skillList, 32 query, 64 selectedCity, 128 selectMyWorkAreas.
     * For example, mask 33 (1 + 32) keeps every argument except two: selectedAreas becomes
     * EmptyListHolder.a and query becomes the empty string. The marker argument is not read.
     */
    public CityUiState(List selectedAreas, LoadState selectedWorkAreas, LoadState zonesAreas, List filteredList, LoadState skillList, String query, City selectedCity, boolean selectMyWorkAreas, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? EmptyListHolder.a : selectedAreas, (mask & 2) != 0 ? LoadState.LoadingMessage.INSTANCE : selectedWorkAreas, (mask & 4) != 0 ? LoadState.LoadingMessage.INSTANCE : zonesAreas, (mask & 8) != 0 ? EmptyListHolder.a : filteredList, (mask & 16) != 0 ? LoadState.LoadingMessage.INSTANCE : skillList, (mask & 32) != 0 ? "" : query, (mask & 64) != 0 ? null : selectedCity, (mask & 128) != 0 ? false : selectMyWorkAreas);
    }

    /**
     * Bits here have the opposite sense to the mask constructor: a set bit keeps the field from
     * oldState, and a clear bit takes the argument. Mask 223 (255 minus 32) keeps everything but
     * query, so copy(s, null, null, null, null, null, "abc", null, false, 223) changes only the
     * query. A clear bit paired with a null argument, for any field but selectedCity, makes the
     * getClass checks below throw NullPointerException.
     */
    public static CityUiState copy(CityUiState oldState, List selectedAreas, LoadState selectedWorkAreas, LoadState zonesAreas, ArrayList filteredList, LoadState skillList, String query, City selectedCity, boolean selectMyWorkAreas, int mask) {
        List selectedAreas2 = (mask & 1) != 0 ? oldState.selectedAreas : selectedAreas;
        LoadState selectedWorkAreas2 = (mask & 2) != 0 ? oldState.selectedWorkAreas : selectedWorkAreas;
        LoadState zonesAreas2 = (mask & 4) != 0 ? oldState.zonesAreas : zonesAreas;
        List filteredList2 = (mask & 8) != 0 ? oldState.filteredList : filteredList;
        LoadState list = (mask & 16) != 0 ? oldState.skillList : skillList;
        String query2 = (mask & 32) != 0 ? oldState.query : query;
        City city = (mask & 64) != 0 ? oldState.selectedCity : selectedCity;
        boolean selectMyWorkAreas2 = (mask & 128) != 0 ? oldState.selectMyWorkAreas : selectMyWorkAreas;
        oldState.getClass();
        selectedAreas2.getClass();
        selectedWorkAreas2.getClass();
        zonesAreas2.getClass();
        filteredList2.getClass();
        list.getClass();
        query2.getClass();
        return new CityUiState(selectedAreas2, selectedWorkAreas2, zonesAreas2, filteredList2, list, query2, city, selectMyWorkAreas2);
    }

    /** Distinct cities of the loaded skills, sorted. */
    public final List getCities() {
        Iterable list;
        Collection linkedHashSet;
        Collection arrayList;
        Collection arrayList2;
        Iterator it;
        // Only a SkillsLoaded state contributes skills; for any other state the loop runs over
        // EmptyListHolder.a instead.
        LoadState loadstate = skillList;
        if (loadstate instanceof LoadState.SkillsLoaded) {
            list = (List) ((LoadState.SkillsLoaded) loadstate).data;
        } else {
            list = EmptyListHolder.a;
        }
        linkedHashSet = new HashSet();
        arrayList = new ArrayList();
        it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for a city id already seen, so only the first skill per
            // city id is kept, in input order. With skills (1, A), (2, B), (1, C), the kept ones
            // are (1, A) and (2, B).
            if (linkedHashSet.add(((Skill) next).getCityId())) {
                arrayList.add(next);
            }
        }
        arrayList2 = new ArrayList(CollectionUtil.n(arrayList, 10));
        it = arrayList.iterator();
        while (it.hasNext()) {
            Skill item = (Skill) it.next();
            // Each kept skill becomes a City built from its city id and its getCity value, and the
            // resulting list is handed to ListUtils.W with a CityComparator.
            arrayList2.add(new City(item.getCityId(), item.getCity()));
        }
        return ListUtils.W(arrayList2, new CityComparator());
    }

    /**
     * Returns selectedCity when one is set. Otherwise it falls back to ListUtils.H applied to
     * index 0 and the list from getCities, which is rebuilt on every call.
     */
    public final City getDefaultCity() {
        City city = selectedCity;
        return city == null ? (City) ListUtils.H(0, getCities()) : city;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CityUiState) {
            CityUiState this$0 = (CityUiState) other;
            if (!ComposeIntEquals.c(selectedAreas, this$0.selectedAreas)) {
                return false;
            }
            if (!ComposeIntEquals.c(selectedWorkAreas, this$0.selectedWorkAreas)) {
                return false;
            }
            if (!ComposeIntEquals.c(zonesAreas, this$0.zonesAreas)) {
                return false;
            }
            if (!ComposeIntEquals.c(filteredList, this$0.filteredList)) {
                return false;
            }
            if (!ComposeIntEquals.c(skillList, this$0.skillList)) {
                return false;
            }
            if (!ComposeIntEquals.c(query, this$0.query)) {
                return false;
            }
            if (!ComposeIntEquals.c(selectedCity, this$0.selectedCity)) {
                return false;
            }
            if (selectMyWorkAreas != this$0.selectMyWorkAreas) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the HashCombiner and
     * ColumnLayout helpers. A null selectedCity adds 0, and the flag adds 1231 for true or 1237
     * for false, the same values Boolean.hashCode uses.
     */
    public final int hashCode() {
        int h = selectedAreas.hashCode();
        h = ColumnLayout.hashWithStringAndList(HashCombiner.hashCombine(zonesAreas, HashCombiner.hashCombine(selectedWorkAreas, h * 31, 31), 31), 31, filteredList);
        h = ColumnLayout.hashWithString(HashCombiner.hashCombine(skillList, h, 31), 31, query);
        return (h + (selectedCity == null ? 0 : selectedCity.hashCode())) * 31 + (selectMyWorkAreas ? 1231 : 1237);
    }

    public final String toString() {
        return "RegionsScreenState(selectedAreas=" + selectedAreas + ", selectedWorkAreas=" + selectedWorkAreas + ", zonesAreas=" + zonesAreas + ", filteredList=" + filteredList + ", skillList=" + skillList + ", query=" + query + ", selectedCity=" + selectedCity + ", selectMyWorkAreas=" + selectMyWorkAreas + ")";
    }

    /**
     * Every argument except city and the boolean must be non-null, because getClass throws
     * NullPointerException on null; selectedCity is the only field that may hold null.
     */
    public CityUiState(List selectedAreas, LoadState selectedWorkAreas, LoadState zonesAreas, List filteredList, LoadState skillList, String query, City city, boolean selectMyWorkAreas) {
        selectedAreas.getClass();
        selectedWorkAreas.getClass();
        zonesAreas.getClass();
        filteredList.getClass();
        skillList.getClass();
        query.getClass();
        this.selectedAreas = selectedAreas;
        this.selectedWorkAreas = selectedWorkAreas;
        this.zonesAreas = zonesAreas;
        this.filteredList = filteredList;
        this.skillList = skillList;
        this.query = query;
        this.selectedCity = city;
        this.selectMyWorkAreas = selectMyWorkAreas;
    }

    /**
     * Mask 255 sets all eight bits, so every field takes its default and none of the null
     * arguments is stored.
     */
    public CityUiState() {
        this(null, null, null, null, null, null, null, false, 255, null);
    }
}
