/*
 * Works as a function over the draw page's binding: each of three buttons goes through the
 * fragment's applyPermission with an action built from this binder, then a banner event is
 * reported for the fragment's ad layout.
 */
package com.zaltabex.module_home.ui

import com.zaltabex.module_home.databinding.FragmentDrawPageBinding
import com.viterbi.basecore.VTBEventMgr

internal class DrawPageBinder(val fragment: DrawPageFragment) :
    (FragmentDrawPageBinding) -> Unit {
    override fun invoke(binding: FragmentDrawPageBinding) {
        binding.apply {
            fragment.applyPermission(ibCopy, copyAction(this@DrawPageBinder))
            fragment.applyPermission(ibCreation, creationAction(this@DrawPageBinder))
            fragment.applyPermission(ibColoring, coloringAction(this@DrawPageBinder))
        }
        VTBEventMgr.getInstance()
            .statEventBanner(fragment.activity, fragment.binding.layoutAd)
    }
}
