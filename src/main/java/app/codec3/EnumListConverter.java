/*
 * Converts between a string and a list of enum constants, using a comma as the separator. decode
 * passes each piece through the held codec, and encode hands the list and an EnumNameEncoder to
 * v_2.Q.
 */
package app.codec3;

import at.EmptyList;
import at.v_2;

import f9.c_2;

import java.util.ArrayList;
import java.util.List;

import qt.Intrinsics;

import app.text.matcher.s_2;

public final class EnumListConverter<E extends Enum<E>, T extends List<? extends E>> {
    public final c_2<E> codec;

    public EnumListConverter(c_2<E> codec) {
        this.codec = codec;
    }

    public final Object decode(String value) {
        // An empty string gives the shared empty list and is never split, so no element is decoded
        // from it.
        if (value.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList l = new ArrayList();
        for (String element : (List<String>) s_2.R(value, new String[]{","})) {
            l.add(codec.a(element));
        }
        return l;
    }

    public final Object encode(Object value) {
        List list = (List)value;
        Intrinsics.checkNotNullParameter(list, "value");
        return v_2.Q(list, ",", null, null, new EnumNameEncoder(this), 30);
    }
}
