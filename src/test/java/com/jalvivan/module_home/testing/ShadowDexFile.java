package com.jalvivan.module_home.testing;

import dalvik.system.DexFile;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The JVM has no dex files: Robolectric's DexFile opens the app's "APK" (resources.ap_) with a null cookie and
 * entries() fails. This lists the classes of the class-path directories instead (target/classes holds the app's
 * classes, every AAR's classes.jar and the annotation processors' output, e.g. ARouter's route tables), so
 * ARouter's own discovery (ClassUtils.getFileNameByPackageName) works unmodified.
 * Registered for every test in src/test/resources/robolectric.properties (shadows=...).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  @Implementation
  protected Enumeration<String> entries() {
    List<String> names = new ArrayList<>();
    try {
      Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
      while (roots.hasMoreElements()) {
        URL u = roots.nextElement();
        if (!"file".equals(u.getProtocol())) continue;
        Path root = Paths.get(u.toURI());
        try (Stream<Path> s = Files.walk(root)) {
          s.map(p -> root.relativize(p).toString())
              .filter(n -> n.endsWith(".class"))
              .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (URISyntaxException e) {
      throw new IllegalStateException(e);
    }
    return Collections.enumeration(names);
  }
}
