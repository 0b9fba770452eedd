package de.dalrivex.erp.jfop.rt.core.deploy;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * <p>
 * The FileClassResource treats a file as an (artificial) resource
 * </p>
 */
public class FileClassResource implements ClassResource {

  private final File file;
  private final URL url;

  /**
   * Constructor.
   */
  public FileClassResource(File file) throws IOException {
    this.file = file;
    // The URL is built once here, so a bad path fails in the constructor with an IOException, not
    // in toURL.
    this.url = file.toURI().toURL();
  }

  /**
   * @see de.dalrivex.erp.jfop.rt.core.deploy.ClassResource#toURL()
   */
  @Override
  public URL toURL() {
    return url;
  }

  @Override
  public String toString() {
    return String.valueOf(file);
  }

}
