package com.gartelix.app.logic.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.auth.AccountManagerAuthenticator;
import app.auth.AuthenticatorFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * A bound [Service] that exposes [AccountManagerAuthenticator] to the system Account Manager framework.
 */
public final class AccountManagerService extends Service {
    public static final int DEFAULT_KIND = 0;
    /** The authenticator, created lazily on first use. */
    public final zs.t_2 authenticator = wc.f_2.d(new AuthenticatorFactory(0, this));

    /**
     * Returns the authenticator's binder.
     *
     * @param intent The intent that was used to bind to this service.
     * @return The authenticator's binder for Account Manager IPC.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent throws here before the authenticator is touched.
        Intrinsics.checkNotNullParameter(intent, "intent");
        IBinder binder = ((AccountManagerAuthenticator) authenticator.getValue()).getIBinder();
        // A null binder throws here instead of being returned to the framework.
        Intrinsics.checkNotNullExpressionValue(binder, "getIBinder(...)");
        return binder;
    }

}
