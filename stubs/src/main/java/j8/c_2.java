package j8;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteDatabase (its companion's members, in sqlite-framework
 * 2.5 and later; the served 2.4 has none) under its R8 name: {@code q} is getThreadSessionMethod, the
 * lazily found, accessible SQLiteDatabase.getThreadSession() (null where it can't be had).
 */
public final class c_2 {
    public static final zs.k<Method> q = wc.f_2.c(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private c_2() {
    }
}
