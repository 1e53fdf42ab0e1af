package app.sync.tasks;

/**
 * Kind of a notification key. The code is the prefix of the key's hash text (code "T" and table
 * name "42" hash "T42"), so each kind needs its own code.
 */
public enum UploadCategory {
    TASK("T"),
    ELEMENT("E"),
    CHAT("C"),
    SERVICE("S");

    public final String code;

    UploadCategory(String code) {
        this.code = code;
    }
}
