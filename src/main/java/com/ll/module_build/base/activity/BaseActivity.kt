/*
 * Gives activity subclasses a view binding from the reflective inflate below, then shows its root
 * and runs initBar and initView, which may both use binding.
 */
package com.ll.module_build.base.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(this, layoutInflater)
        setContentView(binding.root)
        initBar()
        initView()
    }

    open fun initBar() {
        ImmersionBar.with(this).init()
    }

    abstract fun initView()

    fun withBinding(block: (VB) -> Unit) = block(binding)
}

@Suppress("UNCHECKED_CAST")
fun <VB> inflate(owner: Any, vararg args: Any?): VB {
    // Needs the direct superclass to name the binding class first, as in X :
    // BaseActivity<ActivityMainBinding>; otherwise a cast here throws.
    val type = (owner.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    // One argument picks inflate(LayoutInflater), three pick inflate(inflater, parent, attach);
    // invoke with null calls it as a static method.
    return type.methods.first { it.name == "inflate" && it.parameterCount == args.size }.invoke(null, *args) as VB
}
