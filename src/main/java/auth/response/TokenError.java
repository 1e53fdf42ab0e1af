/*
 * Models a token error response that has one optional, nullable string field, and serializes it
 * with kotlinx.serialization. Companion.serializer returns the single TokenErrorSerializer, whose
 * descriptor lists the field under the name "error". Decoding records which fields appeared in a
 * bit mask and passes the mask to the mask constructor, which turns an absent field into null.
 * Encoding writes the field only when it is non-null or the format asks for defaults.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zs.d_2;

@Serializable
public final class TokenError {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the input had no "error" key and when it carried an explicit null.
     */
    public final String error;

    public TokenError() {
        this.error = null;
    }

    /**
     * For input {} the mask is 0, so error becomes null whatever value is passed; for
     * {"error":"x"} the mask is 1 and error is "x".
     */
    public TokenError(String error, int seenMask) {
        // Bit 0 marks whether "error" was present in the input.
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer<TokenError> serializer() {
            return TokenErrorSerializer.instance;
        }
    }

    @d_2
    public static final class TokenErrorSerializer implements GeneratedSerializer {
        public static final TokenErrorSerializer instance = new TokenErrorSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.logic.auth.response.TokenError", instance, 1);
            // true marks the element optional, so decoding succeeds when the key is missing.
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TokenError tokenError = (TokenError) value;
            Intrinsics.checkNotNullParameter(tokenError, "value");
            String error = tokenError.error;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = TokenError.Companion;
            // A null error is skipped unless the encoder is set to write default values, which
            // keeps null out of the output by default.
            if (composite.shouldEncodeElementDefault(desc, 0) || error != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String error = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is CompositeDecoder's DECODE_DONE and ends the loop once every key has been
                // read.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    error = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                    seenMask |= 1;
                } else {
                    // The descriptor has a single element, so any index besides 0 and the -1 end
                    // marker aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new TokenError(error, seenMask);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must match the descriptor: one nullable string serializer for element 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
