// Obfuscated names (package e = kotlin) for the members of kotlin's unsigned types that Java reaches:
// r1/v1/z1/f2 = UByte/UInt/ULong/UShort (b = box, h = constructor, g0 = unbox), s1/w1/a2/g2 = their
// arrays (l = get). The boxes are kotlin's own unsigned values.
package e

object r1 {
    @JvmStatic fun b(value: Byte): Any = value.toUByte()
}

object s1 {
    @JvmStatic fun l(storage: ByteArray, index: Int): Byte = storage[index]
}

class v1(private val data: Int) {
    fun g0(): Int = data

    companion object {
        @JvmStatic fun b(value: Int): Any = value.toUInt()
        @JvmStatic fun h(data: Int): Int = data
    }
}

object w1 {
    @JvmStatic fun l(storage: IntArray, index: Int): Int = storage[index]
}

object z1 {
    @JvmStatic fun b(value: Long): Any = value.toULong()
}

object a2 {
    @JvmStatic fun l(storage: LongArray, index: Int): Long = storage[index]
}

object f2 {
    @JvmStatic fun b(value: Short): Any = value.toUShort()
}

object g2 {
    @JvmStatic fun l(storage: ShortArray, index: Int): Short = storage[index]
}
