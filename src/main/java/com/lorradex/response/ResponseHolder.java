/*
 * Wraps one Response, fixed at construction.
 */
package com.lorradex.response;

public class ResponseHolder
{
	private final Response response;

	public ResponseHolder(Response response)
	{
		this.response = response;
	}

	public Response getResponse()
	{
		return response;
	}
}
