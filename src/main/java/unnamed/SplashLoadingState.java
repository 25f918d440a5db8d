package unnamed;

import java.util.Objects;

/**
 * The splash's three busy flags: force-update request running, config request running, and the
 * minimum display time still running. copy takes a mask of the arguments to keep from the original
 * (1 the first, 2 the second, 4 the third), as Kotlin's copy$default does.
 */
public final class SplashLoadingState {
    public final Boolean updateLoading;
    public final Boolean configLoading;
    public final Boolean delayRunning;

    public SplashLoadingState(Boolean updateLoading, Boolean configLoading, Boolean delayRunning) {
        this.updateLoading = updateLoading;
        this.configLoading = configLoading;
        this.delayRunning = delayRunning;
    }

    public static SplashLoadingState copy(SplashLoadingState style, Boolean updateLoading, Boolean configLoading, Boolean delayRunning, int keep) {
        return new SplashLoadingState((keep & 1) != 0 ? style.updateLoading : updateLoading,
                (keep & 2) != 0 ? style.configLoading : configLoading,
                (keep & 4) != 0 ? style.delayRunning : delayRunning);
    }

    public boolean isBusy() {
        return Boolean.TRUE.equals(updateLoading) || Boolean.TRUE.equals(configLoading) || Boolean.TRUE.equals(delayRunning);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SplashLoadingState)) return false;
        SplashLoadingState s = (SplashLoadingState) o;
        return Objects.equals(updateLoading, s.updateLoading) && Objects.equals(configLoading, s.configLoading)
                && Objects.equals(delayRunning, s.delayRunning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateLoading, configLoading, delayRunning);
    }
}
