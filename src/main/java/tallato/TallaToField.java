package tallato;

import app.elements3.DataIcon;

import app.input.DataElementUserInputType;

/**
 * Describes one input field. TallaToInputValue pairs it with the text the user entered.
 */
public final class TallaToField {
    public final DataIcon config;
    public final String key;
    public final String title;
    public final String description;
    public final DataElementUserInputType type;

    public TallaToField(String key, String title, String description, DataIcon config, DataElementUserInputType type) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.config = config;
        this.type = type;
    }
}
