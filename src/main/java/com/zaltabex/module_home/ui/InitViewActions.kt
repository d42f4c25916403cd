package com.zaltabex.module_home.ui

internal class InitViewCopyAction(private val initView: DrawPageFragmentInitView1) : () -> Unit {
    override fun invoke() = DrawingBoardActivity.start(initView.fragment, "copy")
}

internal class InitViewCreationAction(private val initView: DrawPageFragmentInitView1) : () -> Unit {
    override fun invoke() = DrawingBoardActivity.start(initView.fragment, "creation")
}

internal class InitViewColoringAction(private val initView: DrawPageFragmentInitView1) : () -> Unit {
    override fun invoke() = DrawingBoardActivity.start(initView.fragment, "coloring")
}
