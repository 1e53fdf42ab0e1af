/*
 * same forwarding as ViewModelEventRef: each CameraElementDao event goes to the view model's
 * onEvent.
 */
package app.calnenia

class ViewModelEventRefAlt(private val vm: TallaToPrisaDexDetailViewModel) {

    operator fun invoke(
        event: CameraElementDao
    ) = vm.onEvent(event)

}
