// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served here): an Android
// Service the app's receiver extends; while it runs, FirebaseMessaging.deliver hands it pushes.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseMessaging.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        FirebaseMessaging.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
