/*
 * Any click on a home list item shows the reward dialog, and the holder and position are ignored.
 */
package com.zalveren.dingtobuyfood.module.home

import com.drake.brv.BindingAdapter

class HomeItemClickAction(
    private val fragment: HomeFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(bindingViewHolder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.showRewardDialog()
    }
}
