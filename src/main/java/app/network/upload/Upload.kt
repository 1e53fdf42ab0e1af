package app.network.upload

import java.io.File

/** A file to upload: the directory it lies in and its name. */
class Upload(val directory: String, val fileName: String) {
    val file: File get() = File(directory, fileName)
}
