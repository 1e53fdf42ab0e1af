// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served here): hands out this
// installation's push token and delivers pushes to the app's own receiver service.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final List<FirebaseMessagingService> receivers = new CopyOnWriteArrayList<>();
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This installation's push token, made once; live receivers hear of it through onNewToken. */
    public Task<String> getToken() {
        String t;
        boolean fresh = false;
        synchronized (this) {
            if (token == null) {
                token = "push-" + UUID.randomUUID();
                fresh = true;
            }
            t = token;
        }
        if (fresh) {
            for (FirebaseMessagingService receiver : receivers) {
                receiver.onNewToken(t);
            }
        }
        return Tasks.forResult(t);
    }

    /**
     * Delivers a push as the messaging service would: to every receiver service that is running
     * (created and not yet destroyed). Returns how many received it.
     */
    public int deliver(RemoteMessage message) {
        List<FirebaseMessagingService> now = new ArrayList<>(receivers);
        for (FirebaseMessagingService receiver : now) {
            receiver.onMessageReceived(message);
        }
        return now.size();
    }

    void register(FirebaseMessagingService receiver) {
        receivers.add(receiver);
    }

    void unregister(FirebaseMessagingService receiver) {
        receivers.remove(receiver);
    }
}
