// Stands in for io.ktor.client.plugins.HttpTimeoutCapability under its R8 name kr.m0_2: a is the
// capability object (the engine supports request timeouts).
package kr;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class m0_2 {
    private m0_2() {}

    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;
}
