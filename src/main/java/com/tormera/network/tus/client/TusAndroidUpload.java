/*
 * Builds a tus upload from a content Uri. It queries the resolver once for size and display name,
 * then opens the stream and sets fingerprint and metadata. If no size can be read, it throws
 * FileNotFoundException before opening any stream.
 */
package com.tormera.network.tus.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

import io.tus.java.client.TusUpload;

/**
 * A tus upload of the content behind an Android Uri: size and file name come from the content
 * resolver, the fingerprint from the Uri and its size.
 */
public class TusAndroidUpload extends TusUpload {

    public TusAndroidUpload(Uri uri, Context context) throws FileNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        // -1 means unknown. It stays so when the cursor is null, has no row, lacks the column or
        // holds null there.
        long size = -1;
        String name = null;
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.SIZE, OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex);
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (nameIndex >= 0) name = cursor.getString(nameIndex);
                }
            } finally {
                // Closing in finally releases the cursor even if reading a column throws.
                cursor.close();
            }
        }
        if (size < 0) {
            throw new FileNotFoundException("size of " + uri + " is unknown");
        }
        setSize(size);
        // openInputStream may itself throw FileNotFoundException, which this constructor passes
        // on.
        setInputStream(resolver.openInputStream(uri));
        // For example, a Uri U of size 2048 gives U followed by "-2048". A resume matches only the
        // same Uri with the same size.
        setFingerprint(uri + "-" + size);
        Map<String, String> metadata = new HashMap<>();
        // Falls back to the Uri's last path segment when no display name was read; that segment
        // can itself be null.
        metadata.put("filename", name != null ? name : uri.getLastPathSegment());
        setMetadata(metadata);
    }
}
