package app.network.upload

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.content.LocalFileContent

/** The HTTP client that file uploads go through, and how a file becomes a request body. */
interface KtorFileClient {
    val httpClient: HttpClient

    /** The file is streamed from disk as the body. */
    fun applyUploadBody(builder: HttpRequestBuilder, upload: Upload) {
        builder.setBody(LocalFileContent(upload.file))
    }
}
