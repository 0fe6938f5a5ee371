// LeanCloud stand-in: reads objects from the file -Dleancloud.data names.
package com.avos.avoscloud;

import com.alibaba.fastjson.JSON;

import java.nio.file.Files;
import java.nio.file.Paths;

public class AVQuery<T> {

    private String className;

    public AVQuery(String className) {
        this.className = className;
    }

    /**
     * Calls back at once from a local file, unlike LeanCloud's asynchronous network fetch.
     */
    public void getInBackground(String objectId, GetCallback<T> callback) {
        AVObject object = new AVObject();
        try {
            byte[] data = Files.readAllBytes(Paths.get(System.getProperty("leancloud.data", "stubs/leancloud.json")));
            object.putAll(JSON.parseObject(new String(data, "UTF-8")).getJSONObject(className).getJSONObject(objectId));
        } catch (Exception e) {
            callback.done(null, new AVException(objectId + " not found: " + e));
            return;
        }
        callback.done((T) object, null);
    }
}
