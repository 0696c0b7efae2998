package com.bravavex.app.malls.nohttp;

import com.yolanda.nohttp.Response;

/**
 * 监听请求结果
 **/
public  interface HttpListener<T> {
    /**
     * 成功的时候回调。
     * @param what 标记请求。
     * @param response 请求结果。
     */
    void onSucceed(int what, Response<T> response);

    /**
     * 失败的时候回调。
     * @param what 标记请求。
     * @param url 请求地址。
     * @param tag 自定义参数。
     * @param exception 错误异常。
     * @param responseCode 服务器响应码。
     * @param networkMillis 请求花费的时间。
     */
    void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis);
}
