package com.saikei.moudel_aa.module.calc.time

import com.saikei.moudel_aa.module.calc.UnitFragment
import com.saikei.moudel_aa.module.calc.UnitTable

/** 时间转换 */
class TimeFragment : UnitFragment(UnitTable.TIME)
