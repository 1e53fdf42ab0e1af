/*
 * Exposes the four-argument ChatRoom constructor as one shared Function4 value, so a caller can
 * hand row construction around like any function; invoke casts its arguments to String, String,
 * Instant, Instant and builds the ChatRoom.
 */
package app.chat.queries;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.time.Instant;

public final class AppTaskFactory extends FunctionReferenceImpl implements Function4 {
    public static final AppTaskFactory FACTORY = new AppTaskFactory(4, ChatRoom.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;)V",
            0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments are taken in that fixed order, and a value of another type throws
        // ClassCastException.
        String a = (String) p1;
        String a2 = (String) p2;
        Instant aa = (Instant) p3;
        Instant aaa = (Instant) p4;
        return new ChatRoom(a, a2, aa, aaa);
    }

    public AppTaskFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
