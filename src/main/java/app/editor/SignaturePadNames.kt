// Joins: the first commit's Kotlin signature screen (SignatureElementDetailScreenKt, ...View) calls the
// signature pad by Kotlin names (app.signaturepad); the pad is the first commit's app.signature3
// (compiled: SignaturePadKt.SignaturePad with its composer and flags, SignaturePadState,
// SignaturePadConfig.Factory.defaultConfig). These are those names over it.
package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.signature3.SignaturePadKt
import app.signature3.SignaturePadState

/** A new, empty pad state (the argument is the compiled constructor's unused default mask). */
fun SignaturePadState(@Suppress("UNUSED_PARAMETER") mask: Int): SignaturePadState = SignaturePadState()

/** The pad's configuration, as the screen asks for it. */
object SignaturePadConfig {
    fun default(): app.signature3.SignaturePadConfig = app.signature3.SignaturePadConfig.Factory.defaultConfig()
}

/**
 * The pad; onDraw runs when a stroke is finished (READING: the screen's SignatureDrawn marks the
 * signature as drawn, which the compiled pad tells through onStrokeFinished). The pad's clear and save
 * callbacks have no use on this screen.
 */
@Composable
fun SignaturePad(modifier: Modifier, state: SignaturePadState, config: app.signature3.SignaturePadConfig, onDraw: () -> Unit) =
    SignaturePadKt.SignaturePad(w3.j_2.of(modifier), state, config, {}, onDraw, {}, i3.z0_2.of(currentComposer), 0)
