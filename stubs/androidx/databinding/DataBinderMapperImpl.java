// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates
// for the app: the merged mapper that starts from the app module's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norbetro.transport.DataBinderMapperImpl());
    }
}
