/*
 * Gives write access to one record of database 150, group 5, by wrapping an AbasObjectImpl
 * delegate and forwarding every edit to it. Each named setter turns a typed value into a generic
 * call such as setString or setInteger with a fixed field-name literal. The lifecycle calls open,
 * view, commit, commitAndReopen and abort, and the button and sub-editor calls, pass straight to
 * the delegate. The constructor gives the delegate the static Meta field catalogue and two
 * factories that wrap its table and rows in the nested Table and Row types, each with its own
 * delegate and catalogue. Lifecycle methods return this, so calls chain from open through edits to
 * commit.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations carry the same database number 150 and group number 5 as the nested Row class,
 * so head and row wrappers are tagged for the same group; the three quoting flags are false here
 * and in Row.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 5, name = "SurchargeRate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SurchargeRateEditor extends SurchargeRate implements EditorObject, EditableTableProvider<SurchargeRateEditor>, MasterFilesEditor {

	/**
	 * One field catalogue shared by every editor instance: each constructor passes this same
	 * object to delegatee.setFieldMeta, so anything stored in Meta is seen by all editors. It is
	 * built when the class is initialised, which runs the Meta constructor and its loadFields call
	 * once.
	 */
	public static final Meta META = new Meta();
        
        /**
         * Returns the raw delegate as last stored by setDelegatee; methods that need the typed
         * form go through _getDelegatee, which casts it.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public and untyped: storing anything other than an AbasObjectImpl here makes every later
         * forwarding method fail with ClassCastException when it calls _getDelegatee.
         */
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point used by all forwarding methods below; it makes no null check, so a
         * null delegate shows up as NullPointerException at the forwarded call.
         */
        private AbasObjectImpl _getDelegatee() {
            return (AbasObjectImpl) getDelegatee();
        }
        /**
         * Kept apart from whatever the superclass received through super(delegatee); the methods
         * of this class read only this field.
         */
        private Object delegatee;

        /**
         * Wiring runs in a fixed order: the superclass gets the delegate first, as Java requires,
         * then the shared META catalogue is attached, the delegate is stored locally, the table
         * and row factories are installed, and last this editor is registered as the delegate's
         * parent. A null argument fails at delegatee.setFieldMeta with NullPointerException if the
         * superclass constructor has not already thrown.
         */
        public SurchargeRateEditor(final AbasObjectImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
            // The anonymous transformer is an inner class of this editor, and Table is itself a
            // non-static inner class, so each TableImpl passed to transform comes back wrapped in
            // a Table bound to this particular editor instance.
            delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                @Override
                public Table transform(final TableImpl input) {
                    return new Table(input);
                }
            });
            // Row is a static nested class, so rows made by this factory hold no hidden link to
            // the editor; a Row reaches its head only through its own delegate's header() call.
            // The casts to Row in Table work for rows built through this factory.
            delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
                @Override
                public Row transform(final RowRecordImpl input) {
                    return new Row(input);
                }
            });
        // Runs last, after META and both factories are set, and hands this editor to the delegate
        // while its constructor is still running.
        delegatee.setParent(this);
        }

        /**
         * Narrows the return type to SurchargeRate: the delegate is asked for an identity object
         * of that class and the result is cast, so a delegate returning another type raises
         * ClassCastException here.
         */
        @Override
        public SurchargeRate objectId() {
            return (SurchargeRate) _getDelegatee().objectId(SurchargeRate.class);
        }

        /**
         * Each invoke method opens the sub-editor behind one SubEditorField declared in Meta, here
         * print, by passing its field name to openSubEditor; the EditorObject comes from the
         * delegate and a CommandException from a failed open propagates unchanged.
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        /**
         * Same pattern for print2, whose Meta entry differs from print in its name literals and in
         * the code string BU8 instead of BU14.
         */
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        /**
         * Opens the sub editor behind "runIS".
         */
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        /**
         * Opens the callAction sub-editor; the literal passed must equal the second argument of
         * the callAction entry in Meta.
         */
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /**
         * Unlike the invoke methods above, translateText is a ButtonField rather than a
         * SubEditorField, so it goes through invokeButton, returns nothing and declares no
         * CommandException.
         */
        public void invokeTranslateText(){
            invokeButton("translateText");
        }

    /**
     * All named setters follow one scheme: a fixed field-name literal plus the typed value, routed
     * through the generic setter matching the value's type. The literal must equal the second
     * argument of the matching Meta entry, here grpNo.
     */
    @Override 
    public void setGrpNo(final int grpNo) {
        setInteger("grpNo",grpNo);
    }

    public void setGrpDescr(final java.lang.String grpDescr) {
        setString("grpDescr",grpDescr);
    }

    /**
     * Reference fields get two overloads: this one takes a single selectable record, the next a
     * Selection, and they reach the two setReference overloads with the same field name.
     */
    public void setRecordNo(final SelectableProjectSuiteMasterData recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(final Selection<? extends SelectableProjectSuiteMasterData> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(final SelectableProjectSuiteMasterData id) {
        setReference("id", id);
    }

    public void setId(final Selection<? extends SelectableProjectSuiteMasterData> id) {
        setReference("id", id);
    }

    /**
     * DBNo and DBDescr both accept EnumDatabase values yet write separate fields; their Meta
     * entries differ in the first numeric argument and in the code string, AN177 against A177.
     */
    @Override 
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo",DBNo);
    }

    @Override 
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr",DBDescr);
    }

    @Override 
    public void setSchemaVersion(final java.lang.String schemaVersion) {
        setString("schemaVersion",schemaVersion);
    }

    @Override 
    public void setObjectGrpNo(final int objectGrpNo) {
        setInteger("objectGrpNo",objectGrpNo);
    }

    public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
        setString("objectGrpDescr",objectGrpDescr);
    }

    @Override 
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo",objectDBNo);
    }

    @Override 
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr",objectDBDescr);
    }

    @Override 
    public void setObjectInTable(final boolean objectInTable) {
        setBoolean("objectInTable",objectInTable);
    }

    @Override 
    public void setRowCount(final int rowCount) {
        setInteger("rowCount",rowCount);
    }

    @Override 
    public void setArchiveFile(final java.lang.String archiveFile) {
        setString("archiveFile",archiveFile);
    }

    @Override 
    public void setVersion(final java.lang.String version) {
        setString("version",version);
    }

    @Override 
    public void setDontCreateVersion(final boolean dontCreateVersion) {
        setBoolean("dontCreateVersion",dontCreateVersion);
    }

    @Override 
    public void setVersionedRecord(final boolean versionedRecord) {
        setBoolean("versionedRecord",versionedRecord);
    }

    @Override 
    public void setCreateVersion(final EnumVersioningMode createVersion) {
        setValue("createVersion",createVersion);
    }

    @Override 
    public void setRelevantVersion(final boolean relevantVersion) {
        setBoolean("relevantVersion",relevantVersion);
    }

    @Override 
    public void setMarkedRow(final int markedRow) {
        setInteger("markedRow",markedRow);
    }

    @Override 
    public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
        setString("recordFilingVersion",recordFilingVersion);
    }

    @Override 
    public void setRecordFiled(final boolean recordFiled) {
        // Unlike the other boolean setters, which call setBoolean, this one turns the flag into
        // the text true or false with String.valueOf and writes it through setString, while Meta
        // declares recordFiled as an EditableBooleanField; a change to either side must keep both
        // in view.
        setString("recordFiled",String.valueOf(recordFiled));
    }

    public void setType(final int type) {
        setInteger("type",type);
    }

    @Override 
    public void setIdno(final java.lang.String idno) {
        setString("idno",idno);
    }

    @Override 
    public void setIdnoPadded(final java.lang.String idnoPadded) {
        setString("idnoPadded",idnoPadded);
    }

    @Override 
    public void setSwd(final java.lang.String swd) {
        setString("swd",swd);
    }

    @Override 
    public void setSwdPadded(final java.lang.String swdPadded) {
        setString("swdPadded",swdPadded);
    }

    /**
     * setDescr and setDescr1 to setDescr32 each write one fixed field; the indexed setDescr
     * further down picks among the descr fields at run time instead.
     */
    public void setDescr(final java.lang.String descr) {
        setString("descr",descr);
    }

    public void setDescr1(final java.lang.String descr1) {
        setString("descr1",descr1);
    }

    public void setDescr2(final java.lang.String descr2) {
        setString("descr2",descr2);
    }

    public void setDescr3(final java.lang.String descr3) {
        setString("descr3",descr3);
    }

    public void setDescr4(final java.lang.String descr4) {
        setString("descr4",descr4);
    }

    public void setDescr5(final java.lang.String descr5) {
        setString("descr5",descr5);
    }

    public void setDescr6(final java.lang.String descr6) {
        setString("descr6",descr6);
    }

    public void setDescr7(final java.lang.String descr7) {
        setString("descr7",descr7);
    }

    public void setDescr8(final java.lang.String descr8) {
        setString("descr8",descr8);
    }

    public void setDescr9(final java.lang.String descr9) {
        setString("descr9",descr9);
    }

    public void setDescr10(final java.lang.String descr10) {
        setString("descr10",descr10);
    }

    public void setDescr11(final java.lang.String descr11) {
        setString("descr11",descr11);
    }

    public void setDescr12(final java.lang.String descr12) {
        setString("descr12",descr12);
    }

    public void setDescr13(final java.lang.String descr13) {
        setString("descr13",descr13);
    }

    public void setDescr14(final java.lang.String descr14) {
        setString("descr14",descr14);
    }

    public void setDescr15(final java.lang.String descr15) {
        setString("descr15",descr15);
    }

    public void setDescr16(final java.lang.String descr16) {
        setString("descr16",descr16);
    }

    public void setDescr17(final java.lang.String descr17) {
        setString("descr17",descr17);
    }

    public void setDescr18(final java.lang.String descr18) {
        setString("descr18",descr18);
    }

    public void setDescr19(final java.lang.String descr19) {
        setString("descr19",descr19);
    }

    public void setDescr20(final java.lang.String descr20) {
        setString("descr20",descr20);
    }

    public void setDescr21(final java.lang.String descr21) {
        setString("descr21",descr21);
    }

    public void setDescr22(final java.lang.String descr22) {
        setString("descr22",descr22);
    }

    public void setDescr23(final java.lang.String descr23) {
        setString("descr23",descr23);
    }

    public void setDescr24(final java.lang.String descr24) {
        setString("descr24",descr24);
    }

    public void setDescr25(final java.lang.String descr25) {
        setString("descr25",descr25);
    }

    public void setDescr26(final java.lang.String descr26) {
        setString("descr26",descr26);
    }

    public void setDescr27(final java.lang.String descr27) {
        setString("descr27",descr27);
    }

    public void setDescr28(final java.lang.String descr28) {
        setString("descr28",descr28);
    }

    public void setDescr29(final java.lang.String descr29) {
        setString("descr29",descr29);
    }

    public void setDescr30(final java.lang.String descr30) {
        setString("descr30",descr30);
    }

    public void setDescr31(final java.lang.String descr31) {
        setString("descr31",descr31);
    }

    public void setDescr32(final java.lang.String descr32) {
        setString("descr32",descr32);
    }

    /**
     * The language description setters and searchExt write plain strings; Meta's searchExt entry
     * repeats descrOperLang as its fourth argument.
     */
    public void setDescrOperLang(final java.lang.String descrOperLang) {
        setString("descrOperLang",descrOperLang);
    }

    @Override 
    public void setSearchExt(final java.lang.String searchExt) {
        setString("searchExt",searchExt);
    }

    public void setDescrCorrLang(final java.lang.String descrCorrLang) {
        setString("descrCorrLang",descrCorrLang);
    }

    public void setDescrOutLang(final java.lang.String descrOutLang) {
        setString("descrOutLang",descrOutLang);
    }

    /**
     * Dates are passed as AbasDate objects through setValue, with no conversion in this class.
     */
    @Override 
    public void setModificationDate(final AbasDate modificationDate) {
        setValue("modificationDate",modificationDate);
    }

    @Override 
    public void setCreationDate(final AbasDate creationDate) {
        setValue("creationDate",creationDate);
    }

    public void setResponsOperator(final java.lang.String responsOperator) {
        setString("responsOperator",responsOperator);
    }

    @Override 
    public void setLastProcessor(final java.lang.String lastProcessor) {
        setString("lastProcessor",lastProcessor);
    }

    @Override 
    public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
        setString("userDefinedVersion",userDefinedVersion);
    }

    @Override 
    public void setSourceClient(final java.lang.String sourceClient) {
        setString("sourceClient",sourceClient);
    }

    @Override 
    public void setRecordClient(final java.lang.String recordClient) {
        setString("recordClient",recordClient);
    }

    /**
     * Meta gives GUID, like creationDate, the OnlyEditableInNewMode protection.
     */
    @Override 
    public void setGUID(final java.lang.String GUID) {
        setString("GUID",GUID);
    }

    @Override 
    public void setClassName(final java.lang.String className) {
        setString("className",className);
    }

    /**
     * package is a reserved word in Java, so the parameter and the Meta field are called package_
     * while the field-name literal passed to setReference stays package.
     */
    @Override 
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package",package_);
    }

    @Override 
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package",package_);
    }

    /**
     * Picks the descr field by number at run time: the index is looked up in DESCR_ARRAY_MAPPING,
     * and an index with no entry yields null, so the method throws ArrayIndexOutOfBoundsException
     * before anything is written and no field changes.
     */
    public void setDescr(final int index,final String descr) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // The message names the range 1 to 32, matching descr1 to descr32 in Meta; the check
        // itself relies only on the mapping having no entry for the index.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the same setString as the named setters, so setDescr(5, text) and
        // setDescr5(text) end in identical calls when the mapping returns descr5 for 5.
        setString(varName,descr);
    }

    /**
     * Lifecycle calls forward to the delegate's Impl methods and return this, so calls chain, as
     * in open(action), then setters, then commit(). commit declares only the unchecked
     * DBRuntimeException, while commitAndReopen, open and view declare the checked
     * CommandException.
     */
    @Override 
    public SurchargeRateEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Returns this same wrapper rather than a new editor, so a caller keeps one object across the
     * commit and the reopen done by the delegate.
     */
    @Override 
    public SurchargeRateEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction reaches openImpl unchanged; this wrapper adds no check of which action is
     * allowed.
     */
    @Override 
    public SurchargeRateEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override 
    public SurchargeRateEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /** 
     * Aborts the current edit operation.
     */
    @Override 
    public SurchargeRateEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /** 
     * Is this object still valid and in edit mode?
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds for tables made by the table factory installed in the constructor, and
     * returns the inner-class wrapper bound to this editor.
     */
    @Override 
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Looks up metadata by field name on the delegate; the names are the same literals the setters
     * use, such as idno or descr5.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button entry, used by invokeTranslateText with the literal translateText.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor entry shared by invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction; it returns whatever EditorObject the delegate opens.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal, setDouble and setFreeText have no named caller in this class, as Meta here
     * declares no decimal, floating or free-text field; they are for callers that address fields
     * by name.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * An IOException from reading propagates unchanged; this wrapper neither closes nor buffers
     * the reader.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String; the named string
     * setters all pass String values.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Field-object variant: the Field itself names the target, so no string literal has to match
     * Meta.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, for AbasEnum and AbasType; Java picks one from the static type
     * of the argument at compile time, so the choice each named setter makes is fixed when this
     * class is compiled.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection variant used by the setX(Selection) overloads; the SelectableRecord variant below
     * takes a single record, and both pass the same field name to the delegate.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Field catalogue for the editor head: each public final field describes one field, and the
     * editor constructor hands the single instance to the delegate through setFieldMeta.
     */
    public final static class Meta extends MetadataOfVartab<SurchargeRateEditor> {

        /**
         * Java runs super(...) first, then every field initializer below, then
         * loadFields(Meta.class), so loadFields sees all fields built, whereas the superclass
         * constructor runs while they are still null. The key string passed up differs from the
         * row catalogue's only in its last character.
         */
        protected Meta() {
            super(SurchargeRateEditor.class, "150:5:K");
            loadFields(Meta.class);
        }

        /**
         * Points table metadata at the row catalogue; reading Row.META here initialises the Row
         * class on first call if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second argument of each entry must equal the literal used by its setter or invoke
         * method, here print for invokePrint; the sub-editor entries also name EditorObject as the
         * type of editor they open.
         */
        public final SubEditorField<SurchargeRateEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl<SurchargeRateEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SurchargeRateEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl<SurchargeRateEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SurchargeRateEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl<SurchargeRateEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SurchargeRateEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl<SurchargeRateEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only ButtonField in this catalogue, reached through invokeButton rather than
         * openSubEditor; it is built Editable, where the four sub-editor entries use ViewEditable.
         */
        public final ButtonField<SurchargeRateEditor> translateText = (ButtonField) new ButtonFieldImpl<SurchargeRateEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr are built AlwaysReadOnly, as are several of the entries that follow,
         * yet the editor still offers setters for them; the effect of a write to such a field is
         * left to the delegate.
         */
        public final EditableIntegerField<SurchargeRateEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl<SurchargeRateEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument of grpDescr repeats grpNo rather than its own name; the same pairing
         * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo and
         * objectDBDescr with objectDBNo.
         */
        public final EditableStringField<SurchargeRateEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<SurchargeRateEditor,SelectableProjectSuiteMasterData> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl<SurchargeRateEditor,SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<SurchargeRateEditor,SelectableProjectSuiteMasterData> id = (EditableReferenceField) new EditableReferenceFieldImpl<SurchargeRateEditor,SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<SurchargeRateEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl<SurchargeRateEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<SurchargeRateEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl<SurchargeRateEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<SurchargeRateEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<SurchargeRateEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl<SurchargeRateEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SurchargeRateEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<SurchargeRateEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl<SurchargeRateEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<SurchargeRateEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl<SurchargeRateEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable and the other boolean entries with code B are EditableBooleanField,
         * matching setters that call setBoolean.
         */
        public final EditableBooleanField<SurchargeRateEditor>objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl<SurchargeRateEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SurchargeRateEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl<SurchargeRateEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SurchargeRateEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<SurchargeRateEditor> version = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<SurchargeRateEditor>dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl<SurchargeRateEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<SurchargeRateEditor>versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl<SurchargeRateEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SurchargeRateEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl<SurchargeRateEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SurchargeRateEditor>relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl<SurchargeRateEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SurchargeRateEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl<SurchargeRateEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SurchargeRateEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as EditableBooleanField with code ZAE0 and fourth argument
         * recordFilingVersion, while its setter writes text through setString; the other boolean
         * entries use code B.
         */
        public final EditableBooleanField<SurchargeRateEditor>recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl<SurchargeRateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<SurchargeRateEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl<SurchargeRateEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded, are separate fields with their own setters;
         * the padded entry repeats the unpadded name as its fourth argument and uses code NL150 or
         * SWL150 where the other uses NK150 or SWK150.
         */
        public final EditableStringField<SurchargeRateEditor> idno = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SurchargeRateEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SurchargeRateEditor> swd = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SurchargeRateEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr opens a block of 33 description entries, descr and descr1 to descr32, all with
         * code T100 and first argument 100; descr1 stands apart by naming descr as its fourth
         * argument and by true in the second-to-last position.
         */
        public final EditableStringField<SurchargeRateEditor> descr = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr1 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SurchargeRateEditor> descr2 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr3 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr4 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr5 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr6 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr7 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr8 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr9 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr10 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr11 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr12 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr13 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr14 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr15 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr16 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr17 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr18 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr19 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr20 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr21 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr22 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr23 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr24 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr25 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr26 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr27 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr28 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr29 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr30 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr31 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descr32 = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SurchargeRateEditor> searchExt = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<SurchargeRateEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SurchargeRateEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date entries share code GD19; modificationDate is MultisiteReadWrite and
         * creationDate OnlyEditableInNewMode.
         */
        public final EditableDateField<SurchargeRateEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl<SurchargeRateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<SurchargeRateEditor> creationDate = (EditableDateField) new EditableDateFieldImpl<SurchargeRateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<SurchargeRateEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<SurchargeRateEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<SurchargeRateEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SurchargeRateEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SurchargeRateEditor> recordClient = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SurchargeRateEditor> GUID = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<SurchargeRateEditor> className = (EditableStringField) new EditableStringFieldImpl<SurchargeRateEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only reference entry whose class comes from the dataexport package, and the only
         * entry built with EnumScreenWriteProtect.StandardReadOnly.
         */
        public final EditableReferenceField<SurchargeRateEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl<SurchargeRateEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Inner, not static: each Table is tied to the editor whose table factory created it. Its row
     * methods forward to a TableImpl and cast results to Row, which holds for rows built by the
     * editor's row factory.
     */
    public class Table extends SurchargeRate.Table implements DelegateObject, EditableTable<SurchargeRateEditor> {

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same cast pattern as the editor: a delegate that is not a TableImpl fails here with
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        private Object delegatee;

        /**
         * Called from the editor's table factory; the superclass receives the same TableImpl
         * first, then it is stored in this class's own field.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * insertRow, appendRow and getRow narrow the return type to Row; index rules and
         * out-of-range behaviour belong to TableImpl.
         */
        @Override
        public Row insertRow(final int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * flush only calls setDirty on the delegate and writes nothing itself; what happens to the
         * rows then is up to the delegate's handling of the dirty mark.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow act on the delegate directly; this class keeps no row list
         * of its own, so they change only the delegate's state.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Row.class is passed as the element type of the returned iterable; the next overload also
         * filters with a RowSelection typed to this editor and Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(final RowSelection<SurchargeRateEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }


    }

    /**
     * Static, and tagged with the same database and group annotations as the editor; each Row
     * keeps its own RowRecordImpl delegate and uses the row catalogue META.
     */
    @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 5, name = "SurchargeRate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends SurchargeRate.Row implements EditableRowRecord<SurchargeRateEditor>, RowWithId {

	/**
	 * Shared by every Row: each constructor attaches this same catalogue to its row delegate. It
	 * is created when Row is initialised on first use, such as the first new Row or the editor
	 * catalogue's getTableMeta call.
	 */
	public static final Meta META = new Meta();
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        private Object delegatee;

        /**
         * Same order as the editor constructor without the factories and parent link: superclass
         * first, then the shared META, then the local delegate field.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the field meta data of the field with the given name in this table row.
         *
         * @param fieldName name of the field
         * @return field meta data of the specified field
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
                return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes the button with the given name in this table row.
         *
         * @param fieldName name of the field
         */
        public void invokeButton(final String fieldName) {
                _getDelegatee().invokeButton(fieldName);
        }

        /** Opens the sub editor referred to by the subeditor field with the given name.
        *
        * @param  fieldName name of the field
        * @return opened EditorObject
        * @throws CommandException is thrown if opening of subeditor fails
        */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
                return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets a large number value provided by the type BigDecimal in an editable
         * row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setBigDecimal(final String fieldName,final BigDecimal value) {
                _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets a float value of type double in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setDouble(final String fieldName, final double value) {
                _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Sets a free text in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param reader
         *            providing the text
         * @throws IOException
         *            if input data cannot be read
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
                _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets an integer value in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setInteger(final String fieldName, final int value) {
                _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets a string in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setString(final String fieldName, final CharSequence value) {
                _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets a string in an editable row record field.
         *
         * @param field
         *            describes the field
         * @param value
         *            to be set
         */
        public void setString(final Field field, final CharSequence value) {
                _getDelegatee().setString(field, value);
        }

        /**
         * Sets an enumeration value in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setValue(final String fieldName, final AbasEnum value) {
                _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets an abas value in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setValue(final String fieldName, final AbasType value) {
                _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets a boolean value in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setBoolean(final String fieldName, final boolean value) {
                _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets a reference in an editable row record field.
         *
         * @param fieldName
         *            name of the referenced field
         * @param value
         *            to be set
         */
        public void setReference(final String fieldName, final Selection<?> value) {
                _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Single-record counterpart of the Selection overload above, passing the same field name
         * to the row delegate.
         */
        public void setReference(final String fieldName, final SelectableRecord value) {
                _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the head this row belongs to, cast to SurchargeRateEditor; a header of any other
         * type raises ClassCastException.
         */
        @Override 
        public SurchargeRateEditor header() {
            return (SurchargeRateEditor) _getDelegatee().header();
        }

        /**
         * rowIdNo, rowId and rowNo are read through inherited getters with their field-name
         * literals; Row.Meta builds all three AlwaysReadOnly, yet setters exist for each.
         */
        @Override 
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int rowIdNo) {
            setInteger("rowIdNo",rowIdNo);
        }

        /**
         * Reads the reference as SurchargeRate.Row, the read type, not this editable Row.
         */
        @Override 
        public SurchargeRate.Row getRowId() {
            return getReference(SurchargeRate.Row.class, "rowId");
        }

        public void setRowId(final SurchargeRate.Row rowId) {
            setReference("rowId", rowId);
        }

        public void setRowId(final Selection<? extends SurchargeRate.Row> rowId) {
            setReference("rowId", rowId);
        }

        @Override 
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int rowNo) {
            setInteger("rowNo",rowNo);
        }

        /**
         * Row-level invoke methods mirror the editor's but open the sub-editor fields declared in
         * Row.Meta for this row; the row has no translateText button.
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same marked field, so at any one time they return the
         * same value.
         */
        @Override 
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override 
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean marked) {
            setBoolean("marked",marked);
        }

        /**
         * marker is an integer field separate from the boolean marked; in this class setting one
         * does not touch the other.
         */
        @Override 
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int marker) {
            setInteger("marker",marker);
        }




	/**
	 * Row field catalogue; its field initializers run after super(...) and before loadFields, as
	 * in the editor catalogue.
	 */
	public final static class Meta extends MetadataOfVartab<Row> {

		protected Meta() {
			super(Row.class, "150:5:T");
			loadFields(Meta.class);
		}

		/**
		 * Inside Row.Meta, META resolves to the enclosing Row.META, so the row catalogue returns
		 * itself as table metadata, the same object the editor catalogue returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return META;
		}

        /**
         * Every row entry passes true as its fifth argument where each editor entry passes false;
         * rowIdNo, rowId and rowNo are AlwaysReadOnly, while marked and marker are Editable.
         */
        public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * rowId references SurchargeRate.Row, the type getRowId returns.
         */
        public final EditableReferenceField<Row,SurchargeRate.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl<Row,SurchargeRate.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:5", SurchargeRate.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The four sub-editor entries repeat the editor's print, print2, runIS and callAction with
         * the same names and codes, so Row's invoke methods use the same literals as the editor's.
         */
        public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * marked and marker are the only Editable entries in the row catalogue.
         */
        public final EditableBooleanField<Row>marked = (EditableBooleanField)new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

}
}
