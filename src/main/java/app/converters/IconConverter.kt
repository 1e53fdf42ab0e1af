package app.converters

import app.ui.model.LabeledItem
import data.workflows.elements.DataWorkflowIcon

/** An icon of the answer (LabeledItem: name, kind, enabled flag) as the workflow model keeps it. */
object IconConverter {
    @JvmStatic
    fun toWorkflowIcon(icon: LabeledItem): DataWorkflowIcon = DataWorkflowIcon(icon.name, icon.source, icon.enabled)
}
