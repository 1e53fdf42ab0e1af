// Stands in for com.apollographql.apollo.api.Assertions (R8 name na.g_2): b is missingField, which
// always throws.
package na;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

public final class g_2 {
    private g_2() {}

    public static Void b(JsonReader reader, String fieldName) {
        return Assertions.missingField(reader, fieldName);
    }
}
