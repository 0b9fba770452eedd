/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.FileWatcher (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.utils;

import java.io.File;

/**
 * Daemon thread that looks at one file every interval milliseconds and tells its listener when the
 * file was created, deleted or modified since the last look. The state at construction is the
 * starting point.
 */
public class FileWatcher extends Thread {

	/**
	 * Receives the changes of the watched file.
	 */
	public interface Listener {

		void fileChanged(File file);

		void fileCreated(File file);

		void fileDeleted(File file);
	}

	private final File file;
	private final Listener listener;
	private final long interval;
	private volatile boolean watching = true;
	private boolean exists;
	private long lastModified;

	public FileWatcher(File file, Listener listener, long interval) {
		super("FileWatcher-" + file.getName());
		this.file = file;
		this.listener = listener;
		this.interval = interval > 0 ? interval : 1000L;
		this.exists = file.exists();
		this.lastModified = file.lastModified();
		setDaemon(true);
	}

	public void stopWatching() {
		watching = false;
	}

	@Override
	public void run() {
		while (watching) {
			try {
				Thread.sleep(interval);
			} catch (InterruptedException e) {
				if (!watching) {
					return;
				}
				continue;
			}
			if (watching) {
				check();
			}
		}
	}

	private void check() {
		boolean nowExists = file.exists();
		long nowModified = file.lastModified();
		if (exists && !nowExists) {
			exists = false;
			lastModified = 0L;
			listener.fileDeleted(file);
		} else if (!exists && nowExists) {
			exists = true;
			lastModified = nowModified;
			listener.fileCreated(file);
		} else if (nowExists && nowModified != lastModified) {
			lastModified = nowModified;
			listener.fileChanged(file);
		}
	}
}
