package cv;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: the descriptor builder lambda of kotlinx.serialization.PolymorphicSerializer under its
 * R8 name: a "type" string element and a contextual "value" element named after the base class,
 * with the serializer's class annotations. The builder comes as the alias ev.a_2.
 */
public final class e_2 implements Function1<Object, Unit> {
    private final f_2<?> serializer;

    public e_2(f_2<?> serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        ev.a_2 b = (ev.a_2) builder;
        b.a("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], it -> Unit.INSTANCE);
        b.a("value", value);
        b.real.setAnnotations(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
