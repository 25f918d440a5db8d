/*
 * Enum whose single mode is paired with API level 19.
 */
package unnamed;

public enum PathMergeMode {
    MergePathsApi19(19);

    public final int apiLevel;

    PathMergeMode(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
