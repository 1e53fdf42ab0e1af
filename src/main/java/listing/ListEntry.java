package listing;

/**
 * The element type of a serializable list (MultiselectStringLoader builds the list serializer over
 * ListEntry.Serializer; the class that holds such a list is not in the code, and nothing builds or reads
 * one). Not identified: its fields are unknown, so it has none (see app.resources.EmptyStructureSerializer).
 */
public final class ListEntry {

    public static final class Serializer extends app.resources.EmptyStructureSerializer<ListEntry> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("listing.ListEntry", ListEntry::new);
        }
    }
}
