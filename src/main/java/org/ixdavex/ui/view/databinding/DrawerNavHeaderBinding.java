/*
 * Declares the binding for the drawer header: an image view plus a name string that subclasses
 * push into the header text through setName. inflate builds the header layout with no parent and
 * no component, so the caller must attach it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

public abstract class DrawerNavHeaderBinding extends ViewDataBinding {
    /**
     * Holds the value last passed to setName; null is allowed.
     */
    public String mName;

    public DrawerNavHeaderBinding(View _root, ImageView imageView) {
        super(null, _root, 0);
        this.imageView = imageView;
    }

    public abstract void setName(String name);

    @NonNull
    public final ImageView imageView;

    @NonNull
    public static DrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_nav_header, null, false, null);
    }
}
