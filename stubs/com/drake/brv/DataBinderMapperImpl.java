// Stand-in for the data-binding mapper of the com.drake.brv library (not served by any registry).
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
