/*
 * Connection and sign-in callbacks for an API client. The client's connection events are routed to
 * a helper and to the connection registered for its API key. A sign-in response is handed to the
 * given Handler's thread. When the client connects, sign-in starts with this object passed along.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public final class SignInConnectionCallbacks extends NoOpVisitor implements StreamMarker, ConnectionFailedListener {
    public static final ClientFactory DEFAULT_FACTORY = ClientFactories.DEFAULT;

    public final Context context;
    public final Handler handler;
    /**
     * apiClient and clientHelper are not set by the constructor. apiClient must be assigned before
     * onConnected, and clientHelper before the suspend or failure callbacks, or those calls throw
     * NullPointerException.
     */
    public SignInApiClient apiClient;
    public ConnectionHelper clientHelper;
    public final ApiClientSettings clientSettings;
    public final Set scopes;
    /**
     * Always DEFAULT_FACTORY; the constructor takes no factory argument.
     */
    public final ClientFactory factory;

    public SignInConnectionCallbacks(Context context, Handler handler, ApiClientSettings settings) {
        this.context = context;
        this.handler = handler;
        // The settings are checked before their scopes are read, so a null argument fails with the
        // given message, not a bare NullPointerException.
        Preconditions2.checkNotNull(settings, "ClientSettings must not be null");
        this.clientSettings = settings;
        this.scopes = settings.scopes;
        this.factory = DEFAULT_FACTORY;
    }

    @Override
    public final void onSignInResult(SignInResponse response) {
        // The response is not handled on the calling thread; a SignInResultTask holding this
        // object runs later on the handler's thread.
        this.handler.post(new SignInResultTask(this, response));
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ConnectionHelper helper = this.clientHelper;
        // The connection is looked up in the helper's manager by its API key; if none is
        // registered, the suspension is dropped.
        ApiConnection connection = (ApiConnection) helper.manager.connections.get(helper.apiKey);
        if (connection != null) {
            // A suspension is reported as a failure (code 17) when the connection asks for it.
            if (connection.failOnSuspend) {
                connection.onFailure(new ConnectionResult(17));
                return;
            }
            connection.onSuspended(i);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.clientHelper.handleFailure(connectionResult);
    }

    @Override
    public final void onConnected() {
        this.apiClient.signIn(this);
    }
}
