// Stand-in for the data-binding mapper of the analytics library (outside code, not served): it has no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
