package ev;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under its R8 name; c() is
 * buildSerialDescriptor. The builder action gets the alias builder {@link a_2}.
 */
public final class j_2 {
    private j_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new f_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new a_2(builder));
            return Unit.INSTANCE;
        }));
    }
}
