// Stand-in for the data-binding mapper of the com.ahzy.base library (not served by any registry).
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
