package h2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name (the requester
 * a focused field asks to bring itself into view). Extends the real interface.
 */
public interface a_2 extends BringIntoViewRequester {
}
