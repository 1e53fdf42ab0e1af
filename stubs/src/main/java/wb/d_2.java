package wb;

import com.google.android.gms.common.api.GoogleApi;

/**
 * Stand-in: com.google.android.gms.common.api.GoogleApi (the base of the Play Services API
 * clients) under its R8 name. It wraps the real client: {@code b} is
 * doUnregisterEventListener(key, methodKey), {@code c} runs a read call (doRead) on it.
 */
public abstract class d_2 {
    protected final GoogleApi<?> api;

    protected d_2(GoogleApi<?> api) {
        this.api = api;
    }

    /** doUnregisterEventListener(key, methodKey) */
    public final ad.k0_2<Boolean> b(xb.g_2.a_2<?> key, int methodKey) {
        return ad.k0_2.of(api.doUnregisterEventListener(key.real(), methodKey));
    }

    /** doRead(call): the call's remote step runs against this client; {@code type} 0 is a read. */
    public final <T> ad.k0_2<T> c(int type, xb.l_2<T> call) {
        return ad.k0_2.of(call.run(api));
    }

    /** Stand-in: GoogleApi.Settings under its R8 name; {@code b} is DEFAULT_SETTINGS. */
    public static final class a_2 {
        public static final GoogleApi.Settings b = GoogleApi.Settings.DEFAULT_SETTINGS;

        private a_2() {
        }
    }
}
