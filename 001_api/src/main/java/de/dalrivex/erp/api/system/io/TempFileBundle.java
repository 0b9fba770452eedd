/*
 * Groups temporary files in one directory: a constructor obtains a marker file path from
 * AbasFilesHandler, either for a new bundle or for an existing one accepted by id, and uses that
 * file's parent as the base directory. After release, createFile and release throw
 * IllegalStateException, while getBaseDir still answers.
 */
package de.dalrivex.erp.api.system.io;

import java.io.File;
import java.io.IOException;

public class TempFileBundle {
    private final File baseDir;
    private final String name;
    private boolean released = false;

    TempFileBundle(String name) {
        this.name = name;
        
        File tempFile = new File(AbasFilesHandler.getTempFileBundleName(name));
        this.baseDir = tempFile.getParentFile();
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    TempFileBundle(String name, String id) {
        this.name = name;
        File tempFile = new File(AbasFilesHandler.acceptTempFileBundle(name,
                id));
        this.baseDir = tempFile.getParentFile();
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public File createFile(String name){
    	if(released){
    		throw new IllegalStateException();
    	}
        // Only builds the path inside the base directory; the file itself is not created here.
        return new File(baseDir, name);
    }

    public File getBaseDir() {
        return this.baseDir;
    }

    public String release(){
    	if(released){
    		throw new IllegalStateException();
    	}
    	String result = AbasFilesHandler.releaseTempFileBundle(name);
    	released=true;
    	return result;
    }
}
