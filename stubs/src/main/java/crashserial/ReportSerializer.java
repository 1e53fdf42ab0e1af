package crashserial;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in: Firebase Crashlytics' CrashlyticsReportJsonTransform
 * (com.google.firebase.crashlytics.internal.model.serialization, not served) under a renamed alias: ENCODER
 * is its JSON DataEncoder of the report model (firebase-encoders-json, served). The model's generated
 * encoders are not served, so a report object's fields are written by name, nulls left out, as they do.
 */
public final class ReportSerializer {
    /** The report JSON encoder. */
    public static final DataEncoder ENCODER = new JsonDataEncoderBuilder()
            .registerFallbackEncoder(ReportSerializer::encodeFields)
            .ignoreNullValues(true)
            .build();

    private static void encodeFields(Object report, ObjectEncoderContext context) throws IOException {
        for (Class<?> type = report.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                try {
                    field.setAccessible(true);
                    context.add(field.getName(), field.get(report));
                } catch (IllegalAccessException e) {
                    throw new IOException(e);
                }
            }
        }
    }
}
