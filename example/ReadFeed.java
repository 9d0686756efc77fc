/*
 * Parses the feed file named by the first argument, then prints the channel license and, for each
 * entry, its title, license, media id and media source; an absent module prints as null instead of
 * failing.
 */
import com.sun.syndication.feed.module.cc.ccModule;
import com.sun.syndication.feed.module.spinxpress.MediaModule;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.io.SyndFeedInput;
import com.sun.syndication.io.XmlReader;

import java.io.File;

public class ReadFeed {
	public static void main(String[] args) throws Exception {
		SyndFeed feed = new SyndFeedInput().build(new XmlReader(new File(args[0])));
		// getModule returns null when the feed lacks that namespace, so license checks for null
		// before calling getLicense.
		System.out.println("channel license: " + license((ccModule) feed.getModule(ccModule.URI)));
		for (Object o : feed.getEntries()) {
			SyndEntry entry = (SyndEntry) o;
			MediaModule media = (MediaModule) entry.getModule(MediaModule.URI);
			System.out.println(entry.getTitle()
				+ "\n  license: " + license((ccModule) entry.getModule(ccModule.URI))
				+ "\n  id: " + (media == null ? null : media.getid())
				+ "\n  source: " + (media == null ? null : media.getSource()));
		}
	}

	private static String license(ccModule cc) {
		return cc == null ? null : cc.getLicense();
	}
}
