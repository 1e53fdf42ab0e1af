// Stands in for androidx.appcompat.app.AppCompatDelegate (R8 name j.i_2), whose setApplicationLocales the
// decompiled code has inlined (app.ui.languages.LanguageSelectedAction): n is the locales storage executor
// (c_2), p the requested app locales, t the live activity delegates and u their lock; h() is
// getLocaleManagerForApplication(), a_2.a Api24Impl.localeListForLanguageTags, b_2.b
// Api33Impl.localeManagerSetApplicationLocales, and d() applyAppLocales. The real statics are private, so this
// keeps its own requested locales and delegate set (the app's activities are no AppCompat activities, so none
// registers); the locale manager and the storage executor are the library's, reached by reflection.
package j;

import android.os.LocaleList;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public abstract class i_2 {
    /** sSerialExecutorForLocalesStorage. */
    public static final c_2 n = new c_2(readStatic("sSerialExecutorForLocalesStorage"));
    /** sRequestedAppLocales. */
    public static h6.f_2 p = null;
    /** sActivityDelegates. */
    public static final o1.b_2<WeakReference<i_2>> t = new o1.b_2<>();
    /** sActivityDelegatesLock. */
    public static final Object u = new Object();

    /** applyAppLocales(): applies the requested locales to this delegate's activity. */
    public abstract boolean d();

    /** getLocaleManagerForApplication(): the platform LocaleManager of the application, or null. */
    public static Object h() {
        try {
            Method method = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Executor readStatic(String name) {
        try {
            Field field = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Executor) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Api24Impl: a is localeListForLanguageTags(tags). */
    public static final class a_2 {
        private a_2() {
        }

        public static LocaleList a(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    /** Api33Impl: b is localeManagerSetApplicationLocales(localeManager, locales). */
    public static final class b_2 {
        private b_2() {
        }

        public static void b(Object localeManager, LocaleList locales) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }

    /** SerialExecutor: runs the locales storage tasks one after another (the library's own executor). */
    public static final class c_2 implements Executor {
        private final Executor real;

        c_2(Executor real) {
            this.real = real;
        }

        @Override
        public void execute(Runnable command) {
            real.execute(command);
        }
    }
}
