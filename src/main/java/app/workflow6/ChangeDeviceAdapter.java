/*
 * Converts the changeDevice mutation result between the reader and writer types and
 * ChangeDeviceMutation objects. The outer adapter handles the one required changeDevice field and
 * passes its body to ChangeDeviceDataAdapter, which reads an unchecked deviceChangedResult object
 * and an unchecked list of errors. DeviceChangedResultAdapter reads the four result fields.
 * ChangeDeviceErrorAdapter picks one of four error shapes from the type name and reads any other
 * name as OtherError. The small Fields classes each hold only the name list that one error branch
 * matches against, and writing emits fields in the same order as each list.
 */
package app.workflow6;

import java.util.List;

import app.rules.ChangeDeviceMutation;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.ArgumentNullError;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.DeviceDoesNotMatchError;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.DeviceNotFoundError;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.OtherError;
import app.rules.ChangeDeviceMutation.Data.ChangeDevice.UnauthorizedAccessError;
import app.graphql.adapter.HeroTypeAdapter;

public final class ChangeDeviceAdapter implements na.a_2 {
    public static final ChangeDeviceAdapter INSTANCE = new ChangeDeviceAdapter();
    public static final List<String> RESPONSE_NAMES = at.q_2.h("changeDevice");

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        ChangeDevice changeDevice = null;
        // A repeated changeDevice field overwrites the earlier one, so only the last value read is
        // kept.
        while (reader.s1(RESPONSE_NAMES) == 0) {
            changeDevice = (ChangeDevice) na.b_2.c(ChangeDeviceDataAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // changeDevice is required. Without it the read ends in na.g_2.b plus throw null instead
        // of returning a Data.
        if (changeDevice == null) {
            na.g_2.b(reader, "changeDevice");
            throw null;
        }
        return new ChangeDeviceMutation.Data(changeDevice);
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
        ChangeDeviceMutation.Data data = (ChangeDeviceMutation.Data) value;
        writer.I1("changeDevice");
        na.b_2.c(ChangeDeviceDataAdapter.INSTANCE).b(writer, customScalarAdapters, data.changeDevice);
    }

    public static final class ChangeDeviceDataAdapter implements na.a_2 {
        public static final ChangeDeviceDataAdapter INSTANCE = new ChangeDeviceDataAdapter();
        /**
         * The loop below treats index 0 as deviceChangedResult and index 1 as errors, matching
         * this order. Keep the list and the branches in step.
         */
        public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"deviceChangedResult", "errors"});

