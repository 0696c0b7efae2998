package com.bravavex.app.malls.config;

/**
 * App配置
 **/
public class AppConfig {
}
