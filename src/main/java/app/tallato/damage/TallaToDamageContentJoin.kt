package app.tallato.damage

import androidx.compose.foundation.layout.padding

// TallaToDamageScreen (first-commit Kotlin) calls its scaffold content under this name; it waits on the compiled
// TallaToScreenKt (left out), so it stands in a file of its own.

/**
 * The scaffold's content, as its compiled form (TallaToDamageScaffold) draws it: a box padded at the top by the
 * scaffold's inner padding around TallaToScreenKt.TallaToScaffold.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun DamageContent(
    state: TallaToDamageState,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    onEvent: (damage.TallaToDamageEvent) -> Unit,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.padding(top = contentPadding.calculateTopPadding())
    ) {
        TallaToScreenKt.TallaToScaffold(
            state, app.ui2.ba_2.of(scrollBehavior), object : pt.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onEvent(p1 as damage.TallaToDamageEvent) },
            i3.z0_2.of(androidx.compose.runtime.currentComposer), 0,
        )
    }
}
