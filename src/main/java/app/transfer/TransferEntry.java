package app.transfer;

/**
 * Immutable record of a transfer's name, count, Batch and token, with the Batch reference stored
 * as passed.
 */
public final class TransferEntry {
    public final String name;
    public final int count;
    public final Batch batch;
    public final String token;

    // url and authToken are accepted but not kept
    public TransferEntry(String name, int count, String url, String authToken, Batch batch, String token) {
        this.name = name;
        this.count = count;
        this.batch = batch;
        this.token = token;
    }
}
