/*
 * Describes a GraphQL mutation that sends debug information for a device. The input is written as
 * the single "input" variable, document() selects only a boolean field, and adapter() turns the
 * reply into Data holding a nullable Boolean. The operation compares by input and hashes from the
 * input's debugInfoItems; the nested holders are plain immutable values.
 */
package app.rules;

import app.adapters.DebugInfoAdapter;
import app.input2.PostDebugInfoForDeviceInput;
import app.workflow6.PostDebugInfoForDeviceAdapter;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Holder;
import graphql.Operation;
import graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PostDebugInfoMutation implements Operation<PostDebugInfoMutation.Data> {
    public final PostDebugInfoForDeviceInput input;

    public PostDebugInfoMutation(PostDebugInfoForDeviceInput postDebugInfoForDeviceInput) {
        this.input = postDebugInfoForDeviceInput;
    }

    /**
     * Emits only the "input" name/value pair, through the input adapter wrapped in Adapters.obj,
     * inside an object the caller has opened. A null customScalarAdapters throws before any
     * output.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        Adapters.obj(DebugInfoAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Parser from the reply's data object to Data.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.obj(PostDebugInfoForDeviceAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "7038ee9c8b10cbb5d69602de0e03d5cf904884628105565091e0db72c07cc427";
    }

    /**
     * $input is required and supplied by serializeVariables; boolean is the only selected field,
     * held by PostDebugInfoForDevice.value.
     */
    @Override
    public final String document() {
        return "mutation MutationPostDebugInfo($input: PostDebugInfoForDeviceInput!) { postDebugInfoForDevice(input: $input) { boolean } }";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostDebugInfoMutation)) {
            return false;
        }
        PostDebugInfoMutation postDebugInfoMutation = (PostDebugInfoMutation)object;
        if (!Intrinsics.areEqual(this.input, postDebugInfoMutation.input)) return false;
        return true;
    }

    /**
     * The hash depends only on input.debugInfoItems, so input and that field must be non-null when
     * hashing.
     */
    public final int hashCode() {
        return this.input.debugInfoItems.hashCode();
    }

    @Override
    public final String name() {
        return "MutationPostDebugInfo";
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutationPostDebugInfoMutation(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Data
    implements Holder.ResponseData {
        public final PostDebugInfoForDevice postDebugInfoForDevice;

        public Data(PostDebugInfoForDevice postDebugInfoForDevice) {
            this.postDebugInfoForDevice = postDebugInfoForDevice;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data)object;
            if (!Intrinsics.areEqual(this.postDebugInfoForDevice, data.postDebugInfoForDevice)) return false;
            return true;
        }

        /**
         * Dereferences postDebugInfoForDevice, which must be non-null for hashing.
         */
        public final int hashCode() {
            return this.postDebugInfoForDevice.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Data(postDebugInfoForDevice=");
            stringBuilder.append(this.postDebugInfoForDevice);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * value may be null; hashCode then returns 0, and equals matches another null value.
         */
        public static final class PostDebugInfoForDevice {
            public final Boolean value;

            public PostDebugInfoForDevice(Boolean value) {
                this.value = value;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof PostDebugInfoForDevice)) {
                    return false;
                }
                PostDebugInfoForDevice other = (PostDebugInfoForDevice)object;
                if (!Intrinsics.areEqual(this.value, other.value)) return false;
                return true;
            }

            public final int hashCode() {
                Boolean value = this.value;
                return value == null ? 0 : value.hashCode();
            }

            /**
             * Labels the value "boolean" after the GraphQL field name.
             */
            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("PostDebugInfoForDevice(boolean=");
                stringBuilder.append(this.value);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }
        }
    }
}
