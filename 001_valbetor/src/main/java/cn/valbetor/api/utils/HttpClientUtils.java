package cn.valbetor.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 以 JSON 报文调用合作平台。
 */
public class HttpClientUtils {

    private static final int CONNECT_TIMEOUT = 10000;
    private static final int READ_TIMEOUT = 30000;

    /**
     * POSTs json in charset and returns the reply body read in the same charset. A failed
     * connection or a reply whose HTTP status is not 2xx throws IOException, whose message carries
     * the status and the reply body.
     */
    public static String sendPostJson(String url, String json, String charset) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=" + charset);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(json.getBytes(charset));
            } finally {
                out.close();
            }
            int status = conn.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " " + read(conn.getErrorStream(), charset));
            }
            return read(conn.getInputStream(), charset);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * sendPostJson in UTF-8.
     */
    public static String sendPostByJson(String url, String json) throws IOException {
        return sendPostJson(url, json, "UTF-8");
    }

    private static String read(InputStream in, String charset) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                body.write(buf, 0, n);
            }
            return body.toString(charset);
        } finally {
            in.close();
        }
    }
}
