/*
 * Models a chat payload read from JSON through Gson field annotations: a Chat holds the other
 * participant under user_data, a list of Message items under results, a count and a writable flag.
 * Users wraps one Workman, a Workman carries two names and a Status, and a Message may carry a
 * Location. Each nested class has a plain constructor, a no-argument constructor that passes
 * defaults to it, and a mask constructor whose bits pick which arguments those defaults replace.
 * Static fields such as $stable are left out of the JSON, because Gson skips static fields by
 * default.
 */
package com.tormera.network.models.body;

import java.util.List;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Objects
 */
public final class Chat {
    public static final int $stable = 8;
    /**
     * Null until set or filled from user_data, so getUsers can return null and callers must check
     * it before calling getOtherUser.
     */
    @SerializedName("user_data")
    @Expose
    private Users users;

    /**
     * Starts as CollectionsKt.emptyList() instead of null, so a Chat whose results were never set returns
     * that list from getResults.
     */
    @SerializedName("results")
    @Expose
    private List<Message> results = CollectionsKt.emptyList();

    /**
     * Stays 0 when the JSON has no count key, because Gson builds a Chat through its implicit
     * no-argument constructor and leaves unread fields as they are.
     */
    @SerializedName("count")
    @Expose
    private int count;

    /**
     * Starts true, so a Chat read from JSON stays writable unless is_writable is present and
     * false.
     */
    @SerializedName("is_writable")
    @Expose
    private boolean isWritable = true;

    /**
     * Holds the one other participant read from other_user; the three constructors differ only in
     * how otherUser is supplied.
     */
    public static final class Users {
        public static final int $stable = 8;
        @Expose
        @SerializedName("other_user")
        private Workman otherUser;

        public final Workman getOtherUser() {
            return otherUser;
        }

        public final void setOtherUser(Workman otherUser) {
            this.otherUser = otherUser;
        }

        public Users(Workman otherUser) {
            this.otherUser = otherUser;
        }

        /**
         * Bit 1 of mask replaces otherUser with null; other bits are ignored and marker is never
         * read. Example: mask 1 gives a Users whose getOtherUser returns null, whatever was
         * passed.
         */
        public Users(Workman otherUser, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : otherUser);
        }

