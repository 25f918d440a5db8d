/*
 * Immutable snapshot of the edit-gallery-item screen: the portfolio being edited, the title,
 * description and chosen city, skill and album, the lists they are picked from, and the save and
 * album-creation flags and states. The masked constructor fills defaults, copy derives a new state
 * by keeping chosen fields of an old one, and the full constructor rejects nulls in ten of the
 * seventeen fields. equals, hashCode and toString walk all seventeen fields in the same order, so
 * a new field must be added to every one of them, copy included.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

import java.util.ArrayList;
import java.util.List;

public final class EditGalleryItemScreenState {
    public final List<ProjectBody> albums;
    public final List<Skill> allSkills;
    public final List<City> cities;
    /**
     * Progress of creating a new album; defaults to LoadState.LoadingMessage and is never null.
     */
    public final LoadState createAlbumState;
    public final boolean isCreatingAlbum;
    public final boolean isLoading;
    public final String newAlbumDescription;
    public final String newAlbumTitle;
    /**
     * The portfolio being edited, may be null; copy always carries it over unchanged.
     */
    public final Portfolio portfolio;
    /**
     * The selected album, city and skill may each be null; none of them is null-checked.
     */
    public final ProjectBody selectedAlbum;
    public final City selectedCity;
    public final Skill selectedSkill;
    /**
     * Progress of saving; defaults to LoadState.LoadingMessage and is never null.
     */
    public final LoadState saveState;
    public final boolean showAlbumBottomSheet;
    public final List<Skill> skills;
    public final String title;
    public final String description;

    /**
     * All 17 low bits of 0x1ffff are set, so each field takes its default: null for portfolio,
     * city, skill and album, "" for the four strings, empty lists, false flags and
     * LoadState.LoadingMessage for both load states.
     */
    public EditGalleryItemScreenState() {
        this(null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 0x1ffff, null);
    }

    /**
     * Bit n of i, counting from 0, stands for the n-th parameter; a set bit discards the argument
     * and uses the default instead. Example: i = 0x2 with title "x" gives title "", while i = 0
     * keeps every argument, so any nulls then reach the full constructor's checks. The two tests
     * written with == 0 (album and new album description) are the same rule inverted.
     */
    public EditGalleryItemScreenState(Portfolio portfolio, String str, City city, Skill skill, ProjectBody projectBody, String str2, List list, List list2, List list3, List albums, boolean z, LoadState saveState, boolean z2, boolean z3, String str3, String str4, LoadState createAlbumState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : portfolio, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? null : city, (i & 8) != 0 ? null : skill, (i & 16) == 0 ? projectBody : null, (i & 32) != 0 ? "" : str2, (i & 64) != 0 ? EmptyList.INSTANCE : list, (i & 128) != 0 ? EmptyList.INSTANCE : list2, (i & 256) != 0 ? EmptyList.INSTANCE : list3, (i & 512) != 0 ? EmptyList.INSTANCE : albums, (i & 1024) != 0 ? false : z, (i & 2048) != 0 ? LoadState.LoadingMessage.INSTANCE : saveState, (i & 4096) != 0 ? false : z2, (i & 8192) != 0 ? false : z3, (i & 16384) != 0 ? "" : str3, (i & 32768) == 0 ? str4 : "", (i & 65536) != 0 ? LoadState.LoadingMessage.INSTANCE : createAlbumState);
    }

    /**
     * Builds a new state from an existing one; unlike the constructor, a set bit keeps the
     * existing field and a clear bit takes the argument. Bit 0 has no parameter, so portfolio is
     * always carried over. Example: i = 0x1fffd clears only bit 1, giving a copy whose title is
     * str and whose other sixteen fields match the original.
     */
    public static EditGalleryItemScreenState copy(EditGalleryItemScreenState editGalleryItemScreenState, String str, City city, Skill skill, ProjectBody projectBody, String str2, ArrayList arrayList, List list, List list2, List list3, boolean z, LoadState loadState, boolean z2, boolean z3, String str3, String str4, LoadState loadState2, int i) {
        Portfolio portfolio = editGalleryItemScreenState.portfolio;
        String str5 = (i & 2) != 0 ? editGalleryItemScreenState.title : str;
        City city2 = (i & 4) != 0 ? editGalleryItemScreenState.selectedCity : city;
        Skill skill2 = (i & 8) != 0 ? editGalleryItemScreenState.selectedSkill : skill;
        ProjectBody projectBody2 = (i & 16) != 0 ? editGalleryItemScreenState.selectedAlbum : projectBody;
        String str6 = (i & 32) != 0 ? editGalleryItemScreenState.description : str2;
        List list4 = (i & 64) != 0 ? editGalleryItemScreenState.cities : arrayList;
        List list5 = (i & 128) != 0 ? editGalleryItemScreenState.skills : list;
        List list6 = (i & 256) != 0 ? editGalleryItemScreenState.allSkills : list2;
        List list7 = (i & 512) != 0 ? editGalleryItemScreenState.albums : list3;
        boolean z4 = (i & 1024) != 0 ? editGalleryItemScreenState.isLoading : z;
        LoadState loadState3 = (i & 2048) != 0 ? editGalleryItemScreenState.saveState : loadState;
        boolean z5 = (i & 4096) != 0 ? editGalleryItemScreenState.showAlbumBottomSheet : z2;
        boolean z6 = (i & 8192) != 0 ? editGalleryItemScreenState.isCreatingAlbum : z3;
        String str7 = (i & 16384) != 0 ? editGalleryItemScreenState.newAlbumTitle : str3;
        String str8 = (i & 32768) != 0 ? editGalleryItemScreenState.newAlbumDescription : str4;
        LoadState loadState4 = (i & 65536) != 0 ? editGalleryItemScreenState.createAlbumState : loadState2;
        // The null checks run after the merge, so a null passed for a replaced non-null field
        // throws NullPointerException here, while the nullable selections pass through.
        editGalleryItemScreenState.getClass();
        str5.getClass();
        str6.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        list7.getClass();
        loadState3.getClass();
        str7.getClass();
        str8.getClass();
        loadState4.getClass();
        return new EditGalleryItemScreenState(portfolio, str5, city2, skill2, projectBody2, str6, list4, list5, list6, list7, z4, loadState3, z5, z6, str7, str8, loadState4);
    }

    /**
     * Equal only to another EditGalleryItemScreenState whose seventeen fields all match: the three
     * flags by ==, the rest through ModelUtils.areEqual, stopping at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditGalleryItemScreenState)) {
            return false;
        }
        EditGalleryItemScreenState editGalleryItemScreenState = (EditGalleryItemScreenState) obj;
        if (!ModelUtils.areEqual(this.portfolio, editGalleryItemScreenState.portfolio)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.title, editGalleryItemScreenState.title)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.selectedCity, editGalleryItemScreenState.selectedCity)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.selectedSkill, editGalleryItemScreenState.selectedSkill)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.selectedAlbum, editGalleryItemScreenState.selectedAlbum)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.description, editGalleryItemScreenState.description)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.cities, editGalleryItemScreenState.cities)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.skills, editGalleryItemScreenState.skills)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.allSkills, editGalleryItemScreenState.allSkills)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.albums, editGalleryItemScreenState.albums)) {
            return false;
        }
        if (this.isLoading != editGalleryItemScreenState.isLoading) {
            return false;
        }
        if (!ModelUtils.areEqual(this.saveState, editGalleryItemScreenState.saveState)) {
            return false;
        }
        if (this.showAlbumBottomSheet != editGalleryItemScreenState.showAlbumBottomSheet) {
            return false;
        }
        if (this.isCreatingAlbum != editGalleryItemScreenState.isCreatingAlbum) {
            return false;
        }
        if (!ModelUtils.areEqual(this.newAlbumTitle, editGalleryItemScreenState.newAlbumTitle)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.newAlbumDescription, editGalleryItemScreenState.newAlbumDescription)) {
            return false;
        }
        if (!ModelUtils.areEqual(this.createAlbumState, editGalleryItemScreenState.createAlbumState)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in equals order with a multiplier of 31, so equal states hash alike; null
     * selections add 0 and each flag adds 1231 when true or 1237 when false.
     */
    public int hashCode() {
        Portfolio portfolio = this.portfolio;
        int hashWithString = HashUtils.hashWithString((portfolio == null ? 0 : portfolio.hashCode()) * 31, 31, this.title);
        City city = this.selectedCity;
        int hashCombine = (hashWithString + (city == null ? 0 : city.hashCode())) * 31;
        Skill skill = this.selectedSkill;
        int hashCombine2 = (hashCombine + (skill == null ? 0 : skill.hashCode())) * 31;
        ProjectBody projectBody = this.selectedAlbum;
        int hashCombine3 = (HashUtils.hashWithList(HashUtils.hashWithList(HashUtils.hashWithList(HashUtils.hashWithList(HashUtils.hashWithString((hashCombine2 + (projectBody != null ? projectBody.hashCode() : 0)) * 31, 31, this.description), 31, this.cities), 31, this.skills), 31, this.allSkills), 31, this.albums) + (this.isLoading ? 1231 : 1237)) * 31;
        // saveState is folded in through HashCombiner.combine, and createAlbumState is added last
        // with no further multiply by 31; its hashCode is called with no null guard, which the
        // constructor's check allows.
        return this.createAlbumState.hashCode() + HashUtils.hashWithString(HashUtils.hashWithString(((HashCombiner.combine(this.saveState, hashCombine3, 31) + (this.showAlbumBottomSheet ? 1231 : 1237)) * 31 + (this.isCreatingAlbum ? 1231 : 1237)) * 31, 31, this.newAlbumTitle), 31, this.newAlbumDescription);
    }

    /**
     * Renders every field as name=value in the order equals compares them, inside
     * EditGalleryItemScreenState(...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("EditGalleryItemScreenState(portfolio=");
        sb.append(this.portfolio);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", selectedCity=");
        sb.append(this.selectedCity);
        sb.append(", selectedSkill=");
        sb.append(this.selectedSkill);
        sb.append(", selectedAlbum=");
        sb.append(this.selectedAlbum);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", allSkills=");
        sb.append(this.allSkills);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", saveState=");
        sb.append(this.saveState);
        sb.append(", showAlbumBottomSheet=");
        sb.append(this.showAlbumBottomSheet);
        sb.append(", isCreatingAlbum=");
        sb.append(this.isCreatingAlbum);
        sb.append(", newAlbumTitle=");
        // appendPairs receives the new album title, the description label and value and the
        // createAlbumState label, so those pieces sit between "newAlbumTitle=" and the
        // createAlbumState value appended next.
        StringBuilderUtils.appendPairs(sb, this.newAlbumTitle, ", newAlbumDescription=", this.newAlbumDescription, ", createAlbumState=");
        sb.append(this.createAlbumState);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor that the other two constructors and copy end in; the getClass calls throw
     * NullPointerException for any of the ten non-null arguments before a field is set, while the
     * portfolio and the three selections may be null. Lists are stored as the given references.
     */
    public EditGalleryItemScreenState(Portfolio portfolio, String title, City city, Skill skill, ProjectBody projectBody, String description, List<City> cities, List<Skill> skills, List<Skill> allSkills, List<ProjectBody> albums, boolean z, LoadState saveState, boolean z2, boolean z3, String newAlbumTitle, String newAlbumDescription, LoadState createAlbumState) {
        title.getClass();
        description.getClass();
        cities.getClass();
        skills.getClass();
        allSkills.getClass();
        albums.getClass();
        saveState.getClass();
        newAlbumTitle.getClass();
        newAlbumDescription.getClass();
        createAlbumState.getClass();
        this.portfolio = portfolio;
        this.title = title;
        this.selectedCity = city;
        this.selectedSkill = skill;
        this.selectedAlbum = projectBody;
        this.description = description;
        this.cities = cities;
        this.skills = skills;
        this.allSkills = allSkills;
        this.albums = albums;
        this.isLoading = z;
        this.saveState = saveState;
        this.showAlbumBottomSheet = z2;
        this.isCreatingAlbum = z3;
        this.newAlbumTitle = newAlbumTitle;
        this.newAlbumDescription = newAlbumDescription;
        this.createAlbumState = createAlbumState;
    }
}
