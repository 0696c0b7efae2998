/*
 * Stand-in for the ShareSDK sharing service (see Platform): how a platform reports the outcome of
 * a share to the app.
 */
package cn.sharesdk.framework;

public interface PlatformActionListener {

    void onComplete(Platform platform);

    void onError(Platform platform, Throwable throwable);
}
