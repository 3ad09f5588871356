// Stand-in for the data-binding mapper of the com.ahzy.statistics library (not served by any registry).
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.LibraryDataBinderMapper {
}
