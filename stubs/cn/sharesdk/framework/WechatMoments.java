/* Stand-in for the ShareSDK sharing service (see Platform): WeChat Moments. */
package cn.sharesdk.framework;

public class WechatMoments extends Platform {

    @Override
    public String getName() {
        return "WechatMoments";
    }
}
