/*
 * Holds a type string that is fixed at construction.
 */
package com.lorradex.response;

public class Response
{
	private final String type;

	public Response(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return type;
	}
}
