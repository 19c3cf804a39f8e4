package androidx.databinding;

/**
 * The mapper DataBindingUtil creates; it hands layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cytator.merchant.DataBinderMapperImpl());
  }
}
