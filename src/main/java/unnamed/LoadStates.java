/*
 * Tracks one mutable LoadState for each of refresh, prepend and append, each starting as
 * LoadState.NotLoading.Incomplete. States are read and written by LoadType, copied in from an
 * AnimationConfig, and frozen into a new AnimationConfig by snapshot.
 */
package unnamed;

public final class LoadStates {
    public LoadState refresh;
    public LoadState prepend;
    public LoadState append;

    public LoadStates() {
        LoadState.NotLoading.Companion not_loading = LoadState.NotLoading.Companion;
        not_loading.getClass();
        LoadState.NotLoading not_loading2 = LoadState.NotLoading.Incomplete;
        this.refresh = not_loading2;
        not_loading.getClass();
        this.prepend = not_loading2;
        not_loading.getClass();
        this.append = not_loading2;
    }

    /**
     * Maps each LoadType to its field; any other value goes to CueFormatter.throwUnreachable.
     */
    public final LoadState getState(LoadType loadType) {
        loadType.getClass();
        switch (loadType) {
            case REFRESH:
                return this.refresh;
            case APPEND:
                return this.append;
            case PREPEND:
                return this.prepend;
            default:
                CueFormatter.throwUnreachable();
                return null;
        }
    }

    /**
     * Overwrites all three states from other, so no previous value survives.
     */
    public final void copyFrom(AnimationConfig other) {
        other.getClass();
        this.refresh = other.refresh;
        this.append = other.append;
        this.prepend = other.prepend;
    }

    /**
     * Both arguments are null-checked before any field changes.
     */
    public final void setState(LoadType type, LoadState state) {
        type.getClass();
        state.getClass();
        switch (type) {
            case REFRESH:
                this.refresh = state;
                return;
            case APPEND:
                this.append = state;
                return;
            case PREPEND:
                this.prepend = state;
                return;
            default:
                CueFormatter.throwUnreachable();
                return;
        }
    }

    /**
     * Passes the fields in refresh, prepend, append order; later setState calls do not change the
     * returned object.
     */
    public final AnimationConfig snapshot() {
        return new AnimationConfig(this.refresh, this.prepend, this.append);
    }
}
