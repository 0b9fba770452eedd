package de.dalrivex.erp.jfop.rt.util;

import de.dalrivex.bootstrap.utils.FileWatcher;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.server.ServerNameService;
import de.dalrivex.erp.jfop.rt.server.ServerNameServiceException;
import de.dalrivex.erp.jfop.rt.server.ServerShutdownCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.Date;
import java.util.StringTokenizer;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Registers a server by writing a tab separated lock file into the mandant directory and watching
 * it. Touching or deleting that file shuts the server down. On deregistration a separate shutdown
 * lock file replaces it.
 */
public class FileServerNameService implements ServerNameService {

	private static final Logger log = FOPLogContext.SERVER_LOG;

	/**
	 * Interval for checking the watched lock file for changes.
	 */
	private long lockFileWatchInterval = 10000L;

	private File lockFile;
	/**
	 * Modification time of the lock file as last written by this instance. A different time on
	 * disk means another process changed the file, and it is then neither deleted nor rewritten.
	 */
	private long lockFileLastModified;
	/**
	 * Null whenever no watcher is running.
	 */
	private FileWatcher lockFileWatcher;

	private final String lockFileSuffix;

	private final String lockFilePrefix;

	private final boolean checkForExistingInstance;

	/**
	 * Infix of the shutdown lock file name, followed by the listen port. A name containing it
	 * skips the last-modified check.
	 */
	private static final String SHUTDOWN_MARKER = ".shutdown.";

	private final File ackFile;

	/**
	 * Creates a new instance with a lock file name of <code>{prefix}.{suffix}</code> which checks for an
	 * existing instance.
	 * @param prefix the lock file prefix to use
	 * @param ackFile ack file or null to avoid ACK-file.
	 * @param suffix the lock file suffix
	 */
	public FileServerNameService(String prefix, File ackFile, String suffix) {
		this(prefix, suffix, ackFile, true);
	}

	/**
	 * Creates a new instance
	 * @param prefix a prefix or null to not prepend a prefix to the lock file name.
	 * @param suffix a suffix or null to avoid an appended separator and lock file suffix
	 * @param ackFile ack file or null to avoid ACK-file.
	 * @param checkForExistingInstance set this to <code>true</code> to check for any existing servers with 
	 * the same lock file name and fail if one is already running.
	 */
	public FileServerNameService(String prefix, String suffix, File ackFile, boolean checkForExistingInstance) {
		this.lockFilePrefix = prefix;
		this.lockFileSuffix = suffix;
		this.ackFile = ackFile;
		this.checkForExistingInstance = checkForExistingInstance;
	}

	public long getLockFileWatchInterval() {
		return lockFileWatchInterval;
	}

	public void setLockFileWatchInterval(long lockFileWatchInterval) {
		this.lockFileWatchInterval = lockFileWatchInterval;
	}


	@Override
	public void deregisterServer(final Server server) throws ServerNameServiceException {

		try {

			// Watching stops first so that deleting our own lock file is not reported as a change.
			stopWatchingLockFile(server);

			deleteLockFile(server, lockFile);

			// When the server reports shutting down, this is the shutdown variant of the name,
			// distinct from the file just deleted.
			File shutdownFile = getLockFile(server);
			//Delete the file if it already exists (it shouldn't)
			try {
				Files.deleteIfExists(shutdownFile.toPath());
			} catch (IOException ioe) {
				log.warn("Could not delete already existing file " + shutdownFile.getAbsolutePath() + ": " + ioe.getMessage());
			}

			// Must precede writeLockFile, which writes and watches whatever lockFile holds at that
			// moment.
			setLockFile(server, shutdownFile);

			try {
				// A failure here is only logged, so deregistration still completes.
				writeLockFile(server);
			} catch (IOException ioe) {
				log.error("Could not write shutdown lock file!", ioe);
			}
		} catch (Exception e) {
			throw new ServerNameServiceException(e);
		}
	}

