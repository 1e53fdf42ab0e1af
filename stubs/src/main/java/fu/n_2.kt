// Stand-in: kotlinx.coroutines.channels.ChannelResult under its R8 name; a(result) = getOrNull() on a
// boxed ChannelResult (the value fu.j_2.e(), i.e. tryReceive(), hands over), as R8 calls the inline
// class's static getOrNull-impl(Object).
package fu

class n_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
    }
}
