package app.coroutines.ext

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/** Coins per yuan of coin cash. */
private const val COINS_PER_YUAN = 10000

/** Money text with at most two decimals and no trailing zeros: 0.30 -> "0.3", 5.0 -> "5". */
fun Double.formatAmount(): String =
    BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** Exact decimal sum, so repeated additions of amounts such as 0.1 do not drift. */
fun Double.addAmount(other: Double): Double = BigDecimal(toString()).add(BigDecimal(other.toString())).toDouble()

/** Coin cash in yuan as a number of coins. */
fun Double.toCashInt(): Int = (this * COINS_PER_YUAN).roundToInt()
