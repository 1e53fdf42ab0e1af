/*
 * Builds sign-in clients for the service API: buildClient receives the context, looper, config and
 * both listeners, and casts the options argument to SignInOptions, so any other Options type fails
 * that cast.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import api.ApiClient;
import api.ServiceApi;

import apicommon.ClientConfig;

public final class ClientBuilder extends ServiceApi.ClientFactory
{
    @Override
    public final ServiceApi.Client buildClient(final Context context, final Looper looper, final ClientConfig config, final Object options, final ApiClient.ConnectionListener connectionListener, final ApiClient.FailureListener failureListener) {
        final SignInOptions signInOptions = (SignInOptions)options;
        throw null;
    }
}
