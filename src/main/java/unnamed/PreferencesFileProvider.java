/*
 * Lazily resolves the preferences DataStore file: the shared name plus .preferences_pb, under
 * datastore/ in the application's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class PreferencesFileProvider extends LambdaBase implements ActionCallback3 {
    public final Context context;

    public PreferencesFileProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        DataStoreNames.instance.getClass();
        String name = DataStoreNames.name;
        Context context = this.context;
        context.getClass();
        name.getClass();
        String fileName = name.concat(".preferences_pb");
        // The application context is used, so the path is the same whichever context was passed
        // in.
        Context appContext = context.getApplicationContext();
        return new File(appContext.getFilesDir(), "datastore/".concat(fileName));
    }
}
