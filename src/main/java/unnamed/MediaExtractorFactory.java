/*
 * Builds an ordered array of media container extractors for a URI and its response headers.
 * createExtractors picks one type from the Content-Type header, then one from the URI, then walks
 * a fixed order of all remaining types. addExtractors turns each type number into zero, one or two
 * extractor instances. Two reflective loaders supply optional extractors whose classes may be
 * absent at runtime. The shown setters and createExtractors synchronize on the factory, so a
 * configuration change does not interleave with a build.
 */
package unnamed;

import android.net.Uri;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaExtractorFactory implements ExtractorProvider {
    /**
     * Order of the final walk in createExtractors: it holds 21 of the type numbers 0..21 and omits
     * only 13, for which addExtractors adds nothing.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    /**
     * Used for type 4 with the single argument 0; when it yields null, FlacStreamExtractor is
     * added instead.
     */
    public static final ExtractorLoader PRIMARY_LOADER = new ExtractorLoader(new WindowsKt(5));
    /**
     * Used for type 15 with no arguments; when it yields null, type 15 adds nothing.
     */
    public static final ExtractorLoader FALLBACK_LOADER = new ExtractorLoader(new WindowsKt(6));
    /**
     * Set to ImmutableArrayList.EMPTY the first time a type 11 extractor is built, then reused for
     * every later DefaultStreamReaderFactory.
     */
    public ImmutableArrayList defaultParams;
    /**
     * Passed only to JpegSniffingExtractor (type 14).
     */
    public int flags;
    public PayloadFactory payloadFactory = new DefaultPayloadFactory();
    /**
     * When false, the Matroska, MP4, TS and AVI extractors receive nonzero flag values; see
     * addExtractors.
     */
    public boolean useConstantBitrate = true;

    public static final class ExtractorLoader {
        public final ConstructorSupplier constructorProvider;
        /**
         * Latch that is set once the constructor lookup throws ClassNotFoundException; after that,
         * no lookup is tried again and every call returns null.
         */
        public final AtomicBoolean loadFailed;

        public ExtractorLoader(ConstructorSupplier constructorProvider) {
            this.constructorProvider = constructorProvider;
            this.loadFailed = new AtomicBoolean(false);
        }

        /**
         * Looks up the constructor while holding the lock on loadFailed, then instantiates outside
         * the lock. Returns null when the class is missing, now or on an earlier call, or when
         * instantiation throws; the latter is logged. Any other lookup exception is rethrown
         * wrapped in RuntimeException. The lookup runs again on each call until the latch is set.
         */
        public final Extractor createExtractor(Object... args) {
            Constructor constructor;
            synchronized (this.loadFailed) {
                if (this.loadFailed.get()) {
                    constructor = null;
                } else {
                    try {
                        constructor = this.constructorProvider.getConstructor();
                    } catch (ClassNotFoundException unused) {
                        this.loadFailed.set(true);
                        constructor = null;
                    } catch (Exception e) {
                        throw new RuntimeException("Error instantiating extension", e);
                    }
                }
            }
            if (constructor == null) {
                return null;
            }
            try {
                // args become the constructor's arguments; type 4 passes a single Integer 0.
                return (Extractor) constructor.newInstance(args);
            } catch (Exception e2) {
                AppLog.warn("Unexpected error creating extractor", e2);
                return null;
            }
        }
    }

    @Override
    public final ExtractorProvider configure() {
        // Returns this without changing any field.
        synchronized (this) {
        }
        return this;
    }

    @Override
    public final ExtractorProvider setPayloadFactory(PayloadFactory payloadFactory) {
        // The lock keeps the factory from changing while createExtractors is reading it.
        synchronized (this) {
            this.payloadFactory = payloadFactory;
        }
        return this;
    }

    /**
     * Appends the extractors for one type number. Type 8 adds two, 13 and unknown numbers add
     * none, and 4 and 15 depend on the reflective loaders. Extractors that take payloadFactory or
     * a bitrate flag read the current fields, so setters only affect later builds.
     */
    public final void addExtractors(int type, ArrayList<Extractor> output) {
        switch (type) {
            case 0:
                output.add(new Ac3StreamExtractor());
                break;
            case 1:
                output.add(new Ac4StreamExtractor());
                break;
            case 2:
                output.add(new UriTypedExtractor(0));
                break;
            case 3:
                output.add(new AmrStreamExtractor(0));
                break;
            case 4:
                Extractor extractor = PRIMARY_LOADER.createExtractor(new Object[]{0});
                if (extractor != null) {
                    output.add(extractor);
                } else {
                    output.add(new FlacStreamExtractor(0));
                }
                break;
            case 5:
                output.add(new FlvStreamExtractor());
                break;
            case 6:
                // useConstantBitrate false gives Matroska 2, MP4 32, the alternate MP4 16, TS 1
                // and AVI 1; true gives 0 to each of them.
                output.add(new MatroskaStreamExtractor(this.payloadFactory, this.useConstantBitrate ? 0 : 2));
                break;
            case 7:
                output.add(new Mp3StreamExtractor(0));
                break;
            case 8:
                output.add(new Mp4StreamExtractor(this.payloadFactory, this.useConstantBitrate ? 0 : 32));
                output.add(new Mp4AltStreamExtractor(this.payloadFactory, this.useConstantBitrate ? 0 : 16));
                break;
            case 9:
                output.add(new OggStreamExtractor());
                break;
            case 10:
                output.add(new PsStreamExtractor());
                break;
            case 11:
                if (this.defaultParams == null) {
                    ImmutableList2.Companion companion = ImmutableList2.Companion;
                    this.defaultParams = ImmutableArrayList.EMPTY;
                }
                output.add(new TsStreamExtractor(1, this.useConstantBitrate ? 0 : 1, this.payloadFactory, new TimestampBase(0L), new DefaultStreamReaderFactory(0, this.defaultParams), 112800));
                break;
            case 12:
                output.add(new WavStreamExtractor());
                break;
            case 13:
            default:
                break;
            case 14:
                output.add(new JpegSniffingExtractor(this.flags));
                break;
            case 15:
                Extractor extractor2 = FALLBACK_LOADER.createExtractor(new Object[0]);
                if (extractor2 != null) {
                    output.add(extractor2);
                    break;
                }
                break;
            case 16:
                output.add(new AviStreamExtractor(!this.useConstantBitrate ? 1 : 0, this.payloadFactory));
                break;
            case 17:
                output.add(new PngStreamExtractor());
                break;
            case 18:
                output.add(new WebpStreamExtractor());
                break;
            case 19:
                output.add(new BmpExtractorWrapper());
                break;
            case 20:
                output.add(new HeifExtractor());
                break;
            case 21:
                output.add(new AvifStreamExtractor());
                break;
        }
    }

    @Override
    public final ExtractorProvider setUseConstantBitrate(boolean z) {
        synchronized (this) {
            this.useConstantBitrate = z;
        }
        return this;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        Extractor[] extractorArr;
        synchronized (this) {
            int[] order = EXTRACTOR_ORDER;
            ArrayList arrayList = new ArrayList(order.length);
            // Only the first Content-Type value is used, and the key must match this exact
            // spelling; a missing or empty list leaves mimeFileType at -1.
            List<String> list = (List<String>) map.get("Content-Type");
            String contentType = (list == null || list.isEmpty()) ? null : list.get(0);
            int mimeFileType = -1;
            if (contentType != null) {
                // A null result from normalize throws NullPointerException on the next line; MIME
                // strings not listed below leave mimeFileType at -1.
                String mimeType = MimeTypes.normalize(contentType);
                mimeType.getClass();
                switch (mimeType) {
                    case "audio/ac3":
                    case "audio/eac3-joc":
                    case "audio/eac3":
                        mimeFileType = 0;
                        break;
                    case "image/bmp":
                        mimeFileType = 19;
                        break;
                    case "audio/midi":
                        mimeFileType = 15;
                        break;
                    case "image/heic":
                    case "image/heif":
                        mimeFileType = 20;
                        break;
                    case "image/jpeg":
                        mimeFileType = 14;
                        break;
                    case "image/webp":
                        mimeFileType = 18;
                        break;
                    case "audio/mpeg":
                        mimeFileType = 7;
                        break;
                    case "audio/webm":
                    case "video/webm":
                    case "audio/x-matroska":
                    case "video/x-matroska":
                    case "application/webm":
                        mimeFileType = 6;
                        break;
                    case "image/png":
                        mimeFileType = 17;
                        break;
                    case "audio/amr":
                    case "audio/amr-wb":
                    case "audio/3gpp":
                        mimeFileType = 3;
                        break;
                    case "audio/mp4":
                    case "video/mp4":
                    case "application/mp4":
                        mimeFileType = 8;
                        break;
                    case "image/avif":
                        mimeFileType = 21;
                        break;
                    case "video/mp2t":
                        mimeFileType = 11;
                        break;
                    case "text/vtt":
                        // text/vtt maps to 13, which adds no extractor here; it also removes
                        // nothing from the walk, because 13 is not in EXTRACTOR_ORDER.
                        mimeFileType = 13;
                        break;
                    case "video/mp2p":
                        mimeFileType = 10;
                        break;
                    case "audio/ac4":
                        mimeFileType = 1;
                        break;
                    case "video/x-flv":
                        mimeFileType = 5;
                        break;
                    case "audio/wav":
                        mimeFileType = 12;
                        break;
                    case "audio/ogg":
                        mimeFileType = 9;
                        break;
                    case "audio/flac":
                        mimeFileType = 4;
                        break;
                    case "video/x-msvideo":
                        mimeFileType = 16;
                        break;
                }
            }
            if (mimeFileType != -1) {
                addExtractors(mimeFileType, arrayList);
            }
            int uriFileType = FileTypeResolver.fromUri(uri);
            // The URI type is skipped when it equals the MIME type, so its extractors are not
            // added twice. Example: Content-Type video/mp4 with a URI that resolves to 8 puts the
            // two MP4 extractors at the front only once.
            if (uriFileType != -1 && uriFileType != mimeFileType) {
                addExtractors(uriFileType, arrayList);
            }
            // The bound 21 is the length of EXTRACTOR_ORDER, and the two hinted types are skipped,
            // so each type number appears at most once. Example: MIME type 8 and URI type 5 give
            // MP4, alternate MP4 and FLV, then types 4, 12, 3 and onward in table order.
            for (int i = 0; i < 21; i++) {
                int i2 = order[i];
                if (i2 != mimeFileType && i2 != uriFileType) {
                    addExtractors(i2, arrayList);
                }
            }
            // The array's order is the order in which the extractors were added above.
            extractorArr = (Extractor[]) arrayList.toArray(new Extractor[0]);
        }
        return extractorArr;
    }
}
