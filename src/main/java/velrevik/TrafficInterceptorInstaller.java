/*
 * Adds a TrafficStatsInterceptor to a client configuration. The configuration's existing a value
 * is composed with one built around the new interceptor, rather than replacing it.
 */
package velrevik;

import app.chat.queries.SingleDateMapper;

import b2.u3_2;

import ir.c_2;

import pt.l_2;

import qt.Intrinsics;

import zs.Unit;

public final class TrafficInterceptorInstaller implements l_2 {
    // Composes the existing client configuration with one that installs TrafficStatsInterceptor
    @Override
    public final Object j(Object obj) {
        c_2 create = (c_2) obj;
        Intrinsics.f(create, "$this$create");
        // Every application of this configuration creates its own interceptor instance.
        final TrafficStatsInterceptor trafficStatsInterceptor = new TrafficStatsInterceptor();
        final l_2 oldInterceptor = create.a;
        final SingleDateMapper newInterceptor = new SingleDateMapper(trafficStatsInterceptor);
        // The previous value is kept inside the composed u3_2 built with selector 1, so setup
        // applied earlier is not lost.
        create.a = new u3_2(1, oldInterceptor, newInterceptor);
        return Unit.a;
    }
}
