/*
 * Singleton encoder for TagElevenPayload values; class initialization registers one field property
 * pairing ProtoTag with an annotation carrying tag 1, with no further nesting.
 */
package app.codec2;

import descriptor.CameraElementDao;

public final class TagElevenEncoder implements CameraElementDao {
    public static final TagElevenEncoder INSTANCE = new TagElevenEncoder();

    static {
        FieldRegistry.register(FieldProperty.of(ProtoTag.class, new ProtobufTagAnnotation(1)));
    }

    @Override // descriptor.CameraElementDao
    public final void encode(Object value, Object context) {
        TagElevenPayload payload = (TagElevenPayload) value;
        throw null;
    }
}
