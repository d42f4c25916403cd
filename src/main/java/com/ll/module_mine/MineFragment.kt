/*
 * Sets up the mine screen: the view model's getCacheSize result is observed while the view lives,
 * five views get click handlers that start an activity or hand off to listener objects, and a
 * banner event is then reported for the ad layout.
 */
package com.ll.module_mine

import android.content.Intent
import androidx.fragment.app.viewModels
import com.ll.module_build.base.fragment.BaseFragment
import com.ll.module_mine.databinding.FragmentMineBinding
import com.ll.module_mine.mine.MineViewModel
import com.viterbi.basecore.VTBEventMgr
import com.viterbibi.module_common.activity.FeedbackActivity
import com.viterbibi.module_common.activity.UserPrivacyOrAgreementActivity
import com.viterbibi.module_common.utils.AppConfigInfo

class MineFragment : BaseFragment<FragmentMineBinding>() {
    private val model by viewModels<MineViewModel>()

    override fun initView() {
        binding.apply {
            // Observed with the view as lifecycle owner.
            model.getCacheSize().observe(
                viewLifecycleOwner,
                MineFragmentCacheObserver(this)
            )
            ys.setOnClickListener {
                Intent(activity, UserPrivacyOrAgreementActivity::class.java).apply {
                    // The type extra carries the enum name of PRIVACY.privacy as a string,
                    // alongside the company and app names taken from AppConfigInfo.
                    putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name)
                    putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY)
                    putExtra("replayAppName", AppConfigInfo.APP_NAME)
                    startActivity(this)
                }
            }
            yj.setOnClickListener {
                Intent(activity, FeedbackActivity::class.java).apply {
                    startActivity(this)
                }
            }
            // Inside binding.apply a plain this is the binding, so the fragment has to be named
            // with this@MineFragment.
            qc.setOnClickListener(
                ClearCacheListener(
                    this,
                    this@MineFragment
                )
            )
            wdzp.setOnClickListener(
                MyWorksListener(
                    this@MineFragment
                )
            )

            gy.setOnClickListener(
                AboutListener
            )
        }
        // Runs after the apply block, so every click handler is already set when the banner event
        // is reported.
        VTBEventMgr.getInstance().statEventBanner(activity, binding.layoutAd)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
