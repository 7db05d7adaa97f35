package androidx.databinding;

// Generated per app by the data-binding compiler: the app's modules' mappers, merged.
// DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl by name.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvivan.module_home.DataBinderMapperImpl());
    addMapper(new com.galtalio.module_user.DataBinderMapperImpl());
    addMapper(new com.galtalio.module_search.DataBinderMapperImpl());
  }
}