	@Override
	public void registerServer(final Server server) throws ServerNameServiceException {

		try {

			// Must be set before any synchronized (lockFile) block below, since synchronizing on
			// null throws NullPointerException.
			lockFile = getLockFile(server);

			if (checkForExistingInstance) {
				try {
					cleanUpLockFile(server);
				} catch (IOException ioe) {
					throw new ServerNameServiceException("Old lock file could not be removed (server creation time: " + new Date(server.getCreationTime()) + ")!", ioe);
				}
			}

			try {
				writeLockFile(server);
			} catch (IOException ioe) {
				throw new ServerNameServiceException("Could not write lock file " +  lockFile.getAbsolutePath() + "!", ioe);
			}

			if (log.isTraceEnabled()) {
				log.trace("Lockfile " + lockFile.getAbsolutePath() + " created.");
			}

			// write 'ack' file
			if (ackFile != null) {
				writeInfo(server.getConfiguration(), ackFile);
			}

			// Standalone servers delete the file from a JVM shutdown hook. Other servers delete it
			// through their own shutdown callbacks at run level 0.
			if (server.getConfiguration().isRunningStandAlone()) {
				Runtime.getRuntime().addShutdownHook(new Thread() {
					@Override
					public void run() {
						stopWatchingLockFile(server);
						// Reads the field when the hook runs, so it deletes whichever lock file is
						// current then, possibly the shutdown file.
						deleteLockFile(server, lockFile);
					}
				});
			} else {
				server.addShutdownCallback(new ServerShutdownCallback() {
					@Override
					public void run() throws Exception {
						stopWatchingLockFile(server);
						deleteLockFile(server, lockFile);
					}
					@Override
					public int getRunLevel() {
						return 0;
					}
					@Override
					public String getDescription() {
						return "Delete lock file";
					}
				});
			}
		} catch (ServerNameServiceException e) {
			// Rethrown unchanged so it is not wrapped a second time by the catch below.
			throw e;
		} catch (Exception e) {
			throw new ServerNameServiceException(e);
		}
	}

	/**
	 * Returns the base name of the lock file: the prefix (if set) followed by a separator and the
	 * suffix (if set).
	 * @return the base name of the lock file.
	 */
	private String getLockFileName() {
		StringBuilder name = new StringBuilder();
		if (lockFilePrefix != null) {
			name.append(lockFilePrefix);
		}
		if (lockFileSuffix != null) {
			name.append(".");
			name.append(lockFileSuffix);
		}
		return name.toString();
	}

	/**
	 * Replaces any running watcher, so at most one watcher exists per instance.
	 */
	private void startWatchingLockFile(final Server server) {

		// Stop watching the lock file if we are already watching
		if (lockFileWatcher != null) {
			stopWatchingLockFile(server);
		}

		LockFileWatcherAction lockFileWatcherAction = new LockFileWatcherAction(server);
		lockFileWatcher = new FileWatcher(lockFile, lockFileWatcherAction, lockFileWatchInterval);
		lockFileWatcher.start();
	}

	private void stopWatchingLockFile(final Server server) {
		if (lockFileWatcher != null) {
			lockFileWatcher.stopWatching();
			lockFileWatcher.interrupt();
			lockFileWatcher = null;
		}
	}

