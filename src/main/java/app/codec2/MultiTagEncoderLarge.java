/*
 * Singleton encoder for MultiTagLargePayload values; loading the class registers one nested field
 * description built from ProtoTag annotations, with the longest chain among these encoders.
 */
package app.codec2;

import descriptor.CameraElementDao;

public final class MultiTagEncoderLarge implements CameraElementDao {
    public static final MultiTagEncoderLarge INSTANCE = new MultiTagEncoderLarge();

    static {
        // All fourteen locals hold ProtoTag.class, and each one feeds a single level of the chain
        // below.
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType1 = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        Class<ProtoTag> tagType3 = ProtoTag.class;
        Class<ProtoTag> tagType4 = ProtoTag.class;
        Class<ProtoTag> tagType5 = ProtoTag.class;
        Class<ProtoTag> tagType6 = ProtoTag.class;
        Class<ProtoTag> tagType7 = ProtoTag.class;
        Class<ProtoTag> tagType8 = ProtoTag.class;
        Class<ProtoTag> tagType9 = ProtoTag.class;
        Class<ProtoTag> tagType10 = ProtoTag.class;
        Class<ProtoTag> tagType11 = ProtoTag.class;
        Class<ProtoTag> tagType12 = ProtoTag.class;
        Class<ProtoTag> tagType13 = ProtoTag.class;
        // The innermost property pairs ProtoTag with an annotation carrying tag 1; FieldTag.next
        // then wraps it level by level with 2, 3 and onward up to 15, and the outermost result
        // goes to FieldRegistry.register once, during class initialization, so changing any number
        // here changes what is registered.
        FieldRegistry.register(FieldProperty.of(ProtoTag.class,
                FieldTag.next(FieldProperty.of(tagType13,
                FieldTag.next(FieldProperty.of(tagType12,
                FieldTag.next(FieldProperty.of(tagType11,
                FieldTag.next(FieldProperty.of(tagType10,
                FieldTag.next(FieldProperty.of(tagType9,
                FieldTag.next(FieldProperty.of(tagType8,
                FieldTag.next(FieldProperty.of(tagType7,
                FieldTag.next(FieldProperty.of(tagType6,
                FieldTag.next(FieldProperty.of(tagType5,
                FieldTag.next(FieldProperty.of(tagType4,
                FieldTag.next(FieldProperty.of(tagType3, FieldTag.next(FieldProperty.of(tagType2, FieldTag.next(FieldProperty.of(tagType1, FieldTag.next(FieldProperty.of(tagType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override // descriptor.CameraElementDao
    public final void encode(Object value, Object context) {
        // A value that is not a MultiTagLargePayload fails this cast with ClassCastException.
        MultiTagLargePayload payload = (MultiTagLargePayload) value;
        throw null;
    }
}
