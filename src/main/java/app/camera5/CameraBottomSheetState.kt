package app.camera5

import app.camera2.PictureUiData
import u3.d0_2

/**
 * State of the camera bottom sheet of an element: whether it shows, its title, the pictures it
 * lists, whether the maximum number of pictures is reached, and the edit (selection) mode with the
 * indexes of the selected pictures.
 */
data class CameraBottomSheetState @JvmOverloads constructor(
    @JvmField val visible: Boolean = false,
    @JvmField val title: String? = null,
    @JvmField val pictures: List<PictureUiData> = emptyList(),
    @JvmField val hasMaxPictures: Boolean = false,
    @JvmField val editMode: Boolean = false,
    @JvmField val selectedPictures: d0_2<Int> = d0_2(),
) {
    companion object {
        /**
         * The copy the Java callers make: a set bit of [mask] keeps the field of [state], a clear one
         * takes the argument (bit 8 pictures, bit 64 editMode, bit 128 selectedPictures).
         */
        @JvmStatic
        fun copy(
            state: CameraBottomSheetState,
            pictures: List<PictureUiData>?,
            editMode: Boolean,
            selectedPictures: d0_2<Int>?,
            mask: Int,
        ): CameraBottomSheetState = state.copy(
            pictures = if (mask and 8 != 0) state.pictures else pictures!!,
            editMode = if (mask and 64 != 0) state.editMode else editMode,
            selectedPictures = if (mask and 128 != 0) state.selectedPictures else selectedPictures!!,
        )
    }
}