	/**
	 * A non-empty lock file whose recorded port is our listen port is treated as ours. Otherwise,
	 * a successful connection to its host and port fails registration. In every other case,
	 * including an unreadable file, the file is deleted. An empty file is left for writeLockFile
	 * to delete.
	 */
	private void cleanUpLockFile(final Server server) throws ServerNameServiceException, IOException {
		if (log.isTraceEnabled()) {
			log.trace("Entering cleanUpLockFile()");
		}

		synchronized (lockFile) {
			// if there is already a running jFOP / open 'ack' file
			if (lockFile.exists() && lockFile.length() > 0) {

				FileTime lm = getLastModified(lockFile);

				int port = -1;
				ServerInfo info = new ServerInfo();
				try {
					readInfo(info, lockFile);
					port = info.iport;
					if (log.isTraceEnabled()) {
						log.trace("Read port from " + lockFile.getAbsolutePath() + ": " + port);
					}
				} catch (ServerNameServiceException e) {
					if (log.isTraceEnabled()) {
						log.warn(e.toString(), e);
					}
				}

				// The port stays -1 when the file could not be parsed, which skips the connection
				// test.
				if (port > 0) {

					String host = info != null && info.host != null ? info.host : "localhost";
					if (port == server.getConfiguration().getListenPort()) {
						// Opening the port succeeded because we have assigned the port
						log.warn("The lock file belongs to me!");
					} else {
						// Check, that not another application is running
						if (tryConnect(host, port)) {
							throw new ServerNameServiceException("Already an application running at " + host + ":" + port + " (lastmodified: " + lm + ", me: " + new Date(server.getCreationTime()) + ")!");
						}
					}
				}

				// Delete old one if no connection succeeded
				deleteOldLockFile(server, lockFile);
			}
		}
	}

	/**
	 * Tries to delete the lock file.
	 * @param server the server
	 * @param lockFile the lock file to delete
	 * @return returns <code>true</code> if the file has been deleted or does not exist
	 */
	private boolean deleteLockFile(Server server, File lockFile) {
		if (log.isTraceEnabled()) {
			log.trace("Entering deleteLockFile()");
		}

		synchronized (lockFile) {

			if (log.isDebugEnabled()) {
				log.debug("Trying to delete lock file " + lockFile.getAbsolutePath());
			}

			// A missing file counts as deleted.
			if (!lockFile.exists()) {
				// The lock file has been deleted already
				log.warn("The lock file " + lockFile.getAbsolutePath() + " does not exist!");
				return true;
			}

			// Delete the file only if we are allowed to write to it
			if (checkLockFileLastModified(server)) {
				try {
					Files.delete(lockFile.toPath());
					if (log.isDebugEnabled()) {
						log.debug("Lock file " + lockFile.getAbsolutePath() + " deleted.");
					}
					return true;
				} catch (IOException e) {
					log.error("Unable to delete lock file " + lockFile.getAbsolutePath() + "!", e);
					return false;
				}
			} else {
				log.warn("The lock file " + lockFile.getAbsolutePath() + " has been modified by another process!");
				return false;
			}
		}
	}

