/*
 * Holds the home screen's state as the current city name in observable LiveData and a fixed list
 * of category items. Both are created with the view model and live as long as it does, and the
 * item list is a mutable ArrayList that nothing here changes.
 */
package com.zalveren.dingtobuyfood.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.data.bean.HomeItemBean
import com.zalveren.dingtobuyfood.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Because it starts with a value, observers receive a city at once instead of null.
     */
    val cityName = MutableLiveData<String>("北京")
    /**
     * Ten home categories in display order, each pairing its icon with its label.
     */
    val homeItems = arrayListOf<HomeItemBean>(
        HomeItemBean(R.drawable.icon_home_1, "新鲜水果"),
        HomeItemBean(R.drawable.icon_home_2, "蔬菜豆制"),
        HomeItemBean(R.drawable.icon_home_3, "肉禽蛋"),
        HomeItemBean(R.drawable.icon_home_4, "熟食酱菜"),
        HomeItemBean(R.drawable.icon_home_5, "米面粮油"),
        HomeItemBean(R.drawable.icon_home_6, "水产海鲜"),
        HomeItemBean(R.drawable.icon_home_7, "主食面点"),
        HomeItemBean(R.drawable.icon_home_8, "调料大料"),
        HomeItemBean(R.drawable.icon_home_9, "干货副食"),
        HomeItemBean(R.drawable.icon_home_10, "冷饮冷食"),
    )
}
