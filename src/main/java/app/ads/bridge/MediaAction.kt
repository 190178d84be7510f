/*
 * Models the states of a media operation as a closed set: the stateless singletons Idle and Stop,
 * a Delete carrying the URIs to remove, and a Progress carrying a count, a limit and a video flag.
 * The equality, hashing, string form and URI accessor of Delete and Progress all have external
 * (native) bodies.
 */
package app.ads.bridge

import android.net.Uri
import io.github.milk.ProtobufUtils

public sealed class MediaAction {
    public object Idle : MediaAction()
    public object Stop : MediaAction()
    public class Delete(@JvmField val urisNeedDelete: List<Uri>) : MediaAction() {
        private companion object {
            /**
             * Runs once when Delete is first initialized, before any of its external members can
             * be used.
             */
            init {
                ProtobufUtils.classes5Init1(158)
            }
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): List<Uri>

        external override fun toString(): String
    }
    public class Progress(
        @JvmField val currentCount: Int,
        @JvmField val limit: Int,
        @JvmField val isVideo: Boolean
    ) : MediaAction() {
        private companion object {
            init {
                ProtobufUtils.classes5Init1(451)
            }
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String
    }
}
