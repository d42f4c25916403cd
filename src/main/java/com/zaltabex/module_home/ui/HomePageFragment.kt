/*
 * Sets up the home page: list wiring goes to HomeListBinder, the view model's hotList is observed
 * while the view lives and fed into one lazily made adapter, and banner and tab events are
 * reported.
 */
package com.zaltabex.module_home.ui

import androidx.fragment.app.viewModels
import com.zaltabex.module_home.adapter.HomeBottomAdapter
import com.zaltabex.module_home.databinding.FragmentHomePageBinding
import com.ll.module_build.base.fragment.BaseFragment
import com.viterbi.basecore.EventStatConstant
import com.viterbi.basecore.VTBEventMgr

class HomePageFragment : BaseFragment<FragmentHomePageBinding>() {
    internal val adapter: HomeBottomAdapter by lazy { HomeBottomAdapter() }
    private val model by viewModels<HomeViewModel>()
    override fun initView() {
        binding.apply {
            withBinding(HomeListBinder(this@HomePageFragment))
            model.apply {
                // Observed with the view as lifecycle owner.
                hotList.observe(viewLifecycleOwner) {
                    // An empty list is skipped, so the adapter keeps its previous items instead of
                    // being cleared.
                    if (it.isNotEmpty()) {
                        adapter.setList(it)
                    }
                }
            }
        }
        VTBEventMgr.getInstance().statEventBanner(activity, binding.layoutAd)
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, so each return to this screen is counted.
        VTBEventMgr.getInstance().statEventTab(activity, EventStatConstant.PAGE_TAB2)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
