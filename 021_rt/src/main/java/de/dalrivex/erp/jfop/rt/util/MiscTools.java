package de.dalrivex.erp.jfop.rt.util;

import de.dalrivex.bootstrap.utils.Misc;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.file.CopyOption;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.apache.log4j.Logger;

/**
 * FOP Utils.
 */
public final class MiscTools {

	/** HOMEDIR as canonical file. */
	public final static File HOMEDIR_FILE = getHomeDirFile();
	/** HOMEDIR absolute path. */
	public final static String HOMEDIR_ABS_PATH = HOMEDIR_FILE.getAbsolutePath();

	/** MANDANT dir as canonical file. */
	public final static File MANDANTDIR_FILE = getMandantDirFile();

	/** MANDANTDIR absolute path. */
	public final static String MANDANTDIR_ABS_PATH = MANDANTDIR_FILE.getAbsolutePath();

	private final static Logger LOG = FOPLogContext.SERVER_LOG;

	public static boolean IS_ORACLE_JVM;

	public static boolean IS_IBM_JVM;

    static {
	    // A missing property gives "", so both flags stay false. English case mapping keeps the
	    // result independent of the default locale.
	    String vendor = System.getProperty("java.vendor", "")
	            .toLowerCase(Locale.ENGLISH);

	    if (vendor.startsWith("oracle") || vendor.startsWith("sun")) {
	        IS_ORACLE_JVM = true;
	        IS_IBM_JVM = false;
	    } else if (vendor.contains("ibm")) {
	        IS_ORACLE_JVM = false;
	        IS_IBM_JVM = true;
	    } else {
	        IS_ORACLE_JVM = false;
	        IS_IBM_JVM = false;
	    }
    }

    /**
     * Splits the comma-separated paths and returns an array with trimmed
     * path elements. Empty elements are removed.
     */
    public static String[] split(String s) {

        List<String> l = new ArrayList<>();

        // Null input, or input with only commas and blanks, gives an empty array. Example: " a, ,b
        // " gives ["a", "b"].
        if (s != null) {
            StringTokenizer tok = new StringTokenizer(s, ",");
            while (tok.hasMoreElements()) {
                String token = tok.nextToken().trim();
                if (token.length() > 0) {
                    l.add(token);
                }
            }
        }
        return l.toArray(new String[l.size()]);
    }

