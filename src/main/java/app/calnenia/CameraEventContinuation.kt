/*
 * suspending adapter that forwards an event string to the view model's saveImage.
 */
package app.calnenia

class CameraEventContinuation(private val vm: TallaToPrisaDexDetailViewModel) {

    suspend fun invoke(event: String) {
        vm.saveImage(event)
    }

}
