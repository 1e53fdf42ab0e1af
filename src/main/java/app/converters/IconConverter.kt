package app.converters

import app.elements3.DataIcon
import app.ui.model.LabeledItem
import data.workflows.elements.DataWorkflowIcon

/** An icon of the answer (LabeledItem: name, kind, enabled flag) as the workflow model keeps it. */
object IconConverter {
    @JvmStatic
    fun toWorkflowIcon(icon: LabeledItem): DataWorkflowIcon = DataWorkflowIcon(icon.name, icon.source, icon.enabled)

    /** The same icon as an equipment item keeps it (FormScreenMapper). */
    @JvmStatic
    fun toElementIcon(icon: LabeledItem): DataIcon = DataIcon(icon.name, icon.source, icon.enabled)
}
