/*
 * The five scalar kinds a TypeReference can name directly; JSON carries the constant name.
 */
package com.zalnonor.types.types;

public enum PrimitiveType {
    INTEGER,
    DOUBLE,
    LONG,
    STRING,
    BOOLEAN
}
