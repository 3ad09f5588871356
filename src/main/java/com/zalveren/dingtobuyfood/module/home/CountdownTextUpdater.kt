/*
 * Writes the remaining seconds into the watch button's label on each countdown tick.
 */
package com.zalveren.dingtobuyfood.module.home

import android.widget.TextView

class CountdownTextUpdater(
    private val btnWatch: TextView
) : (Int) -> Unit {
    override fun invoke(
        last: Int
    ) {
        btnWatch.text = "点我领取福利（${last}s）"
    }
}
