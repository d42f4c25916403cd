/*
 * Fragment version of the activity base: onCreateView builds the binding with the shared
 * reflective inflate, and initView runs from onViewCreated, after binding is set.
 */
package com.ll.module_build.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ll.module_build.base.activity.inflate

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Three arguments pick inflate(inflater, parent, attach); false leaves adding the root to
        // the fragment manager.
        binding = inflate(this, inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = initView()

    abstract fun initView()

    fun withBinding(block: (VB) -> Unit) = block(binding)
}
