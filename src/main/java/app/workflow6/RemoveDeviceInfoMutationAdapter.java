/*
 * Converts the JSON result of a device-removal mutation into a nested Data value and writes such a
 * value back to JSON, with one adapter per nesting level. The outer adapter reads the single
 * removeDeviceInfo key and hands it to RemoveDeviceInfoDataAdapter, which reads an optional
 * deviceInformationDto object and an optional errors list through DeviceInformationDtoAdapter and
 * RemoveDeviceInfoErrorAdapter. Each fromJson loops on selectName against its RESPONSE_NAMES list
 * and stores each matched field in a local. It builds its result once an index it does not handle
 * comes back. Error objects are split by typename into DeviceNotFoundError and OtherError, and
 * each adapter keeps no instance fields and is shared through its INSTANCE field.
 */
package app.workflow6;

import java.util.Iterator;
import java.util.List;

import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.ListAdapter;
import na.ObjectAdapter;
import app.rules.RemoveDeviceInfoMutation.Data;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;
import app.input2.OperatingSystem;
import app.input2.PushType;

public final class RemoveDeviceInfoMutationAdapter implements Adapter<Data> {
    /**
     * Only one object is needed because the class keeps no per-instance state, so every caller can
     * share it.
     */
    public static final RemoveDeviceInfoMutationAdapter INSTANCE = new RemoveDeviceInfoMutationAdapter();
    /**
     * This is the only key at this level; fromJson accepts index 0 and nothing else.
     */
    public static final List<String> RESPONSE_NAMES = at.q_2.h("removeDeviceInfo");

