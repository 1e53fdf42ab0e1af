/*
 * Carries the suspended state of Dependencies.getRegisteredSubscribers. Its fields hold the locals
 * that must survive a suspension, and invokeSuspend re-enters that function with this object so it
 * can restore them and continue.
 */
package sessions;

import coroutines.Continuation;
import coroutines.DebugMetadata;

import java.util.Iterator;
import java.util.Map;

import locking.Lock;

@DebugMetadata(
        c = "com.google.firebase.sessions.api.FirebaseSessionsDependencies",
        f = "FirebaseSessionsDependencies.kt",
        l = {124},
        m = "getRegisteredSubscribers$com_google_firebase_firebase_sessions"
)
public final class RegisteredSubscribersContinuation extends Continuation {
    public Map dependencies;
    public Iterator iterator;
    public Subscriber.Name subscriberName;
    public Lock lock;
    public Map subscribers;
    public Object value;
    public Object result;
    // Resume point tag; invokeSuspend sets its sign bit before handing this object back.
    public int label;
    public final Dependencies this$0;

    public RegisteredSubscribersContinuation(Dependencies owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRegisteredSubscribers(this);
    }
}
