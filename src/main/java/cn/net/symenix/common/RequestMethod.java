package cn.net.symenix.common;

/**
 * 请求方式的枚举.
 *
 */
public enum RequestMethod {
    /**
     * post 请求.
     */
    POST,
    /**
     * get 请求.
     */
    GET;
}
