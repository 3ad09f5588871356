// Stand-in for the data-binding mapper of the com.rainy.dialog library (not served by any registry).
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
