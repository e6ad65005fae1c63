// Stand-in for androidx.databinding (databinding-runtime), which no registry here serves: only the members this app calls.
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil uses: the mappers of the modules in the build, each with
 * its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evdelix.base.DataBinderMapperImpl());
        addMapper(new com.evdelix.base_router.DataBinderMapperImpl());
        addMapper(new com.evdelix.library.DataBinderMapperImpl());
        addMapper(new com.evdelix.library_net.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_home.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_login.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_main.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_report.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_server.DataBinderMapperImpl());
        addMapper(new com.evdelix.module_trade.DataBinderMapperImpl());
    }
}
