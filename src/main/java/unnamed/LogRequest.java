/*
 * Holds one log request's seven values: two times, client info, a numeric source, a source name,
 * the event list and a QoS tier. It exposes them through ha6's one-letter accessors. equals
 * accepts any ha6 and compares every field through those accessors, with null-aware checks on the
 * reference fields. hashCode mixes the same seven fields with the multiplier 1000003, so equal
 * requests give equal hashes. A nested Builder carries nullable fields for assembling a request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends ha6 {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final vf1 clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;
    public final du8 qosTier;

    /**
     * Private, so outside code goes through the public constructor with the trailing xh0 argument,
     * which forwards everything else unchanged.
     */
    private LogRequest(long requestTimeMs, long requestUptimeMs, vf1 clientInfo, Integer logSource, String logSourceName, List<da6> logEvents, du8 qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final long f() {
        return this.requestTimeMs;
    }

    @Override
    public final long g() {
        return this.requestUptimeMs;
    }

    @Override
    public final vf1 a() {
        return this.clientInfo;
    }

    @Override
    public final Integer c() {
        return this.logSource;
    }

    @Override
    public final String d() {
        return this.logSourceName;
    }

    @Override
    public final List b() {
        return this.logEvents;
    }

    @Override
    public final du8 e() {
        return this.qosTier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Equality crosses implementations, so any ha6 whose accessors return matching values
        // equals this object, not only another LogRequest.
        if (other instanceof ha6) {
            ha6 that = (ha6)other;
            // The primitive times are compared with ==. Each reference field counts as equal when
            // both sides are null or when equals holds, so two requests with null logSourceName on
            // both sides can still be equal.
            if (this.requestTimeMs == that.f() && this.requestUptimeMs == that.g() && (this.clientInfo == null ? that.a() == null : this.clientInfo.equals(that.a())) && (this.logSource == null ? that.c() == null : this.logSource.equals(that.c())) && (this.logSourceName == null ? that.d() == null : this.logSourceName.equals(that.d())) && (this.logEvents == null ? that.b() == null : this.logEvents.equals(that.b())) && (this.qosTier == null ? that.e() == null : this.qosTier.equals(that.e()))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long requestTime = this.requestTimeMs;
        // Folds the 64-bit time into 32 bits by XORing its high and low halves. For example,
        // requestTimeMs 4294967301, which is 2^32 plus 5, folds to 5 ^ 1 = 4 before mixing with
        // 1000003.
        int hash = ((int)(requestTime ^ requestTime >>> 32) ^ 1000003) * 1000003;
        long requestUptime = this.requestUptimeMs;
        // Two steps in one line: the folded uptime is mixed in, then clientInfo's hash is XORed
        // and multiplied, with null counting as 0.
        hash = ((hash ^ (int)(requestUptime ^ requestUptime >>> 32)) * 1000003 ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode())) * 1000003;
        Integer source = this.logSource;
        hash = (hash ^ (source == null ? 0 : source.hashCode())) * 1000003;
        String sourceName = this.logSourceName;
        hash = (hash ^ (sourceName == null ? 0 : sourceName.hashCode())) * 1000003;
        List events = this.logEvents;
        hash = (hash ^ (events == null ? 0 : events.hashCode())) * 1000003;
        du8 tier = this.qosTier;
        // The last field is XORed in without a further multiply, ending the chain that began with
        // the time fields.
        return hash ^ (tier == null ? 0 : tier.hashCode());
    }

    @Override
    public final String toString() {
        long requestTime = this.requestTimeMs;
        long requestUptime = this.requestUptimeMs;
        vf1 client = this.clientInfo;
        Integer source = this.logSource;
        String sourceName = this.logSourceName;
        List events = this.logEvents;
        du8 tier = this.qosTier;
        // 240 is only the starting capacity. Longer client info or event text simply grows the
        // builder.
        StringBuilder builder = new StringBuilder(240);
        builder.append("LogRequest{requestTimeMs=");
        builder.append(requestTime);
        builder.append(", requestUptimeMs=");
        builder.append(requestUptime);
        builder.append(", clientInfo=");
        builder.append(client);
        builder.append(", logSource=");
        builder.append(source);
        builder.append(", logSourceName=");
        builder.append(sourceName);
        builder.append(", logEvents=");
        builder.append(events);
        builder.append(", qosTier=");
        builder.append(tier);
        builder.append("}");
        return builder.toString();
    }

    /**
     * marker is not read; the values pass straight to the private constructor.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, vf1 clientInfo, Integer logSource, String logSourceName, List logEvents, du8 qosTier, xh0 marker) {
        this(requestTimeMs, requestUptimeMs, clientInfo, logSource, logSourceName, logEvents, qosTier);
    }

    /**
     * The fields are boxed or reference types, so each stays null until set. clientInfo here is a
     * ye0, while the request stores a vf1.
     */
    public static final class Builder extends ha6.a {
        public Long requestTimeMs;
        public Long requestUptimeMs;
        public ye0 clientInfo;
        public Integer logSource;
        public String logSourceName;
        public ArrayList logEvents;
        public du8 qosTier;
    }
}
