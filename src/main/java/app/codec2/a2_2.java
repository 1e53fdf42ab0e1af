package app.codec2;

import java.util.Set;

/**
 * The set type the app's outlined bulk removal (ScanModeScreen.removeAllFrom) runs on: a plain
 * java.util.Set under the name the outlined code was typed with.
 */
public interface a2_2 extends Set {
}
