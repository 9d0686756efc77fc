/*
 * Declares the module contract for a single license string, keyed by the namespace URI constant
 * below.
 */
package com.sun.syndication.feed.module.cc;

import com.sun.syndication.feed.module.Module;

public interface ccModule extends Module{
	public static final String URI = "http://backend.userland.com/creativeCommonsRssModule";
	
	public String getLicense();
	public void setLicense(String license);
			
}
