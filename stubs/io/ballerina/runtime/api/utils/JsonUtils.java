// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.utils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;

/**
 * Reads JSON text into JSON values: strings, int as Long, float as Double, booleans, null,
 * objects as maps of type {@code map<json>} in key order, arrays.
 */
public class JsonUtils {

    private static final JsonFactory FACTORY = new JsonFactory();

    private JsonUtils() {
    }

    public static Object parse(String text) {
        try (JsonParser parser = FACTORY.createParser(text)) {
            Object value = read(parser, parser.nextToken());
            if (parser.nextToken() != null) {
                throw new IOException("unexpected text after the JSON value");
            }
            return value;
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("invalid JSON: " + e.getMessage()));
        }
    }

    private static Object read(JsonParser parser, JsonToken token) throws IOException {
        if (token == null) {
            throw new IOException("no JSON value");
        }
        switch (token) {
            case START_OBJECT:
                MapValueImpl<Object, Object> object = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    Object key = StringUtils.fromString(parser.currentName());
                    object.put(key, read(parser, parser.nextToken()));
                }
                return object;
            case START_ARRAY:
                ArrayValue array = new ArrayValue();
                for (JsonToken next = parser.nextToken(); next != JsonToken.END_ARRAY; next = parser.nextToken()) {
                    array.add(read(parser, next));
                }
                return array;
            case VALUE_STRING:
                return StringUtils.fromString(parser.getText());
            // Fractional numbers become Double in this stub, and an integer beyond the long range
            // makes getLongValue throw, which ends as an invalid-JSON error; the runtime's parser
            // instead gives decimal for both.
            case VALUE_NUMBER_INT:
                return parser.getLongValue();
            case VALUE_NUMBER_FLOAT:
                return parser.getDoubleValue();
            case VALUE_TRUE:
            case VALUE_FALSE:
                return parser.getBooleanValue();
            case VALUE_NULL:
                return null;
            default:
                throw new IOException("unexpected " + token);
        }
    }
}
