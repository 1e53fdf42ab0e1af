// Stands in for com.google.android.gms.common.api.Api (play-services-base) under a renamed name: ClientFactory
// is its AbstractClientBuilder (buildClient takes the settings and callbacks under their aliases), Client its
// Client and Options its ApiOptions (a plain marker: extending the real one would bring in its nested NoOptions,
// which hides the app's own auth.NoOptions inside that class), the types the app's copy of the sign-in API uses.
package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import apicommon.ClientConfig;

public final class ServiceApi {
    private ServiceApi() {
    }

    public abstract static class ClientFactory extends Api.AbstractClientBuilder<Client, Object> {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig config, Object options,
                ApiClient.ConnectionListener connectionListener, ApiClient.FailureListener failureListener);

        @Override
        public final Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
            return buildClient(context, looper, ClientConfig.of(settings), options,
                    ApiClient.ConnectionListener.of(callbacks), ApiClient.FailureListener.of(listener));
        }
    }

    public interface Client extends Api.Client {
    }

    public interface Options {
    }
}
