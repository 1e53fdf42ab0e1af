// Stands in for io.ktor.serialization.ContentConverter under its R8 name ls.h_2 (the code names it only
// as a type: the converter of a content-negotiation registration).
package ls;

public interface h_2 extends io.ktor.serialization.ContentConverter {
}
