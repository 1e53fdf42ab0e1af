/*
 * Describes a GraphQL mutation that sends device streaming data. The input is written as the one
 * "input" variable, document() selects only a boolean field, and adapter() parses the reply into
 * Data holding a nullable Boolean. Equality and hashing of the operation depend on input alone,
 * and each nested class is a plain value holder.
 */
package app.rules;

import app.adapters.DeviceDataAdapter;
import app.input2.AddDeviceStreamingDataInput;
import app.workflow6.AddDeviceStreamingDataMutationAdapter;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Holder;
import graphql.Operation;
import graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AddDeviceStreamingDataMutation implements Operation<AddDeviceStreamingDataMutation.Data> {
    public final AddDeviceStreamingDataInput input;

    public AddDeviceStreamingDataMutation(AddDeviceStreamingDataInput addDeviceStreamingDataInput) {
        this.input = addDeviceStreamingDataInput;
    }

    /**
     * Emits only the "input" name/value pair through the input adapter wrapped in Adapters.obj;
     * the surrounding JSON object is opened and closed by the caller. A null customScalarAdapters
     * throws before any output.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        Adapters.obj(DeviceDataAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Response parser that builds Data from the reply's data object.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.obj(AddDeviceStreamingDataMutationAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "8c95b8888f900e26bab4b99b0f461adaeaa1a6baaf6152473dca6b310fe99b72";
    }

    /**
     * Query text whose required $input variable is filled by serializeVariables; the only selected
     * field is boolean, which AddDeviceStreamingData.value holds.
     */
    @Override
    public final String document() {
        return "mutation MutationAddDeviceStreamingData($input: AddDeviceStreamingDataInput!) { addDeviceStreamingData(input: $input) { boolean } }";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddDeviceStreamingDataMutation)) {
            return false;
        }
        AddDeviceStreamingDataMutation addDeviceStreamingDataMutation = (AddDeviceStreamingDataMutation)object;
        if (!Intrinsics.areEqual(this.input, addDeviceStreamingDataMutation.input)) return false;
        return true;
    }

    /**
     * Dereferences input, so hashing needs a non-null input.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "MutationAddDeviceStreamingData";
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutationAddDeviceStreamingDataMutation(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Data
    implements Holder.ResponseData {
        public final AddDeviceStreamingData addDeviceStreamingData;

        public Data(AddDeviceStreamingData addDeviceStreamingData) {
            this.addDeviceStreamingData = addDeviceStreamingData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data)object;
            if (!Intrinsics.areEqual(this.addDeviceStreamingData, data.addDeviceStreamingData)) return false;
            return true;
        }

        /**
         * Dereferences addDeviceStreamingData, so the field must be non-null for hashing.
         */
        public final int hashCode() {
            return this.addDeviceStreamingData.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Data(addDeviceStreamingData=");
            stringBuilder.append(this.addDeviceStreamingData);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Holds the boolean field of the reply. value may be null; hashCode then returns 0, and
         * equals matches another null value.
         */
        public static final class AddDeviceStreamingData {
            public final Boolean value;

            public AddDeviceStreamingData(Boolean value) {
                this.value = value;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof AddDeviceStreamingData)) {
                    return false;
                }
                AddDeviceStreamingData other = (AddDeviceStreamingData)object;
                if (!Intrinsics.areEqual(this.value, other.value)) return false;
                return true;
            }

            public final int hashCode() {
                Boolean value = this.value;
                return value == null ? 0 : value.hashCode();
            }

            /**
             * Labels the value "boolean" after the selected GraphQL field rather than after the
             * Java field name.
             */
            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("AddDeviceStreamingData(boolean=");
                stringBuilder.append(this.value);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }
        }
    }
}
