/*
 * Declares the profile endpoints for Retrofit: a GET that fetches the login user by memberUid and
 * member type, and two POSTs that open and close teenage mode, each sending memberUid as a query
 * parameter and a TeenageModeBean as the body.
 */
package com.raldera.bwsc.network.api;

import com.raldera.bwsc.bean.BaseResponseBean;
import com.raldera.bwsc.bean.LoginUserInfoBean;
import com.raldera.bwsc.bean.TeenageModeBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The profile calls of the app's server. memberUid carries the login token.
 */
public interface ProfileApi {
    @GET("member/loginUser")
    Call<LoginUserInfoBean> getLoginUser(@Query("memberUid") String memberUid, @Query("memberType") String memberType);

    @POST("member/teenageMode/open")
    Call<BaseResponseBean> openTeenageMode(@Query("memberUid") String memberUid, @Body TeenageModeBean teenageModeBean);

    @POST("member/teenageMode/close")
    Call<BaseResponseBean> delTeenageMode(@Query("memberUid") String memberUid, @Body TeenageModeBean teenageModeBean);
}
