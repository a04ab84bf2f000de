package androidx.databinding;

/** The mapper DataBindingUtil starts from: one mapper for each package that has data-binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.altetec.tizhong.DataBinderMapperImpl());
        addMapper(new com.ralveza.jisuanqi.DataBinderMapperImpl());
        addMapper(new com.prideria.DataBinderMapperImpl());
        addMapper(new com.pellalor.swgj.DataBinderMapperImpl());
    }
}
