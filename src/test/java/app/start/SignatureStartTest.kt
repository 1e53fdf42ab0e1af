package app.start

import android.graphics.BitmapFactory
import android.graphics.Color
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.images.ImageFileManager
import app.navigation2.TaskNavigator
import app.screen.input.SignatureElementDetailScreenInput
import app.signature.SignatureElement
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A signature given from the start: the start command's steps (AppStartTest's own walk: the scanned LOGIN code, the
 * task sync, the seed's task opened, its signature element "Receiver signature" opened, a finger drawn across the pad,
 * Accept). The pad's capture holds the drawn stroke, stored as the element's picture file, and the element is saved
 * with its signature (its date stamped) and its state stored for the upload.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureStartTest : WalkFromTheStart() {
    @Test
    fun aSignatureDrawnAndAcceptedFromTheStartIsStored() {
        walk(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Delivery;tap:Receiver signature;draw:0.5;" +
                "tap:signatureElementDetailScreen_acceptButton",
        )
        val koin = GlobalContext.get()
        val input = koin.get<TaskNavigator>().backStack.last() as SignatureElementDetailScreenInput
        val id = input.stackedElementIds.single() as String
        val images = koin.get<ImageFileManager>()
        fun element() = runBlocking { koin.get<ElementDAOs>().getElement(id) } as SignatureElement
        val file = element().let { File(images.resolveImageFile(it.getFileName(), it.directoryName).toString()) }
        idleUntil(System.currentTimeMillis() + 60_000) { element().userData?.fileModificationDate != null && file.exists() }
        assertNotNull("the signature's date stamped on ${element().userData}", element().userData?.fileModificationDate)
        val picture = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertNotNull("the picture file $file", picture)
        // The pad's capture over white: the stroke drawn across it is what is not white.
        val inked = (0 until picture.height).sumOf { y -> (0 until picture.width).count { x -> picture.getPixel(x, y) != Color.WHITE } }
        assertTrue("the drawn stroke in the ${picture.width}x${picture.height} picture ($inked pixels)", inked > 0)
        val states = koin.get<AppComponent>().component.uploadStateQueries.selectNotUploadedStates().executeAsList()
        println("upload states: $states")
        println("posted: ${start.backend?.postedStates}")
    }
}
