/*
 * Builds a text description of each request and response passing through an OkHttp chain and hands
 * it to log, whose body is empty, so no text is written anywhere. intercept describes the request,
 * proceeds down the chain, and returns whatever logResponse returns. For a text or JSON body,
 * logResponse reads the body fully and returns a rebuilt response carrying the same content, so
 * later readers still get it; other responses come back as received.
 */
package com.belrarex.xfzmsz.data.remote;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CustomLoggingInterceptor implements Interceptor {

    // 日志输出为空实现，消息不会被输出
    public final void log(String message) {
    }

    @Override
    @NonNull
    // 拦截器主方法，每次请求和响应都会经过这里
    public Response intercept(Chain chain) throws IOException {
        // 获取原始请求
        Request request = chain.request();

        // 记录请求信息
        logRequest(request, System.nanoTime(), chain);

        // 发送请求并获取响应
        return logResponse(chain.proceed(request), System.nanoTime());
    }

    // 记录请求的详细信息
    public final void logRequest(Request request, long start, Chain chain) {
        // For an application interceptor, chain.connection() returns null, and String.format
        // renders it as the text null instead of failing.
        try {
            // 构建请求信息字符串
            String logMessage = String.format("Sending request %s on %s%n%s",
                    request.url(),
                    chain.connection(),
                    request.headers()) + "Request took: " + ((start - System.nanoTime()) / 1000000L) + "ms";
            log(logMessage);
        } catch (Exception e) {
            Objects.requireNonNull(e.getMessage());
        }
    }

    // 记录响应的详细信息
    public final Response logResponse(Response response, long start) throws IOException {
        try {
            // 构建响应信息字符串
            String originalMsg = String.format("Received response for %s in %.1fms%n[%s] %s %s%n%s",
                    response.request().url(),
                    (start - System.nanoTime()) / 1e6d,
                    response.code(),
                    response.message(),
                    response.request().method(),
                    response.headers());
            log(originalMsg);

            // 如果响应是文本类型，则尝试打印其内容
            if (isTextOrJson(response.body().contentType())) {
                // string() reads the whole body into memory and consumes its one-shot stream, so
                // nothing downstream could read it again; that is why a fresh body is built from
                // content before returning.
                String content = response.body().string();
                String logMessage = originalMsg + content;
                response.body().close();
                log(logMessage);

                // 创建一个新的Response，包含原始响应的内容
                return response.newBuilder()
                        .body(ResponseBody.create(response.body().contentType(), content))
                        .build();
            }
        } catch (IOException e) {
            // A body that breaks off while being read fails the call, as it would without this
            // interceptor.
            throw e;
        } catch (Exception e) {
            Objects.requireNonNull(e.getMessage());
        }
        return response;
    }

    // 判断响应体的内容类型是否为文本或JSON
    public final boolean isTextOrJson(MediaType mediaType) {
        // Example: text/plain passes on its type and application/json on its subtype, while
        // application/problem+json fails because its subtype is problem+json; a null type, as for
        // a body with no Content-Type header, gives false.
        return mediaType != null &&
                (mediaType.type().equals("text") || mediaType.subtype().equals("json"));
    }
}
