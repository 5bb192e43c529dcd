/*
 * Pulls a list of Scope or any Scope subtype out of caller-defined parameters.
 */
package com.melrarex.scope.common;

import com.melrarex.scope.common.model.Scope;

import java.util.List;

public interface IScopeExtractor<Params, ServiceException extends Exception> {


    List<? extends Scope> extractorScopes(Params params) throws ServiceException;

}
