package com.pellalor.swgj.module.page.home.tax

import androidx.appcompat.app.AlertDialog

/** Tells where the personal tax records are queried. */
class TexQueryDialog(page: TexFragment) : AlertDialog(page.requireContext()) {
    init {
        setTitle("个税查询")
        setMessage("个人的纳税记录、收入明细和专项附加扣除信息可在国家税务总局的“个人所得税”App或自然人电子税务局网站登录后查询。")
        setButton(BUTTON_POSITIVE, "知道了") { _, _ -> dismiss() }
    }
}
