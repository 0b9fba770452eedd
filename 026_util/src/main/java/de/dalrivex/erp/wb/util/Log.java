/*
 * Appends lines to one log file and archives that file into a rotating set of zip slots once it
 * passes a size limit. It also measures the time between paired start and end calls. Every logging
 * call ends in write, which filters by type name, appends the line and then checks the file size.
 * A start call stores its start time in a shared table under a generated id, and the matching end
 * call removes that entry and formats the elapsed milliseconds. All state is static and shared by
 * the whole process.
 */
package de.dalrivex.erp.wb.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Log {
	/**
	 * Five archive slots, numbered 0 to 4. With the 1,048,576-byte limit below, a file that
	 * reaches that size is archived on the next write.
	 */
	private final static int ZipFileLimit = 5;
	private final static int ZIP_BUFFER = 2048;
	private final static int FileSizeLimit1M = 1024 * 1024;

	/**
	 * Banners are built from the 11-character segment below and padded until they are this many
	 * segments long, which is 88 characters.
	 */
	private final static int MSGLogWidth = 8;
	private final static int SwitchMilliSecond = 1000;
	private final static int SwitchSecond = 60;
	private final static int SwitchMinute = 60;

	private final static String EndingZip = ".zip";

	private final static String MSGStartLog = "start Log";
	private final static String MSGEndLog = "end Log";
	private final static String MSGLogString = "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ "-"
			+ " ";

	private final static String UnitMilliSecond = "ms";
	private final static String UnitSecond = "s";
	private final static String UnitMinute = "min";
	private final static String UnitHour = "h";

	/**
	 * The name decides whether a line reaches the file, and the descriptor is put in front of
	 * every line of that type.
	 */
	public static class Type {
		public static final Type MESSAGE = new Type("message", "");
		public static final Type WARNING = new Type("warning", "");
		public static final Type ERROR = new Type("error", "");
		public static final Type EXCEPTION = new Type("exception", "");

		private String name;
		private String descriptor;

		public Type(String name, String typeString) {
			this.name = name;
			this.descriptor = typeString;
		}

		public boolean equals(Type type) {
			return name.equals(type.name);
		}

		public void setTypeString(String descriptor) {
			this.descriptor = descriptor;
		}

		public String getDescriptor() {
			return descriptor;
		}

		public String getName() {
			return name;
		}
	}

	private static class Duration {
		public final String string;
		public final Calendar calendar;

		public Duration(String string, Calendar calendar) {
			this.string = string;
			this.calendar = calendar;
		}
	}

	private static final String[] Admissions = { Type.MESSAGE.getName(),
			Type.WARNING.getName(), Type.ERROR.getName(),
			Type.EXCEPTION.getName() };

	private static File ApplicationLogFile = new File("abas.log");
	private static int FileSizeLimit = FileSizeLimit1M;
	private static Hashtable<String, Duration> event = new Hashtable<String, Duration>();
	/**
	 * Type names that get written to the file. It starts with all four built-in names, so a Type
	 * with any other name appears only on the console, and only in verbose mode.
	 */
	private static Vector<String> Admission = new Vector<String>(
			Arrays.asList(Admissions));
	private static boolean verboseMode = false;

	public static void checkZipIsNeeded(File file) {
		checkZipNeeded(file);
	}

	public static void setApplicationLogFile(String file) {
		setApplicationLogFile(new File(file));
	}

	public static void setVerboseMode(boolean verboseMode) {
		Log.verboseMode = verboseMode;
	}

	public static void message(String msg) {
		write(Type.MESSAGE, msg);
	}

	public static void warning(String msg) {
		write(Type.WARNING, msg);
	}

	public static void error(String msg) {
		write(Type.ERROR, msg);
	}

	/**
	 * The whole stack trace is rendered into a string and written as one EXCEPTION entry over
	 * several lines.
	 */
	public static void exception(Throwable t) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		t.printStackTrace(printWriter);
		String msg = "StackTrace :"
				+ System.getProperty("line.separator")
				+ stringWriter.toString()
				+ System.getProperty("line.separator");
		write(Type.EXCEPTION, msg);
	}

	private static void setApplicationLogFile(File file) {
		Log.ApplicationLogFile = file;
	}

	/**
	 * A null type or message drops the entry. The console echo comes before the admission check.
	 * The size check runs after each call that passes the null checks and does not fail on I/O,
	 * even when the type was not admitted. I/O errors are only printed to standard output.
	 */
	private static void write(Type type, String msg) {
		if (type == null || msg == null) {
			return;
		}

		String line = type.getDescriptor() + msg;
		if (Log.ApplicationLogFile == null) {
			return;
		}
		if (verboseMode) {
			System.out.println(line);
		}
		try {
			if (Log.Admission.indexOf(type.getName()) != -1) {
				writeFile(line);
			}
		} catch (FileNotFoundException e) {
			System.out.println(e.getLocalizedMessage());
			return;
		} catch (IOException e) {
			System.out.println(e.getLocalizedMessage());
			return;
		}
		checkZipNeeded(ApplicationLogFile);
	}

	/**
	 * Works only on a file that exists and has reached the limit. A slot is named <log
	 * name>.<i>.zip, and a missing slot has length 0, so empty slots are filled in order 0 to 4
	 * before any slot is overwritten.
	 */
	private static void checkZipNeeded(File file) {
		if (!file.exists()) {
			return;
		}

		if (file.length() < Log.FileSizeLimit) {
			return;
		}
		// pick the first empty archive slot, otherwise the least recently modified one
		String oldestName = "";
		long oldest = Long.MAX_VALUE;
		for (int i = 0; i < ZipFileLimit; i++) {
			String zipFilename = file.getName() + "." + i + EndingZip;
			File candidate = new File(zipFilename);
			if (candidate.length() == 0) {
				oldest = candidate.lastModified();
				oldestName = zipFilename;
				break;
			}
			if (oldest > candidate.lastModified()) {
				oldest = candidate.lastModified();
				oldestName = zipFilename;
			}
		}
		try {
			// Opening the slot truncates any older archive in it. The log is deleted only after
			// the whole copy completes, so the next write starts a new file.
			FileOutputStream zipFile = new FileOutputStream(oldestName);
			ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(
					zipFile));
			FileInputStream fileIn = new FileInputStream(file);
			BufferedInputStream input = new BufferedInputStream(fileIn,
					ZIP_BUFFER);
			ZipEntry entry = new ZipEntry(file.getName());
			zipOut.putNextEntry(entry);

			int count = -1;
			byte data[] = new byte[ZIP_BUFFER];
			while ((count = input.read(data, 0, ZIP_BUFFER)) != -1) {
				zipOut.write(data, 0, count);
			}
			zipOut.close();
			fileIn.close();
			input.close();
			file.delete();
		} catch (FileNotFoundException e) {
			System.out.println(e.getMessage());
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	private static void writeFile(String msg) throws IOException {
		// The file is opened in append mode and closed after each line, so every entry is written
		// out before the call returns.
		OutputStream out = new FileOutputStream(ApplicationLogFile, true);
		out.write((msg + System.getProperty("line.separator")).getBytes());
		out.flush();
		out.close();
	}

	/**
	 * Writes a start banner and returns a timing id for EndMSG. Padding example: a 30-character
	 * msg gives 30 % 11 = 8, so the last 3 characters of the segment are appended, making 11 + 30
	 * + 3 = 44. Four more segments then bring it to 88.
	 */
	public static String StartMSG() {
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
				DateFormat.MEDIUM, Locale.GERMANY);
		Date date = new Date();
		StringBuffer msg = new StringBuffer().append(MSGStartLog).append(" [")
				.append(format.format(date)).append("] ");
		StringBuffer sb = new StringBuffer().append(MSGLogString).append(msg)
				.append(MSGLogString.substring(msg.length() % MSGLogString.length()));
		for (int i = sb.length() / MSGLogString.length(); i < MSGLogWidth; i++) {
			sb.append(MSGLogString);
		}
		write(Type.MESSAGE, sb.toString());
		return createTrigger(MSGEndLog);
	}

	/**
	 * Closes a StartMSG timing with a banner padded the same way. An unknown id gives null
	 * entries, which StringBuffer appends as the text null.
	 */
	public static void EndMSG(String id) {
		String[] array = getDuration(id);
		StringBuffer msg = new StringBuffer().append(array[0]).append(" [")
				.append(array[1]).append("] ");
		StringBuffer sb = new StringBuffer().append(MSGLogString).append(msg)
				.append(MSGLogString.substring(msg.length() % MSGLogString.length()));
		for (int i = sb.length() / MSGLogString.length(); i < MSGLogWidth; i++) {
			sb.append(MSGLogString);
		}
		write(Type.MESSAGE, sb.toString());
	}

	public static String startTriggerDuration(String comment) {
		return Log.startTriggerDuration(comment, Type.MESSAGE);
	}

	public static String startTriggerDuration(String comment, Type type) {
		if (type == null) {
			type = Type.MESSAGE;
		}
		if (comment != null) {
			write(type, comment);
		}
		return createTrigger(comment);
	}

	/**
	 * The id is the start time in milliseconds. If an open timing already uses it, the suffixes
	 * -0, -1 and so on are tried until a free key is found.
	 */
	private static String createTrigger(String comment) {
		Duration duration = new Duration(comment, Calendar.getInstance());
		String id = "" + duration.calendar.getTimeInMillis();
		int i = 0;
		while (event.get(id) != null) {
			id = new StringBuffer().append(duration.calendar.getTimeInMillis())
					.append("-").append(i).toString();
			i++;
		}
		event.put(id, duration);
		return id;
	}

	public static void endTriggerDuration(String id) {
		Log.endTriggerDuration(id, Type.MESSAGE);
	}

	public static void endTriggerDuration(String id, Type type) {
		String[] array = getDuration(id);
		StringBuffer msg = new StringBuffer().append("... [")
				.append(array[1]).append("]");
		write(type, msg.toString());
	}

	protected static Duration removeDuration(String id) {
		return event.remove(id);
	}

	/**
	 * Removing the entry means each id can be ended only once. The array holds the comment and the
	 * formatted elapsed time, or two nulls for an unknown or already ended id.
	 */
	public static String[] getDuration(String id) {
		String[] array = new String[2];
		Duration duration = removeDuration(id);
		if (duration == null) {
			return array;
		}
		array[0] = duration.string;

		array[1] = formatDuration((Calendar.getInstance().getTimeInMillis() - duration.calendar
				.getTimeInMillis()));
		return array;
	}

	/**
	 * Milliseconds are used under 1000, seconds under 60, minutes under 60 and hours otherwise.
	 * The next smaller unit is added only when its remainder is not zero. For example, 500 gives
	 * 500ms, 1500 gives 1s 500ms, 2000 gives 2s, 75500 gives 1min 15s and 3900000 gives 1h 5min.
	 */
	protected static String formatDuration(long duration) {
		long lTime = 0;
		long lSubTime = 0;
		String sUnit = "";
		String sSubUnit = "";
		if (duration < SwitchMilliSecond) {
			sUnit = UnitMilliSecond;
			lTime = duration;
		} else if ((duration / SwitchMilliSecond) < SwitchSecond) {
			sUnit = UnitSecond;
			lTime = duration / SwitchMilliSecond;
			sSubUnit = UnitMilliSecond;
			lSubTime = duration - lTime * SwitchMilliSecond;
		} else if (duration / SwitchMilliSecond / SwitchMinute < SwitchMinute) {
			sUnit = UnitMinute;
			lTime = duration / SwitchMilliSecond / SwitchMinute;
			sSubUnit = UnitSecond;
			lSubTime = (duration - lTime * SwitchMilliSecond * SwitchMinute)
					/ SwitchMilliSecond;
		} else {
			sUnit = UnitHour;
			lTime = duration / SwitchMilliSecond / SwitchSecond / SwitchMinute;
			sSubUnit = UnitMinute;
			lSubTime = (duration - lTime * SwitchMilliSecond * SwitchSecond
					* SwitchMinute)
					/ SwitchMilliSecond / SwitchSecond;
		}
		return new StringBuffer().append(lTime).append(sUnit)
				.append(lSubTime != 0 ? new StringBuffer().append(" ").append(lSubTime)
						.append(sSubUnit).toString() : "").toString();
	}
}
