/*
 * Declares a runtime-retained annotation with a Long value defaulting to 1000.
 */
package app.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class Debounce(val value:Long  = 1000)
