// The real ktor engine seen as the app's engine alias (network.engine.HttpClientEngine): every member hands
// on to the engine it wraps. Built by the app's default engine factory (network.client.DefaultEngine) over
// the engine ktor's factory creates.
package network.engine

class EngineAdapter(val real: io.ktor.client.engine.HttpClientEngine) :
    HttpClientEngine, io.ktor.client.engine.HttpClientEngine by real
