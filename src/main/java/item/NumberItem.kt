package item

import androidx.databinding.ObservableBoolean

/** One choice of a number list (the months of LineOperationVm), and whether it is the chosen one. */
class NumberItem(val selected: ObservableBoolean, val number: Int)
