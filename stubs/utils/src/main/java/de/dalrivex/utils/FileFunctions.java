/*
 * Stand-in for the maker's de.dalrivex.utils.FileFunctions (outside library), with only the members
 * the project calls.
 */
package de.dalrivex.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

public final class FileFunctions {

	private FileFunctions() {
	}

	/**
	 * Deletes a file or a directory with its content. Never throws.
	 *
	 * @return true if the file is gone afterwards and existed before
	 */
	public static boolean deleteQuietly(File file) {
		if (file == null || !file.exists()) {
			return false;
		}
		try {
			if (file.isDirectory()) {
				Files.walkFileTree(file.toPath(), new SimpleFileVisitor<Path>() {
					@Override
					public FileVisitResult visitFile(Path p, BasicFileAttributes attrs) throws IOException {
						Files.deleteIfExists(p);
						return FileVisitResult.CONTINUE;
					}

					@Override
					public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
						Files.deleteIfExists(dir);
						return FileVisitResult.CONTINUE;
					}
				});
			} else {
				Files.deleteIfExists(file.toPath());
			}
		} catch (IOException | RuntimeException e) {
			return false;
		}
		return !file.exists();
	}
}
