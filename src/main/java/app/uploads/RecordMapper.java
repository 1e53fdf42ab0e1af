/*
 * Turns one cursor row into an UploadState. It reads columns 0 through 28 in order, decodes text
 * columns with the adapters held by the queries object, converts millisecond columns to Instant,
 * and narrows numeric columns to int or float. The values are packed into an array whose positions
 * match the column indexes, then unpacked, cast to their field types and null-checked before the
 * UploadState constructor runs.
 */
package app.uploads;

import app.codec3.StringCodec;
import columns.CursorColumns;
import upload2.CreationType;
import upload2.DataUploadStateType;
import app.workflow.RepeaterPath;
import functions.Function1;
import intrinsics.Intrinsics;
import json.JsonDeserializer;
import app.upload.payload.DataUploadStatePayload;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import serialization.KeyValueSerializer;
import serialization.TextSerializer;
import sql.Cursor;
import strings.CursorStringHelper;
import kotlin.time.Instant;
import app.chat.upload.UploadPhase;

import java.util.List;
import java.util.Map;

public final class RecordMapper implements Function1 {
    public final UploadStateQueries queries;

    public RecordMapper(UploadStateQueries uploadStateQueries) {
        UploadStateConstructorReferenceAlt.INSTANCE.getClass();
        this.queries = uploadStateQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadStateConstructorReferenceAlt constructorReference = UploadStateConstructorReferenceAlt.INSTANCE;
        Cursor cursor = (Cursor) obj;
        // Column 0 supplies the row id through requireLong, which receives the cursor and a label.
        Long rowId = CursorColumns.requireLong(0, cursor, "cursor");
        UploadStateQueries uploadStateQueries = this.queries;
        StringCodec stringCodec = uploadStateQueries.adapter.payloadAdapter;
        String payloadText = cursor.getString(1);
        // Columns 1 to 3 must be non-null: checkNotNull throws before decoding, so a row with a
        // missing payload, element id or repeater path never reaches the decoders.
        Intrinsics.checkNotNull(payloadText);
        // The payload codec's decoder turns the stored text into an object that is later cast to
        // DataUploadStatePayload. Any other decoded type throws at that cast.
        Object decodedPayload = stringCodec.decoder.invoke(payloadText);
        String elementIdText = cursor.getString(2);
        Intrinsics.checkNotNull(elementIdText);
        UploadState.UploadStateColumns uploadStateColumns = uploadStateQueries.adapter;
        StringCodec stringCodec2 = uploadStateColumns.repeaterPathAdapter;
        String repeaterPathText = cursor.getString(3);
        Intrinsics.checkNotNull(repeaterPathText);
        Object decodedRepeaterPath = stringCodec2.decoder.invoke(repeaterPathText);
        // Long columns 4, 5 and, later, 13 are narrowed to int with a cast that keeps only the low
        // 32 bits, so 4294967297 becomes 1.
        Integer column4 = (int) CursorLongReader.read(cursor, 4);
        Integer column5 = (int) CursorLongReader.read(cursor, 5);
        long createdAtMillis = CursorLongReader.read(cursor, 6);
        Instant.Companion defaultInstant = Instant.Companion;
        // Column 6 holds epoch milliseconds: 0 maps to the epoch itself, and 86400000 maps to one
        // day later.
        Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
        // Enum columns 7, 8 and, later, 12 are each read through their own column adapter.
        Enum creationTypeValue = CursorEnumReader.read(cursor, 7, uploadStateColumns.creationTypeAdapter);
        Enum stateTypeValue = CursorEnumReader.read(cursor, 8, uploadStateColumns.stateTypeAdapter);
        String taskIdText = cursor.getString(9);
        // Column 10 is read by CursorStringHelper, which also receives the task id text from
        // column 9.
        String tagsJson = CursorStringHelper.read(10, cursor, taskIdText);
        JsonDeserializer json = JsonDeserializer.DEFAULT;
        json.getClass();
        TextSerializer textSerializer;
        // The text is decoded as JSON into a Map whose keys and values both use
        // TextSerializer.INSTANCE.
        Map tags = json.decode(new KeyValueSerializer<>(textSerializer = TextSerializer.INSTANCE, textSerializer), tagsJson);
        String listText = cursor.getString(11);
        List list;
        // Column 11 is optional: the list adapter runs only on non-null text, and otherwise the
        // list stays null.
        if (listText != null) {
            list = (List) uploadStateColumns.listAdapter.decode(listText);
        } else {
            list = null;
        }
        Enum phaseValue = CursorEnumReader.read(cursor, 12, uploadStateColumns.uploadPhaseAdapter);
        Integer column13 = (int) CursorLongReader.read(cursor, 13);
        Number millis14 = cursor.getLong(14);
        // Nullable millisecond columns 14 and 25 become an Instant when present and null when
        // absent.
        Instant dateTime14 = millis14 != null ? Instant.Companion.fromEpochMilliseconds(millis14.longValue()) : null;
        String text15 = cursor.getString(15);
        Number number16 = cursor.getLong(16);
        // Column 16 keeps a null. Otherwise the long is narrowed to Integer, keeping the low 32
        // bits as for columns 4 and 5.
        Integer column16 = number16 != null ? Integer.valueOf((int) number16.longValue()) : null;
        String text17 = cursor.getString(17);
        String text18 = cursor.getString(18);
        String text19 = cursor.getString(19);
        String text20 = cursor.getString(20);
        String text21 = cursor.getString(21);
        // Double columns 22 to 24 pass through exactly as read.
        Double double22 = cursor.getDouble(22);
        Double double23 = cursor.getDouble(23);
        Double double24 = cursor.getDouble(24);
        Number millis25 = cursor.getLong(25);
        Instant dateTime25;
        if (millis25 != null) {
            dateTime25 = Instant.Companion.fromEpochMilliseconds(millis25.longValue());
        } else {
            dateTime25 = null;
        }
        Number number26 = cursor.getDouble(26);
        Float float26;
        if (number26 != null) {
            // Columns 26 to 28 are narrowed from double to float and lose precision: 0.1 becomes
            // the nearest float, about 0.1000000015.
            float26 = (float) number26.doubleValue();
        } else {
            float26 = null;
        }
        Number number27 = cursor.getDouble(27);
        Float float27;
        if (number27 != null) {
            float27 = (float) number27.doubleValue();
        } else {
            float27 = null;
        }
        Number number28 = cursor.getDouble(28);
        Float float28;
        if (number28 != null) {
            float28 = (float) number28.doubleValue();
        } else {
            float28 = null;
        }
        // Each array position equals its column index. Adding or moving a column means updating
        // both the packing here and the unpacking below.
        Object[] objArr = {rowId, decodedPayload, elementIdText, decodedRepeaterPath, column4, column5, createdAt, creationTypeValue,
                stateTypeValue, taskIdText, tags, list, phaseValue, column13, dateTime14, text15, column16, text17, text18, text19,
                text20, text21, double22, double23, double24, dateTime25, float26, float27, float28};
        constructorReference.getClass();
        // The constructor reference takes exactly 29 values, and any other count throws
        // IllegalArgumentException.
        if (objArr.length != 29) {
            throw new IllegalArgumentException("Expected 29 arguments");
        }
        long idValue = ((Number) objArr[0]).longValue();
        DataUploadStatePayload payload = (DataUploadStatePayload) objArr[1];
        String elementId = (String) objArr[2];
        RepeaterPath repeaterPath = (RepeaterPath) objArr[3];
        int intValue4 = ((Number) objArr[4]).intValue();
        int intValue5 = ((Number) objArr[5]).intValue();
        Instant dateTime = (Instant) objArr[6];
        CreationType creationType = (CreationType) objArr[7];
        DataUploadStateType stateType = (DataUploadStateType) objArr[8];
        String taskId = (String) objArr[9];
        Map tagMap = (Map) objArr[10];
        List itemList = (List) objArr[11];
        UploadPhase phase = (UploadPhase) objArr[12];
        int intValue13 = ((Number) objArr[13]).intValue();
        Instant dateTime2 = (Instant) objArr[14];
        String str1 = (String) objArr[15];
        Integer num4 = (Integer) objArr[16];
        String str = (String) objArr[17];
        String str2 = (String) objArr[18];
        String str3 = (String) objArr[19];
        String str4 = (String) objArr[20];
        String str5 = (String) objArr[21];
        Double d9 = (Double) objArr[22];
        Double d10 = (Double) objArr[23];
        Double d11 = (Double) objArr[24];
        Instant dateTime3 = (Instant) objArr[25];
        Float f = (Float) objArr[26];
        Float f2 = (Float) objArr[27];
        Float f3 = (Float) objArr[28];
        // Only the payload, element id, repeater path, creation time, both type enums, task id,
        // tag map and phase are required, and checkNotNullParameter throws on a null. The other
        // fields may be null. Column 9 has no earlier check, so a null task id is rejected here.
        Intrinsics.checkNotNullParameter(payload, "p1");
        Intrinsics.checkNotNullParameter(elementId, "p2");
        Intrinsics.checkNotNullParameter(repeaterPath, "p3");
        Intrinsics.checkNotNullParameter(dateTime, "p6");
        Intrinsics.checkNotNullParameter(creationType, "p7");
        Intrinsics.checkNotNullParameter(stateType, "p8");
        Intrinsics.checkNotNullParameter(taskId, "p9");
        Intrinsics.checkNotNullParameter(tagMap, "p10");
        Intrinsics.checkNotNullParameter(phase, "p12");
        return new UploadState(idValue, payload, elementId, repeaterPath, intValue4, intValue5, dateTime, creationType, stateType,
                taskId, tagMap, itemList, phase, intValue13, dateTime2, str1, num4, str, str2, str3, str4, str5, d9, d10, d11,
                dateTime3, f, f2, f3);
    }
}
