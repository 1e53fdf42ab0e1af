package tallato;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no equals override, so TallaToForm compares the maps and picture timestamps field by
 * field.
 */
public final class TallaToSelection {
    public Long selectionId;
    public final Map<String, String> userInputs;
    public final Map<String, String> selectedOptionKeys;
    public final List<TallaToPicture> pictures;

    /**
     * Starts with a null id, empty insertion-ordered maps and an empty, growable picture list.
     */
    public TallaToSelection() {
        this(null, new LinkedHashMap(), new LinkedHashMap(), new ArrayList());
    }

    public TallaToSelection(Long selectionId, Map<String, String> userInputs, Map<String, String> selectedOptionKeys, List<TallaToPicture> pictures) {
        this.selectionId = selectionId;
        this.userInputs = userInputs;
        this.selectedOptionKeys = selectedOptionKeys;
        this.pictures = pictures;
    }

    // Substitutes an empty collection for every parameter whose bit is set in mask.
    public TallaToSelection(Map userInputs, Map selectedOptionKeys, ArrayList pictures, int mask) {
        // Only bits 2, 4 and 8 are read. selectionId is always null here.
        this(null, (mask & 2) != 0 ? new LinkedHashMap() : userInputs, (mask & 4) != 0 ? new LinkedHashMap() : selectedOptionKeys, (mask & 8) != 0 ? new ArrayList() : pictures);
    }
}
