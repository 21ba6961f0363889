// Part of the stand-in host: lists the resources under a folder of the classpath (folders and jars).
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Classpath {
	/** Names (relative to the classpath root) of every file below the folder {@code dir}, which ends in '/'. */
	public static List<String> list(String dir) {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Classpath.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> names.add(dir + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && !n.endsWith("/")).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
