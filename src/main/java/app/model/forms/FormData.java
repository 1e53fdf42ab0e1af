/*
 * Mutable holder of form values: public fields only, with no logic or checks.
 */
package app.model.forms;

import app.input2.OperatingSystem;
import app.input2.PushType;

public final class FormData {
    public String title;
    public String subtitle;
    public String hint;
    public OperatingSystem source;
    public String value;
    public String label;
    public PushType action;
    public boolean required;
}
