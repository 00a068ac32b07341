// Stand-in for androidx.databinding's DataBinderMapper, which no registry serves here: turns an
// inflated layout into its binding class. Only the members that this project calls or overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries whose layouts this mapper hands on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
