package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarUtil

/**
 * A page that inflates the binding named by its type argument [VB] (through the binding's static
 * `inflate(LayoutInflater, ViewGroup, boolean)`) and holds its view model [VM].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** When true the page pads its root below the status bar. */
    open fun useBaseStatusBar(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useBaseStatusBar()) {
            view.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.readArguments(arguments)
    }

    /** The first concrete ViewBinding class among the type arguments up the class chain. */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val parent = type.genericSuperclass
            if (parent is ParameterizedType) {
                val vb = parent.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                if (vb != null) return vb as Class<*>
            }
            type = type.superclass
        }
    }
}
