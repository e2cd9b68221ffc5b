// Stand-in for tyboot's BadRequest (org.typroject.tyboot.core.restful.exception.instance): an unchecked request error.
package org.typroject.tyboot.core.restful.exception.instance;

public class BadRequest extends RuntimeException {

    public BadRequest(String message) {
        super(message);
    }
}
