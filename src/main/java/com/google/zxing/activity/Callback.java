package com.google.zxing.activity;

public interface Callback<T> {

    void onEvent(T result);
}
