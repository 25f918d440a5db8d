/*
 * Describes a process by uid, package name, optional process name and tag, a permission list and
 * at most one parent, and writes it to a Parcel field by field. The constructor fills a missing
 * tag or permission list from the parent and stores the permissions as an immutable list, so
 * equals compares them by value. toString gives a compact uid/package[process]/taghash form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ProcessInfo extends ParcelableBase {
    public static final Parcelable.Creator<ProcessInfo> CREATOR;

    public final int uid;
    public final String tag;
    public final ProcessInfo parent;
    public final ImmutableList permissions;
    public final String packageName;
    public final String processName;

    static {
        // The companion instance and both process id lookups discard their results; only CREATOR
        // is kept.
        new ProcessInfoCompanion(null);
        CREATOR = new ProcessInfoCreator();
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    @ParcelConstructor
    public ProcessInfo(
            int uid,
            String packageName,
            String processName,
            String tag,
            List permissions,
            ProcessInfo parent) {
        // A null package name fails here, before any field is set.
        Objects.requireNonNull(packageName);
        // Only one level of parent process is allowed.
        if (parent != null && parent.parent != null) {
            ThrowHelper.throwIllegalArgument("Failed requirement.");
        }
        this.uid = uid;
        this.packageName = packageName;
        this.processName = processName;
        // A null tag falls back to the parent's tag, and stays null when there is no parent.
        this.tag = tag != null ? tag : (parent != null ? parent.tag : null);
        this.parent = parent;

        List permissionList = permissions;
        // Permissions fall back in order: the given list, then the parent's list, then the empty
        // list, so the field is never null.
        if (permissionList == null) {
            permissionList = parent != null ? parent.permissions : null;
            if (permissionList == null) {
                permissionList = RegularImmutableList.EMPTY;
            }
        }
        // Copies the permissions into an immutable list, rejecting null elements.
        ImmutableList copy;
        if (permissionList instanceof ImmutableCollection) {
            copy = ((ImmutableCollection) permissionList).asList();
            // A partial view of a larger collection is copied into its own array, so the stored
            // list holds only its own elements; an empty result becomes the shared empty list.
            if (copy.isPartialView()) {
                Object[] elements = copy.toArray(ImmutableCollection.EMPTY_ARRAY);
                int length = elements.length;
                if (length == 0) {
                    copy = RegularImmutableList.EMPTY;
                } else {
                    copy = new RegularImmutableList(elements, length);
                }
            }
        } else {
            Object[] elements = permissionList.toArray();
            int length = elements.length;
            // A plain list is scanned element by element, so the message names the first null's
            // index; for example, [a, null] fails with "at index 1".
            for (int index = 0; index < length; index++) {
                if (elements[index] == null) {
                    throw new NullPointerException("at index " + index);
                }
            }
            if (length == 0) {
                copy = RegularImmutableList.EMPTY;
            } else {
                copy = new RegularImmutableList(elements, length);
            }
        }
        this.permissions = copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo that = (ProcessInfo) o;
        return this.uid == that.uid
                && Equality.areEqual(packageName, that.packageName)
                && Equality.areEqual(processName, that.processName)
                && Equality.areEqual(tag, that.tag)
                && Equality.areEqual(parent, that.parent)
                && Equality.areEqual(permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        // Permissions are left out of the hash, but equal objects still hash alike because every
        // hashed field is also compared in equals.
        return Arrays.hashCode(new Object[]{uid, packageName, processName, tag, parent});
    }

    @Override
    public final String toString() {
        // The initial capacity covers both names plus room for the uid and the separators.
        StringBuilder builder = new StringBuilder(18 + packageName.length() + (processName != null ? processName.length() : 0));
        builder.append(uid);
        builder.append("/");
        builder.append(packageName);
        if (processName != null) {
            builder.append("[");
            // A process name that starts with the package name prints only the remainder. For
            // example, uid 10050, package com.a and process com.a:sync give 10050/com.a[:sync].
            if (processName.startsWith(packageName)) {
                builder.append(processName, packageName.length(), processName.length());
            } else {
                builder.append(processName);
            }
            builder.append("]");
        }
        if (tag != null) {
            builder.append("/");
            // The tag is shown only as the hex form of its hashCode.
            builder.append(Integer.toHexString(tag.hashCode()));
        }
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 1, 3, 4, 6, 7 and 8 carry uid, package, process, tag, parent and permissions,
        // and a reader must use the same ids. The header opened here is closed at the end using
        // its start position.
        int start = ParcelWriter.beginHeader(20293, dest);
        // Field 1 is written as a header sized for one int, followed by the raw uid.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(uid);
        ParcelWriter.writeString(dest, 3, packageName);
        ParcelWriter.writeString(dest, 4, processName);
        ParcelWriter.writeString(dest, 6, tag);
        ParcelWriter.writeParcelable(dest, 7, parent, flags);
        ParcelWriter.writeTypedList(dest, 8, permissions);
        ParcelWriter.endHeader(start, dest);
    }
}
