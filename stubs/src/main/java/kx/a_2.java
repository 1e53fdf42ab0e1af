// Stands in for org.koin.ext.KClassExtKt (R8 name kx.a_2): a(clazz) is getFullName(clazz), the type
// part of a Koin lookup key.
package kx;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {}

    public static String a(KClass<?> clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
