/*
 * Answers binding, layout-id and BR-name lookups for the whole app by asking a chain of mappers in
 * turn. The constructor fills mMappers depth-first: first the app package's mapper, then every
 * mapper that its collectDependencies returns, so earlier mappers take priority. getDataBinder
 * checks the two drawer layouts itself before it consults the chain. Every other query goes
 * through first, which stops at the first answer that differs from that query's "not handled"
 * value.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.ixdavex.privacyfriendlydicer.R;
import org.ixdavex.ui.view.databinding.ActivityDrawerBindingImpl;
import org.ixdavex.ui.view.databinding.DrawerNavHeaderBindingImpl;

/**
 * The app's root mapper, read through DataBindingUtil.sMapper. It binds the drawer and its header
 * itself and hands every other layout to the app's mapper and the mappers that one collects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Insertion order is the order in which mappers are asked; addMapper never checks for
     * duplicates, so a mapper listed twice is simply asked twice.
     */
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new org.ixdavex.privacyfriendlydicer.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            // The recursion places each dependency, followed by its own dependencies, directly
            // after the mapper that named it.
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_drawer) {
            return new ActivityDrawerBindingImpl(view);
        }
        if (layoutId == R.layout.drawer_nav_header) {
            return new DrawerNavHeaderBindingImpl(view);
        }
        // null is the "not handled" value here, so a layout that no mapper knows yields null.
        return first(mapper -> mapper.getDataBinder(component, view, layoutId), null);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return first(mapper -> mapper.getDataBinder(component, views, layoutId), null);
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 marks an unknown tag, so a tag such as "layout/dice_0" returns the first non-zero id
        // that any mapper gives.
        return first(mapper -> mapper.getLayoutId(tag), 0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return first(mapper -> mapper.convertBrIdToString(id), null);
    }

    /** The first answer of the mappers in order that is not the "not handled" value none. */
    private <T> T first(Function<DataBinderMapper, T> ask, T none) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = ask.apply(mapper);
            // Objects.equals allows none to be null without throwing NullPointerException.
            if (!Objects.equals(answer, none)) {
                return answer;
            }
        }
        return none;
    }
}
