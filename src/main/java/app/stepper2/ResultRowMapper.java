/*
 * Function object with two branches, chosen by which constructor ran. Kind 0 binds each stepper id
 * of the target query to the receiver, at consecutive positions starting from 0. Kind 1 reads one
 * row of 29 columns from a cursor and decodes it with the adapters that the UploadStateQueries
 * target holds: payload, repeater path, enums, workflow parameters and a JSON map. It then builds
 * an UploadState from the result. The values pass through an Object array in column order and are
 * cast back before the constructor call. Nullable columns become null fields, and a required
 * column that is null makes the mapping fail.
 */
package app.stepper2;

import adapters.MappedColumnAdapter;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import gv.m2_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.upload.payload.DataUploadStatePayload;
import q1.o2_2;
import app.chat.upload.UploadPhase;
import upload2.CreationType;
import upload2.DataUploadStateType;
import app.uploads.UploadState;
import app.uploads.UploadStateConstructorReference;
import app.uploads.UploadStateQueries;
import app.workflow.RepeaterPath;

public final class ResultRowMapper implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Selects kind 0, for binding stepper ids.
     */
    public ResultRowMapper(StepperPageEntryUserDataQueries.StepperPageEntryUserDataByStepperIdsQuery stepperPageEntryUserDataByStepperIdsQuery) {
        this.kind = 0;
        this.target = stepperPageEntryUserDataByStepperIdsQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // A position counter, read only by the binding branch.
        int index = 0;
        switch (i) {
            case 0: {
                StepperPageEntryUserDataQueries.StepperPageEntryUserDataByStepperIdsQuery stepperPageEntryUserDataByStepperIdsQuery = (StepperPageEntryUserDataQueries.StepperPageEntryUserDataByStepperIdsQuery) obj2;
                i9.e_2 $this$executeQuery = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Positions follow iteration order: stepperIds ["s1","s2","s3"] binds s1 at 0, s2
                // at 1 and s3 at 2. An empty list binds nothing.
                for (Object obj3 : (Iterable) stepperPageEntryUserDataByStepperIdsQuery.stepperIds) {
                    $this$executeQuery.o((String) obj3, index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Used only for the getClass null check below; the UploadState constructor is
                // called directly at the end.
                UploadStateConstructorReference adapter = UploadStateConstructorReference.INSTANCE;
                UploadStateQueries queries = (UploadStateQueries) obj2;
                i9.c_2 cursor = (i9.c_2) obj;
                // Column 0 becomes the row id. It is unboxed to a long when the array is unpacked,
                // so it must be present.
                Long idLong = o2_2.b(0, cursor, "cursor");
                MappedColumnAdapter payloadAdapter = queries.uploadStateAdapter.payloadAdapter;
                String string = cursor.getString(1);
                // Columns 1, 2 and 3 are required: a null string fails checkNotNull before any
                // decoding happens.
                Intrinsics.checkNotNull(string);
                // Whatever the payload decoder returns is cast to DataUploadStatePayload further
                // down, so a result of another type fails there rather than here.
                Object dataUploadStatePayload = payloadAdapter.decode.invoke(string);
                String str = cursor.getString(2);
                Intrinsics.checkNotNull(str);
                UploadState.Adapter uploadStateAdapter = queries.uploadStateAdapter;
                MappedColumnAdapter repeaterPathAdapter = uploadStateAdapter.repeaterPathAdapter;
                String string3 = cursor.getString(3);
                Intrinsics.checkNotNull(string3);
                Object bundleRef = repeaterPathAdapter.decode.invoke(string3);
                // Columns 4 and 5 are read as longs and narrowed to int, so a value beyond the int
                // range wraps; for example, 2147483648 becomes -2147483648.
                Integer serialNumberInQueue = (int) CursorLongReader.read(cursor, 4);
                Integer dataVersion = (int) CursorLongReader.read(cursor, 5);
                // Column 6 is the creation time in epoch milliseconds; for example, 1000 gives one
                // second after the epoch.
                long millis = CursorLongReader.read(cursor, 6);
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                kotlin.time.Instant creationDate = kotlin.time.Instant.Companion.fromEpochMilliseconds(millis);
                // Columns 7, 8 and 12 are read as enums through the adapters held on the
                // upload-state adapter.
                Enum creationType = CursorEnumReader.read(cursor, 7, uploadStateAdapter.creationTypeAdapter);
                Enum dataUploadStateType = CursorEnumReader.read(cursor, 8, uploadStateAdapter.dataUploadStateTypeAdapter);
                // entityId is later required to be non-null as p9, so a null in column 9 only
                // fails once the UploadState is being assembled.
                String entityId = cursor.getString(9);
                String contextData = w1.m_2.a(10, cursor, entityId);
                // Column 10 holds a JSON object of string keys and string values.
                hv.c_2 json = hv.c_2.d;
                json.getClass();
                m2_2 stringSerializer;
                // The map serializer uses the same string serializer for both keys and values,
                // which matches the string-to-string shape of the column.
                Map workflowExecutionContext = json.b(new gv.z0_2<>(stringSerializer = m2_2.a, stringSerializer), contextData);
                String string11 = cursor.getString(11);
                List workflowParams;
                // Column 11 is optional: a null skips decoding and leaves workflowParams null.
                if (string11 != null) {
                    workflowParams = (List) uploadStateAdapter.workflowParamsAdapter.decode(string11);
                } else {
                    workflowParams = null;
                }
                Enum phase = CursorEnumReader.read(cursor, 12, uploadStateAdapter.phaseAdapter);
                // Column 13, the retry count, is narrowed to int in the same way as columns 4 and
                // 5.
                Integer retryCounter = (int) CursorLongReader.read(cursor, 13);
                Number l = cursor.getLong(14);
                // Columns 14 and 25 hold optional epoch-millisecond times; a null stays null and
                // does not become the epoch.
                kotlin.time.Instant deletionDate = l != null ? kotlin.time.Instant.Companion.fromEpochMilliseconds(l.longValue()) : null;
                String uploadTitle = cursor.getString(15);
                Number l2 = cursor.getLong(16);
                // Column 16 is optional and is narrowed to int only when it is present.
                Integer uploadTypeBundleId = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
                String str2 = cursor.getString(17);
                String str3 = cursor.getString(18);
                String str4 = cursor.getString(19);
                String str5 = cursor.getString(20);
                String str6 = cursor.getString(21);
                // Columns 22 to 24 are kept as nullable Doubles without conversion.
                Double lat = cursor.getDouble(22);
                Double lon = cursor.getDouble(23);
                Double altitude = cursor.getDouble(24);
                Number l3 = cursor.getLong(25);
                kotlin.time.Instant dateTime;
                if (l3 != null) {
                    dateTime = kotlin.time.Instant.Companion.fromEpochMilliseconds(l3.longValue());
                } else {
                    dateTime = null;
                }
                Number d = cursor.getDouble(26);
                // Columns 26 to 28 are read as doubles and narrowed to Float, so precision is
                // lost; a stored 0.1 becomes the float nearest to 0.1.
                Float accuracy = d != null ? Float.valueOf((float) d.doubleValue()) : null;
                Number d2 = cursor.getDouble(27);
                Float mediaType;
                if (d2 != null) {
                    mediaType = (float) d2.doubleValue();
                } else {
                    mediaType = null;
                }
                Number d3 = cursor.getDouble(28);
                Float trackingId;
                if (d3 != null) {
                    trackingId = (float) d3.doubleValue();
                } else {
                    trackingId = null;
                }
                // The order here must match the casts below: index 0 is the id and index 28 is the
                // last Float, 29 entries in all.
                Object[] objArr = {idLong, dataUploadStatePayload, str, bundleRef, serialNumberInQueue, dataVersion,
                        creationDate, creationType, dataUploadStateType, entityId, workflowExecutionContext,
                        workflowParams, phase, retryCounter, deletionDate, uploadTitle, uploadTypeBundleId, str2, str3,
                        str4, str5, str6, lat, lon, altitude, dateTime, accuracy, mediaType, trackingId};
                adapter.getClass();
                // Guards the fixed-index unpacking below, which relies on exactly 29 entries.
                if (objArr.length != 29) {
                    throw new IllegalArgumentException("Expected 29 arguments");
                }
                // Indices 0, 4, 5 and 13 are unboxed, so a null at any of them throws
                // NullPointerException.
                long j2 = ((Number) objArr[0]).longValue();
                DataUploadStatePayload payload = (DataUploadStatePayload) objArr[1];
                String workflowId = (String) objArr[2];
                RepeaterPath repeaterPath = (RepeaterPath) objArr[3];
                int i3 = ((Number) objArr[4]).intValue();
                int i4 = ((Number) objArr[5]).intValue();
                kotlin.time.Instant created = (kotlin.time.Instant) objArr[6];
                CreationType creationTypeValue = (CreationType) objArr[7];
                DataUploadStateType dataUploadStateTypeValue = (DataUploadStateType) objArr[8];
                String entityIdValue = (String) objArr[9];
                Map context = (Map) objArr[10];
                List params = (List) objArr[11];
                UploadPhase uploadPhase = (UploadPhase) objArr[12];
                int retries = ((Number) objArr[13]).intValue();
                kotlin.time.Instant deleted = (kotlin.time.Instant) objArr[14];
                String title = (String) objArr[15];
                Integer bundleId = (Integer) objArr[16];
                String text17 = (String) objArr[17];
                String text18 = (String) objArr[18];
                String text19 = (String) objArr[19];
                String text20 = (String) objArr[20];
                String text21 = (String) objArr[21];
                Double latitude = (Double) objArr[22];
                Double longitude = (Double) objArr[23];
                Double altitudeValue = (Double) objArr[24];
                kotlin.time.Instant dateTimeValue = (kotlin.time.Instant) objArr[25];
                Float accuracyValue = (Float) objArr[26];
                Float mediaTypeValue = (Float) objArr[27];
                Float trackingIdValue = (Float) objArr[28];
                // Only the parameters checked here are required. Every other field, such as
                // params, title or the location values, may be null in the resulting UploadState.
                Intrinsics.checkNotNullParameter(payload, "p1");
                Intrinsics.checkNotNullParameter(workflowId, "p2");
                Intrinsics.checkNotNullParameter(repeaterPath, "p3");
                Intrinsics.checkNotNullParameter(created, "p6");
                Intrinsics.checkNotNullParameter(creationTypeValue, "p7");
                Intrinsics.checkNotNullParameter(dataUploadStateTypeValue, "p8");
                Intrinsics.checkNotNullParameter(entityIdValue, "p9");
                Intrinsics.checkNotNullParameter(context, "p10");
                Intrinsics.checkNotNullParameter(uploadPhase, "p12");
                return new UploadState(j2, payload, workflowId, repeaterPath, i3, i4, created, creationTypeValue,
                        dataUploadStateTypeValue, entityIdValue, context, params, uploadPhase, retries, deleted, title,
                        bundleId, text17, text18, text19, text20, text21, latitude, longitude, altitudeValue,
                        dateTimeValue, accuracyValue, mediaTypeValue, trackingIdValue);
            }
        }
    }

    /**
     * Selects kind 1, for mapping upload-state rows; the queries object supplies every column
     * adapter.
     */
    public ResultRowMapper(UploadStateQueries queries) {
        this.kind = 1;
        UploadStateConstructorReference adapter = UploadStateConstructorReference.INSTANCE;
        this.target = queries;
    }
}
