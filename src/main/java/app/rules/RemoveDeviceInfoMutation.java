/*
 * Describes the MutationRemoveDeviceInfo GraphQL operation for a RemoveDeviceInfoInput. The a
 * method writes that input under "input" through DeviceIdAdapter, b supplies the response adapter,
 * c returns a fixed 64-character hex string and d returns the mutation text. The reply, Data,
 * wraps RemoveDeviceInfo, which holds a device record that may be null and a list of Error entries
 * that may also be null. Error declares no methods, so its entries are told apart by class:
 * DeviceNotFoundError matches the one fragment in the document and OtherError keeps only
 * __typename.
 */
package app.rules;

import app.adapters.DeviceIdAdapter;
import app.input2.OperatingSystem;
import app.input2.PushType;
import app.input2.RemoveDeviceInfoInput;
import app.ui.model.ValuedItem;
import app.workflow6.RemoveDeviceInfoMutationAdapter;
import java.util.List;

public final class RemoveDeviceInfoMutation implements na.q_2<RemoveDeviceInfoMutation.Data> {
    public final RemoveDeviceInfoInput input;

    public RemoveDeviceInfoMutation(RemoveDeviceInfoInput removeDeviceInfoInput) {
        this.input = removeDeviceInfoInput;
    }

    /**
     * Writes the name "input" and then the value. The adapter, DeviceIdAdapter wrapped in
     * na.b_2.c, receives the full RemoveDeviceInfoInput, not just its deviceId.
     */
    @Override
    public final void a(ra.h_2 jsonWriter, na.i_2 customScalarAdapters) {
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.I1("input");
        na.b_2.c(DeviceIdAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final na.s_2 b() {
        return na.b_2.c(RemoveDeviceInfoMutationAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "8f2afbb1b2186fc1c2dc95a22a93bf0507e78af036b8b25e899bab92670ab102";
    }

    /**
     * The reply selects ten device fields, matching the ten fields of DeviceInformationDto, plus
     * errors with __typename and the DeviceNotFoundError fragment.
     */
    @Override
    public final String d() {
        return "mutation MutationRemoveDeviceInfo($input: RemoveDeviceInfoInput!) { removeDeviceInfo(input: $input) { deviceInformationDto { appVersion deviceId deviceName installationSource operatingSystem operatingSystemVersion pushId pushType tenantId userId } errors { __typename ...FragmentDeviceNotFoundError } } }  fragment FragmentDeviceNotFoundError on DeviceNotFoundError { deviceId message userId }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveDeviceInfoMutation)) {
            return false;
        }
        return qt.k.b(this.input, ((RemoveDeviceInfoMutation) other).input);
    }

    /**
     * Hashes only input.deviceId, which must be non-null, while equals compares the whole input.
     * This matches equals only as long as equal inputs have equal deviceId values; inputs that
     * differ elsewhere but share a deviceId simply share a hash.
     */
    @Override
    public final int hashCode() {
        return this.input.deviceId.hashCode();
    }

    @Override
    public final String name() {
        return "MutationRemoveDeviceInfo";
    }

    @Override
    public final String toString() {
        return "MutationRemoveDeviceInfoMutation(input=" + this.input + ")";
    }

    /**
     * Reply shape holding the single removeDeviceInfo field.
     */
    public static final class Data implements na.t_2.a_2 {
        public final RemoveDeviceInfo removeDeviceInfo;

        public static final class RemoveDeviceInfo {
            public final DeviceInformationDto deviceInformationDto;
            public final List<Error> errors;

            /**
             * Declares no methods, so code reading errors has to check each entry's class.
             */
            public interface Error {
            }

            /**
             * The device record as selected by the mutation; installationSource is the only field
             * whose null case hashCode handles itself.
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

                /**
                 * Arguments follow field order: appVersion, deviceId, deviceName,
                 * installationSource, operatingSystem, operatingSystemVersion, pushId, pushType,
                 * tenantId, then userId.
                 */
                public DeviceInformationDto(String str, String str2, String str3, String str4, OperatingSystem operatingSystem, String str5, String str6, PushType pushType, String str7, String str8) {
                    this.appVersion = str;
                    this.deviceId = str2;
                    this.deviceName = str3;
                    this.installationSource = str4;
                    this.operatingSystem = operatingSystem;
                    this.operatingSystemVersion = str5;
                    this.pushId = str6;
                    this.pushType = pushType;
                    this.tenantId = str7;
                    this.userId = str8;
                }

                /**
                 * operatingSystem and pushType are compared with ==, by identity, while the string
                 * fields go through qt.k.b.
                 */
                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DeviceInformationDto)) {
                        return false;
                    }
                    DeviceInformationDto deviceInformationDto = (DeviceInformationDto) other;
                    return qt.k.b(this.appVersion, deviceInformationDto.appVersion) && qt.k.b(this.deviceId, deviceInformationDto.deviceId) && qt.k.b(this.deviceName, deviceInformationDto.deviceName) && qt.k.b(this.installationSource, deviceInformationDto.installationSource) && this.operatingSystem == deviceInformationDto.operatingSystem && qt.k.b(this.operatingSystemVersion, deviceInformationDto.operatingSystemVersion) && qt.k.b(this.pushId, deviceInformationDto.pushId) && this.pushType == deviceInformationDto.pushType && qt.k.b(this.tenantId, deviceInformationDto.tenantId) && qt.k.b(this.userId, deviceInformationDto.userId);
                }

                /**
                 * Combines the fields in the order equals compares them, with a factor of 31
                 * between steps. appVersion, operatingSystem, pushType and userId are dereferenced
                 * directly and must be non-null, and a null installationSource adds 0.
                 */
                @Override
                public final int hashCode() {
                    int combined = x2.v_2.a(x2.v_2.a(this.appVersion.hashCode() * 31, 31, this.deviceId), 31, this.deviceName);
                    String str = this.installationSource;
                    int withSource = (combined + (str == null ? 0 : str.hashCode())) * 31;
                    int withPushId = x2.v_2.a(x2.v_2.a((this.operatingSystem.hashCode() + withSource) * 31, 31, this.operatingSystemVersion), 31, this.pushId);
                    int withTenant = x2.v_2.a((this.pushType.hashCode() + withPushId) * 31, 31, this.tenantId);
                    return this.userId.hashCode() + withTenant;
                }

                /**
                 * Appends all ten fields in constructor order, spread over three helper calls that
                 * share one builder.
                 */
                @Override
                public final String toString() {
                    StringBuilder builder = u.y0_2.a("DeviceInformationDto(appVersion=", this.appVersion, ", deviceId=", this.deviceId,
                            ", deviceName=");
                    com.google.android.gms.internal.measurement.t0_2.a(builder, this.deviceName, ", installationSource=", this.installationSource,
                            ", operatingSystem=");
                    return k9.e_2.a(builder.append(this.operatingSystem).append(", operatingSystemVersion=").append(this.operatingSystemVersion)
                            .append(", pushId=").append(this.pushId).append(", pushType=").append(this.pushType).append(", tenantId="),
                            this.tenantId, ", userId=", this.userId, ")");
                }
            }

