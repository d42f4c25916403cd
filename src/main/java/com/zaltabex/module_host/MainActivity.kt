package com.zaltabex.module_host

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_host.databinding.ActivityMainBinding
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.base.activity.BaseActivity

class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initView() {
        // Fragments are resolved by route path; list order is the order handed to
        // TabPagerBinder. A null or non-Fragment result fails the cast and throws.
        withBinding(
            TabPagerBinder(
                this,
                arrayListOf(
                    ARouter.getInstance().build("/home/route/DRAW_PAGE").navigation() as Fragment,
                    ARouter.getInstance().build("/home/route/HOME_PAGE").navigation() as Fragment,
                    ARouter.getInstance().build("/mine/route/MINE_PAGE").navigation() as Fragment
                )
            )
        )
    }

    override fun initBar() {
        super.initBar()
        // Runs after the base bar setup, so the transparent status bar applies on top of it.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
