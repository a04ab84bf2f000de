package com.dalviren.opencalculator

import adconfig.StartupModule

/** The calculator module, started with the others. */
object CalculatorModule : StartupModule()
