/*
 * Converts the JSON response of an update-device-info mutation into UpdateDeviceInfoMutation data
 * objects and back. The top adapter requires a "updateDeviceInfo" object and passes it to
 * UpdateDeviceInfoResultAdapter. That adapter reads an optional "deviceInformationDto", decoded by
 * DeviceInformationDtoAdapter, and an optional "errors" list. Each entry of that list goes through
 * UpdateDeviceInfoErrorUnionAdapter, which branches on the __typename it reads first. It uses a
 * different field list for each known error type and falls back to OtherError for any other type.
 * The *Fields holder classes supply the name lists whose index order each switch depends on.
 */
package app.workflow6;

import java.util.List;

import at.CollectionsKt;
import at.n_2;
import na.Adapter;
import na.Adapters;
import na.Assertions;
import na.CustomScalarAdapters;
import na.ListAdapter;
import na.NullableAdapter;
import na.ObjectAdapter;
import app.rules.UpdateDeviceInfoMutation;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;
import app.input2.OperatingSystem;
import app.input2.PushType;

/** @noinspection NullableProblems*/
public final class UpdateDeviceInfoAdapter implements Adapter {
    public static final UpdateDeviceInfoAdapter INSTANCE = new UpdateDeviceInfoAdapter();

    /**
     * Only "updateDeviceInfo" is matched, at index 0, and any other result ends the read loop.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateDeviceInfo");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateDeviceInfoMutation.Data.UpdateDeviceInfo updateDeviceInfo = null;

        // A repeated key overwrites the earlier value, and the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateDeviceInfo = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo) Adapters.c(UpdateDeviceInfoResultAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }

        // Unlike the polling query's top level, this field is required. A response without it goes
        // to missingField instead of producing Data with a null field.
        if (updateDeviceInfo == null) {
            Assertions.missingField(reader, "updateDeviceInfo");
            throw null;
        }
        return new UpdateDeviceInfoMutation.Data(updateDeviceInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of the wrong type fails at this cast. A null value passes the cast and is caught
        // by the check on "value".
        UpdateDeviceInfoMutation.Data _Data = (UpdateDeviceInfoMutation.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(_Data, "value");
        writer.name("updateDeviceInfo");
        Adapters.c(UpdateDeviceInfoResultAdapter.INSTANCE).toJson(writer, customScalarAdapters, _Data.updateDeviceInfo);
    }

    /** @noinspection NullableProblems*/
    public static final class UpdateDeviceInfoResultAdapter implements Adapter {
        public static final UpdateDeviceInfoResultAdapter INSTANCE = new UpdateDeviceInfoResultAdapter();

        /**
         * Index 0 is "deviceInformationDto" and index 1 is "errors". Both are optional, so the
         * result may hold null for either.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"deviceInformationDto", "errors"});

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceInformationDto deviceInformationDto = null;
            List errors = null;
            // The loop is shaped so that index 0 reads the DTO and continues, index 1 falls
            // through to read the errors list, and any other index returns at once with whatever
            // has been collected.
            while (true) {
                int selectName = reader.selectName(FIELD_NAMES);

                if (selectName == 0) {
                    deviceInformationDto = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceInformationDto) Adapters.b(Adapters.c(DeviceInformationDtoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                }

                // No missing-field check applies at this level. An empty object yields an
                // UpdateDeviceInfo with both deviceInformationDto and errors null.
                if (selectName != 1) {
                    return new UpdateDeviceInfoMutation.Data.UpdateDeviceInfo(deviceInformationDto, errors);
                }
                // Each list element is passed through Adapters.c around the union adapter, and the
                // list as a whole through Adapters.b. A later "errors" key replaces the earlier
                // list.
                ObjectAdapter errorsAdapter = Adapters.c(UpdateDeviceInfoErrorUnionAdapter.INSTANCE);
                errors = (List) Adapters.b(new ListAdapter(errorsAdapter)).fromJson(reader, customScalarAdapters);
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            UpdateDeviceInfoMutation.Data.UpdateDeviceInfo _UpdateDeviceInfo = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(_UpdateDeviceInfo, "value");
            // The DTO and the errors list are written with the same wrapped adapters used for
            // reading, in FIELD_NAMES order.
            writer.name("deviceInformationDto");
            Adapters.b(Adapters.c(DeviceInformationDtoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, _UpdateDeviceInfo.deviceInformationDto);
            writer.name("errors");
            ObjectAdapter errorsAdapter = Adapters.c(UpdateDeviceInfoErrorUnionAdapter.INSTANCE);
            Adapters.b(new ListAdapter(errorsAdapter)).toJson(writer, customScalarAdapters, _UpdateDeviceInfo.errors);
        }

        public static final class ArgumentErrorFields {
            /**
             * Field names for an ArgumentError entry: index 0 "__typename", 1 "message", 2
             * "paramName". The switch in UpdateDeviceInfoErrorUnionAdapter.fromJson depends on
             * this order.
             */
            public final static List<String> FIELD_NAMES = n_2.a(new String[]{"__typename", "message", "paramName"});
        }

