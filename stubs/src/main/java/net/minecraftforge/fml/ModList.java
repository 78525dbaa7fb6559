// Stand-in of Forge, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Each folder on the class path is a mod file, scanned once when first asked for. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scanData.add(new ModFileScanData(Paths.get(root.toURI())));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
