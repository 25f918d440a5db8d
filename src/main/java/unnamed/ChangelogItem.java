package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the bundled changeLog.json: a version code and the text of its changes.
 */
public final class ChangelogItem {
    @SerializedName("version")
    private int version;

    @SerializedName("changes")
    private String changes;

    public int getVersion() {
        return version;
    }

    public String getChanges() {
        return changes;
    }
}
