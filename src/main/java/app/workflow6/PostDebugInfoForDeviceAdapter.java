/*
 * Converts the postDebugInfoForDevice mutation result between JSON and PostDebugInfoMutation.Data
 * in both directions, with a reading and b writing. The outer adapter handles the single top-level
 * key and hands the nested object to PostDebugInfoForDeviceDataAdapter, which handles the one
 * boolean field, so reading and writing follow the same two-level path.
 */
package app.workflow6;

import java.util.List;
import app.rules.PostDebugInfoMutation;

public final class PostDebugInfoForDeviceAdapter implements na.a_2 {
    public static final PostDebugInfoForDeviceAdapter INSTANCE = new PostDebugInfoForDeviceAdapter();
    /**
     * Only key the outer reader matches; index 0 in this list is the value the read loop waits
     * for.
     */
    public static final List<String> RESPONSE_NAMES = at.q_2.h("postDebugInfoForDevice");

    @Override
    public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        qt.k.f(jsonReader, "reader");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        PostDebugInfoMutation.Data.PostDebugInfoForDevice postDebugInfoForDeviceFromJson = null;
        // Reads as long as s1 against RESPONSE_NAMES returns 0; a repeated key overwrites the
        // earlier object and any other result ends the loop.
        while (jsonReader.s1(RESPONSE_NAMES) == 0) {
            postDebugInfoForDeviceFromJson = (PostDebugInfoMutation.Data.PostDebugInfoForDevice) na.b_2.c(PostDebugInfoForDeviceDataAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
        }
        if (postDebugInfoForDeviceFromJson != null) {
            return new PostDebugInfoMutation.Data(postDebugInfoForDeviceFromJson);
        }
        // The field is required: when no object was read, na.g_2.b gets the field name, and throw
        // null ends the method even if that call returns.
        na.g_2.b(jsonReader, "postDebugInfoForDevice");
        throw null;
    }

    @Override
    public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
        PostDebugInfoMutation.Data data = (PostDebugInfoMutation.Data) value;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(data, "value");
        jsonWriter.I1("postDebugInfoForDevice");
        na.b_2.c(PostDebugInfoForDeviceDataAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, data.postDebugInfoForDevice);
    }

    public static final class PostDebugInfoForDeviceDataAdapter implements na.a_2 {
        public static final PostDebugInfoForDeviceDataAdapter INSTANCE = new PostDebugInfoForDeviceDataAdapter();
        public static final List<String> RESPONSE_NAMES = at.q_2.h("boolean");

        @Override
        public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
            qt.k.f(jsonReader, "reader");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            Boolean boolFromJson = null;
            while (jsonReader.s1(RESPONSE_NAMES) == 0) {
                boolFromJson = na.b_2.h.a(jsonReader, customScalarAdapters);
            }
            // Unlike the outer field, the boolean is optional here: with no boolean key the
            // wrapper is still built, holding null.
            return new PostDebugInfoMutation.Data.PostDebugInfoForDevice(boolFromJson);
        }

        @Override
        public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
            PostDebugInfoMutation.Data.PostDebugInfoForDevice postDebugInfoForDevice = (PostDebugInfoMutation.Data.PostDebugInfoForDevice) value;
            qt.k.f(jsonWriter, "writer");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            qt.k.f(postDebugInfoForDevice, "value");
            // This key must stay identical to the entry in RESPONSE_NAMES, or a written object
            // cannot be read back into value.
            jsonWriter.I1("boolean");
            na.b_2.h.b(jsonWriter, customScalarAdapters, postDebugInfoForDevice.value);
        }
    }
}
