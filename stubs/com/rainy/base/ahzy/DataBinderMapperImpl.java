// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library (not served by any registry).
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
