package mv;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: OkHttp's OkHttpClient under its R8 name (mv.v_2), with its Builder as {@link a_2}. The real
 * client is final, so this wraps one, built from the builder's settings the decompiled code writes.
 */
public final class v_2 {
    public final okhttp3.OkHttpClient real;

    /** OkHttpClient(builder). */
    public v_2(a_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.i)
                .followSslRedirects(builder.j);
        for (okhttp3.Interceptor interceptor : builder.d) {
            real.addNetworkInterceptor(interceptor);
        }
        this.real = real.build();
    }

    /**
     * OkHttpClient.Builder under its R8 name, with the fields the decompiled code sets directly
     * (OkHttp 5's declaration order): {@code d} networkInterceptors, {@code f} retryOnConnectionFailure,
     * {@code i} followRedirects, {@code j} followSslRedirects; OkHttp's defaults.
     */
    public static final class a_2 {
        public final List<okhttp3.Interceptor> d = new ArrayList<>();
        public boolean f = true;
        public boolean i = true;
        public boolean j = true;
    }
}
