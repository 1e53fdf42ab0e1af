// Stands in for the class R8 named io.ktor.client.engine.cio.h_2 (R8 put app classes and merged lambdas
// into that package, see w_2; it is no ktor-client-cio class). Its one mention is the parameter type of
// ResourceSupplier's second constructor (the captured value of a merged lambda that builds a Semaphore of 100
// permits and does not read it), which no code calls. Not identified: a type with no members.
package io.ktor.client.engine.cio;

public final class h_2 {
    private h_2() {
    }
}
