/*
 * Converts the acceptAssignedTask result between a field stream and AcceptAssignedTaskData
 * objects, in both directions, through three nested singleton adapters. Reading goes from the top
 * adapter into AcceptAssignedTaskAdapter, which reads an optional errors list. Each element of
 * that list goes to AcceptAssignedTaskErrorAdapter, which picks KeyNotFoundErrorItem,
 * UnauthorizedAccessErrorItem or AcceptOtherErrorItem from the __typename string. Writing follows
 * the same nesting and emits each field name before its value, in the order of the matching names
 * list. The adapters hold only static constants, so each INSTANCE can be shared.
 */
package app.workflow6;

import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;
import app.rules.AcceptAssignedTaskMutation.AcceptAssignedTaskData;
import at.n_2;
import at.q_2;
import na.a_2;
import na.b_2;
import na.g_2;
import na.i_2;
import na.p_2;
import qt.k;
import ra.f_2;
import ra.h_2;
import zs.m_2;

public final class AcceptAssignedTaskMutationAdapter implements a_2 {
    public static final AcceptAssignedTaskMutationAdapter INSTANCE = new AcceptAssignedTaskMutationAdapter();

    /**
     * Holds one name, so reader.s1 returning 0 means acceptAssignedTask, and any other result ends
     * the read loop in a().
     */
    public static final List<String> RESPONSE_NAMES = q_2.h("acceptAssignedTask");

