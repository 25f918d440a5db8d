/*
 * Bundles small callbacks into one class: Firebase component creation, media player event
 * delivery, formatting and reading values, and logging settings failures. The int kind, fixed at
 * construction, chooses the branch inside apply, read, create and invoke, while bind and onFailure
 * ignore it. The static helpers build a message by appending a value to a prefix and throw at
 * once, so none of them returns normally.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;

// Implements several callback interfaces; kind selects the variant each call runs.
public final class ServiceDispatcher implements Transformer, ComponentFactory, Action, Event, IterationCallback, Reader, ErrorHandler {
    public final int kind;

    public static void throwIllegalState(int i, String m) {
        // The message is the prefix followed by the value; for example, (3, "bad state: ") gives
        // "bad state: 3".
        throw new IllegalStateException(m + i);
    }

    public static void throwIOException(Object v, String m) throws IOException {
        throw new IOException(m + v);
    }

    public static void throwRuntime(String m) {
        throw new RuntimeException(m);
    }

    public static void throwIllegalArgumentWithCause(String m, Object a, Throwable c) {
        throw new IllegalArgumentException(m + a, c);
    }

    public static void throwFormattedIllegalArgument(String fmt, Object[] a) {
        throw new IllegalArgumentException(String.format(fmt, a));
    }

    public static void throwFileNotFound(Object v, String m) {
        // The checked FileNotFoundException is thrown through rethrow, so callers need no throws
        // clause.
        rethrow(new FileNotFoundException(m + v));
    }

    public static void throwIndexOutOfBounds(String m) {
        throw new IndexOutOfBoundsException(m);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public ServiceDispatcher(int i) {
        this.kind = i;
    }

    public static ApplicationExitInfo toApplicationExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }

    public ServiceDispatcher(androidx.media3.exoplayer.b player) {
        // The player argument is not kept. This constructor only fixes kind at 8, which takes the
        // default branch of every switch.
        this.kind = 8;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                // Only kind 6 wraps a clock. Every other kind formats a NamedValue as its name, a
                // colon and a space, then its value, e.g. "size: 4".
                return new ClockAdapter((Clock2) obj);
            default:
                NamedValue namedValue = (NamedValue) obj;
                TrackFormat trackSupportStringProvider = TrackFormat.DEFAULT;
                return namedValue.name + ": " + namedValue.value;
        }
    }

    @Override
    public Object read(Source source) {
        switch (this.kind) {
            case 10:
                // Kind 10 answers 403 and any other kind answers -1; the source is not read in
                // either case.
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 1:
                // Kinds 1 to 3 return the three executors held by ExecutorsRegistrar, and kind 4
                // returns an empty value. Kinds 22 and 24 build registrar products from the
                // container, and any other kind falls through to FirebaseSessionsRegistrar.a.
                return ExecutorsRegistrar.a.get();
            case 2:
                return ExecutorsRegistrar.c.get();
            case 3:
                return ExecutorsRegistrar.b.get();
            case 4:
                return EmptyValue.INSTANCE;
            case 22:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 24:
                return FirebaseSessionsRegistrar.b(componentContainer);
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }

    @Override
    public void bind(Object obj, Sink sink) {
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        int i = androidx.media3.exoplayer.b.m0;
        // Runs for every kind: the sink is wrapped in a FeatureSet and passed on as the new
        // playback parameters.
        playerEventListener.onPlaybackParametersChanged(new FeatureSet(sink));
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 7:
                PlayerEventListener playerEventListener = (PlayerEventListener) obj;
                int i = androidx.media3.exoplayer.b.m0;
                // Kind 7 reports a player error built from a timeout exception; every other kind
                // reports the first rendered frame.
                playerEventListener.onPlayerErrorChanged(ExoPlaybackException.d(new ExoTimeoutException(1), 1003));
                return;
            default:
                ((PlayerEventListener) obj).onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Logs the failure for every kind and does not rethrow it.
        FirebaseLogger.LOGGER.log("Error fetching settings.", exc);
    }
}
