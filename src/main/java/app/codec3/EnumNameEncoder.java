/*
 * Turns each enum constant into its declared name for EnumListConverter.encode; the converter
 * reference is used only to dereference its codec.
 */
package app.codec3;

import pt.Function1;

import qt.Intrinsics;

public final class EnumNameEncoder implements Function1 {
    public final EnumListConverter listConverter;

    public EnumNameEncoder(EnumListConverter listConverter) {
        this.listConverter = listConverter;
    }

    @Override
    public final Object invoke(Object object) {
        Enum it = (Enum)object;
        Intrinsics.checkNotNullParameter(it, "it");
        listConverter.codec.getClass();
        return it.name();
    }
}
