/*
 * Wraps the body of each outgoing request so that the bytes OkHttp writes pass through a counting
 * sink. The sink reports each write to the ProgressListener before the request continues down the
 * chain.
 */
package org.jaaksi.libcore.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.jaaksi.libcore.net.upload.ProgressListener;

/**
 * Network interceptor that reports an upload's progress: the listener hears the bytes written so
 * far against the body's length, and success once all of it is written.
 */
public class UploadInterceptor implements Interceptor {
    private final ProgressListener listener;

    public UploadInterceptor(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A request without a body, or no listener to tell, goes on unchanged.
        if (request.body() == null || listener == null) {
            return chain.proceed(request);
        }
        // The same method is kept and only the body is swapped, so the URL, headers and type are
        // unchanged.
        Request progressRequest = request.newBuilder()
                .method(request.method(), new ProgressBody(request.body()))
                .build();
        return chain.proceed(progressRequest);
    }

    private class ProgressBody extends RequestBody {
        private final RequestBody body;

        ProgressBody(RequestBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The length is read once; an unknown length comes back as -1, and then the done flag
            // is never true.
            final long length = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // For example, a 10000-byte body written as 8192 and then 1808 bytes reports
                    // (8192, 10000, false) and then (10000, 10000, true).
                    listener.onProgress(written, length, written == length);
                }
            });
            body.writeTo(counting);
            // The buffered wrapper holds bytes until flushed; without this the tail would reach
            // neither the real sink nor the listener.
            counting.flush();
        }
    }
}
