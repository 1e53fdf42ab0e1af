package gv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the descriptor builder lambda of kotlinx.serialization.internal.ObjectSerializer under
 * its R8 name: it gives the builder (the alias ev.a_2) the serializer's class annotations.
 */
public final class q1_2 implements Function1<Object, Unit> {
    private final r1_2<?> serializer;

    public q1_2(r1_2<?> serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        ((ev.a_2) builder).real.setAnnotations(serializer.real().getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
