/*
 * Converts the addDeviceInfo result between a field stream and Data objects, in both directions,
 * through nested singleton adapters. The top adapter requires the addDeviceInfo object, and
 * AddDeviceInfoAdapter reads an optional deviceInformationDto and an optional errors list.
 * DeviceInformationDtoAdapter reads ten device fields and maps the operatingSystem and pushType
 * strings onto OperatingSystem and PushType entries by raw value. DeviceErrorAdapter builds a
 * DeviceAlreadyExistsError or an OtherError from __typename. Each writer emits names in the order
 * of the list its reader indexes by, and the adapters keep no state beyond static constants.
 */
package app.workflow6;

import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;
import app.input2.OperatingSystem;
import app.input2.PushType;
import app.rules.AddDeviceInfoMutation.Data;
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

public final class AddDeviceInfoMutationAdapter implements a_2 {
    public static final AddDeviceInfoMutationAdapter INSTANCE = new AddDeviceInfoMutationAdapter();

    public static final List<String> RESPONSE_NAMES = q_2.h("addDeviceInfo");

    @Override
    public final Object a(f_2 reader, i_2 customScalarAdapters) {
        k.f(reader, "reader");
        k.f(customScalarAdapters, "customScalarAdapters");
        // Null until addDeviceInfo is read; a repeated field overwrites, so the last occurrence
        // wins.
        Data.AddDeviceInfo addDeviceInfo = null;
        while (reader.s1(RESPONSE_NAMES) == 0) {
            addDeviceInfo = (Data.AddDeviceInfo) b_2.c(AddDeviceInfoAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // addDeviceInfo is required: a null after the loop sends its name to g_2.b, and the throw
        // after it means a() never returns normally in that case.
        if (addDeviceInfo != null) {
            return new Data(addDeviceInfo);
        }
        g_2.b(reader, "addDeviceInfo");
        throw null;
    }

    @Override
    public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
        Data data = (Data) obj;
        k.f(writer, "writer");
        k.f(customScalarAdapters, "customScalarAdapters");
        k.f(data, "value");
        // Writes the name, then the object through the b_2.c wrapping of AddDeviceInfoAdapter that
        // a() also uses.
        writer.I1("addDeviceInfo");
        b_2.c(AddDeviceInfoAdapter.INSTANCE).b(writer, customScalarAdapters, data.addDeviceInfo);
    }

    /**
     * Handles the addDeviceInfo object, whose two fields are both optional.
     */
    public static final class AddDeviceInfoAdapter implements a_2 {
        public static final AddDeviceInfoAdapter INSTANCE = new AddDeviceInfoAdapter();

        /**
         * Index 0 is deviceInformationDto and index 1 is errors; a() and b() both follow this
         * order.
         */
        public static final List<String> RESPONSE_NAMES = q_2.i(new String[]{"deviceInformationDto", "errors"});

        @Override
        public final Object a(f_2 reader, i_2 customScalarAdapters) {
            k.f(reader, "reader");
            k.f(customScalarAdapters, "customScalarAdapters");
            Data.AddDeviceInfo.DeviceInformationDto deviceInformationDto = null;
            List list = null;
            // Reads until reader.s1 returns neither 0 nor 1, then builds the result at once. No
            // null check follows, so a response carrying only errors, only the device, or neither
            // still yields an AddDeviceInfo.
            while (true) {
                int index = reader.s1(RESPONSE_NAMES);
                if (index == 0) {
                    // deviceInformationDto is read through b_2.b around b_2.c, the same chain b()
                    // writes with.
                    deviceInformationDto = (Data.AddDeviceInfo.DeviceInformationDto) b_2.b(b_2.c(DeviceInformationDtoAdapter.INSTANCE)).a(reader, customScalarAdapters);
                } else if (index == 1) {
                    list = (List) b_2.b(new p_2<>(b_2.c(DeviceErrorAdapter.INSTANCE))).a(reader, customScalarAdapters);
                } else {
                    return new Data.AddDeviceInfo(deviceInformationDto, list);
                }
            }
        }

        @Override
        public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
            Data.AddDeviceInfo value = (Data.AddDeviceInfo) obj;
            k.f(writer, "writer");
            k.f(customScalarAdapters, "customScalarAdapters");
            k.f(value, "value");
            // Both names are written on every call, in list order, even when a value is null.
            writer.I1("deviceInformationDto");
            b_2.b(b_2.c(DeviceInformationDtoAdapter.INSTANCE)).b(writer, customScalarAdapters, value.deviceInformationDto);
            writer.I1("errors");
            b_2.b(new p_2<>(b_2.c(DeviceErrorAdapter.INSTANCE))).b(writer, customScalarAdapters, value.errors);
        }

        /**
         * Reads and writes one element of the errors list.
         */
        public static final class DeviceErrorAdapter implements a_2 {
            public static final DeviceErrorAdapter INSTANCE = new DeviceErrorAdapter();

            @Override
            public final Object a(f_2 reader, i_2 customScalarAdapters) {
                // __typename selects the concrete error type
                String typename = e_2.c(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
                // Only DeviceAlreadyExistsError has its own class; every other __typename falls
                // through to OtherError below.
                if (typename.equals("DeviceAlreadyExistsError")) {
                    List<String> list = DeviceAlreadyExistsErrorFields.FIELD_NAMES;
                    String deviceId = null;
                    String message = null;
                    String userId = null;
                    // Indices follow DeviceAlreadyExistsErrorFields.FIELD_NAMES: 0 is __typename,
                    // 1 deviceId, 2 message, 3 userId, and any other index ends the loop. deviceId
                    // and userId are read with b_2.f, while __typename and message are read with
                    // b_2.a.
                    while (true) {
                        int index = reader.s1(DeviceAlreadyExistsErrorFields.FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        break;
                                    }
                                    userId = (String) b_2.f.a(reader, customScalarAdapters);
                                } else {
                                    message = (String) b_2.a.a(reader, customScalarAdapters);
                                }
                            } else {
                                deviceId = (String) b_2.f.a(reader, customScalarAdapters);
                            }
                        } else {
                            typename = (String) b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                    // Only __typename and message are checked; deviceId and userId may stay null,
                    // so an error carrying just a type and a message still builds.
                    if (typename == null) {
                        g_2.b(reader, "__typename");
                        throw null;
                    } else if (message == null) {
                        g_2.b(reader, "message");
                        throw null;
                    } else {
                        return new Data.AddDeviceInfo.DeviceAlreadyExistsError(typename, deviceId, message, userId);
                    }
                }
                // Needs no else: the branch above either returns or never returns normally, so
                // control arrives here only for other __typename values, which keep just the type
                // name.
                List<String> list2 = UnknownDeviceErrorFields.FIELD_NAMES;
                while (reader.s1(UnknownDeviceErrorFields.FIELD_NAMES) == 0) {
                    typename = (String) b_2.a.a(reader, customScalarAdapters);
                }
                return new Data.AddDeviceInfo.OtherError(typename);
            }

            @Override
            public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
                Data.AddDeviceInfo.Error value = (Data.AddDeviceInfo.Error) obj;
                k.f(writer, "writer");
                k.f(customScalarAdapters, "customScalarAdapters");
                k.f(value, "value");
                // Writes the four fields in DeviceAlreadyExistsErrorFields order with the same
                // per-field adapters as a(): b_2.a for __typename and message, and b_2.f for
                // deviceId and userId.
                if (value instanceof Data.AddDeviceInfo.DeviceAlreadyExistsError) {
                    List<String> list = DeviceAlreadyExistsErrorFields.FIELD_NAMES;
                    Data.AddDeviceInfo.DeviceAlreadyExistsError deviceAlreadyExistsError = (Data.AddDeviceInfo.DeviceAlreadyExistsError) value;
                    writer.I1("__typename");
                    a_2 adapter = b_2.a;
                    adapter.b(writer, customScalarAdapters, deviceAlreadyExistsError.typename);
                    writer.I1("deviceId");
                    b_2.f.b(writer, customScalarAdapters, deviceAlreadyExistsError.deviceId);
                    writer.I1("message");
                    adapter.b(writer, customScalarAdapters, deviceAlreadyExistsError.message);
                    writer.I1("userId");
                    b_2.f.b(writer, customScalarAdapters, deviceAlreadyExistsError.userId);
                } else if (value instanceof Data.AddDeviceInfo.OtherError) {
                    List<String> list2 = UnknownDeviceErrorFields.FIELD_NAMES;
                    writer.I1("__typename");
                    b_2.a.b(writer, customScalarAdapters, ((Data.AddDeviceInfo.OtherError) value).typename);
                } else {
                    // Any other Error subtype is rejected with an m_2.
                    throw new m_2(0);
                }
            }
        }

