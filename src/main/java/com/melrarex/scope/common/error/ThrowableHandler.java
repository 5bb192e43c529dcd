/*
 * Callback that receives a Throwable and may itself throw any Throwable.
 */
package com.melrarex.scope.common.error;

public interface ThrowableHandler {

    void handler(Throwable throwable) throws Throwable;

}
