package me.raltetia.net;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;
import org.bukkit.StandInServer;
import org.junit.Test;

public class MainTest {
	@Test
	public void staff () throws Exception {
		var config = Path.of("target/plugins/Staff/config.yml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "ownermessage: '&cNotch'");
		var sent = StandInServer.run(new File("target/plugins"), "/staff", "staff");
		assertEquals("\u00A76>\u00A7f>  \u00A74\u00A7lOWNER: \u00A7r\u00A7cNotch \u00A76<\u00A7f<", sent.get(0));
		assertEquals("The console ran the test command! Good job!", sent.get(7));
		// The (?s) flag lets .* cross the line breaks of the dumped YAML.
		assertTrue(Files.readString(config).matches("(?s).*Notch.*traineemessage.*"));
	}
}