	/** Returns true if child is a (nested) subdirectory of parent */
	public static boolean isSubDirectory(File parent, File child) {

		// Test children, they must be directories.

		if (parent != null && child != null) {
			// Missing paths and plain files give false.
			if (parent.isDirectory() && child.isDirectory()) {

			    parent = canonize(parent);

				// Get canonical paths
				child = canonize(child);
				// Return true if child is child of parent
				for (File toTest = child.getParentFile(); toTest != null; toTest =
						toTest.getParentFile()) {
					if (parent.equals(toTest)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Walks the cause chain and rethrows the first OutOfMemoryError it finds, so callers that
	 * catch broad exceptions cannot swallow it.
	 */
	public static void verifyNoOutOfMemoryError(Throwable t) {
		if (t == null) {
			return;
		}
		if (t instanceof OutOfMemoryError) {
			throw (Error) t;
		}
		verifyNoOutOfMemoryError(t.getCause());
	}

	/**
	 * Returns true if the given directory is the abas home directory.
	 */
	public static boolean isHomeDir(File file) {
		try {
			if (file == null || !file.isDirectory()) {
				return false;
			}
			return HOMEDIR_FILE != null && HOMEDIR_FILE.equals(canonize(file));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns true if the given directory is the mandant directory or contains a database
	 * directory.
	 */
	public static boolean isMandantDir(File file) {
		try {
			if (file == null || !file.isDirectory()) {
				return false;
			}
			if (MANDANTDIR_FILE != null && MANDANTDIR_FILE.equals(canonize(file))) {
				return true;
			}
			// Any directory with an abasbase/db.dat directory also counts, not just the configured
			// one.
			if (new File(file, "abasbase/db.dat").isDirectory()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns the file of a file: URL with its percent-escapes decoded; a URL that is no valid URI
	 * is read by its path as is.
	 */
	public static File urlToFile(URL url) {
		try {
			return new File(url.toURI());
		} catch (URISyntaxException | IllegalArgumentException e) {
			return new File(url.getFile());
		}
	}

	/**
	 * Returns true if the given file URL points to a mandant directory.
	 */
	public static boolean isMandantDir(URL url) {
		try {
			if (url == null || !"file".equals(url.getProtocol())) {
				return false;
			}
			return isMandantDir(urlToFile(url));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Create directory if its not exists. Throws exception if error occurs.
	 *
	 * @throws IOException
	 * @see File#mkdirs()
	 */
	public static File createDirIfNotExists(File dir) throws IOException {

        // Succeeds if the directory already exists. If mkdirs fails, including when a plain file
        // has that name, an IOException is thrown.
        if (!dir.isDirectory()) {
            if (!dir.mkdirs()) {
                throw new IOException("Error creating directory " + dir);
            }
        }
        return dir;
    }

	/**
	 * Creates a jar file from the given directory.
	 */
	public static void createJAR(File from, Manifest mf, File jarFile, boolean ignoreErrors)
			throws IOException {

		// An existing jar is never overwritten.
		if (jarFile.exists()) {
			throw new IOException(jarFile + " already exists.");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("Creating Jar \"" + jarFile + "\" from \"" + from + "\".");
		}

		createDirIfNotExists(jarFile.getParentFile());

		try (JarOutputStream jar = openJar(mf, jarFile)) {
			addToJAR(from, null, jar, ignoreErrors);
		}
	}

	private static JarOutputStream openJar(Manifest mf, File jarFile) throws IOException, FileNotFoundException {
		JarOutputStream jar;
		if (mf != null) {
			jar = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(jarFile)), mf);
		} else {
			jar = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(jarFile)));
		}
		return jar;
	}

	private static void addToJAR(File from, String dir, JarOutputStream jar, boolean ignoreErrors)
			throws IOException {

		// dir is the entry path relative to from; null means the root, whose entries get no
		// prefix. Names use '/' as separator, e.g. "sub/x.class".
		String subDir = dir == null ? "" : dir + '/';

		File scanDir = new File(from, subDir);
		if (scanDir.isDirectory()) {
			String[] entries = scanDir.list();
			// list() returns null on an I/O error; the directory is then skipped without a
			// message.
			if (entries == null) {
				return;
			}
			for (int i = 0; i < entries.length; i++) {
				File f = new File(scanDir, entries[i]);
				try {
					String entryName = subDir + entries[i];
					if (!f.canRead()) {
						if (LOG.isDebugEnabled()) {
							LOG.warn(f + " is not readable!");
						}
					} else if (f.isFile()) {
						try (FileInputStream in = new FileInputStream(f)) {

							ZipEntry entry = new ZipEntry(entryName);
							jar.putNextEntry(entry);
							copyStream(in, jar);
						}

					} else if (f.isDirectory()) {
						// A trailing separator marks a directory entry. It is written before the
						// directory's own contents.
						ZipEntry entry = new ZipEntry(entryName + '/');
						jar.putNextEntry(entry);
						addToJAR(from, entryName, jar, ignoreErrors);
					}
				} catch (IOException e) {
					LOG.error("Error adding \"" + f + "\" to Jar: " + e.getMessage());
					if (!ignoreErrors) {
						throw e;
					}
				}
			}
		}
	}

	/**
	 * Copies the files and nested directories of a given directory to the given target.
	 *
	 * @throws IOException
	 */
	public static void copyDirectory(File from, File to) throws IOException {

		createDirIfNotExists(to);

		File[] entries = from.listFiles();
		if (entries == null) {
			return;
		}

		// Links are followed and copied as their targets. Loops arrive in visitFileFailed as
		// FileSystemLoopException.
		EnumSet<FileVisitOption> opts = EnumSet.of(FileVisitOption.FOLLOW_LINKS);

		for (int i = 0; i < entries.length; i++) {
			if (entries[i].isDirectory()) {
				File dest = new File(to, entries[i].getName());

				Path src = entries[i].toPath();
				TreeCopier tc = new TreeCopier(src, dest.toPath(), true);

				// Integer.MAX_VALUE sets no depth limit.
				Files.walkFileTree(src, opts, Integer.MAX_VALUE, tc);
				copyDirectory(entries[i], new File(to, entries[i].getName()));

			} else if (entries[i].isFile()) {
				copyFile(entries[i], new File(to, entries[i].getName()));
			}
		}
	}

	/**
	 * Copies a file.
	 *
	 * @return the destination path
	 * @throws IOException
	 */
	public static Path copyFile(File from, File to) throws IOException {
		return copyFile(from, to, true);
	}

	/**
	 * @return the destination path
	 * @throws IOException
	 * @see {@link #copyFile(File, File)}
	 */
	public static Path copyFile(File from, File to, boolean preserve) throws IOException {

		return copyFile(from.toPath(), to.toPath(), preserve);
	}

	/**
	 * @return the destination path
	 * @throws IOException
	 * @see {@link #copyFile(File, File)}
	 */
	public static Path copyFile(Path source, Path target, boolean preserve) throws IOException {

		// The target is always replaced. Attributes such as timestamps are copied only with
		// preserve.
		CopyOption[] options = preserve ?
				new CopyOption[] {
				StandardCopyOption.COPY_ATTRIBUTES,
				StandardCopyOption.REPLACE_EXISTING,
		} : new CopyOption[] {
				StandardCopyOption.REPLACE_EXISTING
		};

		return Files.copy(source, target, options);
	}

	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		channelCopy(Channels.newChannel(in), Channels.newChannel(out));
	}

	public static void channelCopy(ReadableByteChannel src, WritableByteChannel dest)
			throws IOException {
		// 16 KiB direct buffer, reused for the whole copy.
		ByteBuffer buffer = ByteBuffer.allocateDirect(16 * 1024);
		while (src.read(buffer) != -1) {
			buffer.flip();
			dest.write(buffer);
			// Compact rather than clear, so bytes that a short write did not take stay at the
			// front and go out in the next round.
			buffer.compact();
		}
		// At end of stream the buffer may still hold bytes from a short write. Flip it and write
		// until it is empty.
		buffer.flip();
		while (buffer.hasRemaining()) {
			dest.write(buffer);
		}
	}

	/**
	 * @return ISO-8601 instant formatter (UTC).
	 */
	public static DateTimeFormatter createTimeStampFormatUTC() {
		// Formats instants in UTC with a trailing "Z".
		return DateTimeFormatter.ISO_INSTANT;
	}

    static class TreeCopier implements FileVisitor<Path> {
        private final Path source;
        private final Path target;
        private final boolean preserve;

        TreeCopier(Path source, Path target, boolean preserve) {
            this.source = source;
            this.target = target;
            this.preserve = preserve;
        }

        @Override
        public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
            // before visiting entries in a directory we copy the directory
            CopyOption[] options = (preserve) ? new CopyOption[] {
                    StandardCopyOption.COPY_ATTRIBUTES
            } : new CopyOption[] {};

            // Example: with source /a and target /b, the directory /a/x maps to /b/x. Copying a
            // directory creates it empty. Without REPLACE_EXISTING it fails if it already exists,
            // which ends the walk.
            Path newdir = target.resolve(source.relativize(dir));
            try {
                Files.copy(dir, newdir, options);
            } catch (IOException e) {
            	LOG.error(String.format("Unable to create: %s: %s%n", newdir, e), e);
				return FileVisitResult.TERMINATE;
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
            Path to = target.resolve(source.relativize(file));
            try {
                copyFile(file, to, preserve);
                return FileVisitResult.CONTINUE;
            } catch (IOException e) {
            	LOG.error(String.format("Failed to copy file from \"%s\" to \"%s\".", file, to), e);
				return FileVisitResult.TERMINATE;
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
            // The modification time is set after the contents are copied, because writing those
            // entries changes it.
            if (exc == null && preserve) {
                Path newdir = target.resolve(source.relativize(dir));
                try {
                    FileTime time = Files.getLastModifiedTime(dir);
                    Files.setLastModifiedTime(newdir, time);
                } catch (IOException e) {
                	LOG.error(String.format("Unable to copy all attributes to: %s: %s%n", newdir, e), e);
                }
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFileFailed(Path file, IOException exc) {
            // Unreadable entries and cycles are logged and the walk continues. A failed copy, by
            // contrast, terminates it.
            if (exc instanceof FileSystemLoopException) {
            	LOG.error("Cycle detected: " + file);
            } else {
            	LOG.error(String.format("Unable to copy: %s: %s%n", file, exc), exc);
            }
            return FileVisitResult.CONTINUE;
        }
    }

	/**
	 * If canonicalization fails, the given file is returned unchanged, so callers get no
	 * exception.
	 */
	public static File canonize(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
           return file;
        }
    }

	/**
	 * @return The directory where abas is installed.
	 */
	private static File getHomeDirFile() {
		return getCanonFile(Misc.HOMEDIR);
	}

	private static File getMandantDirFile() {
		String mandantDir = Misc.MANDANTDIR;
		// Without a configured mandant directory, the working directory is used.
		if (mandantDir == null) {
			mandantDir = ".";
		}

		return getCanonFile(mandantDir);
	}

	/**
	 * @return null if arg is null.
	 */
	private static File getCanonFile(String fileName) {
		if (fileName != null) {
			return canonize(new File(fileName));
		}
		return null;
	}
}