        public Users() {
            this(null);
        }
    }

    /**
     * online_status is read into a nested Status, so the status and offline_datetime keys are
     * handled by that class.
     */
    public static final class Workman {
        //{"first_name":"s","last_name":"s","online_status":{"status":"online","offline_datetime":null}},
        public static final int $stable = 8;

        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("online_status")
        @Expose
        private Status status;


        public final String getFirstName() {
            return firstName;
        }

        public final void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public final String getLastName() {
            return lastName;
        }

        public final void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public final Status getStatus() {
            return status;
        }

        public final void setStatus(Status status) {
            this.status = status;
        }

        public Workman(String firstName, String lastName, Status status) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.status = status;
        }

        /**
         * Bits 1, 2 and 4 of mask replace firstName, lastName and status with "", "" and null, in
         * that order. Example: mask 3 with ("A", "B", s) keeps s but sets both names to "".
         */
        public Workman(String firstName, String lastName, Status status, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : firstName, (mask & 2) != 0 ? "" : lastName, (mask & 4) != 0 ? null : status);
        }

        /**
         * Both names start as empty strings and status starts null, so getStatus needs a null
         * check even though the names do not.
         */
        public Workman(){
            this("", "", null);
        }
    }

    public static final class Status {
        public static final int $stable = 8;
        /**
         * The no-argument and mask constructors put "not_joined" here, so a Status built without a
         * value holds that string rather than null.
         */
        @SerializedName("status")
        @Expose
        @NonNull
        private String status;
        @SerializedName("offline_datetime")
        @Expose
        private String offlineDateTime;

        @NonNull
        public final String getStatus() {
            return status;
        }

        public final void setStatus(@NonNull String status) {
            this.status = status;
        }

        public final String getOfflineDateTime() {
            return offlineDateTime;
        }

        public final void setOfflineDateTime(String offlineDateTime) {
            this.offlineDateTime = offlineDateTime;
        }

        public Status(@NonNull String status, String offlineDateTime) {
            this.status = status;
            this.offlineDateTime = offlineDateTime;
        }

        /**
         * Bit 1 of mask replaces status with "not_joined" and bit 2 replaces offlineDateTime with
         * null. Example: mask 1 with ("online", "t") yields status "not_joined" and
         * offlineDateTime "t".
         */
        public Status(String status, String offlineDateTime, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "not_joined" : status, (mask & 2) != 0 ? null : offlineDateTime);
        }

        /**
         * Gson uses a no-argument constructor when one exists, so a Status read from JSON that has
         * no status key keeps "not_joined".
         */
        public Status(){
            this("not_joined", null);
        }
    }

    public final List<Message> getResults() {
        return results;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list are seen through
     * getResults.
     */
    public final void setResults(@NonNull List<Message> results) {
        this.results = results;
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final Users getUsers() {
        return users;
    }

    public final void setUsers(Users users) {
        this.users = users;
    }

    public final boolean isWritable() {
        return isWritable;
    }

    public final void setWritable(boolean writable) {
        isWritable = writable;
    }

    public static final class Message {
        public static final int $stable = 8;
        @SerializedName("id")
        @Expose
        private String id;

        /**
         * An Integer rather than an int, so it is null when the key is absent, and unboxing it to
         * int without a check throws NullPointerException.
         */
        @SerializedName("msg_type")
        @Expose
        private Integer msgType;

        @SerializedName("message")
        @Expose
        private String message;

        @SerializedName("created")
        @Expose
        private String created; // get created date + time

        @SerializedName("phone")
        @Expose
        private String phone; // get user phone number

        @SerializedName("message_type")
        @Expose
        private String messageType;

        @SerializedName("media_url")
        @Expose
        private String mediaUrl;

        @SerializedName("media_name")
        @Expose
        private String mediaName;

        @SerializedName("location")
        @Expose
        private Location location;


        public Message(String id,
                       Integer msgType,
                       String message,
                       String created,
                       String phone,
                       String messageType,
                       String mediaUrl,
                       String mediaName,
                       Location location) {
            this.id = id;
            this.msgType = msgType;
            this.message = message;
            this.created = created;
            this.phone = phone;
            this.messageType = messageType;
            this.mediaUrl = mediaUrl;
            this.mediaName = mediaName;
            this.location = location;
        }

        /**
         * Uses one mask bit per argument, in order: 0x1 id, 0x2 msgType, 0x4 message, 0x8 created,
         * 0x10 phone, 0x20 messageType, 0x40 mediaUrl, 0x80 mediaName, 0x100 location. Each set
         * bit replaces that argument with null. Example: mask 0x101 keeps every argument except id
         * and location.
         */
        public Message(String id,
                       Integer msgType,
                       String message,
                       String created,
                       String phone,
                       String messageType,
                       String mediaUrl,
                       String mediaName,
                       Location location,
                       int mask,
                       DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : msgType, (mask & 4) != 0 ? null : message,
                    (mask & 8) != 0 ? null : created, (mask & 0x10) != 0 ? null : phone,
                    (mask & 0x20) != 0 ? null : messageType, (mask & 0x40) != 0 ? null : mediaUrl,
                    (mask & 0x80) != 0 ? null : mediaName, (mask & 0x100) != 0 ? null : location);
        }

        /**
         * Gives the same result as mask 0x1FF: every field starts null, and Gson uses this
         * constructor when it reads a Message.
         */
        public Message(){
            this(null, null, null, null, null,
                    null, null, null, null);
        }

        public final String getId() {
            return id;
        }

        public final Integer getMsgType() {
            return msgType;
        }

        public final String getMessage() {
            return message;
        }

        public final String getCreated() {
            return created;
        }

        public final String getPhone() {
            return phone;
        }

        public final String getMessageType() {
            return messageType;
        }

        public final String getMediaUrl() {
            return mediaUrl;
        }

        public final String getMediaName() {
            return mediaName;
        }

        public final Location getLocation() {
            return location;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final void setMsgType(Integer msgType) {
            this.msgType = msgType;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setCreated(String created) {
            this.created = created;
        }

        public final void setPhone(String phone) {
            this.phone = phone;
        }

        public final void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public final void setMediaUrl(String mediaUrl) {
            this.mediaUrl = mediaUrl;
        }

        public final void setMediaName(String mediaName) {
            this.mediaName = mediaName;
        }

        public final void setLocation(Location location) {
            this.location = location;
        }
    }

    /**
     * Stores the type string and the coordinates list exactly as read, with no check on the list's
     * size here.
     */
    public static final class Location {
        public static final int $stable = 8;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("coordinates")
        @Expose
        private List<Float> coordinates = null;

        public final List<Float> getCoordinates() {
            return coordinates;
        }

        public final void setCoordinates(List<Float> coordinates) {
            this.coordinates = coordinates;
        }

        public final String getType() {
            return type;
        }

        public final void setType(String type) {
            this.type = type;
        }

        public Location(String type, List<Float> coordinates) {
            this.type = type;
            this.coordinates = coordinates;
        }

        /**
         * Bit 1 of mask sets type to null and bit 2 sets coordinates to null; the raw List is
         * passed on without a type check.
         */
        public Location(String type, List coordinates, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : coordinates);
        }

        public Location() {
            this(null, null);
        }
    }
}
