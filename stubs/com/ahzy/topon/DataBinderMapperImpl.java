// Stand-in for the data-binding mapper of the com.ahzy.topon library (not served by any registry).
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
