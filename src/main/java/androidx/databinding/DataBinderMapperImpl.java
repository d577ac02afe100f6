package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it merges the mappers of the app's modules
 * (each of which also brings its own dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.callenix.peiwan.DataBinderMapperImpl());
    addMapper(new com.ixvonex.im.DataBinderMapperImpl());
    addMapper(new com.callenix.search.DataBinderMapperImpl());
    addMapper(new com.callenix.baselibrary.DataBinderMapperImpl());
  }
}
