package com.ralveza.jisuanqi.module.page.base

/** The jisuanqi pages share the calculator pages' base. */
typealias MYBaseFragment<VB, VM> = com.dalviren.opencalculator.base.MYBaseFragment<VB, VM>
