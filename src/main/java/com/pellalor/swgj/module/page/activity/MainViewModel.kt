/*
 * View model for the main page that declares an EventBus subscriber for ChangeTabEvent, delivered
 * on the main thread.
 */
package com.pellalor.swgj.module.page.activity

import android.app.Application

import com.pellalor.swgj.module.base.MYBaseViewModel

import event.ChangeTabEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {

    }
}
