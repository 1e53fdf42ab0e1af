/*
 * Captures the workflow element queries from the app component once, when it is constructed.
 */
package database;

import app.dbupload.AppComponent;

import workflow3.WorkflowElementQueries;

public final class ProviderHolder {
    public final WorkflowElementQueries queries;

    public ProviderHolder(AppComponent appComponent) {
        this.queries = appComponent.component.workflowElementQueries;
    }
}
