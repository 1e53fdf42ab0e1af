/*
 * Pairs a mutable input field description with a Long id.
 */
package tallato;

public final class TallaToEntry {
    public TallaToField input;
    public Long entryId;
}
