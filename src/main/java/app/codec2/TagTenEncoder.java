/*
 * Singleton encoder for TagTenPayload values; class initialization registers one property built
 * from a tag-1 annotation wrapped once by FieldTag.next with 2, and encode casts its value first.
 */
package app.codec2;

import descriptor.CameraElementDao;

public final class TagTenEncoder implements CameraElementDao {
    public static final TagTenEncoder INSTANCE = new TagTenEncoder();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        FieldRegistry.register(FieldProperty.of(ProtoTag.class, FieldTag.next(FieldProperty.of(tagType, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override // descriptor.CameraElementDao
    public final void encode(Object value, Object context) {
        TagTenPayload payload = (TagTenPayload) value;
        throw null;
    }
}
