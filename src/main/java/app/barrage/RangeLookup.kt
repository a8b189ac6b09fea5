package app.barrage

import kotlin.random.Random

    // Keys are ranges written as "min-max", "-max" (no lower bound) or "min-" (no upper bound);
    // returns the value of the first range that holds currValue, the upper bound only counting when includeMax is set.
    fun <T> Map<String, T>?.findInRange(currValue: Double, includeMax: Boolean = false): T? {
        if(this == null) return null
        // With overlapping ranges the map's iteration order decides which value wins.
        for (key in keys) {
            if(key.contains("-")) {
                // Keys like "-5" start at 0.0, so negative values never match them.
                var min: Double = 0.0
                var max: Double = Double.MAX_VALUE
                if(key.startsWith("-")) {
                    max = key.split("-")[1].toDouble()
                } else if(key.endsWith("-")) {
                    min = key.split("-")[0].toDouble()
                }  else {
                    min = key.split("-")[0].toDouble()
                    max = key.split("-")[1].toDouble()
                }

                // && binds before ||, so max matches only when includeMax is set; otherwise the
                // range is half-open. For "10-20", 20.0 fails unless includeMax.
                if (currValue >= min && currValue < max || includeMax && currValue == max) {
                    return this[key]
                }
            }
        }
        return null
    }
fun <T> HashMap<String, T>?.findInclusive(currValue: Double): T? {
    return findInRange(currValue, true)
}
    // Empty gives 0.0, one element gives that element, otherwise a random value between the first two elements.
    fun List<Double>.pickRandom(): Double {
        return when (size) {
            0 -> 0.0
            1 -> this[0]
            else -> if (this[0] == this[1]) this[0] else Random.nextDouble(this[0], this[1])
        }
    }
