/*
 * Runs the work for a chosen language. It stores the ChatItem through settings.language(), turns
 * its language tag into a locale list applied through j.i_2, then moves uiState to a copy carrying
 * NavigateBackEvent. s builds a fresh instance through v with the given continuation and runs x on
 * it. x makes no suspending call, so it finishes in one pass and returns f0_2.a.
 */
package app.ui.languages;

import android.os.Build;

import du.k0_2;

import gu.o1_2;

import java.lang.ref.WeakReference;

import app.locale.LocaleProvider;

import app.rules.ChatItem;

import app.navigation2.NavigateBackEvent;

import zs.f0_2;

@ft.f_2(c = "com.gartelix.app.ui.languages.LanguageChooserViewModel$onLanguageSelected$1", f = "LanguageChooserViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LanguageSelectedAction extends ft.j_2 implements pt.p_2 {
    public final LanguageChooserViewModel this$0;
    public final ChatItem $languageCode;

    public LanguageSelectedAction(LanguageChooserViewModel languageChooserViewModel, ChatItem chatItem, dt.e_2<? super LanguageSelectedAction> continuation) {
        super(2, (dt.e_2) continuation);
        this.this$0 = languageChooserViewModel;
        this.$languageCode = chatItem;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        k0_2 scope = k0_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((LanguageSelectedAction) v(dt.e_2.of((kotlin.coroutines.Continuation) obj2), scope)).x(f0_2.a);
    }

    @Override
    public final dt.e_2 v(dt.e_2 continuation, Object obj) {
        return new LanguageSelectedAction(this.this$0, this.$languageCode, continuation);
    }

    @Override
    public final Object x(Object obj) {
        zs.r_2.b(obj);
        // The setting is written before the locale is touched, so it is kept even when the locale
        // step below does nothing.
        this.this$0.settings.language().set(this.$languageCode);
        LocaleProvider localeProvider = this.this$0.localeProvider;
        ChatItem languageCode = this.$languageCode;
        localeProvider.getClass();
        qt.k.f(languageCode, "languageCode");
        h6.f_2 locales = h6.f_2.a(languageCode.getLanguageTag());
        qt.k.e(locales, "forLanguageTags(...)");
        j.i_2.c_2 companion = j.i_2.n;
        // API 33+ applies the locales through the platform service, older versions through the live delegates
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.i_2.h();
            // On API 33+, if j.i_2.h() returns null, no locale is applied.
            if (localeManager != null) {
                j.i_2.b_2.b(localeManager, j.i_2.a_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(j.i_2.p)) {
            // Holding j.i_2.u keeps the write to p and the pass over t together against other
            // threads that take the same lock.
            synchronized (j.i_2.u) {
                j.i_2.p = locales;
                o1.b_2<WeakReference<j.i_2>> delegates = j.i_2.t;
                o1.g_2 iterator = delegates.new a_2();
                while (iterator.hasNext()) {
                    j.i_2 delegate = (j.i_2) ((WeakReference) iterator.next()).get();
                    // Delegates already cleared from their WeakReference are skipped.
                    if (delegate != null) {
                        delegate.d();
                    }
                }
            }
        }
        o1_2 uiState = this.this$0.uiState;
        Object value;
        // Retry until the state is swapped atomically
        while (!uiState.e(value = uiState.getValue(), LanguageChooserState.copy$default((LanguageChooserState) value, null, null, NavigateBackEvent.INSTANCE, 3))) {}
        return f0_2.a;
    }
}
