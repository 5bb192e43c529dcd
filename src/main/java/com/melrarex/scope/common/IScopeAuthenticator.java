/*
 * Generic access check over caller-chosen parameter and checked exception types.
 */
package com.melrarex.scope.common;

public interface IScopeAuthenticator<Params, ServiceException extends Exception> {

    boolean testAccess(Params params) throws ServiceException;
}
