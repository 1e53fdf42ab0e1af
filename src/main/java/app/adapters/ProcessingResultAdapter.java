/*
 * Writes a SystemStateProcessedPayloadInput and refuses to read one. processingSucceeded is always
 * written first, through na.b_2.d. errorCorrelationId, errorKey and errorMessage follow in that
 * order, each only when its na.v_2 holder is a na.v_2.b_2, and each through na.b_2.f wrapped by
 * na.b_2.d.
 */
package app.adapters;

import app.input2.SystemStateProcessedPayloadInput;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessingResultAdapter implements na.a_2 {
    public static final ProcessingResultAdapter INSTANCE = new ProcessingResultAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        SystemStateProcessedPayloadInput value = (SystemStateProcessedPayloadInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The error holders are read into locals ahead of time, but output order still comes from
        // the write sequence below.
        na.v_2<String> errorMessage = value.errorMessage;
        na.v_2<String> errorKey = value.errorKey;
        writer.I1("processingSucceeded");
        // processingSucceeded has no na.v_2 holder, so it appears even when none of the error keys
        // do.
        na.b_2.d.b(writer, customScalarAdapters, value.processingSucceeded);
        na.v_2<String> errorCorrelationId = value.errorCorrelationId;
        if (errorCorrelationId instanceof na.v_2.b_2) {
            writer.I1("errorCorrelationId");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) errorCorrelationId);
        }
        if (errorKey instanceof na.v_2.b_2) {
            writer.I1("errorKey");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) errorKey);
        }
        if (errorMessage instanceof na.v_2.b_2) {
            writer.I1("errorMessage");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) errorMessage);
        }
    }
}
