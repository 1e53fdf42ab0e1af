package app.cargo.ui

// TitledButton existed nowhere: the cargo screen's sections (ConsignmentCardsKt's scan results,
// RenleLinScreenKt's consignment state, ConsignmentButton's restart) call it with a title, an
// expanded flag, a click and the section's content, in that order.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card headed by the title, showing the content while expanded; a tap runs onClick (the
 * section's toggle). The flag is the expanded state: ConsignmentList passes the order-details box's,
 * and the first-commit Kotlin items box calls the same card BoxWithTitle(title, isExpanded, onClick).
 */
@Composable
fun TitledButton(title: String, expanded: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    OutlinedCard(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (expanded) content()
        }
    }
}
