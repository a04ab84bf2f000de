package com.ydyh.fangdai.module.home_page

/** The mortgage calculator that the list and tools pages open: the same page as pellalor's. */
typealias HomePageFragment = com.pellalor.swgj.module.page.home.mortgage.MortgageFragment