    @Override
    public final Object a(f_2 reader, i_2 customScalarAdapters) {
        k.f(reader, "reader");
        k.f(customScalarAdapters, "customScalarAdapters");
        // Starts null so that a response lacking acceptAssignedTask can be detected after the
        // loop; if the field occurs twice, the later value replaces the earlier one.
        AcceptAssignedTaskData.AcceptAssignedTaskPayload acceptAssignedTaskPayload = null;
        while (reader.s1(RESPONSE_NAMES) == 0) {
            acceptAssignedTaskPayload = (AcceptAssignedTaskData.AcceptAssignedTaskPayload) b_2.c(AcceptAssignedTaskAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // The field is required: only a non-null payload is wrapped. Otherwise its name goes to
        // g_2.b, and the throw that follows means the method never returns normally.
        if (acceptAssignedTaskPayload != null) {
            return new AcceptAssignedTaskData(acceptAssignedTaskPayload);
        }
        g_2.b(reader, "acceptAssignedTask");
        throw null;
    }

    @Override
    public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
        AcceptAssignedTaskData acceptAssignedTaskData = (AcceptAssignedTaskData) obj;
        k.f(writer, "writer");
        k.f(customScalarAdapters, "customScalarAdapters");
        k.f(acceptAssignedTaskData, "value");
        // Writes the name, then the payload through the same b_2.c wrapping of
        // AcceptAssignedTaskAdapter that a() reads with, so output and input keep one shape.
        writer.I1("acceptAssignedTask");
        b_2.c(AcceptAssignedTaskAdapter.INSTANCE).b(writer, customScalarAdapters, acceptAssignedTaskData.acceptAssignedTask);
    }

    public static final class AcceptAssignedTaskAdapter implements a_2 {
        public static final AcceptAssignedTaskAdapter INSTANCE = new AcceptAssignedTaskAdapter();

        /**
         * The payload has a single field, errors, at index 0.
         */
        public static final List<String> RESPONSE_NAMES = q_2.h("errors");

        public static final class AcceptAssignedTaskErrorAdapter implements a_2 {
            public static final AcceptAssignedTaskErrorAdapter INSTANCE = new AcceptAssignedTaskErrorAdapter();

            @Override
            public final Object a(f_2 reader, i_2 customScalarAdapters) {
                // __typename selects the concrete error type
                String typename = e_2.c(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
                // Only two names get their own class; any other __typename falls to the last
                // branch, so an unrecognised error type still yields an AcceptOtherErrorItem
                // instead of failing the read.
                if (typename.equals("KeyNotFoundError")) {
                    List<String> list = KeyNotFoundErrorFields.FIELD_NAMES;
                    String message = null;
                    // Indices follow KeyNotFoundErrorFields.FIELD_NAMES: 0 reads __typename again,
                    // 1 reads message, and any other index leaves the loop. For a stream of
                    // __typename then message, typename and message are set in turn, and the loop
                    // ends on the next index.
                    while (true) {
                        int index = reader.s1(KeyNotFoundErrorFields.FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                break;
                            }
                            message = (String) b_2.a.a(reader, customScalarAdapters);
                        } else {
                            typename = (String) b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                    if (typename == null) {
                        g_2.b(reader, "__typename");
                        throw null;
                    } else if (message == null) {
                        g_2.b(reader, "message");
                        throw null;
                    } else {
                        return new AcceptAssignedTaskData.AcceptAssignedTaskPayload.KeyNotFoundErrorItem(typename, message);
                    }
                } else if (typename.equals("UnauthorizedAccessError")) {
                    List<String> list2 = UnauthorizedAccessErrorFields.FIELD_NAMES;
                    String message = null;
                    while (true) {
                        int index = reader.s1(UnauthorizedAccessErrorFields.FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                break;
                            }
                            message = (String) b_2.a.a(reader, customScalarAdapters);
                        } else {
                            typename = (String) b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                    if (typename == null) {
                        g_2.b(reader, "__typename");
                        throw null;
                    } else if (message == null) {
                        g_2.b(reader, "message");
                        throw null;
                    } else {
                        return new AcceptAssignedTaskData.AcceptAssignedTaskPayload.UnauthorizedAccessErrorItem(typename, message);
                    }
                } else {
                    // Fallback for every other __typename: only __typename is re-read, and the
                    // item carries no message.
                    List<String> list3 = UnknownErrorFields.FIELD_NAMES;
                    while (reader.s1(UnknownErrorFields.FIELD_NAMES) == 0) {
                        typename = (String) b_2.a.a(reader, customScalarAdapters);
                    }
                    return new AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptOtherErrorItem(typename);
                }
            }

            @Override
            public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
                AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptAssignedTaskError value = (AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptAssignedTaskError) obj;
                k.f(writer, "writer");
                k.f(customScalarAdapters, "customScalarAdapters");
                k.f(value, "value");
                // Dispatches on the runtime class, and each branch writes __typename before any
                // other field, matching the field order of the names lists the readers index by.
                if (value instanceof AcceptAssignedTaskData.AcceptAssignedTaskPayload.KeyNotFoundErrorItem) {
                    List<String> list = KeyNotFoundErrorFields.FIELD_NAMES;
                    AcceptAssignedTaskData.AcceptAssignedTaskPayload.KeyNotFoundErrorItem keyNotFoundErrorItem = (AcceptAssignedTaskData.AcceptAssignedTaskPayload.KeyNotFoundErrorItem) value;
                    writer.I1("__typename");
                    a_2 adapter = b_2.a;
                    adapter.b(writer, customScalarAdapters, keyNotFoundErrorItem.typename);
                    writer.I1("message");
                    adapter.b(writer, customScalarAdapters, keyNotFoundErrorItem.message);
                } else if (value instanceof AcceptAssignedTaskData.AcceptAssignedTaskPayload.UnauthorizedAccessErrorItem) {
                    List<String> list2 = UnauthorizedAccessErrorFields.FIELD_NAMES;
                    AcceptAssignedTaskData.AcceptAssignedTaskPayload.UnauthorizedAccessErrorItem unauthorizedAccessErrorItem = (AcceptAssignedTaskData.AcceptAssignedTaskPayload.UnauthorizedAccessErrorItem) value;
                    writer.I1("__typename");
                    a_2 adapter2 = b_2.a;
                    adapter2.b(writer, customScalarAdapters, unauthorizedAccessErrorItem.typename);
                    writer.I1("message");
                    adapter2.b(writer, customScalarAdapters, unauthorizedAccessErrorItem.message);
                } else if (value instanceof AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptOtherErrorItem) {
                    List<String> list3 = UnknownErrorFields.FIELD_NAMES;
                    writer.I1("__typename");
                    b_2.a.b(writer, customScalarAdapters, ((AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptOtherErrorItem) value).typename);
                } else {
                    // Values of any other AcceptAssignedTaskError subtype are rejected with an
                    // m_2.
                    throw new m_2(0);
                }
            }
        }

        /**
         * The read loops use a field's position here as its index, so reordering these names would
         * swap which variable receives which value.
         */
        public static final class KeyNotFoundErrorFields {
            public static final List<String> FIELD_NAMES = n_2.a(new String[]{"__typename", "message"});
        }

        public static final class UnauthorizedAccessErrorFields {
            public static final List<String> FIELD_NAMES = n_2.a(new String[]{"__typename", "message"});
        }

        public static final class UnknownErrorFields {
            public static final List<String> FIELD_NAMES = q_2.h("__typename");
        }

        @Override
        public final Object a(f_2 reader, i_2 customScalarAdapters) {
            k.f(reader, "reader");
            k.f(customScalarAdapters, "customScalarAdapters");
            // errors is optional here: if the field never arrives, list stays null and the payload
            // is still built, unlike the required outer field.
            List list = null;
            while (reader.s1(RESPONSE_NAMES) == 0) {
                // Each list element is read through AcceptAssignedTaskErrorAdapter, wrapped in
                // b_2.c, then p_2, then b_2.b.
                list = (List) b_2.b(new p_2<>(b_2.c(AcceptAssignedTaskErrorAdapter.INSTANCE))).a(reader, customScalarAdapters);
            }
            return new AcceptAssignedTaskData.AcceptAssignedTaskPayload(list);
        }

        @Override
        public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
            AcceptAssignedTaskData.AcceptAssignedTaskPayload value = (AcceptAssignedTaskData.AcceptAssignedTaskPayload) obj;
            k.f(writer, "writer");
            k.f(customScalarAdapters, "customScalarAdapters");
            k.f(value, "value");
            // Writes the errors name on every call, whatever the list holds, using the same
            // adapter chain as a().
            writer.I1("errors");
            b_2.b(new p_2<>(b_2.c(AcceptAssignedTaskErrorAdapter.INSTANCE))).b(writer, customScalarAdapters, value.errors);
        }
    }
}
