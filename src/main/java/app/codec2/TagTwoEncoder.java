/*
 * Singleton encoder for TagTwoPayload values; class initialization registers one property built
 * from a tag-1 annotation, wrapped by FieldTag.next with 2 and then 3, and encode first casts its
 * value to TagTwoPayload.
 */
package app.codec2;

import descriptor.CameraElementDao;

public final class TagTwoEncoder implements CameraElementDao {
    public static final TagTwoEncoder INSTANCE = new TagTwoEncoder();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType1 = ProtoTag.class;
        FieldRegistry.register(FieldProperty.of(ProtoTag.class, FieldTag.next(FieldProperty.of(tagType1, FieldTag.next(FieldProperty.of(tagType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override // descriptor.CameraElementDao
    public final void encode(Object value, Object context) {
        TagTwoPayload payload = (TagTwoPayload) value;
        throw null;
    }
}
