/*
 * Checks whether all bits of a mask are set in the system flags.
 */
package com.lorradex.featureflags;

import com.lorradex.meta.BuildInfo;
import com.lorradex.system.SystemFlags;

@BuildInfo(codes = {0, 1, 90 ,35})
@Deprecated
public class FeatureFlags
{
	public static boolean hasFlag(int flag)
	{
		return (SystemFlags.getFlags() & flag) == flag;
	}
}
