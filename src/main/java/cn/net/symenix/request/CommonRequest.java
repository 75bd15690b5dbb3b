/*
 * Generic request whose response result is a map; the operation name and optional version are set
 * through the constructors.
 */
package cn.net.symenix.request;

import cn.net.symenix.response.CommonResponse;

/**
 * 通用请求.
 *
 */
public class CommonRequest extends BaseRequest<CommonResponse> {

    public CommonRequest(){
    }

    public CommonRequest(String name, String version) {
        setName(name);
        setVersion(version);
    }

    public CommonRequest(String name) {
        setName(name);
    }

    /**
     * Unlike FileUploadRequest, no fixed operation name is returned here.
     */
    @Override
    public String name() {
        // 名称通过 setName 设置
        return "";
    }
}
