package gv;

import java.util.List;

import tallato.TallaToCategory;
import tallato.TallaToEntry;

/**
 * The damage options of a swap-body (TallaTo) form: the input fields asked for each damage and the
 * checklist categories to choose from. Built by the screen element mapper; the damage screen makes
 * one input model per field and one choice model per category.
 */
public final class TallaToDamageConfig {
    public final List<TallaToEntry> inputFields;
    public final List<TallaToCategory> choices;

    public TallaToDamageConfig(List<TallaToEntry> inputFields, List<TallaToCategory> choices) {
        this.inputFields = inputFields;
        this.choices = choices;
    }
}