    /**
     * Reads and writes the removeDeviceInfo payload by combining the DTO adapter and the error
     * adapter declared inside it.
     */
    public static final class RemoveDeviceInfoDataAdapter implements Adapter<Data.RemoveDeviceInfo> {
        public static final RemoveDeviceInfoDataAdapter INSTANCE = new RemoveDeviceInfoDataAdapter();
        /**
         * fromJson maps index 0 to deviceInformationDto and index 1 to errors, so the order of
         * this list is part of the parsing logic.
         */
        public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"deviceInformationDto", "errors"});

        public static final class DeviceInformationDtoAdapter implements Adapter<Data.RemoveDeviceInfo.DeviceInformationDto> {
            public static final DeviceInformationDtoAdapter INSTANCE = new DeviceInformationDtoAdapter();
            /**
             * Positions 0 to 9 in this list are the case labels of the switch in fromJson.
             * Reordering or inserting names without changing the cases would store values in the
             * wrong fields.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"appVersion", "deviceId", "deviceName", "installationSource", "operatingSystem", "operatingSystemVersion", "pushId", "pushType", "tenantId", "userId"});

            /**
             * Each recognised key fills its local, and a repeated key overwrites the earlier
             * value. The first index outside 0 to 9 leads to the required-field checks, which
             * either return the DTO or stop at the first missing field.
             */
            @Override
            public Data.RemoveDeviceInfo.DeviceInformationDto fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(jsonReader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String appVersion = null;
                String deviceId = null;
                String deviceName = null;
                String installationSource = null;
                OperatingSystem operatingSystem = null;
                String operatingSystemVersion = null;
                String pushId = null;
                PushType pushType = null;
                String tenantId = null;
                String userId = null;
                while (true) {
                    switch (jsonReader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            appVersion = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            deviceId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            deviceName = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            // installationSource goes through Adapters.f, unlike its neighbours,
                            // and it is the one field the default branch does not check.
                            installationSource = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            String osRawValue = jsonReader.H();
                            Intrinsics.c(osRawValue);
                            OperatingSystem.Companion.getClass();
                            // The scan is linear and uses case-sensitive equals on rawValue. The
                            // first constant whose rawValue matches is kept, and if the iterator
                            // runs out the local is left null.
                            Iterator osIterator = OperatingSystem.values.iterator();
                            while (true) {
                                if (!osIterator.hasNext()) {
                                    operatingSystem = null;
                                    break;
                                }
                                operatingSystem = (OperatingSystem) osIterator.next();
                                if (((OperatingSystem) operatingSystem).rawValue.equals(osRawValue)) {
                                    break;
                                }
                            }
                            // Raw values without a matching constant fall back to UNKNOWN__
                            OperatingSystem resolvedOperatingSystem = operatingSystem;
                            if (resolvedOperatingSystem == null) {
                                resolvedOperatingSystem = OperatingSystem.UNKNOWN__;
                            }
                            // After this step operatingSystem is never null once key 4 has been
                            // read. The default-branch check on it can therefore fail only when
                            // the key never appeared.
                            operatingSystem = resolvedOperatingSystem;
                            break;
                        case 5:
                            operatingSystemVersion = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 6:
                            pushId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 7:
                            // Resolution works as it does for operatingSystem: a rawValue match
                            // picks the PushType constant, and a raw value that matches no
                            // constant's rawValue becomes PushType.UNKNOWN__.
                            String pushTypeRawValue = jsonReader.H();
                            Intrinsics.c(pushTypeRawValue);
                            PushType.Companion.getClass();
                            Iterator pushTypeIterator = PushType.values.iterator();
                            while (true) {
                                if (!pushTypeIterator.hasNext()) {
                                    pushType = null;
                                    break;
                                }
                                pushType = (PushType) pushTypeIterator.next();
                                if (((PushType) pushType).rawValue.equals(pushTypeRawValue)) {
                                    break;
                                }
                            }
                            PushType resolvedPushType = pushType;
                            if (resolvedPushType == null) {
                                resolvedPushType = PushType.UNKNOWN__;
                            }
                            pushType = resolvedPushType;
                            break;
                        case 8:
                            tenantId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 9:
                            userId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        // This branch runs for any index other than 0 to 9. The checks run in a
                        // fixed order, so if both deviceId and userId are absent, only deviceId is
                        // passed to na.g_2.b before the throw.
                        default:
                            if (appVersion == null) {
                                na.g_2.b(jsonReader, "appVersion");
                                throw null;
                            } else if (deviceId == null) {
                                na.g_2.b(jsonReader, "deviceId");
                                throw null;
                            } else if (deviceName == null) {
                                na.g_2.b(jsonReader, "deviceName");
                                throw null;
                            } else if (operatingSystem == null) {
                                na.g_2.b(jsonReader, "operatingSystem");
                                throw null;
                            } else if (operatingSystemVersion == null) {
                                na.g_2.b(jsonReader, "operatingSystemVersion");
                                throw null;
                            } else if (pushId == null) {
                                na.g_2.b(jsonReader, "pushId");
                                throw null;
                            } else if (pushType == null) {
                                na.g_2.b(jsonReader, "pushType");
                                throw null;
                            } else if (tenantId == null) {
                                na.g_2.b(jsonReader, "tenantId");
                                throw null;
                            } else if (userId != null) {
                                // All nine checked fields are non-null here, but
                                // installationSource may still be null.
                                return new Data.RemoveDeviceInfo.DeviceInformationDto(appVersion, deviceId, deviceName, installationSource, operatingSystem, operatingSystemVersion, pushId, pushType, tenantId, userId);
                            } else {
                                na.g_2.b(jsonReader, "userId");
                                throw null;
                            }
                    }
                }
            }

            /**
             * Writes all ten keys in the same order as RESPONSE_NAMES, so a value that fromJson
             * read and toJson writes back keeps its key order.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.RemoveDeviceInfo.DeviceInformationDto deviceInformationDto) {
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(deviceInformationDto, "value");
                jsonWriter.I1("appVersion");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.appVersion);
                jsonWriter.I1("deviceId");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.deviceId);
                jsonWriter.I1("deviceName");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.deviceName);
                jsonWriter.I1("installationSource");
                Adapters.f.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.installationSource);
                jsonWriter.I1("operatingSystem");
                // The enum is written as its rawValue string, the reverse of the lookup in
                // fromJson. operatingSystem and pushType are dereferenced directly, so the value
                // must carry non-null constants for both. A value that fell back to UNKNOWN__ is
                // written with UNKNOWN__'s rawValue, not the string that was read.
                jsonWriter.i0(deviceInformationDto.operatingSystem.rawValue);
                jsonWriter.I1("operatingSystemVersion");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.operatingSystemVersion);
                jsonWriter.I1("pushId");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.pushId);
                jsonWriter.I1("pushType");
                jsonWriter.i0(deviceInformationDto.pushType.rawValue);
                jsonWriter.I1("tenantId");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.tenantId);
                jsonWriter.I1("userId");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceInformationDto.userId);
            }
        }

        /**
         * Holds only the key list for the DeviceNotFoundError branch. Its positions 0 to 3 are the
         * case labels in the error adapter's fromJson.
         */
        public static final class DeviceNotFoundErrorFields {
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "deviceId", "message", "userId"});
        }

        /**
         * Key list for any error typename other than DeviceNotFoundError. Such errors carry only
         * __typename.
         */
        public static final class OtherErrorFields {
            public static final List<String> RESPONSE_NAMES = at.q_2.h("__typename");
        }

        /**
         * Dispatches on typename so that one adapter can read and write both Error subtypes.
         */
        public static final class RemoveDeviceInfoErrorAdapter implements Adapter<Data.RemoveDeviceInfo.Error> {
            public static final RemoveDeviceInfoErrorAdapter INSTANCE = new RemoveDeviceInfoErrorAdapter();

            /**
             * Chooses the concrete Error subtype from the typename obtained first, then reads the
             * remaining keys for that subtype.
             */
            @Override
            public Data.RemoveDeviceInfo.Error fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                // Typename that selects the concrete error type
                String typeName = androidx.datastore.preferences.protobuf.e_2.c(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
                // Any typename other than DeviceNotFoundError yields an OtherError that holds just
                // that typename. The loop reads __typename again while it is the matched key and
                // stops at the first other index.
                if (!typeName.equals("DeviceNotFoundError")) {
                    List<String> fieldNames = OtherErrorFields.RESPONSE_NAMES;
                    while (jsonReader.selectName(OtherErrorFields.RESPONSE_NAMES) == 0) {
                        typeName = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    }
                    return new Data.RemoveDeviceInfo.OtherError(typeName);
                }
                // typeName is non-null at this point because equals was just called on it. The
                // __typename check below therefore passes even if key 0 never matches in the loop.
                List<String> fieldNames = DeviceNotFoundErrorFields.RESPONSE_NAMES;
                String deviceId = null;
                String message = null;
                String userId = null;
                while (true) {
                    switch (jsonReader.selectName(DeviceNotFoundErrorFields.RESPONSE_NAMES)) {
                        case 0:
                            typeName = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            deviceId = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            message = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            userId = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            break;
                        // Only typeName and message are checked, so deviceId and userId may stay
                        // null. For example, an object with only __typename and message gives a
                        // DeviceNotFoundError with null deviceId and userId.
                        default:
                            if (typeName == null) {
                                na.g_2.b(jsonReader, "__typename");
                                throw null;
                            } else if (message != null) {
                                return new Data.RemoveDeviceInfo.DeviceNotFoundError(typeName, deviceId, message, userId);
                            } else {
                                na.g_2.b(jsonReader, "message");
                                throw null;
                            }
                    }
                }
            }

            /**
             * Branches on the runtime subclass: DeviceNotFoundError writes four keys and
             * OtherError writes only __typename. Any other Error subtype reaches the throw before
             * anything is written.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.RemoveDeviceInfo.Error error) {
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(error, "value");
                if (error instanceof Data.RemoveDeviceInfo.DeviceNotFoundError) {
                    List<String> fieldNames = DeviceNotFoundErrorFields.RESPONSE_NAMES;
                    Data.RemoveDeviceInfo.DeviceNotFoundError deviceNotFoundError = (Data.RemoveDeviceInfo.DeviceNotFoundError) error;
                    jsonWriter.I1("__typename");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceNotFoundError.typename);
                    jsonWriter.I1("deviceId");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, deviceNotFoundError.deviceId);
                    jsonWriter.I1("message");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, deviceNotFoundError.message);
                    jsonWriter.I1("userId");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, deviceNotFoundError.userId);
                } else if (error instanceof Data.RemoveDeviceInfo.OtherError) {
                    List<String> fieldNames = OtherErrorFields.RESPONSE_NAMES;
                    jsonWriter.I1("__typename");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, ((Data.RemoveDeviceInfo.OtherError) error).typename);
                } else {
                    throw new zs.m_2(0);
                }
            }
        }

        /**
         * Neither field is required. The loop stops at the first index other than 0 or 1 and
         * returns whatever it has read, so a missing deviceInformationDto or errors key leaves
         * null in that slot.
         */
        @Override
        public Data.RemoveDeviceInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.f(jsonReader, "reader");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Data.RemoveDeviceInfo.DeviceInformationDto deviceInformationDto = null;
            List list = null;
            while (true) {
                int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    deviceInformationDto = Adapters.b(Adapters.c(DeviceInformationDtoAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                } else if (fieldIndex != 1) {
                    return new Data.RemoveDeviceInfo(deviceInformationDto, list);
                } else {
                    // Each list element goes through the error adapter, which dispatches on
                    // typename, so one errors array may mix DeviceNotFoundError and OtherError
                    // entries.
                    ObjectAdapter errorAdapter = Adapters.c(RemoveDeviceInfoErrorAdapter.INSTANCE);
                    list = (List) Adapters.b(new ListAdapter(errorAdapter)).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes deviceInformationDto and then errors through the same adapter chains that
         * fromJson reads them with.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.RemoveDeviceInfo removeDeviceInfo) {
            Intrinsics.f(jsonWriter, "writer");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Intrinsics.f(removeDeviceInfo, "value");
            jsonWriter.I1("deviceInformationDto");
            Adapters.b(Adapters.c(DeviceInformationDtoAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, removeDeviceInfo.deviceInformationDto);
            jsonWriter.I1("errors");
            ObjectAdapter errorAdapter = Adapters.c(RemoveDeviceInfoErrorAdapter.INSTANCE);
            Adapters.b(new ListAdapter(errorAdapter)).toJson(jsonWriter, customScalarAdapters, removeDeviceInfo.errors);
        }
    }

    /**
     * The loop runs while the matched key is removeDeviceInfo, so a repeated key keeps the last
     * object. The field is required: a null result after the loop goes to na.g_2.b with the key
     * name before the throw.
     */
    @Override
    public Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Data.RemoveDeviceInfo removeDeviceInfo = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            removeDeviceInfo = Adapters.c(RemoveDeviceInfoDataAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        if (removeDeviceInfo != null) {
            return new Data(removeDeviceInfo);
        }
        na.g_2.b(jsonReader, "removeDeviceInfo");
        throw null;
    }

    /**
     * Writes the single removeDeviceInfo key with the same wrapped adapter that fromJson uses.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data data) {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        jsonWriter.I1("removeDeviceInfo");
        Adapters.c(RemoveDeviceInfoDataAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, data.removeDeviceInfo);
    }
}
