/*
 * Holds only the empty Listener interface, a marker type without callbacks.
 */
package org.ixdavex.ui.view.generated.callback;

public final class OnClickListener {
    /**
     * Declares no methods; it only serves as a type.
     */
    public interface Listener {
    }
}
