// Stands in for io.ktor.client.plugins.AfterRenderHook under its R8 name kr.d_2: a is the hook object
// (the request body after rendering, before sending).
package kr;

import io.ktor.client.plugins.AfterRenderHook;

public final class d_2 {
    private d_2() {}

    public static final AfterRenderHook a = AfterRenderHook.INSTANCE;
}
