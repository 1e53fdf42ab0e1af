// Stands in for com.google.android.gms.common.api.GoogleApiClient (play-services-base) under a renamed name,
// for its two callback types: ConnectionListener is ConnectionCallbacks, FailureListener OnConnectionFailedListener
// (of() sees a real callback as the alias, handing every call on to it).
package api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ApiClient {
    private ApiClient() {
    }

    public interface ConnectionListener extends GoogleApiClient.ConnectionCallbacks {
        static ConnectionListener of(GoogleApiClient.ConnectionCallbacks real) {
            if (real == null || real instanceof ConnectionListener) {
                return (ConnectionListener) real;
            }
            return new ConnectionListener() {
                @Override
                public void onConnected(Bundle connectionHint) {
                    real.onConnected(connectionHint);
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    real.onConnectionSuspended(cause);
                }
            };
        }
    }

    public interface FailureListener extends GoogleApiClient.OnConnectionFailedListener {
        static FailureListener of(GoogleApiClient.OnConnectionFailedListener real) {
            if (real == null || real instanceof FailureListener) {
                return (FailureListener) real;
            }
            return result -> real.onConnectionFailed(result);
        }
    }
}
