/* Stand-in for the ShareSDK sharing service (see Platform): WeChat, to a friend. */
package cn.sharesdk.framework;

public class Wechat extends Platform {

    @Override
    public String getName() {
        return "Wechat";
    }
}
