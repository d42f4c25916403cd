package com.zaltabex.module_home.ui

internal class InitViewColoringAction(private val initView: DrawPageFragmentInitView1) : () -> Unit {
    override fun invoke() = DrawingBoardActivity.start(initView.fragment, DrawingBoardActivity.COLORING)
}
