/*
 * Writes only the processedPayload of a SystemStatePayloadDtoInput, through
 * ProcessingResultAdapter, and refuses reads. When the holder is not a na.v_2.b_2, this method
 * writes no key at all.
 */
package app.adapters;

import app.input2.SystemStatePayloadDtoInput;
import app.input2.SystemStateProcessedPayloadInput;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadAdapter implements na.a_2 {
    public static final PayloadAdapter INSTANCE = new PayloadAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        SystemStatePayloadDtoInput value = (SystemStatePayloadDtoInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        na.v_2<SystemStateProcessedPayloadInput> processedPayload = value.processedPayload;
        // The instanceof test is what makes the cast to na.v_2.b_2 below valid.
        if (processedPayload instanceof na.v_2.b_2) {
            writer.I1("processedPayload");
            // This uses the same three-layer wrapping that MessageAdapter uses for payload, here
            // around ProcessingResultAdapter.
            na.b_2.d(na.b_2.b(na.b_2.c(ProcessingResultAdapter.INSTANCE))).b(writer, customScalarAdapters, (na.v_2.b_2) processedPayload);
        }
    }
}
