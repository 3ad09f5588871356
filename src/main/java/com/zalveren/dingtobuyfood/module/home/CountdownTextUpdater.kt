package com.zalveren.dingtobuyfood.module.home

import android.widget.TextView
import kotlin.jvm.functions.Function1

class CountdownTextUpdater(
    private val btnWatch: TextView
) : Function1<Int, Unit> {
    /**
     * last is the seconds remaining, e.g. 5 shows "点我领取福利（5s）".
     */
    override fun invoke(
        last: Int
    ) {
        btnWatch.setText("点我领取福利（${last}s）")
    }
}
