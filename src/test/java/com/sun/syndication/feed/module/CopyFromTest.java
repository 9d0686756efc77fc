/*
 * Checks copyFrom on both module implementations: values come over from the source, an unset
 * source field overwrites the target's value, and passing the other module type throws
 * ClassCastException.
 */
package com.sun.syndication.feed.module;

import static org.junit.Assert.*;

import com.sun.syndication.feed.module.cc.ccModuleImpl;
import com.sun.syndication.feed.module.spinxpress.MediaModuleImpl;
import org.junit.Test;

public class CopyFromTest {

	@Test
	public void copiesLicense() {
		ccModuleImpl from = new ccModuleImpl();
		from.setLicense("by");
		ccModuleImpl to = new ccModuleImpl();
		to.copyFrom(from);
		assertEquals("by", to.getLicense());
	}

	@Test
	public void copiesIdAndSourceNullsIncluded() {
		MediaModuleImpl from = new MediaModuleImpl();
		from.setSource("s");
		MediaModuleImpl to = new MediaModuleImpl();
		// This is preset so the test can show that copyFrom replaces it with the source's unset id
		// rather than keeping it.
		to.setid("old");
		to.copyFrom(from);
		assertNull(to.getid());
		assertEquals("s", to.getSource());
	}

	@Test(expected = ClassCastException.class)
	public void ccRefusesOtherModule() {
		new ccModuleImpl().copyFrom(new MediaModuleImpl());
	}

	@Test(expected = ClassCastException.class)
	public void mediaRefusesOtherModule() {
		new MediaModuleImpl().copyFrom(new ccModuleImpl());
	}
}
