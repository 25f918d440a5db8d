/*
 * Immutable value for a user information screen. It holds two contact strings, three LoadState
 * fields for user data, skills and account deactivation, an IBAN string and an isLoadedOnce flag.
 * New states come from copy, which replaces the LoadStates and the IBAN, while the masked
 * constructor supplies the defaults used by the no-argument constructor. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import java.util.Map;

public final class UserInfoScreenState {

    public final String mobileNumber;
    public final String timeBankLink;
    public final LoadState userDataState;
    public final LoadState skillsState;
    public final LoadState deactivateAccountState;
    public final String ibanNumber;
    public final boolean isLoadedOnce;

    public UserInfoScreenState(String mobileNumber2, String timeBankLink2, LoadState userDataState2, LoadState skillsState2, LoadState deactivateAccountState2, String ibanNumber2, boolean isLoadedOnce2) {

        // The three LoadStates must be non-null, or NullPointerException is thrown. The strings
        // may be null.
        userDataState2.getClass();
        skillsState2.getClass();
        deactivateAccountState2.getClass();
        mobileNumber = mobileNumber2;
        timeBankLink = timeBankLink2;
        userDataState = userDataState2;
        skillsState = skillsState2;
        deactivateAccountState = deactivateAccountState2;
        ibanNumber = ibanNumber2;
        isLoadedOnce = isLoadedOnce2;
    }

    /**
     * Returns the skills map only when skillsState is SkillsLoaded with non-null data. Any other
     * state, or null data, gives EmptyMap.INSTANCE, so the result is never null.
     */
    public final Map getSkillsMap() {
        LoadState.SkillsLoaded loaded;
        if (skillsState instanceof LoadState.SkillsLoaded) {
            loaded = (LoadState.SkillsLoaded) skillsState;
        } else {
            loaded = null;
        }

        if (loaded != null) {
            Map data = (Map) loaded.data;
            if (data != null) {
                return data;
            }
        }

        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    public UserInfoScreenState() {
        // 127 sets all seven mask bits. That gives null strings, LoadingMessage for all three
        // LoadStates, and isLoadedOnce false.
        this((String) null, (String) null, (LoadState) null, (LoadState) null, (LoadState) null, (String) null, false, 127, (DefaultConstructorMarker) null);
    }

    // Fields whose bit is set in mask keep their current value; isLoadedOnce otherwise becomes true
    public static UserInfoScreenState copy(UserInfoScreenState state, LoadState userDataState, LoadState skillsState, LoadState deactivateAccountState, String ibanNumber, int mask) {
        // mobileNumber and timeBankLink always come from state, so bits 1 and 2 are never read
        // here. Mask 0x78 replaces only userDataState and keeps isLoadedOnce, while 0x38 does the
        // same but also sets isLoadedOnce to true.
        String mobileNumber = state.mobileNumber;
        String timeBankLink = state.timeBankLink;
        LoadState newUserDataState = (mask & 4) != 0 ? state.userDataState : userDataState;
        LoadState newSkillsState = (mask & 8) != 0 ? state.skillsState : skillsState;
        LoadState newDeactivateAccountState = (mask & 0x10) != 0 ? state.deactivateAccountState : deactivateAccountState;
        String newIbanNumber = (mask & 0x20) != 0 ? state.ibanNumber : ibanNumber;
        boolean isLoadedOnce = (mask & 0x40) != 0 ? state.isLoadedOnce : true;
        // The checks run on the chosen values, so passing null for a LoadState whose bit is clear
        // throws NullPointerException.
        state.getClass();
        newUserDataState.getClass();
        newSkillsState.getClass();
        newDeactivateAccountState.getClass();
        return new UserInfoScreenState(mobileNumber, timeBankLink, newUserDataState, newSkillsState, newDeactivateAccountState, newIbanNumber, isLoadedOnce);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven fields in declaration order: the references through
        // EqualityUtils.areEqual and the flag directly.
        if (this != o) {
            if (!(o instanceof UserInfoScreenState)) {
                return false;
            } else {
                UserInfoScreenState other = (UserInfoScreenState) o;
                if (!EqualityUtils.areEqual(mobileNumber, other.mobileNumber)) {
                    return false;
                } else if (!EqualityUtils.areEqual(timeBankLink, other.timeBankLink)) {
                    return false;
                } else if (!EqualityUtils.areEqual(userDataState, other.userDataState)) {
                    return false;
                } else if (!EqualityUtils.areEqual(skillsState, other.skillsState)) {
                    return false;
                } else if (!EqualityUtils.areEqual(deactivateAccountState, other.deactivateAccountState)) {
                    return false;
                } else if (!EqualityUtils.areEqual(ibanNumber, other.ibanNumber)) {
                    return false;
                } else {
                    return isLoadedOnce == other.isLoadedOnce;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String mobileNumber = this.mobileNumber;
        // Builds a chain with multiplier 31 over the fields in declaration order. Null strings add
        // 0 and the flag adds 1231 or 1237, the values Boolean.hashCode uses, so equal states hash
        // alike.
        int result = (mobileNumber == null ? 0 : mobileNumber.hashCode()) * 31;
        String timeBankLink = this.timeBankLink;
        result = (result + (timeBankLink == null ? 0 : timeBankLink.hashCode())) * 31;
        result = ObjectHelpers.hashStep(userDataState, result, 31);
        result = ObjectHelpers.hashStep(skillsState, result, 31);
        result = ObjectHelpers.hashStep(deactivateAccountState, result, 31);
        String ibanNumber = this.ibanNumber;
        return (result + (ibanNumber != null ? ibanNumber.hashCode() : 0)) * 31 + (isLoadedOnce ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces UserInfoScreenState(mobileNumber=…, …, isLoadedOnce=…), listing every field in
        // declaration order.
        return StringHelpers.appendAndBuild(StringHelpers.builderOf("UserInfoScreenState(mobileNumber=", mobileNumber, ", timeBankLink=", timeBankLink, ", userDataState=").append(userDataState)
                .append(", skillsState=").append(skillsState).append(", deactivateAccountState=").append(deactivateAccountState)
                .append(", ibanNumber=").append(ibanNumber).append(", isLoadedOnce="), isLoadedOnce, ")");
    }

    /**
     * Bits 1, 2 and 0x20 set mobileNumber, timeBankLink and ibanNumber to null. Bits 4, 8 and 0x10
     * put LoadState.LoadingMessage.INSTANCE into the three LoadStates, and bit 0x40 makes
     * isLoadedOnce false. Fields whose bit is clear keep the argument given.
     */
    public UserInfoScreenState(String mobileNumber, String timeBankLink, LoadState userDataState, LoadState skillsState, LoadState deactivateAccountState, String ibanNumber, boolean isLoadedOnce, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : mobileNumber, (mask & 2) != 0 ? null : timeBankLink, (mask & 4) != 0 ? LoadState.LoadingMessage.INSTANCE : userDataState,
                (mask & 8) != 0 ? LoadState.LoadingMessage.INSTANCE : skillsState, (mask & 0x10) != 0 ? LoadState.LoadingMessage.INSTANCE : deactivateAccountState, (mask & 0x20) != 0 ? null : ibanNumber,
                (mask & 0x40) != 0 ? false : isLoadedOnce);
    }
}
