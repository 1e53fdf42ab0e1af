// Stand-in: the camera library's (CameraK's) capture result under its R8 name (pq.a_2); Kotlin
// callers name it camerak.result.CameraResult. The library is not served. As the first commit's
// decompiled capture callback shows, a capture ends in Success with the saved picture's absolute path
// or in Failure with the exception.
package pq

sealed class a_2 {
    class Success(val filePath: String) : a_2()

    class Failure(val exception: Throwable) : a_2()
}
