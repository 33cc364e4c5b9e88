/*
 * A payload with no type: it means no body parameter, or a void return.
 */
package com.zalnonor.codegen.payload;

public interface VoidPayload extends Payload {
    static ImmutableVoidPayload.Builder builder() {
        return ImmutableVoidPayload.builder();
    }
}
