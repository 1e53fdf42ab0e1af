/*
 * Combines four single-argument callbacks chosen by kind. Kind 0 passes a stored string to a
 * statement at index 0. Kind 1 turns one 29-column upload-state row into an UploadState: it
 * decodes text columns through the queries' adapters and enum readers and converts epoch
 * milliseconds into Instant values. Kind 2 tests whether a drop event's clip description offers
 * any of a set of media types. The remaining kind forwards scanned text to the login view model.
 */
package app.stepper2;

import android.content.ClipDescription;

import androidx.lifecycle.ViewModelKt;

import app.chat.upload.UploadPhase;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.login.LoginViewModel;
import app.upload.payload.DataUploadStatePayload;
import app.uploads.UploadState;
import app.uploads.UploadStateFactory;
import app.uploads.UploadStateQueries;
import app.workflow.RepeaterPath;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import q1.o2_2;

import upload2.CreationType;
import upload2.DataUploadStateType;

public final class StepperQueryDispatch implements Function1 {
    public final int kind;
    public final Object $id;

    public StepperQueryDispatch(int i, Object obj) {
        this.kind = i;
        this.$id = obj;
    }

    /**
     * Always builds the row-mapping variant (kind 1), with the upload-state queries as $id.
     */
    public StepperQueryDispatch(UploadStateQueries uploadStateQueries) {
        this.kind = 1;
        UploadStateFactory factory = UploadStateFactory.INSTANCE;
        this.$id = uploadStateQueries;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // matched starts as true, so kind 2's early return reports a match; it becomes false only
        // when the loop ends without one.
        boolean matched = true;
        Object id = this.$id;
        switch (this.kind) {
            case 0: {
                String value = (String) id;
                i9.e_2 statement = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.o(value, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                UploadStateFactory factory = UploadStateFactory.INSTANCE;
                UploadStateQueries queries = (UploadStateQueries) id;
                i9.c_2 cursor = (i9.c_2) obj;
                Long rowId = o2_2.b(0, cursor, "cursor");
                String payloadValue = cursor.getString(1);
                // Columns 1 to 3 must be non-null; payload and path are decoded from stored text
                // by the queries' adapters.
                Intrinsics.checkNotNull(payloadValue);
                Object payloadObject = queries.adapter.payloadAdapter.decoder.invoke(payloadValue);
                String string1 = cursor.getString(2);
                Intrinsics.checkNotNull(string1);
                UploadState.Adapter adapter = queries.adapter;
                String pathValue = cursor.getString(3);
                Intrinsics.checkNotNull(pathValue);
                Object pathObject = adapter.repeaterPathAdapter.decoder.invoke(pathValue);
                // The (int) casts keep only the low 32 bits of the values read for columns 4, 5
                // and 13.
                Integer integer = (int) CursorLongReader.read(cursor, 4);
                Integer integer1 = (int) CursorLongReader.read(cursor, 5);
                long createdMillis = CursorLongReader.read(cursor, 6);
                // Column 6 holds epoch milliseconds; for example, 1000 becomes one second after
                // the epoch.
                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);
                Enum creationEnum = CursorEnumReader.read(cursor, 7, adapter.creationTypeAdapter);
                Enum typeEnum = CursorEnumReader.read(cursor, 8, adapter.typeAdapter);
                String string3 = cursor.getString(9);
                String mapValue = w1.m_2.a(10, cursor, string3);
                hv.c_2 json = hv.c_2.d;
                gv.m2_2 stringSerializer = gv.m2_2.a;
                // Column 10's text is turned into the Map argument by json.b, using a pair of the
                // same string serializer for keys and values.
                Map map = json.b(new gv.z0_2<>(stringSerializer, stringSerializer), mapValue);
                String string4 = cursor.getString(11);
                // A null column 11 gives a null list, not an empty one.
                List list = string4 != null ? (List) adapter.listAdapter.decode(string4) : null;
                Enum phaseEnum = CursorEnumReader.read(cursor, 12, adapter.phaseAdapter);
                Integer integer2 = (int) CursorLongReader.read(cursor, 13);
                Number number = cursor.getLong(14);
                // Nullable columns 14, 16 and 25 to 28 are converted only when present, so a
                // missing value stays null instead of becoming 0 or the epoch.
                Instant instant1 = number != null ? Instant.Companion.fromEpochMilliseconds(number.longValue()) : null;
                String string5 = cursor.getString(15);
                Number number1 = cursor.getLong(16);
                Integer integer3 = number1 != null ? Integer.valueOf((int) number1.longValue()) : null;
                String string6 = cursor.getString(17);
                String string7 = cursor.getString(18);
                String string8 = cursor.getString(19);
                String string9 = cursor.getString(20);
                String string10 = cursor.getString(21);
                Double d1 = cursor.getDouble(22);
                Double d2 = cursor.getDouble(23);
                Double d3 = cursor.getDouble(24);
                Number number2 = cursor.getLong(25);
                Instant instant2 = number2 != null ? Instant.Companion.fromEpochMilliseconds(number2.longValue()) : null;
                Number number3 = cursor.getDouble(26);
                // Columns 26 to 28 are read as doubles and narrowed to Float, keeping only float
                // precision.
                Float f = number3 != null ? Float.valueOf((float) number3.doubleValue()) : null;
                Number number4 = cursor.getDouble(27);
                Float f1 = number4 != null ? Float.valueOf((float) number4.doubleValue()) : null;
                Number number5 = cursor.getDouble(28);
                Float f2;
                if (number5 != null) {
                    f2 = (float) number5.doubleValue();
                } else {
                    f2 = null;
                }
                // Values are packed in UploadState's constructor order and unpacked again by
                // position, so each element's index must match that constructor's parameter order.
                Object[] args = {rowId, payloadObject, string1, pathObject, integer, integer1, createdAt, creationEnum,
                        typeEnum, string3, map, list, phaseEnum, integer2, instant1, string5, integer3, string6, string7,
                        string8, string9, string10, d1, d2, d3, instant2, f, f1, f2};
                // The literal above has 29 elements, so this check only trips if an element is
                // added or removed here without updating the count.
                if (args.length != 29) {
                    throw new IllegalArgumentException("Expected 29 arguments");
                }
                // The Number casts accept either a boxed Integer or a Long before conversion.
                long longValue = ((Number) args[0]).longValue();
                DataUploadStatePayload payload = (DataUploadStatePayload) args[1];
                String s1 = (String) args[2];
                RepeaterPath repeaterPath = (RepeaterPath) args[3];
                int intValue = ((Number) args[4]).intValue();
                int intValue1 = ((Number) args[5]).intValue();
                Instant created = (Instant) args[6];
                CreationType creationType = (CreationType) args[7];
                DataUploadStateType type = (DataUploadStateType) args[8];
                String s2 = (String) args[9];
                Map map1 = (Map) args[10];
                List list1 = (List) args[11];
                UploadPhase phase = (UploadPhase) args[12];
                int intValue2 = ((Number) args[13]).intValue();
                Instant instant3 = (Instant) args[14];
                String s3 = (String) args[15];
                Integer integer4 = (Integer) args[16];
                String s4 = (String) args[17];
                String s5 = (String) args[18];
                String s6 = (String) args[19];
                String s7 = (String) args[20];
                String s8 = (String) args[21];
                Double d4 = (Double) args[22];
                Double d5 = (Double) args[23];
                Double d6 = (Double) args[24];
                Instant instant4 = (Instant) args[25];
                Float f3 = (Float) args[26];
                Float f4 = (Float) args[27];
                Float f5 = (Float) args[28];
                // Only arguments bound for non-nullable constructor parameters are checked; list,
                // the later instants, strings, doubles and floats may be null.
                Intrinsics.checkNotNullParameter(payload, "p1");
                Intrinsics.checkNotNullParameter(s1, "p2");
                Intrinsics.checkNotNullParameter(repeaterPath, "p3");
                Intrinsics.checkNotNullParameter(created, "p6");
                Intrinsics.checkNotNullParameter(creationType, "p7");
                Intrinsics.checkNotNullParameter(type, "p8");
                Intrinsics.checkNotNullParameter(s2, "p9");
                Intrinsics.checkNotNullParameter(map1, "p10");
                Intrinsics.checkNotNullParameter(phase, "p12");
                return new UploadState(longValue, payload, s1, repeaterPath, intValue, intValue1, created, creationType,
                        type, s2, map1, list1, phase, intValue2, instant3, s3, integer4, s4, s5, s6, s7, s8, d4, d5, d6,
                        instant4, f3, f4, f5);
            }
            case 2: {
                s9.k mimeTypes = (s9.k) id;
                // The clip description is read once and reused for every media type checked below.
                ClipDescription clipDescription = ((z3.d_2) obj).a.getClipDescription();
                Iterable iterable = (Iterable) mimeTypes.a();
                // An empty Collection skips the loop and yields false; any other Iterable is
                // walked in full or until the first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (u1.a_2 mediaType : (Iterable<u1.a_2>) iterable) {
                        // A media type matches if it equals the constant u1.a_2.c_4 or if the
                        // description reports its a value through hasMimeType; the first match
                        // returns true.
                        if (Intrinsics.areEqual(mediaType, u1.a_2.c_4) || clipDescription.hasMimeType(mediaType.a)) {
                            return Boolean.valueOf(matched);
                        }
                    }
                }
                matched = false;
                return Boolean.valueOf(matched);
            }
            default: {
                LoginViewModel loginViewModel = (LoginViewModel) id;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes the text unchanged to scannerListenerEvent and returns Unit.
                loginViewModel.scannerListenerEvent(it);
                return Unit.INSTANCE;
            }
        }
    }
}
