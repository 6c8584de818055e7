/*
 * Shows whether teenager mode is on and leads to the password screen that turns it on or off. Each
 * onResume fetches the state through the presenter, which calls back into updateTeenageState. That
 * method sets isTeenage, saves it to UserPreferences, and switches the button text and the return
 * arrow. While the mode is on, back exits the app.
 */
package com.raldera.bwsc.profile.view.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.raldera.bwsc.MyApplication;
import com.raldera.bwsc.base.BaseNormalActivity;
import com.raldera.bwsc.bean.LoginUserInfoBean;
import com.raldera.bwsc.profile.presenter.TeenagerModePresenter;

import java.util.List;

import org.xiaomi.fswmbpmbi72541.ezomp.R;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.TeenagerModeBinding;
import unnamed.UserPreferences;

public class TeenagerModeActivity extends BaseNormalActivity<TeenagerModePresenter> {
    private static final AppLogger logger = AppLoggerFactory.getLogger(TeenagerModeActivity.class);
    /**
     * Stays false until the first successful fetch, so a tap before the reply opens the password
     * screen in its turn-on form.
     */
    private boolean isTeenage = false;

    public TeenagerModeBinding binding;

    @Override
    public void initView() {
    }

    @Override
    public View createContentView() {
        binding = TeenagerModeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public TeenagerModePresenter createPresenter() {
        return new TeenagerModePresenter();
    }

    @Override
    public void initData() {
        binding.teenagerModeReturn.setOnClickListener(this);
        binding.tvOpenTenMode.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.teenager_mode_return) {
            finish();
        } else if (id == R.id.tv_open_ten_mode) {
            Intent intent = new Intent(context, TeenagerModePwdActivity.class);
            intent.putExtra("isTeenage", isTeenage);
            startActivity(intent);
            // With the mode on, this page finishes right after starting the password screen, so it
            // is not left underneath it.
            if (isTeenage)
                finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (isTeenage) {
            //当前已开启青少年模式时，需要关掉页面
            List<Activity> activities = MyApplication.getInstance().getActivityList();
            for (Activity activity : activities) {
                activity.finish();
            }
            finish();
            finishAffinity();
        } else
            super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back from the password screen refreshes the state. The
        // stored token is passed as the memberUid argument.
        presenter.fetchLoginUser(UserPreferences.getToken(), "teenage");

    }

    /**
     * Empty, so a failed fetch leaves isTeenage and the button as they were.
     */
    public void reponseError(String responseError) {

    }

    public void updateTeenageState(LoginUserInfoBean userInfoBean) {
        isTeenage = userInfoBean.getData().isTeenage();
        UserPreferences.setTeenage(isTeenage);
        //按钮状态切换
        if (userInfoBean.getData().isTeenage()) {
            binding.tvOpenTenMode.setText("关闭青少年模式");
            binding.teenagerModeReturn.setVisibility(View.INVISIBLE);
        } else {
            binding.tvOpenTenMode.setText("开启青少年模式");
            binding.teenagerModeReturn.setVisibility(View.VISIBLE);
        }
    }
}
