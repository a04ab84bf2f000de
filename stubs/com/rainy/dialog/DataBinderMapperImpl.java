// Stand-in for the data-binding mapper of the dialog library com.rainy.dialog (outside code, not served): it has no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
