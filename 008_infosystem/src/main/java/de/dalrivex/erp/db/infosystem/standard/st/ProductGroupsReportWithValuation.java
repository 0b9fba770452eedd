/*
 * Typed wrapper around an AbasObjectImpl for the product-group report with valuation. Every header
 * accessor becomes a get or set on the wrapped object under a fixed field name, and Meta declares
 * the header fields those names must match. The constructor first installs factories so that the
 * delegate hands back the nested Table and Row wrappers. It then binds the field metadata and
 * stores the delegate, which table(), metadata() and every accessor reach through _getDelegatee().
 * Table passes row management on to a TableImpl, and Row passes typed field access on to a
 * RowRecordImpl described by Row.Meta. Lookups use plain strings, so the accessor strings, the
 * Meta and Row.Meta field names, and the delegate's fields must stay in step.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Product groups with valuation
 */
@InfosystemAnnotation(workDir="st",
                      swd= "PRODGRP2")

public class ProductGroupsReportWithValuation extends GenericInfosystem<ProductGroupsReportWithValuation> implements DelegateObject, BaseInfosystem<ProductGroupsReportWithValuation> {

    
    /**
     * Header field descriptions, built once when the class is initialised and handed to each
     * delegate in the constructor. Its getTableMeta method returns Row.META, which links the
     * header to its table columns.
     */
    public final static Meta META = new Meta();
    /**
     * Wrapped object, held as Object to meet the DelegateObject contract and cast back by
     * _getDelegatee(). It stays null until the constructor's last step stores it.
     */
    private Object delegatee;

