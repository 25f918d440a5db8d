/*
 * Shared no-argument callback that returns the language code of the JVM default locale, read again
 * on every call so later locale changes show up.
 */
package unnamed;

import java.util.Locale;

public final class DefaultLanguageProvider extends LambdaBase implements ActionCallback3 {
    public static final DefaultLanguageProvider INSTANCE = new DefaultLanguageProvider();

    public DefaultLanguageProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        return language;
    }
}
