// Stands in for io.ktor.client.plugins.AfterReceiveHook under its R8 name kr.b_2: a is the hook object
// (the response as received).
package kr;

import io.ktor.client.plugins.AfterReceiveHook;

public final class b_2 {
    private b_2() {}

    public static final AfterReceiveHook a = AfterReceiveHook.INSTANCE;
}
