// Stand-in: kotlinx.coroutines.channels.Channel under its R8 name; e() = tryReceive() (its ChannelResult
// boxed, as the R8 callers hand it on to fu.n_2.a). Identified from the one caller's shape
// (app.tallato.detail.DataSourceProvider kind 1, an R8-merged library lambda
// `{ (x1.j1_2.a_2) fu.n_2.a(channel.e()) }`), which matches the foundation's mouse-wheel scrolling
// `sumOrNull` lambda: channel.tryReceive().getOrNull().
package fu

interface j_2<E> : kotlinx.coroutines.channels.Channel<E> {
    fun e(): Any? = tryReceive()
}
