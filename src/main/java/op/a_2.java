package op;

import app.ui2.i2_2;

/**
 * The app's colour set (app.theme.GartelixColors) under the name R8 gave it, as the chat, picture and
 * swipe screens read it: the value of the colour local op.e_2.b, with its colour scheme in field a.
 * GartelixColors extends it.
 */
public abstract class a_2 {
    public final i2_2 a;

    protected a_2(i2_2 colorScheme) {
        this.a = colorScheme;
    }
}
