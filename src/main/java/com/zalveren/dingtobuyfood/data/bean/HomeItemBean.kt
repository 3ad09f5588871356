package com.zalveren.dingtobuyfood.data.bean

/**
 * One home category: its icon's drawable id and its label.
 */
data class HomeItemBean(val icon: Int, val title: String)
