package app.chat.queries;

import oi.ChatReceiverType;

import pt.Function10;

import qt.FunctionReferenceBase;

import kotlin.time.Instant;

/**
 * Constructor reference to ChatParticipant's ten-argument constructor: seven strings, a receiver
 * type and two instants.
 */
public final class ChatRowFactory extends FunctionReferenceBase implements Function10<String, String, String, String, String, String, String, ChatReceiverType, Instant, Instant, ChatParticipant> {
    /**
     * The signature string must match the constructor exactly, with arity 10.
     */
    public static final ChatRowFactory CHAT_ROW_REF = new ChatRowFactory(10, ChatParticipant.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/logic/database/accessors/chats/DbChatReceiverType;Lkotlin/time/Instant;Lkotlin/time/Instant;)V", 0);

    public ChatRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final ChatParticipant invoke(String p0, String p1, String p2, String p3, String p4, String p5, String p6, ChatReceiverType p7, Instant p8, Instant p9) {
        return new ChatParticipant(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
