/*
 * Stand-in for the ShareSDK sharing service (see Platform): the platforms that the app can share
 * to, the two whose art the app ships.
 */
package cn.sharesdk.framework;

public class ShareSDK {

    public static Platform[] getPlatformList() {
        return new Platform[] { new Wechat(), new WechatMoments() };
    }
}
