/*
 * Declares a binding for a preference menu that exposes a single RecyclerView, settings, assigned
 * once in the constructor.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPreferenceMenuBinding extends ViewDataBinding {
    public FragmentPreferenceMenuBinding(View _root, RecyclerView settings) {
        super(null, _root, 0);
        this.settings = settings;
    }

    @NonNull
    public final RecyclerView settings;
}
