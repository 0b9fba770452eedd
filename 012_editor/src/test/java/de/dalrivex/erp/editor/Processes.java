/*
 * Starts a main class in a child JVM with the same java executable and class path and a given
 * user.home, then reports its exit code and stderr text.
 */
package de.dalrivex.erp.editor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a main class of this module in a JVM of its own, for the paths that end the process. */
final class Processes {

  final int exitCode;
  final String stderr;

  private Processes(int exitCode, String stderr) {
    this.exitCode = exitCode;
    this.stderr = stderr;
  }

  static Processes run(Path home, Class<?> main, String... args) throws Exception {
    List<String> command = new ArrayList<>();
    command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    command.add("-Duser.home=" + home);
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    command.add(main.getName());
    command.addAll(List.of(args));
    // Standard output is discarded so its pipe cannot fill and block the child. stderr is read to
    // its end before waiting, which also keeps that pipe drained.
    Process process = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    byte[] err = process.getErrorStream().readAllBytes();
    // The 60 s limit applies once stderr has closed.
    if (!process.waitFor(60, TimeUnit.SECONDS)) {
      process.destroyForcibly();
      throw new AssertionError("process did not end");
    }
    return new Processes(process.exitValue(), new String(err, StandardCharsets.UTF_8));
  }
}
