/*
 * Gives each page fragment its binding: onCreateView derives a layout name from the class's simple
 * name, looks up the resource id by that name and inflates it through DataBindingUtil into
 * mBinding. Subclasses reach the binding with getBinding after onCreateView, and each subclass
 * supplies its own view model.
 */
package com.pellalor.swgj.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A pellalor page: inflates its data-binding layout (named after the class, `GeShuiResultFragment`
 * -> `fragment_geshui_result`, but for the names in [LAYOUTS]) and holds its view model.
 */
abstract class MYBaseFragment : Fragment() {

    abstract val viewModel: MYBaseViewModel

    /**
     * Being lateinit, calling getBinding before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ViewDataBinding

    fun getBinding(): ViewDataBinding = mBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = javaClass.simpleName
        // For unmapped names, the Fragment suffix is dropped, an underscore goes before each
        // capital not at the start, and the result is lowercased. TexFragment gives fragment_tex,
        // but GeShuiResultFragment would give fragment_ge_shui_result, which is why such names are
        // mapped.
        val layout = LAYOUTS[name] ?: "fragment_" + name.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        // getIdentifier searches by name at run time and returns 0 when no layout has that name;
        // attachToRoot is false because the fragment manager adds the returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, resources.getIdentifier(layout, "layout", requireContext().packageName), container, false)
        return mBinding.root
    }

    /** Closes the page. */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    fun onBackPressed() = navigateBack()

    companion object {
        private val LAYOUTS = mapOf(
            "GeShuiFragment" to "fragment_geshui",
            "GeShuiResultFragment" to "fragment_geshui_result",
            "GeShuiResultDetailFragment" to "fragment_geshui_result_detail",
            "PassportFragment" to "fragment_possport",
            "CalculationFragment" to "calculation_fragment_tax_7"
        )
    }
}
