@file:OptIn(InternalResourceApi::class, ExperimentalLayoutApi::class)

package app.elementlist2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.database.accessors.AbstractElementDAO
import app.elementlist.ActionBarModel
import app.elements3.BaseElement
import app.elements3.DataElementIcon
import app.elements3.ElementType
import app.stepper.RemarkSheetAction
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource

/*
 * The element card every element type's view draws (the element list's rows). The Java callers call
 * these composables in compiled form (composer, changed flags and, for ElementContent, the defaults
 * mask), so the parameter lists keep the order and types the calls and the restart lambdas of this
 * file (ElementRowContent, ElementLabelContent, ElementTextContent ...) show.
 */

/**
 * One element's card: the icon, the state's title and subtitle, the value text ([value]), the
 * badges and the caller's slots. The card (or only its top row, as [model]'s createFlow() says) is
 * tappable: a tap sends OnElementClicked(model) to [onEvent] (RemarkSheetAction's
 * second kind, which nothing else builds; the callers' forwarders and the element list's view model
 * unwrap that event). The six slots as the callers fill
 * them: [trailing] the header's end (chevrons), [content] under the header (status icon, pictures,
 * input), [bottom] under the body (sheets, signature image); [top], [badge] and [footer] are filled by
 * no caller. [actionBarModel] is taken as the callers pass it. [highlighted] is the flag the callers pass
 * third: the element list passes whether the row is the one just scanned or focused (ElementListItemContent's
 * isScanned; ElementList clears it after two seconds), so it neither greys nor disables the card.
 */
@Composable
fun ElementContent(
    model: AbstractElementDAO<*>,
    actionBarModel: ActionBarModel? = null,
    highlighted: Boolean,
    baseState: BaseElementState,
    icon: DataElementIcon? = null,
    value: String? = null,
    onEvent: Function1<*, *>,
    top: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    bottom: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
) {
    val tappable = model.createFlow()
    val onClick = RemarkSheetAction(onEvent, model, 1)
    val cardModifier = Modifier.fillMaxWidth().let {
        if (tappable == SelectionState.WHOLE) it.clickable { onClick() } else it
    }
    // READING: the highlight as a primary-coloured border (the list's scanned row, for its two seconds).
    val border = if (highlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else CardDefaults.outlinedCardBorder()
    OutlinedCard(modifier = cardModifier, border = border) {
        Column {
            val bodyModifier = Modifier.let {
                if (tappable == SelectionState.TOP) it.clickable { onClick() } else it
            }.padding(Dimens.contentPadding.dp)
            ElementBody(bodyModifier, model, baseState, icon ?: baseState.icon, value, top, trailing, content, footer)
            bottom?.invoke()
            badge?.invoke()
            ElementFooter(baseState.isLoading) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/** The card's body: the type's icon beside the header, the badges and the slots below it. */
@Composable
fun ElementBody(
    modifier: Modifier,
    model: AbstractElementDAO<*>,
    state: BaseElementState,
    icon: DataElementIcon?,
    value: String?,
    top: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    content: (@Composable () -> Unit)?,
    footer: (@Composable () -> Unit)?,
) {
    val type = (model.state as? BaseElement)?.type ?: ElementType.OTHER
    Column(modifier = modifier) {
        top?.invoke()
        ElementContainer(type, icon) {
            Column {
                ElementHeader(Modifier.fillMaxWidth(), state.title, state.subtitle, value, trailing)
                if (state.badgeSymbols.isNotEmpty()) {
                    FlowRow {
                        for (symbol in state.badgeSymbols) {
                            ElementIcon(Modifier.padding(end = 4.dp), type, symbol)
                        }
                    }
                }
                content?.invoke()
                footer?.invoke()
            }
        }
    }
}

/** Title, subtitle and value text, one line each when not blank, with [trailing] at the end. */
@Composable
fun ElementHeader(
    modifier: Modifier,
    title: String,
    subtitle: String,
    value: String?,
    trailing: (@Composable () -> Unit)?,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            val colors = MaterialTheme.colorScheme
            if (title.isNotBlank()) {
                ElementText(title, app.codec.r2_2(MaterialTheme.typography.titleMedium), colors.onSurface.value.toLong())
            }
            if (subtitle.isNotBlank()) {
                ElementText(subtitle, app.codec.r2_2(MaterialTheme.typography.bodyMedium), colors.onSurfaceVariant.value.toLong())
            }
            if (!value.isNullOrBlank()) {
                ElementText(value, app.codec.r2_2(MaterialTheme.typography.bodyLarge), colors.onSurface.value.toLong())
            }
        }
        trailing?.invoke()
    }
}

/** A text in [style] and [color] (a packed Color value). */
@Composable
fun ElementText(text: String, style: app.codec.r2_2, color: Long) {
    Text(text = text, style = style.real, color = Color(color.toULong()))
}

/** The element type's icon at the start of [content]. */
@Composable
fun ElementContainer(elementType: ElementType, icon: DataElementIcon?, content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.Top) {
        ElementIcon(Modifier, elementType, icon)
        Spacer(modifier = Modifier.width(Dimens.contentPadding.dp))
        content()
    }
}

/** [content] while [flag] holds. */
@Composable
fun ElementFooter(flag: Boolean, content: @Composable () -> Unit) {
    if (flag) {
        content()
    }
}

/** [items]' element models one under another, each as its card (WrappedCallback's kind 1 draws it). */
@Composable
fun ElementList(items: List<*>) {
    Column {
        for (model in items.filterIsInstance<BaseElementModel<*>>()) {
            val state by model.baseElementStateFlow.collectAsState()
            ElementContent(model = model, highlighted = false, baseState = state, onEvent = {})
        }
    }
}

/** The element's icon as a button. */
@Composable
fun BaseElementView(elementType: ElementType, icon: DataElementIcon?, enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        ElementIcon(Modifier, elementType, icon)
    }
}

/**
 * [icon]'s drawable at the icon size, tagged with the icon's name; no icon (or EMPTY, or an icon the
 * app ships no drawable for) leaves an empty box of the same size, so rows line up.
 */
@Composable
fun ElementIcon(modifier: Modifier, elementType: ElementType, icon: DataElementIcon?) {
    val sized = modifier.size(Dimens.iconSize.dp)
    val resource = icon?.takeIf { it != DataElementIcon.EMPTY }?.let { drawableOf(it) }
    if (icon == null || resource == null) {
        Box(modifier = sized)
    } else {
        Icon(painter = painterResource(resource), contentDescription = null, modifier = sized.testTag(icon.name))
    }
}

private const val DRAWABLES = "composeResources/habblapp.gartelix_ui.generated.resources/drawable/"

/** The app's drawable of [icon]: its resource name in snake case ("IcQrCode" -> ic_qr_code). */
private fun drawableOf(icon: DataElementIcon): DrawableResource? {
    val key = icon.resourceName.replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase()
    val path = "$DRAWABLES$key.xml"
    if (BaseElementState::class.java.classLoader?.getResource(path) == null) return null
    return DrawableResource("drawable:$key", setOf(ResourceItem(emptySet(), path, -1, -1)))
}
