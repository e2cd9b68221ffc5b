// Stand-in for tyboot's ResponseHelper (org.typroject.tyboot.core.restful.utils): wraps a result in a ResponseModel.
package org.typroject.tyboot.core.restful.utils;

public class ResponseHelper {

    public static <T> ResponseModel<T> buildResponse(T result) {
        ResponseModel<T> response = new ResponseModel<>();
        response.setStatus(200);
        response.setMessage("SUCCESS");
        response.setResult(result);
        return response;
    }
}
