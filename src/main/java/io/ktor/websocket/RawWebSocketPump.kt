package io.ktor.websocket

import java.util.concurrent.CancellationException

/**
 * Pumps frames read by the socket reader into the incoming channel of the [RawWebSocketJvm].
 */
internal class RawWebSocketPump(
    private val rawSocket: RawWebSocketJvm
) {

    suspend fun run() {
        val writer = rawSocket.writer
        val reader = rawSocket.reader
        val target = rawSocket._incoming
        try {
            // The loop ends normally once the reader closes its incoming channel.
            for (frame in reader.incoming) {
                target.send(frame)
            }
        } catch (e: FrameTooBigException) {
            // Tell the peer why the connection ends before closing the incoming channel.
            writer.outgoing.trySend(Frame.Close(CloseReason(CloseReason.Codes.TOO_BIG, e.message)))
            target.close(e)
        } catch (e: ProtocolViolationException) {
            // trySend never suspends, so if outgoing is full or closed this close frame is
            // dropped.
            writer.outgoing.trySend(Frame.Close(CloseReason(CloseReason.Codes.PROTOCOL_ERROR, e.message)))
            target.close(e)
        } catch (e: CancellationException) {
            // Cancellation is passed back to the reader so it stops producing frames.
            reader.incoming.cancel(e)
        } catch (e: Throwable) {
            target.close(e)
        } finally {
            // Runs on every path; after close(e) it has no effect, so the earlier cause is kept.
            target.close()
        }
    }
}
