package unnamed;

import com.tormera.ui.common.widget.SanaInput;

/**
 * A country the splash offers for the phone number: display name, ISO code, dial code without a plus
 * sign, flag drawable and the phone validation type.
 */
public final class Country {
    public final String name;
    public final String isoCode;
    public final String dialCode;
    public final int flagRes;
    public final SanaInput.ValidationType validationType;

    public Country(String name, String isoCode, String dialCode, int flagRes, SanaInput.ValidationType validationType) {
        this.name = name;
        this.isoCode = isoCode;
        this.dialCode = dialCode;
        this.flagRes = flagRes;
        this.validationType = validationType;
    }
}
