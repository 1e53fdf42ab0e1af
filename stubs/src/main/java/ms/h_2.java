// Stands in for a channel-writer body (suspend ByteWriteChannel.() -> Unit, a kotlin Function2) under its
// R8 name ms.h_2: s is invoke(channel, continuation), as pt.p_2's.
package ms;

public interface h_2 extends pt.p_2<Object, Object, Object> {
}
