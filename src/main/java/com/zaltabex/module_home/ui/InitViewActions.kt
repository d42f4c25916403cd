package com.zaltabex.module_home.ui

import android.content.Intent

internal fun InitViewCopyAction(initView: DrawPageFragmentInitView1) = { openBoard(initView, "copy") }

internal fun InitViewCreationAction(initView: DrawPageFragmentInitView1) = { openBoard(initView, "creation") }

internal fun InitViewColoringAction(initView: DrawPageFragmentInitView1) = { openBoard(initView, "coloring") }

private fun openBoard(initView: DrawPageFragmentInitView1, mode: String) = initView.fragment.run {
    startActivity(Intent(context, DrawingBoardActivity::class.java).putExtra("mode", mode))
}
