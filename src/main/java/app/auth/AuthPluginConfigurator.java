/*
 * A callback whose behaviour depends on kind: kind 0 does nothing, kind 1 installs the Ktor auth
 * plugin's hooks, and other kinds pass a fixed name to the given callback. For kind 1, the
 * configured providers, one tokenVersions object and a typed attribute key are handed to both a
 * request hook and a send hook, so the two hooks work over the same provider list and version map.
 */
package app.auth;

import io.ktor.client.plugins.auth.c_2$b;
import io.ktor.client.plugins.auth.c_2$c;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AuthPluginConfigurator implements pt.l_2 {
    public final int kind;

    public AuthPluginConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return zs.f0_2.a;
            case 1: {
                lr.b_2 install = (lr.b_2) obj;
                // Builds the provider list from the plugin configuration's list and stores it in
                // the client attributes under c_2.d.
                List providers = at.v_2.i0(((io.ktor.client.plugins.auth.b_2) install.b).a);
                install.a.v.a(io.ktor.client.plugins.auth.c_2.d, providers);
                ps.b_2<io.ktor.client.plugins.auth.f_2, io.ktor.client.plugins.auth.a_2> tokenVersions = new ps.b_2<>(0);
                qt.f_2 mapClass = qt.y_2.a(Map.class);
                qt.d0_2 mapType = null;
                // If building the reflected Map<f_2, Integer> type throws, the failure is
                // swallowed and mapType stays null, so the TypeInfo carries only the raw Map
                // class.
                try {
                    xt.j_2 star = xt.j_2.c;
                    xt.j_2[] typeArgumentsTypeInfo = {xt.j_2.a_2.a(qt.y_2.c(io.ktor.client.plugins.auth.f_2.class)),
                            xt.j_2.a_2.a(qt.y_2.c(int.class))};
                    qt.z_2 reflection = qt.y_2.a;
                    qt.f_2 rawClass = qt.y_2.a(Map.class);
                    List typeArguments = Arrays.asList(typeArgumentsTypeInfo);
                    qt.d0_2 baseType = qt.z_2.b(rawClass, typeArguments);
                    mapType = new qt.d0_2(baseType.a, baseType.b, baseType.c | 2);
                } catch (Throwable unused) {
                }
                io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(mapClass, mapType);
                io.ktor.util.AttributeKey<Map<io.ktor.client.plugins.auth.f_2, Integer>> versionsKey = new io.ktor.util.AttributeKey<>("ProviderVersionAttributeKey",
                        typeInfo);
                // Both hooks receive the same tokenVersions instance and versionsKey.
                c_2$b requestHook = new c_2$b(providers, tokenVersions, versionsKey, null);
                install.a(lr.h_2.a, requestHook);
                c_2$c sendHook = new c_2$c(install, providers, tokenVersions, versionsKey, null);
                install.a(lr.i_2.a, sendHook);
                return zs.f0_2.a;
            }
            default: {
                pt.l_2 emit = (pt.l_2) obj;
                emit.j("TallaToDamageOptionInputField");
                return zs.f0_2.a;
            }
        }
    }

    public AuthPluginConfigurator(Authenticator authenticator) {
        this.kind = 0;
    }
}
