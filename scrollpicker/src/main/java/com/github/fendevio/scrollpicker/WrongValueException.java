/*
 * Unchecked exception that carries only a message, so callers need no throws clause.
 */
package com.github.fendevio.scrollpicker;

class WrongValueException extends RuntimeException {

    public WrongValueException(final String message) {
        super(message);
    }
}
