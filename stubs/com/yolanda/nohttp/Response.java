/*
 * Stand-in for NoHttp's response type, which no registry serves. The app only names the type in
 * its request callbacks (nohttp/HttpListener); nothing calls a member, so it holds none.
 */
package com.yolanda.nohttp;

public interface Response<T> {
}
