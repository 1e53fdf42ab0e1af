/*
 * Converts the addDeviceStreamingData result between a field stream and Data objects: the outer
 * adapter requires one nested object, and AddDeviceStreamingDataAdapter reads and writes that
 * object's single optional boolean field.
 */
package app.workflow6;

import java.util.List;

import app.rules.AddDeviceStreamingDataMutation.Data;
import at.q_2;
import na.a_2;
import na.b_2;
import na.g_2;
import na.i_2;
import qt.k;
import ra.f_2;
import ra.h_2;

public final class AddDeviceStreamingDataMutationAdapter implements a_2 {
    public static final AddDeviceStreamingDataMutationAdapter INSTANCE = new AddDeviceStreamingDataMutationAdapter();

    public static final List<String> RESPONSE_NAMES = q_2.h("addDeviceStreamingData");

    @Override
    public final Object a(f_2 reader, i_2 customScalarAdapters) {
        k.f(reader, "reader");
        k.f(customScalarAdapters, "customScalarAdapters");
        Data.AddDeviceStreamingData addDeviceStreamingData = null;
        while (reader.s1(RESPONSE_NAMES) == 0) {
            addDeviceStreamingData = (Data.AddDeviceStreamingData) b_2.c(AddDeviceStreamingDataAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // The nested object is required; a null after the loop sends its name to g_2.b, and the
        // method never returns normally.
        if (addDeviceStreamingData != null) {
            return new Data(addDeviceStreamingData);
        }
        g_2.b(reader, "addDeviceStreamingData");
        throw null;
    }

    @Override
    public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
        Data data = (Data) obj;
        k.f(writer, "writer");
        k.f(customScalarAdapters, "customScalarAdapters");
        k.f(data, "value");
        writer.I1("addDeviceStreamingData");
        b_2.c(AddDeviceStreamingDataAdapter.INSTANCE).b(writer, customScalarAdapters, data.addDeviceStreamingData);
    }

    public static final class AddDeviceStreamingDataAdapter implements a_2 {
        public static final AddDeviceStreamingDataAdapter INSTANCE = new AddDeviceStreamingDataAdapter();

        /**
         * The inner object's only field is literally named boolean, and its value is held in
         * AddDeviceStreamingData.value.
         */
        public static final List<String> RESPONSE_NAMES = q_2.h("boolean");

        @Override
        public final Object a(f_2 reader, i_2 customScalarAdapters) {
            k.f(reader, "reader");
            k.f(customScalarAdapters, "customScalarAdapters");
            // bool stays null when the field is absent, and the object is still built since no
            // check follows; a repeated field keeps its last value.
            Boolean bool = null;
            while (reader.s1(RESPONSE_NAMES) == 0) {
                bool = (Boolean) b_2.h.a(reader, customScalarAdapters);
            }
            return new Data.AddDeviceStreamingData(bool);
        }

        @Override
        public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
            Data.AddDeviceStreamingData value = (Data.AddDeviceStreamingData) obj;
            k.f(writer, "writer");
            k.f(customScalarAdapters, "customScalarAdapters");
            k.f(value, "value");
            // The name is written on every call, with b_2.h as the adapter on both the read and
            // write sides.
            writer.I1("boolean");
            b_2.h.b(writer, customScalarAdapters, value.value);
        }
    }
}
