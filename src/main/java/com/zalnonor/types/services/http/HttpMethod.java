/*
 * The five HTTP verbs an endpoint can use; JSON carries the constant name.
 */
package com.zalnonor.types.services.http;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE
}
