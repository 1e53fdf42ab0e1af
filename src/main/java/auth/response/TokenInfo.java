/*
 * Models a token pair response with two required strings, access_token and refresh_token, read and
 * written through kotlinx.serialization. TokenInfoSerializer's descriptor fixes element 0 as
 * accessToken and element 1 as refreshToken, and serialize, deserialize and childSerializers all
 * rely on that order. Decoding gathers the values and a bit mask of the keys seen, then hands both
 * to the mask constructor, which rejects input that lacks either key. Equality and hashing compare
 * the two token strings.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.builder.StringBuilderHelper;

import zs.d_2;

@Serializable
public final class TokenInfo {

    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name access_token as element 0; refreshToken is element 1 under
     * refresh_token.
     */
    public final String accessToken;

    public final String refreshToken;

    public static final class Companion {
        public final KSerializer<TokenInfo> serializer() {
            return TokenInfoSerializer.instance;
        }
    }

    @d_2
    public static final class TokenInfoSerializer implements GeneratedSerializer {
        public static final TokenInfoSerializer instance = new TokenInfoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.logic.auth.response.TokenInfo", instance, 2);
            // false marks both elements required, so a missing one is an error on decode.
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TokenInfo tokenInfo = (TokenInfo) value;
            Intrinsics.checkNotNullParameter(tokenInfo, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both tokens are always written, because neither is optional and no default check
            // applies.
            composite.encodeStringElement(desc, 0, tokenInfo.accessToken);
            composite.encodeStringElement(desc, 1, tokenInfo.refreshToken);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenMask = 0;
            String accessToken = null;
            boolean reading = true;
            String refreshToken = null;
            // Bit 0 records access_token and bit 1 records refresh_token; the mask is checked in
            // the constructor, not in this loop.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    // With two elements, any index besides 0, 1 and the -1 end marker aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new TokenInfo(seenMask, accessToken, refreshToken);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    public TokenInfo(int seenMask, String accessToken, String refreshToken) {
        // Both fields are required; bits 0 and 1 must be set.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TokenInfoSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        // areEqual is null-safe, so two null tokens count as equal here.
        if (!Intrinsics.areEqual(this.accessToken, tokenInfo.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, tokenInfo.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: accessToken "a" (hash 97) and refreshToken "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("TokenInfo(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}
