/*
 * Supplies one of several context-bound objects, chosen by an integer type fixed at construction.
 * Each get() call builds a new instance, except case 0, which delegates to an audio-manager
 * helper, and case 2, which returns a shared database.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class ContextProvider implements InstanceProvider2 {
    public final int type;
    public final Context context;

    public ContextProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Any type above 5, or a negative one, falls to default and behaves exactly like 5.
        switch (this.type) {
            case 0:
                return AudioManagerUtils.getAudioManager(this.context);
            case 1: {
                Context context1 = this.context;
                return new ContextBoundService(context1);
            }
            case 2: {
                Context context2 = this.context;
                AppDatabaseDefaults defaults = AppDatabase.defaults;
                AppDatabase instance;
                // Locking on the class makes the database get created at most once, even when
                // several threads call get() at the same time. Later calls return the stored
                // instance.
                synchronized (AppDatabase.class) {
                    instance = AppDatabase.instance;
                    if (instance == null) {
                        AppDatabase.Builder builder = new AppDatabase.Builder(context2);
                        instance = AppDatabase.instance = new AppDatabase(builder.context, builder.config,
                                builder.options, builder.extras, builder.flags, null);
                    }
                }
                return instance;
            }
            case 3: {
                Context context3 = this.context;
                return new ContextedComponent(context3);
            }
            case 4: {
                Context context4 = this.context;
                return new ContextedComponent(context4);
            }
            case 5: {
                Context context5 = this.context;
                return new DefaultMediaSourceFactory(context5, new MediaExtractorsFactory());
            }
            default: {
                Context context6 = this.context;
                return new DefaultMediaSourceFactory(context6, new MediaExtractorsFactory());
            }
        }
    }
}
