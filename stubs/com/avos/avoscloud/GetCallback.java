// LeanCloud stand-in.
package com.avos.avoscloud;

/**
 * Receives the fetched object or the error.
 */
public interface GetCallback<T> {

    void done(T object, AVException e);
}
