/*
 * Parses example/feed.xml and checks license and media values at channel and entry level, and how
 * entries behave when an element or a whole module is absent.
 */
package com.sun.syndication.feed.module;

import static org.junit.Assert.*;

import com.sun.syndication.feed.module.cc.ccModule;
import com.sun.syndication.feed.module.spinxpress.MediaModule;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.io.SyndFeedInput;
import com.sun.syndication.io.XmlReader;
import java.io.File;
import java.util.List;
import org.junit.Test;

public class ReadFeedTest {

	private final SyndFeed feed;
	private final List entries;

	/**
	 * JUnit creates a new instance for each test method, so the file is parsed again before every
	 * test.
	 */
	public ReadFeedTest() throws Exception {
		feed = new SyndFeedInput().build(new XmlReader(new File("example/feed.xml")));
		entries = feed.getEntries();
	}

	/**
	 * Returns the module for the given URI on the entry at a zero-based index, or null when that
	 * entry lacks it.
	 */
	private Module module(int item, String uri) {
		return ((SyndEntry) entries.get(item)).getModule(uri);
	}

	@Test
	public void readsLicenseOnChannelAndItem() {
		assertEquals("http://creativecommons.org/licenses/by/2.0/",
			((ccModule) feed.getModule(ccModule.URI)).getLicense());
		assertEquals("http://creativecommons.org/licenses/by-nc/2.0/",
			((ccModule) module(0, ccModule.URI)).getLicense());
	}

	@Test
	public void readsMediaIdAndSource() {
		MediaModule media = (MediaModule) module(0, MediaModule.URI);
		assertEquals("42", media.getid());
		assertEquals("http://localhost/clip.mp4", media.getSource());
	}

	@Test
	public void optionalElements() {
		// Entry 1 has media without an id, entry 2 has a license module whose text is empty, and
		// entry 3 has neither module.
		assertNull(((MediaModule) module(1, MediaModule.URI)).getid());
		assertNull(module(1, ccModule.URI));
		assertEquals("", ((ccModule) module(2, ccModule.URI)).getLicense());
		assertNull(module(2, MediaModule.URI));
		assertNull(module(3, ccModule.URI));
		assertNull(module(3, MediaModule.URI));
	}
}
