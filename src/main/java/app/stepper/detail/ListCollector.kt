package app.stepper.detail

import app.pages.PageDataMapper
import app.pages.StepperPageEntryUiUserDataPicture
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

/**
 * Indexes the collected user data by id and stores the resulting map in the [viewModel]'s state.
 */
internal class ListCollector(
        private val viewModel: StepperElementDetailViewModel
) : FlowCollector<List<StepperPageEntryUiUserDataPicture>> {

    override suspend fun emit(value: List<StepperPageEntryUiUserDataPicture>) {

        try {

            val userIdToUserMapMap = PageDataMapper.indexUsersById(value)
            // Replaces the whole map rather than merging it; an empty list yields an empty map.
            viewModel.state.updateAndGet {
                it.copy(
                        uiUserDatasMap = userIdToUserMapMap)
            }

        } catch (exception: Exception) {

            // On failure the previous map stays in the state.
            viewModel.handleError(exception)
        }
    }

}
