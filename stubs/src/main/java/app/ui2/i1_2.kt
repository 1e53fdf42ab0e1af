// Stand-in: androidx.compose.material3.BottomSheetDefaults under its R8 name: b = SheetMaxWidth (in dp), the
// width above which a bottom sheet stops growing (the sheet content then needs no side insets).
package app.ui2

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

object i1_2 {
    /** BottomSheetDefaults.SheetMaxWidth, in dp. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val b: Float = BottomSheetDefaults.SheetMaxWidth.value
}
