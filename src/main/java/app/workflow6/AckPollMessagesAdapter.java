/*
 * Converts the ackPollMessages mutation result between the reader and writer types and
 * AckPollMessagesMutation objects. The outer adapter handles the single ackPollMessages field and
 * passes its body to the nested AckPollMessagesDataAdapter, which handles one boolean field.
 * Reading builds each object only after its field loop ends, and writing emits each field name
 * followed by its value.
 */
package app.workflow6;

import java.util.List;

import app.rules.AckPollMessagesMutation;

public final class AckPollMessagesAdapter implements na.a_2 {
    public static final AckPollMessagesAdapter INSTANCE = new AckPollMessagesAdapter();
    public static final List<String> RESPONSE_NAMES = at.q_2.h("ackPollMessages");

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        AckPollMessagesMutation.AckPollMessagesData.AckPollMessagesField ackPollMessages = null;
        // Each round in which index 0 comes back reads the nested object again. A repeated field
        // overwrites the earlier value, so the last one read wins.
        while (reader.s1(RESPONSE_NAMES) == 0) {
            ackPollMessages = (AckPollMessagesMutation.AckPollMessagesData.AckPollMessagesField) na.b_2.c(AckPollMessagesDataAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // ackPollMessages is required. If the loop ended without it, na.g_2.b gets the field name,
        // and throw null keeps the method from returning.
        if (ackPollMessages == null) {
            na.g_2.b(reader, "ackPollMessages");
            throw null;
        }
        return new AckPollMessagesMutation.AckPollMessagesData(ackPollMessages);
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
        AckPollMessagesMutation.AckPollMessagesData data = (AckPollMessagesMutation.AckPollMessagesData) value;
        writer.I1("ackPollMessages");
        na.b_2.c(AckPollMessagesDataAdapter.INSTANCE).b(writer, customScalarAdapters, data.ackPollMessages);
    }

    public static final class AckPollMessagesDataAdapter implements na.a_2 {
        public static final AckPollMessagesDataAdapter INSTANCE = new AckPollMessagesDataAdapter();
        public static final List<String> RESPONSE_NAMES = at.q_2.h("boolean");

        @Override
        public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
            Boolean result = null;
            // result stays null if the boolean field never arrives. No check follows, so the
            // returned field object may hold null.
            while (reader.s1(RESPONSE_NAMES) == 0) {
                result = na.b_2.h.a(reader, customScalarAdapters);
            }
            return new AckPollMessagesMutation.AckPollMessagesData.AckPollMessagesField(result);
        }

        @Override
        public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
            AckPollMessagesMutation.AckPollMessagesData.AckPollMessagesField field = (AckPollMessagesMutation.AckPollMessagesData.AckPollMessagesField) value;
            writer.I1("boolean");
            na.b_2.h.b(writer, customScalarAdapters, field.value);
        }
    }
}
