/*
 * Copies the files embedded in a PDF into an existing directory and appends a File for each one
 * written to the caller's list. PDFBoxEmbeddedFilesUtil collects the embedded files into a
 * name-keyed map using the given relationship, description and content type. extractFile then
 * writes each entry under its plain file name. The PDF is opened without a password, so protected
 * files fail with an IOException.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

public class PDFBoxExtractor
{        
    /**
     * Extract files which are linked to a PDF file
     * @param pdfFile The PDF-File from which the files had to be extracted
     * @param extractPath A Existing Directory which had to be used as root for the extracted files 
     * @param extractedFiles A list which receives <code>File</code> objects for all extracted files
     * @return The function returns always true (and throws an exception in case of any errors)
	 * @throws IOException In case of any errors
     */
    public static boolean extractFiles(File pdfFile, File extractPath, List<File> extractedFiles)throws IOException
    {
    	// The short overload passes UNSPECIFIED and two empty strings to the full overload.
    	final PDFARelations relationship = PDFARelations.UNSPECIFIED;    	
    	final String description = "";    		
    	final String contentType = "";
    	
    	return extractFiles(pdfFile, extractPath, extractedFiles, relationship, description, contentType);
    }
    
    /**
     * Extract files which are linked to a PDF file
     * @param pdfFile The PDF-File from which the files had to be extracted
     * @param extractPath A existing directory which had to be used as root for the extracted files 
     * @param extractedFiles A list which contains <code>File</code> objects for all extracted files
     * @param relationship The common relationship for the attachments
     * @param description The common descripton text for the attachments
     * @param contentType The comman content type for the tags in the PDF document
	 * @throws IOException In case of any errors
	 * @return The function returns always true (and throws an exception in case of any errors)
     */
    public static boolean extractFiles(File pdfFile, File extractPath, List<File> extractedFiles, PDFARelations relationship, String description, String contentType) throws IOException
    {
        // The PDF is checked before the directory. Each failure raises an IOException naming the
        // offending path instead of returning false.
        if( pdfFile.exists() && pdfFile.isFile() )
        {
            if( extractPath.exists() && extractPath.isDirectory() )
            {        
                // try-with-resources closes the document even if writing an extracted file throws.
                try (PDDocument doc = PDDocument.load(pdfFile))
                {                                     
                    
                    PDFBoxEmbeddedFilesUtil eUtil = new PDFBoxEmbeddedFilesUtil(relationship, description, contentType);
                    // Keyed by name, so entries with the same name collapse into one. Hashtable
                    // iteration order is unspecified, so the order of extractedFiles is too.
                    Hashtable<String, PDEmbeddedFile> listFiles = new Hashtable<String, PDEmbeddedFile>();
                    eUtil.getEmbeddedFilesFrom(doc, listFiles);
                    
            		for( Map.Entry<String,PDEmbeddedFile> entry  : listFiles.entrySet() )
                    {                        
                        String fileName = entry.getKey();
                        PDEmbeddedFile fileSpec = entry.getValue();                        
                        // Files are added one at a time; if a later write throws, earlier files
                        // stay on disk and in the list.
                        extractedFiles.add(extractFile(extractPath, fileName, fileSpec));
                    }
                    
                }
                catch (InvalidPasswordException e)
                {
                    // Password failures are rethrown as a plain IOException with the same message.
                    throw new IOException( e.getMessage() );
                }
                
                return true;
            }
            else
            {
                throw new IOException( extractPath + " is no directory" );
            }
        }
        else
        {
            throw new IOException( pdfFile + " not found" ); 
        }
        
    }
    
    private static File extractFile( File extractPath, String fileName, PDEmbeddedFile embeddedFile ) throws IOException
    {
        // The path is joined with "/", which java.io.File also accepts on Windows. For example,
        // extractPath "out" and name "docs/a.xml" give "out/a.xml".
        String embeddedFilename = extractPath.getPath();                      
        embeddedFilename += "/";
        // only the plain name, so the file stays inside extractPath
        embeddedFilename += new File(fileName).getName();
        
        // FileOutputStream truncates an existing file of the same name, so a repeated name
        // overwrites the earlier output.
        File file = new File(embeddedFilename);          
        
        // auto close the stream 
        try (FileOutputStream out = new FileOutputStream(file))
        {
            // The whole embedded content is read into memory before it is written.
            out.write( embeddedFile.toByteArray() );
            out.flush();

            return file;
        }        
    }    
}
