/*
 * Wires an about layout to the About model. The constructor finds the views by slot, clears their
 * lookup tags and marks every binding dirty. setData stores the model, sets the data bit and asks
 * for a rebind. executeBindings later copies the name, the authors and a fixed version string into
 * three text views. mDirtyFlags is the state these calls share: it is read and written only while
 * holding the instance lock, and hasPendingBindings reports whether any bit is still set.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlydicer.R;

public final class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    /**
     * Maps layout view ids to slots 4 to 12 of the bindings array. Slots 0 to 3 hold the root and
     * the three bound text views, which are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.main_content, 4);
        sViewsWithIds.put(R.id.barcodeLogo, 5);
        sViewsWithIds.put(R.id.textFieldVersion, 6);
        sViewsWithIds.put(R.id.textFieldAuthor, 7);
        sViewsWithIds.put(R.id.textFieldContributors, 8);
        sViewsWithIds.put(R.id.textFieldAffiliation, 9);
        sViewsWithIds.put(R.id.imageView1, 10);
        sViewsWithIds.put(R.id.about_ixdavex_website, 11);
        sViewsWithIds.put(R.id.about_github_url, 12);
    }

    public ActivityAboutBindingImpl(View root) {
        // 13 is one more than the highest slot, 12, so every index read in the private constructor
        // exists in the array.
        this(root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(View root, Object[] bindings) {
        // Slot 12 becomes aboutGithubUrl and slot 11 aboutIxdavexWebsite, matching the id table.
        // Slots 1, 3 and 2 fill appName, textFieldAuthorNames and textFieldVersionName in the
        // superclass parameter order.
        super(root,
                (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // type checks of the views that have no field
        ImageView barcodeLogo = (ImageView) bindings[5];
        ImageView imageView1 = (ImageView) bindings[10];
        // Each cast throws ClassCastException if the layout puts a different view type in that
        // slot, so a mismatched layout fails at construction.
        LinearLayout mainContent = (LinearLayout) bindings[4];
        TextView textFieldAffiliation = (TextView) bindings[9];
        TextView textFieldAuthor = (TextView) bindings[7];
        TextView textFieldContributors = (TextView) bindings[8];
        TextView textFieldVersion = (TextView) bindings[6];
        // The tags were needed only to locate these views; clearing them frees the views' tag for
        // other use.
        this.appName.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.textFieldAuthorNames.setTag(null);
        this.textFieldVersionName.setTag(null);
        // Records this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        synchronized(this) {
                // Only the invalidate-all bit, 0x2, replaces the all-ones starting value, so the
                // first executeBindings writes all three texts even if setData is never called.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now; the views change on a later pass.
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
    public final void setData(@Nullable About Data) {
        // The model is stored before the lock is taken. The bit set under the lock is what makes
        // executeBindings read it again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setData that runs during a
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        About data = mData;
        String dataAuthors = null;
        String dataName = null;
        String versionName = null;
        // 0x3 covers the data bit and the invalidate-all bit. Example: right after construction
        // the flags are 0x2, so this branch runs, and with mData still null all three setText
        // calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataName = data.name;
                dataAuthors = data.authors;
                // The version text is this fixed literal and appears only when a model is present;
                // with a null model it gets null like the other two.
                versionName = "2.0.0";
            }

            TextViewBindingAdapter.setText(this.appName, dataName);
            TextViewBindingAdapter.setText(this.textFieldAuthorNames, dataAuthors);
            TextViewBindingAdapter.setText(this.textFieldVersionName, versionName);
        }
    }

    // dirty flag: 0x1L data, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
