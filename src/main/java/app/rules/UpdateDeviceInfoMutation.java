/*
 * Models a GraphQL mutation that updates a device record. Its single UpdateDeviceInfoInput
 * variable is written by a() under the name input through DeviceInfoAdapter, and the class
 * supplies the query text, the operation name and a fixed identifier string. The reply, Data,
 * holds an UpdateDeviceInfo with an optional DeviceInformationDto and an optional list of errors.
 * Each error is one of three UpdateDeviceInfoError classes, mirroring the errors selection: it
 * requests __typename for every entry and adds two fragments for argument and device-not-found
 * errors. Every model class overrides equals, hashCode and toString over all its fields.
 */
package app.rules;

import java.util.List;

import app.adapters.DeviceInfoAdapter;
import app.function.ext.ConcatExt;
import app.input2.OperatingSystem;
import app.input2.PushType;
import app.input2.UpdateDeviceInfoInput;
import app.ui.model.ValuedItem;
import app.util.TextConcat;
import app.workflow6.UpdateDeviceInfoAdapter;
import com.google.android.gms.internal.measurement.t0_2;
import kotlin.jvm.internal.Intrinsics;
import na.b_2;
import na.i_2;
import na.q_2;
import na.s_2;
import na.t_2;
import ra.h_2;
import u.y0_2;
import u0.d_2;
import x2.v_2;

/**
 * Parameterized by Data below. Equality, hashing and printing depend only on input.
 */
public final class UpdateDeviceInfoMutation implements q_2<UpdateDeviceInfoMutation.Data> {
    /**
     * The only variable of the operation. a() writes it under the name input.
     */
    public final UpdateDeviceInfoInput input;

    /**
     * Root of the reply, holding the updateDeviceInfo field. hashCode dereferences that field, so
     * hashing needs it to be non-null.
     */
    public static final class Data implements t_2.a_2 {
        public final UpdateDeviceInfo updateDeviceInfo;

        public Data(UpdateDeviceInfo updateDeviceInfo) {
            this.updateDeviceInfo = updateDeviceInfo;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateDeviceInfo, ((Data) object).updateDeviceInfo);
        }

        @Override
        public final int hashCode() {
            return this.updateDeviceInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(updateDeviceInfo=" + this.updateDeviceInfo + ")";
        }

        /**
         * Result of the update: the stored device record, the errors, or both. Either part may be
         * null, and hashCode maps a null record or a null list to 0.
         */
        public static final class UpdateDeviceInfo {
            public final DeviceInformationDto deviceInformationDto;
            public final List<UpdateDeviceInfoError> errors;

