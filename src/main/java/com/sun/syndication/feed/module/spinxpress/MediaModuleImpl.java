/*
 * Stores the id and source values for a module registered under MediaModule's interface and URI;
 * copyFrom fills both from another MediaModule.
 */
package com.sun.syndication.feed.module.spinxpress;

import com.sun.syndication.feed.module.ModuleImpl;

public class MediaModuleImpl extends ModuleImpl implements MediaModule{

	private String id;
	private String source;
	
	public MediaModuleImpl(){
		super(MediaModule.class, MediaModule.URI);
	}
	
	public String getid(){
		return id;
	}
	
	public void setid(String id){
		this.id = id;
	}
	
	public String getSource(){
		return source;
	}
	
	public void setSource(String source){
		this.source = source;
	}
	
	
	public Class getInterface() {
		return MediaModule.class;
	}
	
	/**
	 * The unchecked cast throws ClassCastException for any argument that is not a MediaModule.
	 */
	public void copyFrom(Object obj) {
		MediaModule mm = (MediaModule) obj;
		
		setid(mm.getid());
		setSource(mm.getSource());
	}
}
