package h2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name the address
 * fields use. Extends the real interface.
 */
public interface ActionSource extends BringIntoViewRequester {
}
