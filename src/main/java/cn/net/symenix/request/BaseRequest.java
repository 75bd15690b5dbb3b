/*
 * Carries a request's interface name and version, with T as the result type; name is filled from
 * name() during base construction, before subclass fields are initialized.
 */
package cn.net.symenix.request;

/**
 * 请求的基类, T 为返回结果的类型.
 *
 */
public abstract class BaseRequest<T> {

    /**
     * 接口名, 默认取 name() 的值.
     */
    private String name = name();

    private String version;

    /**
     * 接口名.
     */
    public abstract String name();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
