/*
 * Holds the license value in a module that is registered under ccModule's interface and URI.
 */
package com.sun.syndication.feed.module.cc;

import com.sun.syndication.feed.module.ModuleImpl;

public class ccModuleImpl extends ModuleImpl implements ccModule{
	private String license;
	
	public ccModuleImpl(){
		super(ccModule.class, ccModule.URI);
	}
	
	public String getLicense(){
		return license;
	}
	
	public void setLicense(String license){
		this.license = license;
	}
	
	public Class getInterface() {
		return ccModule.class;
	}
	
	/**
	 * The cast is unchecked, so an argument that is not a ccModule throws ClassCastException; only
	 * the license is copied.
	 */
	public void copyFrom(Object obj) {
		ccModule mm = (ccModule) obj;
		
		setLicense(mm.getLicense());
	}
}
