package ap;

import app.chat.ChatComposablesKt;

/**
 * A restart block R8 merged from several composables (kind picks which one runs again with the first
 * call's argument and flags, forced). Kind 1: ChatComposablesKt.MessageSectionHeader(text).
 */
public final class u_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public u_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        switch (this.kind) {
            case 1:
                ChatComposablesKt.MessageSectionHeader((String) this.argument, i3.z0_2.of(composer), fu.b_2.d(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart block kind " + this.kind);
        }
    }
}
