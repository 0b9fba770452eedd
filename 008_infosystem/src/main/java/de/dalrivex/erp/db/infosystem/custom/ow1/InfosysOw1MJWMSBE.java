/*
 * Wraps an infosystem screen object in a typed facade, so callers reach each header field, button
 * and sub-editor through a named getter, setter or invoke method instead of by field-name strings.
 * Each named method passes a fixed field name to a small set of generic accessors, and those
 * forward to the AbasObjectImpl held as delegatee. The constructor installs factories so the
 * delegate hands back this class's own Table and Row wrappers, attaches the static META field
 * list, and only then stores the delegate. Two Meta classes list the header fields and the row
 * fields as typed descriptors. Table and Row use the same delegate pattern over TableImpl and
 * RowRecordImpl, and all three base equality and hashing on the delegate's toString().
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Attaches the workDir value "ow1", which matches the package suffix, and the swd value "MJWMSBE",
 * which matches the class name suffix, to this class.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MJWMSBE")
public class InfosysOw1MJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1MJWMSBE> {
    /**
     * Holds the wrapped object as a plain Object, as the DelegateObject interface requires. Every
     * forwarding method reads it back through _getDelegatee(), so it must be an AbasObjectImpl. It
     * stays null until the last step of the constructor.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate untyped. The typed forwarding methods use _getDelegatee() rather
     * than this method.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Swapping the delegate here redirects every forwarding method at once. No type check happens
     * at this point, so a value that is not an AbasObjectImpl only fails later, with a
     * ClassCastException at the cast in _getDelegatee().
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method. If the delegate is null, the cast still
     * succeeds and the following method call throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee()  {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegate before storing it. The factories and the field metadata must be in
     * place before table(), getTableRows() or any field accessor is used, because those calls cast
     * or look up what the delegate produces.
     */
    public InfosysOw1MJWMSBE(AbasObjectImpl impl) {
        // Makes the delegate build its tables as this class's Table, which is what the cast in
        // table() expects. The anonymous class is created inside an instance constructor, and
        // Table is a non-static inner class, so each Table built here is bound to this header
        // object as its enclosing instance.
        impl.setTableFactory(new Transformer<TableImpl, InfosysOw1MJWMSBE.Table>() {
            public InfosysOw1MJWMSBE.Table transform(TableImpl impl) {
                return new InfosysOw1MJWMSBE.Table(impl);
            }
        });
        // Makes the delegate wrap each RowRecordImpl in a Row. Row's own constructor then attaches
        // the row field metadata, so rows coming out of the delegate always carry Row.META.
        impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1MJWMSBE.Row>() {
            public InfosysOw1MJWMSBE.Row transform(RowRecordImpl impl) {
                return new InfosysOw1MJWMSBE.Row(impl);
            }
        });
        // Registers this wrapper with the delegate as its parent.
        impl.setParent(this);
        // Hands the delegate the header field descriptors. META is a static field initialised
        // during class initialisation, so it is already fully loaded when any instance reaches
        // this line.
        impl.setFieldMeta(META);
        // The delegate is stored only after it is configured. Before this line, every forwarding
        // method on this object would hit a null delegate.
        setDelegatee(impl);
    }

    /**
     * The generic typed readers start here. Each passes the field name unchanged to the delegate,
     * and the named getters further down call these. A change to how one value type is read
     * therefore affects every field of that type.
     */
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * The delegate's result is cast to E without a check. A mismatch between the requested enum
     * class and the stored value only shows up where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return ((E) _getDelegatee().getEnum(type, name));
    }

    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Streams the free-text content into the given writer and returns what the delegate returns.
     * Any IOException from the delegate propagates to the caller.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the field's internal text form. The enum getters below feed this into fromInternal
     * instead of using getEnum.
     */
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The cast to R is unchecked, so the caller's type argument is trusted. The named reference
     * getters pass the class that matches the descriptor in Meta.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return ((R) _getDelegatee().getReference(type, name));
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * Takes a field descriptor instead of a name, for example META.idno. The lookup itself is left
     * entirely to the delegate.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return ((E) _getDelegatee().getUserEnum(type, name));
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * This string is also the identity of the wrapper, because hashCode() and equals() are both
     * computed from it.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Computes 31 plus the hash of toString(), or 31 when there is no delegate. For example, if
     * toString() returned "a", whose hash is 97, the result would be 31 + 97 = 128. This keeps
     * equal toString() values mapping to equal hash codes, matching equals().
     */
    public int hashCode() {
        return ((1 * 31) + ((_getDelegatee() == null)? 0 :toString().hashCode()));
    }

    /**
     * Two objects are equal when their toString() values match. The class of the other object is
     * never checked, so any object whose toString() matches compares equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // This string comparison is the only test after the identity and null checks. Two distinct
        // wrappers around delegates with the same text compare equal.
        if ((toString().equals(other.toString()) == false)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the delegate's metadata for a field name. The named descriptors in Meta are a
     * separate, static way to reach the same field definitions.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Buttons are triggered for their side effect and return nothing. Fields that open a further
     * editor go through openSubEditor() instead.
     */
    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Unlike invokeButton(), this returns the editor that was opened and may throw
     * CommandException. invokePrint() and invokePrint2() rely on this method.
     */
    public EditorObject openSubEditor(String name)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * The generic writers start here. Like the readers, they pass the name straight through, and
     * the named setters below are one-line calls into them.
     */
    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    /**
     * Numeric fields accept both double and BigDecimal. The named setters for real fields offer
     * both overloads, while their getters return only BigDecimal.
     */
    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    /**
     * Reads the new free-text content from the given reader. Any IOException from the delegate
     * propagates to the caller.
     */
    public void setFreeText(String name, Reader reader)
        throws IOException
    {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum setters such as setDBNo and setReportType resolve to this AbasEnum overload at compile
     * time.
     */
    public void setValue(String name, AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    /**
     * Non-enum value types such as the AbasDate in setStartingTime and the AbasUnit in setYtle
     * resolve to this AbasType overload at compile time.
     */
    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    /**
     * A reference field can be set from a Selection or from a concrete record. Each named
     * reference setter exposes both forms.
     */
    public void setReference(String name, Selection<?> selection) {
        _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord record) {
        _getDelegatee().setReference(name, record);
    }

    /**
     * Reads the PackingSlip reference stored under "ynum4". The matching descriptor Meta.ynum4 is
     * declared with PackingSlip.class and EnumScreenWriteProtect.Editable.
     */
    public PackingSlip getYnum4() {
        return ((PackingSlip) getReference(PackingSlip.class, "ynum4"));
    }

    /**
     * Overload that sets "ynum4" from a selection narrowed to PackingSlip, so only packing-slip
     * selections compile here.
     */
    public void setYnum4(Selection<? extends PackingSlip> selection) {
        setReference("ynum4", selection);
    }

    public void setYnum4(PackingSlip record) {
        setReference("ynum4", record);
    }

    /**
     * Reads "ynyomtato" as text. Its descriptor is marked EnumScreenWriteProtect.AlwaysReadOnly,
     * even though a setter is declared below.
     */
    public String getYnyomtato() {
        return getString("ynyomtato");
    }

    public void setYnyomtato(String value) {
        setString("ynyomtato", value);
    }

    /**
     * Triggers the "ynyomtatog" button, whose descriptor is a ButtonFieldImpl marked
     * CoreControlled.
     */
    public void invokeYnyomtatog() {
        invokeButton("ynyomtatog");
    }

    /**
     * Reads "ycimke" as text. Its descriptor is marked Editable.
     */
    public String getYcimke() {
        return getString("ycimke");
    }

    public void setYcimke(String value) {
        setString("ycimke", value);
    }

    /**
     * Triggers the "yszallcimkeg" button, which is also marked CoreControlled in Meta.
     */
    public void invokeYszallcimkeg() {
        invokeButton("yszallcimkeg");
    }

    /**
     * The group number and the group description below are separate fields. In Meta, the grpDescr
     * descriptor repeats "grpNo" as its fourth constructor argument.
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
     * Converts the raw internal string to EnumDatabase with fromInternal, rather than going
     * through getEnum().
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Uses the same enum type and the same conversion as getDBNo. In Meta, the DBDescr descriptor
     * repeats "DBNo" as its fourth constructor argument.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Reads the header field "rowCount". This is distinct from Table.getRowCount(), which asks the
     * table delegate for its row count.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Reads "archiveFile" as text. Its descriptor is marked ViewEditable.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Despite the "invoke" prefix, this opens a sub-editor and returns it, so CommandException can
     * propagate from the delegate.
     */
    public EditorObject invokePrint()
        throws CommandException
    {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint() but for the "print2" sub-editor.
     */
    public EditorObject invokePrint2()
        throws CommandException
    {
        return openSubEditor("print2");
    }

    /**
     * Triggers the "runIS" button. Row declares a method of the same name that acts on the row
     * delegate instead of this header.
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }

    /**
     * Triggers the "callAction" button. Row also has a same-named method that targets its own
     * delegate.
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * Reads "idno" as text. Its descriptor is marked AlwaysReadOnly.
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * A separate field whose descriptor repeats "idno" as its fourth constructor argument.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Reads "swd" as text. The swdPadded field below repeats "swd" as its fourth constructor
     * argument.
     */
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

    /**
     * Reads "workspaceDir" as text. The descriptor is marked AlwaysReadOnly.
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Reads "workspaceRanking" as an integer. The descriptor is marked AlwaysReadOnly.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw string into EnumDatabaseDynamicE35, which is a different enum type from the
     * one used by DBNo and DBDescr.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Uses the same enum type as getDB. In Meta, the database descriptor repeats "DB" as its
     * fourth constructor argument.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Reads "grpVector" as an integer. The descriptor is marked AlwaysReadOnly.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Reads the group list "grpList" as text. The grpNameText field below is another read-only
     * text field.
     */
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
     * Triggers the "grpSel" button. Its descriptor is marked CoreControlled.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * The report head, report foot, group head, group foot and tab fields below are all text
     * fields whose descriptors share the type string "GL200" and the CoreControlled write
     * protection.
     */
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

    /**
     * Reads "tab" as text, with the same descriptor settings as the head and foot fields above.
     */
    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes the raw "reportType" value with EnumReportType.fromInternal. The setter resolves to
     * the AbasEnum overload of setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes the raw "outType" value with EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Reads the output device and output parameter fields as plain text. Both are marked
     * CoreControlled.
     */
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

    /**
     * Reads "maxTabRowCount" as an integer. Its descriptor is marked CoreControlled.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Reads "countLevels" as an integer. Its descriptor is marked CoreControlled.
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Boolean fields get both a get and an is form. Both read the same field, so either can be
     * used.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Reads "confirmCancel". Its text is held separately in "confirmationMsg" further down.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * The menu title, default entry and use-default flag are all marked AlwaysReadOnly in Meta.
     */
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
     * Triggers the "menuOK" button. Its descriptor is marked AlwaysReadOnly, not CoreControlled.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Triggers the "menuCancel" button. Its descriptor carries the same AlwaysReadOnly setting as
     * menuOK.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Reads "confirmationMsg" as text. Its descriptor is marked CoreControlled.
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reads the Infosystem reference stored under "infosysMasterRec". Its descriptor is marked
     * AlwaysReadOnly.
     */
    public Infosystem getInfosysMasterRec() {
        return ((Infosystem) getReference(Infosystem.class, "infosysMasterRec"));
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    public void setInfosysMasterRec(Infosystem record) {
        setReference("infosysMasterRec", record);
    }

    /**
     * Reads "selCriteria" as text. The descriptor is marked CoreControlled.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Reads the text field named "selection". It is unrelated to the Selection type taken by the
     * reference setters.
     */
    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Reads "lev" as an integer. The descriptor is marked CoreControlled.
     */
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the "start" button. Its descriptor is marked CoreControlled.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads "startingTime" as an AbasDate. The setter below goes through the AbasType overload of
     * setValue.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast holds only because the constructor installed a table factory that builds this
     * class's Table.
     */
    public InfosysOw1MJWMSBE.Table table() {
        return ((InfosysOw1MJWMSBE.Table) _getDelegatee().table());
    }

    /**
     * Casts the row iterable to a raw List. This compiles without a check and succeeds at run time
     * only if the table delegate's getRows() actually returns a List.
     */
    public List<InfosysOw1MJWMSBE.Row> getTableRows() {
        return ((List) table().getRows());
    }

    /**
     * Builds a new metadata object on every call, from this wrapper and the delegate's context.
     * Nothing is cached between calls.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * The lifecycle calls abort, active, close, open and reset pass straight to the delegate. Any
     * ordering rules among them are enforced there, not here.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    public void close() {
        _getDelegatee().close();
    }

    public void open() {
        _getDelegatee().open();
    }

    public void reset() {
        _getDelegatee().reset();
    }

    /**
     * Static and shared by every instance. It is created when the class initialises, before any
     * constructor can pass it to setFieldMeta.
     */
    public final static InfosysOw1MJWMSBE.Meta META = new InfosysOw1MJWMSBE.Meta();

    /**
     * Describes every header field as a typed, final descriptor object. These can be passed to
     * name-free accessors such as getString(Field).
     */
    public static final class Meta
        extends Metadata<InfosysOw1MJWMSBE>
    {

        /**
         * Java runs the field initialisers below after the super() call and before loadFields. As
         * a result, loadFields sees every descriptor already built rather than null.
         */
        protected Meta() {
            super(InfosysOw1MJWMSBE.class);
            loadFields(InfosysOw1MJWMSBE.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so the table's fields can be found from
         * the header's descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return InfosysOw1MJWMSBE.Row.META;
        }

        /**
         * Each descriptor pairs a field name with its value class and a write-protection setting.
         * For example, ynum4 is typed to PackingSlip and marked Editable.
         */
        public final EditableReferenceField<InfosysOw1MJWMSBE, PackingSlip> ynum4 = ((EditableReferenceField) new EditableReferenceFieldImpl(8, "ynum4", "ynum4", "ynum4", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * Here the write protection is AlwaysReadOnly, while the ycimke descriptor below uses
         * Editable. The type string arguments are passed to the implementation unchanged.
         */
        public final EditableStringField<InfosysOw1MJWMSBE> ynyomtato = ((EditableStringField) new EditableStringFieldImpl(30, "ynyomtato", "ynyomtato", "ynyomtato", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * Buttons are built as ButtonFieldImpl and carry no value class.
         */
        public final ButtonField<InfosysOw1MJWMSBE> ynyomtatog = ((ButtonField) new ButtonFieldImpl(1, "ynyomtatog", "ynyomtatog", "ynyomtatog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> ycimke = ((EditableStringField) new EditableStringFieldImpl(8, "ycimke", "ycimke", "ycimke", false, "NT8", true, EnumScreenWriteProtect.Editable, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> yszallcimkeg = ((ButtonField) new ButtonFieldImpl(1, "yszallcimkeg", "yszallcimkeg", "yszallcimkeg", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * The third argument differs from the field name here ("gruppe"), while Ynum4-style fields
         * repeat the same name in all three positions.
         */
        public final EditableIntegerField<InfosysOw1MJWMSBE> grpNo = ((EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        /**
         * The fourth argument "grpNo" is shared with the descriptor above it. The same pattern
         * pairs idnoPadded with idno, swdPadded with swd, and database with DB.
         */
        public final EditableStringField<InfosysOw1MJWMSBE> grpDescr = ((EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        /**
         * Enum descriptors pass the enum class, here EnumDatabase, which the getters in the outer
         * class decode with fromInternal.
         */
        public final EditableEnumField<InfosysOw1MJWMSBE, EnumDatabase> DBNo = ((EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

        /**
         * Typed with the same enum class as DBNo, and repeats "DBNo" as its fourth argument.
         */
        public final EditableEnumField<InfosysOw1MJWMSBE, EnumDatabase> DBDescr = ((EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

        public final EditableIntegerField<InfosysOw1MJWMSBE> rowCount = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

        public final EditableStringField<InfosysOw1MJWMSBE> archiveFile = ((EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));

        /**
         * Sub-editor descriptors are typed to EditorObject, which matches the return type of
         * openSubEditor().
         */
        public final SubEditorField<InfosysOw1MJWMSBE, EditorObject> print = ((SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final SubEditorField<InfosysOw1MJWMSBE, EditorObject> print2 = ((SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> runIS = ((ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> callAction = ((ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> idno = ((EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InfosysOw1MJWMSBE> idnoPadded = ((EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InfosysOw1MJWMSBE> swd = ((EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InfosysOw1MJWMSBE> swdPadded = ((EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InfosysOw1MJWMSBE> workspaceDir = ((EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> workspaceRanking = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * Typed to EnumDatabaseDynamicE35. The database descriptor below repeats "DB" as its
         * fourth argument.
         */
        public final EditableEnumField<InfosysOw1MJWMSBE, EnumDatabaseDynamicE35> DB = ((EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableEnumField<InfosysOw1MJWMSBE, EnumDatabaseDynamicE35> database = ((EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> grpVector = ((EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> grpList = ((EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> grpNameText = ((EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> grpSel = ((ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> reportHead = ((EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> reportFoot = ((EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> grpHead = ((EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> grpFoot = ((EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> tab = ((EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableEnumField<InfosysOw1MJWMSBE, EnumReportType> reportType = ((EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableEnumField<InfosysOw1MJWMSBE, EnumOutputType> outType = ((EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> outDevice = ((EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> outParam = ((EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> maxTabRowCount = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> countLevels = ((EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * Boolean descriptors use EditableBooleanFieldImpl with the type string "B".
         */
        public final EditableBooleanField<InfosysOw1MJWMSBE> ISTreeView = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableBooleanField<InfosysOw1MJWMSBE> confirmCancel = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> menuTitle = ((EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> menuDefaultEntry = ((EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableBooleanField<InfosysOw1MJWMSBE> menuUseDefaultDirectly = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> menuOK = ((ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> menuCancel = ((ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> confirmationMsg = ((EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * Typed to Infosystem and marked AlwaysReadOnly, like the other fields whose third
         * argument differs from their name.
         */
        public final EditableReferenceField<InfosysOw1MJWMSBE, Infosystem> infosysMasterRec = ((EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> selCriteria = ((EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableStringField<InfosysOw1MJWMSBE> selection = ((EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final EditableIntegerField<InfosysOw1MJWMSBE> lev = ((EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        public final ButtonField<InfosysOw1MJWMSBE> start = ((ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * A date descriptor typed through EditableDateFieldImpl. The outer getter reads it with
         * getDate().
         */
        public final EditableDateField<InfosysOw1MJWMSBE> startingTime = ((EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    }


    /**
     * Not static, so every Table instance belongs to one header object. The row factory in the
     * outer constructor is what creates these.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1MJWMSBE>, BaseInfosystem.Table<InfosysOw1MJWMSBE>
    {
        /**
         * Holds the TableImpl. It is set once by the constructor, and setDelegatee() can replace
         * it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl. Every table operation below goes through this
         * cast.
         */
        private TableImpl _getDelegatee()  {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row's constructor, this one attaches no field metadata. It only stores the
         * delegate.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * The cast relies on the row factory installed by the outer constructor, which makes the
         * delegate return Row objects.
         */
        public InfosysOw1MJWMSBE.Row insertRow(int index) {
            return ((InfosysOw1MJWMSBE.Row) _getDelegatee().insertRow(index));
        }

        /**
         * Returns the new row already wrapped as a Row, through the same factory.
         */
        public InfosysOw1MJWMSBE.Row appendRow() {
            return ((InfosysOw1MJWMSBE.Row) _getDelegatee().appendRow());
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Row numbers and bounds handling are defined by TableImpl. This method adds no check of
         * its own.
         */
        public void deleteRow(int rowNumber) {
            _getDelegatee().deleteRow(rowNumber);
        }

        /**
         * Passes both row numbers unchanged. Validation and renumbering are left to the delegate.
         */
        public void moveRow(int fromRowNumber, int toRowNumber) {
            _getDelegatee().moveRow(fromRowNumber, toRowNumber);
        }

        /**
         * Identical to getRows(). Both ask the delegate for rows of type Row.
         */
        public Iterable<InfosysOw1MJWMSBE.Row> getEditableRows() {
            return _getDelegatee().getRows(InfosysOw1MJWMSBE.Row.class);
        }

        /**
         * The delegate's result is held as Object and then cast, so a row of another type fails
         * here with ClassCastException.
         */
        public InfosysOw1MJWMSBE.Row getRow(int index) {
            Object row = _getDelegatee().getRow(index);
            return ((InfosysOw1MJWMSBE.Row) row);
        }

        public Iterable<InfosysOw1MJWMSBE.Row> getRows() {
            return _getDelegatee().getRows(InfosysOw1MJWMSBE.Row.class);
        }

        /**
         * Asks the table delegate for its row count. This is independent of the header field
         * "rowCount".
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Limits which row fields the delegate handles. The bound accepts any FieldSet of Row or
         * one of its supertypes.
         */
        public void setFields(FieldSet<? super InfosysOw1MJWMSBE.Row> selectedFields) {
            _getDelegatee().setFields(selectedFields);
        }

        /**
         * Forwards the lazy-loading flag. What laziness changes is decided by TableImpl.
         */
        public void setLazyLoad(boolean laziness) {
            _getDelegatee().setLazyLoad(laziness);
        }

        /**
         * Returns the delegate's text as this table's text.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }


    /**
     * Static, so a Row does not hold a header object. header() reaches its header through the
     * delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1MJWMSBE>, BaseInfosystem.Row<InfosysOw1MJWMSBE>
    {
        /**
         * Holds the RowRecordImpl. The Row constructor sets it after attaching the row metadata.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to RowRecordImpl. Every row accessor goes through this cast.
         */
        private RowRecordImpl _getDelegatee()  {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Inside Row, the name META resolves to Row.META and not the header's META. Every wrapped
         * row is therefore described by the row descriptors.
         */
        public Row(RowRecordImpl impl) {
            // Attaches the metadata before the delegate is stored, the same order the header
            // constructor uses.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The row repeats the header's generic accessor set, but each call is routed to the row
         * delegate, so names resolve against the row fields.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        public EditorObject openSubEditor(String name)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * The row writers pass each field name straight through to RowRecordImpl, just as the
         * header writers do.
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(String name, Reader reader)
            throws IOException
        {
            _getDelegatee().setFreeText(name, reader);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference(name, record);
        }

        /**
         * The row readers, like the writers, forward unchanged to the row delegate.
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * An unchecked cast to the caller's enum class, as in the header version.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return ((E) _getDelegatee().getEnum(type, name));
        }

        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Streams the row's free-text field into the given writer. Any IOException from the
         * delegate propagates.
         */
        public Writer getFreeText(String name, Writer writer)
            throws IOException
        {
            return _getDelegatee().getFreeText(name, writer);
        }

        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * An unchecked cast to the caller's record class. The named row getters pass the class
         * that matches their descriptor.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return ((R) _getDelegatee().getReference(type, name));
        }

        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return ((E) _getDelegatee().getUserEnum(type, name));
        }

        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * The row's identity is this string, which comes from the delegate.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Uses the same formula as the header: 31 when there is no delegate, otherwise 31 plus the
         * hash of toString(). If toString() returned "a", the result would be 128.
         */
        public int hashCode() {
            return ((1 * 31) + ((_getDelegatee() == null)? 0 :toString().hashCode()));
        }

        /**
         * Equality depends only on toString(). A row can therefore compare equal to any object,
         * including a header, whose text matches.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if ((toString().equals(other.toString()) == false)) {
                return false;
            }
            return true;
        }

        /**
         * The cast succeeds only when the delegate's header is an instance of this outer class.
         */
        public InfosysOw1MJWMSBE header() {
            return ((InfosysOw1MJWMSBE) _getDelegatee().header());
        }

        /**
         * Reads the row field "yttetelszam" as an integer. Its descriptor is marked
         * AlwaysReadOnly.
         */
        public int getYttetelszam() {
            return getInteger("yttetelszam");
        }

        public void setYttetelszam(int value) {
            setInteger("yttetelszam", value);
        }

        /**
         * Reads the Product reference stored under "ytartikel". Its descriptor is marked
         * CoreControlled.
         */
        public Product getYtartikel() {
            return ((Product) getReference(Product.class, "ytartikel"));
        }

        public void setYtartikel(Selection<? extends Product> selection) {
            setReference("ytartikel", selection);
        }

        public void setYtartikel(Product record) {
            setReference("ytartikel", record);
        }

        /**
         * Reads "yttename" as text. The descriptor is marked AlwaysReadOnly.
         */
        public String getYttename() {
            return getString("yttename");
        }

        public void setYttename(String value) {
            setString("yttename", value);
        }

        /**
         * Reads "ytmegj" as text. The descriptor is marked AlwaysReadOnly.
         */
        public String getYtmegj() {
            return getString("ytmegj");
        }

        public void setYtmegj(String value) {
            setString("ytmegj", value);
        }

        /**
         * Both the get and the is form read "ytzarolt". The descriptor is marked CoreControlled.
         */
        public boolean getYtzarolt() {
            return getBoolean("ytzarolt");
        }

        public boolean isYtzarolt() {
            return getBoolean("ytzarolt");
        }

        public void setYtzarolt(boolean value) {
            setBoolean("ytzarolt", value);
        }

        /**
         * The first of three similar triples: an Editable text field, a read-only text field with
         * the same stem, and a button with a "g" suffix. The same shape repeats for ytbevhely and
         * yttipus.
         */
        public String getYtrhcsopk() {
            return getString("ytrhcsopk");
        }

        public void setYtrhcsopk(String value) {
            setString("ytrhcsopk", value);
        }

        /**
         * The read-only partner of "ytrhcsopk" in the triple above.
         */
        public String getYtrhcsop() {
            return getString("ytrhcsop");
        }

        public void setYtrhcsop(String value) {
            setString("ytrhcsop", value);
        }

        /**
         * Triggers the "ytrhcsopg" button, which completes the ytrhcsop triple.
         */
        public void invokeYtrhcsopg() {
            invokeButton("ytrhcsopg");
        }

        /**
         * Reads "ytsarzs" as text. Its descriptor is marked CoreControlled.
         */
        public String getYtsarzs() {
            return getString("ytsarzs");
        }

        public void setYtsarzs(String value) {
            setString("ytsarzs", value);
        }

        /**
         * Returns the value as BigDecimal, while setters accept both double and BigDecimal. A
         * double argument passes through the delegate's double conversion, whereas BigDecimal is
         * handed over as given.
         */
        public BigDecimal getYtmge() {
            return getBigDecimal("ytmge");
        }

        /**
         * The double overload, routed to setDouble.
         */
        public void setYtmge(double value) {
            setDouble("ytmge", value);
        }

        public void setYtmge(BigDecimal value) {
            setBigDecimal("ytmge", value);
        }

        /**
         * Same overload layout as ytmge, but the descriptor is marked Editable rather than
         * CoreControlled.
         */
        public BigDecimal getYtmgemax() {
            return getBigDecimal("ytmgemax");
        }

        public void setYtmgemax(double value) {
            setDouble("ytmgemax", value);
        }

        public void setYtmgemax(BigDecimal value) {
            setBigDecimal("ytmgemax", value);
        }

        /**
         * Reads the unit through getUnit. The setter passes an AbasUnit to the AbasType overload
         * of setValue.
         */
        public AbasUnit getYtle() {
            return getUnit("ytle");
        }

        public void setYtle(AbasUnit value) {
            setValue("ytle", value);
        }

        /**
         * Reads "ytcimke" as text. The row descriptor is marked CoreControlled, unlike the
         * Editable header field ycimke.
         */
        public String getYtcimke() {
            return getString("ytcimke");
        }

        public void setYtcimke(String value) {
            setString("ytcimke", value);
        }

        /**
         * Reads "ytpeldanyszam" as an integer. The descriptor is marked CoreControlled.
         */
        public int getYtpeldanyszam() {
            return getInteger("ytpeldanyszam");
        }

        public void setYtpeldanyszam(int value) {
            setInteger("ytpeldanyszam", value);
        }

        /**
         * Triggers the "ytnyomtatas" button on this row.
         */
        public void invokeYtnyomtatas() {
            invokeButton("ytnyomtatas");
        }

        /**
         * The second triple: ytbevhelyk is Editable, ytbevhely is AlwaysReadOnly, and ytbevhelyg
         * is a button.
         */
        public String getYtbevhelyk() {
            return getString("ytbevhelyk");
        }

        public void setYtbevhelyk(String value) {
            setString("ytbevhelyk", value);
        }

        public String getYtbevhely() {
            return getString("ytbevhely");
        }

        public void setYtbevhely(String value) {
            setString("ytbevhely", value);
        }

        /**
         * Triggers the "ytbevhelyg" button of the triple above.
         */
        public void invokeYtbevhelyg() {
            invokeButton("ytbevhelyg");
        }

        /**
         * The third triple: yttipusk is Editable, yttipus is AlwaysReadOnly, and yttipusg is a
         * button.
         */
        public String getYttipusk() {
            return getString("yttipusk");
        }

        public void setYttipusk(String value) {
            setString("yttipusk", value);
        }

        public String getYttipus() {
            return getString("yttipus");
        }

        public void setYttipus(String value) {
            setString("yttipus", value);
        }

        /**
         * Triggers the "yttipusg" button of the triple above.
         */
        public void invokeYttipusg() {
            invokeButton("yttipusg");
        }

        /**
         * Reads the SelectableLocation reference under "ytplatz". It can be set from a selection
         * or from a record.
         */
        public SelectableLocation getYtplatz() {
            return ((SelectableLocation) getReference(SelectableLocation.class, "ytplatz"));
        }

        public void setYtplatz(Selection<? extends SelectableLocation> selection) {
            setReference("ytplatz", selection);
        }

        public void setYtplatz(SelectableLocation record) {
            setReference("ytplatz", record);
        }

        /**
         * Both the get and the is form read "yteloterben". Its descriptor is marked Editable.
         */
        public boolean getYteloterben() {
            return getBoolean("yteloterben");
        }

        public boolean isYteloterben() {
            return getBoolean("yteloterben");
        }

        public void setYteloterben(boolean value) {
            setBoolean("yteloterben", value);
        }

        /**
         * Triggers the "ytstornog" button on this row.
         */
        public void invokeYtstornog() {
            invokeButton("ytstornog");
        }

        /**
         * Reads "rowNo" as an integer. Its descriptor is marked AlwaysReadOnly.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own "print" sub-editor, not the header's, because the call goes through
         * the row delegate.
         */
        public EditorObject invokePrint()
            throws CommandException
        {
            return openSubEditor("print");
        }

        /**
         * Opens the row's own "print2" sub-editor, through the row delegate.
         */
        public EditorObject invokePrint2()
            throws CommandException
        {
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * "marked" is a boolean and "marker" is an integer. They are separate fields, both marked
         * CoreControlled.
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

        /**
         * The tree fields below are all AlwaysReadOnly, except the expand/collapse button.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw string into EnumTreeViewStatus with fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the "treeElemExpandCollapse" button. Its descriptor is marked CoreControlled.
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

        /**
         * "treeElemIcon" below is a separate field whose descriptor repeats "treeElemIconFile" as
         * its fourth argument.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * The menu element flags and the function text are all marked AlwaysReadOnly in Row.Meta.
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

        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }

        public void setMenuElemFunction(String value) {
            setString("menuElemFunction", value);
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

        /**
         * Referenced by the Row constructor and by the header Meta's getTableMeta(). It is built
         * when Row is initialised.
         */
        public final static InfosysOw1MJWMSBE.Row.Meta META = new InfosysOw1MJWMSBE.Row.Meta();

        /**
         * Lists every row field as a typed descriptor, in the same form as the header Meta.
         */
        public static final class Meta
            extends Metadata<InfosysOw1MJWMSBE.Row>
        {

            /**
             * As in the header Meta, the field initialisers run before loadFields, so every
             * descriptor exists when they are loaded.
             */
            protected Meta() {
                super(InfosysOw1MJWMSBE.Row.class);
                loadFields(InfosysOw1MJWMSBE.Row.Meta.class);
            }

            /**
             * Returns its own instance, so the row metadata names itself as the table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InfosysOw1MJWMSBE.Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth constructor argument, where every
             * header descriptor passes false.
             */
            public final EditableIntegerField<InfosysOw1MJWMSBE.Row> yttetelszam = ((EditableIntegerField) new EditableIntegerFieldImpl(9, "yttetelszam", "yttetelszam", "yttetelszam", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            /**
             * Typed to Product, which matches the cast in getYtartikel.
             */
            public final EditableReferenceField<InfosysOw1MJWMSBE.Row, Product> ytartikel = ((EditableReferenceField) new EditableReferenceFieldImpl(30, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> yttename = ((EditableStringField) new EditableStringFieldImpl(50, "yttename", "yttename", "yttename", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytmegj = ((EditableStringField) new EditableStringFieldImpl(10, "ytmegj", "ytmegj", "ytmegj", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableBooleanField<InfosysOw1MJWMSBE.Row> ytzarolt = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "ytzarolt", "ytzarolt", "ytzarolt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytrhcsopk = ((EditableStringField) new EditableStringFieldImpl(3, "ytrhcsopk", "ytrhcsopk", "ytrhcsopk", true, "NT3", true, EnumScreenWriteProtect.Editable, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytrhcsop = ((EditableStringField) new EditableStringFieldImpl(30, "ytrhcsop", "ytrhcsop", "ytrhcsop", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> ytrhcsopg = ((ButtonField) new ButtonFieldImpl(1, "ytrhcsopg", "ytrhcsopg", "ytrhcsopg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytsarzs = ((EditableStringField) new EditableStringFieldImpl(29, "ytsarzs", "ytsarzs", "ytsarzs", true, "GL29", true, EnumScreenWriteProtect.CoreControlled, false, true));

            /**
             * Real-valued fields use EditableRealFieldImpl. Their getters return BigDecimal.
             */
            public final EditableRealField<InfosysOw1MJWMSBE.Row> ytmge = ((EditableRealField) new EditableRealFieldImpl(11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableRealField<InfosysOw1MJWMSBE.Row> ytmgemax = ((EditableRealField) new EditableRealFieldImpl(11, "ytmgemax", "ytmgemax", "ytmgemax", true, "MPDT7.3", true, EnumScreenWriteProtect.Editable, false, true));

            /**
             * The unit descriptor passes AbasUnit.class as its value class.
             */
            public final EditableUnitField<InfosysOw1MJWMSBE.Row, AbasUnit> ytle = ((EditableUnitField) new EditableUnitFieldImpl(6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytcimke = ((EditableStringField) new EditableStringFieldImpl(8, "ytcimke", "ytcimke", "ytcimke", true, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableIntegerField<InfosysOw1MJWMSBE.Row> ytpeldanyszam = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "ytpeldanyszam", "ytpeldanyszam", "ytpeldanyszam", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> ytnyomtatas = ((ButtonField) new ButtonFieldImpl(1, "ytnyomtatas", "ytnyomtatas", "ytnyomtatas", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytbevhelyk = ((EditableStringField) new EditableStringFieldImpl(2999, "ytbevhelyk", "ytbevhelyk", "ytbevhelyk", true, "NT", true, EnumScreenWriteProtect.Editable, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> ytbevhely = ((EditableStringField) new EditableStringFieldImpl(30, "ytbevhely", "ytbevhely", "ytbevhely", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> ytbevhelyg = ((ButtonField) new ButtonFieldImpl(1, "ytbevhelyg", "ytbevhelyg", "ytbevhelyg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> yttipusk = ((EditableStringField) new EditableStringFieldImpl(2999, "yttipusk", "yttipusk", "yttipusk", true, "NT", true, EnumScreenWriteProtect.Editable, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> yttipus = ((EditableStringField) new EditableStringFieldImpl(20, "yttipus", "yttipus", "yttipus", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> yttipusg = ((ButtonField) new ButtonFieldImpl(1, "yttipusg", "yttipusg", "yttipusg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            /**
             * Typed to SelectableLocation, which matches getYtplatz.
             */
            public final EditableReferenceField<InfosysOw1MJWMSBE.Row, SelectableLocation> ytplatz = ((EditableReferenceField) new EditableReferenceFieldImpl(15, "ytplatz", "ytplatz", "ytplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableBooleanField<InfosysOw1MJWMSBE.Row> yteloterben = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "yteloterben", "yteloterben", "yteloterben", true, "B", true, EnumScreenWriteProtect.Editable, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> ytstornog = ((ButtonField) new ButtonFieldImpl(1, "ytstornog", "ytstornog", "ytstornog", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            /**
             * Its third argument "zn" differs from the field name, like the other shared row
             * fields that follow.
             */
            public final EditableIntegerField<InfosysOw1MJWMSBE.Row> rowNo = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final SubEditorField<InfosysOw1MJWMSBE.Row, EditorObject> print = ((SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

            public final SubEditorField<InfosysOw1MJWMSBE.Row, EditorObject> print2 = ((SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> runIS = ((ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> callAction = ((ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true));

            public final EditableBooleanField<InfosysOw1MJWMSBE.Row> marked = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableIntegerField<InfosysOw1MJWMSBE.Row> marker = ((EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableIntegerField<InfosysOw1MJWMSBE.Row> treeLevel = ((EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            /**
             * Typed to EnumTreeViewStatus, which the getter decodes from the raw string.
             */
            public final EditableEnumField<InfosysOw1MJWMSBE.Row, EnumTreeViewStatus> treeElemStatus = ((EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final ButtonField<InfosysOw1MJWMSBE.Row> treeElemExpandCollapse = ((ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> treeElemDescr = ((EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> treeElemToolTip = ((EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> treeElemIconFile = ((EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

            /**
             * Repeats "treeElemIconFile" as its fourth argument, linking it to the descriptor
             * above.
             */
            public final EditableStringField<InfosysOw1MJWMSBE.Row> treeElemIcon = ((EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

            public final EditableBooleanField<InfosysOw1MJWMSBE.Row> menuElemExecutable = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableStringField<InfosysOw1MJWMSBE.Row> menuElemFunction = ((EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

            public final EditableBooleanField<InfosysOw1MJWMSBE.Row> menuElemEnabled = ((EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        }

    }

}
