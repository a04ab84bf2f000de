/*
 * Holds the twelve entries that ListFragment submits to its adapter. Each entry's index is the
 * position ListItemNavigator switches on, so the order here decides which page a row opens.
 */
package com.allevia.prideria.module.page.list

import android.app.Application
import com.allevia.prideria.data.ListBean
import com.ydyh.fangdai.module.base.MYBaseViewModel

class ListVm(app: Application) : MYBaseViewModel(app) {
    val items = arrayListOf<ListBean>(
        ListBean("list_icon1", "汇率换算"),
        ListBean("list_icon2", "个税计算"),
        ListBean("list_icon3", "亲戚称呼"),
        ListBean("list_icon4", "体脂计算"),
        ListBean("list_icon5", "房贷计算"),
        ListBean("list_icon6", "大写数字"),
        ListBean("list_icon7", "AA收款"),
        ListBean("list_icon8", "面积转化"),
        ListBean("list_icon9", "体积转换"),
        ListBean("list_icon10", "时间转换"),
        ListBean("list_icon11", "速度转换"),
        ListBean("list_icon12", "重量转换")
    )

}
