package com.pellalor.swgj.module.base

import com.welsalia.base.arch.BaseViewModel

/** The view model base of this package's pages. */
typealias MYBaseViewModel = BaseViewModel
