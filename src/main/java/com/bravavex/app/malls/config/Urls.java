package com.bravavex.app.malls.config;

/**
 * 接口地址
 **/
public class Urls {

    // 支付宝快捷收银台
    public static final String PAY_URL = "http://shop.mall.example/pay/alipay";
}
