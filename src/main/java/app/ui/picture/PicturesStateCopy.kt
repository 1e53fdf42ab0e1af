package app.ui.picture

import app.camera2.PictureUiData
import app.navigation2.NavigationTarget
import app.ui.viewmodel.ResolvableStringValue

/**
 * [PicturesState.copy] (the Java class's static copy with a keep-mask) in the named-argument form
 * the Kotlin callers use: every field not named keeps this state's value. The Java copy keeps the
 * start page always and can only keep the loading flag or clear it.
 */
fun PicturesState.copy(
    isLoading: Boolean = this.isLoading,
    title: ResolvableStringValue = this.title,
    pictures: List<PictureUiData> = this.pictures,
    showDeletePictureDialog: Boolean = this.showDeletePictureDialog,
    navigateTo: NavigationTarget? = this.navigateTo,
): PicturesState = PicturesState.copy(this, title, pictures, showDeletePictureDialog, navigateTo, if (isLoading) 1 else 0)
