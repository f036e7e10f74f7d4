/*
 * Sends a POST with a JSON body and parses the JSON reply into a map, which SeegleConference,
 * SeegleToken and SeegleConfUser read. isOk decides success by comparing the reply's result code
 * with SeegleConstant.RESULT_OK.
 */
package com.ixlevel.server.manager.third.seegle;

import com.genius.core.base.utils.JsonUtil;
import com.ixlevel.server.manager.third.seegle.util.SeegleConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One call to the Seegle service: the parameters go out as a JSON object, and the JSON object that
 * comes back holds the result code under "result".
 */
class SeegleHttp {

    @SuppressWarnings("unchecked")
    static Map<String, Object> post(String url, Map<String, Object> params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Without doOutput the connection refuses getOutputStream, so no body could be sent.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JsonUtil.toJson(params).getBytes(StandardCharsets.UTF_8));
            }
            // The body stream is closed before this read. For an HTTP error status getInputStream
            // throws, and that surfaces as the unchecked exception below.
            try (InputStream in = connection.getInputStream()) {
                return JsonUtil.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static boolean isOk(Map<String, Object> result) {
        // The call is made on the constant, so a reply with no result key gives false rather than
        // an exception.
        return SeegleConstant.RESULT_OK.equals(result.get("result"));
    }
}
