/*
 * Reads an optional license child in the cc namespace from a feed element and builds a ccModule
 * from its text.
 */
package com.sun.syndication.feed.module.cc;

import com.sun.syndication.feed.module.Module;
import com.sun.syndication.io.ModuleParser;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Parser for the ccModule. All elements are treated as optional.
 */
public class ccModuleParser implements ModuleParser {
	
	private static final Namespace CC_NS = 
        Namespace.getNamespace("cc", ccModule.URI);

	public String getNamespaceUri() {
		return ccModule.URI;
	}
	
	public Module parse(Element element) {
        boolean foundSomething = false;
        ccModule fm = new ccModuleImpl();

        Element e = element.getChild("license", CC_NS);
        if(e != null) {
       		foundSomething = true;
        	fm.setLicense(e.getText());
        }

        // An element without a license child yields null rather than an empty module.
        return (foundSomething) ? fm: null;
    }	
}