            public UpdateDeviceInfo(DeviceInformationDto deviceInformationDto, List<? extends UpdateDeviceInfoError> errors) {
                this.deviceInformationDto = deviceInformationDto;
                // The cast only narrows the static element type. The same list object is stored,
                // so later changes made through the caller's reference show up here.
                this.errors = (List<UpdateDeviceInfoError>) errors;
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof UpdateDeviceInfo)) {
                    return false;
                }
                UpdateDeviceInfo other = (UpdateDeviceInfo) object;
                return Intrinsics.areEqual(this.deviceInformationDto, other.deviceInformationDto) && Intrinsics.areEqual(this.errors, other.errors);
            }

            @Override
            public final int hashCode() {
                DeviceInformationDto deviceInformationDto = this.deviceInformationDto;
                // Example: with a null record and an empty error list, i is 0 and the result is
                // the empty list's hashCode, which the List contract fixes at 1.
                int i = (deviceInformationDto == null ? 0 : deviceInformationDto.hashCode()) * 31;
                List<UpdateDeviceInfoError> errors = this.errors;
                return i + (errors != null ? errors.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "UpdateDeviceInfo(deviceInformationDto=" + this.deviceInformationDto + ", errors=" + this.errors + ")";
            }

            /**
             * Device record as echoed by the server, with one field per entry in the query's
             * deviceInformationDto selection. installationSource is the only field that hashCode
             * treats as possibly null. The others are dereferenced directly or passed to v_2.a.
             */
            public static final class DeviceInformationDto {
                public final String appVersion;
                public final String deviceId;
                public final String deviceName;
                public final String installationSource;
                public final OperatingSystem operatingSystem;
                public final String operatingSystemVersion;
                public final String pushId;
                public final PushType pushType;
                public final String tenantId;
                public final String userId;

                public DeviceInformationDto(String appVersion, String deviceId, String deviceName, String installationSource, OperatingSystem operatingSystem, String operatingSystemVersion, String pushId, PushType pushType, String tenantId, String userId) {
                    this.appVersion = appVersion;
                    this.deviceId = deviceId;
                    this.deviceName = deviceName;
                    this.installationSource = installationSource;
                    this.operatingSystem = operatingSystem;
                    this.operatingSystemVersion = operatingSystemVersion;
                    this.pushId = pushId;
                    this.pushType = pushType;
                    this.tenantId = tenantId;
                    this.userId = userId;
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof DeviceInformationDto)) {
                        return false;
                    }
                    DeviceInformationDto other = (DeviceInformationDto) object;
                    // operatingSystem and pushType are compared with ==, and the other eight
                    // fields with areEqual. Comparison stops at the first mismatch.
                    return Intrinsics.areEqual(this.appVersion, other.appVersion) && Intrinsics.areEqual(this.deviceId, other.deviceId) && Intrinsics.areEqual(this.deviceName, other.deviceName) && Intrinsics.areEqual(this.installationSource, other.installationSource) && this.operatingSystem == other.operatingSystem && Intrinsics.areEqual(this.operatingSystemVersion, other.operatingSystemVersion) && Intrinsics.areEqual(this.pushId, other.pushId) && this.pushType == other.pushType && Intrinsics.areEqual(this.tenantId, other.tenantId) && Intrinsics.areEqual(this.userId, other.userId);
                }

                @Override
                public final int hashCode() {
                    // Chains the ten fields in declaration order with a 31 multiplier. Only
                    // installationSource is null-guarded, adding 0 when absent, and userId is
                    // added last without a multiply.
                    int combined = v_2.a(v_2.a(this.appVersion.hashCode() * 31, 31, this.deviceId), 31, this.deviceName);
                    String installationSource = this.installationSource;
                    int i = (combined + (installationSource == null ? 0 : installationSource.hashCode())) * 31;
                    int combined2 = v_2.a(v_2.a((this.operatingSystem.hashCode() + i) * 31, 31, this.operatingSystemVersion), 31, this.pushId);
                    int combined3 = v_2.a((this.pushType.hashCode() + combined2) * 31, 31, this.tenantId);
                    return this.userId.hashCode() + combined3;
                }

                @Override
                public final String toString() {
                    StringBuilder builder = y0_2.a("DeviceInformationDto(appVersion=", this.appVersion, ", deviceId=", this.deviceId, ", deviceName=");
                    t0_2.a(builder, this.deviceName, ", installationSource=", this.installationSource, ", operatingSystem=");
                    return ConcatExt.concat(builder.append(this.operatingSystem).append(", operatingSystemVersion=").append(this.operatingSystemVersion).append(", pushId=").append(this.pushId).append(", pushType=").append(this.pushType).append(", tenantId="), this.tenantId, ", userId=", this.userId, ")");
                }
            }

            /**
             * Marker type with no members. The three classes below implement it, so an error is
             * told apart only by its concrete class.
             */
            public interface UpdateDeviceInfoError {
            }

            /**
             * Holds __typename plus the message and paramName fields from FragmentArgumentError.
             * In hashCode, paramName is the only field allowed to be null.
             */
            public static final class ArgumentError implements UpdateDeviceInfoError {
                public final String typename;
                public final String message;
                public final String paramName;

                public ArgumentError(String typename, String message, String paramName) {
                    this.typename = typename;
                    this.message = message;
                    this.paramName = paramName;
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof ArgumentError)) {
                        return false;
                    }
                    ArgumentError other = (ArgumentError) object;
                    return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.paramName, other.paramName);
                }

                @Override
                public final int hashCode() {
                    int combined = v_2.a(this.typename.hashCode() * 31, 31, this.message);
                    String paramName = this.paramName;
                    return combined + (paramName == null ? 0 : paramName.hashCode());
                }

                @Override
                public final String toString() {
                    // The printed prefix is ArgumentErrorError, and the type name is labelled
                    // __typename as in the query.
                    return TextConcat.concat(y0_2.a("ArgumentErrorError(__typename=", this.typename, ", message=", this.message, ", paramName="), this.paramName, ")");
                }
            }

            /**
             * Holds __typename plus the fields of FragmentDeviceNotFoundError. It is the only
             * error class here that implements ValuedItem, and it exposes message through
             * getMessage.
             */
            public static final class DeviceNotFoundError implements UpdateDeviceInfoError, ValuedItem {
                public final String typename;
                public final String deviceId;
                public final String message;
                public final String userId;

                public DeviceNotFoundError(String typename, String deviceId, String message, String userId) {
                    this.typename = typename;
                    this.deviceId = deviceId;
                    this.message = message;
                    this.userId = userId;
                }

                @Override
                public final String getMessage() {
                    return this.message;
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof DeviceNotFoundError)) {
                        return false;
                    }
                    DeviceNotFoundError other = (DeviceNotFoundError) object;
                    return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.deviceId, other.deviceId) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.userId, other.userId);
                }

                @Override
                public final int hashCode() {
                    // typename and message are dereferenced, so hashing needs them set. deviceId
                    // and userId add 0 when null.
                    int i = this.typename.hashCode() * 31;
                    String deviceId = this.deviceId;
                    int combined = v_2.a((i + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.message);
                    String userId = this.userId;
                    return combined + (userId != null ? userId.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return ConcatExt.concat(y0_2.a("DeviceNotFoundErrorError(__typename=", this.typename, ", deviceId=", this.deviceId, ", message="), this.message, ", userId=", this.userId, ")");
                }
            }

            /**
             * Holds only __typename, the single field the query requests for an error that fits
             * neither fragment.
             */
            public static final class OtherError implements UpdateDeviceInfoError {
                public final String typename;

                public OtherError(String typename) {
                    this.typename = typename;
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof OtherError)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.typename, ((OtherError) object).typename);
                }

                @Override
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                @Override
                public final String toString() {
                    return d_2.a("OtherError(__typename=", this.typename, ")");
                }
            }
        }
    }

    /**
     * Stores input without a null check. hashCode dereferences it, so hashing needs a non-null
     * input.
     */
    public UpdateDeviceInfoMutation(UpdateDeviceInfoInput input) {
        this.input = input;
    }

    @Override
    public final void a(h_2 writer, i_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.I1("input");
        b_2.c(DeviceInfoAdapter.INSTANCE).b(writer, customScalarAdapters, this.input);
    }

    @Override
    public final s_2 b() {
        return b_2.c(UpdateDeviceInfoAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "998a6b21ce7ab175d492bd5975b4842cf54fae7d2cee36600aa64a2df007e823";
    }

    @Override
    public final String d() {
        return "mutation MutationUpdateDeviceInfo($input: UpdateDeviceInfoInput!) { updateDeviceInfo(input: $input) { deviceInformationDto { appVersion deviceId deviceName installationSource operatingSystem operatingSystemVersion pushId pushType tenantId userId } errors { __typename ...FragmentArgumentError ...FragmentDeviceNotFoundError } } }  fragment FragmentArgumentError on ArgumentError { message paramName }  fragment FragmentDeviceNotFoundError on DeviceNotFoundError { deviceId message userId }";
    }

    @Override
    public final String name() {
        return "MutationUpdateDeviceInfo";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDeviceInfoMutation)) {
            return false;
        }
        // Two mutations are equal exactly when their inputs are equal under areEqual.
        return Intrinsics.areEqual(this.input, ((UpdateDeviceInfoMutation) object).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        // Prints the input under the prefix MutationUpdateDeviceInfoMutation(.
        return "MutationUpdateDeviceInfoMutation(input=" + this.input + ")";
    }
}
