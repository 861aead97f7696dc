/*
 * Feeds RxUtil.handleResult three Flowables shaped like a presenter's requests, and records in one
 * list, in order, what a CommonSubscriber reports. A statusCode "0" envelope yields its data, a
 * "1" envelope yields the server's message, and an HTTP error yields a fixed load-error text. The
 * single string comparison at the end checks all three.
 */
package com.renrofen.decoration.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * RxUtil.handleResult as presenters use it, with CommonSubscriber reporting the outcome.
 */
@RunWith(AppTestRunner.class)
public class RxUtilTest {
    /**
     * Shared by all three runs; each Flowable here emits synchronously, so entries land in call
     * order.
     */
    private final List<String> reports = new ArrayList<>();

    private void run(Flowable<HttpResponse<String>> source) {
        source.compose(RxUtil.<String>handleResult()).subscribeWith(new CommonSubscriber<String>() {
            @Override
            public void onSuccess(String data) {
                reports.add("success " + data);
            }

            @Override
            public void onFailed(String msg) {
                reports.add("failed " + msg);
            }
        });
    }

    /**
     * Gson parses through a TypeToken so the generic data field comes back as a String; a missing
     * data field, as in the failure case, stays null.
     */
    private static Flowable<HttpResponse<String>> envelope(String json) {
        HttpResponse<String> response = new Gson().fromJson(json, new TypeToken<HttpResponse<String>>() {
        }.getType());
        return Flowable.just(response);
    }

    @Test
    public void unwrapsDataOrReportsTheFailure() {
        run(envelope("{\"statusCode\":\"0\",\"message\":\"ok\",\"data\":\"token-1\"}"));
        run(envelope("{\"statusCode\":\"1\",\"message\":\"密码错误\"}"));
        // A 500 response carries no envelope, so the reported text is a fixed message and not the
        // body "down".
        run(Flowable.<HttpResponse<String>>error(new HttpException(Response.error(500,
                ResponseBody.create(MediaType.parse("text/plain"), "down")))));
        assertEquals("[success token-1, failed 密码错误, failed 数据加载错误！]", reports.toString());
    }
}
