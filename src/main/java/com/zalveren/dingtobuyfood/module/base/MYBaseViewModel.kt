package com.zalveren.dingtobuyfood.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The app's base view model.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
