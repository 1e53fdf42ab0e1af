/*
 * Holds the taskDao query object taken from the given component, exposed as config.
 */
package app.network.request;

import app.db.queries.ActionQueriesImpl;
import app.dbupload.AppComponent;

public final class RequestHolder
{
    public final ActionQueriesImpl config;

    public RequestHolder(AppComponent component)
    {
        this.config = component.component.taskDao;
    }
}
