/*
 * Empty base type: extractors return it, and subclasses add their own fields.
 */
package com.melrarex.scope.common.model;

public class Scope {
}
