/*
 * Chained builder of a SparseArray with one entry, mapping an int key to a class.
 */
package com.lorradex.registry;

import android.util.SparseArray;

public class SparseArrayBuilder
{
	/**
	 * Stay 0 and null until set, and build uses whatever is set at that moment.
	 */
	private int key;
	private Class type;

	public static SparseArrayBuilder newBuilder()
	{
		return new SparseArrayBuilder();
	}

	public SparseArrayBuilder withKey(int key)
	{
		this.key = key;
		return this;
	}

	public SparseArrayBuilder withType(Class type)
	{
		this.type = type;
		return this;
	}

	// One entry: the type under the key.
	public SparseArray build()
	{
		// Each call returns a fresh array, so one builder can build again.
		SparseArray array = new SparseArray();
		array.put(key, type);
		return array;
	}
}
