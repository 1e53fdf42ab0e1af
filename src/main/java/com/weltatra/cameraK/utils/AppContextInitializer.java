package com.weltatra.cameraK.utils;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Startup initializer that supplies the application context
public final class AppContextInitializer implements Initializer {

    @Override
    public final List<Class<? extends Initializer<?>>> dependencies() {
        return at.x_2.n_4;
    }

    /**
     * Always returns the application context rather than the given context, so holders never keep
     * an activity alive.
     */
    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The cast throws if the application context is not an Application.
        Context applicationContext2 = ((Application) applicationContext).getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        return applicationContext2;
    }

}
