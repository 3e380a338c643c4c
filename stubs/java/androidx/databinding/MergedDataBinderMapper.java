/*
 * Stand-in for androidx.databinding's MergedDataBinderMapper (the databinding runtime AAR is not
 * served by any registry here): asks each mapper it holds in turn, and their dependencies.
 * addMapper(packageName) loads that package's generated DataBinderMapperImpl the first time it is
 * named (Gradle would have generated a mapper naming the app's; DataBindingUtil names the
 * package of the context instead).
 */
package androidx.databinding;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {

    private final Set<Class<? extends DataBinderMapper>> existingMappers = new HashSet<>();
    private final List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();
    private final Set<String> namedPackages = new HashSet<>();

    public synchronized void addMapper(DataBinderMapper mapper) {
        if (existingMappers.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    public synchronized void addMapper(String packageName) {
        if (packageName == null || !namedPackages.add(packageName)) {
            return;
        }
        try {
            Class<?> type = Class.forName(packageName + ".DataBinderMapperImpl");
            if (DataBinderMapper.class.isAssignableFrom(type)) {
                addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
            }
        } catch (ClassNotFoundException e) {
            // That package has no binding layouts.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + packageName + ".DataBinderMapperImpl", e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
