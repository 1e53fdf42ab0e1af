// Stands in for io.ktor.utils.io.ByteReadChannel under its R8 name io.ktor.utils.io.h_2 (the app's
// response wrappers hand their bodies on under this type).
package io.ktor.utils.io;

public interface h_2 extends ByteReadChannel {
}
