package com.saikei.moudel_aa.module.calc.area

import com.saikei.moudel_aa.module.calc.UnitFragment
import com.saikei.moudel_aa.module.calc.UnitTable

/** 面积转化 */
class AreaFragment : UnitFragment(UnitTable.AREA)
