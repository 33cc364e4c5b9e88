/*
 * Declares an empty interface with no methods; implementing it adds no obligations.
 */
package com.zalnonor.codegen.payload;

public interface Payload {}
