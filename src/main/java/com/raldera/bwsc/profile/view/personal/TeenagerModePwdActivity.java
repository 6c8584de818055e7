/*
 * Turns teenager mode on or off on one screen, chosen by the isTeenage extra from
 * TeenagerModeActivity. Turning it off takes one password entry, which is sent to
 * deleteTeenageMode. Turning it on takes two entries, tracked by firstInputDone and firstPassword,
 * and calls openTeenageMode only when both match. The presenter answers through reponseError,
 * onOpenSucceeded or onCloseSucceeded, and the next button's look follows the typed length.
 */
package com.raldera.bwsc.profile.view.personal;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.raldera.bwsc.base.BaseNormalActivity;
import com.raldera.bwsc.bean.BaseResponseBean;
import com.raldera.bwsc.bean.TeenageModeBean;
import com.raldera.bwsc.login.view.EntranceActivity;
import com.raldera.bwsc.profile.presenter.normal.TeenagerModePwdPresenter;
import com.raldera.bwsc.profile.view.ClientServiceNormalActivity;

import org.xiaomi.fswmbpmbi72541.ezomp.R;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.TeenagerModePwdBinding;
import unnamed.ToastUtils;
import unnamed.UserPreferences;

public class TeenagerModePwdActivity extends BaseNormalActivity<TeenagerModePwdPresenter> {
    private static final AppLogger logger = AppLoggerFactory.getLogger(TeenagerModePwdActivity.class);
    private TeenagerModePwdBinding binding;
    /**
     * Becomes true once the first of the two entries for turning the mode on has been stored.
     */
    private boolean firstInputDone = false;
    private String firstPassword = "";
    private String confirmPassword = "";
    private boolean isTeenage = false;

    @Override
    public void initView() {
    }

    @Override
    public View createContentView() {
        binding = TeenagerModePwdBinding.inflate(getLayoutInflater());
        // Read here so isTeenage is set before initData picks the title, hint and button text from
        // it.
        isTeenage = getIntent().getBooleanExtra("isTeenage", false); //默认尚未开启青少年模式
        return binding.getRoot();
    }

    @Override
    public TeenagerModePwdPresenter createPresenter() {
        return new TeenagerModePwdPresenter();
    }

    @Override
    public void initData() {
        setupForgotPasswordLink();
        //初始按钮状态、标题等拟定
        if (isTeenage) {
            binding.tvTitle.setText("关闭青少年模式");
            binding.tvPasswordHint.setText("请输入密码");
            binding.tvNext.setText("确定");
            binding.tvNext.setBackgroundResource(R.drawable.bg_next_cancel);
            binding.tvNext.setTextColor(getResources().getColor(R.color.color_next_cancle, null));
            binding.tvForgetPassword.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitle.setText("开启青少年模式");
            binding.tvPasswordHint.setText("请设置密码");
            binding.tvNext.setText("下一步");
            binding.tvNext.setBackgroundResource(R.drawable.bg_next_cancel);
            binding.tvNext.setTextColor(getResources().getColor(R.color.color_next_cancle, null));
            binding.tvForgetPassword.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(UserPreferences.getUserId())) {
            binding.tvUserId.setText("伴我ID：" + UserPreferences.getUserId());
        } else {
            binding.tvUserId.setVisibility(View.GONE);
        }
        binding.teenagerModeReturn.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);
        // Restyles the next button each time the password field reports a new length.
        binding.etPassword.setmTextIndexChangeListener((charSequence, length) -> {
            updateButtonStyle(charSequence, length);
        });
    }

    public final void setupForgotPasswordLink() {

        String text = "忘记密码？联系客服";
        SpannableString spannableString = new SpannableString(text);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                logger.error("点击联系客服");
                Intent intent = new Intent(TeenagerModePwdActivity.this, ClientServiceNormalActivity.class);
                intent.putExtra("type", "other");
                startActivity(intent);
            }

            /**
             * 更新文本绘制样式
             */
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#8262FF"));  //设置文本颜色
                ds.setUnderlineText(false); //设置是否显示下划线
            }
        }, 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan receive taps inside the TextView.
        binding.tvForgetPassword.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvForgetPassword.setText(spannableString);
    }

    private void updateButtonStyle(CharSequence s, int length) {
        // Exactly four characters gives the active style, and any other length gives the inactive
        // one. Only the look changes, and onClick does not check the length.
        if (length == 4) {
            binding.tvNext.setBackgroundResource(R.drawable.bg_login_out);
            binding.tvNext.setTextColor(getResources().getColor(R.color.white, null));
        } else {
            binding.tvNext.setBackgroundResource(R.drawable.bg_next_cancel);
            binding.tvNext.setTextColor(getResources().getColor(R.color.color_next_cancle, null));
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.teenager_mode_return) {
            finish();
        } else if (id == R.id.tv_next) {
            logger.error("点击 tv_next");

            if (isTeenage) {//Teenager mode on
                // With the mode on, the single entry is sent straight away as the password for
                // turning it off.
                TeenageModeBean teenageModeBean = new TeenageModeBean(binding.etPassword.getText().toString());
                presenter.deleteTeenageMode(UserPreferences.getToken(), teenageModeBean);
            } else
                if (!firstInputDone) {
                    // 保存第一次输入的密码
                    firstPassword = binding.etPassword.getText().toString();
                    firstInputDone = true;
                    // Clearing the field and resetting the button style starts the confirm step,
                    // and the stored entry, e.g. 1234, is what the next tap compares against.
                    binding.etPassword.setText("");
                    binding.tvNext.setBackgroundResource(R.drawable.bg_next_cancel);
                    binding.tvNext.setTextColor(getResources().getColor(R.color.color_next_cancle, null));
                    binding.tvPasswordHint.setText("请确认密码");
                } else {
                    confirmPassword = binding.etPassword.getText().toString();
                    // On a mismatch only the field is cleared and firstInputDone stays true. So
                    // after 1234 then 1243, the user stays in the confirm step and the next entry
                    // is again compared with 1234.
                    if (!firstPassword.equals(confirmPassword)) {
                        // 密码不一致的处理逻辑
                        showToast("输入的密码不一致，请重新输入");
                        binding.etPassword.setText("");
                        binding.tvNext.setBackgroundResource(R.drawable.bg_next_cancel);
                        binding.tvNext.setTextColor(getResources().getColor(R.color.color_next_cancle, null));
                    } else {
                        TeenageModeBean teenageModeBean = new TeenageModeBean(confirmPassword);
                        presenter.openTeenageMode(UserPreferences.getToken(), teenageModeBean);

                    }
                }
        }
    }


    public void showToast(String tips) {
        ToastUtils.show(context, tips);
    }

    public void reponseError(String responseError) {
        // Shows either the transport error text or the server's message for a non-200 code.
        showToast(responseError);
    }

    public void onOpenSucceeded(BaseResponseBean response) {
        //提示开启成功、直接跳转到 TeenagerModeActivity页面
        showToast("青少年模式已开启");
        // Starts a new TeenagerModeActivity, which fetches the new state on resume, and closes
        // this screen.
        startActivity(new Intent(this, TeenagerModeActivity.class));
        finish();
    }

    public void onCloseSucceeded(BaseResponseBean response) {
        // The stored flag is cleared locally before the restart, without waiting for a fresh
        // fetch.
        UserPreferences.setTeenage(false);
        //关闭成功后直接跳转到 app入口
        Intent intent = new Intent(getApplicationContext(), EntranceActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so the app restarts from
        // EntranceActivity with no earlier screen to go back to.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
