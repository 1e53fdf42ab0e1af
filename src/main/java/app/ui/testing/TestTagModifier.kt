package app.ui.testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Tags the element so tests (and UI automation) can find it by the given tag. */
fun Modifier.withTestTag(tag: String): Modifier = this.testTag(tag)
