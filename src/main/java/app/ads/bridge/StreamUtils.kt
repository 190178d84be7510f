/*
 * Singleton offering two external InputStream extensions: one returns a ByteArray, and the other
 * writes into an OutputStream and returns a Long.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.io.InputStream
import java.io.OutputStream

/**
 * A utility for stream operations.
 */
public object StreamUtils {
    init {
        ProtobufUtils.classes7Init1(885)
    }

    @JvmStatic
    public external fun InputStream.iLiIlILIiiLillLiilILilllLiLILIIlLLLll(): ByteArray

    /**
     * When callers omit bufferSize, it takes Kotlin's DEFAULT_BUFFER_SIZE.
     */
    @JvmStatic
    public external fun InputStream.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(output: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long
}
