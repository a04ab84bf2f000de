package androidx.databinding;

/** The mapper DataBindingUtil starts from: the pellalor mapper and one for the other packages' layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prideria.DataBinderMapperImpl());
        addMapper(new com.pellalor.swgj.DataBinderMapperImpl());
    }
}
