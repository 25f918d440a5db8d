package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DiskCache implements FileCache {

	public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;

	public final int bufferSize = 32 * 1024; // 32 Kb

	public final File cacheDir;
	public final File reserveCacheDir;

	public final StringKeyHasher fileNameGenerator;

	/**
	 * @param cacheDir          Directory for file caching. <b>Must not be null</b>.
	 * @param reserveCacheDir   null-ok; Reserve directory for file caching. It's used when the primary directory isn't available.
	 * @param fileNameGenerator {@linkplain StringKeyHasher Name generator} for cached files. <b>Must not be null</b>.
	 */
	public DiskCache(File cacheDir, File reserveCacheDir, StringKeyHasher fileNameGenerator) {
		if (cacheDir == null) {
			CoroutineErrors.throwIllegalArgument("cacheDir argument must be not null");
			throw null;
		}
		if (fileNameGenerator == null) {
			CoroutineErrors.throwIllegalArgument("fileNameGenerator argument must be not null");
			throw null;
		}

		this.cacheDir = cacheDir;
		this.reserveCacheDir = reserveCacheDir;
		this.fileNameGenerator = fileNameGenerator;
	}

	/**
	 * @param cacheDir        Directory for file caching. <b>Must not be null</b>.
	 * @param reserveCacheDir null-ok; Reserve directory for file caching. It's used when the primary directory isn't available.
	 */
	public DiskCache(File cacheDir, File reserveCacheDir) {
		this(cacheDir, reserveCacheDir, new HashKeyGenerator());
	}

	/**
	 * @param cacheDir Directory for file caching. <b>Must not be null</b>.
	 */
	public DiskCache(File cacheDir) {
		this(cacheDir, null);
	}

	@Override
	public final File get(String imageUri) {
		return getCacheFile(imageUri);
	}

	@Override
	public final boolean write(String imageUri, InputStream sourceStream, ProgressListener listener) throws IOException {
		int bufferSize = this.bufferSize;
		File imageFile = getCacheFile(imageUri);
		File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
		boolean loaded = false;
		try {
			BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
			try {
				loaded = StreamUtils.copyStream(sourceStream, os, listener, bufferSize);
			} finally {
				StreamUtils.closeSilently(os);
			}
		} finally {
			if (loaded && !tmpFile.renameTo(imageFile)) {
				loaded = false;
			}
			if (!loaded) {
				tmpFile.delete();
			}
		}
		return loaded;
	}


	public final File getCacheFile(String imageUri) {
		String fileName = fileNameGenerator.generate(imageUri);

		File currentCacheDir;
		currentCacheDir = cacheDir;
		boolean unavailable = !cacheDir.exists() && !cacheDir.mkdirs();
		if (unavailable) {
			if (reserveCacheDir != null && (reserveCacheDir.exists() || reserveCacheDir.mkdirs())) {
				currentCacheDir = reserveCacheDir;
			}
		}
		return new File(currentCacheDir, fileName);

	}
}
