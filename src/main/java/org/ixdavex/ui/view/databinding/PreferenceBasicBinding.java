/*
 * Abstract base for a preference row with a title, description, expand toggle and action view,
 * plus the enabled and expanded state that subclasses bind. Subclasses implement setEnabled and
 * decide which views follow each value.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PreferenceBasicBinding extends ViewDataBinding {
    public boolean mEnabled;
    public boolean mExpanded;

    /**
     * Passed in by the subclass constructor and kept as given; this class does not bind it.
     */
    public final View action;
    public final MaterialTextView description;
    public final MaterialTextView title;
    public final ImageView toggle;

    public PreferenceBasicBinding(View _root, View action, MaterialTextView description, MaterialTextView title, ImageView toggle) {
        super(null, _root, 0
            );
        this.action = action;
        this.description = description;
        this.title = title;
        this.toggle = toggle;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setEnabled(boolean Enabled);
}
