package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.PromotionalGiftsFragment;
import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.workmanager.LocationTrackingWorker;

import java.io.File;
import java.util.Objects;

// Runs one of several small lambdas, picked by kind, on the captured payload.
public final class LambdaDispatcher implements Function0 {
    /**
     * Picks the branch in invoke(). It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, or invoke() throws ClassCastException at the cast.
     */
    public final Object payload;

    public LambdaDispatcher(Object p, int k) {
        this.kind = k;
        this.payload = p;
    }

    @Override
    public final Object invoke() {
        Object v = this.payload;
        switch (this.kind) {
            case 0: {
                DrawModifierNodeKt.invalidateDraw((DrawNode) v);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionFactoryPair pair = (ConnectionFactoryPair) v;
                DatabaseConnection connection = pair.factory.create(pair.config);
                // getClass() throws NullPointerException on null, so a factory that returns null
                // fails here rather than later in the holder.
                connection.getClass();
                // Only SqliteConnection results are accepted; any other connection type fails the
                // cast.
                SqliteConnection sqliteConnection = (SqliteConnection) connection;
                return new ConnectionHolder(sqliteConnection);
            }
            case 2: {
                SourceHolder sourceHolder = (SourceHolder) v;
                return sourceHolder.getSource();
            }
            case 3: {
                Object[] elements = (Object[]) v;
                return new ArrayWrapper(elements);
            }
            case 4: {
                androidx.media3.exoplayer.b player = (androidx.media3.exoplayer.b) ((ExoPlayer) v);
                // Steps back 10000 and clamps at zero. For example, 25000 gives 15000 and 4000
                // gives 0.
                long backPosition = Math.max(0L, player.v() - 10000L);
                player.j(5, backPosition);
                return Unit.INSTANCE;
            }
            case 5: {
                return (InputSessionArgs) v;
            }
            case 6: {
                return ImageBufferHolder.copy((ImageBufferHolder) v);
            }
            case 7: {
                return (Rect2) v;
            }
            case 8: {
                ChatActivity chatActivity = (ChatActivity) v;
                ChatActivity.IntentBuilder builder = ChatActivity.Companion;
                return new ChatClickListener(chatActivity, 2);
            }
            case 9: {
                KeyJobHandler keyJobHandler = (KeyJobHandler) v;
                Function0 function0 = keyJobHandler.onPress;
                // A missing onPress is skipped, but TRUE is still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
            case 10: {
                JobHolder holder = (JobHolder) v;
                JobHandle jobHandle = holder.job;
                // With no job there is nothing to cancel. A present job is cancelled with a null
                // cause.
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DelegateSource source = (DelegateSource) v;
                return new OrientationDelegate(source, 0.0f, 2, null);
            }
            case 12: {
                ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) v;
                return viewModelHolder2.getViewModel();
            }
            case 13: {
                ValueSupplier supplier = (ValueSupplier) v;
                Object obj = supplier.get();
                return obj;
            }
            case 14: {
                Releasable2 releasable = (Releasable2) v;
                releasable.close();
                return Unit.INSTANCE;
            }
            case 15: {
                DoneTaskDetailsActivity taskDetailsActivity = (DoneTaskDetailsActivity) v;
                taskDetailsActivity.playVoice(taskDetailsActivity.orderUuid);
                return Unit.INSTANCE;
            }
            case 16: {
                DrawablePainter drawablePainter = (DrawablePainter) v;
                return new DrawablePainterCallback(drawablePainter);
            }
            case 17: {
                DialogFragmentBase profileDialogFragment = (ProfileDialogFragment) v;
                ProfileDialogFragment.Companion companion = ProfileDialogFragment.Companion;
                profileDialogFragment.dismissDialog(false, false);
                return Unit.INSTANCE;
            }
            case 18: {
                FinishTaskActivity taskActivity = (FinishTaskActivity) v;
                FinishTaskActivity.Companion companion = FinishTaskActivity.Companion;
                taskActivity.resetCalculation();
                return Unit.INSTANCE;
            }
            case 19: {
                DatabaseHelperConfig helperConfig = (DatabaseHelperConfig) v;
                String name = helperConfig.name;
                SQLiteOpenHelper helper;
                // The no-backup path is used only on API 23 and up, with a non-null name and the
                // flag set. Every other case opens the name as given.
                if (Build.VERSION.SDK_INT >= 23) {
                    // A named database may live in the no-backup directory.
                    if (name != null && helperConfig.useNoBackupDirectory) {
                        Context context = helperConfig.context;
                        int defaultValue = ContextUtils.DEFAULT;
                        File noBackupDir = context.getNoBackupFilesDir();
                        // requireNonNull turns a null no-backup directory into an exception.
                        // Without it, the name would become a path of its own.
                        File databaseFile = new File(Objects.requireNonNull(noBackupDir), name);
                        Context context2 = helperConfig.context;
                        String absolutePath = databaseFile.getAbsolutePath();
                        DatabaseHelperConfig.CallbackHolder holder = new DatabaseHelperConfig.CallbackHolder(null);
                        DatabaseCallback callback = helperConfig.callback;
                        boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                        helper = new DatabaseHelperConfig.DatabaseHelper(context2, absolutePath, holder, callback, allowDataLoss);
                        // Both paths apply the same write-ahead logging setting to the helper.
                        helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                        return helper;
                    }
                } else {
                    int minVersion = DatabaseHelperConfig.MIN_VERSION;
                }
                Context context3 = helperConfig.context;
                String databaseName = helperConfig.name;
                DatabaseHelperConfig.CallbackHolder holder3 = new DatabaseHelperConfig.CallbackHolder(null);
                DatabaseCallback callback3 = helperConfig.callback;
                boolean allowDataLoss3 = helperConfig.allowDataLossOnRecovery;
                helper = new DatabaseHelperConfig.DatabaseHelper(context3, databaseName, holder3, callback3, allowDataLoss3);
                helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                return helper;
            }
            case 20: {
                GifRequest gifRequest = (GifRequest) v;
                DecodeSource decodeSource = gifRequest.source;
                Options options = gifRequest.options;
                DecodeSource wrappedSource = CoroutineScopeUtils.wrap(decodeSource, gifRequest.fileSystem);
                Movie movie;
                try {
                    // If decoding fails, the source is closed with the error and the same
                    // throwable is rethrown.
                    movie = Movie.decodeStream(wrappedSource.source().inputStream());
                } catch (Throwable throwable) {
                    CloseHelper.closeSafely(wrappedSource, throwable);
                    throw throwable;
                }
                // On success the source is closed with no error before the result is checked.
                CloseHelper.closeSafely(wrappedSource, null);
                // A null Movie, or one with zero width or height, is logged as a failed decode and
                // gives null.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // Opaque GIFs get RGB_565 when ALLOW_RGB565 is set. Otherwise a hardware
                    // config is replaced by ARGB_8888, and any other requested config is kept.
                    Bitmap.Config decodeGifConfig = movie.isOpaque() && ((Boolean) OptionsReader.get(options, BitmapConfigs.ALLOW_RGB565)).booleanValue()
                            ? Bitmap.Config.RGB_565
                            : ConfigUtils.isHardwareConfig(BitmapConfigs.bitmapConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) OptionsReader.get(options, BitmapConfigs.BITMAP_CONFIG);
                    ImageScale imageScale = options.scale;
                    MovieDrawable movieDrawable = new MovieDrawable(movie, decodeGifConfig, imageScale);
                    OptionExtras.Key gifRepeatCount = GifOptions.REPEAT_COUNT;
                    // -2 leaves the drawable's repeat count unchanged.
                    if (((Number) OptionsReader.get(options, gifRepeatCount)).intValue() != -2) {
                        int repeatCount = ((Number) OptionsReader.get(options, gifRepeatCount)).intValue();
                        // -1 and non-negative counts are stored. Anything below -1, such as -3, is
                        // logged and returns null.
                        if (repeatCount < -1) {
                            CoroutineErrors.logError(MiscUtils.concatIntAndString(repeatCount, "Invalid repeatCount: "));
                            return null;
                        }
                        movieDrawable.repeatCount = repeatCount;
                    }
                    Function0 onStart = (Function0) OptionsReader.get(options, GifOptions.ON_START);
                    Function0 onEnd = (Function0) OptionsReader.get(options, GifOptions.ON_END);
                    // A callback is registered only when at least one of start or end is set.
                    if (onStart != null || onEnd != null) {
                        ImageLoadCallback callback = new ImageLoadCallback(onStart, onEnd);
                        movieDrawable.callbacks.add(callback);
                    }
                    if (OptionsReader.get(options, GifOptions.ANIMATION_CALLBACK) == null) {
                        movieDrawable.r = null;
                        movieDrawable.s = ChangeType.UNCHANGED;
                        movieDrawable.t = false;
                        movieDrawable.invalidateSelf();
                        Renderable renderable = CloseHelper.wrap(movieDrawable);
                        return new DecodeResult(renderable, false);
                    }
                    ChannelFactoryAdapter.throwClassCast();
                    return null;
                }
                CoroutineErrors.logWarning("Failed to decode GIF.");
                return null;
            }
            case 21: {
                PromotionalGiftsFragment promotionalGiftsFragment = (PromotionalGiftsFragment) v;
                PromotionalGiftsFragment.PromotionalGiftsFragmentCompanion gifts = PromotionalGiftsFragment.companion;
                promotionalGiftsFragment.loadGifts();
                return Unit.INSTANCE;
            }
            case 22: {
                ClientConfig clientConfig = (ClientConfig) v;
                Holder holder2 = new Holder();
                Context context4 = clientConfig.context;
                // The default share is 0.2, and low-RAM devices use 0.15.
                double percent = 0.2d;
                try {
                    Object systemService = SystemServices.getService(context4, ActivityManager.class);
                    // A null service throws here, and the catch then keeps the default share.
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception e) {
                    // Without the service the default share is kept.
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    holder2.maxSizeProvider = new MaxSizeProvider(percent, context4);
                    // The size strategy and the cache share the same Stats instance.
                    Stats stats2 = new Stats();
                    MaxSizeProvider maxSizeProvider = holder2.maxSizeProvider;
                    if (maxSizeProvider != null) {
                        // The provider is invoked once, so the size given to SizeStrategy is the
                        // value computed now.
                        long longValue = ((Number) maxSizeProvider.invoke()).longValue();
                        SizeStrategy sizeStrategy = new SizeStrategy(longValue, stats2);
                        return new CombinedMemoryCache(sizeStrategy, stats2);
                    }
                    CoroutineErrors.logWarning("maxSizeBytesFactory == null");
                    return null;
                } else {
                    CoroutineErrors.logRangeError("percent must be in the range [0.0, 1.0].");
                    return null;
                }
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) v;
                return KeyCodeMapper.toScope(coroutineScope.getCoroutineContext());
            }
            case 24: {
                ViewWrapper viewWrapper = (ViewWrapper) v;
                Object systemService2 = viewWrapper.view.getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when the context has no input method
                // service.
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            }
            case 25: {
                LazyLayoutItemAnimator itemAnimator = (LazyLayoutItemAnimator) v;
                LazyLayoutItemAnimator.a displayingNode = itemAnimator.j;
                // Nothing is invalidated while the field is null.
                if (displayingNode != null) {
                    DrawModifierNodeKt.invalidateDraw(displayingNode);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                InputConnectionProvider icProvider = (InputConnectionProvider) v;
                View view2 = icProvider.view;
                // false creates the connection without full-editor support for the view.
                return new BaseInputConnection(view2, false);
            }
            case 27: {
                androidx.work.d locationWorker = (LocationTrackingWorker) v;
                LocationTrackingWorker.Companion trackingWorker = LocationTrackingWorker.Companion;
                Context context5 = locationWorker.a_4;
                int defaultValue = LocationConstants.DEFAULT;
                return new LocationHelper(context5);
            }
            case 28: {
                LoginWithPassActivity loginActivity = (LoginWithPassActivity) v;
                LoginWithPassActivity.Companion companion = LoginWithPassActivity.Companion;
                String string = loginActivity.getString(R.string.registration_link_outside_iran_url);
                // getClass() rejects a null string before the link is opened.
                string.getClass();
                UiUtils.openLink(loginActivity, string, true);
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for every kind outside 0 to 28, and the payload must then
                // be a ClickHolder.
                ClickHolder clickHolder = (ClickHolder) v;
                clickHolder.onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
