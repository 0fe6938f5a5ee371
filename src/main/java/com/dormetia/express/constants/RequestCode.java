package com.dormetia.express.constants;

/**
 * 请求码
 */
public interface RequestCode {

    /**
     * 请求码-扫码
     */
    int REQUEST_CAPTURE = 0x00;

    /**
     * 请求码-跳转到选择快递公司界面
     */
    int REQUEST_COMPANY = 0x01;
}
