/*
 * Lazily supplies the preferences DataStore file: the configured file name plus .preferences_pb,
 * placed in a datastore folder under the application's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFileProvider extends Lambda implements Function0 {
    public final Context context;

    public DataStoreFileProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        DataStoreNames.INSTANCE.getClass();
        String str = DataStoreNames.fileName;
        Context context = this.context;
        context.getClass();
        str.getClass();
        String stringConcat = str.concat(".preferences_pb");
        // Example: a file name of settings gives <filesDir>/datastore/settings.preferences_pb,
        // resolved through the application context, not the context passed in.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + stringConcat);
    }
}
