/*
 * Start-up setup: stores the app name and company from resources in AppConfigInfo, initialises
 * ARouter, then registers the three page fragments as routes by hand, in a home group and a mine
 * group.
 */
package com.zaltabex.module_host

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType.FRAGMENT
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.module_mine.MineFragment
import com.viterbibi.module_common.utils.AppConfigInfo
import com.zaltabex.module_home.ui.*

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppConfigInfo.APP_NAME = getString(R.string.app_name)
        AppConfigInfo.APP_COMPANY = getString(R.string.company)
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup {
            // Arguments are type, class, path, group, priority and extra; each path's first
            // segment matches its group name.
            it["/home/route/DRAW_PAGE"] = RouteMeta.build(FRAGMENT, DrawPageFragment::class.java, "/home/route/DRAW_PAGE", "home", -1, 0)
            it["/home/route/HOME_PAGE"] = RouteMeta.build(FRAGMENT, HomePageFragment::class.java, "/home/route/HOME_PAGE", "home", -1, 0)
        }
        ARouter.getInstance().addRouteGroup {
            it["/mine/route/MINE_PAGE"] = RouteMeta.build(FRAGMENT, MineFragment::class.java, "/mine/route/MINE_PAGE", "mine", -1, 0)
        }
    }
}
