package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor for the group named in these annotations. Every setter writes one field by its string
 * name. The compiler does not check those literals, so a misspelt name only fails when the call
 * runs, and each literal must match the field exactly.
 */
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

    
    /**
     * Opens the print sub-editor and hands it back. A CommandException raised while opening it
     * goes straight to the caller.
     */
    public EditorObject invokePrint() throws CommandException
{
    return openSubEditor("print");
}
    
    
    /**
     * Same as invokePrint, but for the print2 sub-editor.
     */
    public EditorObject invokePrint2() throws CommandException
{
    return openSubEditor("print2");
}
    
    
    /**
     * Button actions go through invokeButton and return nothing. Unlike the two print actions,
     * they declare no checked exception.
     */
    public void invokeRunIS() { invokeButton("runIS"); }
    
    
    public void invokeCallAction() { invokeButton("callAction"); }
    
    
    public void invokeTranslateText() { invokeButton("translateText"); }
    
    
    public void invokeUserBar1() { invokeButton("userBar1"); }
    
    
    public void invokeBures1() { invokeButton("bures1"); }
    
    
    public void invokeBures2() { invokeButton("bures2"); }
    
    
    public void invokeBures3() { invokeButton("bures3"); }
    
    
    public void invokeBures4() { invokeButton("bures4"); }
    
    
    public void invokeBures5() { invokeButton("bures5"); }
    
    
    public void invokeBures6() { invokeButton("bures6"); }
    
    
    public void invokeBures7() { invokeButton("bures7"); }
    
    
    public void invokeBures8() { invokeButton("bures8"); }
    
    
    public void invokeBures9() { invokeButton("bures9"); }
    
    
    public void invokeBures10() { invokeButton("bures10"); }
    

    /**
     * Takes a primitive int, so there is no null case. Zero and negative values are passed on like
     * any other value.
     */
    public void setGrpNo( final int t) {
        setInteger("grpNo", t);
        
    }



    public void setGrpDescr( final String t) {
        setString("grpDescr", t);
        
    }



    /**
     * This overload takes a query instead of one record. setReference receives it as is, so
     * resolving it to a record, including zero or several matches, happens there and not here.
     */
    public void setRecordNo( final de.dalrivex.erp.db.selection.Selection<? extends SelectableZeu> t) {
        setReference("recordNo", t);
        
    }



    /**
     * Direct form of the reference. It writes the same field name as the Selection overload above,
     * so the last call wins.
     */
    public void setRecordNo( final SelectableZeu t) {
        setReference("recordNo", t);
        
    }



    public void setId( final de.dalrivex.erp.db.selection.Selection<? extends SelectableZeu> t) {
        setReference("id", t);
        
    }



    public void setId( final SelectableZeu t) {
        setReference("id", t);
        
    }



    /**
     * setDBNo and setDBDescr take the same EnumDatabase type. Only the field name decides which
     * attribute receives the constant.
     */
    public void setDBNo( final de.dalrivex.erp.common.type.enums.EnumDatabase t) {
        setValue("DBNo", t);
        
    }



    public void setDBDescr( final de.dalrivex.erp.common.type.enums.EnumDatabase t) {
        setValue("DBDescr", t);
        
    }



    public void setRowCount( final int t) {
        setInteger("rowCount", t);
        
    }



    public void setArchiveFile( final String t) {
        setString("archiveFile", t);
        
    }



    public void setVersion( final String t) {
        setString("version", t);
        
    }



    /**
     * This flag and setCreateVersion below are independent writes. Nothing in this class makes
     * them agree.
     */
    public void setDontCreateVersion( final boolean t) {
        setBoolean("dontCreateVersion", t);
        
    }



    public void setVersionedRecord( final boolean t) {
        setBoolean("versionedRecord", t);
        
    }



    public void setCreateVersion( final de.dalrivex.erp.common.type.enums.EnumVersioningMode t) {
        setValue("createVersion", t);
        
    }



    public void setRelevantVersion( final boolean t) {
        setBoolean("relevantVersion", t);
        
    }



    public void setRecordFilingVersion( final String t) {
        setString("recordFilingVersion", t);
        
    }



    public void setRecordFiled( final boolean t) {
        // Unlike the other flags, this one goes through setString, so the field receives the text
        // "true" or "false" from String.valueOf rather than a boolean value.
        setString("recordFiled", String.valueOf(t));
        
    }



    public void setType( final int t) {
        setInteger("type", t);
        
    }



    /**
     * idno and idnoPadded are written separately. No padding or trimming is done here, so each
     * gets exactly the string passed.
     */
    public void setIdno( final String t) {
        setString("idno", t);
        
    }



    public void setIdnoPadded( final String t) {
        setString("idnoPadded", t);
        
    }



    public void setSwd( final String t) {
        setString("swd", t);
        
    }



    public void setSwdPadded( final String t) {
        setString("swdPadded", t);
        
    }



    public void setDescr( final String t) {
        setString("descr", t);
        
    }



    public void setDescr1( final String t) {
        setString("descr1", t);
        
    }



    public void setDescr2( final String t) {
        setString("descr2", t);
        
    }



    public void setDescr3( final String t) {
        setString("descr3", t);
        
    }



    public void setDescr4( final String t) {
        setString("descr4", t);
        
    }



    public void setDescr5( final String t) {
        setString("descr5", t);
        
    }



    public void setDescr6( final String t) {
        setString("descr6", t);
        
    }



    public void setDescr7( final String t) {
        setString("descr7", t);
        
    }



    public void setDescr8( final String t) {
        setString("descr8", t);
        
    }



    public void setDescr9( final String t) {
        setString("descr9", t);
        
    }



    public void setDescr10( final String t) {
        setString("descr10", t);
        
    }



    public void setDescr11( final String t) {
        setString("descr11", t);
        
    }



    public void setDescr12( final String t) {
        setString("descr12", t);
        
    }



    public void setDescr13( final String t) {
        setString("descr13", t);
        
    }



    public void setDescr14( final String t) {
        setString("descr14", t);
        
    }



    public void setDescr15( final String t) {
        setString("descr15", t);
        
    }



    public void setDescr16( final String t) {
        setString("descr16", t);
        
    }



    public void setDescr17( final String t) {
        setString("descr17", t);
        
    }



    public void setDescr18( final String t) {
        setString("descr18", t);
        
    }



    public void setDescr19( final String t) {
        setString("descr19", t);
        
    }



    public void setDescr20( final String t) {
        setString("descr20", t);
        
    }



    public void setDescr21( final String t) {
        setString("descr21", t);
        
    }



    public void setDescr22( final String t) {
        setString("descr22", t);
        
    }



    public void setDescr23( final String t) {
        setString("descr23", t);
        
    }



    public void setDescr24( final String t) {
        setString("descr24", t);
        
    }



    public void setDescr25( final String t) {
        setString("descr25", t);
        
    }



    public void setDescr26( final String t) {
        setString("descr26", t);
        
    }



    public void setDescr27( final String t) {
        setString("descr27", t);
        
    }



    public void setDescr28( final String t) {
        setString("descr28", t);
        
    }



    public void setDescr29( final String t) {
        setString("descr29", t);
        
    }



    public void setDescr30( final String t) {
        setString("descr30", t);
        
    }



    public void setDescr31( final String t) {
        setString("descr31", t);
        
    }



    public void setDescrOperLang( final String t) {
        setString("descrOperLang", t);
        
    }



    public void setSearchExt( final String t) {
        setString("searchExt", t);
        
    }



    public void setDescrCorrLang( final String t) {
        setString("descrCorrLang", t);
        
    }



    public void setDescrOutLang( final String t) {
        setString("descrOutLang", t);
        
    }



    /**
     * Dates and times go through the generic setValue rather than a typed setter.
     */
    public void setModificationDate( final AbasDate t) {
        setValue("modificationDate", t);
        
    }



    public void setCreationDate( final AbasDate t) {
        setValue("creationDate", t);
        
    }



    public void setResponsOperator( final String t) {
        setString("responsOperator", t);
        
    }



    public void setLastProcessor( final String t) {
        setString("lastProcessor", t);
        
    }



    public void setUserDefinedVersion( final String t) {
        setString("userDefinedVersion", t);
        
    }



    public void setSourceClient( final String t) {
        setString("sourceClient", t);
        
    }



    public void setRecordClient( final String t) {
        setString("recordClient", t);
        
    }



    public void setGUID( final String t) {
        setString("GUID", t);
        
    }



    public void setPackage( final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> t) {
        setReference("package", t);
        
    }



    public void setPackage( final de.dalrivex.erp.db.schema.dataexport.Package t) {
        setReference("package", t);
        
    }



    public void setScrHead( final String t) {
        setString("scrHead", t);
        
    }



    public void setDeadline( final AbasDate t) {
        setValue("deadline", t);
        
    }



    public void setSearchStr( final String t) {
        setString("searchStr", t);
        
    }



    public void setRecordDate( final AbasDate t) {
        setValue("recordDate", t);
        
    }



    /**
     * setFreeText reads the content from the Reader, and a failing read reaches the caller as
     * IOException. This method does not close the Reader itself.
     */
    public void setFreeText( final java.io.Reader t) throws java.io.IOException {
        setFreeText("freeText", t);
        
    }



    public void setFreeText2( final java.io.Reader t) throws java.io.IOException {
        setFreeText("freeText2", t);
        
    }



    /**
     * Primitive boolean, passed to setBoolean, unlike setRecordFiled.
     */
    public void setBres1( final boolean t) {
        setBoolean("bres1", t);
        
    }



    public void setBres2( final boolean t) {
        setBoolean("bres2", t);
        
    }



    public void setBres3( final boolean t) {
        setBoolean("bres3", t);
        
    }



    public void setBres4( final boolean t) {
        setBoolean("bres4", t);
        
    }



    /**
     * The ires setters and the y-named setters write different field names, even where their types
     * match in pairs: ires1 and ykunde both take a customer. Each call sets only the name it
     * passes and leaves the other untouched here.
     */
    public void setIres1( final de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> t) {
        setReference("ires1", t);
        
    }



    public void setIres1( final SelectableCustomer t) {
        setReference("ires1", t);
        
    }



    public void setYkunde( final de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> t) {
        setReference("ykunde", t);
        
    }



    public void setYkunde( final SelectableCustomer t) {
        setReference("ykunde", t);
        
    }



    public void setIres2( final de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> t) {
        setReference("ires2", t);
        
    }



    public void setIres2( final SelectableVendor t) {
        setReference("ires2", t);
        
    }



    public void setYlief( final de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> t) {
        setReference("ylief", t);
        
    }



    public void setYlief( final SelectableVendor t) {
        setReference("ylief", t);
        
    }



    public void setIres3( final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> t) {
        setReference("ires3", t);
        
    }



    public void setIres3( final SelectablePart t) {
        setReference("ires3", t);
        
    }



    public void setYktart( final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> t) {
        setReference("yktart", t);
        
    }



    public void setYktart( final SelectablePart t) {
        setReference("yktart", t);
        
    }



    public void setIres4( final String t) {
        setString("ires4", t);
        
    }



    public void setYland( final String t) {
        setString("yland", t);
        
    }



    public void setIres5( final String t) {
        setString("ires5", t);
        
    }



    public void setYpart( final String t) {
        setString("ypart", t);
        
    }



    public void setIres6( final String t) {
        setString("ires6", t);
        
    }



    public void setYparo( final String t) {
        setString("yparo", t);
        
    }



    public void setIres7( final AbasTime t) {
        setValue("ires7", t);
        
    }



    public void setYerfzeit( final AbasTime t) {
        setValue("yerfzeit", t);
        
    }



    public void setIres8( final AbasDate t) {
        setValue("ires8", t);
        
    }



    public void setYvhregd( final AbasDate t) {
        setValue("yvhregd", t);
        
    }



    public void setIres9( final AbasDate t) {
        setValue("ires9", t);
        
    }



    public void setYhbejd( final AbasDate t) {
        setValue("yhbejd", t);
        
    }



    public void setIres10( final AbasDate t) {
        setValue("ires10", t);
        
    }



    public void setYkirakd( final AbasDate t) {
        setValue("ykirakd", t);
        
    }



    public void setIres11( final AbasTime t) {
        setValue("ires11", t);
        
    }



    public void setYkirakz( final AbasTime t) {
        setValue("ykirakz", t);
        
    }



    public void setIres12( final AbasDate t) {
        setValue("ires12", t);
        
    }



    public void setYpland( final AbasDate t) {
        setValue("ypland", t);
        
    }



    public void setIres13( final AbasTime t) {
        setValue("ires13", t);
        
    }



    public void setYplanz( final AbasTime t) {
        setValue("yplanz", t);
        
    }



    public void setIres14( final AbasDate t) {
        setValue("ires14", t);
        
    }



    public void setYdatum( final AbasDate t) {
        setValue("ydatum", t);
        
    }



    public void setIres15( final AbasTime t) {
        setValue("ires15", t);
        
    }



    public void setYzeit( final AbasTime t) {
        setValue("yzeit", t);
        
    }



    public void setIres16( final AbasDate t) {
        setValue("ires16", t);
        
    }



    public void setYlzdat( final AbasDate t) {
        setValue("ylzdat", t);
        
    }



    public void setIres17( final AbasDate t) {
        setValue("ires17", t);
        
    }



    public void setYevdat( final AbasDate t) {
        setValue("yevdat", t);
        
    }



    public void setIres18( final AbasDate t) {
        setValue("ires18", t);
        
    }



    public void setYvhdat( final AbasDate t) {
        setValue("yvhdat", t);
        
    }



    public void setIres19( final int t) {
        setInteger("ires19", t);
        
    }



    public void setYnextitno( final int t) {
        setInteger("ynextitno", t);
        
    }



    public void setIres20( final AbasDate t) {
        setValue("ires20", t);
        
    }



    public void setYpnod1( final AbasDate t) {
        setValue("ypnod1", t);
        
    }



    public void setIres21( final AbasDate t) {
        setValue("ires21", t);
        
    }



    public void setYpnod2( final AbasDate t) {
        setValue("ypnod2", t);
        
    }



    public void setIres22( final AbasDate t) {
        setValue("ires22", t);
        
    }



    public void setYpnod3( final AbasDate t) {
        setValue("ypnod3", t);
        
    }



    public void setIres23( final AbasDate t) {
        setValue("ires23", t);
        
    }



    public void setYpnod4( final AbasDate t) {
        setValue("ypnod4", t);
        
    }



    public void setIres24( final AbasDate t) {
        setValue("ires24", t);
        
    }



    public void setYpnod5( final AbasDate t) {
        setValue("ypnod5", t);
        
    }



    public void setIres25( final AbasDate t) {
        setValue("ires25", t);
        
    }



    public void setYpnod6( final AbasDate t) {
        setValue("ypnod6", t);
        
    }



    public void setIres26( final AbasDate t) {
        setValue("ires26", t);
        
    }



    public void setYkivezd( final AbasDate t) {
        setValue("ykivezd", t);
        
    }



    public void setIres27( final AbasDate t) {
        setValue("ires27", t);
        
    }



    public void setYatutd( final AbasDate t) {
        setValue("yatutd", t);
        
    }



    public void setIres28( final int t) {
        setInteger("ires28", t);
        
    }



    public void setIres29( final int t) {
        setInteger("ires29", t);
        
    }



    public void setIres30( final int t) {
        setInteger("ires30", t);
        
    }



    public void setIres31( final int t) {
        setInteger("ires31", t);
        
    }



    public void setIres32( final int t) {
        setInteger("ires32", t);
        
    }



    public void setIres33( final int t) {
        setInteger("ires33", t);
        
    }



    public void setIres34( final int t) {
        setInteger("ires34", t);
        
    }



    public void setIres35( final int t) {
        setInteger("ires35", t);
        
    }



    public void setIres36( final int t) {
        setInteger("ires36", t);
        
    }



    public void setIres37( final int t) {
        setInteger("ires37", t);
        
    }



    public void setIres38( final int t) {
        setInteger("ires38", t);
        
    }



    public void setIres39( final int t) {
        setInteger("ires39", t);
        
    }



    public void setIres40( final int t) {
        setInteger("ires40", t);
        
    }



    /**
     * Each decimal field has a double and a BigDecimal overload, each routed to its own setter.
     * The double form brings binary rounding: 0.1 as a double is not exactly 0.1, while new
     * BigDecimal("0.1") is. Use the BigDecimal form when the decimal digits must arrive unchanged.
     */
    public void setRres1( final double t) {
        setDouble("rres1", t);
        
    }



    public void setRres1( final java.math.BigDecimal t) {
        setBigDecimal("rres1", t);
        
    }



    public void setYfktsgb( final double t) {
        setDouble("yfktsgb", t);
        
    }



    public void setYfktsgb( final java.math.BigDecimal t) {
        setBigDecimal("yfktsgb", t);
        
    }



    public void setRres2( final double t) {
        setDouble("rres2", t);
        
    }



    public void setRres2( final java.math.BigDecimal t) {
        setBigDecimal("rres2", t);
        
    }



    public void setYfktsgk( final double t) {
        setDouble("yfktsgk", t);
        
    }



    public void setYfktsgk( final java.math.BigDecimal t) {
        setBigDecimal("yfktsgk", t);
        
    }



    public void setRres3( final double t) {
        setDouble("rres3", t);
        
    }



    public void setRres3( final java.math.BigDecimal t) {
        setBigDecimal("rres3", t);
        
    }



    public void setYbtokg( final double t) {
        setDouble("ybtokg", t);
        
    }



    public void setYbtokg( final java.math.BigDecimal t) {
        setBigDecimal("ybtokg", t);
        
    }



    public void setRres4( final double t) {
        setDouble("rres4", t);
        
    }



    public void setRres4( final java.math.BigDecimal t) {
        setBigDecimal("rres4", t);
        
    }



    public void setYntokg( final double t) {
        setDouble("yntokg", t);
        
    }



    public void setYntokg( final java.math.BigDecimal t) {
        setBigDecimal("yntokg", t);
        
    }



    public void setRres5( final double t) {
        setDouble("rres5", t);
        
    }



    public void setRres5( final java.math.BigDecimal t) {
        setBigDecimal("rres5", t);
        
    }



    public void setYkursf( final double t) {
        setDouble("ykursf", t);
        
    }



    public void setYkursf( final java.math.BigDecimal t) {
        setBigDecimal("ykursf", t);
        
    }



    public void setRres6( final double t) {
        setDouble("rres6", t);
        
    }



    public void setRres6( final java.math.BigDecimal t) {
        setBigDecimal("rres6", t);
        
    }



    public void setYkurse( final double t) {
        setDouble("ykurse", t);
        
    }



    public void setYkurse( final java.math.BigDecimal t) {
        setBigDecimal("ykurse", t);
        
    }



    public void setRres7( final double t) {
        setDouble("rres7", t);
        
    }



    public void setRres7( final java.math.BigDecimal t) {
        setBigDecimal("rres7", t);
        
    }



    public void setYnfeinh( final double t) {
        setDouble("ynfeinh", t);
        
    }



    public void setYnfeinh( final java.math.BigDecimal t) {
        setBigDecimal("ynfeinh", t);
        
    }



    public void setRres8( final double t) {
        setDouble("rres8", t);
        
    }



    public void setRres8( final java.math.BigDecimal t) {
        setBigDecimal("rres8", t);
        
    }



    public void setYkurs( final double t) {
        setDouble("ykurs", t);
        
    }



    public void setYkurs( final java.math.BigDecimal t) {
        setBigDecimal("ykurs", t);
        
    }



    public void setRres9( final double t) {
        setDouble("rres9", t);
        
    }



    public void setRres9( final java.math.BigDecimal t) {
        setBigDecimal("rres9", t);
        
    }



    public void setYkirakkg( final double t) {
        setDouble("ykirakkg", t);
        
    }



    public void setYkirakkg( final java.math.BigDecimal t) {
        setBigDecimal("ykirakkg", t);
        
    }



    public void setRres10( final double t) {
        setDouble("rres10", t);
        
    }



    public void setRres10( final java.math.BigDecimal t) {
        setBigDecimal("rres10", t);
        
    }



    public void setYktmge( final double t) {
        setDouble("yktmge", t);
        
    }



    public void setYktmge( final java.math.BigDecimal t) {
        setBigDecimal("yktmge", t);
        
    }



    public void setRres11( final double t) {
        setDouble("rres11", t);
        
    }



    public void setRres11( final java.math.BigDecimal t) {
        setBigDecimal("rres11", t);
        
    }



    public void setYpnof1( final double t) {
        setDouble("ypnof1", t);
        
    }



    public void setYpnof1( final java.math.BigDecimal t) {
        setBigDecimal("ypnof1", t);
        
    }



    public void setRres12( final double t) {
        setDouble("rres12", t);
        
    }



    public void setRres12( final java.math.BigDecimal t) {
        setBigDecimal("rres12", t);
        
    }



    public void setYpnof2( final double t) {
        setDouble("ypnof2", t);
        
    }



    public void setYpnof2( final java.math.BigDecimal t) {
        setBigDecimal("ypnof2", t);
        
    }



    public void setRres13( final double t) {
        setDouble("rres13", t);
        
    }



    public void setRres13( final java.math.BigDecimal t) {
        setBigDecimal("rres13", t);
        
    }



    public void setYpnof3( final double t) {
        setDouble("ypnof3", t);
        
    }



    public void setYpnof3( final java.math.BigDecimal t) {
        setBigDecimal("ypnof3", t);
        
    }



    public void setRres14( final double t) {
        setDouble("rres14", t);
        
    }



    public void setRres14( final java.math.BigDecimal t) {
        setBigDecimal("rres14", t);
        
    }



    public void setYpnof4( final double t) {
        setDouble("ypnof4", t);
        
    }



    public void setYpnof4( final java.math.BigDecimal t) {
        setBigDecimal("ypnof4", t);
        
    }



    public void setRres15( final double t) {
        setDouble("rres15", t);
        
    }



    public void setRres15( final java.math.BigDecimal t) {
        setBigDecimal("rres15", t);
        
    }



    public void setYpnof5( final double t) {
        setDouble("ypnof5", t);
        
    }



    public void setYpnof5( final java.math.BigDecimal t) {
        setBigDecimal("ypnof5", t);
        
    }



    public void setRres16( final double t) {
        setDouble("rres16", t);
        
    }



    public void setRres16( final java.math.BigDecimal t) {
        setBigDecimal("rres16", t);
        
    }



    public void setYpnof6( final double t) {
        setDouble("ypnof6", t);
        
    }



    public void setYpnof6( final java.math.BigDecimal t) {
        setBigDecimal("ypnof6", t);
        
    }



    public void setRres17( final double t) {
        setDouble("rres17", t);
        
    }



    public void setRres17( final java.math.BigDecimal t) {
        setBigDecimal("rres17", t);
        
    }



    public void setYpnom1( final double t) {
        setDouble("ypnom1", t);
        
    }



    public void setYpnom1( final java.math.BigDecimal t) {
        setBigDecimal("ypnom1", t);
        
    }



    public void setRres18( final double t) {
        setDouble("rres18", t);
        
    }



    public void setRres18( final java.math.BigDecimal t) {
        setBigDecimal("rres18", t);
        
    }



    public void setYpnom2( final double t) {
        setDouble("ypnom2", t);
        
    }



    public void setYpnom2( final java.math.BigDecimal t) {
        setBigDecimal("ypnom2", t);
        
    }



    public void setRres19( final double t) {
        setDouble("rres19", t);
        
    }



    public void setRres19( final java.math.BigDecimal t) {
        setBigDecimal("rres19", t);
        
    }



    public void setYpnom3( final double t) {
        setDouble("ypnom3", t);
        
    }



    public void setYpnom3( final java.math.BigDecimal t) {
        setBigDecimal("ypnom3", t);
        
    }



    public void setRres20( final double t) {
        setDouble("rres20", t);
        
    }



    public void setRres20( final java.math.BigDecimal t) {
        setBigDecimal("rres20", t);
        
    }



    public void setYpnom4( final double t) {
        setDouble("ypnom4", t);
        
    }



    public void setYpnom4( final java.math.BigDecimal t) {
        setBigDecimal("ypnom4", t);
        
    }



    public void setRres21( final double t) {
        setDouble("rres21", t);
        
    }



    public void setRres21( final java.math.BigDecimal t) {
        setBigDecimal("rres21", t);
        
    }



    public void setYpnom5( final double t) {
        setDouble("ypnom5", t);
        
    }



    public void setYpnom5( final java.math.BigDecimal t) {
        setBigDecimal("ypnom5", t);
        
    }



    public void setRres22( final double t) {
        setDouble("rres22", t);
        
    }



    public void setRres22( final java.math.BigDecimal t) {
        setBigDecimal("rres22", t);
        
    }



    /**
     * This field has only a double overload. A BigDecimal must be converted with doubleValue()
     * first, which can drop digits: 0.1 becomes the nearest binary value,
     * 0.1000000000000000055511151231257827...
     */
    public void setYpnom6( final double t) {
        setDouble("ypnom6", t);
        
    }


}
