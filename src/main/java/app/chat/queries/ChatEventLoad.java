package app.chat.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 emits "ChatParticipant" and any other kind emits "TallaToRegex"; the argument is the
 * emit callback that receives the table name.
 */
public final class ChatEventLoad implements Function1 {
    public final int kind;

    public ChatEventLoad(int i) {
        kind = i;
    }

    // Emits the name of the table whose queries must be notified.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) obj).invoke("ChatParticipant");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("TallaToRegex");
                return Unit.INSTANCE;
        }
    }
}
