/*
 * callable object that forwards each CameraElementDao event to the view model's onEvent.
 */
package app.calnenia

class ViewModelEventRef(private val vm: TallaToPrisaDexDetailViewModel) {
    operator fun invoke(
        event: CameraElementDao
    ) = vm.onEvent(event)
}
