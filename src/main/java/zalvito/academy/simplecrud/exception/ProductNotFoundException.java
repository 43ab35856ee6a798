/*
 * Signals a missing product; the annotation makes Spring answer 404 Not Found when it escapes a
 * handler.
 */
package zalvito.academy.simplecrud.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class ProductNotFoundException extends RuntimeException {
    public ProductNotFoundException() {
        super("Not Found");
    }
}
