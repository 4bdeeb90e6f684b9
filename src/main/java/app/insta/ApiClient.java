package app.insta;

import android.os.Build;

import app.api.AnonymousInstaApi;
import app.api.StatisticsApi;

import bh.y_2;

import java.util.concurrent.TimeUnit;

import sh.b0_2;

public final class ApiClient {
    public final StatisticsApi statisticsApi;

    public final String cookie;
    public final AnonymousInstaApi unauthStatisticsApi;


    public final StatisticsApi getStatisticsApi() {
        return this.statisticsApi;
    }

    public ApiClient(String cookie) {
        String androidVersionName = Build.MODEL;
        String androidVersionCode = Build.BRAND;
        this.cookie = cookie;
        y_2.a_2 builder1 = new y_2.a_2();
        builder1.r = ch.c_2.b(1L, TimeUnit.MINUTES);
        builder1.s = ch.c_2.b(30L, TimeUnit.SECONDS);
        builder1.t = ch.c_2.b(15L, TimeUnit.SECONDS);
        builder1.c.add(new DeviceUserAgentInterceptor(this));
        b0_2.b_2 retrofit = new b0_2.b_2();
        retrofit.a();
        retrofit.d.add(new th.a_2(new xe.h_2()));
        retrofit.b = new y_2(builder1);
        Object api = retrofit.b().b(StatisticsApi.class);
        this.statisticsApi = (StatisticsApi) api;
        y_2.a_2 builderWithoutAuthTokenInRequest = new y_2.a_2();
        builderWithoutAuthTokenInRequest.c.add(new FixedUserAgentInterceptor());
        b0_2.b_2 retrofitWithoutAuth = new b0_2.b_2();
        retrofitWithoutAuth.a();
        retrofitWithoutAuth.d.add(new th.a_2(new xe.h_2()));
        retrofitWithoutAuth.b = new y_2(builderWithoutAuthTokenInRequest);
        api = retrofitWithoutAuth.b().b(AnonymousInstaApi.class);
        this.unauthStatisticsApi = (AnonymousInstaApi) api;

    }
}
