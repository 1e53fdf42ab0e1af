/*
 * Wraps the ChatMessage constructor as a fourteen-argument function object and exposes one shared
 * INSTANCE that builds a ChatMessage from its fourteen inputs.
 */
package app.chat.queries;

import kotlin.jvm.functions.Function14;
import qt.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class ChatMessageCtorRefA extends FunctionReferenceImpl implements Function14<String, String, String, String, String, Boolean, Instant, Instant, Instant, Boolean, String, String, Instant, Boolean, ChatMessage> {
    /**
     * The arity 14 and the descriptor describe the same parameter order as invoke: five Strings, a
     * boolean, three Instants, a boolean, two Strings, an Instant and a boolean.
     */
    public static final ChatMessageCtorRefA INSTANCE = new ChatMessageCtorRefA(14, ChatMessage.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLkotlin/time/Instant;Lkotlin/time/Instant;Lkotlin/time/Instant;ZLjava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Z)V", 0);

    public ChatMessageCtorRefA(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    // Calls the referenced ChatMessage constructor.
    @Override
    public final ChatMessage invoke(String p0, String p1, String p2, String p3, String p4, Boolean p5, Instant p6, Instant p7, Instant p8, Boolean p9, String p10, String p11, Instant p12, Boolean p13) {
        // Arguments are passed straight through in order, and none is checked here.
        return new ChatMessage(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
