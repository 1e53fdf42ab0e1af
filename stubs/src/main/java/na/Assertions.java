// Stands in for com.apollographql.apollo.api.Assertions under the alias name na.Assertions.
package na;

import com.apollographql.apollo.api.json.JsonReader;

public final class Assertions {
    private Assertions() {}

    public static Void missingField(JsonReader reader, String fieldName) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, fieldName);
    }
}
