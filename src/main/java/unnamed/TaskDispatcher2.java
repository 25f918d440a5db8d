/*
 * Implements many single-method callback interfaces with one class, where an int type code fixed
 * at construction picks the behavior and a target object supplies the receiver or data. The
 * switch-based methods (activity results, task continuation, reflective construction, player
 * events and list refresh) branch on the code, while the other methods ignore it and only cast the
 * target. These include returning a fixed payload, building track candidates, starting
 * Crashlytics, sending a gzipped JSON POST, setting a crop aspect ratio and storing a native
 * component. Each branch casts the target, so callers must pair every code with a target of the
 * matching class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.media3.common.PlaybackException;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.factor.FactorDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.encoders.EncodingException;

import ir.ixridex.android.image_cropper.CropImageActivity;
import ir.ixridex.android.image_cropper.CropImageView;
import ir.ixridex.android.image_cropper.CropOverlayView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher2 implements ActivityResultHandler, ValueMapper, TrackInfoFactory, TaskContinuation,
        RegistrarFactory, InstanceConstructor, RequestSender, PairCallback, DeferredCallback, ListenerEvent,
        RefreshCallback, TaskStep, EventInvoker {
    /**
     * Selects the branch in the switch-based methods; methods without a switch ignore it.
     */
    public final int type;
    /**
     * The receiver or payload for the chosen branch; if its runtime class does not match the
     * branch's cast, a ClassCastException is thrown.
     */
    public final Object target;

    /**
     * Fixes type 19 and stores only the media load info; the event time, load info, error and
     * cancel flag are not kept.
     */
    public TaskDispatcher2(AnalyticsEventTime eventTime, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo,
            IOException error, boolean wasCanceled) {
        type = 19;
        this.target = mediaLoadInfo;
    }

    @Override
    public void onActivityResult(Object o) {
        // Dispatches an activity result by type code. Code 0 forwards it to a lazily obtained
        // callback, 1 and 8 append a prepared message, 2 handles a picked or captured media item,
        // and 3, 5 and 12 apply a chosen city. Any other code reloads the done-task details.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    ((UnaryCallback) ((LazyValue) target).getValue()).invoke(o);
                    return;
                }
            case 1:
                {
                    FactorDialogFragment fragment = (FactorDialogFragment) target;
                    ResultData result = (ResultData) o;
                    FactorDialogFragment.Companion companion = FactorDialogFragment.Companion;
                    // getClass on the result works as a null check: a null result throws
                    // NullPointerException before any field is read, and the same pattern guards
                    // the bindings below.
                    result.getClass();
                    // -1 is Activity.RESULT_OK. Only an OK result with an intent appends the
                    // "prepared_message" extra, so any text already typed in the input is kept.
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        if (data != null) {
                            DialogFactorBinding binding = fragment.binding;
                            binding.getClass();
                            binding.messageInput.append(data.getStringExtra("prepared_message"));
                        }
                    }
                    return;
                }
            case 2:
                {
                    MediaPickerFragment fragment = (MediaPickerFragment) target;
                    ResultData result = (ResultData) o;
                    MediaPickerFragment.Companion companion = MediaPickerFragment.Companion;
                    result.getClass();
                    // On RESULT_OK the Uri comes from the returned intent; when the picker
                    // returned no intent or no data, the fragment's capture Uris are checked
                    // instead.
                    if (result.resultCode == -1) {
                        Intent intent = result.data;
                        Uri data;
                        if (intent != null) {
                            data = intent.getData();
                        } else {
                            data = null;
                        }
                        if (data == null) {
                            // Nothing picked: fall back to the capture target that actually has content
                            Uri videoUri = fragment.videoUri;
                            // A capture Uri that is absent, or whose size cannot be read, counts
                            // as size 0, so the choice below prefers a file that really holds
                            // content.
                            long videoSize;
                            if (videoUri != null) {
                                try {
                                    FileUtils fileUtils = FileUtils.INSTANCE;
                                    Context context = fragment.e0();
                                    fileUtils.getClass();
                                    videoSize = FileUtils.getFileSize(context, videoUri);
                                } catch (Exception e) {
                                    videoSize = 0L;
                                }
                            } else {
                                videoSize = 0L;
                            }
                            Uri imageUri = fragment.imageUri;
                            long imageSize;
                            if (imageUri != null) {
                                try {
                                    FileUtils fileUtils = FileUtils.INSTANCE;
                                    Context context = fragment.e0();
                                    fileUtils.getClass();
                                    imageSize = FileUtils.getFileSize(context, imageUri);
                                } catch (Exception e) {
                                    imageSize = 0L;
                                }
                            } else {
                                imageSize = 0L;
                            }
                            // Priority order: a non-empty video first, then a non-empty image, and
                            // if both are empty the video Uri is still preferred over the image
                            // Uri. For example, a video of 0 bytes and an image of 1200 bytes
                            // selects the image.
                            if (videoSize > 0L) {
                                data = fragment.videoUri;
                            } else if (imageSize > 0L) {
                                data = fragment.imageUri;
                            } else {
                                data = fragment.videoUri;
                                if (data == null) {
                                    data = fragment.imageUri;
                                }
                            }
                        }
                        // data is still null only when no Uri was returned and neither capture Uri
                        // is set; in that case the result is dropped.
                        if (data != null) {
                            String mimeType = fragment.e0().getContentResolver().getType(data);
                            String uriString = data.toString();
                            uriString.getClass();
                            // Extensions are matched against a copy lower-cased under Locale.ROOT,
                            // so ".MP4" matches and locale-specific casing cannot change the
                            // outcome.
                            String lowerUri = uriString.toLowerCase(Locale.ROOT);
                            lowerUri.getClass();
                            // Treated as video when the resolver reports a "video/" type or the
                            // Uri ends in ".mp4". Because && binds tighter than ||, the extension
                            // test still applies when the type is null.
                            if (mimeType != null && StringMatching.startsWith(mimeType, "video/", false)
                                    || StringMatching.endsWith(lowerUri, ".mp4", false)) {
                                // Making the video current clears imageUri so that only one item
                                // stays selected; the image preview is hidden while the video
                                // preview and its overlay are shown.
                                fragment.videoUri = data;
                                fragment.imageUri = null;
                                FragmentMediaPickerBinding binding = fragment.binding;
                                binding.getClass();
                                ViewExtensions.hide(binding.imagePreview);
                                FragmentMediaPickerBinding binding1 = fragment.binding;
                                binding1.getClass();
                                ViewExtensions.show(binding1.videoPreview);
                                FragmentMediaPickerBinding binding2 = fragment.binding;
                                binding2.getClass();
                                ViewExtensions.show(binding2.videoOverlay);
                                MediaPickerFragment.showPreview$default(fragment, null, fragment.videoUri, 1);
                            } else if (mimeType != null && StringMatching.startsWith(mimeType, "image/", false)
                                    || StringMatching.endsWith(lowerUri, ".jpg", false)
                                    || StringMatching.endsWith(lowerUri, ".jpeg", false)
                                    || StringMatching.endsWith(lowerUri, ".png", false) || mimeType == null) {
                                // The image branch also takes any Uri whose type is null, even
                                // with no matching extension. A non-null type that is neither
                                // image nor video, with no matching extension, is ignored.
                                // Matching Uris open the crop screen, whose result reaches the
                                // fragment's own result handling with request code 203.
                                ir.ixridex.android.image_cropper.d.a builder = new ir.ixridex.android.image_cropper.d.a(data,
                                        null);
                                CropImageView.d guidelines = CropImageView.d.ON;
                                ir.ixridex.android.image_cropper.e options = builder.b;
                                options.d_3 = guidelines;
                                // The crop screen's title is the localized "crop" string and its
                                // color is the app's primary color.
                                options.U = fragment.A(R.string.crop);
                                options.w = R.color.primary;
                                options.P = true;
                                options.h = true;
                                options.l = false;
                                options.H = 80;
                                builder.d = "1:1, 2:1";
                                fragment.startActivityForResult(builder.a(fragment.e0()), 203);
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    CityAreaFragment fragment = (CityAreaFragment) target;
                    ResultData result = (ResultData) o;
                    CityAreaFragment.Companion companion = CityAreaFragment.Companion;
                    result.getClass();
                    // data is read before the code check but used only on RESULT_OK; on an OK
                    // result a null intent throws from getClass.
                    Intent data = result.data;
                    if (result.resultCode == -1) {
                        data.getClass();
                        // Without a "city" extra the current selection stays. Otherwise the JSON
                        // is parsed into a City, the city input shows its name, and the selected
                        // area and area input are cleared so that no earlier area stays paired
                        // with the new city.
                        if (data.hasExtra("city")) {
                            JsonUtils jsonUtils = JsonUtils.INSTANCE;
                            String cityJson = data.getStringExtra("city");
                            jsonUtils.getClass();
                            fragment.selectedCity = (City) JsonUtils.fromJson(City.class, cityJson);
                            FragmentCityAreaBinding binding = fragment.binding;
                            binding.getClass();
                            SanaInput cityInput = binding.cityInput;
                            City city = fragment.selectedCity;
                            // If the JSON parses to null, getClass throws here before the input is
                            // updated.
                            city.getClass();
                            cityInput.setValue(city.getName());
                            fragment.selectedArea = null;
                            FragmentCityAreaBinding binding1 = fragment.binding;
                            binding1.getClass();
                            binding1.areaInput.setValue("");
                        }
                    }
                    return;
                }
            case 5:
                {
                    CityFragment fragment = (CityFragment) target;
                    ResultData result = (ResultData) o;
                    CityFragment.Companion companion = CityFragment.Companion;
                    result.getClass();
                    if (result.resultCode == -1) {
                        // Unlike codes 3 and 12, there is no hasExtra check here: the "city" extra
                        // is always parsed, and the resulting City must be non-null or getClass
                        // throws.
                        JsonUtils jsonUtils = JsonUtils.INSTANCE;
                        Intent data = result.data;
                        data.getClass();
                        String cityJson = data.getStringExtra("city");
                        jsonUtils.getClass();
                        City city = (City) JsonUtils.fromJson(City.class, cityJson);
                        city.getClass();
                        fragment.city = city;
                        FragmentCityBinding binding = fragment.binding;
                        binding.getClass();
                        SanaInput cityInput = binding.cityInput;
                        City selectedCity = fragment.city;
                        // fragment.city has just been given a non-null City, so this
                        // uninitialized-property branch is not taken on this path.
                        if (selectedCity == null) {
                            Checks.throwUninitialized("city");
                            throw null;
                        }
                        cityInput.setValue(selectedCity.getName());
                        FragmentCityBinding binding1 = fragment.binding;
                        binding1.getClass();
                        SanaInput cityInput1 = binding1.cityInput;
                        cityInput1.getClass();
                        // After showing the new city, the input's error is reset by passing null
                        // through the default-argument helper.
                        SanaInput.setError$default(cityInput1, null, 3);
                    }
                    return;
                }
            case 8:
                {
                    ChatActivity activity = (ChatActivity) target;
                    ResultData result = (ResultData) o;
                    ChatActivity.Companion companion = ChatActivity.Companion;
                    result.getClass();
                    // Same as code 1, except that it throws an uninitialized-property error when
                    // the activity's binding is not yet set.
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        if (data != null) {
                            ActivityChatBinding binding = activity.binding;
                            if (binding == null) {
                                Checks.throwUninitialized("binding");
                                throw null;
                            }
                            binding.messageInput.append(data.getStringExtra("prepared_message"));
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Code 12 follows the same steps as code 3, using the address form's city and
                    // area inputs.
                    AddressFragment fragment = (AddressFragment) target;
                    ResultData result = (ResultData) o;
                    AddressFragment.Companion companion = AddressFragment.Companion;
                    result.getClass();
                    Intent data = result.data;
                    if (result.resultCode == -1) {
                        data.getClass();
                        if (data.hasExtra("city")) {
                            JsonUtils jsonUtils = JsonUtils.INSTANCE;
                            String cityJson = data.getStringExtra("city");
                            jsonUtils.getClass();
                            fragment.selectedCity = (City) JsonUtils.fromJson(City.class, cityJson);
                            FragmentAddressBinding binding = fragment.binding;
                            binding.getClass();
                            SanaInput cityInput = binding.cityInput;
                            City city = fragment.selectedCity;
                            city.getClass();
                            cityInput.setValue(city.getName());
                            fragment.selectedArea = null;
                            FragmentAddressBinding binding1 = fragment.binding;
                            binding1.getClass();
                            binding1.areaInput.setValue("");
                        }
                    }
                    return;
                }
            default:
                {
                    DoneTaskDetailsActivity activity = (DoneTaskDetailsActivity) target;
                    ResultData result = (ResultData) o;
                    DoneTaskDetailsActivity.Companion companion = DoneTaskDetailsActivity.Companion;
                    result.getClass();
                    // The details are reloaded for every result, whatever its code. Only RESULT_OK
                    // with a non-blank "message" extra also shows a success snackbar anchored on
                    // the root layout.
                    activity.loadDetails(activity.task);
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        String message;
                        if (data != null) {
                            message = data.getStringExtra("message");
                        } else {
                            message = null;
                        }
                        if (message != null && !StringChecks.isBlank(message)) {
                            SnackbarType snackbarType = SnackbarType.SUCCESS;
                            ActivityDoneTaskDetailsBinding binding = activity.binding;
                            if (binding == null) {
                                Checks.throwUninitialized("binding");
                                throw null;
                            }
                            Snackbar snackbar = SnackbarUtils.make$default(activity, message, snackbarType,
                                    binding.rootLayout, 0, null, null, 120);
                            // make$default may return null, in which case no snackbar is shown.
                            if (snackbar != null) {
                                snackbar.j();
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        // Ignores its argument apart from the cast and returns the stored payload, so every input
        // maps to the same value; an argument that is not a Source still throws
        // ClassCastException.
        Payload payload = (Payload) this.target;
        Source source = (Source) o;
        return payload;
    }

    @Override
    public ItemCollection createTrackInfos(TrackGroupInfo group, int[] supports, int rendererIndex) {
        TrackChooser.Parameters parameters = (TrackChooser.Parameters) this.target;
        ValueOrdering ordering = TrackChooser.ORDERING;
        ImmutableItems.Empty empty = ImmutableItems.EMPTY;
        ImmutableItems.Builder builder = new ImmutableItems.Builder();
        // Builds one candidate per track, pairing track index i with supports[i]. supports needs
        // at least group.length entries; for example, a group of 3 tracks gives candidates for
        // indices 0, 1 and 2.
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            builder.add(new TrackChooser.TrackCandidate(rendererIndex, group, trackIndex, parameters,
                    supports[trackIndex]));
        }
        return builder.build();
    }

    @Override
    public Object then(PendingTask task) {
        // Code 15 runs the target Runnable and returns an already completed task with a null
        // result. Any other code calls the target supplier and returns the task it produces, so
        // the chain continues with that task.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 15:
                ((Runnable) target).run();
                return PendingTasks.forResult(null);
            default:
                return (PendingTask) ((TaskSupplier) target).call();
        }
    }

    @Override
    public Object create(DependencyContainer container) {
        CrashlyticsRegistrar registrar = (CrashlyticsRegistrar) this.target;
        // Resolves the Crashlytics dependencies from the container, including three executor
        // services looked up by the registrar's qualifier keys, and times the whole
        // initialization.
        int registrarValue = CrashlyticsRegistrar.d;
        SessionDependencies.INSTANCE.getClass();
        long startTime = System.currentTimeMillis();
        CrashlyticsInstance crashlytics = CrashlyticsInstance.init((AppInstance) container.get(AppInstance.class),
                (InstallationsApi) container.get(InstallationsApi.class), container.getDeferred(NativeComponent.class),
                container.getDeferred(AnalyticsBridge.class), container.getDeferred(RemoteConfigBridge.class),
                (ExecutorService) container.getQualified(registrar.a),
                (ExecutorService) container.getQualified(registrar.b),
                (ExecutorService) container.getQualified(registrar.c));
        long duration = System.currentTimeMillis() - startTime;
        // Only durations above 16 ms are logged, at debug level: 20 ms is logged, 16 ms is not,
        // and the instance is returned either way.
        if (duration > 16L) {
            CrashlyticsLogger.DEFAULT.debug("Initializing Crashlytics blocked main for " + duration + " ms", null);
        }
        return crashlytics;
    }

    @Override
    public Object construct() {
        // Code 9 calls a no-argument constructor by reflection; any other code asks
        // InstanceAllocator for an instance of the target class.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 9:
                {
                    Constructor constructor = (Constructor) target;
                    Object instance = null;
                    try {
                        // Passing null as the argument array is accepted as no arguments for a
                        // constructor that takes none.
                        instance = constructor.newInstance(null);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke constructor '"
                                + ReflectionUtils.constructorToString(constructor) + "' with no args", e);
                    } catch (InvocationTargetException e) {
                        Errors.fail("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor)
                                + "' with no args", e.getCause());
                    } catch (IllegalAccessException e) {
                        ReflectionUtils.RecordSupport recordSupport = ReflectionUtils.RECORD_SUPPORT;
                        Errors.fail("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                                e);
                    }
                    // instance is still null here only if a catch block's Errors.fail call returns
                    // instead of throwing.
                    return instance;
                }
            default:
                {
                    Class cls = (Class) target;
                    try {
                        return InstanceAllocator.INSTANCE.newInstance(cls);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to create instance of " + cls
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                e);
                    }
                }
        }
    }

    public TransportBackend.Response send(TransportBackend.Request request) throws IOException {
        // Posts the request body as gzip-compressed JSON to request.url and turns the outcome into
        // a Response holding a status code, an optional redirect URL and a next-request wait time.
        TransportBackend backend = (TransportBackend) this.target;
        URL url = request.url;
        String tag = TransportLogging.tag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend. Automatic redirects are off, so 301, 302 and 307 reach the code below along
        // with their Location.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Write the gzipped JSON body; failures while connecting or encoding map to 500 / 400
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            JsonDataEncoder dataEncoder = backend.dataEncoder;
            BatchedRequest body = request.body;
            // The writer wraps the gzip stream, so flushing sends the encoded JSON into the
            // compressor. Closing the try resources then finishes the gzip output before the
            // response code is read.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            EncoderConfig config = dataEncoder.config;
            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders,
                    config.fallbackEncoder, config.ignoreNullValues);
            context.add(body);
            context.close();
            context.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportBackend.Response(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportBackend.Response(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        Integer statusCode = responseCode;
        String statusTag = TransportLogging.tag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", statusCode));
        }
        TransportLogging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        TransportLogging.debug("CctTransportBackend", "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // Codes that are neither a redirect nor 200 return without reading the body; for example,
        // 503 gives a Response of 503, no URL and a wait of 0.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportBackend.Response(responseCode, null, 0L);
            }
            // For 200 the body is decompressed only when the Content-Encoding header is exactly
            // "gzip". It is then parsed as a log response, and its nextRequestWaitMillis becomes
            // the wait time.
            try (InputStream inputStream = connection.getInputStream();
                    InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream) {
                long nextRequestMillis = LogResponse.fromJson(new BufferedReader(new InputStreamReader(stream)))
                        .nextRequestWaitMillis;
                return new TransportBackend.Response(responseCode, null, nextRequestMillis);
            }
        }
        // Redirect codes return the Location header as a URL; a missing header passes null to the
        // URL constructor, which throws MalformedURLException.
        String location = connection.getHeaderField("Location");
        return new TransportBackend.Response(responseCode, new URL(location), 0L);
    }

    public void accept(ValuePair pair) {
        // Reads the pair's two Integers as the aspect x and y, applies them to the crop overlay
        // and then locks the crop view to that ratio; for example, the pair (2, 1) fixes a 2:1
        // crop.
        CropImageActivity activity = (CropImageActivity) this.target;
        int activityValue = CropImageActivity.K;
        CropImageView view = activity.C;
        int aspectX = (Integer) pair.first;
        int aspectY = (Integer) pair.second;
        CropOverlayView overlay = view.b;
        overlay.setAspectRatioX(aspectX);
        overlay.setAspectRatioY(aspectY);
        view.setFixedAspectRatio(true);
    }

    @Override
    public void handle(ComponentProvider provider) {
        // Runs when the deferred native component becomes available: it logs that fact and stores
        // the provided component in the proxy's availableComponent holder.
        NativeComponentProxy proxy = (NativeComponentProxy) this.target;
        NativeComponentProxy.Missing missing = NativeComponentProxy.MISSING_COMPONENT;
        CrashlyticsLogger.DEFAULT.debug("Crashlytics native component now available.", null);
        proxy.availableComponent.set((NativeComponent) provider.get());
    }

    @Override
    public void invoke(Object o) {
        // Code 18 records a pending playback error, 19 copies a media load's data type into the
        // listener's IO error type, and 20 adds decoder buffer counts to the listener. Codes 26 to
        // 28 pass metadata, video size or cues to a player listener, and any other code passes the
        // metadata held by the target's enclosing player.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 18:
                {
                    PlaybackException error = (PlaybackException) target;
                    ((PlaybackMetricsListener) (PlaybackAnalyticsListener) o).pendingPlayerError = error;
                    return;
                }
            case 19:
                {
                    MediaLoadInfo mediaLoadInfo = (MediaLoadInfo) target;
                    PlaybackMetricsListener listener = (PlaybackMetricsListener) (PlaybackAnalyticsListener) o;
                    listener.getClass();
                    listener.ioErrorType = mediaLoadInfo.dataType;
                    return;
                }
            case 20:
                {
                    DecoderStats stats = (DecoderStats) target;
                    PlaybackMetricsListener listener = (PlaybackMetricsListener) (PlaybackAnalyticsListener) o;
                    // Counts add up across calls: a report of 3 dropped buffers followed by one of
                    // 2 leaves droppedFrames 5 higher than before.
                    listener.droppedFrames += stats.droppedBufferCount;
                    listener.playedFrames += stats.renderedOutputBufferCount;
                    return;
                }
            case 26:
                {
                    MediaMetadataInfo metadata = (MediaMetadataInfo) target;
                    PlayerListener listener = (PlayerListener) o;
                    int playerValue = androidx.media3.exoplayer.b.m0;
                    listener.onMediaMetadataChanged(metadata);
                    return;
                }
            case 27:
                {
                    VideoSizeInfo videoSize = (VideoSizeInfo) target;
                    PlayerListener listener = (PlayerListener) o;
                    int playerValue = androidx.media3.exoplayer.b.m0;
                    listener.onVideoSizeChanged(videoSize);
                    return;
                }
            case 28:
                {
                    CueGroupInfo cues = (CueGroupInfo) target;
                    ((PlayerListener) o).onCues(cues);
                    return;
                }
            default:
                {
                    androidx.media3.exoplayer.b.a componentListener = (androidx.media3.exoplayer.b.a) target;
                    ((PlayerListener) o).onMediaMetadataChanged(componentListener.this$0.S);
                    return;
                }
        }
    }

    @Override
    public void onRefresh() {
        // Code 4 reloads directly. Any other code restarts paging: page returns to 0, the
        // end-reached flag clears and the adapter is emptied before loading, so the first page is
        // not added after stale items.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 4:
                {
                    RefreshListFragment fragment = (RefreshListFragment) target;
                    RefreshListFragment.Companion companion = RefreshListFragment.Companion;
                    fragment.loadData();
                    return;
                }
            default:
                {
                    PagedListFragment fragment = (PagedListFragment) target;
                    PagedListFragment.Companion companion = PagedListFragment.Companion;
                    fragment.page = 0;
                    fragment.endReached = false;
                    PagedAdapter adapter = fragment.adapter;
                    // The adapter must be set before a refresh; otherwise an
                    // uninitialized-property error is thrown and nothing is reset or loaded.
                    if (adapter == null) {
                        Checks.throwUninitialized("adapter");
                        throw null;
                    }
                    adapter.clear();
                    fragment.loadData();
                    return;
                }
        }
    }

    /**
     * The event time is not stored; only the target and the branch-selecting type are kept.
     */
    public TaskDispatcher2(AnalyticsEventTime eventTime, Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes type 11, which takes onRefresh's default paging-reset branch for this fragment; the
     * binding is not stored.
     */
    public TaskDispatcher2(PagedListFragment target, FragmentPagedListBinding binding) {
        type = 11;
        this.target = target;
    }

    /**
     * The type code must name a branch whose cast matches the target's runtime class.
     */
    public TaskDispatcher2(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
