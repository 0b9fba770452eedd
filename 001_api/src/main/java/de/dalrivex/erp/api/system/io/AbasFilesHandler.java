package de.dalrivex.erp.api.system.io;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.api.util.FOString;
import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.db.AbasObject;

import java.io.File;
import java.io.IOException;

/**
 * This is the API for generally accessing abas file system callings. <br>
 * You can fetch an instance of this class by calling
 * {@link #getInstance()}. After that you can access all functions of this API
 * via it's methods.
 */
public final class AbasFilesHandler {
    private static final String FILE_BUNDLE_SUFFIX = File.separator
            + "JFOPTEMP";
    private static String KEY = AbasFilesHandler.class.getName();
    /**
     * Every EKSe.file call here writes its result into this one variable, so each result must be
     * read before the next call overwrites it.
     */
    private static final String FO_VAR = "JFOPTXT1";

    /**
     * Use this method to access the methods of this class.
     * 
     * @return instance of this class
     */
    public static AbasFilesHandler getInstance() {
        // One instance per FOP session context, stored under the class name. Locking on the
        // context makes concurrent callers in one session share that instance.
        FOPSessionContext ctx = StaticHelpers.getFOPSessionContext();
        synchronized (ctx) {
            AbasFilesHandler result = (AbasFilesHandler) ctx.get(KEY);
            if (null == result) {
                result = new AbasFilesHandler();
                ctx.set(KEY, result);
            }
            return result;
        }
    }

    private static StringBuilder createStringBuilderCommon(String name,
            FOString foString) {
        // 45 is only the builder's initial capacity; it grows as needed.
        StringBuilder cmd = new StringBuilder(45);
        cmd.append("-TEMPNAME T|");
        cmd.append(foString.getFOName());
        cmd.append(" -SUFFIX ");
        // The suffix is the name plus the separator and JFOPTEMP, for example "data" gives
        // "data/JFOPTEMP" on Unix.
        cmd.append(name + FILE_BUNDLE_SUFFIX);
        return cmd;
    }

    /**
     * Reopens an existing bundle by id and returns the path written into the variable. Failure
     * throws FOPException.
     */
    static String acceptTempFileBundle(String name, String id) {
        FOString foString = new FOString(FO_VAR);
        StringBuilder cmd = createStringBuilderCommon(name, foString);
        cmd.append(" -ACCEPT \"");
        cmd.append(id);
        cmd.append("\"");
        if (!EKSe.file(cmd.toString())) {
            throw new FOPException("Could not find temp file bundle!");
        }
        return foString.getValue();
    }

    static String getTempFileBundleName(String name) {
        FOString foString = new FOString(FO_VAR);
        StringBuilder cmd = createStringBuilderCommon(name, foString);
        if (!EKSe.file(cmd.toString())) {
            throw new FOPException("Could not create temp file bundle!");
        }
        String result = foString.getValue();
        try {
            // The marker file is created on disk; createNewFile returning false because the file
            // already exists is not treated as an error.
            new File(result).createNewFile();
        } catch (IOException e) {
            throw new FOPException("Could not create temp file bundle!", e);
        }
        return result;
    }

    /**
     * mode is "-FOP" or "-SCREEN", as passed by createTempFile. Only a name is obtained and no
     * file is created.
     */
    static String getTempFileName(String suffix, String mode) {
        FOString foString = new FOString(FO_VAR);

        StringBuilder cmd = new StringBuilder(45);
        cmd.append("-TEMPNAME T|");
        cmd.append(foString.getFOName());
        cmd.append(" -SUFFIX ");
        cmd.append(suffix);
        cmd.append(" ");
        cmd.append(mode);

        if (!EKSe.file(cmd.toString())) {
            throw new FOPException("Could not create temporary file name.");
        }
        return foString.getValue();
    }

    static String releaseTempFileBundle(String name) {
        FOString foString = new FOString(FO_VAR);
        StringBuilder cmd = createStringBuilderCommon(name, foString);
        // The path still in the variable after the release is returned to the caller.
        cmd.append(" -RELEASE");

        if (!EKSe.file(cmd.toString())) {
            throw new FOPException("Could not release temp file bundle!");
        }
        return foString.getValue();
    }

    public File createTempFile(String name) {
        return createTempFile(name, true);
    }

    /**
     * true keeps the file for the FOP lifetime, false for the screen lifetime.
     */
    public File createTempFile(String name, boolean fopLifeTime) {
        return new File(getTempFileName(name,
                fopLifeTime ? "-FOP" : "-SCREEN"));
    }

    public TempFileBundle createTempFileBundle(String name) {
        return new TempFileBundle(name);
    }

    /**
     * This method queries the directory if the current operator has access to
     * it. <br>
     * 
     * @param dir
     *            the directory to query
     * @return <code>true</code> if the current operator has access to the
     *         directory, else <code>false</code>.
     */
    public boolean isDirAccessible(String dir) {
        // Only ASCII letters and digits are accepted, at least one, because dir is placed unquoted
        // inside the expression.
        if (!dir.matches("[0-9a-zA-Z]+")) {
            throw new IllegalArgumentException(dir);
        }
        return EKSe.boolexpr("F|diraccessible(T|" + dir + ")");
    }

    /**
     * Not yet implemented, always throws an
     * {@link UnsupportedOperationException}.
     * @param dir the directory to query
     * @param user the user
     * @return never returns
     */
    public boolean isDirAccessible(String dir, AbasObject user) {
        throw new UnsupportedOperationException("Not yet implemented!");
    }

    public TempFileBundle openTempFileBundle(String id, String name) {
        return new TempFileBundle(name, id);
    }

    public File searchFile(String name) {
        throw new UnsupportedOperationException("not yet implemented!");
    }
}
