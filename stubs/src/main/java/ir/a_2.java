package ir;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: io.ktor.client.engine.okhttp.OkHttp (the engine factory object) under its R8 name. The object's
 * class is final, so {@code a} is this wrapper of it; its {@code a(block)} is create(block).
 */
public final class a_2 {
    /** The OkHttp engine factory. */
    public static final a_2 a = new a_2();

    private a_2() {}

    /** OkHttp.create(block). */
    public HttpClientEngine a(Function1<? super OkHttpConfig, Unit> block) {
        return OkHttp.INSTANCE.create(block);
    }
}
