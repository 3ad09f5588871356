package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: this app's mapper and, through its
 * collectDependencies(), the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.zalveren.dingtobuyfood.DataBinderMapperImpl());
  }
}
