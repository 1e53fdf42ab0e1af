package app.network.upload

import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.net.URI
import java.nio.file.Files

class DefaultFileUploaderTest {
    @Test
    fun putsTheFileAtItsUploadUrl() {
        BackendStandIn.start().use { backend ->
            val dir = Files.createTempDirectory("upload").toFile()
            val bytes = "log line 1\nlog line 2\n".toByteArray()
            File(dir, "log.txt").writeBytes(bytes)
            val url = backend.uploadUrl("log.txt")

            runBlocking { DefaultFileUploader().uploadFile(Upload(dir.path, "log.txt"), url) }

            assertArrayEquals(bytes, backend.uploads[URI(url).path])
            assertEquals(1, backend.uploads.size)
        }
    }
}
