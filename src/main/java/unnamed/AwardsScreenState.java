/*
 * Holds the award screen's state as an immutable value: the selected skill and city, the skill
 * list load state, the award list, paging metadata and the selected award. The synthetic
 * constructor and copy$default take a bitmask that picks defaults or current values per field. The
 * first four fields must be non-null, while paging metadata and selected award may be null.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.tormera.network.models.AwardItem;
import com.tormera.network.models.AwardPagingMeta;

public final class AwardsScreenState {
    public final SkillState selectedSkill;
    public final CityFilter selectedCity;
    public final LoadState skillList;
    public final AwardListState awardList;
    public final AwardPagingMeta awardPagingMata;
    public final AwardItem selectedAward;

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to the six parameters in order. A set bit replaces the
     * argument with its default: the Initial instances, NoOpCollector.INSTANCE, or null.
     */
    public AwardsScreenState(SkillState skillState, CityFilter cityFilter, LoadState loadState, AwardListState awardListState, AwardPagingMeta awardPagingMata, AwardItem awardItem, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SkillState.Initial.INSTANCE : skillState, (i & 2) != 0 ? CityFilter.Initial.INSTANCE : cityFilter, (i & 4) != 0 ? LoadState.Initial.INSTANCE : loadState, (i & 8) != 0 ? NoOpCollector.INSTANCE : awardListState, (i & 16) != 0 ? null : awardPagingMata, (i & 32) != 0 ? null : awardItem);
    }

    /**
     * A set bit keeps the field of the given state, and a clear bit takes the passed argument. For
     * example, mask 31 keeps the first five fields and takes awardItem from the call, while mask
     * 63 returns an equal copy.
     */
    public static AwardsScreenState copy$default(AwardsScreenState awardsScreenState, SkillState skillState, CityFilter cityFilter, LoadState loadState, AwardListState awardListState, AwardPagingMeta awardPagingMata, AwardItem awardItem, int i) {
        if ((i & 1) != 0) {
            skillState = awardsScreenState.selectedSkill;
        }
        SkillState selectedSkill = skillState;
        if ((i & 2) != 0) {
            cityFilter = awardsScreenState.selectedCity;
        }
        CityFilter selectedCity = cityFilter;
        if ((i & 4) != 0) {
            loadState = awardsScreenState.skillList;
        }
        LoadState skillList = loadState;
        if ((i & 8) != 0) {
            awardListState = awardsScreenState.awardList;
        }
        AwardListState awardList = awardListState;
        if ((i & 16) != 0) {
            awardPagingMata = awardsScreenState.awardPagingMata;
        }
        AwardPagingMeta awardPagingMata2 = awardPagingMata;
        if ((i & 32) != 0) {
            awardItem = awardsScreenState.selectedAward;
        }
        // These getClass() calls throw NullPointerException if the source state or any of the four
        // required values is null.
        awardsScreenState.getClass();
        selectedSkill.getClass();
        selectedCity.getClass();
        skillList.getClass();
        awardList.getClass();
        return new AwardsScreenState(selectedSkill, selectedCity, skillList, awardList, awardPagingMata2, awardItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardsScreenState)) {
            return false;
        }
        AwardsScreenState awardsScreenState = (AwardsScreenState) obj;
        if (!ch5.c(this.selectedSkill, awardsScreenState.selectedSkill)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!ch5.c(this.selectedCity, awardsScreenState.selectedCity) || !ch5.c(this.skillList, awardsScreenState.skillList) || !ch5.c(this.awardList, awardsScreenState.awardList)) {
            return false;
        }
        if (!ch5.c(this.awardPagingMata, awardsScreenState.awardPagingMata)) {
            return false;
        }
        return ch5.c(this.selectedAward, awardsScreenState.selectedAward);
    }

    @Override
    public final int hashCode() {
        // Combines the four required fields with the multiplier 31 each step, in the order the
        // constructor takes them.
        int hashCode = (this.awardList.hashCode() + ComposeUtils.hashCombine(this.skillList, (this.selectedCity.hashCode() + (this.selectedSkill.hashCode() * 31)) * 31, 31)) * 31;
        AwardPagingMeta awardPagingMata = this.awardPagingMata;
        // The nullable fields add 0 when null, so a state with no paging metadata or selected
        // award still hashes without error.
        int hashCode2 = (hashCode + (awardPagingMata == null ? 0 : awardPagingMata.hashCode())) * 31;
        AwardItem awardItem = this.selectedAward;
        return hashCode2 + (awardItem != null ? awardItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwardsScreenState(selectedSkill=" + this.selectedSkill + ", selectedCity=" + this.selectedCity + ", skillList=" + this.skillList + ", awardList=" + this.awardList + ", awardPagingMata=" + this.awardPagingMata + ", selectedAward=" + this.selectedAward + ")";
    }

    /**
     * The four getClass() calls reject null for the required fields; awardPagingMata and awardItem
     * are stored as given.
     */
    public AwardsScreenState(SkillState skillState, CityFilter cityFilter, LoadState loadState, AwardListState awardListState, AwardPagingMeta awardPagingMata, AwardItem awardItem) {
        skillState.getClass();
        cityFilter.getClass();
        loadState.getClass();
        awardListState.getClass();
        this.selectedSkill = skillState;
        this.selectedCity = cityFilter;
        this.skillList = loadState;
        this.awardList = awardListState;
        this.awardPagingMata = awardPagingMata;
        this.selectedAward = awardItem;
    }

    /**
     * 63 sets all six mask bits, so every field takes its default and the null arguments are
     * ignored.
     */
    public AwardsScreenState() {
        this(null, null, null, null, null, null, 63, null);
    }
}
