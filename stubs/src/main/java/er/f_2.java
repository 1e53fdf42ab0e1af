// Stands in for io.ktor.client.HttpClient (a final class) under its R8 name er.f_2: wraps the real
// client (of/real). n is its engine (under the engine alias network.engine.HttpClientEngine), r and s
// its request and response pipelines, v its attributes and w its monitor (io.ktor.util.Attributes and
// io.ktor.events.Events, whose R8 names the code never writes, so they are nested here: a is put and
// raise).
package er;

import io.ktor.client.HttpClient;

public final class f_2 {
    private final HttpClient real;
    public final network.engine.HttpClientEngine n;
    public final ss.d_2 r;
    public final ss.d_2 s;
    public final Attributes v;
    public final Events w;

    private f_2(HttpClient real) {
        this.real = real;
        io.ktor.client.engine.HttpClientEngine engine = real.getEngine();
        this.n = engine instanceof network.engine.HttpClientEngine
                ? (network.engine.HttpClientEngine) engine : new network.engine.EngineAdapter(engine);
        this.r = ss.d_2.of(real.getRequestPipeline());
        this.s = ss.d_2.of(real.getResponsePipeline());
        this.v = new Attributes(real.getAttributes());
        this.w = new Events(real.getMonitor());
    }

    public static f_2 of(HttpClient real) {
        return real == null ? null : new f_2(real);
    }

    public static HttpClient real(f_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** io.ktor.util.Attributes over the client's own: a is put(key, value). */
    public static final class Attributes {
        private final io.ktor.util.Attributes real;

        Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        public <T> void a(io.ktor.util.AttributeKey<T> key, T value) {
            real.put(key, value);
        }
    }

    /** io.ktor.events.Events over the client's monitor: a is raise(definition, value). */
    public static final class Events {
        private final io.ktor.events.Events real;

        Events(io.ktor.events.Events real) {
            this.real = real;
        }

        public <T> void a(io.ktor.events.EventDefinition<T> definition, T value) {
            real.raise(definition, value);
        }
    }
}
