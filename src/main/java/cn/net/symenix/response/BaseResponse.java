/*
 * Holds one data value of type T, null until setData is called.
 */
package cn.net.symenix.response;

/**
 * 返回结果的基类, T 为返回数据的类型.
 *
 */
public class BaseResponse<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
