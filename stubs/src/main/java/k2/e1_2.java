package k2;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.reflect.Constructor;

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardOptions under its R8 name. The real class is final,
 * so this wraps it ({@link #real}). {@code g} is KeyboardOptions.Default; {@code a(keyboardType, imeAction,
 * defaults)} is the constructor R8 kept: the value-class arguments as ints, the others (never set) left to
 * their defaults, and the defaults mask of the full parameter list (bit 2 keyboardType, bit 3 imeAction).
 */
public class e1_2 {
    public final KeyboardOptions real;

    protected e1_2(KeyboardOptions real) {
        this.real = real;
    }

    public static final e1_2 g = new e1_2(KeyboardOptions.Companion.getDefault());

    public static e1_2 a(int keyboardType, int imeAction, int defaults) {
        return new e1_2(options(keyboardType, imeAction, defaults));
    }

    /** The real options behind {@code options} (null stays null). */
    public static KeyboardOptions real(e1_2 options) {
        return options == null ? null : options.real;
    }

    /** KeyboardOptions(keyboardType, imeAction) through the library's constructor with defaults. */
    protected static KeyboardOptions options(int keyboardType, int imeAction, int defaults) {
        try {
            Constructor<KeyboardOptions> c = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class,
                    int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation KeyboardOptions", e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof e1_2 && ((e1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