        public static final class UnknownDeviceErrorFields {
            public static final List<String> FIELD_NAMES = q_2.h("__typename");
        }

        /**
         * The read loop's index is a position in this list, so the order must match the branches
         * in a().
         */
        public static final class DeviceAlreadyExistsErrorFields {
            public static final List<String> FIELD_NAMES = n_2.a(new String[]{"__typename", "deviceId", "message", "userId"});
        }

        public static final class DeviceInformationDtoAdapter implements a_2 {
            public static final DeviceInformationDtoAdapter INSTANCE = new DeviceInformationDtoAdapter();

            /**
             * Positions 0 to 9 map, in order, to the switch cases in a(); inserting a name
             * anywhere would shift every later case.
             */
            public static final List<String> RESPONSE_NAMES = q_2.i(new String[]{"appVersion", "deviceId", "deviceName", "installationSource", "operatingSystem", "operatingSystemVersion", "pushId", "pushType", "tenantId", "userId"});

            @Override
            public final Object a(f_2 reader, i_2 customScalarAdapters) {
                k.f(reader, "reader");
                k.f(customScalarAdapters, "customScalarAdapters");
                // Every field starts null so the default case can tell which ones never arrived.
                OperatingSystem operatingSystem = null;
                String appVersion = null;
                String deviceId = null;
                String deviceName = null;
                String installationSource = null;
                String operatingSystemVersion = null;
                String pushId = null;
                String tenantId = null;
                String userId = null;
                PushType pushType = null;
                while (true) {
                    switch (reader.s1(RESPONSE_NAMES)) {
                        case 0:
                            appVersion = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            deviceId = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            deviceName = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            // installationSource alone uses b_2.f and is left out of the checks in
                            // the default case, so it may be null in the result.
                            installationSource = (String) b_2.f.a(reader, customScalarAdapters);
                            break;
                        case 4: {
                            String rawValue = reader.H();
                            k.c(rawValue);
                            // an unmatched raw value maps to UNKNOWN__
                            Iterator iterator = OperatingSystem.allValues.iterator();
                            Object found;
                            // Linear scan of OperatingSystem.allValues that stops at the first
                            // entry whose rawValue equals the string; when the iterator runs out,
                            // found is set to null and the do-while is left by break.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((OperatingSystem) found).rawValue.equals(rawValue));
                            operatingSystem = (OperatingSystem) found;
                            // Because of this fallback, the later null check on operatingSystem
                            // fails only when the field never arrived, not when its value is
                            // unfamiliar.
                            if (operatingSystem == null) {
                                operatingSystem = OperatingSystem.UNKNOWN__;
                            }
                            break;
                        }
                        case 5:
                            operatingSystemVersion = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 6:
                            pushId = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 7: {
                            String rawValue = reader.H();
                            k.c(rawValue);
                            // an unmatched raw value maps to UNKNOWN__
                            Iterator iterator = PushType.allValues.iterator();
                            Object found;
                            // Same scan over PushType.allValues; since the loop stops at the first
                            // match, an earlier entry wins if two share a rawValue.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((PushType) found).rawValue.equals(rawValue));
                            pushType = (PushType) found;
                            if (pushType == null) {
                                pushType = PushType.UNKNOWN__;
                            }
                            break;
                        }
                        case 8:
                            tenantId = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 9:
                            userId = (String) b_2.a.a(reader, customScalarAdapters);
                            break;
                        // Reached on any index outside 0 to 9. Nine fields are required and are
                        // checked in RESPONSE_NAMES order, so with both deviceId and pushId
                        // missing, deviceId is the name passed to g_2.b; installationSource is
                        // never checked.
                        default:
                            if (appVersion == null) {
                                g_2.b(reader, "appVersion");
                                throw null;
                            } else if (deviceId == null) {
                                g_2.b(reader, "deviceId");
                                throw null;
                            } else if (deviceName == null) {
                                g_2.b(reader, "deviceName");
                                throw null;
                            } else if (operatingSystem == null) {
                                g_2.b(reader, "operatingSystem");
                                throw null;
                            } else if (operatingSystemVersion == null) {
                                g_2.b(reader, "operatingSystemVersion");
                                throw null;
                            } else if (pushId == null) {
                                g_2.b(reader, "pushId");
                                throw null;
                            } else if (pushType == null) {
                                g_2.b(reader, "pushType");
                                throw null;
                            } else if (tenantId == null) {
                                g_2.b(reader, "tenantId");
                                throw null;
                            } else if (userId == null) {
                                g_2.b(reader, "userId");
                                throw null;
                            } else {
                                // All nine checks passed, so the object is built with
                                // installationSource possibly null and every other field non-null.
                                return new Data.AddDeviceInfo.DeviceInformationDto(appVersion, deviceId, deviceName, installationSource, operatingSystem, operatingSystemVersion, pushId, pushType, tenantId, userId);
                            }
                    }
                }
            }

