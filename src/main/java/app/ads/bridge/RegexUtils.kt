/*
 * Groups native regex helpers that turn java.util.regex match results into IntRange spans or
 * RegexMatch objects. It also folds a set of PatternFlag values into an Int bitmask.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import java.util.regex.MatchResult
import java.util.regex.Matcher
import kotlin.text.MatchResult as RegexMatch
import kotlin.text.RegexOption as PatternFlag

/**
 * 正则匹配相关的工具方法，由原生代码实现。
 */
object RegexUtils {
    init {
        ProtobufUtils.classes7Init1(2338)
    }

    @JvmStatic
    external fun matchRange(result: MatchResult): IntRange

    /**
     * Unlike findMatch, this takes a starting offset, and its result is nullable.
     */
    @JvmStatic
    external fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): RegexMatch?

    @JvmStatic
    external fun toFlagBits(flags: Iterable<PatternFlag>): Int

    @JvmStatic
    external fun findMatch(matcher: Matcher, input: CharSequence): RegexMatch?

    @JvmStatic
    external fun groupRange(result: MatchResult, group: Int): IntRange
}
