// Stands in for io.ktor.client.plugins.DoubleReceivePluginKt under its R8 name kr.p_2: b is isSaved
// (the response body was saved in memory, so it can be received again).
package kr;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.statement.HttpResponse;

public final class p_2 {
    private p_2() {}

    public static boolean b(HttpResponse response) {
        return DoubleReceivePluginKt.isSaved(response);
    }
}
