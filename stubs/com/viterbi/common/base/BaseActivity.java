/*
 * Stand-in for the base activity of the com.viterbi.common library, which no registry serves:
 * it sets a data-binding layout as the content view and hands the screens their binding.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends ComponentActivity {
    protected VB binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected abstract void initView();

    protected abstract void bindEvent();

    public abstract void onClickCallback(View v);

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }
}
