// Stand-in for androidx.databinding's ViewDataBinding, which no registry serves here: the base of
// the generated bindings. Only the members that this project calls or overrides, written from them.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    /** Layouts included by binding layouts; this project's layouts include none, so it is passed as null. */
    public static class IncludedLayouts {
    }

    /**
     * bindingComponent and localFieldCount are ignored in this stub, whereas the library keeps
     * them to track observed fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Writes what changed into the views now, rather than on the main thread's next turn. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void invalidateAll() {
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns a fixed false in this stub, whereas the library declares onFieldChange abstract.
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        // Returns a fixed false in this stub, whereas the library declares setVariable abstract.
        return false;
    }

    /** Property callbacks cannot be added to these bindings, so there is no one to notify. */
    protected void notifyPropertyChanged() {
    }

    /** Schedules executePendingBindings() once on the main thread. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to a main-thread Handler, whereas the library uses a Choreographer frame callback
        // from API 16 on.
        MAIN.post(mRebindRunnable);
    }

    /** Marks the root as bound by this binding. */
    protected void setRootTag(View view) {
        // Uses the view's plain tag, whereas the library stores the binding under a keyed tag and
        // leaves the plain tag free.
        view.setTag(this);
    }

    protected static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, null, viewsWithIds);
    }

    /**
     * Fills slot N with the view tagged binding_N, slot 0 with the root tagged layout/..._0 and the
     * slot that viewsWithIds gives with the view of that id.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        if (tag instanceof ViewDataBinding) {
            return;
        }
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring(8));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Inflates layoutId and binds its root, or with attachToParent the view added to parent. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.sMapper.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }
}
