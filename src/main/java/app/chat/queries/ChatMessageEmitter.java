/*
 * Acts as a small callback whose behaviour depends on kind. Kind 0 passes the string ChatMessage
 * to the Function1 it receives and returns Unit. Any other kind reads index 0 of the cursor it
 * receives through a helper and returns that result.
 */
package app.chat.queries;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ChatMessageEmitter implements Function1<Object, Object> {
    public final int kind;

    public ChatMessageEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ((Function1) o).invoke("ChatMessage");
                    return Unit.INSTANCE;
                }
            default:
                return rd.y0_2.a(0, (i9.c_2) o, "cursor");
        }
    }
}
