package com.zaltabex.module_home.ui

import com.zaltabex.module_home.adapter.HomeBottomAdapter

fun HomePageAdapterInit() = HomeBottomAdapter()
