/*
 * Choice section view with an element type, key, title, plain option strings and named choices.
 * Each choice has a BarcodeOperator source, and isMultiple is a primitive boolean.
 */
package app.ui.model;

import java.util.List;

import app.input2.ElementType;
import app.graphql.type.BarcodeOperator;

public interface ChoiceSection
{
    ElementType getType();

    boolean isMultiple();

    String getKey();

    List<String> getOptions();

    List<Choice> getChoices();

    String getTitle();

    public interface Choice
    {
        String getName();

        BarcodeOperator getSource();
    }
}
