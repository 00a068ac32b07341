/*
 * Declares the binding for the drawer screen, holding its content frame, the root DrawerLayout and
 * the navigation view. inflate builds the layout through ViewDataBinding with no parent view and
 * no component, so the caller must attach the returned root itself.
 */
package org.ixdavex.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.ixdavex.privacyfriendlydicer.R;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
    public ActivityDrawerBinding(View _root, FrameLayout content, DrawerLayout drawerLayout, NavigationView navView) {
        super(null, _root, 0);
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @NonNull
    public final FrameLayout content;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_drawer, null, false, null);
    }
}
