/*
 * Runs a shell command through the EKSe system call and captures its standard output, standard
 * error and exit status. run wraps the command in a shell line that copies both streams and the
 * status into three temporary files, stores that line in an FO text variable and passes only the
 * variable reference to EKSe.system. After the call it reads the files back with the chosen
 * charset. getOut and getErr work only after runHidden or runVisible has completed, and each run
 * overwrites the previous results.
 */
package de.dalrivex.erp.api.system;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.erp.api.system.io.AbasFilesHandler;
import de.dalrivex.erp.api.util.FOString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Scanner;

/**
 * Use this class to run unix/windows commands and to fetch the output.
 */
public class SystemCommand {

    /**
     * Internal class to save some parameters to call the EKSe's system command
     */
    static class SystemCommandParameter {
        private final boolean waitAtEnd;
        private final boolean needsPW;
        private final boolean hidden;

        SystemCommandParameter(boolean needsPW, boolean waitAtEnd,
                boolean hidden) {
            this.needsPW = needsPW;
            this.waitAtEnd = waitAtEnd;
            this.hidden = hidden;
        }

        /**
         * Quotes the variable reference and appends the flags in a fixed order; for example,
         * needsPW and hidden with variable name N give 'T|N' PASSWORD BACKGROUND.
         */
        String build(String foString) {
            StringBuilder sb = new StringBuilder();
            sb.append("'T|");
            sb.append(foString);
            sb.append("'");
            if (needsPW) {
                sb.append(" PASSWORD");
            }
            if (hidden) {
                sb.append(" BACKGROUND");
            }
            if (waitAtEnd) {
                sb.append(" ...");
            }
            return sb.toString();
        }

    }

    /**
     * err and out stay null until a run finishes, which getErr and getOut use to reject early
     * calls; exitCode reads 0 before any run.
     */
    private String err = null;
    private final String cmd;
    private int exitCode;
    private String out = null;
    private final boolean needsPW;
    private final AbasFilesHandler filesHandler = AbasFilesHandler.getInstance();
    /**
     * Decodes the captured output files; change it with setCharset before running.
     */
    private Charset charset = Charset.forName("S3");;

    /**
     * Creates a new system command
     * 
     * @param cmd
     *            to execute
     * 
     * @param needsPW
     *            to determine whether the abas-process needs the password added
     *            when the command runs, if it needs to be executed in the
     *            context of the current abas-ERP-user.
     */
    public SystemCommand(String cmd, boolean needsPW) {
        this.cmd = cmd;
        this.needsPW = needsPW;
    }

    public Reader getErr() {
        if (err == null) {
            throw new IllegalStateException("called before run");
        }
        return new StringReader(err);
    }

    public Reader getOut() {
        if (out == null) {
            throw new IllegalStateException("called before run");
        }
        return new StringReader(out);
    }

    public boolean runHidden() {
        return run(new SystemCommandParameter(needsPW, false, true));
    }

    public boolean runVisible(boolean waitAtEnd) {
        return run(new SystemCommandParameter(needsPW, waitAtEnd, false));
    }

    /**
     * Sizes the buffer by the file's byte length and reads until it is full or the reader reports
     * no more characters, then keeps only the characters actually read.
     */
    private String getResult(File file) {
        try {
            char[] data = new char[(int) file.length()];
            Reader reader = new InputStreamReader(new FileInputStream(file),
                    charset);
            // the byte length is only an upper bound for the number of chars
            int length = 0;
            int count;
            while (length < data.length
                    && (count = reader.read(data, length, data.length - length)) > 0) {
                length += count;
            }
            reader.close();
            return new String(data, 0, length);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(
                    "Error opening File: " + file.getAbsolutePath(), e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("resource")
    private boolean run(SystemCommandParameter parameters) {
        File outFile = filesHandler.createTempFile("out.txt");
        File errFile = filesHandler.createTempFile("err.txt");
        File exitFile = filesHandler.createTempFile("exit.txt");

        FOString foString = new FOString("JFOPTXT1");
        foString.setValue(surroundWithStreamMirror(outFile, errFile, exitFile));

        // Only the variable name goes into the command, so the shell line reaches the system call
        // through the FO variable rather than being quoted inline.
        String cmd = parameters.build(foString.getFOName());

        EKSe.system(cmd);
        this.out = getResult(outFile);
        this.err = getResult(errFile);
        Scanner scanner = null;
        try {
            // The exit file holds the status echoed by the shell line; its first integer becomes
            // the exit code, and only 0 counts as success.
            scanner = new Scanner(exitFile);
            this.exitCode = scanner.nextInt();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(
                    "Error opening File: " + exitFile.getAbsolutePath(), e);
        } finally {
            if (null != scanner) {
                scanner.close();
            }
        }
        return 0 == this.exitCode;
    }

    /**
     * Trace for command C: C runs in the innermost group and its status is then written to the
     * exit file; its stdout passes through tee into the out file; 2>&1 1>&3 sends stderr into the
     * second tee, which writes the err file, and moves stdout to descriptor 3; the outer 3>&1 1>&2
     * returns stdout to the original output and the copied stderr to the original error stream.
     */
    private String surroundWithStreamMirror(File outFile, File errFile,
            File exitFile) {
        StringBuilder sb = new StringBuilder();
        sb.append("((( ");
        sb.append(this.cmd);
        sb.append(" ; echo $? >");
        sb.append(exitFile);
        sb.append(" ) | tee ");
        sb.append(outFile.getAbsolutePath());
        sb.append(" ) 2>&1 1>&3 | tee ");
        sb.append(errFile.getAbsolutePath());
        sb.append(" ) 3>&1 1>&2");
        return sb.toString();
    }

    public int getExitCode() {
        return this.exitCode;
    }
    
    public void setCharset(Charset charset){
    	this.charset=charset;
    }
}
