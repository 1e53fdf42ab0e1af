/*
 * Holds the state of one swap-body element. Its configuration is fixed: address lists, keyed regex
 * patterns, damage options, input fields, a flow key and a confirmed flag. Its progress is
 * mutable: the typed text and its matched key, a valid flag, pickup and drop-off indexes, and the
 * selections list. setInput updates the text and looks up the pattern it matches, reset returns
 * progress to its starting values, and isEquivalentTo compares two forms by progress alone. The
 * mask constructor and the no-argument constructor fill in defaults for unspecified configuration,
 * and progress always starts empty.
 */
package tallato;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import at.q_2;
import at.v_2;
import at.x_2;

import kotlin.time.Instant;

import gv.TallaToDamageConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class TallaToForm extends BaseElement {
    public final String flowKey;
    public final List<TallaToPattern> regexes;
    public final TallaToDamageConfig damageOptions;
    public final List<TallaToInputValue> inputFields;
    public final boolean confirmed;
    public String currentInput;
    public boolean valid;
    public String matchedKey;
    public int pickupIndex;
    public int dropOffIndex;
    public final List<TallaToAddress> pickupAddresses;
    public final List<TallaToAddress> dropOffAddresses;
    public final ArrayList<TallaToSelection> selections;
    public String picturesDirectoryName;

    // Substitutes the default value for every parameter whose bit is set in mask.
    public TallaToForm(ArrayList pickupAddresses, ArrayList dropOffAddresses, String flowKey, ArrayList regexes, TallaToDamageConfig damageOptions, ArrayList inputFields, boolean confirmed, String picturesDirectoryName, int mask) {
        // Whatever the mask, progress starts with empty text, valid false, no matched key, both
        // indexes at -1 and a fresh selections list. For example, mask 5 (bits 1 and 4) replaces
        // pickupAddresses with a new empty list and flowKey with null, and keeps the other
        // arguments.
        this((mask & 1) != 0 ? new ArrayList() : pickupAddresses, (mask & 2) != 0 ? new ArrayList() : dropOffAddresses, (mask & 4) != 0 ? null : flowKey, (mask & 8) != 0 ? x_2.n_4 : regexes, (mask & 16) != 0 ? new TallaToDamageConfig(x_2.n_4, x_2.n_4) : damageOptions, (mask & 32) != 0 ? x_2.n_4 : inputFields, (mask & 64) != 0 ? false : confirmed, "", false, null, -1, -1, new ArrayList(), (mask & 8192) != 0 ? "" : picturesDirectoryName);
    }

    @Override // app.elements3.BaseElement
    public final boolean isEquivalentTo(BaseElement otherElement) {
        if (super.isEquivalentTo(otherElement) && (otherElement instanceof TallaToForm)) {
            TallaToForm tallaToForm = (TallaToForm) otherElement;
            // Only progress is compared. flowKey, regexes, the address lists, damageOptions,
            // confirmed and picturesDirectoryName are ignored, so forms configured differently but
            // with the same progress count as equivalent once the superclass check passes.
            if (Intrinsics.areEqual(tallaToForm.currentInput, this.currentInput) && tallaToForm.valid == this.valid && Intrinsics.areEqual(tallaToForm.matchedKey, this.matchedKey) && tallaToForm.pickupIndex == this.pickupIndex && tallaToForm.dropOffIndex == this.dropOffIndex && tallaToForm.inputFields.size() == this.inputFields.size()) {
                int index = 0;
                for (TallaToInputValue tallaToInputValue : tallaToForm.inputFields) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q_2.n();
                        throw null;
                    }
                    // Input values are paired by position, so field order matters. A null lookup
                    // result counts as a null value and matches only a null value.
                    TallaToInputValue ownInputValue = (TallaToInputValue) v_2.N(index, this.inputFields);
                    if (!Intrinsics.areEqual(tallaToInputValue.value, ownInputValue != null ? ownInputValue.value : null)) {
                        return false;
                    }
                    index = nextIndex;
                }
                if (tallaToForm.selections.size() != this.selections.size()) {
                    return false;
                }
                Iterable iterable = tallaToForm.selections;
                int selectionIndex = 0;
                for (Object item : iterable) {
                    int nextSelectionIndex = selectionIndex + 1;
                    if (selectionIndex < 0) {
                        q_2.n();
                        throw null;
                    }
                    TallaToSelection tallaToSelection = (TallaToSelection) item;
                    TallaToSelection ownSelection = (TallaToSelection) v_2.N(selectionIndex, this.selections);
                    // Selections match when both maps are equal by content and, below, their
                    // pictures agree in count and in timestamp at each position. selectionId and
                    // picture ids and filenames are not compared.
                    if (ownSelection == null || !Intrinsics.areEqual(tallaToSelection.userInputs, ownSelection.userInputs) || !Intrinsics.areEqual(tallaToSelection.selectedOptionKeys, ownSelection.selectedOptionKeys)) {
                        return false;
                    }
                    List pictures = tallaToSelection.pictures;
                    List ownPictures = ownSelection.pictures;
                    if (pictures.size() != ownPictures.size()) {
                        return false;
                    }
                    int pictureIndex = 0;
                    for (Object obj : pictures) {
                        int nextPictureIndex = pictureIndex + 1;
                        if (pictureIndex < 0) {
                            q_2.n();
                            throw null;
                        }
                        Instant timestamp = ((TallaToPicture) obj).timestamp;
                        TallaToPicture tallaToPicture = (TallaToPicture) v_2.N(pictureIndex, ownPictures);
                        if (!Intrinsics.areEqual(timestamp, tallaToPicture != null ? tallaToPicture.timestamp : null)) {
                            return false;
                        }
                        pictureIndex = nextPictureIndex;
                    }
                    selectionIndex = nextSelectionIndex;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears progress but keeps the same list objects. Input field entries stay in place with
     * their values set to null. The inherited done date (icon) is cleared too.
     */
    public final void reset() {
        Iterator<TallaToInputValue> it = this.inputFields.iterator();
        while (it.hasNext()) {
            it.next().value = null;
        }
        this.currentInput = "";
        this.valid = false;
        this.matchedKey = null;
        // -1 is the same starting value the defaulting constructor uses.
        this.pickupIndex = -1;
        this.dropOffIndex = -1;
        this.selections.clear();
        this.icon = null;
    }

    public final void setInput(String input) {
        Object obj;
        String matched = null;
        // Empty text skips the pattern scan and clears matchedKey. Input must not be null, because
        // length() is called on it.
        if (input.length() == 0) {
            obj = null;
        } else {
            // Patterns are tried in list order, and the first whose regex matches the entire text
            // wins. For example, with \d+ first and [0-9]{3} second, "123" yields the first key
            // and "12a" yields null.
            Iterator<TallaToPattern> it = this.regexes.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    String regex = ((TallaToPattern) obj).regex;
                    // Each call compiles every regex it tries again. A malformed regex throws
                    // PatternSyntaxException before matchedKey or currentInput change.
                    Pattern pattern = Pattern.compile(regex);
                    if (pattern.matcher(input).matches()) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
        }
        TallaToPattern tallaToPattern = (TallaToPattern) obj;
        if (tallaToPattern != null) {
            matched = tallaToPattern.key;
        }
        // valid is left untouched here; only the text and the matched key are updated.
        this.matchedKey = matched;
        this.currentInput = input;
    }

    public TallaToForm() {
        this(null, null, null, null, null, null, false, null, 16383);
    }

    public TallaToForm(List pickupAddresses, List dropOffAddresses, String flowKey, List regexes, TallaToDamageConfig damageOptions, List inputFields, boolean confirmed, String currentInput, boolean valid, String matchedKey, int pickupIndex, int dropOffIndex, ArrayList selections, String picturesDirectoryName) {
        // The list arguments are stored as given, not copied, so reset() and callers share the
        // same list objects.
        super(ElementType.SWAP_BODY, new DataIcon(DataElementIcon.SWAP_BODY), -2305);
        this.flowKey = flowKey;
        this.regexes = regexes;
        this.damageOptions = damageOptions;
        this.inputFields = inputFields;
        this.confirmed = confirmed;
        this.currentInput = currentInput;
        this.valid = valid;
        this.matchedKey = matchedKey;
        this.pickupIndex = pickupIndex;
        this.dropOffIndex = dropOffIndex;
        this.pickupAddresses = pickupAddresses;
        this.dropOffAddresses = dropOffAddresses;
        this.selections = selections;
        this.picturesDirectoryName = picturesDirectoryName;
    }
}
