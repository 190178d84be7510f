/*
 * The kind of member usage limit MemberLimitChecker counts against.
 */
package com.valvatec.playerpure.utils

enum class MemberLimitType
