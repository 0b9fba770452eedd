/*
 * Typed access to the infosystem annotated with work directory owfb and search word
 * AP.ENTRYIMPORT: its header fields, its buttons and a table of rows. All of these are reached by
 * field name through a wrapped AbasObjectImpl. The constructor installs factories on that
 * delegate, so the tables and rows it produces come back as the nested Table and Row wrappers. It
 * then sets the parent and the header field metadata, and stores the delegate. Header accessors
 * call the inherited name-based getters, setters and invokeButton. table() casts the delegate's
 * table to Table, and each Row forwards every read and write to its own RowRecordImpl. Two static
 * Meta singletons hold the field descriptors, one for the header and one for rows, and both
 * getTableMeta methods return Row.META.
 */
package de.dalrivex.erp.db.infosystem.custom.owfb;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apfinances.APEntryImport;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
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
 * The workDir and swd values here match the search word quoted in the Javadoc of META and of
 * Row.META; keep them in step if either changes. The static META field below is created when the
 * class is initialised, so the header descriptors exist before any instance is built.
 */
@InfosystemAnnotation(workDir = "owfb", swd = "AP.ENTRYIMPORT")
public class IsApEntryImport extends GenericInfosystem<IsApEntryImport> implements DelegateObject, BaseInfosystem<IsApEntryImport> { 
    /** Metadata for the infosystem IsApEntryImport (swd: AP.ENTRYIMPORT). */ 
    public static final Meta META = new Meta();

    /**
     * Holds the wrapped object as a plain Object to satisfy DelegateObject. Every accessor reaches
     * it through _getDelegatee, which casts it to AbasObjectImpl, so storing any other type
     * through setDelegatee makes those calls throw ClassCastException. Until the constructor's
     * last step it is null.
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

    /**
     * This is the one place where the header delegate is cast. table(), metadata() and
     * getYdepartment need AbasObjectImpl methods that the DelegateObject interface does not offer.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. super(delegatee) must come first by Java's rules. The two factories are
     * installed before anything can ask the delegate for a table or a row, so table(), insertRow
     * and getRow can cast what comes back to Table and Row. Next the delegate gets this object as
     * its parent and the header META as its field metadata. The field is assigned only at the end,
     * through setDelegatee.
     */
    public IsApEntryImport(AbasObjectImpl delegatee) {
        super(delegatee);
        // The anonymous Transformer is created inside an instance constructor, so the Table it
        // builds with new Table(input) is an inner Table bound to this IsApEntryImport. Without
        // this factory the cast in table() would fail.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance. Each Row it
        // creates also puts Row.META on its RowRecordImpl in the Row constructor, so row fields
        // resolve against the row descriptors rather than the header ones.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Hands the delegate this wrapper as parent and the header Meta as field metadata. Row
        // does the same with Row.META for each row record it wraps.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Before this line getDelegatee returns null, so _getDelegatee-based calls such as table()
        // or metadata() would throw NullPointerException if they ran earlier.
        setDelegatee(delegatee);
    }

