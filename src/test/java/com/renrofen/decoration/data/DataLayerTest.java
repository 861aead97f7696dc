package com.renrofen.decoration.data;

import static org.junit.Assert.assertEquals;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.network.HttpResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;

/**
 * The data layer wired as the Dagger graph wires it, calling a server on this machine.
 */
@RunWith(AppTestRunner.class)
public class DataLayerTest {

    @Test
    public void loginCallReachesTheServerAndItsEnvelopeIsParsed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String[] query = new String[1];
        server.createContext("/account/100004", exchange -> {
            query[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery();
            byte[] body = "{\"statusCode\":\"0\",\"message\":\"ok\",\"data\":{\"userid\":\"7\",\"username\":\"alice\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            DataManager dataManager = Graph.dataManager("http://127.0.0.1:" + server.getAddress().getPort() + "/");

            HttpResponse<Account> response = dataManager.doPasswordLoginApi("alice", "pw", "now").blockingFirst();

            assertEquals("POST username=alice&password=pw&loginTime=now", query[0]);
            assertEquals("0", response.getStatusCode());
            assertEquals("7", response.getData().getUserid());
        } finally {
            server.stop(0);
        }
    }
}
