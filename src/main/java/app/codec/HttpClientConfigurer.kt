package app.codec

import app.network.upload.TimeoutConfigurer

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` wraps an Int into `s5.f_2.b_2`
 *  - anything else configures an HTTP client, chaining a [TimeoutConfigurer] after the existing block
 */
class HttpClientConfigurer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> s5.f_2.b_2(o as Int)
        else -> {
            val config = o as er.k
            config.g = true
            val configurer = TimeoutConfigurer()
            // The previous block is passed into er.h_2 together with the new configurer instead of
            // being overwritten by it.
            val previous = config.d
            config.d = er.h_2(previous, configurer)
            Unit
        }
    }
}
