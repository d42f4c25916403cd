// Stand-in for the maker's common module: the app's name and company.
package com.viterbibi.module_common.utils

object AppConfigInfo {
    var APP_NAME = ""
    var APP_COMPANY = ""
}
