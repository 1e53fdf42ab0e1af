/*
 * Read-only view exposing a name, a key and a title, all strings.
 */
package app.ui.model;

public interface KeyedItem
{
    String getName();

    String getKey();

    String getTitle();
}
