/*
 * Keeps a font name, a font size and a PDFBox PDFontSetting, and measures text with Helvetica or
 * Helvetica-Bold metrics. The name is only stored for callers; measurements always use Helvetica
 * whatever the name is. The size is held both in the field and in the setting, and setFontSize
 * keeps them in step. Encodings are only validated, while the reported encoding comes from the
 * font object.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.PrintCoreException;
import de.dalrivex.erp.print.core.util.PDFFont;

import java.io.IOException;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.PDSimpleFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.PDFontSetting;

/**
 * Implements font handling for PDFBox.
 */
public class PDFBoxFont implements Cloneable, PDFFont
{    
	/** font settings */
    private PDFontSetting fontSetting = new PDFontSetting();
    /** name of the current font */
    private String fontName = "";
    /** size of the current font */
    private float fontSize = 10.0f;    
    
    /**
     * Constructor
     */
    public PDFBoxFont() 
    {
    	// Starts as Helvetica at size 10 and validates WinAnsiEncoding. PrintCoreException must be
    	// unchecked, since it escapes this constructor without a throws clause.
    	fontSetting.setFont(PDType1Font.HELVETICA);
    	fontSetting.setFontSize(fontSize);
    	setFontEncoding( COSName.WIN_ANSI_ENCODING.getName() );    	
    }    
 
    /**
     * @return The currently used font name
     */
    @Override
    public String getFontName()
    {
        return fontName;
    }

    /**
     * @param fontName The currently used font name
     */
    @Override
    public void setFontName(String fontName)
    {
        this.fontName = fontName;
    }
   
    /**
     * @return The currently used font size
     */
    @Override
    public float getFontSize()
    {
        return fontSize;
    }

    /**
     * @param fontSize The currently used font size
     */
    @Override
    public void setFontSize(float fontSize)
    {
        this.fontSize = fontSize;
        // Keeps the PDFontSetting size in step with the field.
        fontSetting.setFontSize(fontSize);
    }
 
    /**
     * Set the currently used font encoding<br> 
     * @param fontEncoding The encoding as string
     */
    @Override
    public void setFontEncoding(String fontEncoding) throws PrintCoreException
    {
    	// check for a valid encoding
    	COSName encoding = COSName.getPDFName( fontEncoding );
    	// The name is only validated; nothing is stored, so getFontEncoding keeps reporting the
    	// font's own encoding.
    	if( encoding == null )
    	{
        	throw new PrintCoreException("Invalid encoding: " + fontEncoding);    		
    	}
    }

    /**
     * @return The currently used font encoding
     */
    @Override
    public String getFontEncoding()
    {
    	try
		{
			// The cast holds for the Type 1 fonts this class sets. An IOException yields an empty
			// string.
			PDSimpleFont font = (PDSimpleFont) fontSetting.getFont();
			return font.getEncoding().getEncodingName();					
		}
		catch (IOException e)
		{
			return "";
		}    	
    }
  
    
    /**
     * Returns the currently used font height
     * @param charValue Character value of the current character to draw
     * @param useBoldFont A flag which indicates if the current used font is in bold
     * @return currently used font height
     */
    @Override
    public float getFontHeight(String charValue, boolean useBoldFont)
    {
    	// The height always equals the font size; the character and bold flag do not affect it.
    	return getFontSize();
    }

    /**
     * Get the current font width
     * @param charValue character 
     * @param useBoldFont Specifies if the current used font is a bold font
     * @return width of the defined character
     */
    @Override
    public float getCharLen(String charValue, boolean useBoldFont)
    {
    	if( charValue == null || charValue.length() == 0 )
    	{
    		// Null or empty text measures 0 without creating a font setting.
    		return 0;
    	}
    	
		return getFontWidthInMM(charValue, useBoldFont);
    }
    
    private float getFontWidthInMM(String data, boolean useBoldFont)
    {
    	// A separate setting is built for each call, so measuring never changes fontSetting.
    	PDFontSetting testSetting = new PDFontSetting();
    	testSetting.setFont(PDType1Font.HELVETICA);
    	testSetting.setFontSize(getFontSize());
    	if( useBoldFont )
    	{
    		testSetting.setFont(PDType1Font.HELVETICA_BOLD);
    	}
    	
		try
		{
			// PDFBox string widths are in thousandths of the font size. For example, a width of
			// 556 at size 10 gives 5.56, in the same units as the font size.
			return (testSetting.getFont().getStringWidth(data) / 1000.0f) * getFontSize();
		}
		catch (IOException e)
		{
			// If measuring fails, the font size is returned as an estimate.
			return getFontSize();
		}
    }

    /**
     * Cloning a PDFBoxFont object
     * @return new created object
     */
    @Override
	public PDFBoxFont clone()
	{
        PDFBoxFont newFont = null;

        try
        {
        	// super.clone copies the fields shallowly, so the copy and the original share one
        	// PDFontSetting. setFontSize on either changes that shared setting, while each keeps
        	// its own fontSize field.
        	newFont = (PDFBoxFont)super.clone();
        	newFont.setFontName(getFontName());
        	newFont.fontSetting = this.fontSetting;
        }
        catch (CloneNotSupportedException cnse)
        {
            // Implementing Cloneable means super.clone does not throw here. The checked exception
            // is still wrapped in the unchecked PrintCoreException with a message key.
            throw new PrintCoreException("print.core.jasper.layout.ObjectCopyFailed", new Object[]{ cnse.getMessage() });
        }
        
        return newFont;
	}    
}
