/*
 * Card view with an element type, title texts, a subtitle, tags and a finisher typed as
 * OverwriteMode; enabled is a ResolvableBoolean rather than a plain flag.
 */
package app.ui.model;

import java.util.List;

import app.graphql.type.OverwriteMode;
import app.input2.ElementType;
import app.resolvable.ResolvableBoolean;

public interface CardItem
{
    ElementType getType();

    ResolvableBoolean getEnabled();

    String getTitle();

    List<String> getTags();

    String getSubtitle();

    OverwriteMode getFinisher();

    String getTitleText();
}
