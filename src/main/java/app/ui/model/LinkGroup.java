/*
 * View of a title with three ResolvableInteger values named first, second and third.
 */
package app.ui.model;

import app.resolvable.ResolvableInteger;

public interface LinkGroup
{
    ResolvableInteger getFirst();

    ResolvableInteger getSecond();

    ResolvableInteger getThird();

    String getTitle();
}
