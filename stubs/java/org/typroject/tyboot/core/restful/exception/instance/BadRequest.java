// Stand-in for tyboot's BadRequest (org.typroject.tyboot.core.restful.exception.instance): a request error, answered with 400.
package org.typroject.tyboot.core.restful.exception.instance;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.BAD_REQUEST)
public class BadRequest extends RuntimeException {

    public BadRequest(String message) {
        super(message);
    }
}
