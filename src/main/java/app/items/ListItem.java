package app.items;

/**
 * The element type of a serializable list (ScanHintStringProvider builds the list serializer over
 * ListItem.Serializer; the class that holds such a list is not in the code, and nothing builds or reads
 * one). Not identified: its fields are unknown, so it has none (see app.resources.EmptyStructureSerializer).
 */
public final class ListItem {

    public static final class Serializer extends app.resources.EmptyStructureSerializer<ListItem> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("app.items.ListItem", ListItem::new);
        }
    }
}
