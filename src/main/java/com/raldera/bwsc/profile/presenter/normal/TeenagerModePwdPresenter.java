/*
 * Sends the requests that turn teenager mode on or off for a member, each carrying a
 * TeenageModeBean with the password. Both methods take the same path: they build the ProfileApi
 * call, pass it to the base presenter's request(), and on reply cast view to
 * TeenagerModePwdActivity, so this presenter only works when attached to that activity. A
 * transport error or any response code other than 200 goes to reponseError; only code 200 reaches
 * the success callback.
 */
package com.raldera.bwsc.profile.presenter.normal;

import com.raldera.bwsc.base.EmptyModel;
import com.raldera.bwsc.bean.BaseResponseBean;
import com.raldera.bwsc.bean.TeenageModeBean;
import com.raldera.bwsc.network.IHttpClient;
import com.raldera.bwsc.network.api.ProfileApi;
import com.raldera.bwsc.profile.view.personal.TeenagerModePwdActivity;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.BasePresenter;
import unnamed.ResponseCallback;

public class TeenagerModePwdPresenter extends BasePresenter<EmptyModel> {
    private static final AppLogger logger = AppLoggerFactory.getLogger(TeenagerModePwdPresenter.class);

    public void openTeenageMode(String memberUid, TeenageModeBean teenageModeBean) {
        try {
            request(IHttpClient.getInstance().getApi(ProfileApi.class).openTeenageMode(memberUid, teenageModeBean), new ResponseCallback<BaseResponseBean>() {
                @Override
                public void onError(String errorMessage) {

                    ((TeenagerModePwdActivity) view).reponseError(errorMessage);
                }

                @Override
                public void onSuccess(BaseResponseBean baseResponseBean) {
                    logger.error("请求成功");
                    // A non-200 body still arrives in onSuccess, so its code decides between
                    // onOpenSucceeded and showing the body's own message.
                    if (baseResponseBean.getCode() == 200) {
                        ((TeenagerModePwdActivity) view).onOpenSucceeded(baseResponseBean);
                    } else {
                        ((TeenagerModePwdActivity) view).reponseError(baseResponseBean.getMessage());
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteTeenageMode(String memberUid, TeenageModeBean teenageModeBean) {
        try {
            // Same flow as openTeenageMode, but it calls delTeenageMode and ends in
            // onCloseSucceeded on code 200.
            request(IHttpClient.getInstance().getApi(ProfileApi.class).delTeenageMode(memberUid, teenageModeBean), new ResponseCallback<BaseResponseBean>() {
                @Override
                public void onError(String errorMessage) {
                    ((TeenagerModePwdActivity) view).reponseError(errorMessage);

                }

                @Override
                public void onSuccess(BaseResponseBean baseResponseBean) {
                    logger.error("请求成功");
                    if (baseResponseBean.getCode() == 200) {
                        ((TeenagerModePwdActivity) view).onCloseSucceeded(baseResponseBean);
                    } else {
                        ((TeenagerModePwdActivity) view).reponseError(baseResponseBean.getMessage());
                    }


                }
            });
        } catch (Exception e) {
            // Exceptions thrown out of request() are printed and dropped, so the screen gets
            // neither callback.
            e.printStackTrace();
        }


    }

    @Override
    public EmptyModel createModel() {
        return new EmptyModel(this);
    }
}