            @Override
            public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
                Data.AddDeviceInfo.DeviceInformationDto value = (Data.AddDeviceInfo.DeviceInformationDto) obj;
                k.f(writer, "writer");
                k.f(customScalarAdapters, "customScalarAdapters");
                k.f(value, "value");
                // Writes all ten fields in RESPONSE_NAMES order; installationSource uses b_2.f as
                // on the read side, and the remaining strings share the b_2.a adapter held in
                // adapter.
                writer.I1("appVersion");
                a_2 adapter = b_2.a;
                adapter.b(writer, customScalarAdapters, value.appVersion);
                writer.I1("deviceId");
                adapter.b(writer, customScalarAdapters, value.deviceId);
                writer.I1("deviceName");
                adapter.b(writer, customScalarAdapters, value.deviceName);
                writer.I1("installationSource");
                b_2.f.b(writer, customScalarAdapters, value.installationSource);
                writer.I1("operatingSystem");
                // Enums are written as their rawValue strings through writer.i0, the form the
                // raw-value scan in a() matches against.
                writer.i0(value.operatingSystem.rawValue);
                writer.I1("operatingSystemVersion");
                adapter.b(writer, customScalarAdapters, value.operatingSystemVersion);
                writer.I1("pushId");
                adapter.b(writer, customScalarAdapters, value.pushId);
                writer.I1("pushType");
                // pushType is written the same way; a null operatingSystem or pushType would fail
                // on the rawValue access before anything is written for it.
                writer.i0(value.pushType.rawValue);
                writer.I1("tenantId");
                adapter.b(writer, customScalarAdapters, value.tenantId);
                writer.I1("userId");
                adapter.b(writer, customScalarAdapters, value.userId);
            }
        }
    }
}