    /**
     * Returns the raw delegate with no type check; typed access goes through _getDelegatee().
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    /**
     * Stores any object without checking its type. _getDelegatee() casts to AbasObjectImpl on
     * every use, so an object of another class fails with ClassCastException at the next accessor
     * call, not here.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Casts on each call instead of keeping a typed copy, so it always reflects the latest
     * setDelegatee value.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Java requires super(delegatee) to run first. The order after it matters: the factories go in
     * before anything fetches a table or row, so those come back already wrapped. Parent and field
     * metadata are set next, and the field is stored last, once the delegate is fully configured.
     */
    public ProductGroupsReportWithValuation(AbasObjectImpl delegatee) {
        super(delegatee);
        // The anonymous Transformer is created inside this constructor, so new Table(input) is
        // bound to this report as its enclosing instance. table() casts the delegate's table to
        // Table, which is the class this factory builds.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so no enclosing report is captured here. Each
        // RowRecordImpl gets its own new Row wrapper, and the Table methods that return rows cast
        // the delegate's results to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The delegate receives this wrapper as its parent, not the bare AbasObjectImpl.
        delegatee.setParent(this);
        // Binds the header descriptions from META, whose field names are the strings the accessors
        // below pass to getString, setString and the other typed calls.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * prodgrpvon is a 30-character GL string that Meta marks EnumScreenWriteProtect.Editable. Meta
     * gives the same mark to prodgrpbis, uebest, pgkst, suchfeld, pgerlo and markedRow. Most other
     * header fields are AlwaysReadOnly or CoreControlled.
     */
    public String getProdgrpvon() {
        return getString("prodgrpvon");
    }
    
    /**
     * Writes the text as given. Nothing in this class compares it with prodgrpbis.
     */
    public void setProdgrpvon(String value) {
        setString("prodgrpvon", value);
    }

    /**
     * Read and written exactly like prodgrpvon, with the same 30-character GL declaration in Meta.
     */
    public String getProdgrpbis() {
        return getString("prodgrpbis");
    }
    
    public void setProdgrpbis(String value) {
        setString("prodgrpbis", value);
    }

    /**
     * Returns the uebest reference typed as Account. Meta declares it with the same pattern string
     * and settings as pgerlo, and the Row column tuebest has the same type.
     */
    public Account getUebest() {
        return getReference(Account.class, "uebest");
    }
    
    /**
     * Single-record form. The overload below takes a Selection instead, and both reach
     * setReference under the same field name.
     */
    public void setUebest(Account value) {
        setReference("uebest", value);
    }
    
    /**
     * Selection form. The selection is handed over as is, and resolving it to a record is left to
     * the delegate.
     */
    public void setUebest(Selection<? extends Account> value) {
        setReference("uebest", value);
    }

    /**
     * Unlike uebest and pgerlo, this reference is typed SelectableAccount and declared with its
     * own pattern string in Meta. The Row column tpgkst matches both.
     */
    public SelectableAccount getPgkst() {
        return getReference(SelectableAccount.class, "pgkst");
    }
    
    public void setPgkst(SelectableAccount value) {
        setReference("pgkst", value);
    }
    
    public void setPgkst(Selection<? extends SelectableAccount> value) {
        setReference("pgkst", value);
    }

    /**
     * Meta types this field "T" with a first argument of 2999, unlike the GL30 declarations of
     * prodgrpvon and prodgrpbis, but it is still read and written as a plain String.
     */
    public String getSuchfeld() {
        return getString("suchfeld");
    }
    
    public void setSuchfeld(String value) {
        setString("suchfeld", value);
    }

    /**
     * Same Account reference shape as uebest. The Row column tpgerlo mirrors it.
     */
    public Account getPgerlo() {
        return getReference(Account.class, "pgerlo");
    }
    
    public void setPgerlo(Account value) {
        setReference("pgerlo", value);
    }
    
    public void setPgerlo(Selection<? extends Account> value) {
        setReference("pgerlo", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * In Meta, grpDescr gives grpNo as its fourth argument. DBDescr with DBNo, objectGrpDescr with
     * objectGrpNo, and objectDBDescr with objectDBNo follow the same scheme. The accessors still
     * read each field by its own name.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum fields are read as the raw stored text and mapped by fromInternal, not read through
     * getString. The setter below passes the enum object straight to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Uses the same EnumDatabase type and mapping as DBNo. Meta marks both fields AlwaysReadOnly,
     * but the setter here still writes through setValue.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * schemaVersion is a ZAE1 string that Meta marks AlwaysReadOnly, like version and
     * recordFilingVersion, which are FieldHidden.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Integer group field that Meta declares with the same GRN65 code as grpNo.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Same raw-string and fromInternal mapping as getDBNo, applied to objectDBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Shares the EnumDatabase type with objectDBNo. Meta gives objectDBNo as its fourth argument.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Uses setBoolean. setRecordFiled further down takes another route for its boolean.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the stored rowCount header field, not the live table size. Table.getRowCount asks the
     * TableImpl instead, so the two values come from separate sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Meta marks archiveFile ViewEditable with code DV0, unlike the AlwaysReadOnly identity fields
     * around it.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    // SubEditors
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor through the inherited openSubEditor under the field name
        // "print" and returns the resulting EditorObject. A CommandException from the delegate
        // reaches the caller unchanged. Row declares the same four sub-editor calls for its own
        // fields.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same route as invokePrint for the print2 field, which Meta declares BU8 instead of BU14.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor. Failures surface as CommandException, as with the other
        // sub-editor calls.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor through the same openSubEditor path.
        return openSubEditor("callAction");
    }

    /**
     * Meta marks version FieldHidden, as it does recordFilingVersion and recordFiled.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an I5 integer that Meta marks Editable, while the Row-level marked and marker
     * fields are CoreControlled.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Hidden ZAE1 string field. recordFiled gives recordFilingVersion as its fourth Meta argument.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Both boolean read forms go through getBoolean on the same field.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Writes the boolean as the text "true" or "false" through setString. Other boolean setters
     * here, such as setObjectInTable, use setBoolean. Reads of recordFiled still go through
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Meta declares idno as an NK65 string of length 8, marked AlwaysReadOnly.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * idnoPadded gives idno as its fourth Meta argument and uses code NL65. It is still read and
     * written by its own name, independent of idno.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd is an SWK65 string of length 25. swdPadded has the same relation to it as idnoPadded has
     * to idno.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * swdPadded gives swd as its fourth Meta argument and uses code SWL65.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * GLU20 string that Meta marks AlwaysReadOnly.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * IP5 integer that Meta marks AlwaysReadOnly.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and database both map to EnumDatabaseDynamicE35 through fromInternal. database gives DB
     * as its fourth Meta argument, but each field is read from its own raw string.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Same enum type as getDB. Meta declares this field with code AN35, where DB uses A35.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * IP9 integer that Meta marks AlwaysReadOnly.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * GL85 string, and grpNameText below is a T40 string. Meta marks both AlwaysReadOnly.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Fires the grpSel button through the inherited invokeButton. Unlike the sub-editor calls, it
     * returns nothing and declares no checked exception.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are all GL200 strings that Meta marks
     * CoreControlled. Their setters write through setString without length checks in this class.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }
    
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Report type comes from the raw stored text through EnumReportType.fromInternal. The setter
     * passes the enum to setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Same raw-text mapping as getReportType, using EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice is a GL20 string and outParam a GL100 string. Meta marks both CoreControlled.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * IP5 integer that Meta marks CoreControlled. It is stored as given.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * IP4 integer that Meta marks CoreControlled.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Read-only flag in Meta. Both read forms use getBoolean on ISTreeView. Each Row carries its
     * own tree columns, such as treeLevel and treeElemStatus.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Meta marks confirmCancel CoreControlled, as it does confirmationMsg.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * I9 integer that Meta marks AlwaysReadOnly.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle is a GL string with a first argument of 2999 in Meta. menuDefaultEntry and
     * menuUseDefaultDirectly below are read-only as well.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Meta marks menuOK and menuCancel AlwaysReadOnly, while the grpSel and start buttons are
     * CoreControlled. All of them are fired through invokeButton.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Mapped through EnumDialogEndAction.fromInternal. Row has its own menuEndActionTab column of
     * the same enum type.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * GL80 string that Meta marks CoreControlled.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reference typed Infosystem that Meta marks AlwaysReadOnly. Both setter overloads still write
     * it through setReference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria is a GL string with a first argument of 2999, and selection is a GL100 string.
     * Meta marks both CoreControlled.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }
    
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * IP3 integer that Meta marks CoreControlled.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button through invokeButton and returns nothing. The rows are read
     * separately, through table() or getTableRows().
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Read as AbasDate through getDate. Meta declares it as a GD19 date field marked
     * AlwaysReadOnly.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts whatever the delegate returns to Table. The cast holds because the constructor's table
     * factory wraps each TableImpl in a Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Goes through table() on every call, so it fetches the delegate's table first and then its
     * rows as a List of Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
     * Nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class, so each Table belongs to one report instance. Every row operation
     * is passed on to the wrapped TableImpl. Methods typed to return Row rely on the row factory
     * set in the report constructor.
     */
    public class Table
        implements DelegateObject, EditableTable<ProductGroupsReportWithValuation>, BaseInfosystem.Table<ProductGroupsReportWithValuation> {

        /**
         * Wrapped TableImpl, held as Object and cast back by _getDelegatee().
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts on each use. A delegate of another class fails here with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the report and Row constructors, it sets no factories
         * and no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row holds because the report's row factory wraps each record. position is
         * passed on unchecked, so its valid range is whatever TableImpl accepts.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Writes nothing itself. It only calls setDirty on the delegate, which marks the table as
         * changed.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Passes straight to TableImpl.clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * index goes to the delegate unchecked, so bounds handling is the TableImpl's.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed on as given.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows(), returned as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filtered form that hands rowSelection to the delegate together with Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<ProductGroupsReportWithValuation, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row to Row, which the row factory guarantees.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Uses the class-typed getRows, so the list is already typed to Row and needs no cast.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the TableImpl, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts any FieldSet over Row or one of its supertypes and passes it on.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the flag on unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Delegates to TableImpl.toString.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested wrapper for one table row. Typed accessors turn into calls on a RowRecordImpl
     * under fixed column names, and Row.META describes those columns. It implements SelectableRow
     * as well as the editable row interfaces.
     */
    public static class Row
        implements DelegateObject, EditableRowRecord<ProductGroupsReportWithValuation>, BaseInfosystem.Row<ProductGroupsReportWithValuation>,
            SelectableRow {
        
        /**
         * Column descriptions shared by every Row. Each constructor call passes them to its
         * record.
         */
        public final static Meta META = new Meta();
        /**
         * Wrapped RowRecordImpl, stored by the constructor after the metadata is set.
         */
        private Object delegatee;
        
        /**
         * One public final field per table column. The second constructor argument is the name the
         * Row accessors pass. Every field here passes true as its fifth argument, while every
         * header Meta field passes false.
         */
        public static final class Meta extends Metadata<Row> {
            /**
             * loadFields runs after super(Row.class) returns. Java initialises the field
             * declarations below before the rest of this constructor, so every column object
             * already exists when loadFields is called.
             */
            protected Meta() {
                super( Row.class);
                loadFields(Row.Meta.class);
            }

            /**
             * Returns META as seen from inside Row. The header's Meta returns Row.META for the
             * same method.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * Product-group reference column. tprodgrpbz gives tprodgrp as its fourth argument and
             * differs only in its first argument, its pattern string and its tenth argument, which
             * is true.
             */
            public final EditableReferenceField<Row, ProductGroup> tprodgrp = new EditableReferenceFieldImpl<Row, ProductGroup>(
                    9, "tprodgrp", "tprodgrp", "tprodgrp", true,
                    "P12:29", ProductGroup.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read with getReference as a ProductGroup, just like tprodgrp, so both getters return
             * a ProductGroup object.
             */
            public final EditableReferenceField<Row, ProductGroup> tprodgrpbz = new EditableReferenceFieldImpl<Row, ProductGroup>(
                    64, "tprodgrpbz", "tprodgrpbz", "tprodgrp", true,
                    "PT12:29", ProductGroup.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row counterpart of header pgerlo, with the same Account type and pattern string,
             * marked AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, Account> tpgerlo = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tpgerlo", "tpgerlo", "tpgerlo", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row counterpart of header uebest, declared the same way as tpgerlo.
             */
            public final EditableReferenceField<Row, Account> tuebest = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tuebest", "tuebest", "tuebest", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Declared like tuebest, but header Meta has no field of this name.
             */
            public final EditableReferenceField<Row, Account> tueaend = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tueaend", "tueaend", "tueaend", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row counterpart of header pgkst, typed SelectableAccount with the same pattern
             * string.
             */
            public final EditableReferenceField<Row, SelectableAccount> tpgkst = new EditableReferenceFieldImpl<Row, SelectableAccount>(
                    9, "tpgkst", "tpgkst", "tpgkst", true,
                    "P5:2.4.8", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This column, the nine tbvz columns after it and tbvalleabgaenge share one
             * declaration: Account type, pattern "P5:1", AlwaysReadOnly, and the same flags. They
             * differ only in their names.
             */
            public final EditableReferenceField<Row, Account> tbvzmaschkostfix = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzmaschkostfix", "tbvzmaschkostfix", "tbvzmaschkostfix", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzgkmaschkostfix = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzgkmaschkostfix", "tbvzgkmaschkostfix", "tbvzgkmaschkostfix", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzumaschkostvar = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzumaschkostvar", "tbvzumaschkostvar", "tbvzumaschkostvar", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzgkmaschkostvar = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzgkmaschkostvar", "tbvzgkmaschkostvar", "tbvzgkmaschkostvar", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzulohnkost = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzulohnkost", "tbvzulohnkost", "tbvzulohnkost", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzugklohnkost = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzugklohnkost", "tbvzugklohnkost", "tbvzugklohnkost", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzusonderkostfix = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzusonderkostfix", "tbvzusonderkostfix", "tbvzusonderkostfix", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzusonderkostvar = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzusonderkostvar", "tbvzusonderkostvar", "tbvzusonderkostvar", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzumatkost = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzumatkost", "tbvzumatkost", "tbvzumatkost", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvzugkmatkost = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvzugkmatkost", "tbvzugkmatkost", "tbvzugkmatkost", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Account> tbvalleabgaenge = new EditableReferenceFieldImpl<Row, Account>(
                    9, "tbvalleabgaenge", "tbvalleabgaenge", "tbvalleabgaenge", true,
                    "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * getRowIdNo passes the second argument, rowIdNo. The third argument, tabnr, differs
             * from it, and no accessor in this class uses it.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true,
                    "TZN",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * I7 integer column, read and written through getInteger and setInteger under the name
             * rowNo.
             */
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7, "rowNo", "zn", "rowNo", true,
                    "I7",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            // SubEditors
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true,
                    "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The Row sub-editor fields match the header's print, print2, runIS and callAction
             * declarations, except that their fifth argument is true.
             */
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true,
                    "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Declared BU14 and ViewEditable, like print and callAction.
             */
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true,
                    "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Opened by Row.invokeCallAction through openSubEditor.
             */
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true,
                    "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Meta marks marked CoreControlled, as it does marker. isMarked and getMarked both
             * read it.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked", true,
                    "B",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * I5 integer column, CoreControlled like marked.
             */
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker", true,
                    "I5",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * IP4 integer column that Meta marks AlwaysReadOnly.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true,
                    "IP4",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum column read as raw text and mapped by EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
                    "A102", EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * BU3 button column fired by invokeTreeElemExpandCollapse through invokeButton.
             */
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
                    "BU3",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeElemDescr and treeElemToolTip are GL254 strings marked AlwaysReadOnly.
             */
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
                    "GL254",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
                    "GL254",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * DV1 string column. treeElemIcon below gives this column as its fourth argument.
             */
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
                    "DV1",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Gives treeElemIconFile as its fourth argument and passes true as its tenth. The
             * getter still reads treeElemIcon by its own name.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
                    "DVS1",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only boolean columns, and each has a
             * get and an is form.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
                    "B",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
                    "B",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level copy of the header's menuEndAction type, EnumDialogEndAction.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
                    "A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Returns the raw delegate without a cast.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /**
         * Stores any object. The cast in _getDelegatee() fails later if it is not a RowRecordImpl.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts on each use, so it always reflects the latest setDelegatee value.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets the column metadata on the record before storing it, so the record already knows
         * its fields when it becomes the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The methods from here down to getUnit are the by-name access that the typed accessors
         * build on. Each passes straight to the RowRecordImpl, and no name is checked here, so a
         * misspelt field name reaches the delegate as given.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Used by invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Used by the four Row sub-editor calls. A CommandException from the delegate passes
         * through unchanged.
         */
        public EditorObject openSubEditor(String fieldName)
        		throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The Reader goes to the delegate, and any IOException it raises reaches the caller. This
         * method neither closes nor wraps the reader.
         */
        public void setFreeText(String fieldName, Reader reader)
        		throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes any CharSequence. The overload below addresses the column by a Field object
         * instead of its name.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum form, used by setTreeElemStatus and setMenuEndActionTab. The overload below takes
         * other AbasType values.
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
         * Target of the typed setters' Selection overloads, such as setTprodgrp(Selection).
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Target of the single-record setters. ProductGroup and Account values land here because
         * getReference binds them to SelectableRecord.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic enum read. The typed enum getters in this class use getRawString with
         * fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType,
        		String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns whatever writer the delegate returns after writing into it, and IOException
         * passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer)
        		throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text, which the enum getters map through fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Casts the reference to the requested record type. The typed column getters supply
         * ProductGroup, Account or SelectableAccount.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType,
        		String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        		String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Text of the wrapped record. hashCode and equals below are based on it, so Row identity
         * follows whatever RowRecordImpl.toString returns.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * With no delegate the result is 31, and toString, which would dereference null, is not
         * called. Otherwise the result is 31 + toString().hashCode() in int arithmetic, so a text
         * hash of 100 gives 131.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Overflow wraps as usual for int, so a text hash of Integer.MAX_VALUE gives
            // Integer.MIN_VALUE + 30.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
    
        /**
         * Two objects are equal when their toString texts match. The class of obj is not checked,
         * so any object with matching text counts as equal. Since hashCode hashes the same text,
         * equal objects get equal hash codes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The null check comes before the text comparison, so equals(null) returns false
            // without calling toString on obj.
            if (obj == null) {
                return false;
            }
            // obj.toString() runs on the other object directly, so its own class's toString
            // decides the comparison.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the header that the record returns to this report class.
         */
        @Override
        public ProductGroupsReportWithValuation header() {
            return (ProductGroupsReportWithValuation) _getDelegatee().header();
        }
        /**
         * The column accessors from here to getTbvalleabgaenge share one pattern: a getter through
         * getReference with the column's type, plus one setter for a single record and one for a
         * Selection.
         */
        public ProductGroup getTprodgrp() {
            return getReference(ProductGroup.class,"tprodgrp");
        }
        
        public void setTprodgrp(ProductGroup value) {
            setReference("tprodgrp", value);
        }
        
        public void setTprodgrp(Selection<? extends ProductGroup> value) {
            setReference("tprodgrp", value);
        }

        /**
         * Also returns a ProductGroup, read under the tprodgrpbz name rather than tprodgrp.
         */
        public ProductGroup getTprodgrpbz() {
            return getReference(ProductGroup.class,"tprodgrpbz");
        }
        
        public void setTprodgrpbz(ProductGroup value) {
            setReference("tprodgrpbz", value);
        }
        
        public void setTprodgrpbz(Selection<? extends ProductGroup> value) {
            setReference("tprodgrpbz", value);
        }

        public Account getTpgerlo() {
            return getReference(Account.class,"tpgerlo");
        }
        
        public void setTpgerlo(Account value) {
            setReference("tpgerlo", value);
        }
        
        public void setTpgerlo(Selection<? extends Account> value) {
            setReference("tpgerlo", value);
        }

        public Account getTuebest() {
            return getReference(Account.class,"tuebest");
        }
        
        public void setTuebest(Account value) {
            setReference("tuebest", value);
        }
        
        public void setTuebest(Selection<? extends Account> value) {
            setReference("tuebest", value);
        }

        /**
         * tueaend has no header counterpart. Its accessors work like those of tuebest.
         */
        public Account getTueaend() {
            return getReference(Account.class,"tueaend");
        }
        
        public void setTueaend(Account value) {
            setReference("tueaend", value);
        }
        
        public void setTueaend(Selection<? extends Account> value) {
            setReference("tueaend", value);
        }

        /**
         * The only column typed SelectableAccount, so the getter asks getReference for that class.
         */
        public SelectableAccount getTpgkst() {
            return getReference(SelectableAccount.class,"tpgkst");
        }
        
        public void setTpgkst(SelectableAccount value) {
            setReference("tpgkst", value);
        }
        
        public void setTpgkst(Selection<? extends SelectableAccount> value) {
            setReference("tpgkst", value);
        }

        /**
         * This and the following tbvz accessors differ only in the column name they pass.
         */
        public Account getTbvzmaschkostfix() {
            return getReference(Account.class,"tbvzmaschkostfix");
        }
        
        public void setTbvzmaschkostfix(Account value) {
            setReference("tbvzmaschkostfix", value);
        }
        
        public void setTbvzmaschkostfix(Selection<? extends Account> value) {
            setReference("tbvzmaschkostfix", value);
        }

        public Account getTbvzgkmaschkostfix() {
            return getReference(Account.class,"tbvzgkmaschkostfix");
        }
        
        public void setTbvzgkmaschkostfix(Account value) {
            setReference("tbvzgkmaschkostfix", value);
        }
        
        public void setTbvzgkmaschkostfix(Selection<? extends Account> value) {
            setReference("tbvzgkmaschkostfix", value);
        }

        public Account getTbvzumaschkostvar() {
            return getReference(Account.class,"tbvzumaschkostvar");
        }
        
        public void setTbvzumaschkostvar(Account value) {
            setReference("tbvzumaschkostvar", value);
        }
        
        public void setTbvzumaschkostvar(Selection<? extends Account> value) {
            setReference("tbvzumaschkostvar", value);
        }

        public Account getTbvzgkmaschkostvar() {
            return getReference(Account.class,"tbvzgkmaschkostvar");
        }
        
        public void setTbvzgkmaschkostvar(Account value) {
            setReference("tbvzgkmaschkostvar", value);
        }
        
        public void setTbvzgkmaschkostvar(Selection<? extends Account> value) {
            setReference("tbvzgkmaschkostvar", value);
        }

        public Account getTbvzulohnkost() {
            return getReference(Account.class,"tbvzulohnkost");
        }
        
        public void setTbvzulohnkost(Account value) {
            setReference("tbvzulohnkost", value);
        }
        
        public void setTbvzulohnkost(Selection<? extends Account> value) {
            setReference("tbvzulohnkost", value);
        }

        public Account getTbvzugklohnkost() {
            return getReference(Account.class,"tbvzugklohnkost");
        }
        
        public void setTbvzugklohnkost(Account value) {
            setReference("tbvzugklohnkost", value);
        }
        
        public void setTbvzugklohnkost(Selection<? extends Account> value) {
            setReference("tbvzugklohnkost", value);
        }

        public Account getTbvzusonderkostfix() {
            return getReference(Account.class,"tbvzusonderkostfix");
        }
        
        public void setTbvzusonderkostfix(Account value) {
            setReference("tbvzusonderkostfix", value);
        }
        
        public void setTbvzusonderkostfix(Selection<? extends Account> value) {
            setReference("tbvzusonderkostfix", value);
        }

        public Account getTbvzusonderkostvar() {
            return getReference(Account.class,"tbvzusonderkostvar");
        }
        
        public void setTbvzusonderkostvar(Account value) {
            setReference("tbvzusonderkostvar", value);
        }
        
        public void setTbvzusonderkostvar(Selection<? extends Account> value) {
            setReference("tbvzusonderkostvar", value);
        }

        public Account getTbvzumatkost() {
            return getReference(Account.class,"tbvzumatkost");
        }
        
        public void setTbvzumatkost(Account value) {
            setReference("tbvzumatkost", value);
        }
        
        public void setTbvzumatkost(Selection<? extends Account> value) {
            setReference("tbvzumatkost", value);
        }

        public Account getTbvzugkmatkost() {
            return getReference(Account.class,"tbvzugkmatkost");
        }
        
        public void setTbvzugkmatkost(Account value) {
            setReference("tbvzugkmatkost", value);
        }
        
        public void setTbvzugkmatkost(Selection<? extends Account> value) {
            setReference("tbvzugkmatkost", value);
        }

        /**
         * Last reference column, with the same Account pattern as the tbvz columns.
         */
        public Account getTbvalleabgaenge() {
            return getReference(Account.class,"tbvalleabgaenge");
        }
        
        public void setTbvalleabgaenge(Account value) {
            setReference("tbvalleabgaenge", value);
        }
        
        public void setTbvalleabgaenge(Selection<? extends Account> value) {
            setReference("tbvalleabgaenge", value);
        }


        /**
         * Reads the column named rowIdNo, not tabnr.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        // SubEditors
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor through the Row openSubEditor above, not through
            // the header's.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Uses setBoolean directly, unlike the header's setRecordFiled.
         */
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

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Maps the raw text through EnumTreeViewStatus.fromInternal. The setter passes the enum to
         * the enum form of setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the button column through the Row's own invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon by its own name, even though Row.Meta gives treeElemIconFile as that
         * column's fourth argument.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Same get and is pair as menuElemExecutable.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Same raw-text mapping as the header's getMenuEndAction, applied to the row column.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

    /**
     * Header field descriptions, with one instance held in META. Each public final field below
     * describes a header field under the name the accessors use.
     */
    public static final class Meta extends Metadata<ProductGroupsReportWithValuation> {
        /**
         * Returns the row metadata, so callers holding only the header metadata can reach the
         * column descriptions.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Same order as Row.Meta: the field initialisers below run after super returns, so each
         * field object exists before loadFields is called.
         */
        protected Meta() {
            super(ProductGroupsReportWithValuation.class);
            loadFields(ProductGroupsReportWithValuation.Meta.class);
        }


        public final EditableStringField<ProductGroupsReportWithValuation> prodgrpvon = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            30, "prodgrpvon", "prodgrpvon", "prodgrpvon", false,
            "GL30",               
				    true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> prodgrpbis = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            30, "prodgrpbis", "prodgrpbis", "prodgrpbis", false,
            "GL30",               
				    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared with pattern "P5:1" and type Account, like pgerlo and the matching Row column
         * tuebest.
         */
        public final EditableReferenceField<ProductGroupsReportWithValuation, Account> uebest = new EditableReferenceFieldImpl<ProductGroupsReportWithValuation, Account>(
            9, "uebest", "uebest", "uebest", false,
            "P5:1", Account.class,true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only header reference typed SelectableAccount, and its pattern string matches the
         * Row column tpgkst.
         */
        public final EditableReferenceField<ProductGroupsReportWithValuation, SelectableAccount> pgkst = new EditableReferenceFieldImpl<ProductGroupsReportWithValuation, SelectableAccount>(
            9, "pgkst", "pgkst", "pgkst", false,
            "P5:2.4.8", SelectableAccount.class,true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Type code "T" with a first argument of 2999, the same number that menuTitle and
         * selCriteria use.
         */
        public final EditableStringField<ProductGroupsReportWithValuation> suchfeld = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            2999, "suchfeld", "suchfeld", "suchfeld", false,
            "T",               
				    true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProductGroupsReportWithValuation, Account> pgerlo = new EditableReferenceFieldImpl<ProductGroupsReportWithValuation, Account>(
            9, "pgerlo", "pgerlo", "pgerlo", false,
            "P5:1", Account.class,true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The GRN65 integer that grpDescr gives as its fourth argument.
         */
        public final EditableIntegerField<ProductGroupsReportWithValuation> grpNo = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            2, "grpNo", "gruppe", "grpNo", false,
            "GRN65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductGroupsReportWithValuation> grpDescr = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            80, "grpDescr", "grbez", "grpNo", false,
            "GRB65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header fields shown
         * passing false as their last argument.
         */
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ProductGroupsReportWithValuation> schemaVersion = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> objectGrpNo = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> objectGrpDescr = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ProductGroupsReportWithValuation> objectInTable = new EditableBooleanFieldImpl<ProductGroupsReportWithValuation>(
            4, "objectInTable", "objinzeile", "objectInTable", false,
            "B",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * I7 integer that Meta marks AlwaysReadOnly. Table.getRowCount does not read it.
         */
        public final EditableIntegerField<ProductGroupsReportWithValuation> rowCount = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            7, "rowCount", "ozeilen", "rowCount", false,
            "I7",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DV0 string that Meta marks ViewEditable.
         */
        public final EditableStringField<ProductGroupsReportWithValuation> archiveFile = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0",               
				    true, EnumScreenWriteProtect.ViewEditable, false, true);
        // SubEditors
        public final SubEditorField<ProductGroupsReportWithValuation, EditorObject> print = new SubEditorFieldImpl<ProductGroupsReportWithValuation, EditorObject>(
            1, "print", "budruck", "print", false,
            "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Declared BU8, while the other three header sub-editor fields are BU14.
         */
        public final SubEditorField<ProductGroupsReportWithValuation, EditorObject> print2 = new SubEditorFieldImpl<ProductGroupsReportWithValuation, EditorObject>(
            1, "print2", "budruck2", "print2", false,
            "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductGroupsReportWithValuation, EditorObject> runIS = new SubEditorFieldImpl<ProductGroupsReportWithValuation, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false,
            "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductGroupsReportWithValuation, EditorObject> callAction = new SubEditorFieldImpl<ProductGroupsReportWithValuation, EditorObject>(
            1, "callAction", "buaktion", "callAction", false,
            "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version and recordFilingVersion are ZAE1 strings that Meta marks FieldHidden.
         */
        public final EditableStringField<ProductGroupsReportWithValuation> version = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            22, "version", "versionn", "version", false,
            "ZAE1",               
				    false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * The only Editable integer in the header, declared I5.
         */
        public final EditableIntegerField<ProductGroupsReportWithValuation> markedRow = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            5, "markedRow", "markiertzn", "markedRow", false,
            "I5",               
				    true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> recordFilingVersion = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
            "ZAE1",               
				    false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean field with code ZAE0 that gives recordFilingVersion as its fourth argument.
         * setRecordFiled writes it through setString.
         */
        public final EditableBooleanField<ProductGroupsReportWithValuation> recordFiled = new EditableBooleanFieldImpl<ProductGroupsReportWithValuation>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0",               
				    false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<ProductGroupsReportWithValuation> idno = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            8, "idno", "nummer", "idno", false,
            "NK65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Gives idno as its fourth argument with code NL65. swdPadded relates to swd in the same
         * way.
         */
        public final EditableStringField<ProductGroupsReportWithValuation> idnoPadded = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            8, "idnoPadded", "nummerb", "idno", false,
            "NL65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductGroupsReportWithValuation> swd = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            25, "swd", "such", "swd", false,
            "SWK65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductGroupsReportWithValuation> swdPadded = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            25, "swdPadded", "suchb", "swd", false,
            "SWL65",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductGroupsReportWithValuation> workspaceDir = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            20, "workspaceDir", "arb", "workspaceDir", false,
            "GLU20",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> workspaceRanking = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false,
            "IP5",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field with code A35 and first argument 22. database below gives DB as its fourth
         * argument.
         */
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false,
            "A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false,
            "AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> grpVector = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            9, "grpVector", "grp", "grpVector", false,
            "IP9",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> grpList = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            85, "grpList", "grliste", "grpList", false,
            "GL85",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> grpNameText = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            40, "grpNameText", "grtxt", "grpNameText", false,
            "T40",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * BU3 button that Meta marks CoreControlled, fired by invokeGrpSel.
         */
        public final ButtonField<ProductGroupsReportWithValuation> grpSel = new ButtonFieldImpl<ProductGroupsReportWithValuation>(
            1, "grpSel", "grausw", "grpSel", false,
            "BU3",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> reportHead = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            200, "reportHead", "bkopf", "reportHead", false,
            "GL200",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> reportFoot = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            200, "reportFoot", "bfuss", "reportFoot", false,
            "GL200",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> grpHead = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            200, "grpHead", "grkopf", "grpHead", false,
            "GL200",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> grpFoot = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> tab = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            200, "tab", "tab", "tab", false,
            "GL200",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum field typed EnumReportType with code A82, marked CoreControlled.
         */
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumReportType> reportType = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumReportType>(
            12, "reportType", "btyp", "reportType", false,
            "A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum field typed EnumOutputType with code A83, marked CoreControlled.
         */
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumOutputType> outType = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumOutputType>(
            9, "outType", "atyp", "outType", false,
            "A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> outDevice = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            20, "outDevice", "ageraet", "outDevice", false,
            "GL20",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> outParam = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            100, "outParam", "aparam", "outParam", false,
            "GL100",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> maxTabRowCount = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
            "IP5",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> countLevels = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            4, "countLevels", "anzstufen", "countLevels", false,
            "IP4",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ProductGroupsReportWithValuation> ISTreeView = new EditableBooleanFieldImpl<ProductGroupsReportWithValuation>(
            4, "ISTreeView", "treeview", "ISTreeView", false,
            "B",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductGroupsReportWithValuation> confirmCancel = new EditableBooleanFieldImpl<ProductGroupsReportWithValuation>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false,
            "B",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> screenno = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            9, "screenno", "maskennr", "screenno", false,
            "I9",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> menuTitle = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            2999, "menuTitle", "menuetitel", "menuTitle", false,
            "GL",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> menuDefaultEntry = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
            "IP9",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductGroupsReportWithValuation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductGroupsReportWithValuation>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
            "B",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button that Meta marks AlwaysReadOnly, as it does menuCancel below.
         */
        public final ButtonField<ProductGroupsReportWithValuation> menuOK = new ButtonFieldImpl<ProductGroupsReportWithValuation>(
            1, "menuOK", "menueokay", "menuOK", false,
            "BU3",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductGroupsReportWithValuation> menuCancel = new ButtonFieldImpl<ProductGroupsReportWithValuation>(
            1, "menuCancel", "menueabbruch", "menuCancel", false,
            "BU3",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProductGroupsReportWithValuation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductGroupsReportWithValuation, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
            "A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> confirmationMsg = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
            "GL80",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference typed Infosystem with pattern "P65:1", marked AlwaysReadOnly.
         */
        public final EditableReferenceField<ProductGroupsReportWithValuation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductGroupsReportWithValuation, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false,
            "P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> selCriteria = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            2999, "selCriteria", "select", "selCriteria", false,
            "GL",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductGroupsReportWithValuation> selection = new EditableStringFieldImpl<ProductGroupsReportWithValuation>(
            100, "selection", "auswahl", "selection", false,
            "GL100",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductGroupsReportWithValuation> lev = new EditableIntegerFieldImpl<ProductGroupsReportWithValuation>(
            3, "lev", "stufe", "lev", false,
            "IP3",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * BU3 button that Meta marks CoreControlled, fired by invokeStart.
         */
        public final ButtonField<ProductGroupsReportWithValuation> start = new ButtonFieldImpl<ProductGroupsReportWithValuation>(
            1, "start", "bstart", "start", false,
            "BU3",               
				    true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * GD19 date field that Meta marks AlwaysReadOnly, read through getDate.
         */
        public final EditableDateField<ProductGroupsReportWithValuation> startingTime = new EditableDateFieldImpl<ProductGroupsReportWithValuation>(
            19, "startingTime", "startzeit", "startingTime", false,
            "GD19",               
				    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
