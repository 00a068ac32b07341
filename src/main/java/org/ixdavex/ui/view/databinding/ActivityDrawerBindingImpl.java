/*
 * Binds the drawer layout's views without any model data. The constructor maps four slots, checks
 * that the included app bar contains a toolbar, tags the root and schedules one pass.
 * executeBindings has nothing to write and only clears mDirtyFlags, which hasPendingBindings
 * reads.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import org.ixdavex.privacyfriendlydicer.R;

public final class ActivityDrawerBindingImpl extends ActivityDrawerBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 and 3 come from these ids. Slot 0 is the root DrawerLayout and slot 1 the
        // included app bar.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.nav_view, 3);
    }

    public ActivityDrawerBindingImpl(View root) {
        // Four slots cover the root, the app bar, the content frame and the navigation view.
        this(root, ViewDataBinding.mapBindings(root, 4, sViewsWithIds));
    }

    private ActivityDrawerBindingImpl(View root, Object[] bindings) {
        super(root,
                (FrameLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[3]
        );
        this.drawerLayout.setTag(null);
        // the included app bar must contain its toolbar
        View appBar = (View) bindings[1];
        // A null slot skips the check. Otherwise a missing toolbar fails construction at once,
        // with the toolbar's resource name in the message, rather than later when the toolbar is
        // used.
        if (appBar != null) {
            if ((Toolbar) ViewBindings.findChildViewById(appBar, R.id.toolbar) == null) {
                String resourceName = appBar.getResources().getResourceName(R.id.toolbar);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The cast throws ClassCastException if the included root is not an AppBarLayout.
            AppBarLayout appBarLayout = (AppBarLayout) appBar;
        }
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no variables, clearing the flags is all a pass does; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
