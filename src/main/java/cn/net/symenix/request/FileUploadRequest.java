/*
 * Request for the file.upload operation, typed so its response result is a String.
 */
package cn.net.symenix.request;

import cn.net.symenix.response.FileUploadResponse;

/**
 * 文件上传调用接口
 *
 */
public class FileUploadRequest extends BaseRequest<FileUploadResponse> {

    @Override
    public String name() {
        return "file.upload";
    }

}
