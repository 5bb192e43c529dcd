/*
 * Reads per-member results from an input, keyed by reflection handles for fields, types or
 * methods.
 */
package com.melrarex.scope.common.annotation;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public interface AnnotationParser<Input, Output> {


    Map<Field, Output> parseField(Input target);


    Map<Type, Output> parseType(Input target);


    Map<Method, Output> parseMethod(Input target);


    /**
     * Unlike the other methods, each method key holds a list of outputs, not one.
     */
    Map<Method, List<Output>> parseParams(Input target);
}
