// Stands in for io.ktor.websocket.DefaultWebSocketSession under its R8 name b_2 (a session, f0_2, with
// c0 closeReason and k1 start(negotiatedExtensions)); plain, as f0_2 is.
package io.ktor.websocket;

import java.util.List;

public interface b_2 extends f0_2 {
    du.r0_2<a_2> c0();

    void k1(List<? extends x_2<?>> negotiatedExtensions);
}
