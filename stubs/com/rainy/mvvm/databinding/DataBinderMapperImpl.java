// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library (not served by any registry).
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
