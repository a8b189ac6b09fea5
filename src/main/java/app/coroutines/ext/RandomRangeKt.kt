/*
 * Returns a random number from a nullable list: null gives zero, a two-element list is read as a
 * range from the first value (inclusive) to the second (exclusive), and any other list yields one
 * of its elements; the Int, Float and Double versions branch the same way.
 */
package app.coroutines.ext

import java.util.Random

/**
 * 通过传入的数字列表获得一个随机数。
 * 列表为null时返回0，
 * 当包含两个数字时，则会返回第一个数字（含）到第二个数字（不含）之间的随机数，浮点型精确到0.01，
 * 两数字相等时返回第一个数字，第二个数字比第一个小时返回0，
 * 其它情况返回列表中的随机元素。
 * 使用[List.randomInt]、[List.randomFloat]、[List.randomDouble]的分别为整型、浮点型、双精度浮点型。
 * @return [List.randomInt]、[List.randomFloat]、[List.randomDouble]的类型。
 */
fun List<Int>?.randomInt(): Int =
    this?.let {
        // Only size two counts as a range; an empty list reaches random(), which throws.
        if (it.size == 2) {
            val min = it[0]
            val difference = it[1] - min
            when {
                difference < 0 -> 0
                // Equal bounds return min directly, since nextInt needs a positive bound.
                difference == 0 -> min
                else -> min + Random().nextInt(difference)
            }
        } else it.random()
    } ?: 0

fun List<Float>?.randomFloat(): Float =
    this?.let {
        if (it.size == 2) {
            val min = it[0]
            val difference = it[1] - min
            when {
                difference < 0 -> 0.0f
                difference == 0.0f -> min
                else -> {
                    // The span is counted in hundredths, so 1.0 to 1.5 gives 50 steps, results
                    // 1.00 to 1.49; spans under 0.01 give 0.
                    val range = (difference * 100).toInt()
                    if (range <= 0) 0.0f else min + Random().nextInt(range) / 100.0f
                }
            }
        } else it.random()
    } ?: 0.0f

fun List<Double>?.randomDouble(): Double =
    this?.let {
        if (it.size == 2) {
            val min = it[0]
            val difference = it[1] - min
            when {
                difference < 0 -> 0.0
                difference == 0.0 -> min
                else -> {
                    val range = (difference * 100).toInt()
                    if (range <= 0) 0.0 else min + Random().nextInt(range) / 100.0
                }
            }
        } else it.random()
    } ?: 0.0
