package elementlist;

/** The element list's model as the action bar sees it: it takes the list's intents. */
public interface ElementListModel {
    void onIntent(ElementListIntent intent);
}
