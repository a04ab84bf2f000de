package com.ydyh.fangdai.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page of this package: inflates its data-binding layout (named after the class, `ToolsFragment`
 * -> `fragment_tools`, but for the names in [LAYOUTS]) and hands its view model the page's arguments.
 */
abstract class MYBaseFragment : Fragment() {

    protected lateinit var mBinding: ViewDataBinding

    fun getBinding(): ViewDataBinding = mBinding

    /** The page's view model, made by the page; [getViewModel] returns it unless the page overrides that. */
    open fun createViewModel(): BaseViewModel? = null

    open fun getViewModel(): BaseViewModel = createViewModel() ?: error("${javaClass.simpleName} has no view model")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = javaClass.simpleName
        val layout = LAYOUTS[name] ?: "fragment_" + name.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        mBinding = DataBindingUtil.inflate(inflater, resources.getIdentifier(layout, "layout", requireContext().packageName), container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().readArguments(arguments)
    }

    companion object {
        private val LAYOUTS = mapOf(
            "HomeFragment" to "fragment_prideria_home",
            "TaxCalculateFragment" to "fragment_tax_cal"
        )
    }
}
