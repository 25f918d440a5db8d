/*
 * Client builder that creates an SmsRetrieverApiClient from the context, looper, client settings
 * and both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final DeviceConnection buildClient(
            Context ctx, Looper looper, ClientConfig clientSettings, Object options, ConnectionCallback cb1, ConnectionCallback cb2)
    {
        // options must be a ConfigBuilder, or this cast throws ClassCastException.
        ConfigBuilder builder = (ConfigBuilder) (options);
        return new SmsRetrieverApiClient(ctx, looper, clientSettings, cb1, cb2);
    }
}