        /** @noinspection NullableProblems*/
        public static final class DeviceInformationDtoAdapter implements Adapter {
            public static final DeviceInformationDtoAdapter INSTANCE = new DeviceInformationDtoAdapter();

            /**
             * Ten names, indexed 0 to 9 in alphabetical order, matching the cases of the switch
             * below. Only "installationSource", at index 3, is read as nullable.
             */
            public final static List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"appVersion", "deviceId", "deviceName", "installationSource", "operatingSystem", "operatingSystemVersion", "pushId", "pushType", "tenantId", "userId"});

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                OperatingSystem operatingSystem = null;
                PushType pushType = null;

                String appVersion = null;
                String deviceId = null;
                String tenantId = null;
                String userId = null;
                String deviceName = null;
                String operatingSystemVersion = null;
                String installationSource = null;
                String pushId = null;

                // The labeled break leaves the while loop as soon as selectName returns an index
                // outside 0 to 9.
                loop:
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            appVersion = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            deviceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            deviceName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            installationSource = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // The operating system arrives as a raw string that must be non-null.
                            // It is matched by an exact, case-sensitive equals against each
                            // rawValue in OperatingSystem.knownValues.
                            String rawValue = reader.nextString();
                            Intrinsics.checkNotNull(rawValue);
                            OperatingSystem.Companion.getClass();

                            operatingSystem = null;
                            for (OperatingSystem o : OperatingSystem.knownValues) {
                                if (o.rawValue.equals(rawValue)) {
                                    operatingSystem = o;
                                    break;
                                }
                            }

                            // A string that matches no known value becomes UNKNOWN__ instead of
                            // failing, so operatingSystem can be null afterwards only when the key
                            // was absent.
                            if (operatingSystem == null) {
                                operatingSystem = OperatingSystem.UNKNOWN__;
                            }
                            break;
                        case 5:
                            operatingSystemVersion = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            pushId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // Push type uses the same lookup as operating system: an exact
                            // rawValue match over PushType.knownValues, with UNKNOWN__ when
                            // nothing matches.
                            String rawPushType = reader.nextString();
                            Intrinsics.checkNotNull(rawPushType);
                            PushType.Companion.getClass();

                            pushType = null;
                            for (PushType p : PushType.knownValues) {
                                if (p.rawValue.equals(rawPushType)) {
                                    pushType = p;
                                    break;
                                }
                            }

                            if (pushType == null) {
                                pushType = PushType.UNKNOWN__;
                            }
                            break;
                        case 8:
                            tenantId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            userId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            break loop;
                    }
                }

                // Nine fields are required and are checked in constructor order from appVersion to
                // userId. The first missing one is reported. For example, a response without
                // deviceId and pushId reports only "deviceId".
                if (appVersion == null) {
                    Assertions.missingField(reader, "appVersion");
                    throw null;
                }
                if (deviceId == null) {
                    Assertions.missingField(reader, "deviceId");
                    throw null;
                }
                if (deviceName == null) {
                    Assertions.missingField(reader, "deviceName");
                    throw null;
                }
                if (operatingSystem == null) {
                    Assertions.missingField(reader, "operatingSystem");
                    throw null;
                }
                if (operatingSystemVersion == null) {
                    Assertions.missingField(reader, "operatingSystemVersion");
                    throw null;
                }
                if (pushId == null) {
                    Assertions.missingField(reader, "pushId");
                    throw null;
                }
                if (pushType == null) {
                    Assertions.missingField(reader, "pushType");
                    throw null;
                }
                if (tenantId == null) {
                    Assertions.missingField(reader, "tenantId");
                    throw null;
                }
                // installationSource is the one field allowed to stay null when the DTO is built.
                if (userId != null) {
                    return new UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceInformationDto(appVersion, deviceId, deviceName, installationSource, operatingSystem, operatingSystemVersion, pushId, pushType, tenantId, userId);
                }
                Assertions.missingField(reader, "userId");
                throw null;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceInformationDto _DeviceInformationDto = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceInformationDto) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(_DeviceInformationDto, "value");
                writer.name("appVersion");
                // One StringAdapter reference serves all the non-null string fields, while
                // installationSource uses the nullable adapter.
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.appVersion);
                writer.name("deviceId");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.deviceId);
                writer.name("deviceName");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.deviceName);
                writer.name("installationSource");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.installationSource);
                writer.name("operatingSystem");
                // Both enums are written as their rawValue strings. An UNKNOWN__ read from an
                // unmatched string writes UNKNOWN__'s own rawValue, not the original text.
                writer.value(_DeviceInformationDto.operatingSystem.rawValue);
                writer.name("operatingSystemVersion");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.operatingSystemVersion);
                writer.name("pushId");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.pushId);
                writer.name("pushType");
                writer.value(_DeviceInformationDto.pushType.rawValue);
                writer.name("tenantId");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.tenantId);
                writer.name("userId");
                stringAdapter.toJson(writer, customScalarAdapters, _DeviceInformationDto.userId);
            }
        }

        public static final class DeviceNotFoundErrorFields {
            /**
             * Index order here is "__typename" 0, "deviceId" 1, "message" 2, "userId" 3. Here
             * "message" sits at index 2, whereas in ArgumentErrorFields it is at index 1, so each
             * branch must keep its own case mapping.
             */
            public final static List<String> FIELD_NAMES = n_2.a(new String[]{"__typename", "deviceId", "message", "userId"});
        }

        public static final class UpdateDeviceInfoErrorUnionAdapter implements Adapter {
            public static final UpdateDeviceInfoErrorUnionAdapter INSTANCE = new UpdateDeviceInfoErrorUnionAdapter();

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                // Checks both parameters and reads the __typename of the error
                String typeName = androidx.datastore.preferences.protobuf.e_2.c(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
                // The branch is chosen by exact string equality on the __typename already read.
                // Only "ArgumentError" and "DeviceNotFoundError" get their own field sets, and any
                // other name falls through to OtherError.
                if (typeName.equals("ArgumentError")) {
                    List<String> fieldNames = ArgumentErrorFields.FIELD_NAMES;
                    String message = null;
                    String paramName = null;
                    loop:
                    while (true) {
                        // Reading continues with the ArgumentError field list. A "__typename" key
                        // met again at index 0 replaces the name that chose this branch.
                        switch (reader.selectName(ArgumentErrorFields.FIELD_NAMES)) {
                            case 0:
                                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // paramName is the only optional field of ArgumentError. message
                                // and __typename are checked for null below.
                                paramName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                break loop;
                        }
                    }

                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (message == null) {
                        Assertions.missingField(reader, "message");
                        throw null;
                    }
                    return new UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.ArgumentError(typeName, message, paramName);
                }
                // DeviceNotFoundError requires __typename and message, while deviceId and userId
                // may stay null.
                if (typeName.equals("DeviceNotFoundError")) {
                    List<String> fieldNames = DeviceNotFoundErrorFields.FIELD_NAMES;
                    String message2 = null;
                    String deviceId = null;
                    String userId = null;

                    loop2:
                    while (true) {
                        // The case numbers follow DeviceNotFoundErrorFields, so case 1 reads
                        // deviceId here, not message as in the ArgumentError branch.
                        switch (reader.selectName(DeviceNotFoundErrorFields.FIELD_NAMES)) {
                            case 0:
                                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                deviceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                message2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                userId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                break loop2;
                        }
                    }

                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }

                    if (message2 == null) {
                        Assertions.missingField(reader, "message");
                        throw null;
                    }
                    return new UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceNotFoundError(typeName, deviceId, message2, userId);
                }

                List<String> fieldNames = UnknownErrorFields.FIELD_NAMES;

                // For an unrecognised type, only a further "__typename" key is read. The first key
                // at any other index ends the loop.
                while (reader.selectName(UnknownErrorFields.FIELD_NAMES) == 0) {
                    typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }

                // The OtherError keeps only the type name, so entries of unknown error types are
                // not rejected.
                return new UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.OtherError(typeName);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.UpdateDeviceInfoError _UpdateDeviceInfoError = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.UpdateDeviceInfoError) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(_UpdateDeviceInfoError, "value");

                // The subtype is chosen by instanceof in the order ArgumentError,
                // DeviceNotFoundError, OtherError. Each branch writes the fields of its own list
                // in index order, starting with "__typename".
                if (_UpdateDeviceInfoError instanceof UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.ArgumentError) {
                    List<String> fieldNames = ArgumentErrorFields.FIELD_NAMES;
                    UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.ArgumentError argumentError = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.ArgumentError) _UpdateDeviceInfoError;

                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, argumentError.typename);
                    writer.name("message");
                    stringAdapter.toJson(writer, customScalarAdapters, argumentError.message);
                    writer.name("paramName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, argumentError.paramName);

                } else {
                    if (_UpdateDeviceInfoError instanceof UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceNotFoundError) {
                        List<String> fieldNames = DeviceNotFoundErrorFields.FIELD_NAMES;
                        UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceNotFoundError deviceNotFoundError = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.DeviceNotFoundError) _UpdateDeviceInfoError;
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, deviceNotFoundError.typename);
                        writer.name("deviceId");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, deviceNotFoundError.deviceId);
                        writer.name("message");
                        stringAdapter.toJson(writer, customScalarAdapters, deviceNotFoundError.message);
                        writer.name("userId");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, deviceNotFoundError.userId);

                    } else {
                        // Any subtype other than the three handled ones ends in this exception,
                        // and nothing is written for it.
                        if (!(_UpdateDeviceInfoError instanceof UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.OtherError)) {
                            throw new zs.m_2(0);
                        }
                        List<String> fieldNames = UnknownErrorFields.FIELD_NAMES;
                        UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.OtherError other = (UpdateDeviceInfoMutation.Data.UpdateDeviceInfo.OtherError) _UpdateDeviceInfoError;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.typename);
                    }
                }
            }
        }

        /** @noinspection NullableProblems*/
        public static final class UnknownErrorFields {
            /**
             * Holds only "__typename", at index 0, for error types that have no dedicated field
             * set.
             */
            public final static List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");
        }
    }
}
