/*
 * Coroutine body that turns a Uri into a File with no suspension points, so one invokeSuspend call
 * finishes the work. invoke builds a fresh instance through create with the same uri and context
 * and runs it, so each call has its own state. For non-file URIs, the cache file name comes from
 * MediaUtils.getFileName and the MIME type, and the content is then streamed into that file.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Resolves a {@link Uri} to a {@link File}: file URIs map to their path, other URIs are
 * copied into the cache directory. Returns null when that fails.
 */
public final class UriToFileCoroutine extends ContinuationImpl2 implements Function2 {
    public final Uri uri;

    public final Context context;

    public UriToFileCoroutine(Uri $receiver, Context $context,
                              Continuation<? super UriToFileCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.uri = $receiver;
        this.context = $context;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new UriToFileCoroutine(this.uri, this.context, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UriToFileCoroutine) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Context context = this.context;
        // A failure delivered in $result is rethrown before any work starts.
        ResultKt.throwOnFailure($result);
        Uri uri = this.uri;
        // File URIs are returned as a File of their path without touching the disk; a null path
        // gives null.
        if (EqualityUtils.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
            return null;
        }
        File file;
        InputStream inputStream;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            MediaUtils.INSTANCE.getClass();
            String fileName = MediaUtils.getFileName(context, uri);
            if (fileName != null) {
                // Only the last path segment is kept, so a name such as a/b/photo becomes photo
                // and the copy goes straight into the cache directory.
                fileName = new File(fileName).getName();
            }
            if (fileName == null || fileName.isEmpty() || fileName.equals(".") || fileName.equals("..")) {
                fileName = "temp_file";
            }
            String extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(contentResolver.getType(uri));
            // With type image/jpeg the name photo becomes photo.jpg; when no extension is found,
            // the name is used as is.
            file = new File(context.getCacheDir(), extension != null ? fileName + "." + extension : fileName);
            inputStream = contentResolver.openInputStream(uri);
            // If the resolver yields no stream, the File is returned without being written by this
            // call.
            if (inputStream == null) {
                return file;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Both streams are closed even on failure, keeping the first error.
        try {
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    LayoutNodeUtils.copy(inputStream, output);
                } catch (Throwable t) {
                    LayoutNodeUtils.closeFinally(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                LayoutNodeUtils.closeFinally(inputStream, t);
                throw t;
            }
            inputStream.close();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
