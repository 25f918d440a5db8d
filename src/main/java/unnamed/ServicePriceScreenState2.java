/*
 * Immutable screen state holding a prices value and two UiEvent states, one for skills and one for
 * deleting a price. It offers value equality, a skills accessor, and copy and default-argument
 * helpers driven by bit masks.
 */
package unnamed;

import java.util.List;

public final class ServicePriceScreenState2 {

    /**
     * Bit 2 keeps the current skillsState and bit 4 the current deletePriceState; otherwise the
     * given values are used. prices is always taken from the source, whatever bit 1 says. The
     * getClass calls throw NullPointerException on any null.
     */
    public static ServicePriceScreenState2 copy(ServicePriceScreenState2 servicePriceScreenState, UiEvent uiEvent, UiEvent uiEvent2, int mask) {
        AwardListState prices = servicePriceScreenState.prices;
        if ((mask & 2) != 0) {
            uiEvent = servicePriceScreenState.skillsState;
        }
        if ((mask & 4) != 0) {
            uiEvent2 = servicePriceScreenState.deletePriceState;
        }
        servicePriceScreenState.getClass();
        prices.getClass();
        uiEvent.getClass();
        uiEvent2.getClass();
        return new ServicePriceScreenState2(prices, uiEvent, uiEvent2);
    }

    public final AwardListState prices;

    public final UiEvent deletePriceState;

    public final UiEvent skillsState;


    /**
     * Returns the Success data as a List; a non-Success state or null data gives EmptyList.
     */
    public final List getSkills() {
        UiEvent.Success success;
        UiEvent uiEvent = this.skillsState;
        List data = null;
        if (uiEvent instanceof UiEvent.Success) {
            success = (UiEvent.Success) uiEvent;
        } else {
            success = null;
        }
        if (success != null) {
            data = (List) success.data;
        }

        return data != null ? data : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ServicePriceScreenState2) {
            ServicePriceScreenState2 servicePriceScreenState = (ServicePriceScreenState2) other;
            if (!EqualityUtils.areEqual(prices, servicePriceScreenState.prices)) {
                return false;
            }
            if (!EqualityUtils.areEqual(skillsState, servicePriceScreenState.skillsState)) {
                return false;
            }
            return EqualityUtils.areEqual(deletePriceState, servicePriceScreenState.deletePriceState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal states hash alike.
        return this.deletePriceState.hashCode() + ComposeUtils.hashCombine(this.skillsState, this.prices.hashCode() * 31, 31);
    }


    @Override
    public final String toString() {
        // Prints the class as ServicePriceScreenState, without the suffix.
        return "ServicePriceScreenState(prices=" + this.prices + ", skillsState=" + this.skillsState + ", deletePriceState=" + this.deletePriceState + ")";
    }

    public ServicePriceScreenState2(AwardListState prices, UiEvent skillsState, UiEvent deletePriceState) {
        // These calls act as null checks, throwing NullPointerException for any null argument.
        prices.getClass();
        skillsState.getClass();
        deletePriceState.getClass();
        this.prices = prices;
        this.skillsState = skillsState;
        this.deletePriceState = deletePriceState;
    }

    public ServicePriceScreenState2() {
        // Mask 7 selects all three defaults, so the nulls are never used.
        this(null, null, null, 7, null);
    }

    public ServicePriceScreenState2(AwardListState prices, UiEvent skillsState, UiEvent deletePriceState, int mask, DefaultArgsMarker marker) {
        // Bit 1 defaults prices to NoOpCollector; bits 2 and 4 default both states to
        // LoadingMessage.
        this((mask & 1) != 0 ? NoOpCollector.INSTANCE : prices, (mask & 2) != 0 ? UiEvent.LoadingMessage.INSTANCE : skillsState, (mask & 4) != 0 ? UiEvent.LoadingMessage.INSTANCE : deletePriceState);
    }
}
