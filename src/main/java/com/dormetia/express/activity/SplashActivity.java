package com.dormetia.express.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.GetCallback;
import com.bumptech.glide.Glide;
import com.dormetia.express.R;
import com.dormetia.express.model.AvObjectInfo;

import java.util.List;

public class SplashActivity extends Activity {

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slapsh);
        ImageView ivSplashBg = findViewById(R.id.slapsh_bg);
        Glide.with(this)
                .load(R.drawable.bg)
                .into(ivSplashBg);
        countDownTimer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                AVQuery<AVObject> query = new AVQuery<>("Example");
                query.getInBackground("5c76646d128fe100507e18ae", new GetCallback<AVObject>() {
                    public void done(AVObject object, AVException e) {
                        boolean isWebpage = false;
                        String url = "https://www.baidu.com";
                        // On a failed query fall through to the default screen
                        if (e == null && object != null) {
                            String jsonString = JSONObject.toJSONString(object.getList("config"));
                            List<AvObjectInfo> avObjectInfoList = JSONObject.parseArray(jsonString, AvObjectInfo.class);
                            if (avObjectInfoList != null) {
                                for (int j = 0; j < avObjectInfoList.size(); j++) {
                                    if (avObjectInfoList.get(j).getName().equals("kuaidi")) {
                                        for (int i = 0; i < avObjectInfoList.get(j).getStatus().size(); i++) {
                                            if (avObjectInfoList.get(j).getStatus().get(i).isHUAWEI()) {
                                                isWebpage = true;
                                                url = avObjectInfoList.get(j).getStatus().get(i).getBase();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (isWebpage) {
                            Intent intent = new Intent(SplashActivity.this, DetailActivity.class);
                            intent.putExtra("URL", url);
                            startActivity(intent);
                        } else {
                            startActivity(new Intent(SplashActivity.this, ExpressActivity.class));
                        }
                        finish();

                    }
                });

            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
