package unnamed;

import android.app.Application;

/**
 * The application base that SanaApp extends.
 */
public abstract class BaseApplication extends Application {
}
