// Stand-in for the data-binding mapper of the TopOn ad library (outside code, not served): it has no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
