/*
 * Holds one StringCodec in the field adapter, set once at construction.
 */
package app.db.queries;

import app.codec3.StringCodec;

public final class AdapterHolder {
    public final StringCodec adapter;

    public AdapterHolder(StringCodec stringCodec) {
        this.adapter = stringCodec;
    }
}
