package com.saikei.moudel_aa.module.calc.volume

import com.saikei.moudel_aa.module.calc.UnitFragment
import com.saikei.moudel_aa.module.calc.UnitTable

/** 体积转换 */
class VolumeFragment : UnitFragment(UnitTable.VOLUME)
