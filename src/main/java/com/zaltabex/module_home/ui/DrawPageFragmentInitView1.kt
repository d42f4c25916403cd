package com.zaltabex.module_home.ui

import com.zaltabex.module_home.databinding.FragmentDrawPageBinding
import com.viterbi.basecore.VTBEventMgr

/**
 * Wires the three entry buttons, each through applyPermission with its own action, then reports
 * the banner ad container to VTBEventMgr.
 */
internal class DrawPageFragmentInitView1(val fragment: DrawPageFragment) :
    (FragmentDrawPageBinding) -> Unit {
    override fun invoke(binding: FragmentDrawPageBinding) {
        binding.apply {
            fragment.applyPermission(ibCopy, InitViewCopyAction(this@DrawPageFragmentInitView1));
            fragment.applyPermission(ibCreation, InitViewCreationAction(this@DrawPageFragmentInitView1));
            fragment.applyPermission(ibColoring, InitViewColoringAction(this@DrawPageFragmentInitView1));
        }
        VTBEventMgr.getInstance()
            .statEventBanner(fragment.activity, fragment.binding.layoutAd);
    }
}
