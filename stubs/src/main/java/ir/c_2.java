// Stands in for io.ktor.client.engine.okhttp.OkHttpConfig (a final class) under its R8 name ir.c_2:
// wraps the real configuration; a is its OkHttpClient.Builder block (config), read from the real one
// when wrapped and written back to it when unwrapped (real).
package ir;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private final OkHttpConfig real;
    public pt.l_2 a;

    private c_2(OkHttpConfig real) {
        this.real = real;
        Function1<OkHttpClient.Builder, Unit> config = real.getConfig$ktor_client_okhttp();
        this.a = builder -> config.invoke((OkHttpClient.Builder) builder);
    }

    public static c_2 of(OkHttpConfig real) {
        return real == null ? null : new c_2(real);
    }

    public static OkHttpConfig real(c_2 alias) {
        if (alias == null) {
            return null;
        }
        alias.real.setConfig$ktor_client_okhttp(alias.a);
        return alias.real;
    }
}