        @Override
        public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
            DeviceChangedResult deviceChangedResult = null;
            List errors = null;
            // Any index other than 0 or 1 ends the loop. For example, an index sequence of 1, 0,
            // -1 reads the errors list, then the result, then builds the ChangeDevice. Neither
            // field is checked for null, so either may be absent in the returned object.
            while (true) {
                int index = reader.s1(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        return new ChangeDevice(deviceChangedResult, errors);
                    }
                    // Each list element goes through ChangeDeviceErrorAdapter, wrapped by na.b_2.c
                    // and then by na.p_2 for the list. The writer b uses the same wrapping, so
                    // both directions agree.
                    na.s_2 errorAdapter = na.b_2.c(ChangeDeviceErrorAdapter.INSTANCE);
                    errors = (List) na.b_2.b(new na.p_2<>(errorAdapter)).a(reader, customScalarAdapters);
                    continue;
                }
                // The result object uses the same wrapping as in b below, and the assignment
                // replaces any earlier value.
                deviceChangedResult = (DeviceChangedResult) na.b_2.b(na.b_2.c(DeviceChangedResultAdapter.INSTANCE)).a(reader, customScalarAdapters);
            }
        }

        @Override
        public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
            ChangeDevice changeDevice = (ChangeDevice) value;
            // Both keys are always written, in the same order as RESPONSE_NAMES, whatever the
            // values hold.
            writer.I1("deviceChangedResult");
            na.b_2.b(na.b_2.c(DeviceChangedResultAdapter.INSTANCE)).b(writer, customScalarAdapters, changeDevice.deviceChangedResult);
            writer.I1("errors");
            na.s_2 errorAdapter = na.b_2.c(ChangeDeviceErrorAdapter.INSTANCE);
            na.b_2.b(new na.p_2<>(errorAdapter)).b(writer, customScalarAdapters, changeDevice.errors);
        }

        public static final class ArgumentNullErrorFields {
            /**
             * Field names for an ArgumentNullError. Positions 0, 1 and 2 map to __typename,
             * message and paramName in the error reader's branch.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message", "paramName"});
        }

        public static final class DeviceChangedResultAdapter implements na.a_2 {
            public static final DeviceChangedResultAdapter INSTANCE = new DeviceChangedResultAdapter();
            /**
             * Positions 0 to 3 are the branch indexes in the loop below: 0 is taskId, 1 is
             * deviceId, 2 is deviceName and 3 is eventTime.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"taskId", "deviceId", "deviceName", "eventTime"});

            @Override
            public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
                String taskId = null;
                String deviceId = null;
                String deviceName = null;
                kotlin.time.Instant eventTime = null;
                // The loop reads fields until an index outside 0 to 3 comes back, then checks all
                // four values. For example, indexes 2, 0, 1, 3, -1 fill deviceName, taskId,
                // deviceId and eventTime before the checks run.
                while (true) {
                    int index = reader.s1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // All four fields are required. The first one still null is
                                    // handed to na.g_2.b by name, and throw null keeps the method
                                    // from returning a partial result. The checks run in list
                                    // order, so if both taskId and eventTime are missing, the name
                                    // passed is taskId.
                                    if (taskId == null) {
                                        na.g_2.b(reader, "taskId");
                                        throw null;
                                    }
                                    if (deviceId == null) {
                                        na.g_2.b(reader, "deviceId");
                                        throw null;
                                    }
                                    if (deviceName == null) {
                                        na.g_2.b(reader, "deviceName");
                                        throw null;
                                    }
                                    if (eventTime == null) {
                                        na.g_2.b(reader, "eventTime");
                                        throw null;
                                    }
                                    return new DeviceChangedResult(taskId, deviceId, deviceName, eventTime);
                                }
                                // eventTime is read through HeroTypeAdapter rather than na.b_2.a,
                                // and b writes it back through HeroTypeAdapter.toJson.
                                eventTime = HeroTypeAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            deviceName = (String) na.b_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        deviceId = (String) na.b_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    taskId = (String) na.b_2.a.a(reader, customScalarAdapters);
                }
            }

            @Override
            public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
                DeviceChangedResult result = (DeviceChangedResult) value;
                writer.I1("taskId");
                // The same adapter instance is reused for the three string fields.
                na.a_2 stringAdapter = na.b_2.a;
                stringAdapter.b(writer, customScalarAdapters, result.taskId);
                writer.I1("deviceId");
                stringAdapter.b(writer, customScalarAdapters, result.deviceId);
                writer.I1("deviceName");
                stringAdapter.b(writer, customScalarAdapters, result.deviceName);
                writer.I1("eventTime");
                kotlin.time.Instant eventTime = result.eventTime;
                HeroTypeAdapter.toJson(writer, customScalarAdapters, eventTime);
            }
        }

        public static final class DeviceDoesNotMatchErrorFields {
            /**
             * The DeviceDoesNotMatchError branch treats index 0 as __typename, 1 as
             * actualDeviceId, 2 as expectedDeviceId and 3 as message, so this order must not
             * change on its own.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "actualDeviceId",
                    "expectedDeviceId", "message"});
        }

        public static final class DeviceNotFoundErrorFields {
            /**
             * The DeviceNotFoundError branch treats index 0 as __typename, 1 as deviceId, 2 as
             * message and 3 as userId.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "deviceId", "message", "userId"});
        }

        public static final class ChangeDeviceErrorAdapter implements na.a_2 {
            public static final ChangeDeviceErrorAdapter INSTANCE = new ChangeDeviceErrorAdapter();

            // Picks the error shape by its __typename; unknown types are read as OtherError.
            @Override
            public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
                // typename comes from e_2.c before any field loop, and the switch uses it to
                // choose a branch. A null here would fail at the hashCode call.
                String typename = androidx.datastore.preferences.protobuf.e_2.c(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
                // Each case confirms the exact name with equals before reading any field. A hash
                // match with a different name breaks out to the OtherError path after the switch.
                switch (typename.hashCode()) {
                    case 824007683:
                        {
                            if (!typename.equals("DeviceNotFoundError")) {
                                break;
                            }
                            String deviceId = null;
                            String message = null;
                            String userId = null;
                            // Inside a branch, the loop can overwrite typename with a __typename
                            // field read at index 0. The loop ends on any index other than 0 to 3.
                            while (true) {
                                int index = reader.s1(DeviceNotFoundErrorFields.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                // Only __typename and message are required for this
                                                // error. deviceId and userId are read through
                                                // na.b_2.f and are not checked, so they can stay
                                                // null.
                                                if (typename == null) {
                                                    na.g_2.b(reader, "__typename");
                                                    throw null;
                                                }
                                                if (message == null) {
                                                    na.g_2.b(reader, "message");
                                                    throw null;
                                                }
                                                return new DeviceNotFoundError(typename, deviceId, message, userId);
                                            }
                                            userId = na.b_2.f.a(reader, customScalarAdapters);
                                            continue;
                                        }
                                        message = (String) na.b_2.a.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    deviceId = na.b_2.f.a(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    // No break sits before this label, yet the previous branch cannot fall
                    // through, because its loop only leaves by return or throw.
                    case 838336679:
                        {
                            if (!typename.equals("DeviceDoesNotMatchError")) {
                                break;
                            }
                            String actualDeviceId = null;
                            String expectedDeviceId = null;
                            String message = null;
                            while (true) {
                                int index = reader.s1(DeviceDoesNotMatchErrorFields.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (typename == null) {
                                                    na.g_2.b(reader, "__typename");
                                                    throw null;
                                                }
                                                // actualDeviceId is required here alongside
                                                // __typename and message. expectedDeviceId, read
                                                // through na.b_2.f, may stay null.
                                                if (actualDeviceId == null) {
                                                    na.g_2.b(reader, "actualDeviceId");
                                                    throw null;
                                                }
                                                if (message == null) {
                                                    na.g_2.b(reader, "message");
                                                    throw null;
                                                }
                                                return new DeviceDoesNotMatchError(typename, actualDeviceId, expectedDeviceId, message);
                                            }
                                            message = (String) na.b_2.a.a(reader, customScalarAdapters);
                                            continue;
                                        }
                                        expectedDeviceId = na.b_2.f.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    actualDeviceId = (String) na.b_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    case 1180221028:
                        {
                            if (!typename.equals("ArgumentNullError")) {
                                break;
                            }
                            String message = null;
                            String paramName = null;
                            // Only three positions are used: indexes 0, 1 and 2 fill __typename,
                            // message and paramName, and any other index ends the loop.
                            while (true) {
                                int index = reader.s1(ArgumentNullErrorFields.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // paramName is optional. A missing __typename or
                                            // message stops the read through na.g_2.b and throw
                                            // null.
                                            if (typename == null) {
                                                na.g_2.b(reader, "__typename");
                                                throw null;
                                            }
                                            if (message == null) {
                                                na.g_2.b(reader, "message");
                                                throw null;
                                            }
                                            return new ArgumentNullError(typename, message, paramName);
                                        }
                                        paramName = na.b_2.f.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    message = (String) na.b_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    case 1244049744:
                        {
                            if (!typename.equals("UnauthorizedAccessError")) {
                                break;
                            }
                            String message = null;
                            // Only two positions are used: 0 is __typename and 1 is message, and
                            // both are required once the loop ends.
                            while (true) {
                                int index = reader.s1(UnauthorizedAccessErrorFields.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (typename == null) {
                                            na.g_2.b(reader, "__typename");
                                            throw null;
                                        }
                                        if (message == null) {
                                            na.g_2.b(reader, "message");
                                            throw null;
                                        }
                                        return new UnauthorizedAccessError(typename, message);
                                    }
                                    message = (String) na.b_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    // Names with no case land here and, like a failed equals check, continue to
                    // the fallback read below.
                    default:
                        break;
                }
                // The fallback stores only __typename, at index 0 of FallbackErrorFields, and
                // every other index ends the loop, so other fields of an unknown error type are
                // not kept. If __typename never appears, the name from before the switch is kept.
                while (reader.s1(FallbackErrorFields.RESPONSE_NAMES) == 0) {
                    typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                }
                return new OtherError(typename);
            }

            @Override
            public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
                // The instanceof checks run in a fixed order and each branch returns after
                // writing, so a value is written by its first matching branch only.
                ChangeDeviceError error = (ChangeDeviceError) value;
                if (error instanceof ArgumentNullError) {
                    ArgumentNullError argumentNullError = (ArgumentNullError) error;
                    writer.I1("__typename");
                    na.a_2 stringAdapter = na.b_2.a;
                    stringAdapter.b(writer, customScalarAdapters, argumentNullError.typename);
                    writer.I1("message");
                    stringAdapter.b(writer, customScalarAdapters, argumentNullError.message);
                    writer.I1("paramName");
                    // paramName is written with na.b_2.f, the same adapter that reads it, because
                    // the reader leaves it unchecked.
                    na.b_2.f.b(writer, customScalarAdapters, argumentNullError.paramName);
                    return;
                }
                if (error instanceof DeviceDoesNotMatchError) {
                    DeviceDoesNotMatchError doesNotMatchError = (DeviceDoesNotMatchError) error;
                    writer.I1("__typename");
                    na.a_2 stringAdapter = na.b_2.a;
                    stringAdapter.b(writer, customScalarAdapters, doesNotMatchError.typename);
                    writer.I1("actualDeviceId");
                    stringAdapter.b(writer, customScalarAdapters, doesNotMatchError.actualDeviceId);
                    writer.I1("expectedDeviceId");
                    // expectedDeviceId uses na.b_2.f on both sides, while actualDeviceId uses the
                    // string adapter on both sides.
                    na.b_2.f.b(writer, customScalarAdapters, doesNotMatchError.expectedDeviceId);
                    writer.I1("message");
                    stringAdapter.b(writer, customScalarAdapters, doesNotMatchError.message);
                    return;
                }
                if (error instanceof DeviceNotFoundError) {
                    DeviceNotFoundError notFoundError = (DeviceNotFoundError) error;
                    writer.I1("__typename");
                    na.a_2 stringAdapter = na.b_2.a;
                    stringAdapter.b(writer, customScalarAdapters, notFoundError.typename);
                    writer.I1("deviceId");
                    na.r_2<String> nullableStringAdapter = na.b_2.f;
                    nullableStringAdapter.b(writer, customScalarAdapters, notFoundError.deviceId);
                    writer.I1("message");
                    stringAdapter.b(writer, customScalarAdapters, notFoundError.message);
                    writer.I1("userId");
                    nullableStringAdapter.b(writer, customScalarAdapters, notFoundError.userId);
                    return;
                }
                if (error instanceof UnauthorizedAccessError) {
                    UnauthorizedAccessError unauthorizedError = (UnauthorizedAccessError) error;
                    writer.I1("__typename");
                    na.a_2 stringAdapter = na.b_2.a;
                    stringAdapter.b(writer, customScalarAdapters, unauthorizedError.typename);
                    writer.I1("message");
                    stringAdapter.b(writer, customScalarAdapters, unauthorizedError.message);
                    return;
                }
                // A ChangeDeviceError that is none of the five handled subtypes makes the method
                // throw zs.m_2 instead of writing anything.
                if (!(error instanceof OtherError)) {
                    throw new zs.m_2(0);
                }
                OtherError otherError = (OtherError) error;
                // OtherError keeps only its type name, so only __typename is written back.
                writer.I1("__typename");
                na.b_2.a.b(writer, customScalarAdapters, otherError.typename);
            }
        }

        public static final class FallbackErrorFields {
            /**
             * Single-name list for the fallback loop, where index 0 is __typename.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.h("__typename");
        }

        public static final class UnauthorizedAccessErrorFields {
            /**
             * For the UnauthorizedAccessError branch, index 0 is __typename and index 1 is
             * message.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message"});
        }
    }
}
