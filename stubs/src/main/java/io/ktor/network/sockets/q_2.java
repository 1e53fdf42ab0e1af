// Stands in for io.ktor.network.sockets.NIOSocketImpl under its R8 name q_2, with Z, the check its
// reader and writer jobs run on completion (checkChannels, private in the library, so not reachable).
package io.ktor.network.sockets;

public interface q_2 {
    void Z();
}
