/*
 * Supplies the current locale as a ChatItem built from the default Locale's language and country.
 * It also keeps an Android Context in a lazy holder that ContextSupplier fills.
 */
package app.locale;

import android.content.Context;

import app.resources.AssignmentIconFactory;

import logging.Log;

import java.util.Locale;

import app.rules.ChatItem;

import qt.k;
import qt.y_2;

import wc.f_2;

import zs.l_2;

public final class LocaleProvider implements ww.a_2 {
    public final Object lazyContext;

    public  LocaleProvider() {
        final pt.a_2 initializer;
        final l_2 o = l_2.SYNCHRONIZED;
        initializer = new LocaleProvider.ContextSupplier(this);
        // The holder is created in l_2's SYNCHRONIZED mode, and the supplier keeps a reference
        // back to this provider.
        this.lazyContext = f_2.c(o, initializer);
    }

    /**
     * This method is static, so it reads the JVM-wide default Locale and never touches the lazy
     * context.
     */
    public static ChatItem currentLocale() {
        try {
            ChatItem.Factory factory = ChatItem.companion;
            Locale locale = Locale.getDefault();
            String language = locale.getLanguage();
            k.e(language, "getLanguage(...)");
            Locale locale2 = Locale.getDefault();
            String country = locale2.getCountry();
            k.e(country, "getCountry(...)");
            factory.getClass();
            return ChatItem.Factory.create(language, country);
        } catch (Exception e) {
            AssignmentIconFactory message = new AssignmentIconFactory(3);
            Log.Companion.getClass();
            Log.exception(e, null, message);
            return null;
        }
    }

    // Resolves the Android context from the Koin scope of the owner.
    private static final class ContextSupplier implements pt.a_2
    {
        private final LocaleProvider owner;

        @Override
        public final Object a() {
            final LocaleProvider localeProvider = this.owner;
            // Uses the owner's own scope when the owner implements ww.b_2 and otherwise falls back
            // to ww.a_2.a_3.a(), then requests the Context class from it.
            return ((Object) localeProvider instanceof ww.b_2 ? ((ww.b_2) (Object) localeProvider).a() : ww.a_2.a_3.a().c.d)
                    .c(null, null, y_2.a(Context.class));
        }

        public ContextSupplier(final LocaleProvider owner) {
            this.owner = owner;
        }
    }
    @Override
    public final vw.a_2 f() {
        return ww.a_2.a_3.a();
    }
}
