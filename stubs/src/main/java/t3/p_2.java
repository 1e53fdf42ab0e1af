package t3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds, under its
 * R8 name. It is built by the real Saver(save, restore) and hands every call on to it; {@code b} is
 * restore, as a method and as a function field.
 */
public final class p_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    /** The restore function, as a field (the decompiled Kotlin lambdas read it as one). */
    public final Function1<Object, Object> b = this::restore;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return saver.restore(saved);
    }

    /** restore(saved). */
    public Object b(Object saved) {
        return restore(saved);
    }
}
