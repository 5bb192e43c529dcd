/*
 * Turns caller-defined parameters into a list of Scope, failing with a chosen exception type.
 */
package com.melrarex.scope.common;

import com.melrarex.scope.common.model.Scope;

import java.util.List;

public interface IScopeConverter<Params, ServiceException extends Exception> {

    List<Scope> convert2Scope(Params params) throws ServiceException;
}
