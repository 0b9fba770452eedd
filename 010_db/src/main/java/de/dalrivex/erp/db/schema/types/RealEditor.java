package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * A Real is a basic record type which all other classes (eg. table, bill of material, etc.) are
 * built on. It defines general attributes common to all vartab records. Only those items in
 * the Real catalog marked 'Yes' in the Library column can be triggered on a user level.
 */
@DatabaseAnnotation(number=132, name="Types")
@GroupAnnotation(number=1, name="Real", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class RealEditor extends Real implements EditorObject, MasterFilesEditor{

    /**
     * Includes field information.
     */
    public static final RealEditor.Meta META = new RealEditor.Meta();

    /**
     * Typed as Object to satisfy the EditorObject contract; the constructor always stores an
     * AbasObjectImpl here.
     */
    private Object delegatee;

    /**
     * Returns the delegatee that carries out the operations of this object.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
 
    private AbasObjectImpl _getDelegatee(){
        // Every operation of this editor goes through this cast, so a delegatee set through
        // setDelegatee that is not an AbasObjectImpl fails with ClassCastException on the next
        // call, not at the time it is set.
        return  (AbasObjectImpl) getDelegatee();
    }
  
    public RealEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The delegatee is given this editor's META before it is stored, so field lookups by name
        // on the delegatee resolve against the editable field set declared in RealEditor.Meta
        // rather than any other field meta.
        delegatee.setFieldMeta(RealEditor.META);
        setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Real objectId(){
        // Real.class is passed rather than RealEditor.class, so the returned identifier is a plain
        // Real and not an editor; the cast relies on the delegatee returning an instance of the
        // requested class.
        return (Real) _getDelegatee().objectId( Real.class );
    }

    /**
     * Open the print menu to select a layout and run the print sequence with the selected layout.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the field name given in the Meta field print; sub editors are
        // looked up by that name, so renaming the Meta field without this literal breaks the call.
        // The result may be null when no editor is opened.
        return openSubEditor( "print" );
    }

    /**
     * Open the print menu to select a layout and run the print sequence with the selected layout.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Must match the field name of Meta.print2; may return null when no editor is opened.
        return openSubEditor( "print2" );
    }

    /**
     * Open menu for info system.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Must match the field name of Meta.runIS; may return null when no editor is opened.
        return openSubEditor( "runIS" );
    }

    /**
     * Open the pop-up menu to execute the action maintained in section 3.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Must match the field name of Meta.callAction; may return null when no editor is opened.
        return openSubEditor( "callAction" );
    }

    /**
     * Copy the text from this representation into the Laguage Correspondence field.
     */
    public void invokeTranslateText(){
        // translateText is declared in Meta as a ButtonField, not a SubEditorField, so it is
        // triggered through invokeButton and returns nothing.
        invokeButton( "translateText" );
    }

    /**
     * Export the variable table associated by this type into the variable table defined under a name in section 5.
     */
    public EditorObject invokeEditVarType() throws CommandException {
        // Must match the field name of Meta.editVarType; may return null when no editor is opened.
        return openSubEditor( "editVarType" );
    }

    /**
     * Export the variable table associated by this type into the variable table defined under a name in section 5.
     */
    public EditorObject invokeEditVarTypeNew() throws CommandException {
        // Must match the field name of Meta.editVarTypeNew; may return null when no editor is
        // opened.
        return openSubEditor( "editVarTypeNew" );
    }

    /**
     * See {@link Real#getGrpNo() getter}.
     * 
     * @param value
     */
    @Override
    public void setGrpNo(final int value){
        // All setters in this class address fields by the name string given as the second argument
        // of the matching Meta field; the string and the Meta declaration must change together.
        setInteger("grpNo", value);
    }

    /**
     * See {@link Real#getGrpDescr() getter}.
     * 
     * @param value 
     */
    public void setGrpDescr(final String value){
        setString("grpDescr", value);
    }

    /**
     * See {@link Real#getRecordNo() getter}.
     * 
     * @param value
     */
    public void setRecordNo(final SelectableTypes value){
        // This overload binds at compile time to the single-record form of setReference; the
        // Selection overload below binds to the Selection form.
        setReference("recordNo", value);
    }

    /**
     * See {@link Real#getRecordNo() getter}.
     * 
     * @param value 
     */
    public void setRecordNo(final Selection<? extends SelectableTypes> value){
        setReference("recordNo", value);
    }

    /**
     * See {@link Real#getId() getter}.
     * 
     * @param value
     */
    public void setId(final SelectableTypes value){
        setReference("id", value);
    }

    /**
     * See {@link Real#getId() getter}.
     * 
     * @param value 
     */
    public void setId(final Selection<? extends SelectableTypes> value){
        setReference("id", value);
    }

    /**
     * See {@link Real#getDBNo() getter}.
     * 
     * @param value
     */
    @Override
    public void setDBNo(final EnumDatabase value){
        // setDBNo and setDBDescr both take an EnumDatabase but write it into two separate fields,
        // DBNo and DBDescr.
        setValue("DBNo", value);
    }

    /**
     * See {@link Real#getDBDescr() getter}.
     * 
     * @param value
     */
    @Override
    public void setDBDescr(final EnumDatabase value){
        setValue("DBDescr", value);
    }

    /**
     * See {@link Real#getSchemaVersion() getter}.
     * 
     * @param value 
     */
    @Override
    public void setSchemaVersion(final String value){
        setString("schemaVersion", value);
    }

    /**
     * See {@link Real#getObjectGrpNo() getter}.
     * 
     * @param value
     */
    @Override
    public void setObjectGrpNo(final int value){
        setInteger("objectGrpNo", value);
    }

    /**
     * See {@link Real#getObjectGrpDescr() getter}.
     * 
     * @param value 
     */
    public void setObjectGrpDescr(final String value){
        setString("objectGrpDescr", value);
    }

    /**
     * See {@link Real#getObjectDBNo() getter}.
     * 
     * @param value
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value){
        // Same pattern as setDBNo and setDBDescr: objectDBNo and objectDBDescr are separate fields
        // that each take an EnumDatabase.
        setValue("objectDBNo", value);
    }

    /**
     * See {@link Real#getObjectDBDescr() getter}.
     * 
     * @param value
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value){
        setValue("objectDBDescr", value);
    }

    /**
     * See {@link Real#isObjectInTable() getter}.
     * 
     * @param value
     */
    @Override
    public void setObjectInTable(final boolean value){
        setBoolean("objectInTable", value);
    }

    /**
     * See {@link Real#getRowCount() getter}.
     * 
     * @param value
     */
    @Override
    public void setRowCount(final int value){
        setInteger("rowCount", value);
    }

    /**
     * See {@link Real#getArchiveFile() getter}.
     * 
     * @param value 
     */
    @Override
    public void setArchiveFile(final String value){
        setString("archiveFile", value);
    }

    /**
     * See {@link Real#getVersion() getter}.
     * 
     * @param value 
     */
    @Override
    public void setVersion(final String value){
        setString("version", value);
    }

    /**
     * See {@link Real#isDontCreateVersion() getter}.
     * 
     * @param value
     */
    @Override
    public void setDontCreateVersion(final boolean value){
        setBoolean("dontCreateVersion", value);
    }

    /**
     * See {@link Real#isVersionedRecord() getter}.
     * 
     * @param value
     */
    @Override
    public void setVersionedRecord(final boolean value){
        setBoolean("versionedRecord", value);
    }

    /**
     * See {@link Real#getCreateVersion() getter}.
     * 
     * @param value
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value){
        setValue("createVersion", value);
    }

    /**
     * See {@link Real#isRelevantVersion() getter}.
     * 
     * @param value
     */
    @Override
    public void setRelevantVersion(final boolean value){
        setBoolean("relevantVersion", value);
    }

    /**
     * See {@link Real#getMarkedRow() getter}.
     * 
     * @param value
     */
    @Override
    public void setMarkedRow(final int value){
        setInteger("markedRow", value);
    }

    /**
     * See {@link Real#getRecordFilingVersion() getter}.
     * 
     * @param value 
     */
    @Override
    public void setRecordFilingVersion(final String value){
        setString("recordFilingVersion", value);
    }

    /**
     * See {@link Real#isRecordFiled() getter}.
     * 
     * @param value
     */
    @Override
    public void setRecordFiled(final boolean value){
        // Unlike the other boolean setters, this one passes the text "true" or "false" through
        // setString; the recordFiled meta field is declared with type code ZAE0, where the other
        // boolean fields use B.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * See {@link Real#getType() getter}.
     * 
     * @param value
     */
    public void setType(final int value){
        setInteger("type", value);
    }

    /**
     * See {@link Real#getIdno() getter}.
     * 
     * @param value 
     */
    @Override
    public void setIdno(final String value){
        // The idno meta field has type code NK132, so the note on setString about NK sequence
        // fields applies: the value is taken as a sequence, and the sequence is executed after the
        // field is initiated.
        setString("idno", value);
    }

    /**
     * See {@link Real#getIdnoPadded() getter}.
     * 
     * @param value 
     */
    @Override
    public void setIdnoPadded(final String value){
        setString("idnoPadded", value);
    }

    /**
     * See {@link Real#getSwd() getter}.
     * 
     * @param value 
     */
    @Override
    public void setSwd(final String value){
        // The swd meta field has type code SWK132, so the SWK sequence note on setString applies
        // to values set here.
        setString("swd", value);
    }

    /**
     * See {@link Real#getSwdPadded() getter}.
     * 
     * @param value 
     */
    @Override
    public void setSwdPadded(final String value){
        setString("swdPadded", value);
    }

    /**
     * See {@link Real#getDescr() getter}.
     * 
     * @param value 
     */
    public void setDescr(final String value){
        setString("descr", value);
    }

    /**
     * See {@link Real#getDescr1() getter}.
     * 
     * @param value 
     */
    public void setDescr1(final String value){
        setString("descr1", value);
    }

    /**
     * See {@link Real#getDescr2() getter}.
     * 
     * @param value 
     */
    public void setDescr2(final String value){
        setString("descr2", value);
    }

    /**
     * See {@link Real#getDescr3() getter}.
     * 
     * @param value 
     */
    public void setDescr3(final String value){
        setString("descr3", value);
    }

    /**
     * See {@link Real#getDescr4() getter}.
     * 
     * @param value 
     */
    public void setDescr4(final String value){
        setString("descr4", value);
    }

    /**
     * See {@link Real#getDescr5() getter}.
     * 
     * @param value 
     */
    public void setDescr5(final String value){
        setString("descr5", value);
    }

    /**
     * See {@link Real#getDescr6() getter}.
     * 
     * @param value 
     */
    public void setDescr6(final String value){
        setString("descr6", value);
    }

    /**
     * See {@link Real#getDescr7() getter}.
     * 
     * @param value 
     */
    public void setDescr7(final String value){
        setString("descr7", value);
    }

    /**
     * See {@link Real#getDescr8() getter}.
     * 
     * @param value 
     */
    public void setDescr8(final String value){
        setString("descr8", value);
    }

    /**
     * See {@link Real#getDescr9() getter}.
     * 
     * @param value 
     */
    public void setDescr9(final String value){
        setString("descr9", value);
    }

    /**
     * See {@link Real#getDescr10() getter}.
     * 
     * @param value 
     */
    public void setDescr10(final String value){
        setString("descr10", value);
    }

    /**
     * See {@link Real#getDescr11() getter}.
     * 
     * @param value 
     */
    public void setDescr11(final String value){
        setString("descr11", value);
    }

    /**
     * See {@link Real#getDescr12() getter}.
     * 
     * @param value 
     */
    public void setDescr12(final String value){
        setString("descr12", value);
    }

    /**
     * See {@link Real#getDescr13() getter}.
     * 
     * @param value 
     */
    public void setDescr13(final String value){
        setString("descr13", value);
    }

    /**
     * See {@link Real#getDescr14() getter}.
     * 
     * @param value 
     */
    public void setDescr14(final String value){
        setString("descr14", value);
    }

    /**
     * See {@link Real#getDescr15() getter}.
     * 
     * @param value 
     */
    public void setDescr15(final String value){
        setString("descr15", value);
    }

    /**
     * See {@link Real#getDescr16() getter}.
     * 
     * @param value 
     */
    public void setDescr16(final String value){
        setString("descr16", value);
    }

    /**
     * See {@link Real#getDescr17() getter}.
     * 
     * @param value 
     */
    public void setDescr17(final String value){
        setString("descr17", value);
    }

    /**
     * See {@link Real#getDescr18() getter}.
     * 
     * @param value 
     */
    public void setDescr18(final String value){
        setString("descr18", value);
    }

    /**
     * See {@link Real#getDescr19() getter}.
     * 
     * @param value 
     */
    public void setDescr19(final String value){
        setString("descr19", value);
    }

    /**
     * See {@link Real#getDescr20() getter}.
     * 
     * @param value 
     */
    public void setDescr20(final String value){
        setString("descr20", value);
    }

    /**
     * See {@link Real#getDescr21() getter}.
     * 
     * @param value 
     */
    public void setDescr21(final String value){
        setString("descr21", value);
    }

    /**
     * See {@link Real#getDescr22() getter}.
     * 
     * @param value 
     */
    public void setDescr22(final String value){
        setString("descr22", value);
    }

    /**
     * See {@link Real#getDescr23() getter}.
     * 
     * @param value 
     */
    public void setDescr23(final String value){
        setString("descr23", value);
    }

    /**
     * See {@link Real#getDescr24() getter}.
     * 
     * @param value 
     */
    public void setDescr24(final String value){
        setString("descr24", value);
    }

    /**
     * See {@link Real#getDescr25() getter}.
     * 
     * @param value 
     */
    public void setDescr25(final String value){
        setString("descr25", value);
    }

    /**
     * See {@link Real#getDescr26() getter}.
     * 
     * @param value 
     */
    public void setDescr26(final String value){
        setString("descr26", value);
    }

    /**
     * See {@link Real#getDescr27() getter}.
     * 
     * @param value 
     */
    public void setDescr27(final String value){
        setString("descr27", value);
    }

    /**
     * See {@link Real#getDescr28() getter}.
     * 
     * @param value 
     */
    public void setDescr28(final String value){
        setString("descr28", value);
    }

    /**
     * See {@link Real#getDescr29() getter}.
     * 
     * @param value 
     */
    public void setDescr29(final String value){
        setString("descr29", value);
    }

    /**
     * See {@link Real#getDescr30() getter}.
     * 
     * @param value 
     */
    public void setDescr30(final String value){
        setString("descr30", value);
    }

    /**
     * See {@link Real#getDescr31() getter}.
     * 
     * @param value 
     */
    public void setDescr31(final String value){
        setString("descr31", value);
    }

    /**
     * See {@link Real#getDescr32() getter}.
     * 
     * @param value 
     */
    public void setDescr32(final String value){
        setString("descr32", value);
    }

    /**
     * See {@link Real#getDescrOperLang() getter}.
     * 
     * @param value 
     */
    public void setDescrOperLang(final String value){
        setString("descrOperLang", value);
    }

    /**
     * See {@link Real#getSearchExt() getter}.
     * 
     * @param value 
     */
    @Override
    public void setSearchExt(final String value){
        setString("searchExt", value);
    }

    /**
     * See {@link Real#getDescrCorrLang() getter}.
     * 
     * @param value 
     */
    public void setDescrCorrLang(final String value){
        setString("descrCorrLang", value);
    }

    /**
     * See {@link Real#getDescrOutLang() getter}.
     * 
     * @param value 
     */
    public void setDescrOutLang(final String value){
        setString("descrOutLang", value);
    }

    /**
     * See {@link Real#getModificationDate() getter}.
     * 
     * @param value
     */
    @Override
    public void setModificationDate(final AbasDate value){
        setValue("modificationDate", value);
    }

    /**
     * See {@link Real#getCreationDate() getter}.
     * 
     * @param value
     */
    @Override
    public void setCreationDate(final AbasDate value){
        setValue("creationDate", value);
    }

    /**
     * See {@link Real#getResponsOperator() getter}.
     * 
     * @param value 
     */
    public void setResponsOperator(final String value){
        setString("responsOperator", value);
    }

    /**
     * See {@link Real#getLastProcessor() getter}.
     * 
     * @param value 
     */
    @Override
    public void setLastProcessor(final String value){
        setString("lastProcessor", value);
    }

    /**
     * See {@link Real#getUserDefinedVersion() getter}.
     * 
     * @param value 
     */
    @Override
    public void setUserDefinedVersion(final String value){
        setString("userDefinedVersion", value);
    }

    /**
     * See {@link Real#getSourceClient() getter}.
     * 
     * @param value 
     */
    @Override
    public void setSourceClient(final String value){
        setString("sourceClient", value);
    }

    /**
     * See {@link Real#getRecordClient() getter}.
     * 
     * @param value 
     */
    @Override
    public void setRecordClient(final String value){
        setString("recordClient", value);
    }

    /**
     * See {@link Real#getGUID() getter}.
     * 
     * @param value 
     */
    @Override
    public void setGUID(final String value){
        setString("GUID", value);
    }

    /**
     * See {@link Real#getClassName() getter}.
     * 
     * @param value 
     */
    @Override
    public void setClassName(final String value){
        setString("className", value);
    }

    /**
     * See {@link Real#getPackage() getter}.
     * 
     * @param value
     */
    @Override
    public void setPackage(final Package value){
        // The field name string is "package" even though the Meta member is named package_,
        // because package is a reserved word in Java; the lookup uses the string, not the member
        // name.
        setReference("package", value);
    }

    /**
     * See {@link Real#getPackage() getter}.
     * 
     * @param value 
     */
    @Override
    public void setPackage(final Selection<? extends Package> value){
        // Same field as the single-record overload; this one hands a whole Selection to
        // setReference instead of one record.
        setReference("package", value);
    }

    /**
     * See {@link Real#getFreeText() getter}.
     * 
     * @param reader.
     */
    public void setFreeText( final Reader reader ) throws IOException{
        // The reader is only read here and stays owned by the caller, who must close it; an
        // IOException while reading is passed on unchanged.
        setFreeText( "freeText", reader );
    }

    /**
     * See {@link Real#getFreeText2() getter}.
     * 
     * @param reader.
     */
    public void setFreeText2( final Reader reader ) throws IOException{
        // Same ownership rule as setFreeText: the caller closes the reader.
        setFreeText( "freeText2", reader );
    }

    /**
     * See {@link Real#isReorgNecessary() getter}.
     * 
     * @param value
     */
    public void setReorgNecessary(final boolean value){
        setBoolean("reorgNecessary", value);
    }

    /**
     * See {@link Real#isReorgImmediatelyAfterSave() getter}.
     * 
     * @param value
     */
    public void setReorgImmediatelyAfterSave(final boolean value){
        setBoolean("reorgImmediatelyAfterSave", value);
    }

    /**
     * See {@link Real#isInReleaseVersion() getter}.
     * 
     * @param value
     */
    public void setInReleaseVersion(final boolean value){
        setBoolean("inReleaseVersion", value);
    }

    /**
     * See {@link Real#getStdClassName() getter}.
     * 
     * @param value 
     */
    public void setStdClassName(final String value){
        setString("stdClassName", value);
    }

    /**
     * See {@link Real#getActClassName() getter}.
     * 
     * @param value 
     */
    public void setActClassName(final String value){
        setString("actClassName", value);
    }

    /**
     * See {@link Real#getStdName() getter}.
     * 
     * @param value 
     */
    public void setStdName(final String value){
        setString("stdName", value);
    }

    /**
     * See {@link Real#getActName() getter}.
     * 
     * @param value 
     */
    public void setActName(final String value){
        setString("actName", value);
    }

    /**
     * See {@link Real#getStdRefType() getter}.
     * 
     * @param value 
     */
    public void setStdRefType(final String value){
        setString("stdRefType", value);
    }

    /**
     * See {@link Real#getStdDescrLength() getter}.
     * 
     * @param value
     */
    public void setStdDescrLength(final int value){
        setInteger("stdDescrLength", value);
    }

    /**
     * See {@link Real#getStdBriefDescrLength() getter}.
     * 
     * @param value
     */
    public void setStdBriefDescrLength(final int value){
        setInteger("stdBriefDescrLength", value);
    }

    /**
     * See {@link Real#getStdCustomizableRows() getter}.
     * 
     * @param value
     */
    public void setStdCustomizableRows(final EnumCustomizableTable value){
        setValue("stdCustomizableRows", value);
    }

    /**
     * See {@link Real#getActRefType() getter}.
     * 
     * @param value 
     */
    public void setActRefType(final String value){
        setString("actRefType", value);
    }

    /**
     * See {@link Real#getActDescrLength() getter}.
     * 
     * @param value
     */
    public void setActDescrLength(final int value){
        setInteger("actDescrLength", value);
    }

    /**
     * See {@link Real#getActBriefDescrLength() getter}.
     * 
     * @param value
     */
    public void setActBriefDescrLength(final int value){
        setInteger("actBriefDescrLength", value);
    }

    /**
     * See {@link Real#getActCustomizableRows() getter}.
     * 
     * @param value
     */
    public void setActCustomizableRows(final EnumCustomizableTable value){
        setValue("actCustomizableRows", value);
    }

    /**
     * See {@link Real#isActAllowBlank() getter}.
     * 
     * @param value
     */
    public void setActAllowBlank(final boolean value){
        setBoolean("actAllowBlank", value);
    }

    /**
     * See {@link Real#isCustomizedHeader() getter}.
     * 
     * @param value
     */
    public void setCustomizedHeader(final boolean value){
        setBoolean("customizedHeader", value);
    }

    /**
     * See {@link Real#isChangedHeader() getter}.
     * 
     * @param value
     */
    public void setChangedHeader(final boolean value){
        setBoolean("changedHeader", value);
    }

    /**
     * See {@link Real#getVarType() getter}.
     * 
     * @param value 
     */
    public void setVarType(final String value){
        setString("varType", value);
    }

    /**
     * See {@link Real#getVarTypeNew() getter}.
     * 
     * @param value 
     */
    public void setVarTypeNew(final String value){
        setString("varTypeNew", value);
    }

    /**
     * See {@link Real#getEffVarType() getter}.
     * 
     * @param value 
     */
    public void setEffVarType(final String value){
        setString("effVarType", value);
    }

    /**
     * See {@link Real#getDescr(int) getter}.
     * 
     * @param index
     * @param value 
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setDescr(final int index, final String value){
        // The index is autoboxed and looked up in DESCR_ARRAY_MAPPING from Real; only indices with
        // a mapped field name are accepted, and the error message gives the range 1 to 32,
        // matching descr1 to descr32.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // An unmapped index is rejected here with an ArrayIndexOutOfBoundsException, before any
        // field is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
        }
        // The mapped name is written like any other string field, so setDescr(5, v) has the same
        // effect as setDescr5(v).
        setString(varName, value);
    }

    /**
     * Commit the object. Execute the commit method to save the object that is currently opened in the editor.
     * This method only applies when the object is being maintained in one of the following modes:
     * <ul><li>new mode</li><li>edit mode</li><li>clone mode</li></ul>
     * Before calling commit it is required to load an object and enter one of these modes.
     * For more information, refer to {@link EditorObject#obtain obtain} and {@link EditorAction modes}.
     * 
     * @throws DBRuntimeException 
     */
    @Override
    public RealEditor commit() throws DBRuntimeException{
        // Only valid after the object was opened in new, edit or clone mode. The editor itself is
        // returned so that calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commit and reopen the <code>RealEditor</code> object currently displayed for editing in a 
     * user session in the same mode.
     * 
     * @throws CommandException
     */
    @Override
    public RealEditor commitAndReopen() throws CommandException{
        // The object stays open in the same mode after the commit, so further setters can follow
        // without calling open again.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Open a <code>RealEditor</code> to process the object of this class created as object in the database 
     * in one of the following modes:
     * <ul>
     *   <li><strong>edit mode</strong> = <code>EditorAction.UPDATE</code></li>
     *   <li><strong>new mode</strong> = <code>EditorAction.CREATE</code></li>
     *   <li><strong>clone mode</strong> = <code>EditorAction.COPY</code></li>
     * </ul>
     * 
     * @param action a value from {@link EditorAction}, defining the operation mode used in the object's editor.
     * @throws CommandException
     */
    @Override
    public RealEditor open(final EditorAction action) throws CommandException{
        // The action chooses the mode: UPDATE for edit, CREATE for new, COPY for clone. The
        // setters and commit depend on this call having succeeded first.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Open a <code>RealEditor</code> to display the object of this class created as object in the database 
     * in view mode.
     * 
     * @throws CommandException
     */
    @Override
    public RealEditor view() throws CommandException{
        // View mode opens the object for display; commit only applies to the new, edit and clone
        // modes opened through open.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Closes the object of this class currently opened for edit, with no save, i.e. without committing. <p>
     * 
     * The editor is closed and the object instance that called this operation no longer processes the opened object.
     * Until a new action triggered in the same object instance this object is no longer active and will throw exceptions
     * on any requested action.
     */
    @Override
    public RealEditor abort(){
        // Nothing is saved. Until a new action such as open or view is started on this instance,
        // any further request throws.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Checks whether the object is currently in active state. An object is in an active state when one 
     * of the operations <code>open</code>, <code>view</code>, <code>find</code> or 
     * <code>findFirstMatching</code> was finished successfully.
     * 
     * @return <code>true</code> if the object is in an active state and can perform the next method 
     *         or <code>false</code> if no object has been retrieved.
     */
    public boolean active(){
        // Turns true only after open, view, find or findFirstMatching has finished successfully;
        // check it before calling setters or commit on an instance whose state is unknown.
        return _getDelegatee().active( );
    }

    /**
     * Get the meta information for a specific field
     * 
     * @param fieldName The specific {@link de.dalrivex.erp.db.field field} name as String.
     * @return Returns the fields meta information.
     */
    public EditableFieldMeta getFieldMeta( String fieldName ){
        // The name must be a field name declared in Meta, such as "idno" or "descr1".
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Call method to invoke a specific actions for a button field.
     * 
     * @param fieldName The specific {@link de.dalrivex.erp.db.field field} name as String.
     */
    public void invokeButton( String fieldName ){
        _getDelegatee().invokeButton( fieldName );
    }

    /**
     * Opens the sub editor belonging to a specific field.
     * 
     * @param fieldName The specific {@link de.dalrivex.erp.db.field field} name as String.
     * @return Returns the {@link de.dalrivex.erp.db.EditorObject editor} object that is opened with 
     *         this field call. Otherwise <code>null</code>.
     */
    public EditorObject openSubEditor( String fieldName ) throws CommandException{
        // Returns null when the field opens no editor, so callers of the invoke methods above must
        // allow for a null result.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. 
     * The supplied value must be of type {@link BigDecimal}. 
     * For Java floating point values see {@link #setDouble(String, double)}.
     * 
     * @param fieldName Field name.
     * @param value The value to be set.
     */
    public void setBigDecimal( String fieldName, BigDecimal value ){
        _getDelegatee().setBigDecimal( fieldName, value );
    }

    /**
     * Method to set a value of type <code>double</code> for a specific {@link de.dalrivex.erp.db.field field} identified by its name.
     * For a numeric field the given <code>double</code> value will be transformed into a 
     * {@link BigDecimal} that is suitable to the field and set with that field afterwards.
     * 
     * @param fieldName Field name.
     * @param value The value to be set.
     */
    public void setDouble( String fieldName, double value ){
        // The double is converted to a BigDecimal that fits the target field before it is set; use
        // setBigDecimal to control the exact value.
        _getDelegatee().setDouble( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. 
     * This method is intended to be used for setting text into a free text field and reads all
     * text from the given {@link Reader}. Do not forget to close the given reader after use as normal.
     * 
     * @param fieldName Field name.
     * @param reader The reader to read the text of a free text field from.
     * @throws IOException If any {@link IOException} occurs while reading all text from the reader.
     * 
     */
    public void setFreeText( String fieldName, Reader reader ) throws IOException{
        _getDelegatee().setFreeText( fieldName, reader );
    }

    /**
     * Set an <code>integer</code> value to a specific {@link de.dalrivex.erp.db.field field} 
     * identified by its name.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName The specific {@link de.dalrivex.erp.db.field field} name as String.
     * @param value The 'int' value to be set.
     * 
     */
    public void setInteger( String fieldName, int value ){
        _getDelegatee().setInteger( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. The supplied value must be of a
     * java {@link String}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName A field name.
     * @param value The string-value to be set.
     * 
     */
    public void setString( String fieldName, CharSequence value ){
        // All typed setters of this class (setIdno, setDescr and so on) end here or in a sibling
        // method with a fixed field name; the sequence note above applies whenever that field is
        // of type NK or SWK.
        _getDelegatee().setString( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field}. The supplied value must be of a
     * java {@link String}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param field A field.
     * @param value The string-value to be set.
     * 
     */
    public void setString( Field field, CharSequence value ){
        _getDelegatee().setString( field, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. The supplied value must be an
     * {@link AbasEnum enumeration}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName A field name.
     * @param value The enum-value to be set.
     * 
     */
    public void setValue( String fieldName, AbasEnum value ){
        _getDelegatee().setValue( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. The supplied value must be an
     * {@link AbasType}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName A field name.
     * @param value The value to be set.
     * 
     */
    public void setValue( String fieldName, AbasType value ){
        _getDelegatee().setValue( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. The supplied value must be of a
     * java <code>boolean</code>.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName A field name.
     * @param value The boolean-value to be set.
     * 
     */
    public void setBoolean( String fieldName, boolean value ){
        _getDelegatee().setBoolean( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. 
     * The supplied value must be a {@link Selection}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName Field name.
     * @param value The reference-value to be set.
     * 
     */
    public void setReference( String fieldName, Selection<?> value ){
        // A Selection is passed as is, not resolved to a single record by this class.
        _getDelegatee().setReference( fieldName, value );
    }

    /**
     * Method to set a value for a specific {@link de.dalrivex.erp.db.field field} identified by its name. 
     * The supplied value must be a {@link SelectableRecord}.
     * 
     * <p><strong>Note:</strong>
     * For sequence fields of type <code>NK</code> or <code>SWK</code>, 
     * the specific sequence (identified by the given <code>value</code>) 
     * is executed after the field is initiated. How the number preview displays depends on
     * the state of its session when this action occurs:
     * </p>
     * <ul>
     * 	<li>Only the new sequence is displayed in the host session and in all dependent host 
     * 	sessions on the same level if executed during <em>new mode</em>.
     *  <li>Only the new sequence is displayed in the host session if executed during 
     *  <em>edit mode</em>.
     * </ul>
     * 
     * @param fieldName Field name.
     * @param value The reference-value to be set.
     * 
     */
    public void setReference( String fieldName, SelectableRecord value ){
        _getDelegatee().setReference( fieldName, value );
    }

    /**
     * The <code>RealEditor</code> class has a corresponding Meta class with concrete field descriptions.
     */
    public static final class Meta extends MetadataOfVartab<RealEditor> {

        protected Meta(){
            // The leading 132 and 1 match the database number 132 and group number 1 in the
            // DatabaseAnnotation and GroupAnnotation on RealEditor; keep the two in step when
            // either changes.
            super(RealEditor.class, "132:1:K");
            // Java runs the instance field initializers of Meta right after the super(...) call
            // and before this line, so every public final field below already holds its field
            // object when loadFields reads them reflectively from RealEditor.Meta.class.
            loadFields( RealEditor.Meta.class );
        }

        /**
         * Open the print menu to select a layout and run the print sequence with the selected layout.
         */
        public final SubEditorField<RealEditor,EditorObject> print=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Open the print menu to select a layout and run the print sequence with the selected layout.
         */
        public final SubEditorField<RealEditor,EditorObject> print2=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Open menu for info system.
         */
        public final SubEditorField<RealEditor,EditorObject> runIS=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Open the pop-up menu to execute the action maintained in section 3.
         */
        public final SubEditorField<RealEditor,EditorObject> callAction=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Copy the text from this representation into the Laguage Correspondence field.
         */
        public final ButtonField<RealEditor> translateText=(ButtonField<RealEditor>) new ButtonFieldImpl<RealEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * Export the variable table associated by this type into the variable table defined under a name in section 5.
         */
        public final SubEditorField<RealEditor,EditorObject> editVarType=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"editVarType","vitfausw","editVarType",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Export the variable table associated by this type into the variable table defined under a name in section 5.
         */
        public final SubEditorField<RealEditor,EditorObject> editVarTypeNew=(SubEditorField<RealEditor,EditorObject>) new SubEditorFieldImpl<RealEditor,EditorObject>(1,"editVarTypeNew","vitnfausw","editVarTypeNew",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        /**
         * See {@link Real#getGrpNo() getter}.
         */
        public final EditableIntegerField<RealEditor> grpNo=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"grpNo","gruppe","grpNo",false,"GRN132",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getGrpDescr() getter}.
         */
        public final EditableStringField<RealEditor> grpDescr=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(80,"grpDescr","grbez","grpNo",false,"GRB132",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getRecordNo() getter}.
         */
        public final EditableReferenceField<RealEditor,SelectableTypes> recordNo=(EditableReferenceField<RealEditor,SelectableTypes>) new EditableReferenceFieldImpl<RealEditor,SelectableTypes>(9,"recordNo","sn","recordNo",false,"P132",SelectableTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getId() getter}.
         */
        public final EditableReferenceField<RealEditor,SelectableTypes> id=(EditableReferenceField<RealEditor,SelectableTypes>) new EditableReferenceFieldImpl<RealEditor,SelectableTypes>(30,"id","id","recordNo",false,"ID132",SelectableTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getDBNo() getter}.
         */
        public final EditableEnumField<RealEditor,EnumDatabase> DBNo=(EditableEnumField<RealEditor,EnumDatabase>) new EditableEnumFieldImpl<RealEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getDBDescr() getter}.
         */
        public final EditableEnumField<RealEditor,EnumDatabase> DBDescr=(EditableEnumField<RealEditor,EnumDatabase>) new EditableEnumFieldImpl<RealEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getSchemaVersion() getter}.
         */
        public final EditableStringField<RealEditor> schemaVersion=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getObjectGrpNo() getter}.
         */
        public final EditableIntegerField<RealEditor> objectGrpNo=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN132",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getObjectGrpDescr() getter}.
         */
        public final EditableStringField<RealEditor> objectGrpDescr=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB132",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getObjectDBNo() getter}.
         */
        public final EditableEnumField<RealEditor,EnumDatabase> objectDBNo=(EditableEnumField<RealEditor,EnumDatabase>) new EditableEnumFieldImpl<RealEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getObjectDBDescr() getter}.
         */
        public final EditableEnumField<RealEditor,EnumDatabase> objectDBDescr=(EditableEnumField<RealEditor,EnumDatabase>) new EditableEnumFieldImpl<RealEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#isObjectInTable() getter}.
         */
        public final EditableBooleanField<RealEditor> objectInTable=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getRowCount() getter}.
         */
        public final EditableIntegerField<RealEditor> rowCount=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getArchiveFile() getter}.
         */
        public final EditableStringField<RealEditor> archiveFile=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * See {@link Real#getVersion() getter}.
         */
        public final EditableStringField<RealEditor> version=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#isDontCreateVersion() getter}.
         */
        public final EditableBooleanField<RealEditor> dontCreateVersion=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#isVersionedRecord() getter}.
         */
        public final EditableBooleanField<RealEditor> versionedRecord=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getCreateVersion() getter}.
         */
        public final EditableEnumField<RealEditor,EnumVersioningMode> createVersion=(EditableEnumField<RealEditor,EnumVersioningMode>) new EditableEnumFieldImpl<RealEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * See {@link Real#isRelevantVersion() getter}.
         */
        public final EditableBooleanField<RealEditor> relevantVersion=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getMarkedRow() getter}.
         */
        public final EditableIntegerField<RealEditor> markedRow=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * See {@link Real#getRecordFilingVersion() getter}.
         */
        public final EditableStringField<RealEditor> recordFilingVersion=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#isRecordFiled() getter}.
         */
        public final EditableBooleanField<RealEditor> recordFiled=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * See {@link Real#getType() getter}.
         */
        public final EditableIntegerField<RealEditor> type=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getIdno() getter}.
         */
        public final EditableStringField<RealEditor> idno=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(8,"idno","nummer","idno",false,"NK132",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * See {@link Real#getIdnoPadded() getter}.
         */
        public final EditableStringField<RealEditor> idnoPadded=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(8,"idnoPadded","nummerb","idno",false,"NL132",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * See {@link Real#getSwd() getter}.
         */
        public final EditableStringField<RealEditor> swd=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(20,"swd","such","swd",false,"SWK132",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * See {@link Real#getSwdPadded() getter}.
         */
        public final EditableStringField<RealEditor> swdPadded=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(20,"swdPadded","suchb","swd",false,"SWL132",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * See {@link Real#getDescr() getter}.
         */
        public final EditableStringField<RealEditor> descr=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr1() getter}.
         */
        public final EditableStringField<RealEditor> descr1=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr1","name1","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * See {@link Real#getDescr2() getter}.
         */
        public final EditableStringField<RealEditor> descr2=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr2","name2","descr2",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr3() getter}.
         */
        public final EditableStringField<RealEditor> descr3=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr3","name3","descr3",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr4() getter}.
         */
        public final EditableStringField<RealEditor> descr4=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr4","name4","descr4",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr5() getter}.
         */
        public final EditableStringField<RealEditor> descr5=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr5","name5","descr5",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr6() getter}.
         */
        public final EditableStringField<RealEditor> descr6=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr6","name6","descr6",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr7() getter}.
         */
        public final EditableStringField<RealEditor> descr7=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr7","name7","descr7",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr8() getter}.
         */
        public final EditableStringField<RealEditor> descr8=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr8","name8","descr8",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr9() getter}.
         */
        public final EditableStringField<RealEditor> descr9=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr9","name9","descr9",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr10() getter}.
         */
        public final EditableStringField<RealEditor> descr10=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr10","name10","descr10",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr11() getter}.
         */
        public final EditableStringField<RealEditor> descr11=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr11","name11","descr11",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr12() getter}.
         */
        public final EditableStringField<RealEditor> descr12=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr12","name12","descr12",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr13() getter}.
         */
        public final EditableStringField<RealEditor> descr13=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr13","name13","descr13",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr14() getter}.
         */
        public final EditableStringField<RealEditor> descr14=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr14","name14","descr14",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr15() getter}.
         */
        public final EditableStringField<RealEditor> descr15=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr15","name15","descr15",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr16() getter}.
         */
        public final EditableStringField<RealEditor> descr16=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr16","name16","descr16",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr17() getter}.
         */
        public final EditableStringField<RealEditor> descr17=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr17","name17","descr17",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr18() getter}.
         */
        public final EditableStringField<RealEditor> descr18=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr18","name18","descr18",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr19() getter}.
         */
        public final EditableStringField<RealEditor> descr19=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr19","name19","descr19",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr20() getter}.
         */
        public final EditableStringField<RealEditor> descr20=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr20","name20","descr20",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr21() getter}.
         */
        public final EditableStringField<RealEditor> descr21=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr21","name21","descr21",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr22() getter}.
         */
        public final EditableStringField<RealEditor> descr22=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr22","name22","descr22",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr23() getter}.
         */
        public final EditableStringField<RealEditor> descr23=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr23","name23","descr23",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr24() getter}.
         */
        public final EditableStringField<RealEditor> descr24=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr24","name24","descr24",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr25() getter}.
         */
        public final EditableStringField<RealEditor> descr25=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr25","name25","descr25",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr26() getter}.
         */
        public final EditableStringField<RealEditor> descr26=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr26","name26","descr26",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr27() getter}.
         */
        public final EditableStringField<RealEditor> descr27=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr27","name27","descr27",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr28() getter}.
         */
        public final EditableStringField<RealEditor> descr28=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr28","name28","descr28",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr29() getter}.
         */
        public final EditableStringField<RealEditor> descr29=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr29","name29","descr29",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr30() getter}.
         */
        public final EditableStringField<RealEditor> descr30=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr30","name30","descr30",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr31() getter}.
         */
        public final EditableStringField<RealEditor> descr31=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr31","name31","descr31",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescr32() getter}.
         */
        public final EditableStringField<RealEditor> descr32=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descr32","name32","descr32",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getDescrOperLang() getter}.
         */
        public final EditableStringField<RealEditor> descrOperLang=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descrOperLang","namebspr","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * See {@link Real#getSearchExt() getter}.
         */
        public final EditableStringField<RealEditor> searchExt=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"searchExt","sucherw","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,true,true);

        /**
         * See {@link Real#getDescrCorrLang() getter}.
         */
        public final EditableStringField<RealEditor> descrCorrLang=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descrCorrLang","namekspr","descrCorrLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * See {@link Real#getDescrOutLang() getter}.
         */
        public final EditableStringField<RealEditor> descrOutLang=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"descrOutLang","nameaspr","descrOutLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * See {@link Real#getModificationDate() getter}.
         */
        public final EditableDateField<RealEditor> modificationDate=(EditableDateField<RealEditor>) new EditableDateFieldImpl<RealEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * See {@link Real#getCreationDate() getter}.
         */
        public final EditableDateField<RealEditor> creationDate=(EditableDateField<RealEditor>) new EditableDateFieldImpl<RealEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * See {@link Real#getResponsOperator() getter}.
         */
        public final EditableStringField<RealEditor> responsOperator=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * See {@link Real#getLastProcessor() getter}.
         */
        public final EditableStringField<RealEditor> lastProcessor=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        /**
         * See {@link Real#getUserDefinedVersion() getter}.
         */
        public final EditableStringField<RealEditor> userDefinedVersion=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getSourceClient() getter}.
         */
        public final EditableStringField<RealEditor> sourceClient=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * See {@link Real#getRecordClient() getter}.
         */
        public final EditableStringField<RealEditor> recordClient=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getGUID() getter}.
         */
        public final EditableStringField<RealEditor> GUID=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * See {@link Real#getClassName() getter}.
         */
        public final EditableStringField<RealEditor> className=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * See {@link Real#getPackage() getter}.
         */
        public final EditableReferenceField<RealEditor,Package> package_=(EditableReferenceField<RealEditor,Package>) new EditableReferenceFieldImpl<RealEditor,Package>(9,"package","paket","package",false,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

        /**
         * See {@link Real#getFreeText() getter}.
         */
        public final EditableFreeTextField<RealEditor> freeText=(EditableFreeTextField<RealEditor>) new EditableFreeTextFieldImpl<RealEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#getFreeText2() getter}.
         */
        public final EditableFreeTextField<RealEditor> freeText2=(EditableFreeTextField<RealEditor>) new EditableFreeTextFieldImpl<RealEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * See {@link Real#isReorgNecessary() getter}.
         */
        public final EditableBooleanField<RealEditor> reorgNecessary=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"reorgNecessary","reorgok","reorgNecessary",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#isReorgImmediatelyAfterSave() getter}.
         */
        public final EditableBooleanField<RealEditor> reorgImmediatelyAfterSave=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"reorgImmediatelyAfterSave","reosofort","reorgImmediatelyAfterSave",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * See {@link Real#isInReleaseVersion() getter}.
         */
        public final EditableBooleanField<RealEditor> inReleaseVersion=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdClassName() getter}.
         */
        public final EditableStringField<RealEditor> stdClassName=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(40,"stdClassName","stdclassname","stdClassName",false,"GLC40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActClassName() getter}.
         */
        public final EditableStringField<RealEditor> actClassName=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(40,"actClassName","aktclassname","actClassName",false,"GLC40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdName() getter}.
         */
        public final EditableStringField<RealEditor> stdName=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"stdName","stdname","stdName",false,"GL45",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActName() getter}.
         */
        public final EditableStringField<RealEditor> actName=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(45,"actName","aktname","actName",false,"GL45",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdRefType() getter}.
         */
        public final EditableStringField<RealEditor> stdRefType=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(24,"stdRefType","stdtabart","stdRefType",false,"NT24",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdDescrLength() getter}.
         */
        public final EditableIntegerField<RealEditor> stdDescrLength=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"stdDescrLength","stdzlaenge","stdDescrLength",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdBriefDescrLength() getter}.
         */
        public final EditableIntegerField<RealEditor> stdBriefDescrLength=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"stdBriefDescrLength","stdkzlaenge","stdBriefDescrLength",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getStdCustomizableRows() getter}.
         */
        public final EditableEnumField<RealEditor,EnumCustomizableTable> stdCustomizableRows=(EditableEnumField<RealEditor,EnumCustomizableTable>) new EditableEnumFieldImpl<RealEditor,EnumCustomizableTable>(31,"stdCustomizableRows","stdtabanpassbar","stdCustomizableRows",false,"A277",EnumCustomizableTable.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActRefType() getter}.
         */
        public final EditableStringField<RealEditor> actRefType=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(24,"actRefType","akttabart","actRefType",false,"NT24",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActDescrLength() getter}.
         */
        public final EditableIntegerField<RealEditor> actDescrLength=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"actDescrLength","aktzlaenge","actDescrLength",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActBriefDescrLength() getter}.
         */
        public final EditableIntegerField<RealEditor> actBriefDescrLength=(EditableIntegerField<RealEditor>) new EditableIntegerFieldImpl<RealEditor>(2,"actBriefDescrLength","aktkzlaenge","actBriefDescrLength",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getActCustomizableRows() getter}.
         */
        public final EditableEnumField<RealEditor,EnumCustomizableTable> actCustomizableRows=(EditableEnumField<RealEditor,EnumCustomizableTable>) new EditableEnumFieldImpl<RealEditor,EnumCustomizableTable>(31,"actCustomizableRows","akttabanpassbar","actCustomizableRows",false,"A277",EnumCustomizableTable.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#isActAllowBlank() getter}.
         */
        public final EditableBooleanField<RealEditor> actAllowBlank=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"actAllowBlank","aktleerok","actAllowBlank",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#isCustomizedHeader() getter}.
         */
        public final EditableBooleanField<RealEditor> customizedHeader=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"customizedHeader","kopfangepasst","customizedHeader",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#isChangedHeader() getter}.
         */
        public final EditableBooleanField<RealEditor> changedHeader=(EditableBooleanField<RealEditor>) new EditableBooleanFieldImpl<RealEditor>(4,"changedHeader","kopfgeaendert","changedHeader",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * See {@link Real#getVarType() getter}.
         */
        public final EditableStringField<RealEditor> varType=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(24,"varType","vitf","varType",false,"NT24",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * See {@link Real#getVarTypeNew() getter}.
         */
        public final EditableStringField<RealEditor> varTypeNew=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(24,"varTypeNew","vitnf","varTypeNew",false,"NT24",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * See {@link Real#getEffVarType() getter}.
         */
        public final EditableStringField<RealEditor> effVarType=(EditableStringField<RealEditor>) new EditableStringFieldImpl<RealEditor>(24,"effVarType","vitefff","effVarType",false,"NT24",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    } // END OF META CLASS

} // END OF REAL EDITOR CLASS
