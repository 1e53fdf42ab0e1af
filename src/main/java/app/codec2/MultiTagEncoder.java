/*
 * Singleton encoder for MultiTagPayload values whose class initialization registers one nested
 * field description built from ProtoTag annotations.
 */
package app.codec2;

import descriptor.CameraElementDao;

public final class MultiTagEncoder implements CameraElementDao {
    public static final MultiTagEncoder INSTANCE = new MultiTagEncoder();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType1 = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        Class<ProtoTag> tagType3 = ProtoTag.class;
        Class<ProtoTag> tagType4 = ProtoTag.class;
        Class<ProtoTag> tagType5 = ProtoTag.class;
        // Starting from an annotation with tag 1, each FieldTag.next call wraps the previous
        // property with the next number, 2 through 7, and the outermost result is registered once,
        // when the class initializes.
        FieldRegistry.register(FieldProperty.of(ProtoTag.class,
                FieldTag.next(FieldProperty.of(tagType5,
                FieldTag.next(FieldProperty.of(tagType4,
                FieldTag.next(FieldProperty.of(tagType3, FieldTag.next(FieldProperty.of(tagType2, FieldTag.next(FieldProperty.of(tagType1, FieldTag.next(FieldProperty.of(tagType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override // descriptor.CameraElementDao
    public final void encode(Object value, Object context) {
        // A value that is not a MultiTagPayload fails this cast with ClassCastException.
        MultiTagPayload payload = (MultiTagPayload) value;
        throw null;
    }
}
