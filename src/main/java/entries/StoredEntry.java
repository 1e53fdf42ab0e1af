package entries;

/**
 * The element type of a serializable list (LogoutTextLoader builds the list serializer over
 * StoredEntry.Serializer; the class that holds such a list is not in the code, and nothing builds or reads
 * one). Not identified: its fields are unknown, so it has none (see app.resources.EmptyStructureSerializer).
 */
public final class StoredEntry {

    public static final class Serializer extends app.resources.EmptyStructureSerializer<StoredEntry> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("entries.StoredEntry", StoredEntry::new);
        }
    }
}
