/*
 * Abstract base for an item with a title row and a description block that can be expanded or
 * collapsed. It holds the views and the expanded flag, and subclasses implement setExpanded to
 * show or hide the description and switch the toggle icon.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleExpandableItemBinding extends ViewDataBinding {
    public boolean mExpanded;

    public final TextView description;
    /**
     * This wrapper, not the description text, is what subclasses show or hide.
     */
    public final LinearLayout descriptionWrapper;
    public final TextView title;
    public final LinearLayout titleWrapper;
    public final ImageView toggle;

    public SimpleExpandableItemBinding(View _root, TextView description, LinearLayout descriptionWrapper, TextView title, LinearLayout titleWrapper, ImageView toggle) {
        super(null, _root, 0
            );
        this.description = description;
        this.descriptionWrapper = descriptionWrapper;
        this.title = title;
        this.titleWrapper = titleWrapper;
        this.toggle = toggle;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setExpanded(boolean Expanded);
}
