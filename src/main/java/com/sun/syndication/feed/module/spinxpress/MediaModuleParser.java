/*
 * Reads optional id and source children in the spinxpress namespace from a feed element into a
 * MediaModule, and returns null when neither child is present.
 */
package com.sun.syndication.feed.module.spinxpress;

import com.sun.syndication.feed.module.Module;
import com.sun.syndication.io.ModuleParser;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Parser for the MediaModule. All elements are treated as optional.
 */
public class MediaModuleParser implements ModuleParser {
	
	private static final Namespace SPINXPRESSMEDIA_NS = 
        Namespace.getNamespace("spinxpress", MediaModule.URI);
	
	public String getNamespaceUri() {
		return MediaModule.URI;
	}
	
	public Module parse(Element element) {
        boolean foundSomething = false;
        MediaModule fm = new MediaModuleImpl();

        Element e = element.getChild("id", SPINXPRESSMEDIA_NS);
        if(e != null) {
       		foundSomething = true;
        	fm.setid(e.getText());
        }
        
        // Reusing e, a missing id does not stop the source lookup, and either child on its own is
        // enough for the module to be returned.
        e = element.getChild("source", SPINXPRESSMEDIA_NS);
        if(e != null) {
       		foundSomething = true;
        	fm.setSource(e.getText());
        }

        return (foundSomething) ? fm: null;
    }	
}
