/*
 * lays an interactive overlay over each link in an annotated string. For each non-empty link
 * range, LinksComposables emits a Box clipped to that link's laid-out path, which opens URLs or
 * forwards clicks. For styled links it also registers a styling block in listeners, keyed on
 * interaction flags and styles. The layout held in selection drives both the clipping and
 * clampLink.
 */
package app.textlink

import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.flatMapAnnotations
import androidx.compose.ui.util.fastForEach
import kotlin.math.min

class TextLinkHolder(text: AnnotatedString) {
    /**
     * annotations go through splitLinkAnnotation only at construction; the setter stores an
     * assigned string as given.
     */
    var text: AnnotatedString = text.flatMapAnnotations(::splitLinkAnnotation)
        set(value) {
            field = value
        }
    /**
     * the latest text layout, null until one is stored; while it is null, no link is clipped or
     * clamped.
     */
    val selection = mutableStateOf<TextLayoutResult?>(null)
    /**
     * blocks added by renderKeyedLinks, each removed again by its ListenerDisposable.
     */
    val listeners = mutableStateListOf<(LinkIndex) -> Unit>()

    @Composable
    fun LinksComposables() {
        val uriHandler = LocalUriHandler.current
        val text = text
        val links = text.getLinkAnnotations(0, text.length)
        links.fastForEach { range ->
            if (range.start != range.end) {
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    Modifier
                        .graphicsLayer {
                            // clip the layer to the part of the link that is laid out
                            val layoutResult = selection.value
                            if (layoutResult != null) {
                                // a null result means the link starts past the laid-out text, and
                                // the layer then gets no shape and no clipping.
                                val clamped = clampLink(range, layoutResult)
                                if (clamped != null) {
                                    val path = layoutResult.getPathForRange(clamped.start, clamped.end)
                                    shape = GenericShape { _, _ -> addPath(path) }
                                    clip = true
                                }
                            }
                        }
                        .semantics {}
                        .then(LinkLayoutElement { selection.value?.let { clampLink(range, it) } })
                        .hoverable(interactionSource)
                        .pointerHoverIcon(PointerIcon.Hand)
                        .clickable(interactionSource = interactionSource, indication = null) {
                            val link = range.item
                            // a Url without its own listener opens through the URI handler. Any
                            // other link, including a Url with a listener, only calls its
                            // listener, and nothing happens if it has none.
                            if (link is LinkAnnotation.Url && link.linkInteractionListener == null) {
                                uriHandler.openUri(link.url)
                            } else {
                                link.linkInteractionListener?.onClick(link)
                            }
                        }
                )
                val link = range.item
                val styles = link.styles
                // styling is wired only when at least one of the four styles is set.
                if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                    val linkState = remember { LinkInteractionState(interactionSource) }
                    // keyed on Unit, so collection starts once when this link enters composition
                    // and is cancelled when it leaves.
                    LaunchedEffect(Unit) {
                        linkState.collectInteractions()
                    }
                    // the three flag bits and the four styles are the effect keys. For example,
                    // flags going from 0 to 3 flips two bit keys, so the old block is replaced.
                    renderKeyedLinks(
                        (linkState.flags.intValue and 2) != 0,
                        (linkState.flags.intValue and 1) != 0,
                        (linkState.flags.intValue and 4) != 0,
                        link.styles?.style,
                        link.styles?.focusedStyle,
                        link.styles?.hoveredStyle,
                        link.styles?.pressedStyle,
                    ) { linkIndex -> linkIndex.applyStyles(range, linkState) }
                }
            }
        }
    }

    @Composable
    fun renderKeyedLinks(vararg keys: Any?, block: (LinkIndex) -> Unit) {
        // the block stays registered until one of the keys changes
        DisposableEffect(block, *keys) {
            // on a key change, the old effect is disposed first, so the previous block leaves
            // listeners before this one is added.
            listeners.add(block)
            ListenerDisposable(this@TextLinkHolder, block)
        }
    }

    fun <T> clampLink(range: AnnotatedString.Range<T>, layoutResult: TextLayoutResult): AnnotatedString.Range<T>? {
        val multiParagraph = layoutResult.multiParagraph
        val lastLineEnd = multiParagraph.getLineEnd(multiParagraph.lineCount - 1, false)
        // ranges are trimmed to the last line's end. For example, with lastLineEnd 40, the range
        // 35..50 becomes 35..40, while 45..50 returns null.
        if (range.start < lastLineEnd) {
            return range.copy(end = min(range.end, lastLineEnd))
        }
        return null
    }
}
