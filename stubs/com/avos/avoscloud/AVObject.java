// LeanCloud stand-in.
package com.avos.avoscloud;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Fields are plain JSON map entries in this stub.
 */
public class AVObject extends JSONObject {

    public List getList(String key) {
        return getJSONArray(key);
    }
}
