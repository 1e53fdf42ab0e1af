package app.network.upload

/** Uploads a file to a pre-signed URL (an HTTP PUT of its bytes). */
interface FileUploader {
    suspend fun uploadFile(upload: Upload, url: String)
}
