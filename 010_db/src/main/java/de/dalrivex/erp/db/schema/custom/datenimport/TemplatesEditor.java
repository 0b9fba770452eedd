/*
 * Wraps an AbasObjectImpl as a typed editor for the Templates records annotated as database 80,
 * group 13. Each typed setter, action and button call becomes a name-keyed call on that delegate.
 * The constructor attaches the header field metadata to the delegate and installs factories, so
 * the delegate's tables and rows come back as the nested Table and Row wrappers. It then links the
 * delegate back to this editor as its parent. Table forwards row insert, append, move, delete and
 * iteration to a TableImpl. Row does the same for a RowRecordImpl and adds typed row getters and
 * setters. Two nested Meta classes declare the field descriptors whose names the setters' string
 * literals must match.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotation values repeat on the nested Row class and match the "80:13" prefix of both Meta
 * keys, "80:13:K" and "80:13:T". A change to the number in one place has to be made in all four
 * places to keep class, row and metadata consistent.
 */
@DatabaseAnnotation(
	number = 80, 
	name = "Datenimport"
)
@GroupAnnotation(
	number = 13, 
	name = "Templates", 
	headQuoted = false, 
	rowQuoted = false, 
	rowQuotesRow = false
)
public final  class TemplatesEditor extends de.dalrivex.erp.db.schema.custom.datenimport.Templates implements EditorObject
, EditableTableProvider<TemplatesEditor>
, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor	{
    /**
     * Field Metadata for TemplatesEditor
     */
    public static final TemplatesEditor.Meta META = new TemplatesEditor.Meta();
    /**
     * Held as a plain Object to satisfy the inherited accessors. The constructor stores an
     * AbasObjectImpl here, and every forwarding method reads it back through _getDelegatee.
     * Storing any other type through setDelegatee makes those later calls throw
     * ClassCastException.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Overrides an inherited declaration, so it must stay public; the constructor is the only
     * caller in this class, and it passes the same AbasObjectImpl it configured.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Single point where the stored Object is narrowed to AbasObjectImpl. A null delegatee passes
     * the cast unchanged, and the caller's method call on it then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }
    
    /**
     * Order matters. Java requires super(delegatee) first. META is then attached before any setter
     * of this class can run, the delegate is stored so _getDelegatee works, both factories are
     * installed, and only then is the delegate given this wrapper as parent.
     */
    public TemplatesEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // META is a static field built during class initialisation, so it is already non-null when
        // any constructor runs, and every TemplatesEditor instance hands the same Meta object to
        // its delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table factory: each TableImpl the delegate passes through this transformer becomes a
        // TemplatesEditor.Table. The cast in table() relies on this. Table is a non-static inner
        // class, so every Table built here keeps a hidden reference to this editor instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row factory: each RowRecordImpl passed through becomes a TemplatesEditor.Row. Row is a
        // static nested class, so unlike Table it captures no editor instance. The casts in
        // Table.insertRow, appendRow and getRow expect rows of exactly this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after both factories are installed, so the object handed to the delegate as
        // parent is this fully configured wrapper.
        delegatee.setParent(this);
    }
    /**
     * Gets the object ID (the ID of the current entry) for the editor.
     * @return Templates object ID
     */
    @Override
    public Templates objectId() {
         // Passes the class token Templates.class to the delegate and casts the result. The cast
         // performs no conversion, so a returned object of another type would throw
         // ClassCastException here.
         return (Templates) _getDelegatee().objectId(Templates.class);
    }
    
    /**
     * The four invoke methods returning an EditorObject each open a sub-editor by a literal name.
     * That literal equals the name of a SubEditorField declared in Meta: print, print2, runIS or
     * callAction. Renaming only one side breaks the pairing.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * translateText is declared in Meta as a ButtonField, not a SubEditorField, so it goes through
     * invokeButton and gives the caller nothing back to work with.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * Every header setter below follows one pattern: a fixed field name string plus the value go
     * to one of the generic setInteger, setString, setValue, setBoolean, setDouble, setBigDecimal
     * or setReference methods near the end of this class, which forward to the delegate. The
     * literal must equal the name argument of the matching Meta descriptor; this class does no
     * write-protection or range check of its own.
     */
    @Override
    public void setGrpNo(int value) {
            setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
            setString("grpDescr", value);
    }

    /**
     * Reference fields get two overloads. The static type of the argument decides which
     * setReference overload runs: the single-object one for a SelectableDatenimport, the
     * Selection<?> one for a selection. Both target the field "recordNo".
     */
    public void setRecordNo(SelectableDatenimport value) {
            setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
            setReference("recordNo", value);
    }

    /**
     * id and recordNo are written under different field names here, although the Meta descriptor
     * for id gives "recordNo" as its fourth string argument.
     */
    public void setId(SelectableDatenimport value) {
            setReference("id", value);
    }

    public void setId(Selection<? extends SelectableDatenimport> value) {
            setReference("id", value);
    }

    /**
     * An enum argument goes to the setValue overload matching its static type. DBNo and DBDescr
     * both take an EnumDatabase but are written under two separate field names, so setting one
     * does not set the other in this class.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
    }

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo and
     * DBDescr above but write distinct field names.
     */
    @Override
    public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
    }

    /**
     * rowCount is written as a plain integer. Nothing in this setter ties it to the actual number
     * of rows in table().
     */
    @Override
    public void setRowCount(int value) {
            setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
            setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
            setString("version", value);
    }

    /**
     * The versioning setters below each write one field. Setting dontCreateVersion does not touch
     * createVersion, versionedRecord or relevantVersion, so callers must set each one they mean to
     * change.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
    }

    /**
     * markedRow takes a plain int. No check against the current row range happens here, so for
     * example 0, negative values or a number past the last row all reach the delegate unchanged.
     */
    @Override
    public void setMarkedRow(int value) {
            setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
            setInteger("type", value);
    }

    /**
     * idno and idnoPadded are separate field names, and neither setter derives the other. If both
     * must change, both need to be called, e.g. setIdno("A1") leaves idnoPadded as it was.
     */
    @Override
    public void setIdno(String value) {
            setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same rule as idno and idnoPadded: two independent field names,
     * each written only by its own setter.
     */
    @Override
    public void setSwd(String value) {
            setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
            setString("swdPadded", value);
    }

    /**
     * descr and descr1 to descr32 are 33 separate setters, each with its own literal name. The
     * indexed setDescr(int, String) further down reaches fields by looking names up in
     * DESCR_ARRAY_MAPPING instead.
     */
    @Override
    public void setDescr(String value) {
            setString("descr", value);
    }

    @Override
    public void setDescr1(String value) {
            setString("descr1", value);
    }

    @Override
    public void setDescr2(String value) {
            setString("descr2", value);
    }

    @Override
    public void setDescr3(String value) {
            setString("descr3", value);
    }

    @Override
    public void setDescr4(String value) {
            setString("descr4", value);
    }

    @Override
    public void setDescr5(String value) {
            setString("descr5", value);
    }

    @Override
    public void setDescr6(String value) {
            setString("descr6", value);
    }

    @Override
    public void setDescr7(String value) {
            setString("descr7", value);
    }

    @Override
    public void setDescr8(String value) {
            setString("descr8", value);
    }

    @Override
    public void setDescr9(String value) {
            setString("descr9", value);
    }

    @Override
    public void setDescr10(String value) {
            setString("descr10", value);
    }

    @Override
    public void setDescr11(String value) {
            setString("descr11", value);
    }

    @Override
    public void setDescr12(String value) {
            setString("descr12", value);
    }

    @Override
    public void setDescr13(String value) {
            setString("descr13", value);
    }

    @Override
    public void setDescr14(String value) {
            setString("descr14", value);
    }

    @Override
    public void setDescr15(String value) {
            setString("descr15", value);
    }

    @Override
    public void setDescr16(String value) {
            setString("descr16", value);
    }

    @Override
    public void setDescr17(String value) {
            setString("descr17", value);
    }

    @Override
    public void setDescr18(String value) {
            setString("descr18", value);
    }

    @Override
    public void setDescr19(String value) {
            setString("descr19", value);
    }

    @Override
    public void setDescr20(String value) {
            setString("descr20", value);
    }

    @Override
    public void setDescr21(String value) {
            setString("descr21", value);
    }

    @Override
    public void setDescr22(String value) {
            setString("descr22", value);
    }

    @Override
    public void setDescr23(String value) {
            setString("descr23", value);
    }

    @Override
    public void setDescr24(String value) {
            setString("descr24", value);
    }

    @Override
    public void setDescr25(String value) {
            setString("descr25", value);
    }

    @Override
    public void setDescr26(String value) {
            setString("descr26", value);
    }

    @Override
    public void setDescr27(String value) {
            setString("descr27", value);
    }

    @Override
    public void setDescr28(String value) {
            setString("descr28", value);
    }

    @Override
    public void setDescr29(String value) {
            setString("descr29", value);
    }

    @Override
    public void setDescr30(String value) {
            setString("descr30", value);
    }

    @Override
    public void setDescr31(String value) {
            setString("descr31", value);
    }

    @Override
    public void setDescr32(String value) {
            setString("descr32", value);
    }

    /**
     * The four descriptions setters for descrOperLang, descrCorrLang and descrOutLang, plus
     * searchExt in between, each write a single field; searchExt is a distinct name even though
     * its Meta descriptor groups it under "descrOperLang".
     */
    @Override
    public void setDescrOperLang(String value) {
            setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
            setString("searchExt", value);
    }

    @Override
    public void setDescrCorrLang(String value) {
            setString("descrCorrLang", value);
    }

    @Override
    public void setDescrOutLang(String value) {
            setString("descrOutLang", value);
    }

    /**
     * AbasDate values go through setValue, not setString, so no date text is formatted or parsed
     * in this class; creationDate uses the same path.
     */
    @Override
    public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
            setString("responsOperator", value);
    }

    /**
     * lastProcessor and responsOperator are different field names; Meta groups lastProcessor under
     * "responsOperator", but this setter writes only lastProcessor.
     */
    @Override
    public void setLastProcessor(String value) {
            setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
            setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
            setString("recordClient", value);
    }

    /**
     * GUID is written as an arbitrary string. The length and format checks, if any, happen in the
     * delegate, since this setter forwards the text as given.
     */
    @Override
    public void setGUID(String value) {
            setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
            setString("className", value);
    }

    /**
     * The parameter type is fully qualified because the import list has no entry for this Package
     * class. The string "package" is a valid field name, while the Meta descriptor field has to be
     * called package_ since package is a Java keyword.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("package", value);
    }

    @Override
    public void setScrHead(String value) {
            setString("scrHead", value);
    }

    /**
     * From here the setters cover the y40t fields declared in Meta after scrHead. Each literal
     * must equal the descriptor's name argument, for example "y40tverwendung".
     */
    public void setY40tverwendung(String value) {
            setString("y40tverwendung", value);
    }

    /**
     * The three enum-valued y40t setters pass EnumSchedulingMode, EnumProcurementType and
     * EnumWithdrawal values to setValue; a null argument is forwarded as is.
     */
    public void setY40tdispoa(EnumSchedulingMode value) {
            setValue("y40tdispoa", value);
    }

    public void setY40tbsart(EnumProcurementType value) {
            setValue("y40tbsart", value);
    }

    public void setY40tearta(EnumWithdrawal value) {
            setValue("y40tearta", value);
    }

    /**
     * Real fields get two overloads. The double form calls setDouble, and the BigDecimal form
     * calls setBigDecimal, so a BigDecimal such as new BigDecimal("12.35") reaches the delegate
     * without first being converted to a double.
     */
    public void setY40tmindest(double value) {
            setDouble("y40tmindest", value);
    }

    public void setY40tmindest(BigDecimal value) {
            setBigDecimal("y40tmindest", value);
    }

    public void setY40tminbsmge(double value) {
            setDouble("y40tminbsmge", value);
    }

    public void setY40tminbsmge(BigDecimal value) {
            setBigDecimal("y40tminbsmge", value);
    }

    public void setY40tmaxbsmge(double value) {
            setDouble("y40tmaxbsmge", value);
    }

    public void setY40tmaxbsmge(BigDecimal value) {
            setBigDecimal("y40tmaxbsmge", value);
    }

    public void setY40tlosgr(double value) {
            setDouble("y40tlosgr", value);
    }

    public void setY40tlosgr(BigDecimal value) {
            setBigDecimal("y40tlosgr", value);
    }

    /**
     * y40tlosbild is an int field, so it has only the setInteger overload and no BigDecimal
     * variant.
     */
    public void setY40tlosbild(int value) {
            setInteger("y40tlosbild", value);
    }

    /**
     * Unit fields pass an AbasUnit to the setValue overload that fits its type. Seven fields use
     * this form: y40tle, y40tehe, y40tepe, y40tvhe, y40tvpe, y40tlme and y40tbme.
     */
    public void setY40tle(AbasUnit value) {
            setValue("y40tle", value);
    }

    /**
     * The three y40t boolean setters call setBoolean directly with the primitive value; none of
     * them can pass null.
     */
    public void setY40tserpflicht(boolean value) {
            setBoolean("y40tserpflicht", value);
    }

    public void setY40tnwpflicht(boolean value) {
            setBoolean("y40tnwpflicht", value);
    }

    public void setY40tserarchiv(boolean value) {
            setBoolean("y40tserarchiv", value);
    }

    public void setY40tvpr(double value) {
            setDouble("y40tvpr", value);
    }

    public void setY40tvpr(BigDecimal value) {
            setBigDecimal("y40tvpr", value);
    }

    /**
     * Vendor reference, with the same overload pair as the other reference fields: one for a
     * single SelectableVendor and one for a Selection of them.
     */
    public void setY40tlief(SelectableVendor value) {
            setReference("y40tlief", value);
    }

    public void setY40tlief(Selection<? extends SelectableVendor> value) {
            setReference("y40tlief", value);
    }

    /**
     * y40tefrist and y40tvorlauf are int fields; their values go to setInteger unchanged, with no
     * range check here.
     */
    public void setY40tefrist(int value) {
            setInteger("y40tefrist", value);
    }

    public void setY40tvorlauf(int value) {
            setInteger("y40tvorlauf", value);
    }

    public void setY40tepr(double value) {
            setDouble("y40tepr", value);
    }

    public void setY40tepr(BigDecimal value) {
            setBigDecimal("y40tepr", value);
    }

    public void setY40tflbasis(double value) {
            setDouble("y40tflbasis", value);
    }

    public void setY40tflbasis(BigDecimal value) {
            setBigDecimal("y40tflbasis", value);
    }

    /**
     * The y40tf... real fields that follow each pair a double and a BigDecimal overload like the
     * ones above. The unit setters placed between them write separate fields and do not change
     * these values.
     */
    public void setY40tfehe(double value) {
            setDouble("y40tfehe", value);
    }

    public void setY40tfehe(BigDecimal value) {
            setBigDecimal("y40tfehe", value);
    }

    public void setY40tehe(AbasUnit value) {
            setValue("y40tehe", value);
    }

    public void setY40tfehle(double value) {
            setDouble("y40tfehle", value);
    }

    public void setY40tfehle(BigDecimal value) {
            setBigDecimal("y40tfehle", value);
    }

    public void setY40tfepe(double value) {
            setDouble("y40tfepe", value);
    }

    public void setY40tfepe(BigDecimal value) {
            setBigDecimal("y40tfepe", value);
    }

    public void setY40tepe(AbasUnit value) {
            setValue("y40tepe", value);
    }

    public void setY40tfeple(double value) {
            setDouble("y40tfeple", value);
    }

    public void setY40tfeple(BigDecimal value) {
            setBigDecimal("y40tfeple", value);
    }

    public void setY40tfvhe(double value) {
            setDouble("y40tfvhe", value);
    }

    public void setY40tfvhe(BigDecimal value) {
            setBigDecimal("y40tfvhe", value);
    }

    public void setY40tvhe(AbasUnit value) {
            setValue("y40tvhe", value);
    }

    public void setY40tfvhle(double value) {
            setDouble("y40tfvhle", value);
    }

    public void setY40tfvhle(BigDecimal value) {
            setBigDecimal("y40tfvhle", value);
    }

    public void setY40tfvpe(double value) {
            setDouble("y40tfvpe", value);
    }

    public void setY40tfvpe(BigDecimal value) {
            setBigDecimal("y40tfvpe", value);
    }

    public void setY40tvpe(AbasUnit value) {
            setValue("y40tvpe", value);
    }

    public void setY40tfvple(double value) {
            setDouble("y40tfvple", value);
    }

    public void setY40tfvple(BigDecimal value) {
            setBigDecimal("y40tfvple", value);
    }

    public void setY40tflme(double value) {
            setDouble("y40tflme", value);
    }

    public void setY40tflme(BigDecimal value) {
            setBigDecimal("y40tflme", value);
    }

    public void setY40tlme(AbasUnit value) {
            setValue("y40tlme", value);
    }

    public void setY40tfbme(double value) {
            setDouble("y40tfbme", value);
    }

    public void setY40tfbme(BigDecimal value) {
            setBigDecimal("y40tfbme", value);
    }

    public void setY40tbme(AbasUnit value) {
            setValue("y40tbme", value);
    }

    public void setY40tfle(double value) {
            setDouble("y40tfle", value);
    }

    public void setY40tfle(BigDecimal value) {
            setBigDecimal("y40tfle", value);
    }

    /**
     * Last header setter; like the others it depends only on the literal matching the
     * y40tykonfmerkm descriptor in Meta.
     */
    public void setY40tykonfmerkm(String value) {
            setString("y40tykonfmerkm", value);
    }

    /**
     * Resolves the field name for index through DESCR_ARRAY_MAPPING, then writes through
     * setString. When the map has no entry for the index, the lookup yields null and
     * ArrayIndexOutOfBoundsException is thrown before anything is written. The message names the
     * range [1,32], so for example index 0 or 33 is reported with that range whenever the map
     * lacks that key.
     */
    @Override
    public void setDescr(int index, String value) {
    	final String varName = DESCR_ARRAY_MAPPING.get(index);
    	// Without this check, a null name would be handed straight to the delegate's setString
    	// instead of failing here with an index message.
    	if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    	}
        setString(varName, value);
    }

    /**
     * The lifecycle methods from here each run one *Impl call on the delegate and return this same
     * wrapper, so calls such as open(action).view() can be chained.
     */
    @Override
    public TemplatesEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Declares the checked CommandException, whereas commit declares DBRuntimeException. The
     * object returned is still this wrapper, not a new editor.
     */
    @Override
    public TemplatesEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * The EditorAction is passed to openImpl unchanged; this class keeps no record of which action
     * opened it.
     */
    @Override
    public TemplatesEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    @Override
    public TemplatesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Unlike open, view and commitAndReopen, abort declares no checked exception, so callers can
     * use it in cleanup code without a try block.
     */
    @Override
    public TemplatesEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Returns the delegate's active() result directly. No state is cached in this wrapper, so
     * every call asks the delegate again.
     */
    public boolean  active()   {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegate's table to TemplatesEditor.Table. The table factory installed in the
     * constructor produces exactly that type.
     */
    @Override
    public TemplatesEditor.Table table() {
        return ((TemplatesEditor.Table) _getDelegatee().table());
    }

    /**
     * Looks up a descriptor by name on the delegate, which received META in the constructor, so
     * names here are the descriptor names such as "descr".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return  _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic entry for buttons. invokeTranslateText calls it with "translateText", and any other
     * name is passed to the delegate unchecked.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic entry for sub-editors, used by the four typed invoke methods. The EditorObject
     * returned is whatever the delegate opens.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here down are the only places where this class writes to the
     * delegate. Each typed setter above picks one of them by value type and supplies the field
     * name.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The only setter that takes a Reader and may throw IOException; no typed setter in this class
     * calls it. The reader is passed on as is, and this method neither reads nor closes it.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String. The sibling overload
     * takes a Field object instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: AbasEnum values such as EnumDatabase use one, AbasType values use
     * the other. Java picks between them at compile time from the argument's declared type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two setReference overloads: a Selection<?> or a single SelectableRecord. Typed reference
     * setters rely on this pair for their own two-overload form.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

                /**
                 * Non-static inner class, so each instance holds a hidden reference to the
                 * TemplatesEditor whose table factory created it. It wraps a TableImpl and returns
                 * rows typed as TemplatesEditor.Row.
                 */
                public class Table extends de.dalrivex.erp.db.schema.custom.datenimport.Templates.Table implements DelegateObject
            , EditableTable<TemplatesEditor>
            ,de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table
     {
                /**
                 * Like the editor's field, typed as Object; the constructor stores the TableImpl,
                 * and _getDelegatee casts it back on every call.
                 */
                private Object delegatee;
                @Override
                public Object getDelegatee() {
                    return delegatee;
                }
                @Override
                public void setDelegatee(Object delegatee) {
                    this.delegatee = delegatee;
                }
                private TableImpl _getDelegatee() {
                    return (TableImpl) this.getDelegatee();
                }
    
        /**
         * The same TableImpl is passed to the superclass via super(delegatee) and also kept in
         * this wrapper's own field.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        /**
         * Position rules and range checks belong to TableImpl. This method only narrows the
         * returned row, so a row of another type would throw ClassCastException here.
         */
        @Override
        public TemplatesEditor.Row insertRow(int position) {
            return (TemplatesEditor.Row) _getDelegatee().insertRow(position);
        }
        /**
         * Same narrowing as insertRow, for a row added at the end.
         */
        @Override
        public TemplatesEditor.Row appendRow() {
            return (TemplatesEditor.Row) _getDelegatee().appendRow();
        }
        /**
         * Index rules belong to TableImpl; the result is cast to TemplatesEditor.Row like the
         * other row accessors.
         */
        @Override
        public TemplatesEditor.Row getRow(int index) {
            return (TemplatesEditor.Row) _getDelegatee().getRow(index);
        }
        /**
         * Calls setDirty on the TableImpl and nothing else; no rows are written in this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * deleteRow, moveRow and clear forward their indices unchanged, so the delegate decides
         * how out-of-range values such as -1 are treated.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        /**
         * Passes Row.class so the TableImpl can return rows of that type; the Iterable returned is
         * whatever getRows produces.
         */
        @Override
        public Iterable<TemplatesEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(TemplatesEditor.Row.class);
        }
        /**
         * Same as the no-argument form but filtered by the given RowSelection, which is typed to
         * this editor and its Row class.
         */
        public Iterable<TemplatesEditor.Row> getEditableRows(RowSelection<TemplatesEditor,TemplatesEditor.Row> rowSelection) {
            return _getDelegatee().getRows(TemplatesEditor.Row.class,rowSelection);
        }

    }
    
        /**
         * Same database and group numbers as the editor's annotations, so rows and header carry
         * matching annotation values.
         */
        @DatabaseAnnotation(
            number = 80, 
            name = "Datenimport"
        )
        @GroupAnnotation(
            number = 13, 
            name = "Templates", 
            headQuoted = false, 
            rowQuoted = false, 
            rowQuotesRow = false
        )
    
    public static class Row extends de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row implements EditableRowRecord<TemplatesEditor>
