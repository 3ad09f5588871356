package com.zalveren.dingtobuyfood.module.home

import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.data.bean.HomeItemBean

/**
 * Every item uses the same layout, whatever its position.
 */
object HomeItemLayoutProvider : (HomeItemBean, Int) -> Int {
    override fun invoke(
        homeItemBean: HomeItemBean,
        position: Int
    ) = R.layout.item_home
}