	/**
	 * Tries to open a connection to a host and a port
	 * @param host the host to connect to
	 * @param port the port to connect to
	 * @return <code>true</code> if the connection succeeded
	 */
	private boolean tryConnect(String host, int port) {
		Socket socket = null;
		try {
			if (log.isTraceEnabled()) {
				log.trace("Testing connection to " + host + ":" + port + ".");
			}
			socket = new Socket(host, port);
			log.fatal("Connection to " + host + ":" + port + " succeeded -> Error");
			return true;
		} catch (IOException e) {
			if (log.isTraceEnabled()) {
				log.trace("Connection to " + host + ":" + port + " not succeeded -> OK", e);
			}
			return false;
		} finally {
			try {
				if (socket != null) {
					// Close failures are ignored, since only whether the connection opened
					// matters.
					socket.close();
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Deletes the old lock file
	 * @param server the server
	 * @param lockFile the lock file to delete
	 * @throws IOException if the file could not be deleted
	 */
	private void deleteOldLockFile(Server server, File lockFile) throws IOException {

		if (log.isTraceEnabled()) {
			log.trace("Entering deleteOldLockFile()");
		}

		synchronized (lockFile) {

			if (lockFile.exists()) {
				log.warn("Deleting zombie lock file " + lockFile.getAbsolutePath());
				if (lockFile.isDirectory()) {
					log.error("Lock file " + lockFile.getAbsolutePath() + " is a directory!");
				}
				Files.deleteIfExists(lockFile.toPath());
			}
		}
	}

	/**
	 * Returns the (normal or shutdown lock file) of the server.
	 * @param server the server to get the lock file for.
	 * @return the lock file of the server.
	 */
	private File getLockFile(Server server) {
		// The name depends on the server state at call time. Example: with base name srv.lck and
		// port 6550, a shutting down server gets srv.lck.shutdown.6550.
		boolean shutdown = server.isShuttingDown();

		StringBuilder name = new StringBuilder();
		name.append(getLockFileName());
		if (shutdown) {
			name.append(SHUTDOWN_MARKER + server.getConfiguration().getListenPort());
		}

		return new File(server.getConfiguration().getMandantDir(), name.toString());
	}

	/**
	 * Writes the lock file.
	 * @param server the server to write the lock file for.
	 * @throws IOException if I/O errors occur.
	 */
	private void writeLockFile(Server server) throws IOException {

		if (log.isTraceEnabled()) {
			log.trace("Entering writeLockFile()");
		}

		synchronized (lockFile) {

			if (log.isDebugEnabled()) {
				log.debug("writeLockFile: " + lockFile.getAbsolutePath());
			}

			// Watching is paused while the old file is replaced so these changes do not trigger a
			// shutdown. setLockFile then records the fresh modification time before watching
			// resumes.
			stopWatchingLockFile(server);
			deleteOldLockFile(server, lockFile);
			writeInfo(server.getConfiguration(), lockFile);
			// Sets the same file again only to record its new modification time.
			setLockFile(server, lockFile);
			startWatchingLockFile(server);
		}
	}

	/**
	 * Sets the new lock file.
	 * @param server the sever to set the lock file for.
	 * @param file the new lock file.
	 */
	private void setLockFile(Server server, File file) {

		if (log.isTraceEnabled()) {
			log.trace("Entering setLockFile()");
		}

		synchronized (lockFile) {

			lockFile = file;
			// lastModified returns 0 for a missing file. This matches the 0 that
			// checkLockFileLastModified uses for a missing or unwritable file.
			lockFileLastModified = file.lastModified();

			if (log.isTraceEnabled()) {
				log.trace("Lock file is now: " + file.getAbsolutePath());
			}
		}
	}

	/**
	 * Checks if we are allowed to change the lockfile because its last modification was done by us.
	 * For a shutdown lock file the comparison is skipped.
	 * @param server the server to check the lock file for.
	 * @return <code>true</code> if we may write the lock file again.
	 */
	private boolean checkLockFileLastModified(Server server) {

		if (log.isTraceEnabled()) {
			log.trace("Entering checkLockFileLastModified()");
		}

		// Acquire a lock on the current lock file
		synchronized (lockFile) {

			boolean trace = log.isTraceEnabled();

			if (trace) {
				log.trace("Checking if I am allowed to modify " + lockFile.getAbsolutePath() + ".");
			}

			long lm = 0L;
			if (lockFile.exists() && lockFile.canWrite()) {
				lm = lockFile.lastModified();
			} else {
				log.warn("The lock file " + lockFile.getAbsolutePath() + " does not exist or is not writeable!");
			}

			// When we check for a shutdown file, we must skip this comparison.
			if (lockFile.getName().indexOf(SHUTDOWN_MARKER) == -1) {

				if (trace) {
					log.trace("My last modification: " + lockFileLastModified);
					log.trace("Current last modification: " + lm);
				}

				// Times must match exactly, so any rewrite by another process, even with identical
				// content, denies access.
				if (lm != lockFileLastModified) {
					// Changed since we have written the file -> not allowed
					return false;
				} else {
					if (trace) {
						log.trace("Last modification was mine.");
					}
				}
			} else {
				if (trace) {
					log.trace("Skipped comparison of last modification.");
				}
			}

			return true;
		}
	}

	/**
	 * Touching or deleting the lock file signals shutdown. Recreation is only logged.
	 */
	private class LockFileWatcherAction implements FileWatcher.Listener {

		private final Server server;

		private LockFileWatcherAction(Server server) {
			this.server = server;
		}

		@Override
		public void fileChanged(File file) {
			if (log.isEnabledFor(Level.WARN)) {
				log.warn(file.getAbsolutePath() + " touched");
			}
			shutdown();
		}

		@Override
		public void fileCreated(File file) {
			if (log.isEnabledFor(Level.WARN)) {
				log.warn(file.getAbsolutePath() + " recreated");
			}
		}

		@Override
		public void fileDeleted(File file) {
			if (log.isEnabledFor(Level.WARN)) {
				log.warn(file.getAbsolutePath() + " deleted");
			}
			shutdown();
		}

		/**
		 * While the server runs, any change triggers shutdown. During shutdown, a change to a file
		 * still ours is undone by rewriting it. A change by another process stops watching
		 * instead.
		 */
		private void shutdown() {
			if (!server.isShuttingDown()) {
				server.shutdown();
			} else {
				if (checkLockFileLastModified(server)) {
					try {
						writeLockFile(server);
					} catch (IOException e) {
						log.error(e.getMessage(), e);
					}
				} else {
					stopWatchingLockFile(server);
					log.warn("The lock file " + lockFile.getAbsolutePath() + " has been modified by another process!");
					if (log.isTraceEnabled()) {
						log.trace(lockFile.getAbsolutePath() + " not rewritten.");
					}
				}
			}
		}
	}

	/**
	 * Reads the first line of the given file and applies the values to the given info.
	 * @param info the info to fill
	 * @param file the file to read
	 * @throws ServerNameServiceException if stuff goes wrong
	 */
	private void readInfo(ServerInfo info, File file) throws ServerNameServiceException {

		try {
			// Only the first line is read. Further lines are ignored.
			try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
				String line = r.readLine();
				if (line == null) {
					// Reaches cleanUpLockFile as ServerNameServiceException, which treats the file
					// as unreadable and deletes it.
					throw new IOException("Lock file is empty!");
				}
				if (log.isTraceEnabled()) {
					log.trace("Read line from " + file.getAbsolutePath() + ": [" + line + "]");
				}
				readInfo(info, line);
			}
		} catch (IOException e) {
			throw new ServerNameServiceException(e.getMessage(), e);
		}

	}

	/**
	 * Parses the given line and applies the values to the given info.
	 * @param info the info to fill
	 * @param line the line to read
	 * @throws ServerNameServiceException if stuff goes wrong
	 */
	private void readInfo(ServerInfo info, String line) throws ServerNameServiceException {

		// Tab separated:
		// {pid} {ppid} {tty} {host} {caller} {iport} {uxpipe} {location} {name}
		try {

			// StringTokenizer treats a run of tabs as one separator, so empty fields are skipped
			// and later fields shift. Example: "1234\t1\t-\thostA\t0\t6550\t0\thostA\tsrv" yields
			// iport 6550.
			StringTokenizer t = new StringTokenizer(line.trim(), "\t");
			int count = 0;
			while (t.hasMoreTokens()) {
				++count;
				String token = t.nextToken();
				switch (count) {
					case 1:
						info.pid = Integer.parseInt(token);
						break;
					case 2:
						info.ppid = Integer.parseInt(token);
						break;
					case 3:
						info.tty = token;
						break;
					case 4:
						info.host = token;
						break;
					case 5:
						info.caller = Integer.parseInt(token);
						break;
					case 6:
						info.iport = Integer.parseInt(token);
						break;
					case 7:
						info.uxpipe = Integer.parseInt(token);
						break;
					case 8:
						info.location = token;
						break;
					case 9:
						info.name = token;
						break;
				}
			}

			// Exactly nine fields are required. Extra tokens are still counted and fail this
			// check.
			if (count != 9){
				throw new ServerNameServiceException("Illegal dat-file format in line: " + line);
			}


		} catch (RuntimeException e) {
			// Catches NumberFormatException from the numeric fields.
			throw new ServerNameServiceException("Illegal dat-file format in line: " + line, e);
		}
	}

	/**
	 * Writes the server info of the given configuration into the given file.
	 * @param config the configuration to write
	 * @param file the file to write
	 * @throws IOException if stuff goes wrong
	 */
	private void writeInfo(ServerConfiguration config, File file) throws IOException {

		if (log.isTraceEnabled()) {
			log.trace("Entering writeInfo(" + file + ")");
		}

		// Write temp file and rename to enforce atomic write
		File tmpFile = new File(file.getAbsolutePath() + "." + config.getPPID() + ".tmp");
		FileOutputStream fout = new FileOutputStream(tmpFile);
		PrintStream out = new PrintStream(fout, false, "UTF-8");
		writeInfo(config, out);
		out.flush();
		// Forces the content to disk before the rename makes it visible under the lock file name.
		fout.getFD().sync();
		out.close();
		fout.close();

		if (log.isDebugEnabled()) {
			log.debug("Rename " + tmpFile.getName() + " to " + file.getName() + ".");
		}
		try {
			// With ATOMIC_MOVE, the platform decides whether an existing target is replaced or the
			// move fails. The catch adds the target's state to the error message.
			Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
		} catch (IOException e) {
			String cause = null;
			if (file.exists()) {
				FileTime lm = getLastModified(file);
				if (file.isFile()) {
					cause = "File " + file.getName() + " already exists!";
				} else if (file.isDirectory()) {
					cause = "File " + file.getName() + " is a directory!";
				}
				if (cause != null && lm != null) {
					cause += " lastmodified: " + lm;
				}
			}
			String errMsg = "Error renaming temporary file " + tmpFile.getName() + " (lastmodified: " + getLastModified(tmpFile) + ") to " + file.getName() + "!";
			if (cause != null) {
				errMsg += " " + cause;
			}
			throw new IOException(errMsg, e);
		}
	}

	/**
	 * Returns null instead of throwing so it can be used inside log and error messages.
	 */
	private FileTime getLastModified(File f) {
		try {
			return Files.getLastModifiedTime(f.toPath());
		} catch (IOException exc) {
			return null;
		}
	}

	/**
	 * Writes the configuration contents as a single tab separated line into the given {@link PrintStream}:
	 * <ul>
	 * <li> pid        {@link ServerConfiguration#JVM_PID}
	 * <li> ppid       the parent PID of the configuration
	 * <li> tty        -
	 * <li> host       the bind address, else the host name, else -
	 * <li> caller     0
	 * <li> iport      the listen port
	 * <li> uxpipe     0
	 * <li> location   the host name
	 * <li> name       the configuration name or -
	 * </ul>
	 * @param config the configuration to write
	 * @param out the stream to write to. Must use "UTF-8" charset
	 * @throws IOException if stuff goes wrong
	 */
	private void writeInfo(ServerConfiguration config, PrintStream out) throws IOException {
		// A bind address, when set, takes precedence over the host name.
		String host = (config.getHostName() != null ? config.getHostName() :"-");
		if (config.getBindAddress() != null) {
			host = config.getBindAddress();
		}
		String name = config.getName() != null ? config.getName() :"-";
		// Text fields are cut to 80 characters. A null host name prints as "null" in the location
		// field.
		String format = "%d\t%d\t%s\t%s\t%d\t%d\t%.80s\t%.80s\t%.80s";
		out.printf(format,
				ServerConfiguration.JVM_PID,
                config.getPPID(),
                "-",
                host,
                0, // caller
				config.getListenPort(), // iport
                0, // uxpipe
                config.getHostName(),
                name
                );
		// A single '\n' ends the line on every platform. readInfo reads only this line.
		out.print('\n');
		out.flush();
	}

	/**
	 * Contents of dat/lck file.
	 */
	private class ServerInfo {
		/**
		 * Filled in file order by readInfo. cleanUpLockFile uses only host and iport.
		 */
		private int pid;
		private int ppid;
		private String tty;
		private String host;
		private int caller;
		private int iport;
		private int uxpipe;
		private String location;
		private String name;
		@SuppressWarnings("unused")
		private String mandantDir;
	}
}
