package com.saikei.moudel_aa.module.calc.speed

import com.saikei.moudel_aa.module.calc.UnitFragment
import com.saikei.moudel_aa.module.calc.UnitTable

/** 速度转换 */
class SpeedFragment : UnitFragment(UnitTable.SPEED)
