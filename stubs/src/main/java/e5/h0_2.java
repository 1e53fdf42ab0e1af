package e5;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import kotlin.reflect.KProperty;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: {@code a} its array of
 * delegated properties (as the KProperty alias xt.h_2), {@code d} contentDescription, {@code e}
 * progressBarRangeInfo, {@code f} role (the Role's int), all setters on a receiver.
 */
public final class h0_2 {
    private h0_2() {}

    @SuppressWarnings("unchecked")
    public static final xt.h_2<Object>[] a = delegatedProperties();

    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui semantics", e);
        }
    }

    public static void d(k0_2 receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }

    public static void e(k0_2 receiver, k rangeInfo) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, rangeInfo.real);
    }

    public static void f(k0_2 receiver, int role) {
        try {
            SET_ROLE.invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The library's own array, each property seen through the alias interface. */
    @SuppressWarnings("rawtypes")
    private static xt.h_2[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] real = (KProperty<?>[]) field.get(null);
            xt.h_2[] aliases = new xt.h_2[real.length];
            for (int i = 0; i < real.length; i++) {
                KProperty<?> property = real[i];
                aliases[i] = (xt.h_2) Proxy.newProxyInstance(h0_2.class.getClassLoader(), new Class<?>[] {xt.h_2.class},
                        (proxy, method, args) -> method.invoke(property, args));
            }
            return aliases;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui semantics", e);
        }
    }
}
