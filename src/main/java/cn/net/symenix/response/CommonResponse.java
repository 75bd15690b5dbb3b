package cn.net.symenix.response;

import java.util.Map;

/**
 * 通用的返回结果.
 *
 */
public class CommonResponse extends BaseResponse<Map<String, Object>> {

}
