/*
 * Declares a module contract with id and source strings, identified by the namespace URI constant.
 */
package com.sun.syndication.feed.module.spinxpress;

import com.sun.syndication.feed.module.Module;

public interface MediaModule extends Module{
	
	public static final String URI = "http://www.spinxpress.com/rss/module/media";
	
	public String getid();
	public void setid(String id);
	
	public String getSource();
	public void setSource(String source);
}
