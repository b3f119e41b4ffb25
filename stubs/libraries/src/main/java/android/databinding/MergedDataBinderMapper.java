// Stands in for the data-binding runtime (android.databinding), which no registry serves here in
// the 3.x API that the app's generated binding code calls. In a real build the compiler also
// writes a merged mapper naming the app's own mapper; here the app's mapper is found by name.
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks the app's mapper and every mapper it depends on, in turn, until one knows the layout.
 */
class MergedDataBinderMapper extends DataBinderMapper {

    /** The mapper the data-binding compiler wrote for the app module. */
    private static final String APP_MAPPER = "com.norrorex.bodysite.DataBinderMapperImpl";

    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    MergedDataBinderMapper() {
        DataBinderMapper app = loadMapper(APP_MAPPER);
        if (app != null) {
            addMapper(app);
        } else {
            // Without the app's mapper only the library's own (layout-less) mapper remains.
            addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        }
    }

    private static DataBinderMapper loadMapper(String className) {
        try {
            Class<?> type = Class.forName(className);
            if (!DataBinderMapper.class.isAssignableFrom(type)) {
                return null;
            }
            return (DataBinderMapper) type.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
