package upload;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What happens to a file's directory once the upload of the file is done: kept, or deleted when it
 * holds nothing more.
 */
public enum CleanupPolicy {
    KEEP,
    DELETE_IF_EMPTY;

    public static final List<CleanupPolicy> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
