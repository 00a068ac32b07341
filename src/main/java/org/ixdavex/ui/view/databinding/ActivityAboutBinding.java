/*
 * Declares the binding for an about screen: it holds five text views from the inflated layout and
 * the About model last given to setData. Subclasses implement setData and write the model into the
 * views. The constructor passes no component and no observed fields to ViewDataBinding.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import org.ixdavex.pfacore.model.about.About;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    /**
     * Holds the model most recently passed to setData. It may be null, in which case the bound
     * texts receive null.
     */
    public About mData;

    public ActivityAboutBinding(View _root, TextView aboutGithubUrl, TextView aboutIxdavexWebsite, TextView appName, TextView textFieldAuthorNames, TextView textFieldVersionName) {
        super(null, _root, 0);
        this.aboutGithubUrl = aboutGithubUrl;
        this.aboutIxdavexWebsite = aboutIxdavexWebsite;
        this.appName = appName;
        this.textFieldAuthorNames = textFieldAuthorNames;
        this.textFieldVersionName = textFieldVersionName;
    }

    public abstract void setData(About data);

    @NonNull
    public final TextView aboutGithubUrl;
    @NonNull
    public final TextView aboutIxdavexWebsite;
    @NonNull
    public final TextView appName;
    @NonNull
    public final TextView textFieldAuthorNames;
    @NonNull
    public final TextView textFieldVersionName;
}
