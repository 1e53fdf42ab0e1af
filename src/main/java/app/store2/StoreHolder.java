/*
 * Reads uploadStateQueries from the given AppComponent once, at construction, and keeps it in a
 * final field.
 */
package app.store2;

import app.dbupload.AppComponent;

import app.uploads.UploadStateQueries;

public final class StoreHolder {
    public final UploadStateQueries instance;

    public StoreHolder(AppComponent appComponent) {
        instance = appComponent.component.uploadStateQueries;
    }
}
