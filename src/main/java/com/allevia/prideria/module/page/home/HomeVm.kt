/*
 * Holds no home-specific state; all behaviour comes from MYBaseViewModel.
 */
package com.allevia.prideria.module.page.home

import android.app.Application
import com.ydyh.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
}
