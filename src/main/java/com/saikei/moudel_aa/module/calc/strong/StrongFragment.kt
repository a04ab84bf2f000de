package com.saikei.moudel_aa.module.calc.strong

import com.saikei.moudel_aa.module.calc.UnitFragment
import com.saikei.moudel_aa.module.calc.UnitTable

/** 重量转换 */
class StrongFragment : UnitFragment(UnitTable.WEIGHT)
