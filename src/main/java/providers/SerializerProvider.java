package providers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy supplier in a generated serializer's table of child serializers. Kind 1 (the one the code
 * builds, for DataTranslation.translations) gives the Map&lt;String, String&gt; serializer.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
