/*
 * Loads the logged-in user's info for the teenager-mode screen and sends the result back to that
 * screen. The call goes through the base presenter's request() with a callback whose outcomes each
 * cast view to TeenagerModeActivity, so this presenter must only be attached to that activity.
 */
package com.raldera.bwsc.profile.presenter;

import com.raldera.bwsc.base.EmptyModel;
import com.raldera.bwsc.bean.LoginUserInfoBean;
import com.raldera.bwsc.network.IHttpClient;
import com.raldera.bwsc.network.api.ProfileApi;
import com.raldera.bwsc.profile.view.personal.TeenagerModeActivity;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.BasePresenter;
import unnamed.ResponseCallback;

public class TeenagerModePresenter extends BasePresenter<EmptyModel> {
    private static final AppLogger logger = AppLoggerFactory.getLogger(TeenagerModePresenter.class);

    public void fetchLoginUser(String memberUid, String memberType) {
        try {
            request(IHttpClient.getInstance().getApi(ProfileApi.class).getLoginUser(memberUid, memberType), new ResponseCallback<LoginUserInfoBean>() {
                @Override
                public void onError(String errorMessage) {
                    logger.error("请求失败");
                    ((TeenagerModeActivity) view).reponseError(errorMessage);

                }

                @Override
                public void onSuccess(LoginUserInfoBean loginUserInfoBean) {
                    logger.error("请求成功");
                    int code = loginUserInfoBean.getCode();
                    // Code 200 passes the bean to updateTeenageState. Code 4001 is only logged, so
                    // the screen gets no callback. Any other code shows the body's message through
                    // reponseError.
                    if (code == 200) {
                        ((TeenagerModeActivity) view).updateTeenageState(loginUserInfoBean);
                    } else if (code == 4001) {
                        logger.error("请求失败 ---权少参数");
                    } else {
                        ((TeenagerModeActivity) view).reponseError(loginUserInfoBean.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown out of request() are only printed, and the screen receives no
            // error callback for them.
            e.printStackTrace();
        }


    }

    @Override
    public EmptyModel createModel() {
        return new EmptyModel(this);
    }
}
