// Stand-in: androidx.compose.ui.platform.TestTagKt's Modifier.testTag under a renamed alias (testTagId),
// for app.ui.sortstack.SortAndStackViewKt (the same function as testing.TestTags.testTag).
package testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Modifier.testTag(tag). */
fun Modifier.testTagId(tag: String): Modifier = testTag(tag)
