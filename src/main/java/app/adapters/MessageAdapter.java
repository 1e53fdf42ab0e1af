/*
 * Writes a SystemStateDtoInput. messageType is always written, as the getValue() string of the
 * field. payload is written only when its na.v_2 holder is a na.v_2.b_2, through PayloadAdapter.
 * Reading is refused.
 */
package app.adapters;

import app.input2.SystemStateDtoInput;
import app.input2.SystemStatePayloadDtoInput;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter implements na.a_2 {
    public static final MessageAdapter INSTANCE = new MessageAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        SystemStateDtoInput value = (SystemStateDtoInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("messageType");
        writer.i0(value.messageType.getValue());
        na.v_2<SystemStatePayloadDtoInput> payload = value.payload;
        if (payload instanceof na.v_2.b_2) {
            writer.I1("payload");
            // PayloadAdapter is wrapped three times, by na.b_2.c, then na.b_2.b, then na.b_2.d.
            // The chain is handed the holder itself rather than its content.
            na.b_2.d(na.b_2.b(na.b_2.c(PayloadAdapter.INSTANCE))).b(writer, customScalarAdapters, (na.v_2.b_2) payload);
        }
    }
}
