// Stands in for androidx.activity.result.contract.ActivityResultContract (R8 package h, under the name the
// decompiled code gives it) and its SynchronousResult (Payload, value the result a contract gives without
// launching). Plain stand-ins: the decompiled code only reads a synchronous result's value.
package h;

public abstract class ChatEvent {

    /** SynchronousResult: value is the result. */
    public static final class Payload {
        public final Object value;

        public Payload(Object value) {
            this.value = value;
        }
    }
}
