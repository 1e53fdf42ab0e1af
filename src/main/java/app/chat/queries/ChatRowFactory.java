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
}
