/*
 * Annotation on types that carries an array of int codes.
 */
package com.lorradex.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface BuildInfo
{
	int[] codes();
}
