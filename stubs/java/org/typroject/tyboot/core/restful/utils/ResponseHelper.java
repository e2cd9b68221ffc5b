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

    /**
     * A response that is built already is answered as it is (not wrapped in a second one); a null (which Java hands to
     * this overload) is a null result like any other.
     */
    @SuppressWarnings("rawtypes")
    public static ResponseModel buildResponse(ResponseModel response) {
        return response == null ? buildResponse((Object) null) : response;
    }

    public static <T> ResponseModel<T> buildResponseModel(T result) {
        return buildResponse(result);
    }

    /** A refusal: the status 400 and the reason as the message. */
    @SuppressWarnings("rawtypes")
    public static ResponseModel buildResponseFalse(String message) {
        ResponseModel response = new ResponseModel();
        response.setStatus(400);
        response.setMessage(message);
        response.setDevMessage(message);
        return response;
    }
}
