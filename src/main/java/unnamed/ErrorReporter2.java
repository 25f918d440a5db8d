/*
 * Gathers several small callback behaviours in one class, and each instance's tag picks which
 * behaviour runs. apply turns a Bundle into a BundleEntry (tag 14) or a media Format2 (tag 13), or
 * otherwise unwraps a BundleEntry's value. matches tests two rectangles for overlap (tag 9) or
 * containment, and registerTransport picks one of three TransportRegistrar factories by tag. read
 * logs the result of enqueuing a crash report and deletes its file on success, while onFailure and
 * accept do nothing. Each static helper builds a message by plain concatenation and always throws.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.datatransport.TransportRegistrar;

import io.netty.channel.ChannelException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ErrorReporter2 implements Reader, ComponentFactory, RectMatcher, RectPredicate, ValueFunction, FailureListener, ValueConsumer {
    /**
     * Shared instances with tags 16 to 20. No switch names these tags, so each one takes the
     * default branch of apply, matches and registerTransport.
     */
    public static final ErrorReporter2 TAG_16 = new ErrorReporter2(16);
    public static final ErrorReporter2 TAG_17 = new ErrorReporter2(17);
    public static final ErrorReporter2 TAG_18 = new ErrorReporter2(18);
    public static final ErrorReporter2 TAG_19 = new ErrorReporter2(19);
    public static final ErrorReporter2 TAG_20 = new ErrorReporter2(20);
    // Selects which callback behaviour this shared instance provides.
    public final int tag;

    /**
     * Any int is accepted. A tag with no case of its own falls to the default branch of each
     * switch.
     */
    public ErrorReporter2(int n) {
        this.tag = n;
    }

    /**
     * Fixes the tag at 3 whatever marker is passed. No switch has a case for 3, so this instance
     * behaves like the default everywhere.
     */
    public ErrorReporter2(VariantMarker marker) {
        this.tag = 3;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * The message is the prefix followed by the value's string form. For example, prefix "bad: "
     * and value 7 give "bad: 7".
     */
    public static void throwIllegalStateWithMessage(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Calls toString on the value, so a null value raises NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalStateOf(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * Wraps the throwable in Netty's ChannelException, which keeps it as the cause.
     */
    public static void throwChannelException(Throwable throwable) {
        throw new ChannelException(throwable);
    }

    /**
     * Joins prefix, number and suffix with no separators, so any spacing must be inside the
     * strings. For example, ("size ", 5, " too big") gives "size 5 too big".
     */
    public static void throwIllegalArgumentWithNumber(String prefix, long number, Object suffix) {
        String message = new StringBuilder(prefix).append(number).append(suffix).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Both values are appended straight after the prefix with nothing between them, so ("x=", 1,
     * 2) gives "x=12".
     */
    public static void throwIllegalArgumentWithValues(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Wraps the cause in an unchecked RuntimeException whose message is the prefix plus the value,
     * so callers need no throws clause.
     */
    public static void throwWrapped(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Throws an Error rather than an Exception, so catch (Exception) blocks do not stop it.
     */
    public static void throwError(Object value, String prefix) {
        throw new Error(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Does nothing, so a failure passed here is dropped without a log or a rethrow.
     */
    @Override
    public final void onFailure(Exception exception) {
    }

    /**
     * Ignores its argument.
     */
    @Override
    public final void accept(Object object) {
    }

    @Override
    public final Object apply(Object object) {
        // Only tags 13 and 14 have cases. Every other tag, including 3 and 16 to 20, unwraps a
        // BundleEntry.
        switch (this.tag) {
            default: {
                // The argument must be a BundleEntry, and any other type throws
                // ClassCastException.
                BundleEntry entry = (BundleEntry) object;
                EntryDefaults entryDefaults = EntryDefaults.INSTANCE;
                return entry.value;
            }
            case 14: {
                return BundleEntry.fromBundle((Bundle) object);
            }
            case 13: {
                // Rebuilds a Format2 field by field. Each key missing from the bundle falls back
                // to the matching field of Format2.DEFAULT, so a bundle with no keys at all yields
                // the default's values.
                Bundle bundle = (Bundle) object;
                Format2 defaults = Format2.DEFAULT;
                Format2.Builder builder = new Format2.Builder();
                // The class loader is set before the parcelable lists and parcelables are read, so
                // the bundle can resolve the classes stored under the metadata and DRM keys.
                if (bundle != null) {
                    ClassLoader classLoader = MediaModule.class.getClassLoader();
                    String defaultName = Util.DEFAULT_NAME;
                    bundle.setClassLoader(classLoader);
                }
                String language = bundle.getString(Format2.KEY_LANGUAGE);
                builder.language = language == null ? defaults.language : language;
                String region = bundle.getString(Format2.KEY_REGION);
                builder.region = region == null ? defaults.region : region;
                List metadataBundles = bundle.getParcelableArrayList(Format2.KEY_METADATA);
                int n = 0;
                ImmutableArrayList metadata;
                // A missing metadata list becomes the empty immutable list, never null.
                if (metadataBundles == null) {
                    ImmutableList2.Factory companion = ImmutableList2.Companion;
                    metadata = ImmutableArrayList.EMPTY;
                } else {
                    ImmutableList2.Factory companion = ImmutableList2.Companion;
                    ImmutableList2.Builder listBuilder = new ImmutableList2.Builder();
                    for (int index = 0; index < metadataBundles.size(); index++) {
                        BaseBundle entryBundle = (Bundle) metadataBundles.get(index);
                        // Each metadata bundle must carry a value string, and requireNonNull
                        // throws NullPointerException when it is absent. The title may be null.
                        listBuilder.add(new MetadataEntry(entryBundle.getString(MetadataEntry.TITLE_KEY), Objects.requireNonNull(entryBundle.getString(MetadataEntry.VALUE_KEY))));
                    }
                    metadata = listBuilder.build();
                }
                builder.metadata = ImmutableList2.copyOf(metadata);
                String label = bundle.getString(Format2.KEY_LABEL);
                builder.label = label == null ? defaults.label : label;
                builder.selectionFlags = bundle.getInt(Format2.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(Format2.KEY_ROLE_FLAGS, defaults.roleFlags);
                builder.codecs = bundle.getInt(Format2.KEY_CODECS, defaults.codecs);
                builder.width = bundle.getInt(Format2.KEY_WIDTH, defaults.width);
                builder.height = bundle.getInt(Format2.KEY_HEIGHT, defaults.height);
                String containerMimeType = bundle.getString(Format2.KEY_CONTAINER_MIME_TYPE);
                builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
                String sampleMimeType = bundle.getString(Format2.KEY_SAMPLE_MIME_TYPE);
                // Normalization runs after the default is chosen, so a default MIME type is
                // normalized too.
                builder.sampleMimeType = MimeTypes.normalize(sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType);
                String sampleMimeTypeAlt = bundle.getString(Format2.KEY_SAMPLE_MIME_TYPE_ALT);
                builder.sampleMimeTypeAlt = MimeTypes.normalize(sampleMimeTypeAlt == null ? defaults.sampleMimeTypeAlt : sampleMimeTypeAlt);
                builder.maxInputSize = bundle.getInt(Format2.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                ArrayList arrayList = new ArrayList<>();
                // Init data is stored as one byte array per key, named by the base key, an
                // underscore and the index in base 36. For example, indices 0, 1 and 10 use the
                // suffixes _0, _1 and _a. Reading stops at the first missing index, so entries
                // after a gap are not read.
                while (true) {
                    byte[] byteArray = bundle.getByteArray(Format2.KEY_INIT_DATA + "_" + Integer.toString(n, 36));
                    if (byteArray == null) break;
                    arrayList.add(byteArray);
                    ++n;
                }
                builder.initData = arrayList;
                // This field has no default: when the key is absent, getParcelable returns null
                // and drmInitData stays null.
                builder.drmInitData = (DrmInitData) bundle.getParcelable(Format2.KEY_DRM_INIT_DATA);
                builder.subsampleOffsetUs = bundle.getLong(Format2.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                builder.frameRate = bundle.getInt(Format2.KEY_FRAME_RATE, defaults.frameRate);
                builder.channelCount = bundle.getInt(Format2.KEY_CHANNEL_COUNT, defaults.channelCount);
                builder.sampleRate = bundle.getInt(Format2.KEY_SAMPLE_RATE, defaults.sampleRate);
                builder.projectionId = bundle.getInt(Format2.KEY_PROJECTION_ID, defaults.projectionId);
                builder.scale = bundle.getFloat(Format2.KEY_SCALE, defaults.scale);
                builder.rotationDegrees = bundle.getInt(Format2.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                builder.pixelAspectRatio = bundle.getFloat(Format2.KEY_PIXEL_ASPECT_RATIO, defaults.pixelAspectRatio);
                // projectionData is null when the key is absent.
                builder.projectionData = bundle.getByteArray(Format2.KEY_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(Format2.KEY_STEREO_MODE, defaults.stereoMode);
                builder.encoderDelay = bundle.getInt(Format2.KEY_ENCODER_DELAY, defaults.encoderDelay);
                Bundle colorBundle = bundle.getBundle(Format2.KEY_COLOR_INFO);
                // colorInfo is set only when a color bundle is present. Otherwise the builder
                // keeps its own initial value.
                if (colorBundle != null) {
                    builder.colorInfo = ColorInfo.fromBundle(colorBundle);
                }
                builder.encoderPadding = bundle.getInt(Format2.KEY_ENCODER_PADDING, defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(Format2.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                builder.cueReplacementBehavior = bundle.getInt(Format2.KEY_CUE_REPLACEMENT_BEHAVIOR, defaults.cueReplacementBehavior);
                builder.tileCount = bundle.getInt(Format2.KEY_TILE_COUNT, defaults.tileCount);
                builder.tileCountHorizontal = bundle.getInt(Format2.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(Format2.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                builder.pcmEncoding = bundle.getInt(Format2.KEY_PCM_ENCODING, defaults.pcmEncoding);
                builder.channelMask = bundle.getInt(Format2.KEY_CHANNEL_MASK, defaults.channelMask);
                builder.channelsOut = bundle.getInt(Format2.KEY_CHANNELS_OUT, defaults.channelsOut);
                return builder.build();
            }
        }
    }

    @Override
    public final boolean matches(Rect2 rect2, Rect2 rect22) {
        // Tag 9 leaves the switch and reaches the overlap test at the end. Every other tag checks
        // whether the second rectangle contains the first one's packed form.
        switch (this.tag) {
            default: {
                RectComparison comparison = RectComparison.INSTANCE;
                return rect22.contains(rect2.toPacked());
            }
            case 9: 
        }
        RectComparison comparison = RectComparison.INSTANCE;
        return rect2.overlaps(rect22);
    }

    @Override
    public final Object read(TaskHandle task) {
        // Returns a Boolean. It is true when the task succeeded, even if the report file could not
        // be deleted, because a failed delete only logs a warning. It is false when the task
        // failed, and then the task's error is logged with the warning.
        boolean enqueued;
        if (task.isSuccessful()) {
            CrashReport report = (CrashReport) task.getResult();
            Logger logger = Logger.LOGGER;
            logger.info("Crashlytics report successfully enqueued to DataTransport: " + report.getIdentifier(), null);
            File file = report.getFile();
            if (file.delete()) {
                logger.info("Deleted report file: " + file.getPath(), null);
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            Logger.LOGGER.warn("Crashlytics report could not be enqueued to DataTransport", task.getError());
            enqueued = false;
        }
        return enqueued;
    }

    @Override
    public final Object registerTransport(ComponentLookup lookup) {
        // Tag 23 uses factory b, and tag 22 leaves the switch to reach factory c. Every other tag
        // uses factory a.
        switch (this.tag) {
            default: {
                return TransportRegistrar.a(lookup);
            }
            case 23: {
                return TransportRegistrar.b(lookup);
            }
            case 22: 
        }
        return TransportRegistrar.c(lookup);
    }
}
