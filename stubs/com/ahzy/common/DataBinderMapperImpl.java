// Stand-in for the data-binding mapper of the com.ahzy.common library (not served by any registry).
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
