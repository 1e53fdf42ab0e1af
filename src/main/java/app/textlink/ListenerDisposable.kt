/*
 * undoes one registration: disposing removes that exact listener function from the holder's
 * listener list.
 */
package app.textlink

import androidx.compose.runtime.DisposableEffectResult

class ListenerDisposable(
    private val holder: TextLinkHolder,
    private val listener: (LinkIndex) -> Unit
) : DisposableEffectResult {

    override fun dispose() {
        holder.listeners.remove(listener)
    }

}
