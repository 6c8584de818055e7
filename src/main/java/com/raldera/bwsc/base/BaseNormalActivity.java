package com.raldera.bwsc.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import unnamed.BasePresenter;

/**
 * A page with a presenter: makes the presenter, hands it this page, sets the content view, then
 * runs initView and initData.
 */
public abstract class BaseNormalActivity<P extends BasePresenter<?>> extends Activity implements View.OnClickListener {
    public Context context;
    public P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // createPresenter must not return null, since the next line assigns to it.
        presenter = createPresenter();
        // Set before setContentView, initView and initData, so all of them may reach this page
        // through the presenter.
        presenter.view = this;
        setContentView(createContentView());
        initView();
        initData();
    }

    public abstract void initView();

    public abstract View createContentView();

    public abstract P createPresenter();

    public abstract void initData();
}
