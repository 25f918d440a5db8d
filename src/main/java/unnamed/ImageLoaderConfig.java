/*
 * Immutable image loader settings copied from a mutable Builder, plus two stream-source decorators
 * built around the cache key source. Fields are read once at construction, so later Builder
 * changes do not reach an existing config. NetworkDeniedFetcher refuses HTTP and HTTPS URIs and
 * forwards all others. ContentStreamDecoder opens every URI through its delegate and wraps only
 * the HTTP and HTTPS streams.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ThreadPoolExecutor;

public final class ImageLoaderConfig {

	public final Resources resources;

	public final ThreadPoolExecutor diskExecutor;

	public final ThreadPoolExecutor networkExecutor;

	public final boolean  allowFail;
	public final boolean logEnabled;

	public final int threadPriority;
	public final int maxCacheSize;

	public final TaskOrder memoryPolicy;
	public final DiskCacheStore           diskCache;
	public final MemoryCacheStore        memoryCache;
	public final DownloadHandler      imageDownloader;
	public final CacheKeySource     cacheKeyGenerator;
	public final DecoderHandle           imageDecoder;
	public final NetworkDeniedFetcher networkDeniedFetcher;
	public final ContentStreamDecoder contentStreamFetcher;

	private ImageLoaderConfig(final Builder builder) {

		// Resources come from the application context the Builder stored.
		resources = builder.context.getResources();
		TaskOrder defaultPolicy = Builder.DEFAULT_POLICY;

		memoryPolicy      = builder.memoryPolicy;
		diskExecutor      = builder.diskExecutor;
		networkExecutor = builder.networkExecutor;
		// threadPriority is fixed at 3 here, while maxCacheSize receives the Builder's
		// threadPriority value.
		threadPriority = 3;
		maxCacheSize    = builder.threadPriority;

		diskCache         = builder.diskCache;
		memoryCache       = builder.memoryCache;
		imageDownloader     = builder.imageDownloader;
		cacheKeyGenerator = builder.cacheKeyGenerator;
		imageDecoder           = builder.imageDecoder;
		// allowFail takes the Builder's allowWeakReferences flag.
		allowFail  = builder.allowWeakReferences;
		logEnabled          = builder.logEnabled;

		// Both decorators wrap cacheKeyGenerator, which the Builder leaves null unless it is set.
		networkDeniedFetcher = new NetworkDeniedFetcher(cacheKeyGenerator);
		contentStreamFetcher = new ContentStreamDecoder(cacheKeyGenerator);
	}

	/**
	 * Public entry point; token is accepted only to reach the private constructor.
	 */
	public ImageLoaderConfig(final Builder builder, ConfigToken token) {
		this(builder);
	}

	public static class Builder {

		public static final TaskOrder DEFAULT_POLICY = TaskOrder.FIFO;


		public final Context context;


		public ThreadPoolExecutor diskExecutor = null;
		public ThreadPoolExecutor networkExecutor = null;

		public boolean allowWeakReferences = false;
		public boolean logEnabled          = false;
		/**
		 * Default of 3, which the config copies into maxCacheSize.
		 */
		public int         threadPriority       = 3;
		public boolean minimalLoggingEnabled = false;

		public TaskOrder memoryPolicy        = DEFAULT_POLICY;

		public long  diskCacheSize        = 0L;


		public MemoryCacheStore        memoryCache       = null;
		public DiskCacheStore           diskCache         = null;
		public LoadListener requestListener       = null;
		public CacheKeySource     cacheKeyGenerator = null;
		public DecoderHandle           imageDecoder;
		public DownloadHandler      imageDownloader     = null;


		public Builder(final Context context) {
			// Stores the application context rather than the context passed in.
			this.context = context.getApplicationContext();
		}


	}

	public static class NetworkDeniedFetcher implements StreamSource {

		public final StreamSource delegate;

		public NetworkDeniedFetcher(StreamSource delegate) {
			this.delegate = delegate;
		}

		@Override public final InputStream openStream(String imageUri) throws IOException {
			// HTTP and HTTPS URIs go to the illegal-state helper, and the delegate is not asked
			// for them.
			switch (UriScheme.fromUri(imageUri)) {
			case HTTP:
			case HTTPS:
				TaggedDispatcher.failIllegalStateEmpty();
				return null;
			default:
				return delegate.openStream(imageUri);
			}
		}
	}

	/**
	 * Decorator. Wraps streams of HTTP and HTTPS URIs.
	 */
	public static class ContentStreamDecoder implements StreamSource {

		public final StreamSource delegate;

		public ContentStreamDecoder(StreamSource delegate) {
			this.delegate = delegate;
		}

		@Override public final InputStream openStream(String imageUri) throws IOException {
			// The delegate opens the stream first for every scheme; only HTTP and HTTPS results
			// are wrapped.
			InputStream imageStream = delegate.openStream(imageUri);
			switch (UriScheme.fromUri(imageUri)) {
			case HTTP:
			case HTTPS:
				return new WrappedNetworkStream(imageStream);
			default:
				return imageStream;
			}
		}
	}

}
