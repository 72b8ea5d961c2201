/*
 * Static helpers that turn objects into JSON text and back using Jackson. Each call builds a fresh
 * ObjectMapper, and any IOException is printed and turned into a null result, so callers must
 * check for null.
 */
package net.brileno.wallet.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.Charset;

public final class JsonConverter {

    private JsonConverter() {

    }

    /**
     * Serializes with default mapper settings. It returns null if writing fails.
     */
    public static String getJsonString(Object obj)
    {
        ObjectMapper mapper = new ObjectMapper();
        String json = null;

        try {
            // convert object to json string
            json = mapper.writeValueAsString(obj);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return json;
    }

    public static <T> T getObjectFromJson(String jsonString, Class<T> clazz) {
        ObjectMapper mapper = new ObjectMapper();
        // Lets a single JSON value fill an array or collection target. For example, {"x":1} read
        // into a List yields a one-element list.
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

        T obj = null;
        try {
            // Encodes the text as UTF-8 bytes before parsing. A null jsonString throws
            // NullPointerException here, because only IOException is caught.
            obj = mapper.readValue(jsonString.getBytes(Charset.forName(UTF_KEYWORD)), clazz);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }

    public static <T> T getObjectFromJson(String jsonString, TypeReference type) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

        T obj = null;
        try {
            // The cast is unchecked, so a TypeReference that does not match T surfaces as
            // ClassCastException at the caller's assignment, not inside this method.
            obj = (T) mapper.readValue(jsonString.getBytes(Charset.forName(UTF_KEYWORD)), type);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }

    private static final String UTF_KEYWORD = "UTF-8";
}
