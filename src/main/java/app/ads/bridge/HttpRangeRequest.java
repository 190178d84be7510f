/*
 * Parses a raw HTTP request header into the requested path and the starting byte offset taken from
 * a Range header, using the two regex patterns.
 */
package app.ads.bridge;

import java.util.Objects;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * HTTP 断点请求模型 <br>
 *
 */
public class HttpRangeRequest
{
    public static final Pattern RANGE_PATTERN;
    public static final Pattern GET_PATTERN;
    public final long rangeStart;
    public final String requestPath;
    public final boolean hasRange;

    static
    {
        ProtobufUtils.classes3Init1(255);
        // Matches text such as "Range: bytes=500-", with group 1 capturing "500".
        RANGE_PATTERN = Pattern.compile("[R,r]ange:[ ]?bytes=(\\d*)-");
        GET_PATTERN = Pattern.compile("GET /(.*) HTTP");
    }

    public HttpRangeRequest(String header)
    {
        Objects.requireNonNull(header);
        long parsedStart = parseRangeStart(header);
        // A negative parse result means the request has no range. For example, a parsed -1 gives
        // rangeStart 0 and hasRange false, while 500 gives rangeStart 500 and hasRange true.
        rangeStart = Math.max(0L, parsedStart);
        hasRange = parsedStart >= 0L;
        requestPath = extractPath(header);
    }

    public static native HttpRangeRequest parse(InputStream request) throws IOException;

    public final native String extractPath(String headers);

    public final native long parseRangeStart(String headers);

    @NonNull
    @Override
    public native String toString();

}
