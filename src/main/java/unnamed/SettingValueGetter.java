/*
 * Reads the system setting named by key through the source's ContentResolver and returns it as a
 * string.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class SettingValueGetter extends LambdaBase implements ActionCallback3 {
    public final SystemSettingsSource source;
    public final String key;

    public SettingValueGetter(SystemSettingsSource source, String key) {
        super(0);
        this.source = source;
        this.key = key;
    }

    @Override // unnamed.ActionCallback3
    public final Object invoke() {
        ContentResolver contentResolver = this.source.contentResolver;
        contentResolver.getClass();
        String string = Settings.System.getString(contentResolver, this.key);
        // getString returns null for a setting that does not exist, and this check then throws
        // NullPointerException rather than returning null.
        string.getClass();
        return string;
    }
}
