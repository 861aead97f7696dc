/*
 * Turns a stream of server envelopes into a stream of their payloads, applied with compose.
 */
package com.renrofen.decoration.utils;

import com.renrofen.decoration.data.network.ApiException;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class RxUtil {

    /**
     * Unwraps the envelope: statusCode "0" with data gives the data; anything else fails with an
     * ApiException carrying the server's message.
     */
    public static <T> FlowableTransformer<HttpResponse<T>, T> handleResult() {
        return new FlowableTransformer<HttpResponse<T>, T>() {
            @Override
            public Publisher<T> apply(Flowable<HttpResponse<T>> upstream) {
                return upstream.flatMap(new Function<HttpResponse<T>, Publisher<T>>() {
                    @Override
                    public Publisher<T> apply(HttpResponse<T> response) {
                        // "0".equals tolerates a null status code. A "0" reply with null data also
                        // fails, since RxJava streams cannot carry null. For example, status "1"
                        // with message "expired" becomes ApiException("expired") and ends the
                        // stream.
                        if ("0".equals(response.getStatusCode()) && response.getData() != null) {
                            return Flowable.just(response.getData());
                        }
                        return Flowable.error(new ApiException(response.getMessage()));
                    }
                });
            }
        };
    }
}
