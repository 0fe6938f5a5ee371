// LeanCloud stand-in.
package com.avos.avoscloud;

/**
 * Carries only a message; this stub has no error code.
 */
public class AVException extends Exception {

    public AVException(String message) {
        super(message);
    }
}