    /**
     * String header fields go through the inherited getString and setString, keyed by the same
     * name as the descriptor in Meta. yfile is declared Editable there, so it is one of the values
     * a caller fills in before pressing a button.
     */
    public String getYfile() {
        return getString("yfile");
    }
    public void setYfile(String value) {
        setString("yfile", value);
    }
    /**
     * Buttons are triggered by name through invokeButton, which returns nothing. Any effect of
     * pressing yloadfile shows only when fields or table rows are read again afterwards.
     */
    public void invokeYloadfile() {
        invokeButton("yloadfile");
    }
    /**
     * Every boolean field gets two readers, getX and isX. Both call getBoolean with the same name
     * and return the same value, so callers may use either form.
     */
    public boolean getYfilewithheader() {
        return getBoolean("yfilewithheader");
    }
    /**
     * Same read as getYfilewithheader. It is kept so that bean-style isX callers also work.
     */
    public boolean isYfilewithheader() {
        return getBoolean("yfilewithheader");
    }
    public void setYfilewithheader(boolean value) {
        setBoolean("yfilewithheader", value);
    }
    /**
     * The lower and upper creation dates are two independent Editable date fields. The setters
     * pass the AbasDate through setValue unchanged, and nothing in this class checks that the
     * lower bound is not after the upper one, or that either is set.
     */
    public AbasDate getYcreationdatemin() {
        return getDate("ycreationdatemin");
    }
    public void setYcreationdatemin(AbasDate value) {
        setValue("ycreationdatemin", value);
    }
    public AbasDate getYcreationdatemax() {
        return getDate("ycreationdatemax");
    }
    public void setYcreationdatemax(AbasDate value) {
        setValue("ycreationdatemax", value);
    }
    /**
     * Plain boolean header flag. Like the other custom booleans it is declared Editable in Meta,
     * and a value written here is stored by the delegate under the name yfiled.
     */
    public boolean getYfiled() {
        return getBoolean("yfiled");
    }
    public boolean isYfiled() {
        return getBoolean("yfiled");
    }
    public void setYfiled(boolean value) {
        setBoolean("yfiled", value);
    }
    /**
     * yselectall and ydeselectall are two separate CoreControlled buttons with no arguments.
     * Pressing one does not call the other, and neither method here touches any row.
     */
    public void invokeYselectall() {
        invokeButton("yselectall");
    }
    public void invokeYdeselectall() {
        invokeButton("ydeselectall");
    }
    /**
     * Like the other buttons it returns nothing. A caller that needs the result of ytransfer must
     * read the header or the rows after the call.
     */
    public void invokeYtransfer() {
        invokeButton("ytransfer");
    }
    /**
     * yvalid and ynotvalid are independent booleans, both Editable. Nothing in this class couples
     * them, so both may be true, or both false, at the same time.
     */
    public boolean getYvalid() {
        return getBoolean("yvalid");
    }
    public boolean isYvalid() {
        return getBoolean("yvalid");
    }
    public void setYvalid(boolean value) {
        setBoolean("yvalid", value);
    }
    public boolean getYnotvalid() {
        return getBoolean("ynotvalid");
    }
    public boolean isYnotvalid() {
        return getBoolean("ynotvalid");
    }
    public void setYnotvalid(boolean value) {
        setBoolean("ynotvalid", value);
    }
    /**
     * yconnection is declared CoreControlled, like the buttons, even though its accessors read and
     * write a plain string.
     */
    public String getYconnection() {
        return getString("yconnection");
    }
    public void setYconnection(String value) {
        setString("yconnection", value);
    }
    /**
     * This button takes no arguments here. Anything it needs must be set into header fields before
     * the call.
     */
    public void invokeYbrunquery() {
        invokeButton("ybrunquery");
    }
    /**
     * The year is read as an int through getInteger. The setter below writes it differently from
     * setYmonth.
     */
    public int getYyear() {
        return getInteger("yyear");
    }
    /**
     * Writes the decimal text of the int through setString rather than setInteger. For example, 42
     * is stored as the string "42", and a negative value keeps its minus sign in that text.
     */
    public void setYyear(int value) {
        setString("yyear", String.valueOf(value));
    }
    public int getYmonth() {
        return getInteger("ymonth");
    }
    public void setYmonth(int value) {
        setInteger("ymonth", value);
    }
    /**
     * ydenid is read as a BigDecimal, and two setters accept a double or a BigDecimal.
     */
    public BigDecimal getYdenid() {
        return getBigDecimal("ydenid");
    }
    /**
     * The double overload hands over the binary double value. Because 0.1 as a double is not
     * exactly one tenth, use the BigDecimal overload when exact decimal digits matter.
     */
    public void setYdenid(double value) {
        setDouble("ydenid", value);
    }
    public void setYdenid(BigDecimal value) {
        setBigDecimal("ydenid", value);
    }
    public String getYexternalfktype() {
        return getString("yexternalfktype");
    }
    public void setYexternalfktype(String value) {
        setString("yexternalfktype", value);
    }
    /**
     * ypurchase and ysales are separate Editable flags. Setting one does not clear the other in
     * this class.
     */
    public boolean getYpurchase() {
        return getBoolean("ypurchase");
    }
    public boolean isYpurchase() {
        return getBoolean("ypurchase");
    }
    public void setYpurchase(boolean value) {
        setBoolean("ypurchase", value);
    }
    public boolean getYsales() {
        return getBoolean("ysales");
    }
    public boolean isYsales() {
        return getBoolean("ysales");
    }
    public void setYsales(boolean value) {
        setBoolean("ysales", value);
    }
    public boolean getYmappingimport() {
        return getBoolean("ymappingimport");
    }
    public boolean isYmappingimport() {
        return getBoolean("ymappingimport");
    }
    public void setYmappingimport(boolean value) {
        setBoolean("ymappingimport", value);
    }
    /**
     * Reads the raw identifier stored in the ydepartment field through the delegate's
     * getRefFieldIdValue, passing false as its second argument. UserEnumPLDepartment.valueOf then
     * turns that identifier into the enum value, so the result depends on what valueOf does with
     * an empty or unknown identifier.
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }
    /**
     * A null department is written as null, so setValue receives null rather than an id. Otherwise
     * value.getId() is cast through Object so that the code compiles whatever getId's static type
     * is. At run time the id must really be an AbasType, or the cast throws ClassCastException.
     */
    public void setYdepartment(UserEnumPLDepartment value) {
        setValue("ydepartment", value == null ? null : (AbasType)(Object)value.getId());
    }
    public AbasDate getYdocumentdate() {
        return getDate("ydocumentdate");
    }
    public void setYdocumentdate(AbasDate value) {
        setValue("ydocumentdate", value);
    }
    /**
     * From grpNo on, the header fields are the general infosystem ones rather than the custom y
     * fields. Their descriptors carry a second name that differs from the Java name (grpNo is
     * declared with "gruppe"), but the accessors always pass the first name.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * Enum fields are read with getRawString and converted by fromInternal, not read as display
     * text. DBNo and DBDescr both yield EnumDatabase, and in Meta the DBDescr descriptor names
     * DBNo as its fourth argument.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /**
     * The object group and object database accessors follow the same pattern as grpNo and DBNo.
     * Their descriptor pairs are linked the same way: objectGrpDescr names objectGrpNo, and
     * objectDBDescr names objectDBNo.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * This is a header integer field. It is separate from Table.getRowCount, which asks the
     * TableImpl directly, and nothing here keeps the two numbers equal.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     * Sub-editor fields open another editor instead of storing a value. openSubEditor returns the
     * EditorObject the delegate produces and passes on any CommandException, so callers of print,
     * print2, runIS and callAction must handle that checked exception.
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
    public String getVersion() {
        return getString("version");
    }
    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * markedRow is declared Editable, unlike most of the general fields around it, which are
     * AlwaysReadOnly or CoreControlled.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * recordFiled is read with getBoolean, but its setter below writes text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Writes the text "true" or "false" through setString, as produced by String.valueOf on the
     * boolean, instead of using setBoolean like the other flags.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    public String getIdno() {
        return getString("idno");
    }
    public void setIdno(String value) {
        setString("idno", value);
    }
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    public String getSwd() {
        return getString("swd");
    }
    public void setSwd(String value) {
        setString("swd", value);
    }
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    /**
     * DB and database both map to EnumDatabaseDynamicE35 by way of the raw string. In Meta, the
     * database descriptor names DB as its fourth argument.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    public String getGrpList() {
        return getString("grpList");
    }
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    /**
     * grpSel is a CoreControlled button, like the custom y buttons.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
        return getString("reportHead");
    }
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    public String getReportFoot() {
        return getString("reportFoot");
    }
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    public String getGrpHead() {
        return getString("grpHead");
    }
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    public String getTab() {
        return getString("tab");
    }
    public void setTab(String value) {
        setString("tab", value);
    }
    /**
     * The report type and the output type use the same raw-string-then-fromInternal conversion as
     * the database enums. A raw value that fromInternal does not know gives whatever that method
     * returns for it.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    public String getOutDevice() {
        return getString("outDevice");
    }
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    public String getOutParam() {
        return getString("outParam");
    }
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
        return getInteger("screenno");
    }
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * menuOK and menuCancel are declared AlwaysReadOnly in Meta, unlike grpSel, start and the
     * custom buttons, which are CoreControlled. invokeButton is still called by name in the same
     * way.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    /**
     * Reference fields return the referenced record through getReference, with the expected class
     * given explicitly. Each one has two setters: one takes a single record and one takes a
     * Selection of records.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    /**
     * The Selection overload lets the delegate resolve the reference from a query instead of from
     * a record the caller already holds.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    public String getSelection() {
        return getString("selection");
    }
    public void setSelection(String value) {
        setString("selection", value);
    }
    public int getLev() {
        return getInteger("lev");
    }
    public void setLev(int value) {
        setInteger("lev", value);
    }
    /**
     * The start button takes no arguments. Selection criteria and the related header fields need
     * to be set beforehand, because nothing is passed in this call.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * startingTime is an EditableDateField, like ycreationdatemin, but it is declared with its own
     * type string. Both are read as AbasDate through getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
    /**
     * Casts the delegate's table to Table. This works only because the constructor installed the
     * table factory; without it the delegate would return an object that is not a Table and the
     * cast would throw.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). The unchecked suppression covers the generic list returned
     * by the delegate.
     */
    @SuppressWarnings("unchecked")
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call, from this object and the delegate's context.
     * Two calls therefore never return the same instance.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    /**
     * Inner wrapper over one TableImpl. Each operation forwards to the delegate, and the results
     * are cast to Row, which holds because the header's row factory wraps every RowRecordImpl in a
     * Row.
     */
    public class Table 
        implements DelegateObject, EditableTable<IsApEntryImport>, BaseInfosystem.Table<IsApEntryImport> {
        private Object delegatee;
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * The one cast point for the table delegate. A delegate of another type set through
         * setDelegatee makes every Table method throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    
        /**
         * Only stores the TableImpl. The factories and metadata were already set on the header
         * delegate by the enclosing constructor.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
    
        /**
         * Where the position is counted from, and what an out-of-range position does, is decided
         * by TableImpl. The returned Row is the wrapper built by the row factory.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }
    
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
    
        /**
         * flush here only marks the delegate table dirty through setDirty. This class does not
         * write anything itself when it is called.
         */
        @Override
        public void flush() {
            _getDelegatee().setDirty();
        }
    
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
    
        /**
         * deleteRow and moveRow pass their indices straight through, so index range and shifting
         * rules are those of TableImpl.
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
         * Passing Row.class lets the delegate hand back rows typed as this wrapper. The unchecked
         * cast to Iterable<Row> relies on the row factory.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows() {
            return (Iterable<Row>) _getDelegatee().getRows(Row.class);
        }
    
        /**
         * Same as the overload without a selection, but only rows matching the RowSelection are
         * returned.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows(RowSelection<IsApEntryImport, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    
        
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
    
        /**
         * Returns the delegate's list typed as Row. The header's getTableRows goes through this
         * method.
         */
        @SuppressWarnings("unchecked")
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
    
       /**
        * Accepts a FieldSet typed for Row or any supertype of Row, and passes it to the delegate
        * unchanged.
        */
       public void setFields (FieldSet<? super Row> fields) {
           _getDelegatee().setFields(fields);
       }
    
       public void setLazyLoad(boolean lazyLoad) {
           _getDelegatee().setLazyLoad(lazyLoad);
       }
        
        /**
         * The table's text is the delegate's text. Row equality uses each Row's own toString, not
         * this one.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static wrapper over one RowRecordImpl. Every field accessor below calls one of the
     * forwarding methods, which call the delegate. Rows are normally created by the header's row
     * factory rather than by callers.
     */
    public static class Row 
    implements DelegateObject, EditableRowRecord<IsApEntryImport>, BaseInfosystem.Row<IsApEntryImport>, SelectableRow  { 
    /** Metadata for the infosystem rows of infosystem IsApEntryImport (swd: AP.ENTRYIMPORT). */ 
        public static final Meta META = new Meta();
    
        /**
         * The row delegate is stored as Object for DelegateObject, and reached through the
         * RowRecordImpl cast below.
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
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Puts Row.META on the record before storing it, so that field lookups on this row resolve
         * against the row descriptors from its first use.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        /**
         * The methods from here down to getUnit add nothing of their own. Each passes its
         * arguments to the RowRecordImpl method of the same name and returns its result.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Opening a sub-editor on a row passes on the delegate's CommandException in the same way
         * as on the header.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Reads the free text from the given Reader. An IOException from the Reader or from the
         * delegate reaches the caller unchanged.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        /**
         * Forwards AbasEnum values to the delegate's setValue. setTreeElemStatus and
         * setMenuEndActionTab pass enum values through setValue.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        /**
         * The result is cast to E without a check. If the stored value is not of the requested
         * enum type, the failure appears where the caller uses it.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the free text into the supplied Writer and returns what the delegate returns.
         * IOException propagates.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * Derives the hash from the row's text: 31 * 1 plus toString().hashCode(), or plain 31
         * when the delegate is null. For example, a text hashing to 5 gives 36, and int overflow
         * wraps as usual in Java. Because equals also compares toString, rows that are equal
         * produce the same hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        /**
         * Equality rests only on toString text. The same reference is equal, null is not, and
         * otherwise the texts must match; the other object's class is not compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
    
        /**
         * Returns the row delegate's header, cast to IsApEntryImport. The cast succeeds only when
         * that header is an instance of this class.
         */
        public IsApEntryImport header() {
            return (IsApEntryImport) _getDelegatee().header();
        }
    
        /**
         * The row accessors follow the same pattern as the header ones, using the forwarding
         * methods above. Every custom row field is declared AlwaysReadOnly in Row.Meta, but the
         * setters still forward their values, and the delegate decides whether a write is
         * accepted.
         */
        public AbasDate getYtcreationdate() {
            return getDate("ytcreationdate");
        }
        public void setYtcreationdate(AbasDate value) {
            setValue("ytcreationdate", value);
        }
        /**
         * The row selection flag has getYtselect and isYtselect as identical readers, like the
         * header booleans.
         */
        public boolean getYtselect() {
            return getBoolean("ytselect");
        }
        public boolean isYtselect() {
            return getBoolean("ytselect");
        }
        public void setYtselect(boolean value) {
            setBoolean("ytselect", value);
        }
        /**
         * Row references use getReference with the expected class. Each also has a record setter
         * and a Selection setter, mirroring infosysMasterRec on the header.
         */
        public APEntryImport getYtapentryimport() {
            return getReference(APEntryImport.class, "ytapentryimport");
        }
        public void setYtapentryimport(APEntryImport value) {
            setReference("ytapentryimport", value);
        }
        public void setYtapentryimport(Selection<? extends APEntryImport> value) {
                    setReference("ytapentryimport", value);
        }
        public String getYtentryno() {
            return getString("ytentryno");
        }
        public void setYtentryno(String value) {
            setString("ytentryno", value);
        }
        public String getYtdocumentno() {
            return getString("ytdocumentno");
        }
        public void setYtdocumentno(String value) {
            setString("ytdocumentno", value);
        }
        public AbasDate getYtdocumentdate() {
            return getDate("ytdocumentdate");
        }
        public void setYtdocumentdate(AbasDate value) {
            setValue("ytdocumentdate", value);
        }
        public String getYtdocumentnoext() {
            return getString("ytdocumentnoext");
        }
        public void setYtdocumentnoext(String value) {
            setString("ytdocumentnoext", value);
        }
        /**
         * The currency reference follows the same two-setter pattern as the other row references.
         */
        public Currency getYtentcurrency() {
            return getReference(Currency.class, "ytentcurrency");
        }
        public void setYtentcurrency(Currency value) {
            setReference("ytentcurrency", value);
        }
        public void setYtentcurrency(Selection<? extends Currency> value) {
                    setReference("ytentcurrency", value);
        }
        /**
         * The exchange rate is read as a BigDecimal. The double setter carries the usual binary
         * rounding of doubles, and the BigDecimal setter keeps the exact digits given.
         */
        public BigDecimal getYtextexchangerate() {
            return getBigDecimal("ytextexchangerate");
        }
        public void setYtextexchangerate(double value) {
            setDouble("ytextexchangerate", value);
        }
        public void setYtextexchangerate(BigDecimal value) {
            setBigDecimal("ytextexchangerate", value);
        }
        public String getYtdescrtext() {
            return getString("ytdescrtext");
        }
        public void setYtdescrtext(String value) {
            setString("ytdescrtext", value);
        }
        /**
         * ycustdelempl has three setters: one for a SubledgerAccount, a deprecated one for any
         * SelectableObject, and one for a Selection.
         */
        public SubledgerAccount getYcustdelempl() {
            return getReference(SubledgerAccount.class, "ycustdelempl");
        }
        public void setYcustdelempl(SubledgerAccount value) {
            setReference("ycustdelempl", value);
        }
        /**
         * Deprecated, but it still forwards to setReference like the others. It accepts any
         * SelectableObject rather than only SubledgerAccount.
         */
        @Deprecated
        public void setYcustdelempl(SelectableObject value) {
            setReference("ycustdelempl", value);
        }
        public void setYcustdelempl(Selection<? extends SelectableObject> value) {
                    setReference("ycustdelempl", value);
        }
        /**
         * ycustdelemplname returns the same SubledgerAccount type as ycustdelempl. In Row.Meta its
         * descriptor names ycustdelempl as its fourth argument.
         */
        public SubledgerAccount getYcustdelemplname() {
            return getReference(SubledgerAccount.class, "ycustdelemplname");
        }
        public void setYcustdelemplname(SubledgerAccount value) {
            setReference("ycustdelemplname", value);
        }
        @Deprecated
        public void setYcustdelemplname(SelectableObject value) {
            setReference("ycustdelemplname", value);
        }
        public void setYcustdelemplname(Selection<? extends SelectableObject> value) {
                    setReference("ycustdelemplname", value);
        }
        public ProcessTaxRule getYtproctaxrule() {
            return getReference(ProcessTaxRule.class, "ytproctaxrule");
        }
        public void setYtproctaxrule(ProcessTaxRule value) {
            setReference("ytproctaxrule", value);
        }
        public void setYtproctaxrule(Selection<? extends ProcessTaxRule> value) {
                    setReference("ytproctaxrule", value);
        }
        /**
         * ytproctaxruledescr is paired with ytproctaxrule in the same way: the same ProcessTaxRule
         * type, and a descriptor that names ytproctaxrule.
         */
        public ProcessTaxRule getYtproctaxruledescr() {
            return getReference(ProcessTaxRule.class, "ytproctaxruledescr");
        }
        public void setYtproctaxruledescr(ProcessTaxRule value) {
            setReference("ytproctaxruledescr", value);
        }
        public void setYtproctaxruledescr(Selection<? extends ProcessTaxRule> value) {
                    setReference("ytproctaxruledescr", value);
        }
        public TermOfPayment getYtpayterm() {
            return getReference(TermOfPayment.class, "ytpayterm");
        }
        public void setYtpayterm(TermOfPayment value) {
            setReference("ytpayterm", value);
        }
        public void setYtpayterm(Selection<? extends TermOfPayment> value) {
                    setReference("ytpayterm", value);
        }
        /**
         * ytpaytermdescr is paired with ytpayterm in the same way, returning a TermOfPayment.
         */
        public TermOfPayment getYtpaytermdescr() {
            return getReference(TermOfPayment.class, "ytpaytermdescr");
        }
        public void setYtpaytermdescr(TermOfPayment value) {
            setReference("ytpaytermdescr", value);
        }
        public void setYtpaytermdescr(Selection<? extends TermOfPayment> value) {
                    setReference("ytpaytermdescr", value);
        }
        /**
         * In the row, ytvalid is a String read through getString. The header's yvalid is a
         * boolean, so the two cannot be compared directly.
         */
        public String getYtvalid() {
            return getString("ytvalid");
        }
        public void setYtvalid(String value) {
            setString("ytvalid", value);
        }
        public Entry getYtentry() {
            return getReference(Entry.class, "ytentry");
        }
        public void setYtentry(Entry value) {
            setReference("ytentry", value);
        }
        public void setYtentry(Selection<? extends Entry> value) {
                    setReference("ytentry", value);
        }
        /**
         * Debit and credit are separate BigDecimal fields, each with a double setter and a
         * BigDecimal setter. Nothing here relates one to the other.
         */
        public BigDecimal getYtdebit() {
            return getBigDecimal("ytdebit");
        }
        public void setYtdebit(double value) {
            setDouble("ytdebit", value);
        }
        public void setYtdebit(BigDecimal value) {
            setBigDecimal("ytdebit", value);
        }
        public BigDecimal getYtcredit() {
            return getBigDecimal("ytcredit");
        }
        public void setYtcredit(double value) {
            setDouble("ytcredit", value);
        }
        public void setYtcredit(BigDecimal value) {
            setBigDecimal("ytcredit", value);
        }
        /**
         * ytmessage is a plain string field. Like every custom row field it is declared
         * AlwaysReadOnly.
         */
        public String getYtmessage() {
            return getString("ytmessage");
        }
        public void setYtmessage(String value) {
            setString("ytmessage", value);
        }
        public String getYtcontractornip() {
            return getString("ytcontractornip");
        }
        public void setYtcontractornip(String value) {
            setString("ytcontractornip", value);
        }
        public String getYtcontractorvatue() {
            return getString("ytcontractorvatue");
        }
        public void setYtcontractorvatue(String value) {
            setString("ytcontractorvatue", value);
        }
        /**
         * rowIdNo and rowNo are integer fields. Their descriptors carry the second names "tabnr"
         * and "zn", while the accessors use the first names.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        /**
         * The row sub-editors mirror the header ones and are declared ViewEditable in Row.Meta,
         * unlike the custom row fields.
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
         * marked and marker are among the few row fields declared CoreControlled rather than
         * AlwaysReadOnly.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        /**
         * Reads the raw string and converts it with EnumTreeViewStatus.fromInternal. The setter
         * writes the enum through setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        /**
         * The expand/collapse button is CoreControlled and is triggered per row through
         * invokeButton.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        /**
         * treeElemIcon has its own accessors. In Row.Meta its descriptor names treeElemIconFile as
         * its fourth argument.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        /**
         * The two menu element flags are AlwaysReadOnly in Row.Meta and have the same getX and isX
         * readers.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    
    
    
        /**
         * Descriptors for row fields. Java runs the field initializers after super(Row.class) and
         * before the rest of the constructor body, so when loadFields runs every descriptor below
         * is already assigned. Inside Row the simple name Meta means Row.Meta, so loadFields is
         * given the row descriptor class and not the header one.
         */
        public static final class Meta extends Metadata<Row> {
    
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }
    
            /**
             * Returns Row.META, the row descriptors themselves, which is the same answer the
             * header Meta gives.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
    
            /**
             * Each descriptor's Java field name equals its first name string, and that is the
             * string the Row accessors pass. Keep these in step when renaming. Every Row.Meta
             * descriptor passes true as its fifth argument, where the header Meta passes false.
             */
            public final EditableDateField<Row> ytcreationdate = (EditableDateField<Row>) new EditableDateFieldImpl(10,"ytcreationdate","ytcreationdate","ytcreationdate",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableBooleanField<Row> ytselect = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"ytselect","ytselect","ytselect",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, APEntryImport> ytapentryimport = (EditableReferenceField<Row, APEntryImport>) new EditableReferenceFieldImpl(31,"ytapentryimport","ytapentryimport","ytapentryimport",true,"PS44:9",APEntryImport.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytentryno = (EditableStringField<Row>) new EditableStringFieldImpl(20,"ytentryno","ytentryno","ytentryno",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytdocumentno = (EditableStringField<Row>) new EditableStringFieldImpl(20,"ytdocumentno","ytdocumentno","ytdocumentno",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableDateField<Row> ytdocumentdate = (EditableDateField<Row>) new EditableDateFieldImpl(10,"ytdocumentdate","ytdocumentdate","ytdocumentdate",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytdocumentnoext = (EditableStringField<Row>) new EditableStringFieldImpl(20,"ytdocumentnoext","ytdocumentnoext","ytdocumentnoext",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, Currency> ytentcurrency = (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"ytentcurrency","ytentcurrency","ytentcurrency",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableRealField<Row> ytextexchangerate = (EditableRealField<Row>) new EditableRealFieldImpl(14,"ytextexchangerate","ytextexchangerate","ytextexchangerate",true,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytdescrtext = (EditableStringField<Row>) new EditableStringFieldImpl(40,"ytdescrtext","ytdescrtext","ytdescrtext",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, SubledgerAccount> ycustdelempl = (EditableReferenceField<Row, SubledgerAccount>) new EditableReferenceFieldImpl(11,"ycustdelempl","ycustdelempl","ycustdelempl",true,"VPK31",SubledgerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            /**
             * Besides naming ycustdelempl as its fourth argument, this descriptor sets the flag
             * after the write-protect value to true. ytproctaxruledescr, ytpaytermdescr and
             * treeElemIcon are declared with the same pairing.
             */
            public final EditableReferenceField<Row, SubledgerAccount> ycustdelemplname = (EditableReferenceField<Row, SubledgerAccount>) new EditableReferenceFieldImpl(62,"ycustdelemplname","ycustdelemplname","ycustdelempl",true,"VPKT31",SubledgerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
            public final EditableReferenceField<Row, ProcessTaxRule> ytproctaxrule = (EditableReferenceField<Row, ProcessTaxRule>) new EditableReferenceFieldImpl(21,"ytproctaxrule","ytproctaxrule","ytproctaxrule",true,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, ProcessTaxRule> ytproctaxruledescr = (EditableReferenceField<Row, ProcessTaxRule>) new EditableReferenceFieldImpl(64,"ytproctaxruledescr","ytproctaxruledescr","ytproctaxrule",true,"PT156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
            public final EditableReferenceField<Row, TermOfPayment> ytpayterm = (EditableReferenceField<Row, TermOfPayment>) new EditableReferenceFieldImpl(9,"ytpayterm","ytpayterm","ytpayterm",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, TermOfPayment> ytpaytermdescr = (EditableReferenceField<Row, TermOfPayment>) new EditableReferenceFieldImpl(64,"ytpaytermdescr","ytpaytermdescr","ytpayterm",true,"PT12:8",TermOfPayment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
            public final EditableStringField<Row> ytvalid = (EditableStringField<Row>) new EditableStringFieldImpl(1,"ytvalid","ytvalid","ytvalid",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableReferenceField<Row, Entry> ytentry = (EditableReferenceField<Row, Entry>) new EditableReferenceFieldImpl(11,"ytentry","ytentry","ytentry",true,"P6:0",Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableRealField<Row> ytdebit = (EditableRealField<Row>) new EditableRealFieldImpl(12,"ytdebit","ytdebit","ytdebit",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableRealField<Row> ytcredit = (EditableRealField<Row>) new EditableRealFieldImpl(12,"ytcredit","ytcredit","ytcredit",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytmessage = (EditableStringField<Row>) new EditableStringFieldImpl(200,"ytmessage","ytmessage","ytmessage",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytcontractornip = (EditableStringField<Row>) new EditableStringFieldImpl(20,"ytcontractornip","ytcontractornip","ytcontractornip",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> ytcontractorvatue = (EditableStringField<Row>) new EditableStringFieldImpl(20,"ytcontractorvatue","ytcontractorvatue","ytcontractorvatue",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            /**
             * Unlike the custom row fields, rowIdNo and rowNo use a different second name and pass
             * false as the seventh argument.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            /**
             * The four sub-editor descriptors are declared ViewEditable, with EditorObject as the
             * editor type returned by openSubEditor.
             */
            public final SubEditorField<Row,EditorObject> print = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
            public final SubEditorField<Row,EditorObject> print2 = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
            public final SubEditorField<Row,EditorObject> runIS = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
            public final SubEditorField<Row,EditorObject> callAction = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
            /**
             * marked, marker and treeElemExpandCollapse are the row descriptors declared
             * CoreControlled.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
            public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
            public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        }
    }
     



    /**
     * Header descriptors. The same initialization order as in Row.Meta applies: all field
     * initializers run before loadFields(Meta.class), and inside this class Meta names the header
     * Meta.
     */
    public static final class Meta extends Metadata<IsApEntryImport> {
            
        protected Meta()  {
            super(IsApEntryImport.class);
            loadFields(Meta.class);
        }

        /**
         * Returns the row descriptors, so code holding only the header metadata can still reach
         * the row field definitions.
         */
        @SuppressWarnings({"raw", "unchecked" })
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META; 
        }
                 
        /**
         * Each descriptor is built as its Impl class and cast to the typed interface, with the
         * Java name repeated as the first name string. Every custom header field passes false as
         * the fifth argument. Fields the caller fills in are declared Editable, while the five y
         * buttons and yconnection are declared CoreControlled.
         */
        public final EditableStringField<IsApEntryImport> yfile = (EditableStringField<IsApEntryImport>)  new EditableStringFieldImpl(255,"yfile","yfile","yfile",false,"DV0",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final ButtonField<IsApEntryImport> yloadfile = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"yloadfile","yloadfile","yloadfile",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> yfilewithheader = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"yfilewithheader","yfilewithheader","yfilewithheader",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableDateField<IsApEntryImport> ycreationdatemin = (EditableDateField<IsApEntryImport>) new EditableDateFieldImpl(10,"ycreationdatemin","ycreationdatemin","ycreationdatemin",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableDateField<IsApEntryImport> ycreationdatemax = (EditableDateField<IsApEntryImport>) new EditableDateFieldImpl(10,"ycreationdatemax","ycreationdatemax","ycreationdatemax",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> yfiled = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"yfiled","yfiled","yfiled",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final ButtonField<IsApEntryImport> yselectall = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"yselectall","yselectall","yselectall",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final ButtonField<IsApEntryImport> ydeselectall = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"ydeselectall","ydeselectall","ydeselectall",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final ButtonField<IsApEntryImport> ytransfer = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"ytransfer","ytransfer","ytransfer",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> yvalid = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"yvalid","yvalid","yvalid",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> ynotvalid = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"ynotvalid","ynotvalid","ynotvalid",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableStringField<IsApEntryImport> yconnection = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(1,"yconnection","yconnection","yconnection",false,"DVS1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final ButtonField<IsApEntryImport> ybrunquery = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"ybrunquery","ybrunquery","ybrunquery",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> yyear = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(4,"yyear","yyear","yyear",false,"J4",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> ymonth = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(2,"ymonth","ymonth","ymonth",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableRealField<IsApEntryImport> ydenid = (EditableRealField<IsApEntryImport>) new EditableRealFieldImpl(9,"ydenid","ydenid","ydenid",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableStringField<IsApEntryImport> yexternalfktype = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(30,"yexternalfktype","yexternalfktype","yexternalfktype",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> ypurchase = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"ypurchase","ypurchase","ypurchase",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> ysales = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"ysales","ysales","ysales",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> ymappingimport = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"ymappingimport","ymappingimport","ymappingimport",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
                 
        /**
         * The only user-enum descriptor. It gives UserEnumPLDepartment as the enum class, which
         * getYdepartment converts to through valueOf.
         */
        public final EditableUserEnumField<IsApEntryImport, UserEnumPLDepartment> ydepartment = (EditableUserEnumField<IsApEntryImport, UserEnumPLDepartment>) new EditableUserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableDateField<IsApEntryImport> ydocumentdate = (EditableDateField<IsApEntryImport>) new EditableDateFieldImpl(10,"ydocumentdate","ydocumentdate","ydocumentdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
                 
        /**
         * grpNo and grpDescr form a pair: grpDescr names grpNo as its fourth argument and sets the
         * flag after the write-protect value to true. objectGrpNo and objectGrpDescr follow the
         * same pattern.
         */
        public final EditableIntegerField<IsApEntryImport> grpNo = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableStringField<IsApEntryImport> grpDescr = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the header descriptors whose
         * last argument is false. All others pass true there.
         */
        public final EditableEnumField<IsApEntryImport, EnumDatabase> DBNo = (EditableEnumField<IsApEntryImport, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
                 
        public final EditableEnumField<IsApEntryImport, EnumDatabase> DBDescr = (EditableEnumField<IsApEntryImport, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
                 
        public final EditableStringField<IsApEntryImport> schemaVersion = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> objectGrpNo = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> objectGrpDescr = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableEnumField<IsApEntryImport, EnumDatabase> objectDBNo = (EditableEnumField<IsApEntryImport, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
                 
        public final EditableEnumField<IsApEntryImport, EnumDatabase> objectDBDescr = (EditableEnumField<IsApEntryImport, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
                 
        public final EditableBooleanField<IsApEntryImport> objectInTable = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> rowCount = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
                 
        public final EditableStringField<IsApEntryImport> archiveFile = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
        public final SubEditorField<IsApEntryImport,EditorObject> print = (SubEditorField<IsApEntryImport,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
        public final SubEditorField<IsApEntryImport,EditorObject> print2 = (SubEditorField<IsApEntryImport,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
        public final SubEditorField<IsApEntryImport,EditorObject> runIS = (SubEditorField<IsApEntryImport,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
        public final SubEditorField<IsApEntryImport,EditorObject> callAction = (SubEditorField<IsApEntryImport,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                 
        public final EditableStringField<IsApEntryImport> version = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> markedRow = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
                 
        public final EditableStringField<IsApEntryImport> recordFilingVersion = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
                 
        /**
         * recordFiled is declared as an EditableBooleanField and names recordFilingVersion as its
         * fourth argument. Its setter writes text, while its getter reads a boolean.
         */
        public final EditableBooleanField<IsApEntryImport> recordFiled = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
                 
        public final EditableStringField<IsApEntryImport> idno = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableStringField<IsApEntryImport> idnoPadded = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableStringField<IsApEntryImport> swd = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableStringField<IsApEntryImport> swdPadded = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableStringField<IsApEntryImport> workspaceDir = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> workspaceRanking = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        /**
         * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth
         * argument, so the two are a linked pair.
         */
        public final EditableEnumField<IsApEntryImport, EnumDatabaseDynamicE35> DB = (EditableEnumField<IsApEntryImport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableEnumField<IsApEntryImport, EnumDatabaseDynamicE35> database = (EditableEnumField<IsApEntryImport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                 
        public final EditableIntegerField<IsApEntryImport> grpVector = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> grpList = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> grpNameText = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final ButtonField<IsApEntryImport> grpSel = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> reportHead = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> reportFoot = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> grpHead = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> grpFoot = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> tab = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableEnumField<IsApEntryImport, EnumReportType> reportType = (EditableEnumField<IsApEntryImport, EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableEnumField<IsApEntryImport, EnumOutputType> outType = (EditableEnumField<IsApEntryImport, EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> outDevice = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> outParam = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> maxTabRowCount = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> countLevels = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> ISTreeView = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> confirmCancel = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> screenno = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> menuTitle = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> menuDefaultEntry = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableBooleanField<IsApEntryImport> menuUseDefaultDirectly = (EditableBooleanField<IsApEntryImport>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        /**
         * Unlike the other buttons, menuOK and menuCancel are declared AlwaysReadOnly and pass
         * false as their seventh argument.
         */
        public final ButtonField<IsApEntryImport> menuOK = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final ButtonField<IsApEntryImport> menuCancel = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableEnumField<IsApEntryImport, EnumDialogEndAction> menuEndAction = (EditableEnumField<IsApEntryImport, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> confirmationMsg = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableReferenceField<IsApEntryImport, Infosystem> infosysMasterRec = (EditableReferenceField<IsApEntryImport, Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
        public final EditableStringField<IsApEntryImport> selCriteria = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableStringField<IsApEntryImport> selection = (EditableStringField<IsApEntryImport>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final EditableIntegerField<IsApEntryImport> lev = (EditableIntegerField<IsApEntryImport>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        public final ButtonField<IsApEntryImport> start = (ButtonField<IsApEntryImport>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
                 
        /**
         * startingTime is declared with a type string different from the plain date fields', and
         * AlwaysReadOnly, so it is meant to be read rather than filled in.
         */
        public final EditableDateField<IsApEntryImport> startingTime = (EditableDateField<IsApEntryImport>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                 
    }
     
}
