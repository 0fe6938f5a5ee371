package com.dormetia.express.http;

import com.android.volley.VolleyError;

/**
 * http 回调接口
 */
public interface HttpCallback<T> {

    /**
     * 成功
     */
    void onResponse(T result);

    /**
     * 失败回调
     */
    void onError(VolleyError error);
}
