/*
 * Makes a blocking HTTP GET to the given URL and returns the body as one string. Any exception is
 * printed and swallowed, so the caller gets whatever was read before it, possibly an empty string,
 * and a failure cannot be told apart from an empty body.
 */
package com.tm.three.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GiteeContentFetcher {

    public static String fetchTextContent(String urlString) {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        StringBuilder responseContent = new StringBuilder();

        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            InputStream inputStream = connection.getInputStream();
            // Without a charset, InputStreamReader decodes with the platform default.
            reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators and nothing is added between lines, so a body of
                // "a\nb" is returned as "ab".
                responseContent.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the connection and reader are released on success and on failure
            // alike.
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return responseContent.toString();
    }
}
