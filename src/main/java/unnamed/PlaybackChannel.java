/*
 * Declares a playback channel's operations: preparing, resetting, releasing and cancelling;
 * creating data sources and periods; reading stream format and duration; and returning a
 * ServerConnection from getClock.
 */
package unnamed;

public interface PlaybackChannel {

    void prepare(HttpRequest mediaSource);

    ByteSource createDataSource(HttpResponse mediaItem);

    void release();

    void cancel();

    ByteSink createPeriod(HttpRequest source, long startPositionUs);

    HttpResponse.Builder getStreamFormat(boolean forceReset);

    long getDurationUs(HttpResponse request);

    ServerConnection getClock();

    void reset();
}
