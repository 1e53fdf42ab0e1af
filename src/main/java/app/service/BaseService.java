/*
 * Base for Android services whose work starts once per service instance. The first start command
 * sets isRunning and calls startWork, and later start commands only log. onDestroy calls stopWork
 * and then clears the flag, so a later creation can start again. Binding always returns null, so
 * clients can only start the service.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.logging.Log;
import app.logging.LogLevel;

public abstract class BaseService extends Service {
    public boolean isRunning;

    public abstract void startWork();

    public abstract void stopWork();

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        Log.log(LogLevel.DEBUG, null, null, "Service created");
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        stopWork();
        Log.log(LogLevel.DEBUG, null, null, "Service destroyed");
        this.isRunning = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // Repeated start requests do not restart work while the flag stays set.
        if (!this.isRunning) {
            this.isRunning = true;
            Log.log(LogLevel.DEBUG, null, null, "Service started");
            startWork();
        } else {
            Log.log(LogLevel.DEBUG, null, null, "Service is already running");
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
