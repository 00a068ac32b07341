package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.ixdavex.privacyfriendlydicer.R;
import org.ixdavex.ui.view.databinding.ActivityDrawerBindingImpl;
import org.ixdavex.ui.view.databinding.DrawerNavHeaderBindingImpl;

/**
 * The app's root mapper, read through DataBindingUtil.sMapper. It binds the drawer and its header
 * itself and hands every other layout to the app's mapper and the mappers that one collects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new org.ixdavex.privacyfriendlydicer.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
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
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
