package network.engine;

import at.l0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.m0_2;

import qt.d0_2;
import qt.y_2;
import qt.z_2;

public final class EngineCapabilities {

    public static final Set<EngineCapability<?>> supportedCapabilities;   // set of supported capabilities
    public static final io.ktor.util.AttributeKey<Map<EngineCapability<?>, Object>> engineCapabilitiesKey;   // attribute key used to store the capability map

    static {

        // class token for Map
        qt.f_2 mapToken = y_2.a(Map.class);

        // full type Map<EngineCapability<*>, Any>, if it can be resolved
        d0_2 mapType = null;
        // Resolving the full generic type can throw. The catch keeps class loading from failing
        // and leaves only the class token.
        try {
            xt.j_2[] rawTypeArgs = {
                    xt.j_2.a_2.a(y_2.d(EngineCapability.class, xt.j_2.c)),
                    xt.j_2.a_2.a(y_2.c(Object.class))};
            List typeArgs = Arrays.asList(rawTypeArgs);
            d0_2 rawType = z_2.b(y_2.a(Map.class), typeArgs);
            mapType = new d0_2(rawType.a, rawType.b, rawType.c | 2);
        } catch (Throwable e) {
            // the type stays unresolved
        }

        // The type info pairs the Map class token with the full type, which may be null.
        io.ktor.util.reflect.TypeInfo engineCapabilitiesType = new io.ktor.util.reflect.TypeInfo(mapToken, mapType);

        // create attribute key for engine-capabilities map
        engineCapabilitiesKey = new io.ktor.util.AttributeKey<>("EngineCapabilities", engineCapabilitiesType);

        // The supported set is built from m0_2.a through l0_2.d and shared by all users.
        supportedCapabilities = l0_2.d(m0_2.a);
    }
}
