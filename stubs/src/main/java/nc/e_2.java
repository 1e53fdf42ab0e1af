package nc;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * Stand-in: the Play Services fused location client (the library's FusedLocationProviderClient
 * implementation, a GoogleApi) under its R8 name. It wraps the client
 * LocationServices.getFusedLocationProviderClient(context) gives, which the library builds with the
 * same API, options and settings; {@code i} is LocationServices.API, {@code d} is
 * requestLocationUpdates(request, callback, looper).
 */
public final class e_2 extends wb.d_2 {
    public static final Api<Api.ApiOptions.NoOptions> i = LocationServices.API;

    public e_2(Context context, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super((GoogleApi<?>) LocationServices.getFusedLocationProviderClient(context));
    }

    /** requestLocationUpdates(request, callback, looper) */
    public final ad.k0_2<Void> d(LocationRequest request, LocationCallback callback, Looper looper) {
        return ad.k0_2.of(((FusedLocationProviderClient) api).requestLocationUpdates(request, callback, looper));
    }
}
