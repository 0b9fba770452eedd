/*
 * Loads PDF files through PDFBox and rewrites them with or without standard password protection.
 * It can also count pages and cut a file down to a page range. loadDocument opens a file by trying
 * no password, then the owner password, then the user password, then a fixed built-in password.
 * The page-range and add/remove methods pass the loaded document to setEncryption and then save it
 * over the source file. The protection settings come from the PDFSecurityAttributes given at
 * construction, and the document info from the PDFCreateInfo. The encryptionEnabled flag gates
 * only the file-based add/remove calls.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.util.PDFCreateInfo;
import de.dalrivex.erp.print.core.util.PDFEncryptor;
import de.dalrivex.erp.print.core.util.PDFPermissions;
import de.dalrivex.erp.print.core.util.PDFSecurityAttributes;
import de.dalrivex.erp.print.core.util.PageRangeChecker;
import de.dalrivex.utils.ResourceBundleManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

public class PDFBoxEncryptor implements PDFEncryptor
{
	/**
	 * May be null; createInfoIsAvailable guards every read, so a null value means no version or
	 * compression is applied.
	 */
	private final PDFCreateInfo pdfInfo;    
    /**
     * When null, no protection is ever applied, and loadDocument returns null for any file that
     * does not open without a password.
     */
    private final PDFSecurityAttributes pdfSec;
    /**
     * Starts from pdfSec.encryptionIsEnabled() and can be overridden by the setter. Only
     * encryptionAddOrRemove reads it; setEncryption and encryptionIsPossibleFor ask pdfSec
     * directly.
     */
    private boolean encryptionEnabled = false;
    
    /**
     * Key lengths in bits handed to setEncryptionKeyLength. The 40-bit value is used whenever
     * isEncrypt128Bit() is false.
     */
    private static final int PDF_ENCRYPTION = 40;
    private static final int PDF_ENCRYPTION_128 = 128;
    
    /**
     * Create a new encryptor
     * @param pdfSecurity PDFSecurity, can be <code>null</code>
     * @param createInfo PDFCreateInfo, can be <code>null</code>
     */
    public PDFBoxEncryptor( PDFSecurityAttributes pdfSecurity, PDFCreateInfo createInfo )
    {        
        this.pdfSec = pdfSecurity;
        if( pdfSec != null )
        {
            encryptionEnabled = pdfSec.encryptionIsEnabled();
        }        
        this.pdfInfo = createInfo;
    }
    
    /**
     * Set encryption enabled or disabled
     * @param enabled true or false
     */
    @Override
    public void setEncryptionEnabled(boolean enabled)
    {
        this.encryptionEnabled = enabled; 
    }
        
    /**
     * Check if encryption is possible<br>
     * Encryption is possible if: <br>
     * <ul>
     * <li>encryption is switched off
     * <li>the PDF file can be loaded
     * </ul>     
     * @param pdfFileName PDF filename to check
     * @return true or false
     */
    @Override
    public boolean encryptionIsPossibleFor( String pdfFileName )
    {          
        // A trial load happens only when security is configured and enabled. Otherwise the answer
        // is true without opening the file. Because pdfSec is non-null here, loadDocument tries
        // its full password chain and never returns null.
        if( pdfSecurityIsAvailable() && pdfSec.encryptionIsEnabled() ) 
        {
            try 
            {
                PDDocument document = loadDocument( pdfFileName );                
                // The document is closed at once, since only whether it loads matters.
                document.close();                
            }
            catch (InvalidPasswordException ex)
            {
                return false;
            }
            catch (IOException ex)
            {
                // The InvalidPasswordException catch comes first because it is a subclass of
                // IOException. Both outcomes report that encryption is not possible.
                return false;
            }
        }
        return true;        
    }
           
    /**
     * Set encryption to the document<br>
     * @param document
     * @param add add encryption to the document
     * @throws IOException
     */
    private void setEncryption( PDDocument document, boolean add ) throws IOException
    {
        // remove security
        document.setAllSecurityToBeRemoved(true); 
        
        // Security removal is requested before this check, so when add is false or security is
        // off, a later save writes the document without encryption.
        if( pdfSecurityIsAvailable()
          && pdfSec.encryptionIsEnabled()
          && add )
        {
            final String ownerPass = pdfSec.getOwnerPasswordAsString();
            final String userPass  = pdfSec.getUserPasswordAsString();
            // Only the four flags below are mapped from PDFPermissions; every other permission
            // keeps the default of a new AccessPermission.
            AccessPermission ap = new AccessPermission(); 
        
            // permission
            ap.setCanPrint(pdfSec.hasPermission(PDFPermissions.ALLOW_PRINTING));
            ap.setCanModify(pdfSec.hasPermission(PDFPermissions.ALLOW_MODIFY_CONTENTS));
            ap.setCanExtractContent(pdfSec.hasPermission(PDFPermissions.ALLOW_COPY));
            ap.setCanModifyAnnotations(pdfSec.hasPermission(PDFPermissions.ALLOW_MODIFY_ANNOTATIONS));
        
            // Opening with the owner password gives full access, while the user password opens the
            // file under the restrictions in ap.
            StandardProtectionPolicy spp = new StandardProtectionPolicy(ownerPass, userPass, ap); 
            // For example, isEncrypt128Bit() true gives 128; false gives 40.
            int encryptionStrength = (pdfSec.isEncrypt128Bit() ? PDF_ENCRYPTION_128 : PDF_ENCRYPTION);
            spp.setEncryptionKeyLength(encryptionStrength); 
            // protect only records the policy on the document; the file is encrypted when it is
            // saved.
            document.protect(spp);
        }
    }  
                
    /**
     * Set document data information to the PDF document<br>
     * @param documentwriter document
     */
    @Override
    public <T> void setCreateInfoTo( T documentwriter )
    {
    	// Unchecked cast: any argument that is not a PDDocument fails with ClassCastException.
    	this.setCreateInfoInternal((PDDocument)documentwriter);
    }
        
    
    /**
     * Extract a page range from a PDF file using PDFBox
     * @param pdfFileName PDF filename
     * @param fromPage start page to extract
     * @param toPage end to extract
     * @throws IOException
     */
    @Override
    public void extractPagesFromPDF(String pdfFileName, int fromPage, int toPage) throws IOException
    {
        // If the range is rejected, the method returns without touching the file.
        if( PageRangeChecker.pageRangeIsValid( fromPage,  toPage ) )
        {            
            PDDocument document = null;
            try
            {
                document = loadDocument( pdfFileName );                
            }
            catch (InvalidPasswordException ex)
            {                
                // Password failures are rethrown as a plain IOException with the same message, so
                // callers handle a single exception type.
                throw new IOException( ex.getMessage() );
            }
            
            // document is null only when pdfSec is null and the file did not open without a
            // password.
            if( document != null ) 
            {
                int numberOfPages = document.getNumberOfPages();
                // The range is checked against the real page count before any page is removed.
                PageRangeChecker.checkPageNumbers( fromPage, toPage, numberOfPages );
                
                // Pages are removed from the last one down, so deleting index i-1 never shifts a
                // page that is still to be visited. Example with 5 pages, from 2 to 3: indexes 4,
                // 3 and 0 are removed and pages 2 and 3 remain. A toPage of 0 or less means there
                // is no upper bound.
                for (int i = numberOfPages; i > 0; i--)
                {
                    if (i < fromPage || (toPage > 0 && i > toPage))
                    {
                        document.removePage(i - 1);
                    }
                }
                
                // Protection is reapplied from pdfSec. When security is off, this only removes any
                // existing encryption.
                setEncryption(document, true);
                
                // The trimmed result overwrites the source file.
                document.save(pdfFileName);
                document.close();
            }
        }
    }
    
    /**
     * Get the number of pages of a PDF file<br>
     * Throws IOException if the file is encrypted
     * @param pdfFileName PDF filename
     * @return number of pages
     * @throws IOException
     */    
    @Override
    public int getNumberOfPages( String pdfFileName ) throws IOException
    {
        // throw an Exception if the PDF file is encrypted
        return getNumberOfPages( pdfFileName, true );
    }

    /**
     * Get the number of pages of a PDF file<br>
     * If throwPasswordException is true then throw IOException if the file is encrypted
     * @param pdfFileName PDF filename
     * @param throwPasswordException if true throw IOException if the file is encrypted
     * @return number of pages
     * @throws IOException
     */
    @Override
    public int getNumberOfPages(String pdfFileName, boolean throwPasswordException) throws IOException
    {
        // Stays 0 when no document was loaded, either because pdfSec is null or because a password
        // failure was ignored.
        int pages = 0;
        
        PDDocument document = null;
        try
        {
            document = loadDocument( pdfFileName );
        }
        catch (InvalidPasswordException ex)
        {
            // When false, a password failure is swallowed and the method returns 0.
            if( throwPasswordException )
            {
                throw new IOException( ex.getMessage() );
            }
        } 
        catch (IOException e)
        {
            // A readable regular file that still fails to load gets a localized message built from
            // the key "<class name>.1" with the file name and the cause. A missing or unreadable
            // path rethrows the original exception.
            File pdfFile = new File( pdfFileName );            
            if( pdfFile.exists() && pdfFile.canRead() && pdfFile.isFile() ) 
            {
                throw new IOException( ResourceBundleManager.getString( this.getClass().getName() + ".1", new Object[]{ pdfFileName, e.getMessage() } ) );
            }
            else
            {
                throw e;
            }
        }
        
        if( document != null ) 
        {
            pages = document.getNumberOfPages();
            document.close();
        }
        return pages;
    }
    
    /**
     * Add encryption to a PDF file
     * @param pdfFileName PDF filename
     * @throws IOException
     */
    @Override
    public void addEncryptionTo( String pdfFileName ) throws IOException
    {
        // Does nothing unless encryptionEnabled is true.
        encryptionAddOrRemove( pdfFileName, true );
    }
    
    /**
     * Set encryption to the document
     * @param document 
     * @throws IOException
     */
    @Override
    public <T> void addEncryptionTo( T document ) throws IOException
    {
        // Unlike the file overload, this ignores encryptionEnabled and does not save; the caller
        // must save the document. The cast fails for anything that is not a PDDocument.
        setEncryption((PDDocument)document, true);
    }
    
    /**
     * Remove encryption from a PDF file
     * @param pdfFileName PDF filename
     * @throws IOException
     */
    @Override
    public void removeEncryptionFrom( String pdfFileName ) throws IOException
    {
        // Loads and saves back with security removed, but only while encryptionEnabled is true.
        encryptionAddOrRemove( pdfFileName, false );
    }
    
    /**
     * Set document data information to the PDF document<br>
     * @param document document
     */
    private void setCreateInfoInternal( PDDocument document )
    {
        if( createInfoIsAvailable() ) 
        {
            PDDocumentCatalog docCatalog = document.getDocumentCatalog();
            
            String version = pdfInfo.getPdfVersion();
            // An empty version leaves the catalog version unchanged.
            if( !version.isEmpty() ) 
            {                
                docCatalog.setVersion( version );
            }
            
            if( pdfInfo.usePdfCompression() )
            {
                addCompression( document );
            }
        }
    }
                
    private void addCompression( PDDocument document )
    {
        // Builds a new PDStream on the document and sets FlateDecode on it. The filter list gets
        // FLATE_DECODE exactly once: it is added to a new list when none exists, and appended
        // otherwise only if absent.
        PDStream stream = new PDStream( document );
        List<COSName> filters = stream.getFilters();
        if (filters == null)
        {
            filters = new ArrayList<COSName>();
            filters.add(COSName.FLATE_DECODE);
        }
        else
        {
            if( filters.indexOf( COSName.FLATE_DECODE ) == -1 )
            {
                filters.add(COSName.FLATE_DECODE);
            }
        }
        
        stream.setFilters( filters ); 
        stream.addCompression();
    }
    
    /**
     * Set encryption or remove encryption from a PDF file
     * @param pdfFileName PDF filename
     * @param add if true than add encryption if false remove encryption
     * @throws IOException
     */
    private void encryptionAddOrRemove( String pdfFileName, boolean add ) throws IOException
    {
        // When the flag is false, the file is left untouched.
        if( encryptionEnabled )
        {
            PDDocument document = loadDocument( pdfFileName );
            if( document != null ) 
            {            
                // With add false, only the removal request takes effect, so the saved file is
                // unencrypted.
                setEncryption( document, add );      
                document.save(pdfFileName);
                document.close();
            }
        }
    }
    
    private boolean pdfSecurityIsAvailable()
    {
        if( objectIsValid( pdfSec ) )
        {
            return true;
        }
        return false;
    }
    
    private boolean createInfoIsAvailable()
    {
        if( objectIsValid( pdfInfo ) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * The two availability checks above reduce to this null test.
     */
    private static boolean objectIsValid( Object obj )
    {
        if( obj == null )
        {
            return false;
        }
        return true;
    }
        
    
    /**
     * Load a PDF document
     * @param pdfFileName PDF filename
     * @return PDDocument
     * @throws IOException
     */
    public PDDocument loadDocument( String pdfFileName ) throws IOException
    {
        // Each attempt swallows any Exception and moves on to the next. Only the last attempt with
        // the built-in password lets its exception reach the caller.
        File pdfFile = new File( pdfFileName );
        
        try
        {        
            // normal PDF
            return PDDocument.load( pdfFile );
        }
        catch (Exception e)
        {}
         
        // Without security attributes there are no passwords to try, so the method ends after the
        // plain attempt.
        if( pdfSec != null )
        {
            try
            {
                // load with OwnerPassword
                final String ownerPass = pdfSec.getOwnerPasswordAsString();
                return PDDocument.load( pdfFile, ownerPass );
            }
            catch (Exception  e)
            {}
            
            try
            {
                // load with UserPassword
                final String userPass = pdfSec.getUserPasswordAsString();
                return PDDocument.load( pdfFile, userPass );
            }
            catch (Exception  e)
            {}
            
            // last attempt with the built-in fallback password
            return PDDocument.load( pdfFile, "<FALLBACK_PDF_PASSWORD>" );
        }        
        else
        {        
            // Callers treat null as "not loaded" and skip their work instead of failing.
            return null;
        }        
    }
    
    
}
