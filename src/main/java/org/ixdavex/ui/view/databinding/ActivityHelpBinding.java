/*
 * Declares the binding for the help screen; it exposes only the RecyclerView from the help layout,
 * set once by the subclass constructor.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    public ActivityHelpBinding(View _root, RecyclerView recyclerView) {
        super(null, _root, 0);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final RecyclerView recyclerView;
}