,de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row
,RowWithId 
	{
        /**
         * Field Metadata for TemplatesEditor.Row
         */
        public static final TemplatesEditor.Row.Meta META = new TemplatesEditor.Row.Meta();
        /**
         * Holds the RowRecordImpl stored by the constructor; _getDelegatee casts it back on every
         * forwarding call.
         */
        private Object delegatee;
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }    
        /**
         * Unlike the editor constructor, this one only attaches Row.META and stores the delegate.
         * It installs no factories and sets no parent.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * The forwarding methods from here to setReference mirror the editor's generic ones but
         * act on the row's RowRecordImpl, so writes affect this row only.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return  _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Same double and BigDecimal split as on the header: typed row setters call the generic
         * method that matches their argument type.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the row delegate's header to TemplatesEditor, which throws ClassCastException if
         * the header is some other type.
         */
        @Override
        public TemplatesEditor header() {
             return (TemplatesEditor) _getDelegatee().header();
        }
                                                        
        /**
         * Row getters read through getInteger, getString, getBigDecimal, getBoolean, getReference
         * and getRawString, which are not declared in this class, while the setters use the
         * forwarding methods above.
         */
        @Override
        public int getRowIdNo() {
             return getInteger("rowIdNo");
        }

        /**
         * rowIdNo is declared AlwaysReadOnly in Row.Meta. This setter still forwards the value,
         * since this class does not check write protection itself.
         */
        @Override
        public void setRowIdNo(int value) {
                setInteger("rowIdNo", value);
        }

        /**
         * Passes the class token so the reference comes back as Templates.Row, not the editor's
         * Row type.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row.class,"rowId");
        }
        
        public void setRowId(de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row value) {
                setReference("rowId", value);
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row> value) {
                setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
             return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
                setInteger("rowNo", value);
        }

        /**
         * Row-level copies of the four sub-editor actions; they call this row's openSubEditor, so
         * the sub-editor opens from the row's delegate, not the header's.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the field "marked" the same way, so they always return
         * the same value.
         */
        @Override
        public boolean getMarked() {
             return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
             return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
                setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
             return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
                setInteger("marker", value);
        }

        /**
         * Reads the reference as ProductionListItem via the class token. The three setters below
         * all write the same field "y40telex".
         */
        @Override
        public ProductionListItem getY40telex() {
            return getReference(ProductionListItem.class,"y40telex");
        }
        
        public void setY40telex(ProductionListItem value) {
                setReference("y40telex", value);
        }

        /**
         * Deprecated overload that takes the wider SelectableObject type; it writes the same field
         * as the typed ProductionListItem overload.
         */
        @Deprecated
        public void setY40telex(SelectableObject value) {
                setReference("y40telex", value);
        }

        public void setY40telex(Selection<? extends SelectableObject> value) {
                setReference("y40telex", value);
        }

        @Override
        public String getY40telname() {
             return getString("y40telname");
        }

        public void setY40telname(String value) {
                setString("y40telname", value);
        }

        /**
         * Returns a BigDecimal even when the value was set through the double overload, so a
         * caller that set 1.5 reads back whatever BigDecimal the delegate stores.
         */
        @Override
        public BigDecimal getY40tlg() {
             return getBigDecimal("y40tlg");
        }

        public void setY40tlg(double value) {
                setDouble("y40tlg", value);
        }

        public void setY40tlg(BigDecimal value) {
                setBigDecimal("y40tlg", value);
        }

        @Override
        public BigDecimal getY40tbreite() {
             return getBigDecimal("y40tbreite");
        }

        public void setY40tbreite(double value) {
                setDouble("y40tbreite", value);
        }

        public void setY40tbreite(BigDecimal value) {
                setBigDecimal("y40tbreite", value);
        }

        @Override
        public BigDecimal getY40tanzahl() {
             return getBigDecimal("y40tanzahl");
        }

        public void setY40tanzahl(double value) {
                setDouble("y40tanzahl", value);
        }

        public void setY40tanzahl(BigDecimal value) {
                setBigDecimal("y40tanzahl", value);
        }

        @Override
        public BigDecimal getY40tnutzen() {
             return getBigDecimal("y40tnutzen");
        }

        public void setY40tnutzen(double value) {
                setDouble("y40tnutzen", value);
        }

        public void setY40tnutzen(BigDecimal value) {
                setBigDecimal("y40tnutzen", value);
        }

        /**
         * Enum getters read the raw internal string and convert it with fromInternal, while the
         * setter sends the enum object through setValue; the two directions use different paths.
         */
        @Override
        public EnumMaterialProvidedTransition getY40tbu() {
            return EnumMaterialProvidedTransition.fromInternal(getRawString("y40tbu"));
        }

        public void setY40tbu(EnumMaterialProvidedTransition value) {
                setValue("y40tbu", value);
        }

        /**
         * WorkCenter reference, read via the class token and set through the usual pair of record
         * and Selection overloads.
         */
        @Override
        public WorkCenter getY40tmgr() {
            return getReference(WorkCenter.class,"y40tmgr");
        }
        
        public void setY40tmgr(WorkCenter value) {
                setReference("y40tmgr", value);
        }

        public void setY40tmgr(Selection<? extends WorkCenter> value) {
                setReference("y40tmgr", value);
        }

        @Override
        public int getY40tlgr() {
             return getInteger("y40tlgr");
        }

        public void setY40tlgr(int value) {
                setInteger("y40tlgr", value);
        }

        /**
         * Same raw-string-to-enum conversion as getY40tbu, using EnumVariant.fromInternal.
         */
        @Override
        public EnumVariant getY40tvar() {
            return EnumVariant.fromInternal(getRawString("y40tvar"));
        }

        public void setY40tvar(EnumVariant value) {
                setValue("y40tvar", value);
        }

        @Override
        public String getY40tptext() {
             return getString("y40tptext");
        }

        public void setY40tptext(String value) {
                setString("y40tptext", value);
        }

        /**
         * y40tyvausst01 to 05 are five independent SupplementaryItem references, each with its own
         * literal name; there is no indexed accessor for them.
         */
        @Override
        public SupplementaryItem getY40tyvausst01() {
            return getReference(SupplementaryItem.class,"y40tyvausst01");
        }
        
        public void setY40tyvausst01(SupplementaryItem value) {
                setReference("y40tyvausst01", value);
        }

        public void setY40tyvausst01(Selection<? extends SupplementaryItem> value) {
                setReference("y40tyvausst01", value);
        }

        @Override
        public SupplementaryItem getY40tyvausst02() {
            return getReference(SupplementaryItem.class,"y40tyvausst02");
        }
        
        public void setY40tyvausst02(SupplementaryItem value) {
                setReference("y40tyvausst02", value);
        }

        public void setY40tyvausst02(Selection<? extends SupplementaryItem> value) {
                setReference("y40tyvausst02", value);
        }

        @Override
        public SupplementaryItem getY40tyvausst03() {
            return getReference(SupplementaryItem.class,"y40tyvausst03");
        }
        
        public void setY40tyvausst03(SupplementaryItem value) {
                setReference("y40tyvausst03", value);
        }

        public void setY40tyvausst03(Selection<? extends SupplementaryItem> value) {
                setReference("y40tyvausst03", value);
        }

        @Override
        public SupplementaryItem getY40tyvausst04() {
            return getReference(SupplementaryItem.class,"y40tyvausst04");
        }
        
        public void setY40tyvausst04(SupplementaryItem value) {
                setReference("y40tyvausst04", value);
        }

        public void setY40tyvausst04(Selection<? extends SupplementaryItem> value) {
                setReference("y40tyvausst04", value);
        }

        @Override
        public SupplementaryItem getY40tyvausst05() {
            return getReference(SupplementaryItem.class,"y40tyvausst05");
        }
        
        public void setY40tyvausst05(SupplementaryItem value) {
                setReference("y40tyvausst05", value);
        }

        public void setY40tyvausst05(Selection<? extends SupplementaryItem> value) {
                setReference("y40tyvausst05", value);
        }

        /**
         * y40tytausst01 to 05 are five independent string fields, read and written one by one.
         */
        @Override
        public String getY40tytausst01() {
             return getString("y40tytausst01");
        }

        public void setY40tytausst01(String value) {
                setString("y40tytausst01", value);
        }

        @Override
        public String getY40tytausst02() {
             return getString("y40tytausst02");
        }

        public void setY40tytausst02(String value) {
                setString("y40tytausst02", value);
        }

        @Override
        public String getY40tytausst03() {
             return getString("y40tytausst03");
        }

        public void setY40tytausst03(String value) {
                setString("y40tytausst03", value);
        }

        @Override
        public String getY40tytausst04() {
             return getString("y40tytausst04");
        }

        public void setY40tytausst04(String value) {
                setString("y40tytausst04", value);
        }

        @Override
        public String getY40tytausst05() {
             return getString("y40tytausst05");
        }

        public void setY40tytausst05(String value) {
                setString("y40tytausst05", value);
        }

        /**
         * y40tyregel01 to 05 follow the same pattern: five separate string fields with no indexed
         * form.
         */
        @Override
        public String getY40tyregel01() {
             return getString("y40tyregel01");
        }

        public void setY40tyregel01(String value) {
                setString("y40tyregel01", value);
        }

        @Override
        public String getY40tyregel02() {
             return getString("y40tyregel02");
        }

        public void setY40tyregel02(String value) {
                setString("y40tyregel02", value);
        }

        @Override
        public String getY40tyregel03() {
             return getString("y40tyregel03");
        }

        public void setY40tyregel03(String value) {
                setString("y40tyregel03", value);
        }

        @Override
        public String getY40tyregel04() {
             return getString("y40tyregel04");
        }

        public void setY40tyregel04(String value) {
                setString("y40tyregel04", value);
        }

        @Override
        public String getY40tyregel05() {
             return getString("y40tyregel05");
        }

        public void setY40tyregel05(String value) {
                setString("y40tyregel05", value);
        }

        /**
         * Returns the base Templates type, not TemplatesEditor. Templates.class here is the class
         * in this same package.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.datenimport.Templates getY40tytemp() {
            return getReference(Templates.class,"y40tytemp");
        }
        
        public void setY40tytemp(de.dalrivex.erp.db.schema.custom.datenimport.Templates value) {
                setReference("y40tytemp", value);
        }

        public void setY40tytemp(Selection<? extends de.dalrivex.erp.db.schema.custom.datenimport.Templates> value) {
                setReference("y40tytemp", value);
        }
	
 /**
  * Row-level field descriptors, keyed "80:13:T"; the header Meta further down uses "80:13:K" with
  * the same "80:13" prefix.
  */
 public static final class Meta extends MetadataOfVartab<TemplatesEditor.Row> {

      /**
       * The super call ties this metadata to TemplatesEditor.Row and its key. loadFields is given
       * this Meta class, whose public final fields follow.
       */
      protected Meta() {
            super(TemplatesEditor.Row.class, "80:13:T");
            loadFields(TemplatesEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance that also serves as this class's own static META, so row
       * metadata points to itself as table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TemplatesEditor.Row.META;
      }

            /**
             * Every row descriptor passes true as the fifth constructor argument, while every
             * header descriptor in TemplatesEditor.Meta passes false. rowIdNo, rowId and rowNo are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<TemplatesEditor.Row> rowIdNo =
         new EditableIntegerFieldImpl<TemplatesEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo" , true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row> rowId =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row>(30, "rowId", "zid", "rowId" , true, "IDZ80:13", de.dalrivex.erp.db.schema.custom.datenimport.Templates.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<TemplatesEditor.Row> rowNo =
         new EditableIntegerFieldImpl<TemplatesEditor.Row>(5, "rowNo", "zn", "rowNo" , true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four row sub-editor descriptors match the header's print, print2, runIS and
             * callAction declarations except for the fifth argument, true here and false there.
             */
            public final SubEditorField<TemplatesEditor.Row, EditorObject> print =
         new SubEditorFieldImpl<TemplatesEditor.Row, EditorObject>(1, "print", "budruck", "print" , true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor.Row, EditorObject> print2 =
         new SubEditorFieldImpl<TemplatesEditor.Row, EditorObject>(1, "print2", "budruck2", "print2" , true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor.Row, EditorObject> runIS =
         new SubEditorFieldImpl<TemplatesEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS" , true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor.Row, EditorObject> callAction =
         new SubEditorFieldImpl<TemplatesEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction" , true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only Editable descriptors among the row's bookkeeping
             * fields; rowIdNo, rowId and rowNo above are AlwaysReadOnly.
             */
            public final EditableBooleanField<TemplatesEditor.Row> marked =
         new EditableBooleanFieldImpl<TemplatesEditor.Row>(4, "marked", "markiert", "marked" , true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<TemplatesEditor.Row> marker =
         new EditableIntegerFieldImpl<TemplatesEditor.Row>(5, "marker", "markierung", "marker" , true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Each y40t row field gives the same string for its name, second and third arguments,
             * e.g. "y40telex" three times; a rename must change all three and the literals in
             * Row's accessors.
             */
            public final EditableReferenceField<TemplatesEditor.Row, ProductionListItem> y40telex =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, ProductionListItem>(33, "y40telex", "y40telex", "y40telex" , true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40telname =
         new EditableStringFieldImpl<TemplatesEditor.Row>(35, "y40telname", "y40telname", "y40telname" , true, "T35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * y40tlg, y40tbreite, y40tanzahl and y40tnutzen are EditableRealField descriptors,
             * matching the BigDecimal getters and double/BigDecimal setter pairs on Row.
             */
            public final EditableRealField<TemplatesEditor.Row> y40tlg =
         new EditableRealFieldImpl<TemplatesEditor.Row>(8, "y40tlg", "y40tlg", "y40tlg" , true, "MPN5.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor.Row> y40tbreite =
         new EditableRealFieldImpl<TemplatesEditor.Row>(8, "y40tbreite", "y40tbreite", "y40tbreite" , true, "MPN5.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor.Row> y40tanzahl =
         new EditableRealFieldImpl<TemplatesEditor.Row>(9, "y40tanzahl", "y40tanzahl", "y40tanzahl" , true, "M4.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor.Row> y40tnutzen =
         new EditableRealFieldImpl<TemplatesEditor.Row>(9, "y40tnutzen", "y40tnutzen", "y40tnutzen" , true, "MP4.4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Enum descriptors carry the enum class, here EnumMaterialProvidedTransition, which is
             * also the type that getY40tbu converts to with fromInternal.
             */
            public final EditableEnumField<TemplatesEditor.Row, EnumMaterialProvidedTransition> y40tbu =
         new EditableEnumFieldImpl<TemplatesEditor.Row, EnumMaterialProvidedTransition>(29, "y40tbu", "y40tbu", "y40tbu" , true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, WorkCenter> y40tmgr =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, WorkCenter>(9, "y40tmgr", "y40tmgr", "y40tmgr" , true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<TemplatesEditor.Row> y40tlgr =
         new EditableIntegerFieldImpl<TemplatesEditor.Row>(3, "y40tlgr", "y40tlgr", "y40tlgr" , true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableEnumField<TemplatesEditor.Row, EnumVariant> y40tvar =
         new EditableEnumFieldImpl<TemplatesEditor.Row, EnumVariant>(13, "y40tvar", "y40tvar", "y40tvar" , true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tptext =
         new EditableStringFieldImpl<TemplatesEditor.Row>(35, "y40tptext", "y40tptext", "y40tptext" , true, "T35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The five y40tyvausst descriptors are identical apart from their names, all typed to
             * SupplementaryItem.
             */
            public final EditableReferenceField<TemplatesEditor.Row, SupplementaryItem> y40tyvausst01 =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, SupplementaryItem>(31, "y40tyvausst01", "y40tyvausst01", "y40tyvausst01" , true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, SupplementaryItem> y40tyvausst02 =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, SupplementaryItem>(31, "y40tyvausst02", "y40tyvausst02", "y40tyvausst02" , true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, SupplementaryItem> y40tyvausst03 =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, SupplementaryItem>(31, "y40tyvausst03", "y40tyvausst03", "y40tyvausst03" , true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, SupplementaryItem> y40tyvausst04 =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, SupplementaryItem>(31, "y40tyvausst04", "y40tyvausst04", "y40tyvausst04" , true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<TemplatesEditor.Row, SupplementaryItem> y40tyvausst05 =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, SupplementaryItem>(31, "y40tyvausst05", "y40tyvausst05", "y40tyvausst05" , true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tytausst01 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(50, "y40tytausst01", "y40tytausst01", "y40tytausst01" , true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tytausst02 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(50, "y40tytausst02", "y40tytausst02", "y40tytausst02" , true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tytausst03 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(50, "y40tytausst03", "y40tytausst03", "y40tytausst03" , true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tytausst04 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(50, "y40tytausst04", "y40tytausst04", "y40tytausst04" , true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tytausst05 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(50, "y40tytausst05", "y40tytausst05", "y40tytausst05" , true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The five y40tyregel descriptors are identical apart from their names and back the
             * five string accessors on Row.
             */
            public final EditableStringField<TemplatesEditor.Row> y40tyregel01 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(2, "y40tyregel01", "y40tyregel01", "y40tyregel01" , true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tyregel02 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(2, "y40tyregel02", "y40tyregel02", "y40tyregel02" , true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tyregel03 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(2, "y40tyregel03", "y40tyregel03", "y40tyregel03" , true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tyregel04 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(2, "y40tyregel04", "y40tyregel04", "y40tyregel04" , true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor.Row> y40tyregel05 =
         new EditableStringFieldImpl<TemplatesEditor.Row>(2, "y40tyregel05", "y40tyregel05", "y40tyregel05" , true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The reference type here is the base Templates class, consistent with getY40tytemp
             * returning Templates rather than TemplatesEditor.
             */
            public final EditableReferenceField<TemplatesEditor.Row, de.dalrivex.erp.db.schema.custom.datenimport.Templates> y40tytemp =
         new EditableReferenceFieldImpl<TemplatesEditor.Row, de.dalrivex.erp.db.schema.custom.datenimport.Templates>(31, "y40tytemp", "y40tytemp", "y40tytemp" , true, "PS80:13", de.dalrivex.erp.db.schema.custom.datenimport.Templates.class, true, EnumScreenWriteProtect.Editable, false, false);

    }
    }

 /**
  * Header field descriptors, keyed "80:13:K", attached to the delegate by the editor constructor.
  * Each descriptor name must match a literal used in the editor's setters.
  */
 public static final class Meta extends MetadataOfVartab<TemplatesEditor> {

      /**
       * Same construction as Row.Meta, with TemplatesEditor.class and this Meta class passed to
       * the superclass and loadFields.
       */
      protected Meta() {
            super(TemplatesEditor.class, "80:13:K");
            loadFields(TemplatesEditor.Meta.class);
      }

      /**
       * Returns Row.META, so the header metadata and the row metadata both report the same table
       * metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TemplatesEditor.Row.META;
      }

            /**
             * Header versions of the four sub-editor descriptors; their names are the literals
             * used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
             */
            public final SubEditorField<TemplatesEditor, EditorObject> print =
         new SubEditorFieldImpl<TemplatesEditor, EditorObject>(1, "print", "budruck", "print" , false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor, EditorObject> print2 =
         new SubEditorFieldImpl<TemplatesEditor, EditorObject>(1, "print2", "budruck2", "print2" , false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor, EditorObject> runIS =
         new SubEditorFieldImpl<TemplatesEditor, EditorObject>(1, "runIS", "buinfosys", "runIS" , false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TemplatesEditor, EditorObject> callAction =
         new SubEditorFieldImpl<TemplatesEditor, EditorObject>(1, "callAction", "buaktion", "callAction" , false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The only ButtonField here; its name "translateText" is the literal
             * invokeTranslateText passes to invokeButton.
             */
            public final ButtonField<TemplatesEditor> translateText =
         new ButtonFieldImpl<TemplatesEditor>(1, "translateText", "nameueb", "translateText" , false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * grpNo and grpDescr both give "grpNo" as their fourth string argument and both set
             * the next-to-last flag true. Keep the two declarations in step when editing either.
             */
            public final EditableIntegerField<TemplatesEditor> grpNo =
         new EditableIntegerFieldImpl<TemplatesEditor>(2, "grpNo", "gruppe", "grpNo" , false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<TemplatesEditor> grpDescr =
         new EditableStringFieldImpl<TemplatesEditor>(80, "grpDescr", "grbez", "grpNo" , false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<TemplatesEditor, SelectableDatenimport> recordNo =
         new EditableReferenceFieldImpl<TemplatesEditor, SelectableDatenimport>(16, "recordNo", "sn", "recordNo" , false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * id gives "recordNo" as its fourth string argument and sets the next-to-last flag
             * true, while recordNo itself names itself and sets that flag false.
             */
            public final EditableReferenceField<TemplatesEditor, SelectableDatenimport> id =
         new EditableReferenceFieldImpl<TemplatesEditor, SelectableDatenimport>(30, "id", "id", "recordNo" , false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * DBNo and DBDescr share the EnumDatabase type and the fourth argument "DBNo". Only
             * DBDescr sets the next-to-last flag true.
             */
            public final EditableEnumField<TemplatesEditor, EnumDatabase> DBNo =
         new EditableEnumFieldImpl<TemplatesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo" , false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<TemplatesEditor, EnumDatabase> DBDescr =
         new EditableEnumFieldImpl<TemplatesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo" , false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<TemplatesEditor> schemaVersion =
         new EditableStringFieldImpl<TemplatesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion" , false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The object group and object database descriptors repeat the pattern of grpNo and
             * DBNo: the Descr member names its partner as the fourth argument.
             */
            public final EditableIntegerField<TemplatesEditor> objectGrpNo =
         new EditableIntegerFieldImpl<TemplatesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo" , false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<TemplatesEditor> objectGrpDescr =
         new EditableStringFieldImpl<TemplatesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo" , false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<TemplatesEditor, EnumDatabase> objectDBNo =
         new EditableEnumFieldImpl<TemplatesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo" , false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<TemplatesEditor, EnumDatabase> objectDBDescr =
         new EditableEnumFieldImpl<TemplatesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo" , false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * objectInTable, versionedRecord and relevantVersion are boolean descriptors marked
             * AlwaysReadOnly, although the editor still offers setters that forward to them.
             */
            public final EditableBooleanField<TemplatesEditor> objectInTable =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "objectInTable", "objinzeile", "objectInTable" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<TemplatesEditor> rowCount =
         new EditableIntegerFieldImpl<TemplatesEditor>(5, "rowCount", "ozeilen", "rowCount" , false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * archiveFile is ViewEditable rather than Editable, one of the few header fields with
             * that protection value besides the sub-editor descriptors.
             */
            public final EditableStringField<TemplatesEditor> archiveFile =
         new EditableStringFieldImpl<TemplatesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile" , false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<TemplatesEditor> version =
         new EditableStringFieldImpl<TemplatesEditor>(22, "version", "versionn", "version" , false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
             * relevantVersion beside them are AlwaysReadOnly.
             */
            public final EditableBooleanField<TemplatesEditor> dontCreateVersion =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion" , false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<TemplatesEditor> versionedRecord =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<TemplatesEditor, EnumVersioningMode> createVersion =
         new EditableEnumFieldImpl<TemplatesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion" , false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<TemplatesEditor> relevantVersion =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<TemplatesEditor> markedRow =
         new EditableIntegerFieldImpl<TemplatesEditor>(5, "markedRow", "markiertzn", "markedRow" , false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<TemplatesEditor> recordFilingVersion =
         new EditableStringFieldImpl<TemplatesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion" , false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * recordFiled is an EditableBooleanField that gives "recordFilingVersion" as its
             * fourth string argument and sets the next-to-last flag true.
             */
            public final EditableBooleanField<TemplatesEditor> recordFiled =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion" , false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableIntegerField<TemplatesEditor> type =
         new EditableIntegerFieldImpl<TemplatesEditor>(2, "type", "typ", "type" , false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * idno and idnoPadded both give "idno" as the fourth argument and set the next-to-last
             * flag true; swd and swdPadded below do the same with "swd".
             */
            public final EditableStringField<TemplatesEditor> idno =
         new EditableStringFieldImpl<TemplatesEditor>(15, "idno", "nummer", "idno" , false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<TemplatesEditor> idnoPadded =
         new EditableStringFieldImpl<TemplatesEditor>(15, "idnoPadded", "nummerb", "idno" , false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<TemplatesEditor> swd =
         new EditableStringFieldImpl<TemplatesEditor>(30, "swd", "such", "swd" , false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<TemplatesEditor> swdPadded =
         new EditableStringFieldImpl<TemplatesEditor>(30, "swdPadded", "suchb", "swd" , false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * descr names itself as the fourth argument with the next-to-last flag false, while
             * descr1 gives "descr" with that flag true; descr2 to descr32 each name themselves
             * with the flag false.
             */
            public final EditableStringField<TemplatesEditor> descr =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr", "name", "descr" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr1 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr1", "name1", "descr" , false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<TemplatesEditor> descr2 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr2", "name2", "descr2" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr3 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr3", "name3", "descr3" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr4 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr4", "name4", "descr4" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr5 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr5", "name5", "descr5" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr6 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr6", "name6", "descr6" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr7 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr7", "name7", "descr7" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr8 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr8", "name8", "descr8" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr9 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr9", "name9", "descr9" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr10 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr10", "name10", "descr10" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr11 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr11", "name11", "descr11" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr12 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr12", "name12", "descr12" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr13 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr13", "name13", "descr13" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr14 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr14", "name14", "descr14" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr15 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr15", "name15", "descr15" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr16 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr16", "name16", "descr16" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr17 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr17", "name17", "descr17" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr18 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr18", "name18", "descr18" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr19 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr19", "name19", "descr19" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr20 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr20", "name20", "descr20" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr21 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr21", "name21", "descr21" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr22 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr22", "name22", "descr22" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr23 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr23", "name23", "descr23" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr24 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr24", "name24", "descr24" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr25 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr25", "name25", "descr25" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr26 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr26", "name26", "descr26" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr27 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr27", "name27", "descr27" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr28 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr28", "name28", "descr28" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr29 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr29", "name29", "descr29" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr30 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr30", "name30", "descr30" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr31 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr31", "name31", "descr31" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descr32 =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descr32", "name32", "descr32" , false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<TemplatesEditor> descrOperLang =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descrOperLang", "namebspr", "descrOperLang" , false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * searchExt gives "descrOperLang" as its fourth argument and sets the next-to-last
             * flag true, tying it to the descrOperLang descriptor above.
             */
            public final EditableStringField<TemplatesEditor> searchExt =
         new EditableStringFieldImpl<TemplatesEditor>(34, "searchExt", "sucherw", "descrOperLang" , false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<TemplatesEditor> descrCorrLang =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang" , false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<TemplatesEditor> descrOutLang =
         new EditableStringFieldImpl<TemplatesEditor>(34, "descrOutLang", "nameaspr", "descrOutLang" , false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * modificationDate is MultisiteReadWrite, while creationDate below is
             * OnlyEditableInNewMode; both are EditableDateField descriptors matching the AbasDate
             * setters.
             */
            public final EditableDateField<TemplatesEditor> modificationDate =
         new EditableDateFieldImpl<TemplatesEditor>(19, "modificationDate", "stand", "modificationDate" , false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<TemplatesEditor> creationDate =
         new EditableDateFieldImpl<TemplatesEditor>(19, "creationDate", "erfass", "creationDate" , false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * responsOperator and lastProcessor both give "responsOperator" as the fourth
             * argument; only lastProcessor sets the next-to-last flag true.
             */
            public final EditableStringField<TemplatesEditor> responsOperator =
         new EditableStringFieldImpl<TemplatesEditor>(15, "responsOperator", "zeich", "responsOperator" , false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<TemplatesEditor> lastProcessor =
         new EditableStringFieldImpl<TemplatesEditor>(15, "lastProcessor", "zeichen", "responsOperator" , false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<TemplatesEditor> userDefinedVersion =
         new EditableStringFieldImpl<TemplatesEditor>(2, "userDefinedVersion", "index", "userDefinedVersion" , false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * sourceClient and recordClient are AlwaysReadOnly string descriptors; GUID below is
             * OnlyEditableInNewMode.
             */
            public final EditableStringField<TemplatesEditor> sourceClient =
         new EditableStringFieldImpl<TemplatesEditor>(19, "sourceClient", "urmand", "sourceClient" , false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<TemplatesEditor> recordClient =
         new EditableStringFieldImpl<TemplatesEditor>(19, "recordClient", "mandkenn", "recordClient" , false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<TemplatesEditor> GUID =
         new EditableStringFieldImpl<TemplatesEditor>(42, "GUID", "guid", "GUID" , false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<TemplatesEditor> className =
         new EditableStringFieldImpl<TemplatesEditor>(40, "className", "classname", "className" , false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The Java field is named package_ because package is a keyword, while the descriptor
             * name stays "package", matching the literal in setPackage. Its protection is
             * StandardReadOnly.
             */
            public final EditableReferenceField<TemplatesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
         new EditableReferenceFieldImpl<TemplatesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package" , false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EditableStringField<TemplatesEditor> scrHead =
         new EditableStringFieldImpl<TemplatesEditor>(12, "scrHead", "stname", "scrHead" , false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * From here the y40t header descriptors each use the same string for name, second and
             * third arguments, e.g. "y40tverwendung", which is also the literal in the matching
             * setter.
             */
            public final EditableStringField<TemplatesEditor> y40tverwendung =
         new EditableStringFieldImpl<TemplatesEditor>(40, "y40tverwendung", "y40tverwendung", "y40tverwendung" , false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableEnumField<TemplatesEditor, EnumSchedulingMode> y40tdispoa =
         new EditableEnumFieldImpl<TemplatesEditor, EnumSchedulingMode>(28, "y40tdispoa", "y40tdispoa", "y40tdispoa" , false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableEnumField<TemplatesEditor, EnumProcurementType> y40tbsart =
         new EditableEnumFieldImpl<TemplatesEditor, EnumProcurementType>(20, "y40tbsart", "y40tbsart", "y40tbsart" , false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableEnumField<TemplatesEditor, EnumWithdrawal> y40tearta =
         new EditableEnumFieldImpl<TemplatesEditor, EnumWithdrawal>(14, "y40tearta", "y40tearta", "y40tearta" , false, "A132", EnumWithdrawal.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The four quantity descriptors y40tmindest, y40tminbsmge, y40tmaxbsmge and y40tlosgr
             * share the same width and format arguments and back the double/BigDecimal setter
             * pairs.
             */
            public final EditableRealField<TemplatesEditor> y40tmindest =
         new EditableRealFieldImpl<TemplatesEditor>(9, "y40tmindest", "y40tmindest", "y40tmindest" , false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tminbsmge =
         new EditableRealFieldImpl<TemplatesEditor>(9, "y40tminbsmge", "y40tminbsmge", "y40tminbsmge" , false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tmaxbsmge =
         new EditableRealFieldImpl<TemplatesEditor>(9, "y40tmaxbsmge", "y40tmaxbsmge", "y40tmaxbsmge" , false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tlosgr =
         new EditableRealFieldImpl<TemplatesEditor>(9, "y40tlosgr", "y40tlosgr", "y40tlosgr" , false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<TemplatesEditor> y40tlosbild =
         new EditableIntegerFieldImpl<TemplatesEditor>(3, "y40tlosbild", "y40tlosbild", "y40tlosbild" , false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * EditableUnitField descriptor typed to AbasUnit; the same declaration shape repeats
             * for the six other unit fields further down.
             */
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tle =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tle", "y40tle", "y40tle" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<TemplatesEditor> y40tserpflicht =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "y40tserpflicht", "y40tserpflicht", "y40tserpflicht" , false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<TemplatesEditor> y40tnwpflicht =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "y40tnwpflicht", "y40tnwpflicht", "y40tnwpflicht" , false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<TemplatesEditor> y40tserarchiv =
         new EditableBooleanFieldImpl<TemplatesEditor>(4, "y40tserarchiv", "y40tserarchiv", "y40tserarchiv" , false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tvpr =
         new EditableRealFieldImpl<TemplatesEditor>(10, "y40tvpr", "y40tvpr", "y40tvpr" , false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Vendor reference descriptor typed to SelectableVendor, the type accepted by both
             * setY40tlief overloads.
             */
            public final EditableReferenceField<TemplatesEditor, SelectableVendor> y40tlief =
         new EditableReferenceFieldImpl<TemplatesEditor, SelectableVendor>(9, "y40tlief", "y40tlief", "y40tlief" , false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<TemplatesEditor> y40tefrist =
         new EditableIntegerFieldImpl<TemplatesEditor>(4, "y40tefrist", "y40tefrist", "y40tefrist" , false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<TemplatesEditor> y40tvorlauf =
         new EditableIntegerFieldImpl<TemplatesEditor>(4, "y40tvorlauf", "y40tvorlauf", "y40tvorlauf" , false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tepr =
         new EditableRealFieldImpl<TemplatesEditor>(10, "y40tepr", "y40tepr", "y40tepr" , false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tflbasis =
         new EditableRealFieldImpl<TemplatesEditor>(11, "y40tflbasis", "y40tflbasis", "y40tflbasis" , false, "MP6.4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The y40tf... real descriptors from here all share width 14 and the same format
             * argument; each is interleaved with a unit descriptor of its own name.
             */
            public final EditableRealField<TemplatesEditor> y40tfehe =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfehe", "y40tfehe", "y40tfehe" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tehe =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tehe", "y40tehe", "y40tehe" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfehle =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfehle", "y40tfehle", "y40tfehle" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfepe =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfepe", "y40tfepe", "y40tfepe" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tepe =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tepe", "y40tepe", "y40tepe" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfeple =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfeple", "y40tfeple", "y40tfeple" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfvhe =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfvhe", "y40tfvhe", "y40tfvhe" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tvhe =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tvhe", "y40tvhe", "y40tvhe" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfvhle =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfvhle", "y40tfvhle", "y40tfvhle" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfvpe =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfvpe", "y40tfvpe", "y40tfvpe" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tvpe =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tvpe", "y40tvpe", "y40tvpe" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfvple =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfvple", "y40tfvple", "y40tfvple" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tflme =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tflme", "y40tflme", "y40tflme" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tlme =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tlme", "y40tlme", "y40tlme" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfbme =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfbme", "y40tfbme", "y40tfbme" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUnitField<TemplatesEditor, AbasUnit> y40tbme =
         new EditableUnitFieldImpl<TemplatesEditor, AbasUnit>(6, "y40tbme", "y40tbme", "y40tbme" , false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<TemplatesEditor> y40tfle =
         new EditableRealFieldImpl<TemplatesEditor>(14, "y40tfle", "y40tfle", "y40tfle" , false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Last header descriptor; a string field whose name "y40tykonfmerkm" must stay equal
             * to the literal in setY40tykonfmerkm.
             */
            public final EditableStringField<TemplatesEditor> y40tykonfmerkm =
         new EditableStringFieldImpl<TemplatesEditor>(25, "y40tykonfmerkm", "y40tykonfmerkm", "y40tykonfmerkm" , false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    }
}
