/*
 * Abstract base for a list layout that keeps a reference to its RecyclerView for callers to fill.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferenceActionListBinding extends ViewDataBinding {

    public final RecyclerView list;

    public PreferenceActionListBinding(View _root, RecyclerView list) {
        // No binding component and zero observed fields are passed up.
        super(null, _root, 0
            );
        this.list = list;
    }
}
