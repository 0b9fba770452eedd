/*
 * Gives typed access to one infosystem record by forwarding every accessor's fixed field-name
 * string to the string-keyed getters and setters of the generic base, converting values to enums,
 * user enums, references, units and decimals along the way. The constructor gives its
 * AbasObjectImpl delegate two factories, so the delegate's raw TableImpl and RowRecordImpl objects
 * come back wrapped as this class's Table and Row. It then attaches itself as parent and installs
 * the shared header META. Table forwards row management to its TableImpl, and Row repeats the
 * forwarding pattern for per-row fields on its RowRecordImpl. Both nested Meta classes report
 * Row.META as their table metadata, which ties header and rows to one row description.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Java class for infosystem ekreoe
 */
@InfosystemAnnotation(
    workDir = "ek",
    swd = "REOE"
)
public class OutstandingInvoicesPurchasing
    extends GenericInfosystem<OutstandingInvoicesPurchasing>
    implements DelegateObject, BaseInfosystem<OutstandingInvoicesPurchasing>
{

    /**
     * Built once when the class initialises, and installed on every delegate by the constructor,
     * so all wrappers of this class share one field description. The second constructor argument
     * of each Meta entry is the same string the matching accessor below passes as its key, for
     * example bselect for invokeBselect and kkuli2 for getKkuli2.
     */
    public final static OutstandingInvoicesPurchasing.Meta META = new OutstandingInvoicesPurchasing.Meta();
    /**
     * Holds the AbasObjectImpl handed to the constructor. It is typed as Object to fit the
     * DelegateObject interface and is read back through _getDelegatee, which does the cast.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts without a type check. If setDelegatee is later given something other than an
     * AbasObjectImpl, table() and metadata() throw ClassCastException at this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * The order matters: super(delegatee) must run first, then the factories and field meta are
     * set on the delegate, and only the last line stores it locally. Until then the local
     * delegatee field is null, so no step before it may call _getDelegatee.
     */
    public OutstandingInvoicesPurchasing(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so the new Table(...) inside this anonymous factory binds every
        // table wrapper it creates to this instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, OutstandingInvoicesPurchasing.Table>() {

            @Override
            public OutstandingInvoicesPurchasing.Table transform(TableImpl input) {
                // Each call wraps the given TableImpl in a fresh Table, and the TableImpl becomes
                // that wrapper's delegatee.
                return new OutstandingInvoicesPurchasing.Table(input);
            }

        }
        );
        // Row is a static nested class, so row wrappers carry no link to this instance;
        // Row.header() gets the header back by asking its RowRecordImpl instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingInvoicesPurchasing.Row>() {

            @Override
            public OutstandingInvoicesPurchasing.Row transform(RowRecordImpl input) {
                // Passing the RowRecordImpl to Row's constructor also installs Row.META on that
                // record before the wrapper is returned.
                return new OutstandingInvoicesPurchasing.Row(input);
            }

        }
        );
        // Registers this wrapper with the delegate as its parent; Row.header() later casts the
        // delegate's header back to this class.
        delegatee.setParent(this);
        // Installs the header field description on the delegate, just as each Row constructor
        // installs Row.META on its own record.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Fires bselect through the inherited invokeButton. This matches Meta, where bselect is a
     * ButtonField, so nothing is returned and no checked exception is declared. The sub-editor
     * invokers further down differ: they return an EditorObject and declare CommandException.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * belegvon and belegbis are plain string fields; Meta gives both the length value 9 and
     * Editable write protection. Nothing here compares the two values, so any ordering between
     * them is left to the caller or the base.
     */
    public String getBelegvon() {
        return getString("belegvon");
    }

    public void setBelegvon(String value) {
        setString("belegvon", value);
    }

    public String getBelegbis() {
        return getString("belegbis");
    }

    public void setBelegbis(String value) {
        setString("belegbis", value);
    }

    /**
     * getSelektion and isSelektion read the same key, and setSelektion writes it. Every boolean
     * field in this class gets this get/is/set trio.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * Reads the raw stored string, not the display text, and maps it with
     * EnumPurchasing.fromInternal. The setter hands the enum object itself to setValue, so reading
     * and writing go through different representations.
     */
    public EnumPurchasing getKotyp() {
        return EnumPurchasing.fromInternal(getRawString("kotyp"));
    }

    public void setKotyp(EnumPurchasing value) {
        setValue("kotyp", value);
    }

    /**
     * kotyps has a key of its own. Its Meta entry names kotyp as fourth argument and sets the
     * boolean after the write-protect value to true, the same shape as the other entries that name
     * a different field fourth.
     */
    public EnumPurchasing getKotyps() {
        return EnumPurchasing.fromInternal(getRawString("kotyps"));
    }

    public void setKotyps(EnumPurchasing value) {
        setValue("kotyps", value);
    }

    /**
     * Same raw-string mapping as kotyp, but through EnumFilingModeSelection.fromInternal. aarts
     * relates to aart the way kotyps relates to kotyp.
     */
    public EnumFilingModeSelection getAart() {
        return EnumFilingModeSelection.fromInternal(getRawString("aart"));
    }

    public void setAart(EnumFilingModeSelection value) {
        setValue("aart", value);
    }

    public EnumFilingModeSelection getAarts() {
        return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
    }

    public void setAarts(EnumFilingModeSelection value) {
        setValue("aarts", value);
    }

    /**
     * Boolean trio under the mitalternativpos key. Each Row also has a separate alternativpos
     * field.
     */
    public boolean getMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public boolean isMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public void setMitalternativpos(boolean value) {
        setBoolean("mitalternativpos", value);
    }

    /**
     * Each reference field gets a getter that asks the base for a record of the stated class, plus
     * two setters: one takes a single record and one takes a Selection. Both setters forward under
     * the same key, here artikel.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class, "artikel");
    }

    public void setArtikel(SelectablePart value) {
        setReference("artikel", value);
    }

    public void setArtikel(Selection<? extends SelectablePart> value) {
        setReference("artikel", value);
    }

    /**
     * artikelsucherw is read and written under its own key, while its Meta entry names artikel as
     * fourth argument. Every key ending in sucherw in this class follows that pattern with its
     * base name.
     */
    public SelectablePart getArtikelsucherw() {
        return getReference(SelectablePart.class, "artikelsucherw");
    }

    public void setArtikelsucherw(SelectablePart value) {
        setReference("artikelsucherw", value);
    }

    public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
        setReference("artikelsucherw", value);
    }

    /**
     * Vendor reference under kkuli2, with the same getter and two-setter shape as artikel.
     */
    public Vendor getKkuli2() {
        return getReference(Vendor.class, "kkuli2");
    }

    public void setKkuli2(Vendor value) {
        setReference("kkuli2", value);
    }

    public void setKkuli2(Selection<? extends Vendor> value) {
        setReference("kkuli2", value);
    }

    /**
     * Same pattern as artikelsucherw: its Meta entry names kkuli2 as fourth argument.
     */
    public Vendor getKkuli2sucherw() {
        return getReference(Vendor.class, "kkuli2sucherw");
    }

    public void setKkuli2sucherw(Vendor value) {
        setReference("kkuli2sucherw", value);
    }

    public void setKkuli2sucherw(Selection<? extends Vendor> value) {
        setReference("kkuli2sucherw", value);
    }

    /**
     * The getter always returns BigDecimal, whichever setter was used. setSumme(double) goes
     * through setDouble, so a value such as 0.1 arrives in binary floating point;
     * setSumme(BigDecimal) passes the decimal as given.
     */
    public BigDecimal getSumme() {
        return getBigDecimal("summe");
    }

    public void setSumme(double value) {
        setDouble("summe", value);
    }

    public void setSumme(BigDecimal value) {
        setBigDecimal("summe", value);
    }

    /**
     * Currency reference under auswaehr. Meta marks it Editable, while vorgwaehr below is
     * AlwaysReadOnly.
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Plain int field. Meta gives ausnkst the type code IP1 and the length value 1.
     */
    public int getAusnkst() {
        return getInteger("ausnkst");
    }

    public void setAusnkst(int value) {
        setInteger("ausnkst", value);
    }

    /**
     * Second Currency reference, stored under vorgwaehr and independent of auswaehr.
     */
    public Currency getVorgwaehr() {
        return getReference(Currency.class, "vorgwaehr");
    }

    public void setVorgwaehr(Currency value) {
        setReference("vorgwaehr", value);
    }

    public void setVorgwaehr(Selection<? extends Currency> value) {
        setReference("vorgwaehr", value);
    }

    /**
     * Decimal field with the same double/BigDecimal setter pair as summe. Its Meta entry uses the
     * type code RP7.6 rather than summe's R13.2.
     */
    public BigDecimal getVorgrate() {
        return getBigDecimal("vorgrate");
    }

    public void setVorgrate(double value) {
        setDouble("vorgrate", value);
    }

    public void setVorgrate(BigDecimal value) {
        setBigDecimal("vorgrate", value);
    }

    /**
     * Plain string under kzeich. Meta gives it length 15, the same as the row field tzeich.
     */
    public String getKzeich() {
        return getString("kzeich");
    }

    public void setKzeich(String value) {
        setString("kzeich", value);
    }

    /**
     * ProjectHeader reference. A Selection argument selects through the base rather than naming
     * one record.
     */
    public ProjectHeader getProjekt() {
        return getReference(ProjectHeader.class, "projekt");
    }

    public void setProjekt(ProjectHeader value) {
        setReference("projekt", value);
    }

    public void setProjekt(Selection<? extends ProjectHeader> value) {
        setReference("projekt", value);
    }

    /**
     * Follows the sucherw pattern: its Meta entry names projekt as fourth argument.
     */
    public ProjectHeader getProjektsucherw() {
        return getReference(ProjectHeader.class, "projektsucherw");
    }

    public void setProjektsucherw(ProjectHeader value) {
        setReference("projektsucherw", value);
    }

    public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
        setReference("projektsucherw", value);
    }

    /**
     * User enums work by id, not by raw string. The id the delegate reports for vorgartaz is
     * passed to UserEnumPurchasingProcessType.valueOf, so whatever valueOf does with a null id
     * decides the result when the field is empty.
     */
    public UserEnumPurchasingProcessType getVorgartaz() {
        return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
    }

    /**
     * Writes the value's id rather than the object, so a round trip through getVorgartaz goes id
     * to valueOf. A null argument is stored as null, because getId is only called on a non-null
     * value.
     */
    public void setVorgartaz(UserEnumPurchasingProcessType value) {
        setValue("vorgartaz", (value == null ?null:value.getId()));
    }

    /**
     * Plain string under maskplan, which Meta marks AlwaysReadOnly. The setter still forwards to
     * setString without consulting that flag.
     */
    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(String value) {
        setString("maskplan", value);
    }

    /**
     * reoe, rau, anafo, aubeo, lio, reo and inkl are seven boolean fields, all with the same
     * get/is/set trio. Meta marks all seven AlwaysReadOnly, and none of the setters here checks
     * that before calling setBoolean.
     */
    public boolean getReoe() {
        return getBoolean("reoe");
    }

    public boolean isReoe() {
        return getBoolean("reoe");
    }

    public void setReoe(boolean value) {
        setBoolean("reoe", value);
    }

    public boolean getRau() {
        return getBoolean("rau");
    }

    public boolean isRau() {
        return getBoolean("rau");
    }

    public void setRau(boolean value) {
        setBoolean("rau", value);
    }

    public boolean getAnafo() {
        return getBoolean("anafo");
    }

    public boolean isAnafo() {
        return getBoolean("anafo");
    }

    public void setAnafo(boolean value) {
        setBoolean("anafo", value);
    }

    public boolean getAubeo() {
        return getBoolean("aubeo");
    }

    public boolean isAubeo() {
        return getBoolean("aubeo");
    }

    public void setAubeo(boolean value) {
        setBoolean("aubeo", value);
    }

    public boolean getLio() {
        return getBoolean("lio");
    }

    public boolean isLio() {
        return getBoolean("lio");
    }

    public void setLio(boolean value) {
        setBoolean("lio", value);
    }

    public boolean getReo() {
        return getBoolean("reo");
    }

    public boolean isReo() {
        return getBoolean("reo");
    }

    public void setReo(boolean value) {
        setBoolean("reo", value);
    }

    public boolean getInkl() {
        return getBoolean("inkl");
    }

    public boolean isInkl() {
        return getBoolean("inkl");
    }

    public void setInkl(boolean value) {
        setBoolean("inkl", value);
    }

    /**
     * String field of length 35. Each row carries a separate ebeleg field of the same length.
     */
    public String getKebeleg() {
        return getString("kebeleg");
    }

    public void setKebeleg(String value) {
        setString("kebeleg", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * DBNo and DBDescr both decode to EnumDatabase, but from separate keys. DBDescr's Meta entry
     * names DBNo as fourth argument, so the two stay separate stored values tied only in metadata.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain string under schemaVersion.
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
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr, DBNo
     * and DBDescr shapes under their own keys.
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

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean trio under objectInTable.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the rowCount header field. This is stored apart from the live count that
     * Table.getRowCount takes from the TableImpl, and nothing in this class keeps the two equal.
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
     * String field under archiveFile. Meta marks it ViewEditable with the type code DV0.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns the EditorObject from openSubEditor. A
     * CommandException from that call reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint()
        throws CommandException
    {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the print2 field.
     */
    @Override
    public EditorObject invokePrint2()
        throws CommandException
    {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor. Row has its own invokeRunIS for the row-level field of the same
     * key.
     */
    @Override
    public EditorObject invokeRunIS()
        throws CommandException
    {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor; any CommandException propagates unchanged.
     */
    @Override
    public EditorObject invokeCallAction()
        throws CommandException
    {
        return openSubEditor("callAction");
    }

    /**
     * String field under version. Meta marks it FieldHidden.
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
     * Int field under markedRow, one of the header entries Meta marks Editable.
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
     * String field under recordFilingVersion. Meta marks it FieldHidden, and recordFiled's entry
     * names it as fourth argument.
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
     * getRecordFiled and isRecordFiled read the key through getBoolean, as the other booleans do.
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
     * Unlike every other boolean setter in this class, this one writes the text form: true goes to
     * the base as the string "true" through setString, not through setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are read and written under separate keys. idnoPadded's Meta entry names
     * idno as fourth argument; swd and swdPadded below repeat this pairing.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * String field under swd. The class annotation also carries an swd value, but this accessor
     * reads the record field, not the annotation.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * workspaceDir and workspaceRanking are a string and an int under their own keys; both are
     * AlwaysReadOnly in Meta.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and database both decode to EnumDatabaseDynamicE35 from separate raw strings. database's
     * Meta entry names DB as fourth argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is an int and grpList and grpNameText are strings, each under its own key.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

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
     * Fires grpSel through invokeButton, matching its ButtonField entry in Meta.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are string fields with the same length
     * value 200 and CoreControlled protection in Meta.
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
     * Raw string mapped through EnumReportType.fromInternal; the setter writes the enum object.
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
     * Raw string mapped through EnumOutputType.fromInternal. outDevice and outParam below are
     * plain strings.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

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
     * maxTabRowCount and countLevels are int fields, both CoreControlled in Meta.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Boolean trio under ISTreeView. The per-row tree fields such as treeLevel live on Row.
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
     * Boolean trio under confirmCancel. confirmationMsg further down is a separate string field.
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
     * Int field under screenno, which Meta declares AlwaysReadOnly.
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
     * The menu fields, from menuTitle to menuEndAction, are forwarders like the rest. menuOK and
     * menuCancel are ButtonFields fired through invokeButton.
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

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Raw string mapped through EnumDialogEndAction.fromInternal. Row has a parallel
     * menuEndActionTab field that uses the same enum.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Infosystem reference with the usual getter and the record and Selection setters.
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
     * selCriteria and selection are separate string fields. Meta gives selCriteria the length
     * value 2999 and selection 100.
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
     * Int field under lev.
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
     * Fires start through invokeButton, matching its ButtonField entry in Meta.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads through getDate. The setter passes the AbasDate to setValue, and Meta declares the
     * field as an EditableDateField.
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
     * The cast only succeeds if the delegate's table() returns an object built by the table
     * factory installed in the constructor; any other type raises ClassCastException here.
     */
    @Override
    public OutstandingInvoicesPurchasing.Table table() {
        return ((OutstandingInvoicesPurchasing.Table) _getDelegatee().table());
    }

    /**
     * Calls table() again on every use, so it returns the rows of whichever table the delegate
     * holds at that moment.
     */
    @Override
    public List<OutstandingInvoicesPurchasing.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's context.
     * Callers receive a fresh object each time, not a cached one.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }



    /**
     * Wrapper over one TableImpl. Every operation forwards to it, and row results are cast or
     * typed as Row. As an inner class, each instance is tied to the header wrapper whose factory
     * created it.
     */
    public class Table
        implements DelegateObject, EditableTable<OutstandingInvoicesPurchasing>, BaseInfosystem.Table<OutstandingInvoicesPurchasing>
    {

        /**
         * Holds the TableImpl from the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast. A delegatee that is not a TableImpl makes every forwarding method below
         * throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Only stores the delegate. Unlike Row's constructor, it installs no field metadata,
         * because the table has no fields of its own.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The returned row is cast to Row, which works when the TableImpl builds rows through the
         * row factory installed by the header constructor. Valid positions are whatever insertRow
         * on TableImpl accepts.
         */
        @Override
        public OutstandingInvoicesPurchasing.Row insertRow(int position) {
            return ((OutstandingInvoicesPurchasing.Row) _getDelegatee().insertRow(position));
        }

        /**
         * Same cast as insertRow; the new row comes from TableImpl.appendRow.
         */
        @Override
        public OutstandingInvoicesPurchasing.Row appendRow() {
            return ((OutstandingInvoicesPurchasing.Row) _getDelegatee().appendRow());
        }

        /**
         * Writes nothing itself: it only calls setDirty on the TableImpl and leaves what happens
         * to a dirty table to TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear. It does not touch the header's rowCount field.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index semantics and out-of-range behaviour are those of TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go unchanged to TableImpl.moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) result as getRows(), typed only as an Iterable.
         */
        public Iterable<OutstandingInvoicesPurchasing.Row> getEditableRows() {
            return _getDelegatee().getRows(OutstandingInvoicesPurchasing.Row.class);
        }

        /**
         * Passes the RowSelection through, so the TableImpl decides which rows are returned.
         */
        public Iterable<OutstandingInvoicesPurchasing.Row> getEditableRows(RowSelection<OutstandingInvoicesPurchasing, OutstandingInvoicesPurchasing.Row> rowSelection) {
            return _getDelegatee().getRows(OutstandingInvoicesPurchasing.Row.class, rowSelection);
        }

        /**
         * Cast like insertRow; index handling is TableImpl's.
         */
        @Override
        public OutstandingInvoicesPurchasing.Row getRow(int index) {
            return ((OutstandingInvoicesPurchasing.Row) _getDelegatee().getRow(index));
        }

        /**
         * Asks the TableImpl for rows typed as Row via the class token, so no cast is needed here.
         */
        @Override
        public List<OutstandingInvoicesPurchasing.Row> getRows() {
            return _getDelegatee().getRows(OutstandingInvoicesPurchasing.Row.class);
        }

        /**
         * Live count from the TableImpl, which can differ from the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a FieldSet over Row or a supertype to the TableImpl.
         */
        public void setFields(FieldSet<? super OutstandingInvoicesPurchasing.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to TableImpl.setLazyLoad.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the TableImpl's text, so two Table wrappers over the same TableImpl print alike.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }



    /**
     * Per-row wrapper over a RowRecordImpl. Because it does not extend the generic base, it
     * declares its own string-keyed getters and setters, which forward one-to-one to the record.
     * Its typed accessors then use those getters and setters just as the header's use the
     * inherited ones.
     */
    public static class Row
        implements DelegateObject, EditableRowRecord<OutstandingInvoicesPurchasing>, BaseInfosystem.Row<OutstandingInvoicesPurchasing>, SelectableRow
    {

        /**
         * Shared by every Row. The constructor installs it on each wrapped RowRecordImpl, and both
         * Meta classes report it from getTableMeta.
         */
        public final static OutstandingInvoicesPurchasing.Row.Meta META = new OutstandingInvoicesPurchasing.Row.Meta();
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast; a delegatee that is not a RowRecordImpl fails here on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * The field meta is set on the record before the record is stored, so by the time any
         * accessor can run, the record already carries Row.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks the name up on the RowRecordImpl. The answer depends on the Row.META installed by
         * the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public entry point used by the row's button invokers such as invokeBplan.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Used by invokeBfolge and the row print, runIS and callAction invokers; a
         * CommandException from the record propagates unchanged.
         */
        public EditorObject openSubEditor(String fieldName)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble back the two setter overloads of each decimal row field,
         * such as setMge.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams the Reader's content into the named field. An IOException from reading
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader)
            throws IOException
        {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * The two setString overloads key the field by name or by a Field object; both forward to
         * the matching RowRecordImpl overload.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks the AbasEnum or AbasType overload from the argument's static type at compile
         * time. setTreeElemStatus, for instance, reaches the AbasEnum one.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Backs every row boolean setter, such as setAlternativpos and setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The Selection and SelectableRecord overloads back the two setters of each row reference
         * field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * From here to getUnit, each getter forwards the name to the same-named RowRecordImpl
         * method and returns its result unchanged.
         */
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
         * The class token tells the record which enum type to return. The typed row accessors in
         * this class instead decode raw strings with fromInternal.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given Writer and returns what the record returns. An
         * IOException from writing propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer)
            throws IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class token fixes the reference type; for example getKopf passes Purchasing.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

        /**
         * Same class-token approach as getEnum, for user enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row text, equals and hashCode all derive from the RowRecordImpl's toString.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * With a non-null delegate the result is 31 * 1 plus the hash of toString(); for a string
         * hashing to 5 that gives 36. With a null delegate it is 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result)+((_getDelegatee() == null)? 0 :toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on toString text: after the identity and null checks, any object
         * whose toString matches this row's counts as equal, whatever its class. This is
         * consistent with hashCode, which hashes the same text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Relies on the record's header having been registered through setParent in the header
         * constructor; the cast to this class fails for any other header type.
         */
        @Override
        public OutstandingInvoicesPurchasing header() {
            return ((OutstandingInvoicesPurchasing) _getDelegatee().header());
        }

        /**
         * Date field read with getDate and written as an AbasDate through setValue.
         */
        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * Plain string field under pnum.
         */
        public String getPnum() {
            return getString("pnum");
        }

        public void setPnum(String value) {
            setString("pnum", value);
        }

        /**
         * ProjectHeader reference per row, with the usual record and Selection setters.
         */
        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        /**
         * Follows the sucherw pattern: its Row.Meta entry names tprojekt as fourth argument.
         */
        public ProjectHeader getTprojektsucherw() {
            return getReference(ProjectHeader.class, "tprojektsucherw");
        }

        public void setTprojektsucherw(ProjectHeader value) {
            setReference("tprojektsucherw", value);
        }

        public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
            setReference("tprojektsucherw", value);
        }

        /**
         * Boolean trio under alternativpos.
         */
        public boolean getAlternativpos() {
            return getBoolean("alternativpos");
        }

        public boolean isAlternativpos() {
            return getBoolean("alternativpos");
        }

        public void setAlternativpos(boolean value) {
            setBoolean("alternativpos", value);
        }

        /**
         * art and tname both hold SelectablePart references under separate keys. tname's Row.Meta
         * entry names art as fourth argument.
         */
        public SelectablePart getArt() {
            return getReference(SelectablePart.class, "art");
        }

        public void setArt(SelectablePart value) {
            setReference("art", value);
        }

        public void setArt(Selection<? extends SelectablePart> value) {
            setReference("art", value);
        }

        public SelectablePart getTname() {
            return getReference(SelectablePart.class, "tname");
        }

        public void setTname(SelectablePart value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends SelectablePart> value) {
            setReference("tname", value);
        }

        /**
         * tkuli2 and tkuliname2 are Vendor references under separate keys; tkuliname2's Row.Meta
         * entry names tkuli2 as fourth argument.
         */
        public Vendor getTkuli2() {
            return getReference(Vendor.class, "tkuli2");
        }

        public void setTkuli2(Vendor value) {
            setReference("tkuli2", value);
        }

        public void setTkuli2(Selection<? extends Vendor> value) {
            setReference("tkuli2", value);
        }

        public Vendor getTkuliname2() {
            return getReference(Vendor.class, "tkuliname2");
        }

        public void setTkuliname2(Vendor value) {
            setReference("tkuliname2", value);
        }

        public void setTkuliname2(Selection<? extends Vendor> value) {
            setReference("tkuliname2", value);
        }

        /**
         * Purchasing reference under kopf. The row also has an unrelated int field ikopf.
         */
        public Purchasing getKopf() {
            return getReference(Purchasing.class, "kopf");
        }

        public void setKopf(Purchasing value) {
            setReference("kopf", value);
        }

        public void setKopf(Selection<? extends Purchasing> value) {
            setReference("kopf", value);
        }

        /**
         * Second date field per row, independent of tterm.
         */
        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        /**
         * mge, limge and remge are three decimal fields with the same double/BigDecimal setter
         * pair and the same M6.3 type code in Row.Meta. No relation between them is computed here.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(double value) {
            setDouble("limge", value);
        }

        public void setLimge(BigDecimal value) {
            setBigDecimal("limge", value);
        }

        public BigDecimal getRemge() {
            return getBigDecimal("remge");
        }

        public void setRemge(double value) {
            setDouble("remge", value);
        }

        public void setRemge(BigDecimal value) {
            setBigDecimal("remge", value);
        }

        /**
         * Unit fields are read with getUnit and written through setValue. vpe below works the same
         * way.
         */
        public AbasUnit getVhe() {
            return getUnit("vhe");
        }

        public void setVhe(AbasUnit value) {
            setValue("vhe", value);
        }

        /**
         * Decimal field. Its Row.Meta entry uses R7.2, while pwert and nwert use R9.2.
         */
        public BigDecimal getPreis() {
            return getBigDecimal("preis");
        }

        public void setPreis(double value) {
            setDouble("preis", value);
        }

        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }

        /**
         * tauswaeh and land are both Currency references under separate keys with the same type
         * code in Row.Meta.
         */
        public Currency getTauswaeh() {
            return getReference(Currency.class, "tauswaeh");
        }

        public void setTauswaeh(Currency value) {
            setReference("tauswaeh", value);
        }

        public void setTauswaeh(Selection<? extends Currency> value) {
            setReference("tauswaeh", value);
        }

        public Currency getLand() {
            return getReference(Currency.class, "land");
        }

        public void setLand(Currency value) {
            setReference("land", value);
        }

        public void setLand(Selection<? extends Currency> value) {
            setReference("land", value);
        }

        /**
         * Decimal field with the MD3.2 type code in Row.Meta.
         */
        public BigDecimal getProz() {
            return getBigDecimal("proz");
        }

        public void setProz(double value) {
            setDouble("proz", value);
        }

        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        /**
         * pwert and nwert are two decimal fields with identical Row.Meta settings apart from their
         * names.
         */
        public BigDecimal getPwert() {
            return getBigDecimal("pwert");
        }

        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        public void setPwert(BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        public BigDecimal getNwert() {
            return getBigDecimal("nwert");
        }

        public void setNwert(double value) {
            setDouble("nwert", value);
        }

        public void setNwert(BigDecimal value) {
            setBigDecimal("nwert", value);
        }

        public AbasUnit getVpe() {
            return getUnit("vpe");
        }

        public void setVpe(AbasUnit value) {
            setValue("vpe", value);
        }

        /**
         * Decimal field with the MPD5.4 type code in Row.Meta.
         */
        public BigDecimal getPehe() {
            return getBigDecimal("pehe");
        }

        public void setPehe(double value) {
            setDouble("pehe", value);
        }

        public void setPehe(BigDecimal value) {
            setBigDecimal("pehe", value);
        }

        /**
         * String field of length 15, like the header's kzeich.
         */
        public String getTzeich() {
            return getString("tzeich");
        }

        public void setTzeich(String value) {
            setString("tzeich", value);
        }

        /**
         * Item reference under evpos.
         */
        public Item getEvpos() {
            return getReference(Item.class, "evpos");
        }

        public void setEvpos(Item value) {
            setReference("evpos", value);
        }

        public void setEvpos(Selection<? extends Item> value) {
            setReference("evpos", value);
        }

        /**
         * LocationHeader reference under platz.
         */
        public LocationHeader getPlatz() {
            return getReference(LocationHeader.class, "platz");
        }

        public void setPlatz(LocationHeader value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends LocationHeader> value) {
            setReference("platz", value);
        }

        /**
         * lgruppe holds a WarehouseGroup; lgruppesucherw has its own key and names lgruppe fourth
         * in Row.Meta.
         */
        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        public WarehouseGroup getLgruppesucherw() {
            return getReference(WarehouseGroup.class, "lgruppesucherw");
        }

        public void setLgruppesucherw(WarehouseGroup value) {
            setReference("lgruppesucherw", value);
        }

        public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppesucherw", value);
        }

        /**
         * kstelle holds a SelectableAccount; kstellesucherw has its own key and names kstelle
         * fourth in Row.Meta.
         */
        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        public SelectableAccount getKstellesucherw() {
            return getReference(SelectableAccount.class, "kstellesucherw");
        }

        public void setKstellesucherw(SelectableAccount value) {
            setReference("kstellesucherw", value);
        }

        public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
            setReference("kstellesucherw", value);
        }

        /**
         * bfolge is a SubEditorField in Row.Meta, so this opens a sub-editor and can throw
         * CommandException. bplan below is a ButtonField and is only fired.
         */
        public EditorObject invokeBfolge()
            throws CommandException
        {
            return openSubEditor("bfolge");
        }

        /**
         * Fires bplan through this row's invokeButton, which forwards to the RowRecordImpl.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        /**
         * Plain int under ikopf, separate from the kopf reference.
         */
        public int getIkopf() {
            return getInteger("ikopf");
        }

        public void setIkopf(int value) {
            setInteger("ikopf", value);
        }

        /**
         * String field of length 35, like the header's kebeleg.
         */
        public String getEbeleg() {
            return getString("ebeleg");
        }

        public void setEbeleg(String value) {
            setString("ebeleg", value);
        }

        /**
         * Key rowIdNo, while its Row.Meta entry carries tabnr as third argument; the accessor uses
         * the second argument, rowIdNo. rowNo below pairs the same way with zn.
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

        /**
         * Row-level print sub-editor, declared ViewEditable in Row.Meta like print2, runIS and
         * callAction. Each throws CommandException through openSubEditor.
         */
        @Override
        public EditorObject invokePrint()
            throws CommandException
        {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2()
            throws CommandException
        {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS()
            throws CommandException
        {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction()
            throws CommandException
        {
            return openSubEditor("callAction");
        }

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

        /**
         * Int under marker, separate from the boolean marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Int under treeLevel, declared AlwaysReadOnly in Row.Meta.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Raw string mapped through EnumTreeViewStatus.fromInternal; the setter writes the enum
         * object.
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
         * Fires treeElemExpandCollapse, a ButtonField in Row.Meta, through invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * treeElemDescr and treeElemToolTip are strings with the length value 254 in Row.Meta.
         */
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

        /**
         * treeElemIconFile and treeElemIcon are read and written under separate keys.
         * treeElemIcon's Row.Meta entry names treeElemIconFile as fourth argument.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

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
         * Per-row counterpart of the header's menuEndAction, decoded with the same
         * EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }



        /**
         * Field description for rows: one public final field object per row key. The argument
         * after the type code is true for every entry here and false for every header Meta entry.
         */
        public static final class Meta
            extends Metadata<OutstandingInvoicesPurchasing.Row>
        {


            /**
             * Java runs the field initialisers below after super() returns and before loadFields,
             * so every field object already exists when loadFields receives Meta.class.
             */
            protected Meta() {
                super(OutstandingInvoicesPurchasing.Row.class);
                loadFields(OutstandingInvoicesPurchasing.Row.Meta.class);
            }

            /**
             * Returns Row.META, the same value the header Meta returns, so both levels name one
             * row description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return OutstandingInvoicesPurchasing.Row.META;
            }

            /**
             * In each entry the second argument is the accessor key, for example tterm in
             * getTterm. The write-protect value is AlwaysReadOnly here, as it is for most row
             * entries.
             */
            public final EditableDateField<OutstandingInvoicesPurchasing.Row> tterm = new EditableDateFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> pnum = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The sucherw shape: the fourth argument is the base field tprojekt, and the boolean
             * just after the write-protect value is true.
             */
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, ProjectHeader> tprojektsucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, ProjectHeader>(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<OutstandingInvoicesPurchasing.Row> alternativpos = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, SelectablePart> art = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, SelectablePart>(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, SelectablePart> tname = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, SelectablePart>(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Vendor> tkuli2 = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Vendor>(9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Vendor> tkuliname2 = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Vendor>(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Purchasing> kopf = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Purchasing>(9, "kopf", "kopf", "kopf", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OutstandingInvoicesPurchasing.Row> vom = new EditableDateFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> mge = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> limge = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> remge = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<OutstandingInvoicesPurchasing.Row, AbasUnit> vhe = new EditableUnitFieldImpl<OutstandingInvoicesPurchasing.Row, AbasUnit>(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> preis = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Currency> tauswaeh = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Currency>(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Currency> land = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> proz = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> pwert = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> nwert = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<OutstandingInvoicesPurchasing.Row, AbasUnit> vpe = new EditableUnitFieldImpl<OutstandingInvoicesPurchasing.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingInvoicesPurchasing.Row> pehe = new EditableRealFieldImpl<OutstandingInvoicesPurchasing.Row>(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> tzeich = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, Item> evpos = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, Item>(9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, LocationHeader> platz = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, LocationHeader>(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, WarehouseGroup>(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, WarehouseGroup> lgruppesucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, WarehouseGroup>(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, SelectableAccount> kstelle = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, SelectableAccount>(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingInvoicesPurchasing.Row, SelectableAccount> kstellesucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing.Row, SelectableAccount>(64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * bfolge and bplan are CoreControlled. The field kind, SubEditorField or ButtonField,
             * matches the choice between openSubEditor and invokeButton in their invokers.
             */
            public final SubEditorField<OutstandingInvoicesPurchasing.Row, EditorObject> bfolge = new SubEditorFieldImpl<OutstandingInvoicesPurchasing.Row, EditorObject>(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<OutstandingInvoicesPurchasing.Row> bplan = new ButtonFieldImpl<OutstandingInvoicesPurchasing.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OutstandingInvoicesPurchasing.Row> ikopf = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing.Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> ebeleg = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(35, "ebeleg", "ebeleg", "ebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo carry a third argument, tabnr and zn, that differs from the
             * second. Their boolean after the type code is false, unlike the domain fields above.
             */
            public final EditableIntegerField<OutstandingInvoicesPurchasing.Row> rowIdNo = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OutstandingInvoicesPurchasing.Row> rowNo = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four row sub-editor fields use ViewEditable protection and pair the keys print,
             * print2, runIS and callAction with third arguments budruck, budruck2, buinfosys and
             * buaktion.
             */
            public final SubEditorField<OutstandingInvoicesPurchasing.Row, EditorObject> print = new SubEditorFieldImpl<OutstandingInvoicesPurchasing.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingInvoicesPurchasing.Row, EditorObject> print2 = new SubEditorFieldImpl<OutstandingInvoicesPurchasing.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingInvoicesPurchasing.Row, EditorObject> runIS = new SubEditorFieldImpl<OutstandingInvoicesPurchasing.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingInvoicesPurchasing.Row, EditorObject> callAction = new SubEditorFieldImpl<OutstandingInvoicesPurchasing.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike the read-only tree fields that follow.
             */
            public final EditableBooleanField<OutstandingInvoicesPurchasing.Row> marked = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OutstandingInvoicesPurchasing.Row> marker = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OutstandingInvoicesPurchasing.Row> treeLevel = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OutstandingInvoicesPurchasing.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<OutstandingInvoicesPurchasing.Row> treeElemExpandCollapse = new ButtonFieldImpl<OutstandingInvoicesPurchasing.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> treeElemDescr = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> treeElemToolTip = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> treeElemIconFile = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile fourth and sets the boolean after the
             * write-protect value to true, the same shape as the sucherw entries.
             */
            public final EditableStringField<OutstandingInvoicesPurchasing.Row> treeElemIcon = new EditableStringFieldImpl<OutstandingInvoicesPurchasing.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<OutstandingInvoicesPurchasing.Row> menuElemExecutable = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OutstandingInvoicesPurchasing.Row> menuElemEnabled = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OutstandingInvoicesPurchasing.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

    }



    /**
     * Field description for the header: one public final field object for each header key used by
     * the accessors above. Ten entries are Editable: belegvon, belegbis, artikel, kkuli2,
     * auswaehr, kzeich, projekt, vorgartaz, kebeleg and markedRow.
     */
    public static final class Meta
        extends Metadata<OutstandingInvoicesPurchasing>
    {


        /**
         * Same initialisation order as Row.Meta: the field initialisers run after super(), so
         * loadFields sees them all filled in.
         */
        protected Meta() {
            super(OutstandingInvoicesPurchasing.class);
            loadFields(OutstandingInvoicesPurchasing.Meta.class);
        }

        /**
         * Hands out Row.META, linking the header description to the row description used by every
         * Row wrapper.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return OutstandingInvoicesPurchasing.Row.META;
        }

        /**
         * Header entries pass false as fifth argument, where every Row.Meta entry passes true.
         */
        public final ButtonField<OutstandingInvoicesPurchasing> bselect = new ButtonFieldImpl<OutstandingInvoicesPurchasing>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> belegvon = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> belegbis = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> selektion = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumPurchasing> kotyp = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumPurchasing>(30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kotyps and aarts name kotyp and aart fourth, with the boolean after the write-protect
         * value set to true.
         */
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumPurchasing> kotyps = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumPurchasing>(26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumFilingModeSelection> aart = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumFilingModeSelection>(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumFilingModeSelection> aarts = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumFilingModeSelection>(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> mitalternativpos = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, SelectablePart> artikel = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, SelectablePart> artikelsucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, SelectablePart>(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, Vendor> kkuli2 = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, Vendor>(9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, Vendor> kkuli2sucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, Vendor>(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<OutstandingInvoicesPurchasing> summe = new EditableRealFieldImpl<OutstandingInvoicesPurchasing>(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, Currency> auswaehr = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> ausnkst = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, Currency> vorgwaehr = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, Currency>(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<OutstandingInvoicesPurchasing> vorgrate = new EditableRealFieldImpl<OutstandingInvoicesPurchasing>(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> kzeich = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, ProjectHeader> projekt = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, ProjectHeader>(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, ProjectHeader> projektsucherw = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, ProjectHeader>(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * vorgartaz is the only EditableUserEnumField here, matching the id-based accessors that
         * go through getRefFieldIdValue and getId.
         */
        public final EditableUserEnumField<OutstandingInvoicesPurchasing, UserEnumPurchasingProcessType> vorgartaz = new EditableUserEnumFieldImpl<OutstandingInvoicesPurchasing, UserEnumPurchasingProcessType>(21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> maskplan = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> reoe = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "reoe", "reoe", "reoe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> rau = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> anafo = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> aubeo = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> lio = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> reo = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> inkl = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> kebeleg = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(35, "kebeleg", "kebeleg", "kebeleg", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr both name grpNo fourth. grpDescr is the one whose boolean after the
         * write-protect value is true.
         */
        public final EditableIntegerField<OutstandingInvoicesPurchasing> grpNo = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> grpDescr = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the five entries here whose
         * last argument is false; all other entries in both Meta classes end with true.
         */
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabase> DBNo = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<OutstandingInvoicesPurchasing> schemaVersion = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> objectGrpNo = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> objectGrpDescr = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> objectInTable = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> rowCount = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields are ViewEditable, matching the row-level
         * sub-editor fields.
         */
        public final EditableStringField<OutstandingInvoicesPurchasing> archiveFile = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingInvoicesPurchasing, EditorObject> print = new SubEditorFieldImpl<OutstandingInvoicesPurchasing, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingInvoicesPurchasing, EditorObject> print2 = new SubEditorFieldImpl<OutstandingInvoicesPurchasing, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingInvoicesPurchasing, EditorObject> runIS = new SubEditorFieldImpl<OutstandingInvoicesPurchasing, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingInvoicesPurchasing, EditorObject> callAction = new SubEditorFieldImpl<OutstandingInvoicesPurchasing, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled names
         * recordFilingVersion fourth.
         */
        public final EditableStringField<OutstandingInvoicesPurchasing> version = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> markedRow = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> recordFilingVersion = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> recordFiled = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno, idnoPadded, swd and swdPadded are read-only and come in base and padded pairs,
         * with each padded entry naming its base fourth.
         */
        public final EditableStringField<OutstandingInvoicesPurchasing> idno = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> idnoPadded = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> swd = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> swdPadded = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> workspaceDir = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> workspaceRanking = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both name DB fourth; database is the one with the smaller length value,
         * 3 against 22.
         */
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> grpVector = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> grpList = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> grpNameText = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutstandingInvoicesPurchasing> grpSel = new ButtonFieldImpl<OutstandingInvoicesPurchasing>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> reportHead = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> reportFoot = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> grpHead = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> grpFoot = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> tab = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumReportType> reportType = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumOutputType> outType = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> outDevice = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> outParam = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> maxTabRowCount = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> countLevels = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> ISTreeView = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> confirmCancel = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> screenno = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria use the length value 2999 and the bare type code GL, unlike
         * the other string entries, whose GL codes carry a length.
         */
        public final EditableStringField<OutstandingInvoicesPurchasing> menuTitle = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> menuDefaultEntry = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingInvoicesPurchasing> menuUseDefaultDirectly = new EditableBooleanFieldImpl<OutstandingInvoicesPurchasing>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutstandingInvoicesPurchasing> menuOK = new ButtonFieldImpl<OutstandingInvoicesPurchasing>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutstandingInvoicesPurchasing> menuCancel = new ButtonFieldImpl<OutstandingInvoicesPurchasing>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OutstandingInvoicesPurchasing, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<OutstandingInvoicesPurchasing, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> confirmationMsg = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingInvoicesPurchasing, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<OutstandingInvoicesPurchasing, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> selCriteria = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingInvoicesPurchasing> selection = new EditableStringFieldImpl<OutstandingInvoicesPurchasing>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingInvoicesPurchasing> lev = new EditableIntegerFieldImpl<OutstandingInvoicesPurchasing>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * start is a CoreControlled ButtonField, fired by invokeStart.
         */
        public final ButtonField<OutstandingInvoicesPurchasing> start = new ButtonFieldImpl<OutstandingInvoicesPurchasing>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is an EditableDateField with the length value 19 and the type code GD19,
         * read with getDate by getStartingTime.
         */
        public final EditableDateField<OutstandingInvoicesPurchasing> startingTime = new EditableDateFieldImpl<OutstandingInvoicesPurchasing>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

}
