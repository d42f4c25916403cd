/*
 * Draw-page fragment: DrawPageBinder wires its buttons, and applyPermission runs each action at
 * once above API 28 or when storage writing is granted, otherwise after the user grants it.
 */
package com.zaltabex.module_home.ui

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import com.ll.module_build.base.fragment.BaseFragment
import com.zaltabex.module_home.databinding.FragmentDrawPageBinding

class DrawPageFragment : BaseFragment<FragmentDrawPageBinding>() {
    private var pending: (() -> Unit)? = null
    /**
     * A field because activity-result launchers must be registered before the fragment is created;
     * a denial drops the pending action.
     */
    private val permission = registerForActivityResult(RequestPermission()) { if (it) pending?.invoke() }

    override fun initView() = withBinding(DrawPageBinder(this))

    fun applyPermission(view: View, action: () -> Unit) = view.setOnClickListener {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || requireContext().checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED) {
            action()
        } else {
            pending = action
            permission.launch(WRITE_EXTERNAL_STORAGE)
        }
    }
}
