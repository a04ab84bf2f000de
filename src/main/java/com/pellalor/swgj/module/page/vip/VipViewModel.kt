package com.pellalor.swgj.module.page.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * VipViewModel adds nothing to AhzyVipViewModel, supplying goods, selectGood and pay.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
