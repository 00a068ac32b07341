/*
 * Abstract base for a tutorial page holding a title, a description and a grid of images;
 * subclasses implement setDesc to bind the description.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TutorialStageBinding extends ViewDataBinding {
    public String mTitle;
    public String mDesc;

    public final GridLayout images;

    public TutorialStageBinding(View _root, GridLayout images) {
        super(null, _root, 0
            );
        this.images = images;
    }

    /**
     * Subclasses store the text and update their views.
     */
    public abstract void setDesc(String Desc);
}
