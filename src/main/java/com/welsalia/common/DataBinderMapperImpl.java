package com.welsalia.common;

/** The data-binding mapper of com.welsalia.common: the package has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
