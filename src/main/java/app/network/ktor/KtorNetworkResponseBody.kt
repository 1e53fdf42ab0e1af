package app.network.ktor

import coil3.network.NetworkResponseBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readAvailable
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

/**
 * The body of a Ktor response handed to Coil: the response channel, read only when Coil writes it
 * to a sink or a file.
 */
internal class KtorNetworkResponseBody(
    private val channel: ByteReadChannel,
) : NetworkResponseBody {

    override suspend fun writeTo(sink: BufferedSink) {
        val chunk = ByteArray(8 * 1024)
        while (true) {
            val read = channel.readAvailable(chunk, 0, chunk.size)
            if (read < 0) break
            if (read > 0) sink.write(chunk, 0, read)
        }
        sink.flush()
    }

    override suspend fun writeTo(fileSystem: FileSystem, path: Path) {
        fileSystem.sink(path).buffer().use { writeTo(it) }
    }

    override fun close() {
        channel.cancel()
    }
}
