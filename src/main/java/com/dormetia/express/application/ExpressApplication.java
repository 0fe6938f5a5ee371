package com.dormetia.express.application;

import android.app.Application;

import com.avos.avoscloud.AVOSCloud;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class ExpressApplication extends Application {

    private static ExpressApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();

        sInstance = this;

        // 友盟
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // 网络请求框架的初始化
        AVOSCloud.initialize(this, "YOUR_LEANCLOUD_APP_ID", "YOUR_LEANCLOUD_APP_KEY");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static ExpressApplication getInstance() {
        return sInstance;
    }
}
