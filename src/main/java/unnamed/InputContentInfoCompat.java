/*
 * Wraps content offered by an input method (a content URI, its clip description and an optional
 * link URI) behind one interface for every API level. From API 25 the data lives in a platform
 * InputContentInfo, which can also request read permission. Below API 25 a plain holder keeps the
 * three values, returns null from getInfo, and does nothing on requestPermission. The public
 * constructor picks the implementation by SDK version, and wrap adopts an existing platform object
 * instead.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    public static final class BaseImpl implements InputContentInfoImpl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Object getInfo() {
            return null;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final void requestPermission() {
        }
    }

    public static final class Api25Impl implements InputContentInfoImpl {
        public final InputContentInfo info;

        public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * Casts without checking, so any argument other than an InputContentInfo throws
         * ClassCastException.
         */
        public Api25Impl(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Object getInfo() {
            return this.info;
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }
    }

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new BaseImpl(contentUri, description, linkUri);
        }
    }

    /**
     * Returns null for a null argument and on API levels below 25, where the platform class does
     * not exist. Otherwise it keeps a reference to the given object.
     */
    public static InputContentInfoCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new InputContentInfoCompat(new Api25Impl(inputContentInfo));
    }

    /**
     * Private, so a ready-made implementation can only be injected through wrap.
     */
    private InputContentInfoCompat(InputContentInfoImpl impl) {
        this.impl = impl;
    }
}
