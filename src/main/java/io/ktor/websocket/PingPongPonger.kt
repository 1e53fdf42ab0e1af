package io.ktor.websocket

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach

/**
 * Handles receiving ping messages and automatically replies with
 * pong message with the same contents as ping.
 */
internal class PingPongPonger(
    private val pingChannel: ReceiveChannel<Frame.Ping>,
    private val pongSender: SendChannel<Frame.Pong>
) {

    /**
     * Runs the ping - pong loop.
     *
     * Listens for incoming [Frame.Ping] messages and sends
     * a [Frame.Pong] response.
     *
     * Stops when [pingChannel] is closed or the coroutine
     * is cancelled.
     */
    suspend operator fun invoke() {

       // A closed pong channel ends the loop quietly, while cancellation and other errors still
       // pass to the caller.
       try {
            // consumeEach cancels pingChannel when the loop ends, whether normally or by an
            // exception.
            pingChannel.consumeEach { ping ->
                LOGGER.trace("Received ping message, sending pong message")
                // The pong carries the ping's data unchanged; send suspends, so pongs go out in
                // ping order.
                pongSender.send(Frame.Pong(ping.data, o_2.n))
            }

        } catch (e: ClosedSendChannelException) {
           // The pong channel is closed, so there is nothing left to answer to.
       }
    }
}
