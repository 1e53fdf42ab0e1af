/*
 * Describes one GraphQL mutation that registers a device's information and push settings. The
 * AddDeviceInfoInput held in input is written as the single "input" variable, document() supplies
 * the query text, and adapter() supplies the parser that turns the response into the nested Data
 * classes. Data wraps an AddDeviceInfo result, which has two nullable fields: the stored
 * DeviceInformationDto and a list of typed errors. Every nested class is an immutable value holder
 * with field-by-field equals, a 31-based hashCode fold and a toString listing its fields. The
 * outer operation's identity depends on its input alone.
 */
package app.rules;

import app.adapters.DevicePushInfoAdapter;
import app.input2.AddDeviceInfoInput;
import app.input2.OperatingSystem;
import app.input2.PushType;
import app.workflow6.AddDeviceInfoMutationAdapter;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Holder;
import graphql.Operation;
import graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddDeviceInfoMutation implements Operation<AddDeviceInfoMutation.Data> {
    /**
     * Only state of the operation. equals, hashCode, toString and serializeVariables all read it,
     * and hashCode dereferences it, so it must be non-null for hashing.
     */
    public final AddDeviceInfoInput input;

    public AddDeviceInfoMutation(AddDeviceInfoInput addDeviceInfoInput) {
        this.input = addDeviceInfoInput;
    }

    /**
     * Writes just the "input" name and its value through the input adapter wrapped by
     * Adapters.obj. The caller must already have opened the enclosing JSON object and closes it
     * afterwards. A null customScalarAdapters fails fast with the Kotlin null-check exception
     * before anything is written.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        Adapters.obj(DevicePushInfoAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Parser for the response's data object into Data, built by wrapping the mutation's response
     * adapter in Adapters.obj on each call.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.obj(AddDeviceInfoMutationAdapter.INSTANCE);
    }

    /**
     * Fixed identifier string exposed alongside document() and name(); it is a constant and does
     * not vary with input.
     */
    @Override
    public final String id() {
        return "302179d60d92255abf9e897574fa1532b8b00e4b1a39c156217e5229ee2fe9ab";
    }

    /**
     * Query text sent for this operation. It declares the required $input variable that
     * serializeVariables fills and selects ten deviceInformationDto fields matching the
     * DeviceInformationDto fields below. It asks for __typename on every error, and for the extra
     * fields only when the error is a DeviceAlreadyExistsError.
     */
    @Override
    public final String document() {
        return "mutation MutationAddDeviceInfo($input: AddDeviceInfoInput!) { addDeviceInfo(input: $input) { deviceInformationDto { appVersion deviceId deviceName installationSource operatingSystem operatingSystemVersion pushId pushType tenantId userId } errors { __typename ...FragmentDeviceAlreadyExistsError } } }  fragment FragmentDeviceAlreadyExistsError on DeviceAlreadyExistsError { deviceId message userId }";
    }

    /**
     * Two operations are equal when their inputs are equal per Intrinsics.areEqual, which treats
     * two null inputs as equal and otherwise calls input.equals.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddDeviceInfoMutation)) {
            return false;
        }
        AddDeviceInfoMutation addDeviceInfoMutation = (AddDeviceInfoMutation)object;
        if (!Intrinsics.areEqual(this.input, addDeviceInfoMutation.input)) return false;
        return true;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    /**
     * Operation name, matching the name declared in document().
     */
    @Override
    public final String name() {
        return "MutationAddDeviceInfo";
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutationAddDeviceInfoMutation(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Typed result of the mutation, produced by the parser returned from adapter(); holds the
     * addDeviceInfo field of the response.
     */
    public static final class Data
    implements Holder.ResponseData {
        public final AddDeviceInfo addDeviceInfo;

        public Data(AddDeviceInfo addDeviceInfo) {
            this.addDeviceInfo = addDeviceInfo;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data)object;
            if (!Intrinsics.areEqual(this.addDeviceInfo, data.addDeviceInfo)) return false;
            return true;
        }

        /**
         * Dereferences addDeviceInfo, so hashing a Data whose field is null throws
         * NullPointerException.
         */
        public final int hashCode() {
            return this.addDeviceInfo.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Data(addDeviceInfo=");
            stringBuilder.append(this.addDeviceInfo);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Result payload in which deviceInformationDto and errors are both nullable; equals,
         * hashCode and toString all tolerate either being null.
         */
        public static final class AddDeviceInfo {
            public final DeviceInformationDto deviceInformationDto;
            public final List<Error> errors;

            /**
             * Keeps the caller's list reference as is after an unchecked cast from List<? extends
             * Error>. No copy is made, so later changes to that list show through errors.
             */
            public AddDeviceInfo(DeviceInformationDto deviceInformationDto, List<? extends Error> list) {
                this.deviceInformationDto = deviceInformationDto;
                this.errors = (List<Error>) list;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof AddDeviceInfo)) {
                    return false;
                }
                AddDeviceInfo addDeviceInfo = (AddDeviceInfo)object;
                if (!Intrinsics.areEqual(this.deviceInformationDto, addDeviceInfo.deviceInformationDto)) return false;
                if (!Intrinsics.areEqual(this.errors, addDeviceInfo.errors)) return false;
                return true;
            }

            /**
             * Combines as 31 * hash(dto) + hash(errors), with null counted as 0, so a result with
             * both fields null hashes to 0.
             */
            public final int hashCode() {
                DeviceInformationDto deviceInformationDto = this.deviceInformationDto;
                int result = (deviceInformationDto == null ? 0 : deviceInformationDto.hashCode()) * 31;
                List<Error> errors = this.errors;
                return result + (errors != null ? errors.hashCode() : 0);
            }

            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("AddDeviceInfo(deviceInformationDto=");
                stringBuilder.append(this.deviceInformationDto);
                stringBuilder.append(", errors=");
                stringBuilder.append(this.errors);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }

            /**
             * Error variant for DeviceAlreadyExistsError entries; carries the __typename plus the
             * three fields the fragment selects.
             */
            public static final class DeviceAlreadyExistsError
            implements Error {
                public final String deviceId;
                public final String message;
                public final String typename;
                public final String userId;

                public DeviceAlreadyExistsError(String typename, String deviceId, String message, String userId) {
                    this.typename = typename;
                    this.deviceId = deviceId;
                    this.message = message;
                    this.userId = userId;
                }

                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof DeviceAlreadyExistsError)) {
                        return false;
                    }
                    DeviceAlreadyExistsError error = (DeviceAlreadyExistsError)object;
                    if (!Intrinsics.areEqual(this.typename, error.typename)) return false;
                    if (!Intrinsics.areEqual(this.deviceId, error.deviceId)) return false;
                    if (!Intrinsics.areEqual(this.message, error.message)) return false;
                    if (!Intrinsics.areEqual(this.userId, error.userId)) return false;
                    return true;
                }

                /**
                 * Folds typename, deviceId, message and userId with factor 31, counting a null
                 * deviceId or userId as 0; typename and message are dereferenced and must be
                 * non-null. Example: typename "a" (97), deviceId null, message "b" (98) and userId
                 * null give ((97*31+0)*31+98)*31+0 = 2892765.
                 */
                public final int hashCode() {
                    int result = this.typename.hashCode() * 31;
                    String deviceId = this.deviceId;
                    result = ((result + (deviceId == null ? 0 : deviceId.hashCode())) * 31 + this.message.hashCode()) * 31;
                    String userId = this.userId;
                    return result + (userId != null ? userId.hashCode() : 0);
                }

                public final String toString() {
                    StringBuilder stringBuilder = new StringBuilder("DeviceAlreadyExistsErrorError(__typename=");
                    stringBuilder.append(this.typename);
                    stringBuilder.append(", deviceId=");
                    stringBuilder.append(this.deviceId);
                    stringBuilder.append(", message=");
                    stringBuilder.append(this.message);
                    stringBuilder.append(", userId=");
                    stringBuilder.append(this.userId);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }

            /**
             * Device record returned by the server, one field per entry in the
             * deviceInformationDto selection; installationSource is the only field the hash treats
             * as nullable.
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

                /**
                 * The enum fields operatingSystem and pushType are compared by reference, which is
                 * exact for enum constants; the strings go through Intrinsics.areEqual.
                 */
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof DeviceInformationDto)) {
                        return false;
                    }
                    DeviceInformationDto other = (DeviceInformationDto)object;
                    if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) return false;
                    if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
                    if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) return false;
                    if (!Intrinsics.areEqual(this.installationSource, other.installationSource)) return false;
                    if (this.operatingSystem != other.operatingSystem) return false;
                    if (!Intrinsics.areEqual(this.operatingSystemVersion, other.operatingSystemVersion)) return false;
                    if (!Intrinsics.areEqual(this.pushId, other.pushId)) return false;
                    if (this.pushType != other.pushType) return false;
                    if (!Intrinsics.areEqual(this.tenantId, other.tenantId)) return false;
                    if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
                    return true;
                }

                /**
                 * Same 31-based fold over the ten fields in declaration order, with only
                 * installationSource null-checked and every other field dereferenced. The enum
                 * hashes come from Enum.hashCode, an identity hash, so the result can differ
                 * between runs of the process even for equal field values.
                 */
                public final int hashCode() {
                    int result = ((this.appVersion.hashCode() * 31 + this.deviceId.hashCode()) * 31 + this.deviceName.hashCode()) * 31;
                    String installationSource = this.installationSource;
                    result = (result + (installationSource == null ? 0 : installationSource.hashCode())) * 31;
                    result = (((this.operatingSystem.hashCode() + result) * 31 + this.operatingSystemVersion.hashCode()) * 31 + this.pushId.hashCode()) * 31;
                    result = ((this.pushType.hashCode() + result) * 31 + this.tenantId.hashCode()) * 31;
                    return this.userId.hashCode() + result;
                }

                public final String toString() {
                    StringBuilder stringBuilder = new StringBuilder("DeviceInformationDto(appVersion=");
                    stringBuilder.append(this.appVersion);
                    stringBuilder.append(", deviceId=");
                    stringBuilder.append(this.deviceId);
                    stringBuilder.append(", deviceName=");
                    stringBuilder.append(this.deviceName);
                    stringBuilder.append(", installationSource=");
                    stringBuilder.append(this.installationSource);
                    stringBuilder.append(", operatingSystem=");
                    stringBuilder.append(this.operatingSystem);
                    stringBuilder.append(", operatingSystemVersion=");
                    stringBuilder.append(this.operatingSystemVersion);
                    stringBuilder.append(", pushId=");
                    stringBuilder.append(this.pushId);
                    stringBuilder.append(", pushType=");
                    stringBuilder.append(this.pushType);
                    stringBuilder.append(", tenantId=");
                    stringBuilder.append(this.tenantId);
                    stringBuilder.append(", userId=");
                    stringBuilder.append(this.userId);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }

            /**
             * Marker type for the entries of errors. It declares no members, so callers tell
             * variants apart with instanceof on DeviceAlreadyExistsError or OtherError.
             */
            public static interface Error {
            }

            /**
             * Variant holding only an error's __typename, with no other fields.
             */
            public static final class OtherError
            implements Error {
                public final String typename;

                public OtherError(String typename) {
                    this.typename = typename;
                }

                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof OtherError)) {
                        return false;
                    }
                    OtherError otherError = (OtherError)object;
                    if (!Intrinsics.areEqual(this.typename, otherError.typename)) return false;
                    return true;
                }

                /**
                 * Requires a non-null typename.
                 */
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                public final String toString() {
                    return "OtherError(__typename=" + this.typename + ")";
                }
            }
        }
    }
}
