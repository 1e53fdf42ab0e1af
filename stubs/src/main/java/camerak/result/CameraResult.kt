// Stand-in: the camera library's (CameraK's) capture result under the name the Kotlin callers use; it
// is the class Java callers name pq.a_2 (one class, two names).
package camerak.result

typealias CameraResult = pq.a_2
