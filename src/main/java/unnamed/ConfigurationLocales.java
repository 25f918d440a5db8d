/*
 * A static helper returning a Configuration's locale list. Configuration.getLocales needs API
 * level 24 or higher.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleList getLocales(Configuration config) {
        return config.getLocales();
    }

}
