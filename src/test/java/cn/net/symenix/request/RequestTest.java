/*
 * Checks how two request subclasses fill name and version through the getters they inherit from
 * the base class.
 */
package cn.net.symenix.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RequestTest {

    @Test
    public void commonRequestTakesNameAndVersion() {
        assertEquals("", new CommonRequest().getName());
        CommonRequest request = new CommonRequest("goods.get", "2.0");
        assertEquals("goods.get", request.getName());
        assertEquals("2.0", request.getVersion());
        // With no version argument, getVersion stays null because the base field has no default.
        request = new CommonRequest("user.info");
        assertEquals("user.info", request.getName());
        assertNull(request.getVersion());
    }

    @Test
    public void fileUploadRequestHasFixedName() {
        assertEquals("file.upload", new FileUploadRequest().getName());
    }
}
