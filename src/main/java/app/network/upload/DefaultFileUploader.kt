package app.network.upload

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Uploads files with its own HTTP client: non-2xx answers throw (expectSuccess), so the upload
 * maps them to the app's network errors.
 */
class DefaultFileUploader : FileUploader, KtorFileClient {
    override val httpClient: HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        TimeoutConfigurer().invoke(this)
    }

    override suspend fun uploadFile(upload: Upload, url: String) {
        uploadFileCoroutine(upload, url)
    }
}
