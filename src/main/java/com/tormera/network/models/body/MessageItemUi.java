/*
 * Holds one chat message together with its media details and upload state. The text, type,
 * creation string, media name, local Uri and Location are fixed at construction. mediaUrl and the
 * four upload fields (isUploaded, isUploading, progress, isFailed) can change later through
 * setters. The no-argument setFailed() moves all four upload fields to a failed state at once,
 * while each one-argument setter changes a single field. The three TYPE_ constants are plain ints
 * on the class, and the Companion holds no members.
 */
package com.tormera.network.models.body;

import java.util.Objects;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageItemUi {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    @NonNull
    private final String content;
    private final int messageType;

    @NonNull
    private final String created;

    @NonNull
    private final String serverMessageType;

    /**
     * The only content field that has a setter, so its value can differ from the one passed to the
     * constructor.
     */
    @NonNull
    private String mediaUrl;

    @NonNull
    private final String mediaName;

    @Nullable
    private final Uri mediaUri;

    private final Chat.Location location;

    private boolean isUploaded = false;

    private boolean isUploading = false;

    private int progress = 0;

    private boolean isFailed = false;

    @NonNull
    public final String getContent() {
        return this.content;
    }

    public final int getMessageType() {
        return this.messageType;
    }

    @NonNull
    public final String getCreated() {
        return this.created;
    }

    @NonNull
    public final String getServerMessageType() {
        return this.serverMessageType;
    }

    @NonNull
    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    @NonNull
    public final String getMediaName() {
        return this.mediaName;
    }

    @Nullable
    public final Uri getMediaUri() {
        return this.mediaUri;
    }

    public final Chat.Location getLocation() {
        return this.location;
    }

    public final boolean isUploaded() {
        return this.isUploaded;
    }

    public final void setUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
    }

    public final boolean isUploading() {
        return this.isUploading;
    }

    public final void setUploading(boolean isUploading) {
        this.isUploading = isUploading;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final boolean isFailed() {
        return this.isFailed;
    }

    public final void setFailed(boolean isFailed) {
        this.isFailed = isFailed;
    }

    /**
     * Resets the upload state in one step: failed becomes true, uploaded and uploading become
     * false, and progress becomes 0. Example: uploading true with progress 40 becomes failed with
     * progress 0. setFailed(boolean), by contrast, leaves the other three fields unchanged.
     */
    public final void setFailed() {
        this.isFailed = true;
        this.isUploaded = false;
        this.isUploading = false;
        this.progress = 0;
    }

    public final void setMediaUrl(@NonNull
    String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public MessageItemUi(@NonNull
    String content, int messageType, @NonNull
    String created, @NonNull
    String serverMessageType, @NonNull
    String mediaUrl, @NonNull
    String mediaName, @Nullable
    Uri mediaUri, Chat.Location location, boolean isUploaded, boolean isUploading,
                         int progress, boolean isFailed) {
        // Throws NullPointerException if content, created, serverMessageType, mediaUrl or
        // mediaName is null; mediaUri and location may be null.
        Objects.requireNonNull(content); Objects.requireNonNull(created); Objects.requireNonNull(serverMessageType); Objects.requireNonNull(mediaUrl); Objects.requireNonNull(mediaName);
        this.content = content;
        this.messageType = messageType;
        this.created = created;
        this.serverMessageType = serverMessageType;
        this.mediaUrl = mediaUrl;
        this.mediaName = mediaName;
        this.mediaUri = mediaUri;
        this.location = location;
        this.isUploaded = isUploaded;
        this.isUploading = isUploading;
        this.progress = progress;
        this.isFailed = isFailed;
    }

    static {
        $stable = 8;
    }

    /**
     * Reads only bits 64 to 2048, one per trailing argument: 64 sets mediaUri and 128 sets
     * location to null, 256, 512 and 2048 set isUploaded, isUploading and isFailed to false, and
     * 1024 sets progress to 0. The first six arguments always pass through unchanged, so their
     * null checks still apply. Example: mask 1088 (64 + 1024) clears mediaUri and progress.
     */
    public MessageItemUi(@NonNull
    String content, int messageType, @NonNull
    String created, @NonNull
    String serverMessageType, @NonNull
    String mediaUrl, @NonNull
    String mediaName, @Nullable
    Uri mediaUri, Chat.Location location, boolean isUploaded, boolean isUploading, int progress, boolean isFailed, int mask, DefaultConstructorMarker marker) {
        this(content, messageType, created, serverMessageType, mediaUrl, mediaName, (mask & 64) != 0 ? null : mediaUri, (mask & 128) != 0 ? null : location, (mask & 256) != 0 ? false : isUploaded, (mask & 512) != 0 ? false : isUploading, (mask & 1024) != 0 ? 0 : progress, (mask & 2048) != 0 ? false : isFailed);
    }

    public static final int TYPE_EXPERT_MESSAGE = 0;

    public static final int TYPE_KARFARMA_MESSAGE = 1;

    public static final int TYPE_EXPERT_IMAGE_MESSAGE = 2;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
