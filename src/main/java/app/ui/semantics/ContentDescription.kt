@file:JvmName("ContentDescription")

package app.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The modifier with [description] as its content description (HeadersKt's status icon: the icon's name). */
fun Modifier.contentDescription(description: String): Modifier = semantics { contentDescription = description }
