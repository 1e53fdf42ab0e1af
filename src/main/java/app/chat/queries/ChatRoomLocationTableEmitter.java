/*
 * Passes a table name to the emit callback it receives: kind 0 names ChatRoom and any other kind
 * names Location.
 */
package app.chat.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomLocationTableEmitter implements Function1 {
    public final int kind;

    public ChatRoomLocationTableEmitter(int i) {
        kind = i;
    }

    // Emits the name of the table whose queries must be notified.
    @Override
    public final Object invoke(Object obj) {
        // Only the non-zero branch null-checks the callback first, so with kind 0 a null callback
        // fails at the call itself.
        switch (this.kind) {
            case 0:
                ((Function1) obj).invoke("ChatRoom");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("Location");
                return Unit.INSTANCE;
        }
    }
}
