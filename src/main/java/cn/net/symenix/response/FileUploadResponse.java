package cn.net.symenix.response;

/**
 * 文件上传接口返回结果.
 *
 */
public class FileUploadResponse extends BaseResponse<String> {
}
