// Stands in for the class R8 named io.ktor.client.engine.cio.w_2: the base exception of the hardware
// scanner's errors (scanner.*Exception), an Exception that carries only its message. It is no
// ktor-client-cio class.
package io.ktor.client.engine.cio;

public class w_2 extends Exception {
    public w_2(String message) {
        super(message);
    }
}
