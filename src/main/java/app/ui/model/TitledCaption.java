/*
 * View exposing a title and a text, both strings.
 */
package app.ui.model;

public interface TitledCaption
{
    String getText();

    String getTitle();
}