            /**
             * Entry for the DeviceNotFoundError fragment; as a ValuedItem it answers getMessage
             * with the stored message.
             */
            public static final class DeviceNotFoundError implements Error, ValuedItem {
                public final String typename;
                public final String deviceId;
                public final String message;
                public final String userId;

                public DeviceNotFoundError(String str, String str2, String str3, String str4) {
                    this.typename = str;
                    this.deviceId = str2;
                    this.message = str3;
                    this.userId = str4;
                }

                @Override
                public final String getMessage() {
                    return this.message;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DeviceNotFoundError)) {
                        return false;
                    }
                    DeviceNotFoundError deviceNotFoundError = (DeviceNotFoundError) other;
                    return qt.k.b(this.typename, deviceNotFoundError.typename) && qt.k.b(this.deviceId, deviceNotFoundError.deviceId) && qt.k.b(this.message, deviceNotFoundError.message) && qt.k.b(this.userId, deviceNotFoundError.userId);
                }

                /**
                 * typename is dereferenced directly and must be non-null, while a null deviceId or
                 * userId adds 0 at its step.
                 */
                @Override
                public final int hashCode() {
                    int hashCode = this.typename.hashCode() * 31;
                    String str = this.deviceId;
                    int combined = x2.v_2.a((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.message);
                    String str2 = this.userId;
                    return combined + (str2 != null ? str2.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return k9.e_2.a(u.y0_2.a("DeviceNotFoundErrorError(__typename=", this.typename, ", deviceId=", this.deviceId, ", message="),
                            this.message, ", userId=", this.userId, ")");
                }
            }

            /**
             * Holds only __typename and has no getter, since Error declares none.
             */
            public static final class OtherError implements Error {
                public final String typename;

                public OtherError(String str) {
                    this.typename = str;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherError)) {
                        return false;
                    }
                    return qt.k.b(this.typename, ((OtherError) other).typename);
                }

                @Override
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                @Override
                public final String toString() {
                    return u0.d_2.a("OtherError(__typename=", this.typename, ")");
                }
            }

            /**
             * The cast only changes the static element type; the same list object is stored, not a
             * copy.
             */
            public RemoveDeviceInfo(DeviceInformationDto deviceInformationDto, List<? extends Error> list) {
                this.deviceInformationDto = deviceInformationDto;
                this.errors = (List<Error>) list;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RemoveDeviceInfo)) {
                    return false;
                }
                RemoveDeviceInfo removeDeviceInfo = (RemoveDeviceInfo) other;
                return qt.k.b(this.deviceInformationDto, removeDeviceInfo.deviceInformationDto) && qt.k.b(this.errors, removeDeviceInfo.errors);
            }

            /**
             * Each field may be null and then counts as 0. Worked example: no device record and an
             * empty errors list (hash 1) give 0 * 31 + 1 = 1, and both null give 0.
             */
            @Override
            public final int hashCode() {
                DeviceInformationDto deviceInformationDto = this.deviceInformationDto;
                int hashCode = (deviceInformationDto == null ? 0 : deviceInformationDto.hashCode()) * 31;
                List<Error> list = this.errors;
                return hashCode + (list != null ? list.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "RemoveDeviceInfo(deviceInformationDto=" + this.deviceInformationDto + ", errors=" + this.errors + ")";
            }
        }

        public Data(RemoveDeviceInfo removeDeviceInfo) {
            this.removeDeviceInfo = removeDeviceInfo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return qt.k.b(this.removeDeviceInfo, ((Data) other).removeDeviceInfo);
        }

        /**
         * removeDeviceInfo must be non-null here, since its hashCode is called directly.
         */
        @Override
        public final int hashCode() {
            return this.removeDeviceInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(removeDeviceInfo=" + this.removeDeviceInfo + ")";
        }
    }
}
