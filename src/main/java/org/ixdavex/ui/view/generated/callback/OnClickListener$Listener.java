package org.ixdavex.ui.view.generated.callback;

/**
 * Declares no methods; it only serves as a type.
 */
public interface OnClickListener$Listener {
}
