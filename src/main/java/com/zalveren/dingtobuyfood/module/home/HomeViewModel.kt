package com.zalveren.dingtobuyfood.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.dingtobuyfood.data.bean.HomeItemBean
import com.zalveren.dingtobuyfood.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The city label starts with a fixed value until something posts a new one.
     */
    val cityName = MutableLiveData<String>("北京")
    /**
     * Ten home categories in display order, each pairing an int id with its label.
     */
    val homeItems = arrayListOf<HomeItemBean>(
        HomeItemBean(2131231278, "新鲜水果"),
        HomeItemBean(2131231280, "蔬菜豆制"),
        HomeItemBean(2131231281, "肉禽蛋"),
        HomeItemBean(2131231282, "熟食酱菜"),
        HomeItemBean(2131231283, "米面粮油"),
        HomeItemBean(2131231284, "水产海鲜"),
        HomeItemBean(2131231285, "主食面点"),
        HomeItemBean(2131231286, "调料大料"),
        HomeItemBean(2131231287, "干货副食"),
        HomeItemBean(2131231279, "冷饮冷食"),
    )
}
