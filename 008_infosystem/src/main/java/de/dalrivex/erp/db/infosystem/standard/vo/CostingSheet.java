package de.dalrivex.erp.db.infosystem.standard.vo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem KBLATT in the work directory {@code vo}.
 */
@InfosystemAnnotation(workDir = "vo", swd="KBLATT")
public class CostingSheet extends GenericInfosystem<CostingSheet> implements DelegateObject,
        BaseInfosystem<CostingSheet> {

    /**
     * Built once when the class is initialized and shared by every instance. The constructor hands
     * it to each delegate as its field meta.
     */
    public static final Meta META = new Meta();

    /**
     * @return abas scripting framework delegate object
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * @param delegatee
     *            abas scripting framework delegate object
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        // Public and unchecked, so the delegate can be replaced after construction. table() and
        // metadata() then work on whatever object was stored last.
        this.delegatee = delegatee;
    }

    /** Delegate instance for this object */
    private Object delegatee;

    /**
     * Casts the {@link #delegatee} to {@link AbasObjectImpl}.
     * 
     * @return the {@link #delegatee} cast to {@link AbasObjectImpl}.
     */
    private AbasObjectImpl _getDelegatee() {
        // Assumes setDelegatee was last given an AbasObjectImpl. Any other object makes this cast
        // throw ClassCastException, and a null stays null until a method is called on it.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructs a CostingSheet around the given delegate and registers the
     * table and row factories on it.
     * 
     * @param delegatee
     *            the delegate
     */
    public CostingSheet(final AbasObjectImpl delegatee) {
        // A null delegatee gets no further than the next line, which calls a method on it and
        // throws NullPointerException.
        super(delegatee);
        // The casts in table() and in Table.insertRow, appendRow and getRow expect the objects
        // these two factories build. They must be registered on the delegate before anything asks
        // it for a table or a row.
        delegatee.setTableFactory(new Transformer<TableImpl, CostingSheet.Table>() {
            public CostingSheet.Table transform(final TableImpl input) {
                // This anonymous Transformer is created inside the constructor, so new
                // CostingSheet.Table(input) binds each table to this CostingSheet as its enclosing
                // instance.
                return new CostingSheet.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CostingSheet.Row>() {
            public CostingSheet.Row transform(final RowRecordImpl input) {
                return new CostingSheet.Row(input);
            }
        });
        delegatee.setParent(this);
        // META is static, so every CostingSheet hands the same Meta instance to its delegate.
        delegatee.setFieldMeta(META);
        // The same object that super received is kept here as well, so that _getDelegatee() can
        // cast it back to AbasObjectImpl.
        setDelegatee(delegatee);

    }

    /**
     * Returns the value of the field {@code kba}.
     * 
     * @return Value of the field {@code kba}.
     */
    public java.lang.String getKba() {
        return getString("kba");
    }

    /**
     * Sets the value of the field {@code kba}.
     * 
     * @param kba
     *            - the kba to set
     */
    public void setKba(java.lang.String kba) {
        setString("kba", kba);
    }

    /**
     * Returns the value of the field {@code kbaart}.
     * 
     * @return Value of the field {@code kbaart}.
     */
    public java.lang.String getKbaart() {
        return getString("kbaart");
    }

    /**
     * Sets the value of the field {@code kbaart}.
     * 
     * @param kbaart
     *            - the kbaart to set
     */
    public void setKbaart(java.lang.String kbaart) {
        setString("kbaart", kbaart);
    }

    /**
     * Returns the value of the field {@code kauftrag}.
     * 
     * @return Value of the field {@code kauftrag}.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getKauftrag() {
        return getReference(
                de.dalrivex.erp.db.schema.sales.Sales.class,
                "kauftrag");
    }

    /**
     * Sets the value of the field {@code kauftrag}.
     * 
     * @param kauftrag
     *            - the kauftrag to set
     */
    public void setKauftrag(
            de.dalrivex.erp.db.schema.sales.Sales kauftrag) {
        // The record is passed straight to setReference. The Selection overload below passes the
        // selection itself, leaving its resolution to the delegate.
        setReference("kauftrag", kauftrag);
    }

    /**
     * Sets the value of the field {@code kauftrag}.
     * 
     * @param kauftrag
     *            - the kauftrag to set
     */
    public void setKauftrag(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> kauftrag) {
        // The selection is handed over as it is; which sales record it stands for is decided by
        // the delegate.
        setReference("kauftrag", kauftrag);
    }

    /**
     * Returns the value of the field {@code kaufart}.
     * 
     * @return Value of the field {@code kaufart}.
     */
    public java.lang.String getKaufart() {
        return getString("kaufart");
    }

    /**
     * Sets the value of the field {@code kaufart}.
     * 
     * @param kaufart
     *            - the kaufart to set
     */
    public void setKaufart(java.lang.String kaufart) {
        setString("kaufart", kaufart);
    }

    /**
     * Returns the value of the field {@code kbestellung}.
     * 
     * @return Value of the field {@code kbestellung}.
     */
    public de.dalrivex.erp.db.schema.purchasing.Purchasing getKbestellung() {
        return getReference(
                de.dalrivex.erp.db.schema.purchasing.Purchasing.class,
                "kbestellung");
    }

    /**
     * Sets the value of the field {@code kbestellung}.
     * 
     * @param kbestellung
     *            - the kbestellung to set
     */
    public void setKbestellung(
            de.dalrivex.erp.db.schema.purchasing.Purchasing kbestellung) {
        setReference("kbestellung", kbestellung);
    }

    /**
     * Sets the value of the field {@code kbestellung}.
     * 
     * @param kbestellung
     *            - the kbestellung to set
     */
    public void setKbestellung(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> kbestellung) {
        setReference("kbestellung", kbestellung);
    }

    /**
     * Returns the value of the field {@code kbestart}.
     * 
     * @return Value of the field {@code kbestart}.
     */
    public java.lang.String getKbestart() {
        return getString("kbestart");
    }

    /**
     * Sets the value of the field {@code kbestart}.
     * 
     * @param kbestart
     *            - the kbestart to set
     */
    public void setKbestart(java.lang.String kbestart) {
        setString("kbestart", kbestart);
    }

    /**
     * Returns the value of the field {@code kart}.
     * 
     * @return Value of the field {@code kart}.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getKart() {
        return getReference(
                de.dalrivex.erp.db.schema.part.SelectablePart.class, "kart");
    }

    /**
     * Sets the value of the field {@code kart}.
     * 
     * @param kart
     *            - the kart to set
     */
    public void setKart(de.dalrivex.erp.db.schema.part.SelectablePart kart) {
        setReference("kart", kart);
    }

    /**
     * Sets the value of the field {@code kart}.
     * 
     * @param kart
     *            - the kart to set
     */
    public void setKart(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kart) {
        setReference("kart", kart);
    }

    /**
     * Returns the value of the field {@code kartname}.
     * 
     * @return Value of the field {@code kartname}.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getKartname() {
        return getReference(
                de.dalrivex.erp.db.schema.part.SelectablePart.class,
                "kartname");
    }

    /**
     * Sets the value of the field {@code kartname}.
     * 
     * @param kartname
     *            - the kartname to set
     */
    public void setKartname(
            de.dalrivex.erp.db.schema.part.SelectablePart kartname) {
        setReference("kartname", kartname);
    }

    /**
     * Sets the value of the field {@code kartname}.
     * 
     * @param kartname
     *            - the kartname to set
     */
    public void setKartname(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kartname) {
        setReference("kartname", kartname);
    }

    /**
     * Returns the value of the field {@code kmatek}.
     * 
     * @return Value of the field {@code kmatek}.
     */
    public java.math.BigDecimal getKmatek() {
        return getBigDecimal("kmatek");
    }

    /**
     * Sets the value of the field {@code kmatek}.
     * 
     * @param kmatek
     *            - the kmatek to set
     */
    public void setKmatek(java.math.BigDecimal kmatek) {
        // The value is passed as given, with its decimal digits intact.
        setBigDecimal("kmatek", kmatek);
    }

    /**
     * Sets the value of the field {@code kmatek}.
     * 
     * @param kmatek
     *            - the kmatek to set
     */
    public void setKmatek(double kmatek) {
        // A double carries binary rounding; 0.1, for example, is held as slightly more than 0.1.
        // Use the BigDecimal overload above when the exact decimal digits matter.
        setDouble("kmatek", kmatek);
    }

    /**
     * Returns the value of the field {@code kmatgk}.
     * 
     * @return Value of the field {@code kmatgk}.
     */
    public java.math.BigDecimal getKmatgk() {
        return getBigDecimal("kmatgk");
    }

    /**
     * Sets the value of the field {@code kmatgk}.
     * 
     * @param kmatgk
     *            - the kmatgk to set
     */
    public void setKmatgk(java.math.BigDecimal kmatgk) {
        setBigDecimal("kmatgk", kmatgk);
    }

    /**
     * Sets the value of the field {@code kmatgk}.
     * 
     * @param kmatgk
     *            - the kmatgk to set
     */
    public void setKmatgk(double kmatgk) {
        setDouble("kmatgk", kmatgk);
    }

    /**
     * Returns the value of the field {@code kmatk}.
     * 
     * @return Value of the field {@code kmatk}.
     */
    public java.math.BigDecimal getKmatk() {
        return getBigDecimal("kmatk");
    }

    /**
     * Sets the value of the field {@code kmatk}.
     * 
     * @param kmatk
     *            - the kmatk to set
     */
    public void setKmatk(java.math.BigDecimal kmatk) {
        setBigDecimal("kmatk", kmatk);
    }

    /**
     * Sets the value of the field {@code kmatk}.
     * 
     * @param kmatk
     *            - the kmatk to set
     */
    public void setKmatk(double kmatk) {
        setDouble("kmatk", kmatk);
    }

    /**
     * Returns the value of the field {@code kfremdek}.
     * 
     * @return Value of the field {@code kfremdek}.
     */
    public java.math.BigDecimal getKfremdek() {
        return getBigDecimal("kfremdek");
    }

    /**
     * Sets the value of the field {@code kfremdek}.
     * 
     * @param kfremdek
     *            - the kfremdek to set
     */
    public void setKfremdek(java.math.BigDecimal kfremdek) {
        setBigDecimal("kfremdek", kfremdek);
    }

    /**
     * Sets the value of the field {@code kfremdek}.
     * 
     * @param kfremdek
     *            - the kfremdek to set
     */
    public void setKfremdek(double kfremdek) {
        setDouble("kfremdek", kfremdek);
    }

    /**
     * Returns the value of the field {@code kfremdk}.
     * 
     * @return Value of the field {@code kfremdk}.
     */
    public java.math.BigDecimal getKfremdk() {
        return getBigDecimal("kfremdk");
    }

    /**
     * Sets the value of the field {@code kfremdk}.
     * 
     * @param kfremdk
     *            - the kfremdk to set
     */
    public void setKfremdk(java.math.BigDecimal kfremdk) {
        setBigDecimal("kfremdk", kfremdk);
    }

    /**
     * Sets the value of the field {@code kfremdk}.
     * 
     * @param kfremdk
     *            - the kfremdk to set
     */
    public void setKfremdk(double kfremdk) {
        setDouble("kfremdk", kfremdk);
    }

    /**
     * Returns the value of the field {@code kfixfek}.
     * 
     * @return Value of the field {@code kfixfek}.
     */
    public java.math.BigDecimal getKfixfek() {
        return getBigDecimal("kfixfek");
    }

    /**
     * Sets the value of the field {@code kfixfek}.
     * 
     * @param kfixfek
     *            - the kfixfek to set
     */
    public void setKfixfek(java.math.BigDecimal kfixfek) {
        setBigDecimal("kfixfek", kfixfek);
    }

    /**
     * Sets the value of the field {@code kfixfek}.
     * 
     * @param kfixfek
     *            - the kfixfek to set
     */
    public void setKfixfek(double kfixfek) {
        setDouble("kfixfek", kfixfek);
    }

    /**
     * Returns the value of the field {@code kfixfk}.
     * 
     * @return Value of the field {@code kfixfk}.
     */
    public java.math.BigDecimal getKfixfk() {
        return getBigDecimal("kfixfk");
    }

    /**
     * Sets the value of the field {@code kfixfk}.
     * 
     * @param kfixfk
     *            - the kfixfk to set
     */
    public void setKfixfk(java.math.BigDecimal kfixfk) {
        setBigDecimal("kfixfk", kfixfk);
    }

    /**
     * Sets the value of the field {@code kfixfk}.
     * 
     * @param kfixfk
     *            - the kfixfk to set
     */
    public void setKfixfk(double kfixfk) {
        setDouble("kfixfk", kfixfk);
    }

    /**
     * Returns the value of the field {@code kfixfgk}.
     * 
     * @return Value of the field {@code kfixfgk}.
     */
    public java.math.BigDecimal getKfixfgk() {
        return getBigDecimal("kfixfgk");
    }

    /**
     * Sets the value of the field {@code kfixfgk}.
     * 
     * @param kfixfgk
     *            - the kfixfgk to set
     */
    public void setKfixfgk(java.math.BigDecimal kfixfgk) {
        setBigDecimal("kfixfgk", kfixfgk);
    }

    /**
     * Sets the value of the field {@code kfixfgk}.
     * 
     * @param kfixfgk
     *            - the kfixfgk to set
     */
    public void setKfixfgk(double kfixfgk) {
        setDouble("kfixfgk", kfixfgk);
    }

    /**
     * Returns the value of the field {@code kvarfek}.
     * 
     * @return Value of the field {@code kvarfek}.
     */
    public java.math.BigDecimal getKvarfek() {
        return getBigDecimal("kvarfek");
    }

    /**
     * Sets the value of the field {@code kvarfek}.
     * 
     * @param kvarfek
     *            - the kvarfek to set
     */
    public void setKvarfek(java.math.BigDecimal kvarfek) {
        setBigDecimal("kvarfek", kvarfek);
    }

    /**
     * Sets the value of the field {@code kvarfek}.
     * 
     * @param kvarfek
     *            - the kvarfek to set
     */
    public void setKvarfek(double kvarfek) {
        setDouble("kvarfek", kvarfek);
    }

    /**
     * Returns the value of the field {@code kvarfgk}.
     * 
     * @return Value of the field {@code kvarfgk}.
     */
    public java.math.BigDecimal getKvarfgk() {
        return getBigDecimal("kvarfgk");
    }

    /**
     * Sets the value of the field {@code kvarfgk}.
     * 
     * @param kvarfgk
     *            - the kvarfgk to set
     */
    public void setKvarfgk(java.math.BigDecimal kvarfgk) {
        setBigDecimal("kvarfgk", kvarfgk);
    }

    /**
     * Sets the value of the field {@code kvarfgk}.
     * 
     * @param kvarfgk
     *            - the kvarfgk to set
     */
    public void setKvarfgk(double kvarfgk) {
        setDouble("kvarfgk", kvarfgk);
    }

    /**
     * Returns the value of the field {@code kvarfk}.
     * 
     * @return Value of the field {@code kvarfk}.
     */
    public java.math.BigDecimal getKvarfk() {
        return getBigDecimal("kvarfk");
    }

    /**
     * Sets the value of the field {@code kvarfk}.
     * 
     * @param kvarfk
     *            - the kvarfk to set
     */
    public void setKvarfk(java.math.BigDecimal kvarfk) {
        setBigDecimal("kvarfk", kvarfk);
    }

    /**
     * Sets the value of the field {@code kvarfk}.
     * 
     * @param kvarfk
     *            - the kvarfk to set
     */
    public void setKvarfk(double kvarfk) {
        setDouble("kvarfk", kvarfk);
    }

    /**
     * Returns the value of the field {@code khek}.
     * 
     * @return Value of the field {@code khek}.
     */
    public java.math.BigDecimal getKhek() {
        return getBigDecimal("khek");
    }

    /**
     * Sets the value of the field {@code khek}.
     * 
     * @param khek
     *            - the khek to set
     */
    public void setKhek(java.math.BigDecimal khek) {
        setBigDecimal("khek", khek);
    }

    /**
     * Sets the value of the field {@code khek}.
     * 
     * @param khek
     *            - the khek to set
     */
    public void setKhek(double khek) {
        setDouble("khek", khek);
    }

    /**
     * Returns the value of the field {@code khgk}.
     * 
     * @return Value of the field {@code khgk}.
     */
    public java.math.BigDecimal getKhgk() {
        return getBigDecimal("khgk");
    }

    /**
     * Sets the value of the field {@code khgk}.
     * 
     * @param khgk
     *            - the khgk to set
     */
    public void setKhgk(java.math.BigDecimal khgk) {
        setBigDecimal("khgk", khgk);
    }

    /**
     * Sets the value of the field {@code khgk}.
     * 
     * @param khgk
     *            - the khgk to set
     */
    public void setKhgk(double khgk) {
        setDouble("khgk", khgk);
    }

    /**
     * Returns the value of the field {@code khk}.
     * 
     * @return Value of the field {@code khk}.
     */
    public java.math.BigDecimal getKhk() {
        return getBigDecimal("khk");
    }

    /**
     * Sets the value of the field {@code khk}.
     * 
     * @param khk
     *            - the khk to set
     */
    public void setKhk(java.math.BigDecimal khk) {
        setBigDecimal("khk", khk);
    }

    /**
     * Sets the value of the field {@code khk}.
     * 
     * @param khk
     *            - the khk to set
     */
    public void setKhk(double khk) {
        setDouble("khk", khk);
    }

    /**
     * Returns the value of the field {@code bartvk}.
     * 
     * @return Value of the field {@code bartvk}.
     */
    public boolean getBartvk() {
        return getBoolean("bartvk");
    }

    /**
     * Returns the value of the field {@code bartvk}.
     * 
     * @return Value of the field {@code bartvk}.
     */
    public boolean isBartvk() {
        // Reads the same field as getBartvk(); the two accessors always agree.
        return getBoolean("bartvk");
    }

    /**
     * Sets the value of the field {@code bartvk}.
     * 
     * @param bartvk
     *            - the bartvk to set
     */
    public void setBartvk(boolean bartvk) {
        setBoolean("bartvk", bartvk);
    }

    /**
     * Returns the value of the field {@code bartnk}.
     * 
     * @return Value of the field {@code bartnk}.
     */
    public boolean getBartnk() {
        return getBoolean("bartnk");
    }

    /**
     * Returns the value of the field {@code bartnk}.
     * 
     * @return Value of the field {@code bartnk}.
     */
    public boolean isBartnk() {
        return getBoolean("bartnk");
    }

    /**
     * Sets the value of the field {@code bartnk}.
     * 
     * @param bartnk
     *            - the bartnk to set
     */
    public void setBartnk(boolean bartnk) {
        setBoolean("bartnk", bartnk);
    }

    /**
     * Returns the value of the field {@code bbavk}.
     * 
     * @return Value of the field {@code bbavk}.
     */
    public boolean getBbavk() {
        return getBoolean("bbavk");
    }

    /**
     * Returns the value of the field {@code bbavk}.
     * 
     * @return Value of the field {@code bbavk}.
     */
    public boolean isBbavk() {
        return getBoolean("bbavk");
    }

    /**
     * Sets the value of the field {@code bbavk}.
     * 
     * @param bbavk
     *            - the bbavk to set
     */
    public void setBbavk(boolean bbavk) {
        setBoolean("bbavk", bbavk);
    }

    /**
     * Returns the value of the field {@code bbank}.
     * 
     * @return Value of the field {@code bbank}.
     */
    public boolean getBbank() {
        return getBoolean("bbank");
    }

    /**
     * Returns the value of the field {@code bbank}.
     * 
     * @return Value of the field {@code bbank}.
     */
    public boolean isBbank() {
        return getBoolean("bbank");
    }

    /**
     * Sets the value of the field {@code bbank}.
     * 
     * @param bbank
     *            - the bbank to set
     */
    public void setBbank(boolean bbank) {
        setBoolean("bbank", bbank);
    }

    /**
     * Returns the value of the field {@code baufvk}.
     * 
     * @return Value of the field {@code baufvk}.
     */
    public boolean getBaufvk() {
        return getBoolean("baufvk");
    }

    /**
     * Returns the value of the field {@code baufvk}.
     * 
     * @return Value of the field {@code baufvk}.
     */
    public boolean isBaufvk() {
        return getBoolean("baufvk");
    }

    /**
     * Sets the value of the field {@code baufvk}.
     * 
     * @param baufvk
     *            - the baufvk to set
     */
    public void setBaufvk(boolean baufvk) {
        setBoolean("baufvk", baufvk);
    }

    /**
     * Returns the value of the field {@code baufnk}.
     * 
     * @return Value of the field {@code baufnk}.
     */
    public boolean getBaufnk() {
        return getBoolean("baufnk");
    }

    /**
     * Returns the value of the field {@code baufnk}.
     * 
     * @return Value of the field {@code baufnk}.
     */
    public boolean isBaufnk() {
        return getBoolean("baufnk");
    }

    /**
     * Sets the value of the field {@code baufnk}.
     * 
     * @param baufnk
     *            - the baufnk to set
     */
    public void setBaufnk(boolean baufnk) {
        setBoolean("baufnk", baufnk);
    }

    /**
     * Returns the value of the field {@code bbestvk}.
     * 
     * @return Value of the field {@code bbestvk}.
     */
    public boolean getBbestvk() {
        return getBoolean("bbestvk");
    }

    /**
     * Returns the value of the field {@code bbestvk}.
     * 
     * @return Value of the field {@code bbestvk}.
     */
    public boolean isBbestvk() {
        return getBoolean("bbestvk");
    }

    /**
     * Sets the value of the field {@code bbestvk}.
     * 
     * @param bbestvk
     *            - the bbestvk to set
     */
    public void setBbestvk(boolean bbestvk) {
        setBoolean("bbestvk", bbestvk);
    }

    /**
     * Returns the value of the field {@code bbestnk}.
     * 
     * @return Value of the field {@code bbestnk}.
     */
    public boolean getBbestnk() {
        return getBoolean("bbestnk");
    }

    /**
     * Returns the value of the field {@code bbestnk}.
     * 
     * @return Value of the field {@code bbestnk}.
     */
    public boolean isBbestnk() {
        return getBoolean("bbestnk");
    }

    /**
     * Sets the value of the field {@code bbestnk}.
     * 
     * @param bbestnk
     *            - the bbestnk to set
     */
    public void setBbestnk(boolean bbestnk) {
        setBoolean("bbestnk", bbestnk);
    }

    /**
     * Returns the value of the field {@code basis}.
     * 
     * @return Value of the field {@code basis}.
     */
    public java.math.BigDecimal getBasis() {
        return getBigDecimal("basis");
    }

    /**
     * Sets the value of the field {@code basis}.
     * 
     * @param basis
     *            - the basis to set
     */
    public void setBasis(java.math.BigDecimal basis) {
        setBigDecimal("basis", basis);
    }

    /**
     * Sets the value of the field {@code basis}.
     * 
     * @param basis
     *            - the basis to set
     */
    public void setBasis(double basis) {
        setDouble("basis", basis);
    }

    /**
     * Returns the value of the field {@code lagereinheit}.
     * 
     * @return Value of the field {@code lagereinheit}.
     */
    public java.lang.String getLagereinheit() {
        return getString("lagereinheit");
    }

    /**
     * Sets the value of the field {@code lagereinheit}.
     * 
     * @param lagereinheit
     *            - the lagereinheit to set
     */
    public void setLagereinheit(java.lang.String lagereinheit) {
        setString("lagereinheit", lagereinheit);
    }

    /**
     * Returns the value of the field {@code brgewicht}.
     * 
     * @return Value of the field {@code brgewicht}.
     */
    public java.math.BigDecimal getBrgewicht() {
        return getBigDecimal("brgewicht");
    }

    /**
     * Sets the value of the field {@code brgewicht}.
     * 
     * @param brgewicht
     *            - the brgewicht to set
     */
    public void setBrgewicht(java.math.BigDecimal brgewicht) {
        setBigDecimal("brgewicht", brgewicht);
    }

    /**
     * Sets the value of the field {@code brgewicht}.
     * 
     * @param brgewicht
     *            - the brgewicht to set
     */
    public void setBrgewicht(double brgewicht) {
        setDouble("brgewicht", brgewicht);
    }

    /**
     * Returns the value of the field {@code kbfrist}.
     * 
     * @return Value of the field {@code kbfrist}.
     */
    public int getKbfrist() {
        return getInteger("kbfrist");
    }

    /**
     * Sets the value of the field {@code kbfrist}.
     * 
     * @param kbfrist
     *            - the kbfrist to set
     */
    public void setKbfrist(int kbfrist) {
        setInteger("kbfrist", kbfrist);
    }

    /**
     * Returns the value of the field {@code btab}.
     * 
     * @return Value of the field {@code btab}.
     */
    public boolean getBtab() {
        return getBoolean("btab");
    }

    /**
     * Returns the value of the field {@code btab}.
     * 
     * @return Value of the field {@code btab}.
     */
    public boolean isBtab() {
        return getBoolean("btab");
    }

    /**
     * Sets the value of the field {@code btab}.
     * 
     * @param btab
     *            - the btab to set
     */
    public void setBtab(boolean btab) {
        setBoolean("btab", btab);
    }

    /**
     * Returns the value of the field {@code ittyp}.
     * 
     * @return Value of the field {@code ittyp}.
     */
    public de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType getIttyp() {
        // Reads the raw stored string of the field, not its display text, and maps it through
        // EnumPreliminaryCostingSourceType.
        return EnumPreliminaryCostingSourceType.fromInternal(getRawString("ittyp"));
    }

    /**
     * Sets the value of the field {@code ittyp}.
     * 
     * @param ittyp
     *            - the ittyp to set
     */
    public void setIttyp(
            de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType ittyp) {
        setValue("ittyp", ittyp);
    }

    /**
     * Returns the value of the field {@code kaufsuch}.
     * 
     * @return Value of the field {@code kaufsuch}.
     */
    public java.lang.String getKaufsuch() {
        return getString("kaufsuch");
    }

    /**
     * Sets the value of the field {@code kaufsuch}.
     * 
     * @param kaufsuch
     *            - the kaufsuch to set
     */
    public void setKaufsuch(java.lang.String kaufsuch) {
        setString("kaufsuch", kaufsuch);
    }

    /**
     * Returns the value of the field {@code kbestsuch}.
     * 
     * @return Value of the field {@code kbestsuch}.
     */
    public java.lang.String getKbestsuch() {
        return getString("kbestsuch");
    }

    /**
     * Sets the value of the field {@code kbestsuch}.
     * 
     * @param kbestsuch
     *            - the kbestsuch to set
     */
    public void setKbestsuch(java.lang.String kbestsuch) {
        setString("kbestsuch", kbestsuch);
    }

    /**
     * Returns the value of the field {@code kbasuch}.
     * 
     * @return Value of the field {@code kbasuch}.
     */
    public java.lang.String getKbasuch() {
        return getString("kbasuch");
    }

    /**
     * Sets the value of the field {@code kbasuch}.
     * 
     * @param kbasuch
     *            - the kbasuch to set
     */
    public void setKbasuch(java.lang.String kbasuch) {
        setString("kbasuch", kbasuch);
    }

    /**
     * Returns the value of the field {@code intlgruppe}.
     * 
     * @return Value of the field {@code intlgruppe}.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIntlgruppe() {
        return getReference(
                de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
                "intlgruppe");
    }

    /**
     * Sets the value of the field {@code intlgruppe}.
     * 
     * @param intlgruppe
     *            - the intlgruppe to set
     */
    public void setIntlgruppe(
            de.dalrivex.erp.db.schema.warehouse.WarehouseGroup intlgruppe) {
        setReference("intlgruppe", intlgruppe);
    }

    /**
     * Sets the value of the field {@code intlgruppe}.
     * 
     * @param intlgruppe
     *            - the intlgruppe to set
     */
    public void setIntlgruppe(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> intlgruppe) {
        setReference("intlgruppe", intlgruppe);
    }

    /**
     * Returns the value of the field {@code klgruppe}.
     * 
     * @return Value of the field {@code klgruppe}.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlgruppe() {
        return getReference(
                de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
                "klgruppe");
    }

    /**
     * Sets the value of the field {@code klgruppe}.
     * 
     * @param klgruppe
     *            - the klgruppe to set
     */
    public void setKlgruppe(
            de.dalrivex.erp.db.schema.warehouse.WarehouseGroup klgruppe) {
        setReference("klgruppe", klgruppe);
    }

    /**
     * Sets the value of the field {@code klgruppe}.
     * 
     * @param klgruppe
     *            - the klgruppe to set
     */
    public void setKlgruppe(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe) {
        setReference("klgruppe", klgruppe);
    }

    /**
     * Returns the value of the field {@code deckbei1}.
     * 
     * @return Value of the field {@code deckbei1}.
     */
    public java.math.BigDecimal getDeckbei1() {
        return getBigDecimal("deckbei1");
    }

    /**
     * Sets the value of the field {@code deckbei1}.
     * 
     * @param deckbei1
     *            - the deckbei1 to set
     */
    public void setDeckbei1(java.math.BigDecimal deckbei1) {
        setBigDecimal("deckbei1", deckbei1);
    }

    /**
     * Sets the value of the field {@code deckbei1}.
     * 
     * @param deckbei1
     *            - the deckbei1 to set
     */
    public void setDeckbei1(double deckbei1) {
        setDouble("deckbei1", deckbei1);
    }

    /**
     * Returns the value of the field {@code deckbei2}.
     * 
     * @return Value of the field {@code deckbei2}.
     */
    public java.math.BigDecimal getDeckbei2() {
        return getBigDecimal("deckbei2");
    }

    /**
     * Sets the value of the field {@code deckbei2}.
     * 
     * @param deckbei2
     *            - the deckbei2 to set
     */
    public void setDeckbei2(java.math.BigDecimal deckbei2) {
        setBigDecimal("deckbei2", deckbei2);
    }

    /**
     * Sets the value of the field {@code deckbei2}.
     * 
     * @param deckbei2
     *            - the deckbei2 to set
     */
    public void setDeckbei2(double deckbei2) {
        setDouble("deckbei2", deckbei2);
    }

    /**
     * Returns the value of the field {@code fremdlei}.
     * 
     * @return Value of the field {@code fremdlei}.
     */
    public java.lang.String getFremdlei() {
        return getString("fremdlei");
    }

    /**
     * Sets the value of the field {@code fremdlei}.
     * 
     * @param fremdlei
     *            - the fremdlei to set
     */
    public void setFremdlei(java.lang.String fremdlei) {
        setString("fremdlei", fremdlei);
    }

    /**
     * Returns the value of the field {@code matgks}.
     * 
     * @return Value of the field {@code matgks}.
     */
    public java.math.BigDecimal getMatgks() {
        return getBigDecimal("matgks");
    }

    /**
     * Sets the value of the field {@code matgks}.
     * 
     * @param matgks
     *            - the matgks to set
     */
    public void setMatgks(java.math.BigDecimal matgks) {
        setBigDecimal("matgks", matgks);
    }

    /**
     * Sets the value of the field {@code matgks}.
     * 
     * @param matgks
     *            - the matgks to set
     */
    public void setMatgks(double matgks) {
        setDouble("matgks", matgks);
    }

    /**
     * Returns the value of the field {@code fremdgks}.
     * 
     * @return Value of the field {@code fremdgks}.
     */
    public java.math.BigDecimal getFremdgks() {
        return getBigDecimal("fremdgks");
    }

    /**
     * Sets the value of the field {@code fremdgks}.
     * 
     * @param fremdgks
     *            - the fremdgks to set
     */
    public void setFremdgks(java.math.BigDecimal fremdgks) {
        setBigDecimal("fremdgks", fremdgks);
    }

    /**
     * Sets the value of the field {@code fremdgks}.
     * 
     * @param fremdgks
     *            - the fremdgks to set
     */
    public void setFremdgks(double fremdgks) {
        setDouble("fremdgks", fremdgks);
    }

    /**
     * Returns the value of the field {@code hkztext1}.
     * 
     * @return Value of the field {@code hkztext1}.
     */
    public java.lang.String getHkztext1() {
        return getString("hkztext1");
    }

    /**
     * Sets the value of the field {@code hkztext1}.
     * 
     * @param hkztext1
     *            - the hkztext1 to set
     */
    public void setHkztext1(java.lang.String hkztext1) {
        setString("hkztext1", hkztext1);
    }

    /**
     * Returns the value of the field {@code hkztext2}.
     * 
     * @return Value of the field {@code hkztext2}.
     */
    public java.lang.String getHkztext2() {
        return getString("hkztext2");
    }

    /**
     * Sets the value of the field {@code hkztext2}.
     * 
     * @param hkztext2
     *            - the hkztext2 to set
     */
    public void setHkztext2(java.lang.String hkztext2) {
        setString("hkztext2", hkztext2);
    }

    /**
     * Returns the value of the field {@code hkztext3}.
     * 
     * @return Value of the field {@code hkztext3}.
     */
    public java.lang.String getHkztext3() {
        return getString("hkztext3");
    }

    /**
     * Sets the value of the field {@code hkztext3}.
     * 
     * @param hkztext3
     *            - the hkztext3 to set
     */
    public void setHkztext3(java.lang.String hkztext3) {
        setString("hkztext3", hkztext3);
    }

    /**
     * Returns the value of the field {@code hkztext4}.
     * 
     * @return Value of the field {@code hkztext4}.
     */
    public java.lang.String getHkztext4() {
        return getString("hkztext4");
    }

    /**
     * Sets the value of the field {@code hkztext4}.
     * 
     * @param hkztext4
     *            - the hkztext4 to set
     */
    public void setHkztext4(java.lang.String hkztext4) {
        setString("hkztext4", hkztext4);
    }

    /**
     * Returns the value of the field {@code hkztext5}.
     * 
     * @return Value of the field {@code hkztext5}.
     */
    public java.lang.String getHkztext5() {
        return getString("hkztext5");
    }

    /**
     * Sets the value of the field {@code hkztext5}.
     * 
     * @param hkztext5
     *            - the hkztext5 to set
     */
    public void setHkztext5(java.lang.String hkztext5) {
        setString("hkztext5", hkztext5);
    }

    /**
     * Returns the value of the field {@code hkzart1}.
     * 
     * @return Value of the field {@code hkzart1}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart1() {
        // Reads the raw stored string and maps it to the enum. getHkzart(1) takes the same path.
        return EnumTypeOfSurcharge.fromInternal(getRawString("hkzart1"));
    }

    /**
     * Sets the value of the field {@code hkzart1}.
     * 
     * @param hkzart1
     *            - the hkzart1 to set
     */
    public void setHkzart1(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge hkzart1) {
        setValue("hkzart1", hkzart1);
    }

    /**
     * Returns the value of the field {@code hkzart2}.
     * 
     * @return Value of the field {@code hkzart2}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart2() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("hkzart2"));
    }

    /**
     * Sets the value of the field {@code hkzart2}.
     * 
     * @param hkzart2
     *            - the hkzart2 to set
     */
    public void setHkzart2(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge hkzart2) {
        setValue("hkzart2", hkzart2);
    }

    /**
     * Returns the value of the field {@code hkzart3}.
     * 
     * @return Value of the field {@code hkzart3}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart3() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("hkzart3"));
    }

    /**
     * Sets the value of the field {@code hkzart3}.
     * 
     * @param hkzart3
     *            - the hkzart3 to set
     */
    public void setHkzart3(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge hkzart3) {
        setValue("hkzart3", hkzart3);
    }

    /**
     * Returns the value of the field {@code hkzart4}.
     * 
     * @return Value of the field {@code hkzart4}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart4() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("hkzart4"));
    }

    /**
     * Sets the value of the field {@code hkzart4}.
     * 
     * @param hkzart4
     *            - the hkzart4 to set
     */
    public void setHkzart4(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge hkzart4) {
        setValue("hkzart4", hkzart4);
    }

    /**
     * Returns the value of the field {@code hkzart5}.
     * 
     * @return Value of the field {@code hkzart5}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart5() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("hkzart5"));
    }

    /**
     * Sets the value of the field {@code hkzart5}.
     * 
     * @param hkzart5
     *            - the hkzart5 to set
     */
    public void setHkzart5(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge hkzart5) {
        setValue("hkzart5", hkzart5);
    }

    /**
     * Returns the value of the field {@code hkzsatz1}.
     * 
     * @return Value of the field {@code hkzsatz1}.
     */
    public java.math.BigDecimal getHkzsatz1() {
        return getBigDecimal("hkzsatz1");
    }

    /**
     * Sets the value of the field {@code hkzsatz1}.
     * 
     * @param hkzsatz1
     *            - the hkzsatz1 to set
     */
    public void setHkzsatz1(java.math.BigDecimal hkzsatz1) {
        setBigDecimal("hkzsatz1", hkzsatz1);
    }

    /**
     * Sets the value of the field {@code hkzsatz1}.
     * 
     * @param hkzsatz1
     *            - the hkzsatz1 to set
     */
    public void setHkzsatz1(double hkzsatz1) {
        setDouble("hkzsatz1", hkzsatz1);
    }

    /**
     * Returns the value of the field {@code hkzsatz2}.
     * 
     * @return Value of the field {@code hkzsatz2}.
     */
    public java.math.BigDecimal getHkzsatz2() {
        return getBigDecimal("hkzsatz2");
    }

    /**
     * Sets the value of the field {@code hkzsatz2}.
     * 
     * @param hkzsatz2
     *            - the hkzsatz2 to set
     */
    public void setHkzsatz2(java.math.BigDecimal hkzsatz2) {
        setBigDecimal("hkzsatz2", hkzsatz2);
    }

    /**
     * Sets the value of the field {@code hkzsatz2}.
     * 
     * @param hkzsatz2
     *            - the hkzsatz2 to set
     */
    public void setHkzsatz2(double hkzsatz2) {
        setDouble("hkzsatz2", hkzsatz2);
    }

    /**
     * Returns the value of the field {@code hkzsatz3}.
     * 
     * @return Value of the field {@code hkzsatz3}.
     */
    public java.math.BigDecimal getHkzsatz3() {
        return getBigDecimal("hkzsatz3");
    }

    /**
     * Sets the value of the field {@code hkzsatz3}.
     * 
     * @param hkzsatz3
     *            - the hkzsatz3 to set
     */
    public void setHkzsatz3(java.math.BigDecimal hkzsatz3) {
        setBigDecimal("hkzsatz3", hkzsatz3);
    }

    /**
     * Sets the value of the field {@code hkzsatz3}.
     * 
     * @param hkzsatz3
     *            - the hkzsatz3 to set
     */
    public void setHkzsatz3(double hkzsatz3) {
        setDouble("hkzsatz3", hkzsatz3);
    }

    /**
     * Returns the value of the field {@code hkzsatz4}.
     * 
     * @return Value of the field {@code hkzsatz4}.
     */
    public java.math.BigDecimal getHkzsatz4() {
        return getBigDecimal("hkzsatz4");
    }

    /**
     * Sets the value of the field {@code hkzsatz4}.
     * 
     * @param hkzsatz4
     *            - the hkzsatz4 to set
     */
    public void setHkzsatz4(java.math.BigDecimal hkzsatz4) {
        setBigDecimal("hkzsatz4", hkzsatz4);
    }

    /**
     * Sets the value of the field {@code hkzsatz4}.
     * 
     * @param hkzsatz4
     *            - the hkzsatz4 to set
     */
    public void setHkzsatz4(double hkzsatz4) {
        setDouble("hkzsatz4", hkzsatz4);
    }

    /**
     * Returns the value of the field {@code hkzsatz5}.
     * 
     * @return Value of the field {@code hkzsatz5}.
     */
    public java.math.BigDecimal getHkzsatz5() {
        return getBigDecimal("hkzsatz5");
    }

    /**
     * Sets the value of the field {@code hkzsatz5}.
     * 
     * @param hkzsatz5
     *            - the hkzsatz5 to set
     */
    public void setHkzsatz5(java.math.BigDecimal hkzsatz5) {
        setBigDecimal("hkzsatz5", hkzsatz5);
    }

    /**
     * Sets the value of the field {@code hkzsatz5}.
     * 
     * @param hkzsatz5
     *            - the hkzsatz5 to set
     */
    public void setHkzsatz5(double hkzsatz5) {
        setDouble("hkzsatz5", hkzsatz5);
    }

    /**
     * Returns the value of the field {@code hkzbetrg1}.
     * 
     * @return Value of the field {@code hkzbetrg1}.
     */
    public java.math.BigDecimal getHkzbetrg1() {
        return getBigDecimal("hkzbetrg1");
    }

    /**
     * Sets the value of the field {@code hkzbetrg1}.
     * 
     * @param hkzbetrg1
     *            - the hkzbetrg1 to set
     */
    public void setHkzbetrg1(java.math.BigDecimal hkzbetrg1) {
        setBigDecimal("hkzbetrg1", hkzbetrg1);
    }

    /**
     * Sets the value of the field {@code hkzbetrg1}.
     * 
     * @param hkzbetrg1
     *            - the hkzbetrg1 to set
     */
    public void setHkzbetrg1(double hkzbetrg1) {
        setDouble("hkzbetrg1", hkzbetrg1);
    }

    /**
     * Returns the value of the field {@code hkzbetrg2}.
     * 
     * @return Value of the field {@code hkzbetrg2}.
     */
    public java.math.BigDecimal getHkzbetrg2() {
        return getBigDecimal("hkzbetrg2");
    }

    /**
     * Sets the value of the field {@code hkzbetrg2}.
     * 
     * @param hkzbetrg2
     *            - the hkzbetrg2 to set
     */
    public void setHkzbetrg2(java.math.BigDecimal hkzbetrg2) {
        setBigDecimal("hkzbetrg2", hkzbetrg2);
    }

    /**
     * Sets the value of the field {@code hkzbetrg2}.
     * 
     * @param hkzbetrg2
     *            - the hkzbetrg2 to set
     */
    public void setHkzbetrg2(double hkzbetrg2) {
        setDouble("hkzbetrg2", hkzbetrg2);
    }

    /**
     * Returns the value of the field {@code hkzbetrg3}.
     * 
     * @return Value of the field {@code hkzbetrg3}.
     */
    public java.math.BigDecimal getHkzbetrg3() {
        return getBigDecimal("hkzbetrg3");
    }

    /**
     * Sets the value of the field {@code hkzbetrg3}.
     * 
     * @param hkzbetrg3
     *            - the hkzbetrg3 to set
     */
    public void setHkzbetrg3(java.math.BigDecimal hkzbetrg3) {
        setBigDecimal("hkzbetrg3", hkzbetrg3);
    }

    /**
     * Sets the value of the field {@code hkzbetrg3}.
     * 
     * @param hkzbetrg3
     *            - the hkzbetrg3 to set
     */
    public void setHkzbetrg3(double hkzbetrg3) {
        setDouble("hkzbetrg3", hkzbetrg3);
    }

    /**
     * Returns the value of the field {@code hkzbetrg4}.
     * 
     * @return Value of the field {@code hkzbetrg4}.
     */
    public java.math.BigDecimal getHkzbetrg4() {
        return getBigDecimal("hkzbetrg4");
    }

    /**
     * Sets the value of the field {@code hkzbetrg4}.
     * 
     * @param hkzbetrg4
     *            - the hkzbetrg4 to set
     */
    public void setHkzbetrg4(java.math.BigDecimal hkzbetrg4) {
        setBigDecimal("hkzbetrg4", hkzbetrg4);
    }

    /**
     * Sets the value of the field {@code hkzbetrg4}.
     * 
     * @param hkzbetrg4
     *            - the hkzbetrg4 to set
     */
    public void setHkzbetrg4(double hkzbetrg4) {
        setDouble("hkzbetrg4", hkzbetrg4);
    }

    /**
     * Returns the value of the field {@code hkzbetrg5}.
     * 
     * @return Value of the field {@code hkzbetrg5}.
     */
    public java.math.BigDecimal getHkzbetrg5() {
        return getBigDecimal("hkzbetrg5");
    }

    /**
     * Sets the value of the field {@code hkzbetrg5}.
     * 
     * @param hkzbetrg5
     *            - the hkzbetrg5 to set
     */
    public void setHkzbetrg5(java.math.BigDecimal hkzbetrg5) {
        setBigDecimal("hkzbetrg5", hkzbetrg5);
    }

    /**
     * Sets the value of the field {@code hkzbetrg5}.
     * 
     * @param hkzbetrg5
     *            - the hkzbetrg5 to set
     */
    public void setHkzbetrg5(double hkzbetrg5) {
        setDouble("hkzbetrg5", hkzbetrg5);
    }

    /**
     * Returns the value of the field {@code hkzpreis1}.
     * 
     * @return Value of the field {@code hkzpreis1}.
     */
    public java.math.BigDecimal getHkzpreis1() {
        return getBigDecimal("hkzpreis1");
    }

    /**
     * Sets the value of the field {@code hkzpreis1}.
     * 
     * @param hkzpreis1
     *            - the hkzpreis1 to set
     */
    public void setHkzpreis1(java.math.BigDecimal hkzpreis1) {
        setBigDecimal("hkzpreis1", hkzpreis1);
    }

    /**
     * Sets the value of the field {@code hkzpreis1}.
     * 
     * @param hkzpreis1
     *            - the hkzpreis1 to set
     */
    public void setHkzpreis1(double hkzpreis1) {
        setDouble("hkzpreis1", hkzpreis1);
    }

    /**
     * Returns the value of the field {@code hkzpreis2}.
     * 
     * @return Value of the field {@code hkzpreis2}.
     */
    public java.math.BigDecimal getHkzpreis2() {
        return getBigDecimal("hkzpreis2");
    }

    /**
     * Sets the value of the field {@code hkzpreis2}.
     * 
     * @param hkzpreis2
     *            - the hkzpreis2 to set
     */
    public void setHkzpreis2(java.math.BigDecimal hkzpreis2) {
        setBigDecimal("hkzpreis2", hkzpreis2);
    }

    /**
     * Sets the value of the field {@code hkzpreis2}.
     * 
     * @param hkzpreis2
     *            - the hkzpreis2 to set
     */
    public void setHkzpreis2(double hkzpreis2) {
        setDouble("hkzpreis2", hkzpreis2);
    }

    /**
     * Returns the value of the field {@code hkzpreis3}.
     * 
     * @return Value of the field {@code hkzpreis3}.
     */
    public java.math.BigDecimal getHkzpreis3() {
        return getBigDecimal("hkzpreis3");
    }

    /**
     * Sets the value of the field {@code hkzpreis3}.
     * 
     * @param hkzpreis3
     *            - the hkzpreis3 to set
     */
    public void setHkzpreis3(java.math.BigDecimal hkzpreis3) {
        setBigDecimal("hkzpreis3", hkzpreis3);
    }

    /**
     * Sets the value of the field {@code hkzpreis3}.
     * 
     * @param hkzpreis3
     *            - the hkzpreis3 to set
     */
    public void setHkzpreis3(double hkzpreis3) {
        setDouble("hkzpreis3", hkzpreis3);
    }

    /**
     * Returns the value of the field {@code hkzpreis4}.
     * 
     * @return Value of the field {@code hkzpreis4}.
     */
    public java.math.BigDecimal getHkzpreis4() {
        return getBigDecimal("hkzpreis4");
    }

    /**
     * Sets the value of the field {@code hkzpreis4}.
     * 
     * @param hkzpreis4
     *            - the hkzpreis4 to set
     */
    public void setHkzpreis4(java.math.BigDecimal hkzpreis4) {
        setBigDecimal("hkzpreis4", hkzpreis4);
    }

    /**
     * Sets the value of the field {@code hkzpreis4}.
     * 
     * @param hkzpreis4
     *            - the hkzpreis4 to set
     */
    public void setHkzpreis4(double hkzpreis4) {
        setDouble("hkzpreis4", hkzpreis4);
    }

    /**
     * Returns the value of the field {@code hkzpreis5}.
     * 
     * @return Value of the field {@code hkzpreis5}.
     */
    public java.math.BigDecimal getHkzpreis5() {
        return getBigDecimal("hkzpreis5");
    }

    /**
     * Sets the value of the field {@code hkzpreis5}.
     * 
     * @param hkzpreis5
     *            - the hkzpreis5 to set
     */
    public void setHkzpreis5(java.math.BigDecimal hkzpreis5) {
        setBigDecimal("hkzpreis5", hkzpreis5);
    }

    /**
     * Sets the value of the field {@code hkzpreis5}.
     * 
     * @param hkzpreis5
     *            - the hkzpreis5 to set
     */
    public void setHkzpreis5(double hkzpreis5) {
        setDouble("hkzpreis5", hkzpreis5);
    }

    /**
     * Returns the value of the field {@code skztext1}.
     * 
     * @return Value of the field {@code skztext1}.
     */
    public java.lang.String getSkztext1() {
        return getString("skztext1");
    }

    /**
     * Sets the value of the field {@code skztext1}.
     * 
     * @param skztext1
     *            - the skztext1 to set
     */
    public void setSkztext1(java.lang.String skztext1) {
        setString("skztext1", skztext1);
    }

    /**
     * Returns the value of the field {@code skztext2}.
     * 
     * @return Value of the field {@code skztext2}.
     */
    public java.lang.String getSkztext2() {
        return getString("skztext2");
    }

    /**
     * Sets the value of the field {@code skztext2}.
     * 
     * @param skztext2
     *            - the skztext2 to set
     */
    public void setSkztext2(java.lang.String skztext2) {
        setString("skztext2", skztext2);
    }

    /**
     * Returns the value of the field {@code skztext3}.
     * 
     * @return Value of the field {@code skztext3}.
     */
    public java.lang.String getSkztext3() {
        return getString("skztext3");
    }

    /**
     * Sets the value of the field {@code skztext3}.
     * 
     * @param skztext3
     *            - the skztext3 to set
     */
    public void setSkztext3(java.lang.String skztext3) {
        setString("skztext3", skztext3);
    }

    /**
     * Returns the value of the field {@code skztext4}.
     * 
     * @return Value of the field {@code skztext4}.
     */
    public java.lang.String getSkztext4() {
        return getString("skztext4");
    }

    /**
     * Sets the value of the field {@code skztext4}.
     * 
     * @param skztext4
     *            - the skztext4 to set
     */
    public void setSkztext4(java.lang.String skztext4) {
        setString("skztext4", skztext4);
    }

    /**
     * Returns the value of the field {@code skztext5}.
     * 
     * @return Value of the field {@code skztext5}.
     */
    public java.lang.String getSkztext5() {
        return getString("skztext5");
    }

    /**
     * Sets the value of the field {@code skztext5}.
     * 
     * @param skztext5
     *            - the skztext5 to set
     */
    public void setSkztext5(java.lang.String skztext5) {
        setString("skztext5", skztext5);
    }

    /**
     * Returns the value of the field {@code skzart1}.
     * 
     * @return Value of the field {@code skzart1}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart1() {
        // Reads the raw stored string and maps it to the enum. getSkzart(1) takes the same path.
        return EnumTypeOfSurcharge.fromInternal(getRawString("skzart1"));
    }

    /**
     * Sets the value of the field {@code skzart1}.
     * 
     * @param skzart1
     *            - the skzart1 to set
     */
    public void setSkzart1(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge skzart1) {
        setValue("skzart1", skzart1);
    }

    /**
     * Returns the value of the field {@code skzart2}.
     * 
     * @return Value of the field {@code skzart2}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart2() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("skzart2"));
    }

    /**
     * Sets the value of the field {@code skzart2}.
     * 
     * @param skzart2
     *            - the skzart2 to set
     */
    public void setSkzart2(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge skzart2) {
        setValue("skzart2", skzart2);
    }

    /**
     * Returns the value of the field {@code skzart3}.
     * 
     * @return Value of the field {@code skzart3}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart3() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("skzart3"));
    }

    /**
     * Sets the value of the field {@code skzart3}.
     * 
     * @param skzart3
     *            - the skzart3 to set
     */
    public void setSkzart3(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge skzart3) {
        setValue("skzart3", skzart3);
    }

    /**
     * Returns the value of the field {@code skzart4}.
     * 
     * @return Value of the field {@code skzart4}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart4() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("skzart4"));
    }

    /**
     * Sets the value of the field {@code skzart4}.
     * 
     * @param skzart4
     *            - the skzart4 to set
     */
    public void setSkzart4(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge skzart4) {
        setValue("skzart4", skzart4);
    }

    /**
     * Returns the value of the field {@code skzart5}.
     * 
     * @return Value of the field {@code skzart5}.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart5() {
        return EnumTypeOfSurcharge.fromInternal(getRawString("skzart5"));
    }

    /**
     * Sets the value of the field {@code skzart5}.
     * 
     * @param skzart5
     *            - the skzart5 to set
     */
    public void setSkzart5(de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge skzart5) {
        setValue("skzart5", skzart5);
    }

    /**
     * Returns the value of the field {@code skzsatz1}.
     * 
     * @return Value of the field {@code skzsatz1}.
     */
    public java.math.BigDecimal getSkzsatz1() {
        return getBigDecimal("skzsatz1");
    }

    /**
     * Sets the value of the field {@code skzsatz1}.
     * 
     * @param skzsatz1
     *            - the skzsatz1 to set
     */
    public void setSkzsatz1(java.math.BigDecimal skzsatz1) {
        setBigDecimal("skzsatz1", skzsatz1);
    }

    /**
     * Sets the value of the field {@code skzsatz1}.
     * 
     * @param skzsatz1
     *            - the skzsatz1 to set
     */
    public void setSkzsatz1(double skzsatz1) {
        setDouble("skzsatz1", skzsatz1);
    }

    /**
     * Returns the value of the field {@code skzsatz2}.
     * 
     * @return Value of the field {@code skzsatz2}.
     */
    public java.math.BigDecimal getSkzsatz2() {
        return getBigDecimal("skzsatz2");
    }

    /**
     * Sets the value of the field {@code skzsatz2}.
     * 
     * @param skzsatz2
     *            - the skzsatz2 to set
     */
    public void setSkzsatz2(java.math.BigDecimal skzsatz2) {
        setBigDecimal("skzsatz2", skzsatz2);
    }

    /**
     * Sets the value of the field {@code skzsatz2}.
     * 
     * @param skzsatz2
     *            - the skzsatz2 to set
     */
    public void setSkzsatz2(double skzsatz2) {
        setDouble("skzsatz2", skzsatz2);
    }

    /**
     * Returns the value of the field {@code skzsatz3}.
     * 
     * @return Value of the field {@code skzsatz3}.
     */
    public java.math.BigDecimal getSkzsatz3() {
        return getBigDecimal("skzsatz3");
    }

    /**
     * Sets the value of the field {@code skzsatz3}.
     * 
     * @param skzsatz3
     *            - the skzsatz3 to set
     */
    public void setSkzsatz3(java.math.BigDecimal skzsatz3) {
        setBigDecimal("skzsatz3", skzsatz3);
    }

    /**
     * Sets the value of the field {@code skzsatz3}.
     * 
     * @param skzsatz3
     *            - the skzsatz3 to set
     */
    public void setSkzsatz3(double skzsatz3) {
        setDouble("skzsatz3", skzsatz3);
    }

    /**
     * Returns the value of the field {@code skzsatz4}.
     * 
     * @return Value of the field {@code skzsatz4}.
     */
    public java.math.BigDecimal getSkzsatz4() {
        return getBigDecimal("skzsatz4");
    }

    /**
     * Sets the value of the field {@code skzsatz4}.
     * 
     * @param skzsatz4
     *            - the skzsatz4 to set
     */
    public void setSkzsatz4(java.math.BigDecimal skzsatz4) {
        setBigDecimal("skzsatz4", skzsatz4);
    }

    /**
     * Sets the value of the field {@code skzsatz4}.
     * 
     * @param skzsatz4
     *            - the skzsatz4 to set
     */
    public void setSkzsatz4(double skzsatz4) {
        setDouble("skzsatz4", skzsatz4);
    }

    /**
     * Returns the value of the field {@code skzsatz5}.
     * 
     * @return Value of the field {@code skzsatz5}.
     */
    public java.math.BigDecimal getSkzsatz5() {
        return getBigDecimal("skzsatz5");
    }

    /**
     * Sets the value of the field {@code skzsatz5}.
     * 
     * @param skzsatz5
     *            - the skzsatz5 to set
     */
    public void setSkzsatz5(java.math.BigDecimal skzsatz5) {
        setBigDecimal("skzsatz5", skzsatz5);
    }

    /**
     * Sets the value of the field {@code skzsatz5}.
     * 
     * @param skzsatz5
     *            - the skzsatz5 to set
     */
    public void setSkzsatz5(double skzsatz5) {
        setDouble("skzsatz5", skzsatz5);
    }

    /**
     * Returns the value of the field {@code skzbetrg1}.
     * 
     * @return Value of the field {@code skzbetrg1}.
     */
    public java.math.BigDecimal getSkzbetrg1() {
        return getBigDecimal("skzbetrg1");
    }

    /**
     * Sets the value of the field {@code skzbetrg1}.
     * 
     * @param skzbetrg1
     *            - the skzbetrg1 to set
     */
    public void setSkzbetrg1(java.math.BigDecimal skzbetrg1) {
        setBigDecimal("skzbetrg1", skzbetrg1);
    }

    /**
     * Sets the value of the field {@code skzbetrg1}.
     * 
     * @param skzbetrg1
     *            - the skzbetrg1 to set
     */
    public void setSkzbetrg1(double skzbetrg1) {
        setDouble("skzbetrg1", skzbetrg1);
    }

    /**
     * Returns the value of the field {@code skzbetrg2}.
     * 
     * @return Value of the field {@code skzbetrg2}.
     */
    public java.math.BigDecimal getSkzbetrg2() {
        return getBigDecimal("skzbetrg2");
    }

    /**
     * Sets the value of the field {@code skzbetrg2}.
     * 
     * @param skzbetrg2
     *            - the skzbetrg2 to set
     */
    public void setSkzbetrg2(java.math.BigDecimal skzbetrg2) {
        setBigDecimal("skzbetrg2", skzbetrg2);
    }

    /**
     * Sets the value of the field {@code skzbetrg2}.
     * 
     * @param skzbetrg2
     *            - the skzbetrg2 to set
     */
    public void setSkzbetrg2(double skzbetrg2) {
        setDouble("skzbetrg2", skzbetrg2);
    }

    /**
     * Returns the value of the field {@code skzbetrg3}.
     * 
     * @return Value of the field {@code skzbetrg3}.
     */
    public java.math.BigDecimal getSkzbetrg3() {
        return getBigDecimal("skzbetrg3");
    }

    /**
     * Sets the value of the field {@code skzbetrg3}.
     * 
     * @param skzbetrg3
     *            - the skzbetrg3 to set
     */
    public void setSkzbetrg3(java.math.BigDecimal skzbetrg3) {
        setBigDecimal("skzbetrg3", skzbetrg3);
    }

    /**
     * Sets the value of the field {@code skzbetrg3}.
     * 
     * @param skzbetrg3
     *            - the skzbetrg3 to set
     */
    public void setSkzbetrg3(double skzbetrg3) {
        setDouble("skzbetrg3", skzbetrg3);
    }

    /**
     * Returns the value of the field {@code skzbetrg4}.
     * 
     * @return Value of the field {@code skzbetrg4}.
     */
    public java.math.BigDecimal getSkzbetrg4() {
        return getBigDecimal("skzbetrg4");
    }

    /**
     * Sets the value of the field {@code skzbetrg4}.
     * 
     * @param skzbetrg4
     *            - the skzbetrg4 to set
     */
    public void setSkzbetrg4(java.math.BigDecimal skzbetrg4) {
        setBigDecimal("skzbetrg4", skzbetrg4);
    }

    /**
     * Sets the value of the field {@code skzbetrg4}.
     * 
     * @param skzbetrg4
     *            - the skzbetrg4 to set
     */
    public void setSkzbetrg4(double skzbetrg4) {
        setDouble("skzbetrg4", skzbetrg4);
    }

    /**
     * Returns the value of the field {@code skzbetrg5}.
     * 
     * @return Value of the field {@code skzbetrg5}.
     */
    public java.math.BigDecimal getSkzbetrg5() {
        return getBigDecimal("skzbetrg5");
    }

    /**
     * Sets the value of the field {@code skzbetrg5}.
     * 
     * @param skzbetrg5
     *            - the skzbetrg5 to set
     */
    public void setSkzbetrg5(java.math.BigDecimal skzbetrg5) {
        setBigDecimal("skzbetrg5", skzbetrg5);
    }

    /**
     * Sets the value of the field {@code skzbetrg5}.
     * 
     * @param skzbetrg5
     *            - the skzbetrg5 to set
     */
    public void setSkzbetrg5(double skzbetrg5) {
        setDouble("skzbetrg5", skzbetrg5);
    }

    /**
     * Returns the value of the field {@code skzpreis1}.
     * 
     * @return Value of the field {@code skzpreis1}.
     */
    public java.math.BigDecimal getSkzpreis1() {
        return getBigDecimal("skzpreis1");
    }

    /**
     * Sets the value of the field {@code skzpreis1}.
     * 
     * @param skzpreis1
     *            - the skzpreis1 to set
     */
    public void setSkzpreis1(java.math.BigDecimal skzpreis1) {
        setBigDecimal("skzpreis1", skzpreis1);
    }

    /**
     * Sets the value of the field {@code skzpreis1}.
     * 
     * @param skzpreis1
     *            - the skzpreis1 to set
     */
    public void setSkzpreis1(double skzpreis1) {
        setDouble("skzpreis1", skzpreis1);
    }

    /**
     * Returns the value of the field {@code skzpreis2}.
     * 
     * @return Value of the field {@code skzpreis2}.
     */
    public java.math.BigDecimal getSkzpreis2() {
        return getBigDecimal("skzpreis2");
    }

    /**
     * Sets the value of the field {@code skzpreis2}.
     * 
     * @param skzpreis2
     *            - the skzpreis2 to set
     */
    public void setSkzpreis2(java.math.BigDecimal skzpreis2) {
        setBigDecimal("skzpreis2", skzpreis2);
    }

    /**
     * Sets the value of the field {@code skzpreis2}.
     * 
     * @param skzpreis2
     *            - the skzpreis2 to set
     */
    public void setSkzpreis2(double skzpreis2) {
        setDouble("skzpreis2", skzpreis2);
    }

    /**
     * Returns the value of the field {@code skzpreis3}.
     * 
     * @return Value of the field {@code skzpreis3}.
     */
    public java.math.BigDecimal getSkzpreis3() {
        return getBigDecimal("skzpreis3");
    }

    /**
     * Sets the value of the field {@code skzpreis3}.
     * 
     * @param skzpreis3
     *            - the skzpreis3 to set
     */
    public void setSkzpreis3(java.math.BigDecimal skzpreis3) {
        setBigDecimal("skzpreis3", skzpreis3);
    }

    /**
     * Sets the value of the field {@code skzpreis3}.
     * 
     * @param skzpreis3
     *            - the skzpreis3 to set
     */
    public void setSkzpreis3(double skzpreis3) {
        setDouble("skzpreis3", skzpreis3);
    }

    /**
     * Returns the value of the field {@code skzpreis4}.
     * 
     * @return Value of the field {@code skzpreis4}.
     */
    public java.math.BigDecimal getSkzpreis4() {
        return getBigDecimal("skzpreis4");
    }

    /**
     * Sets the value of the field {@code skzpreis4}.
     * 
     * @param skzpreis4
     *            - the skzpreis4 to set
     */
    public void setSkzpreis4(java.math.BigDecimal skzpreis4) {
        setBigDecimal("skzpreis4", skzpreis4);
    }

    /**
     * Sets the value of the field {@code skzpreis4}.
     * 
     * @param skzpreis4
     *            - the skzpreis4 to set
     */
    public void setSkzpreis4(double skzpreis4) {
        setDouble("skzpreis4", skzpreis4);
    }

    /**
     * Returns the value of the field {@code skzpreis5}.
     * 
     * @return Value of the field {@code skzpreis5}.
     */
    public java.math.BigDecimal getSkzpreis5() {
        return getBigDecimal("skzpreis5");
    }

    /**
     * Sets the value of the field {@code skzpreis5}.
     * 
     * @param skzpreis5
     *            - the skzpreis5 to set
     */
    public void setSkzpreis5(java.math.BigDecimal skzpreis5) {
        setBigDecimal("skzpreis5", skzpreis5);
    }

    /**
     * Sets the value of the field {@code skzpreis5}.
     * 
     * @param skzpreis5
     *            - the skzpreis5 to set
     */
    public void setSkzpreis5(double skzpreis5) {
        setDouble("skzpreis5", skzpreis5);
    }

    /**
     * Returns the value of the field {@code selbstk}.
     * 
     * @return Value of the field {@code selbstk}.
     */
    public java.math.BigDecimal getSelbstk() {
        return getBigDecimal("selbstk");
    }

    /**
     * Sets the value of the field {@code selbstk}.
     * 
     * @param selbstk
     *            - the selbstk to set
     */
    public void setSelbstk(java.math.BigDecimal selbstk) {
        setBigDecimal("selbstk", selbstk);
    }

    /**
     * Sets the value of the field {@code selbstk}.
     * 
     * @param selbstk
     *            - the selbstk to set
     */
    public void setSelbstk(double selbstk) {
        // Goes through setDouble, so the value carries the binary rounding of a double.
        setDouble("selbstk", selbstk);
    }

    /**
     * Returns the value of the field {@code preis}.
     * 
     * @return Value of the field {@code preis}.
     */
    public java.math.BigDecimal getPreis() {
        return getBigDecimal("preis");
    }

    /**
     * Sets the value of the field {@code preis}.
     * 
     * @param preis
     *            - the preis to set
     */
    public void setPreis(java.math.BigDecimal preis) {
        setBigDecimal("preis", preis);
    }

    /**
     * Sets the value of the field {@code preis}.
     * 
     * @param preis
     *            - the preis to set
     */
    public void setPreis(double preis) {
        // Goes through setDouble, so the value carries the binary rounding of a double.
        setDouble("preis", preis);
    }

    /**
     * Returns the value of the field {@code kblatt}.
     * 
     * @return Value of the field {@code kblatt}.
     */
    public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getKblatt() {
        // This is the schema CostingSheet from de.dalrivex.erp.db.schema.costingsheet, not this
        // infosystem class of the same simple name.
        return getReference(
                de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,
                "kblatt");
    }

    /**
     * Sets the value of the field {@code kblatt}.
     * 
     * @param kblatt
     *            - the kblatt to set
     */
    public void setKblatt(
            de.dalrivex.erp.db.schema.costingsheet.CostingSheet kblatt) {
        // This takes the schema CostingSheet record, not an instance of this infosystem class.
        setReference("kblatt", kblatt);
    }

    /**
     * Sets the value of the field {@code kblatt}.
     * 
     * @param kblatt
     *            - the kblatt to set
     */
    public void setKblatt(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblatt) {
        setReference("kblatt", kblatt);
    }

    /**
     * Returns the value of the field {@code waehr}.
     * 
     * @return Value of the field {@code waehr}.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getWaehr() {
        return getReference(
                de.dalrivex.erp.db.schema.currency.Currency.class, "waehr");
    }

    /**
     * Sets the value of the field {@code waehr}.
     * 
     * @param waehr
     *            - the waehr to set
     */
    public void setWaehr(de.dalrivex.erp.db.schema.currency.Currency waehr) {
        setReference("waehr", waehr);
    }

    /**
     * Sets the value of the field {@code waehr}.
     * 
     * @param waehr
     *            - the waehr to set
     */
    public void setWaehr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> waehr) {
        setReference("waehr", waehr);
    }

    /**
     * Returns the value of the field {@code herkunft}.
     * 
     * @return Value of the field {@code herkunft}.
     */
    public de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader getHerkunft() {
        return getReference(
                de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader.class,
                "herkunft");
    }

    /**
     * Sets the value of the field {@code herkunft}.
     * 
     * @param herkunft
     *            - the herkunft to set
     */
    public void setHerkunft(
            de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader herkunft) {
        setReference("herkunft", herkunft);
    }

    /**
     * Sets the value of the field {@code herkunft}.
     * 
     * @param herkunft
     *            - the herkunft to set
     */
    @Deprecated
    public void setHerkunft(
            SelectableObject herkunft) {
        // The field's declared class is ProductionListHeader, but this overload takes any
        // SelectableObject, so the reference type is not checked at compile time.
        setReference("herkunft", herkunft);
    }

    /**
     * Sets the value of the field {@code herkunft}.
     * 
     * @param herkunft
     *            - the herkunft to set
     */
    public void setHerkunft(
            de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> herkunft) {
        // The selection is typed on SelectableObject, which is wider than the field's
        // ProductionListHeader read back by getHerkunft().
        setReference("herkunft", herkunft);
    }

    /**
     * Returns the value of the field {@code fehler}.
     * 
     * @return Value of the field {@code fehler}.
     */
    public boolean getFehler() {
        return getBoolean("fehler");
    }

    /**
     * Returns the value of the field {@code fehler}.
     * 
     * @return Value of the field {@code fehler}.
     */
    public boolean isFehler() {
        return getBoolean("fehler");
    }

    /**
     * Sets the value of the field {@code fehler}.
     * 
     * @param fehler
     *            - the fehler to set
     */
    public void setFehler(boolean fehler) {
        setBoolean("fehler", fehler);
    }

    /**
     * Opens the sub editor of the field {@code nachbewert}.
     * 
     * @return an opened subeditor instance for the field {@code nachbewert}.
     * @throws CommandException
     *             if it is not possible to open the subeditor
     */
    public EditorObject invokeNachbewert() throws CommandException {
        // The caller receives the opened sub editor and is left holding it.
        return openSubEditor("nachbewert");
    }

    /**
     * Returns the value of the field {@code hk3}.
     * 
     * @return Value of the field {@code hk3}.
     */
    public java.math.BigDecimal getHk3() {
        return getBigDecimal("hk3");
    }

    /**
     * Sets the value of the field {@code hk3}.
     * 
     * @param hk3
     *            - the hk3 to set
     */
    public void setHk3(java.math.BigDecimal hk3) {
        setBigDecimal("hk3", hk3);
    }

    /**
     * Sets the value of the field {@code hk3}.
     * 
     * @param hk3
     *            - the hk3 to set
     */
    public void setHk3(double hk3) {
        setDouble("hk3", hk3);
    }

    /**
     * Returns the value of the field {@code vvgmk}.
     * 
     * @return Value of the field {@code vvgmk}.
     */
    public java.math.BigDecimal getVvgmk() {
        return getBigDecimal("vvgmk");
    }

    /**
     * Sets the value of the field {@code vvgmk}.
     * 
     * @param vvgmk
     *            - the vvgmk to set
     */
    public void setVvgmk(java.math.BigDecimal vvgmk) {
        setBigDecimal("vvgmk", vvgmk);
    }

    /**
     * Sets the value of the field {@code vvgmk}.
     * 
     * @param vvgmk
     *            - the vvgmk to set
     */
    public void setVvgmk(double vvgmk) {
        setDouble("vvgmk", vvgmk);
    }

    /**
     * Returns the value of the field {@code hk2}.
     * 
     * @return Value of the field {@code hk2}.
     */
    public java.math.BigDecimal getHk2() {
        return getBigDecimal("hk2");
    }

    /**
     * Sets the value of the field {@code hk2}.
     * 
     * @param hk2
     *            - the hk2 to set
     */
    public void setHk2(java.math.BigDecimal hk2) {
        setBigDecimal("hk2", hk2);
    }

    /**
     * Sets the value of the field {@code hk2}.
     * 
     * @param hk2
     *            - the hk2 to set
     */
    public void setHk2(double hk2) {
        setDouble("hk2", hk2);
    }

    /**
     * Returns the value of the field {@code vgzeit}.
     * 
     * @return Value of the field {@code vgzeit}.
     */
    public java.math.BigDecimal getVgzeit() {
        return getBigDecimal("vgzeit");
    }

    /**
     * Sets the value of the field {@code vgzeit}.
     * 
     * @param vgzeit
     *            - the vgzeit to set
     */
    public void setVgzeit(java.math.BigDecimal vgzeit) {
        setBigDecimal("vgzeit", vgzeit);
    }

    /**
     * Sets the value of the field {@code vgzeit}.
     * 
     * @param vgzeit
     *            - the vgzeit to set
     */
    public void setVgzeit(double vgzeit) {
        setDouble("vgzeit", vgzeit);
    }

    /**
     * Returns the value of the field {@code vzeit}.
     * 
     * @return Value of the field {@code vzeit}.
     */
    public java.math.BigDecimal getVzeit() {
        return getBigDecimal("vzeit");
    }

    /**
     * Sets the value of the field {@code vzeit}.
     * 
     * @param vzeit
     *            - the vzeit to set
     */
    public void setVzeit(java.math.BigDecimal vzeit) {
        setBigDecimal("vzeit", vzeit);
    }

    /**
     * Sets the value of the field {@code vzeit}.
     * 
     * @param vzeit
     *            - the vzeit to set
     */
    public void setVzeit(double vzeit) {
        setDouble("vzeit", vzeit);
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getHkztext(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setHkztext(int, java.lang.String)}.
     */
    protected final static Map<Integer, String> HKZTEXT_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // These put calls run in the instance initializer of an anonymous HashMap
                    // subclass. The serialVersionUID above is there because that subclass inherits
                    // Serializable. Keys run from 1 to 5, not 0 to 4, and key n names the field
                    // with suffix n. The map is wrapped as unmodifiable once, at class
                    // initialization.
                    put(1, "hkztext1");
                    put(2, "hkztext2");
                    put(3, "hkztext3");
                    put(4, "hkztext4");
                    put(5, "hkztext5");
                }
            });

    /**
     * Returns the value of the array field {@code hkztext}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code hkztext}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.lang.String getHkztext(int index) {
        // Valid indexes are 1 to 5, so getHkztext(3) reads hkztext3. Index 0, 6 or any negative
        // value finds no name in the map.
        String varName = HKZTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The index is appended to the message. For example, index 7 gives "Array index out of
            // range {[1,5]}: 7". No field has been touched when this is thrown.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getString(varName);
        }
    }

    /**
     * Sets the value of the array field {@code hkztext}.
     * 
     * @param value
     *            the hkztext value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkztext(int index, java.lang.String value) {
        // The same 1 to 5 lookup as the getter, so an out-of-range index throws before anything is
        // written.
        String varName = HKZTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setString(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getHkzart(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setHkzart(int, de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge)}.
     */
    protected final static Map<Integer, String> HKZART_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Same layout as the hkztext map: keys 1 to 5 each name the field with that
                    // suffix.
                    put(1, "hkzart1");
                    put(2, "hkzart2");
                    put(3, "hkzart3");
                    put(4, "hkzart4");
                    put(5, "hkzart5");
                }
            });

    /**
     * Returns the value of the array field {@code hkzart}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code hkzart}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getHkzart(int index) {
        // The raw stored string of the chosen field is mapped through EnumTypeOfSurcharge, the
        // same way getHkzart1() to getHkzart5() do it.
        String varName = HKZART_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
        }
    }

    /**
     * Sets the value of the array field {@code hkzart}.
     * 
     * @param value
     *            the hkzart value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzart(int index, de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge value) {
        // An index outside 1 to 5 throws before setValue is reached.
        String varName = HKZART_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setValue(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getHkzsatz(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setHkzsatz(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> HKZSATZ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name hkzsatz1 to hkzsatz5. Both setter overloads below look up
                    // through this map.
                    put(1, "hkzsatz1");
                    put(2, "hkzsatz2");
                    put(3, "hkzsatz3");
                    put(4, "hkzsatz4");
                    put(5, "hkzsatz5");
                }
            });

    /**
     * Returns the value of the array field {@code hkzsatz}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code hkzsatz}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getHkzsatz(int index) {
        // Index 2 reads hkzsatz2. Any index without a key throws ArrayIndexOutOfBoundsException.
        String varName = HKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code hkzsatz}.
     * 
     * @param value
     *            the hkzsatz value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzsatz(int index, double value) {
        // The value goes in as a double, so it carries binary rounding. The BigDecimal overload
        // below passes the decimal digits as given.
        String varName = HKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code hkzsatz}.
     * 
     * @param value
     *            the hkzsatz value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzsatz(int index, java.math.BigDecimal value) {
        // This is the exact-decimal path for the same lookup. An index outside 1 to 5 throws
        // before the write.
        String varName = HKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getHkzbetrg(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setHkzbetrg(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> HKZBETRG_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name hkzbetrg1 to hkzbetrg5.
                    put(1, "hkzbetrg1");
                    put(2, "hkzbetrg2");
                    put(3, "hkzbetrg3");
                    put(4, "hkzbetrg4");
                    put(5, "hkzbetrg5");
                }
            });

    /**
     * Returns the value of the array field {@code hkzbetrg}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code hkzbetrg}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getHkzbetrg(int index) {
        // Reads the field chosen by an index from 1 to 5; anything else throws.
        String varName = HKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code hkzbetrg}.
     * 
     * @param value
     *            the hkzbetrg value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzbetrg(int index, double value) {
        // The double path: an index outside 1 to 5 throws, otherwise the value goes through
        // setDouble.
        String varName = HKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code hkzbetrg}.
     * 
     * @param value
     *            the hkzbetrg value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzbetrg(int index, java.math.BigDecimal value) {
        // The BigDecimal path of the same lookup. It throws on the same indexes as the double
        // overload.
        String varName = HKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getHkzpreis(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setHkzpreis(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> HKZPREIS_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name hkzpreis1 to hkzpreis5.
                    put(1, "hkzpreis1");
                    put(2, "hkzpreis2");
                    put(3, "hkzpreis3");
                    put(4, "hkzpreis4");
                    put(5, "hkzpreis5");
                }
            });

    /**
     * Returns the value of the array field {@code hkzpreis}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code hkzpreis}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getHkzpreis(int index) {
        // Index 5 reads hkzpreis5; index 0 throws, because the range starts at 1.
        String varName = HKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code hkzpreis}.
     * 
     * @param value
     *            the hkzpreis value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzpreis(int index, double value) {
        // The value is written through setDouble once the index has resolved to a field name.
        String varName = HKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code hkzpreis}.
     * 
     * @param value
     *            the hkzpreis value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setHkzpreis(int index, java.math.BigDecimal value) {
        // Writes the BigDecimal unchanged once the index has resolved; an unknown index throws
        // first.
        String varName = HKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getSkztext(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setSkztext(int, java.lang.String)}.
     */
    protected final static Map<Integer, String> SKZTEXT_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name skztext1 to skztext5, mirroring the hkztext map.
                    put(1, "skztext1");
                    put(2, "skztext2");
                    put(3, "skztext3");
                    put(4, "skztext4");
                    put(5, "skztext5");
                }
            });

    /**
     * Returns the value of the array field {@code skztext}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code skztext}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.lang.String getSkztext(int index) {
        // Index 1 reads skztext1. An index without a key throws ArrayIndexOutOfBoundsException.
        String varName = SKZTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getString(varName);
        }
    }

    /**
     * Sets the value of the array field {@code skztext}.
     * 
     * @param value
     *            the skztext value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkztext(int index, java.lang.String value) {
        // Throws before writing if the index is outside 1 to 5.
        String varName = SKZTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setString(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getSkzart(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setSkzart(int, de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge)}.
     */
    protected final static Map<Integer, String> SKZART_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name skzart1 to skzart5.
                    put(1, "skzart1");
                    put(2, "skzart2");
                    put(3, "skzart3");
                    put(4, "skzart4");
                    put(5, "skzart5");
                }
            });

    /**
     * Returns the value of the array field {@code skzart}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code skzart}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge getSkzart(int index) {
        // Maps the raw stored string of the chosen field through EnumTypeOfSurcharge, as
        // getSkzart1() to getSkzart5() do.
        String varName = SKZART_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
        }
    }

    /**
     * Sets the value of the array field {@code skzart}.
     * 
     * @param value
     *            the skzart value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzart(int index, de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge value) {
        // Throws before setValue if the index is outside 1 to 5.
        String varName = SKZART_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setValue(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getSkzsatz(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setSkzsatz(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> SKZSATZ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name skzsatz1 to skzsatz5.
                    put(1, "skzsatz1");
                    put(2, "skzsatz2");
                    put(3, "skzsatz3");
                    put(4, "skzsatz4");
                    put(5, "skzsatz5");
                }
            });

    /**
     * Returns the value of the array field {@code skzsatz}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code skzsatz}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getSkzsatz(int index) {
        // Reads the field chosen by an index from 1 to 5; anything else throws.
        String varName = SKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code skzsatz}.
     * 
     * @param value
     *            the skzsatz value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzsatz(int index, double value) {
        // The double path, which carries binary rounding. The BigDecimal overload keeps the
        // decimal digits.
        String varName = SKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code skzsatz}.
     * 
     * @param value
     *            the skzsatz value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzsatz(int index, java.math.BigDecimal value) {
        // The BigDecimal path. It throws on the same indexes as the double overload.
        String varName = SKZSATZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getSkzbetrg(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setSkzbetrg(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> SKZBETRG_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name skzbetrg1 to skzbetrg5.
                    put(1, "skzbetrg1");
                    put(2, "skzbetrg2");
                    put(3, "skzbetrg3");
                    put(4, "skzbetrg4");
                    put(5, "skzbetrg5");
                }
            });

    /**
     * Returns the value of the array field {@code skzbetrg}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code skzbetrg}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getSkzbetrg(int index) {
        // Index 4 reads skzbetrg4; index 6 throws.
        String varName = SKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code skzbetrg}.
     * 
     * @param value
     *            the skzbetrg value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzbetrg(int index, double value) {
        // Written through setDouble once the index has resolved.
        String varName = SKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code skzbetrg}.
     * 
     * @param value
     *            the skzbetrg value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzbetrg(int index, java.math.BigDecimal value) {
        // Written through setBigDecimal once the index has resolved.
        String varName = SKZBETRG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Array fields mapping for
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#getSkzpreis(int)} and
     * {@link de.dalrivex.erp.db.infosystem.standard.vo.CostingSheet#setSkzpreis(int, java.math.BigDecimal)}.
     */
    protected final static Map<Integer, String> SKZPREIS_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                /** Generated serial version id */
                private static final long serialVersionUID = 1L;

                {
                    // Keys 1 to 5 name skzpreis1 to skzpreis5.
                    put(1, "skzpreis1");
                    put(2, "skzpreis2");
                    put(3, "skzpreis3");
                    put(4, "skzpreis4");
                    put(5, "skzpreis5");
                }
            });

    /**
     * Returns the value of the array field {@code skzpreis}.
     * 
     * @param index
     *            in the range {@code [1,5]}
     * @return Value of the array field {@code skzpreis}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public java.math.BigDecimal getSkzpreis(int index) {
        // Reads the field chosen by an index from 1 to 5; anything else throws.
        String varName = SKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            return getBigDecimal(varName);
        }
    }

    /**
     * Sets the value of the array field {@code skzpreis}.
     * 
     * @param value
     *            the skzpreis value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzpreis(int index, double value) {
        // The double path: the index is checked first, then the value goes through setDouble.
        String varName = SKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setDouble(varName, value);
        }
    }

    /**
     * Sets the value of the array field {@code skzpreis}.
     * 
     * @param value
     *            the skzpreis value to set
     * @param index
     *            in the range {@code [1,5]}
     * @throws ArrayIndexOutOfBoundsException
     *             if the parameter value does not match the indices pattern
     */
    public void setSkzpreis(int index, java.math.BigDecimal value) {
        // The BigDecimal path: the index is checked first, then the value is passed unchanged.
        String varName = SKZPREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        } else {
            setBigDecimal(varName, value);
        }
    }

    /**
     * Returns the value of the field {@code grpNo}.
     * 
     * @return Value of the field {@code grpNo}.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets the value of the field {@code grpNo}.
     * 
     * @param grpNo
     *            - the grpNo to set
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Returns the value of the field {@code grpDescr}.
     * 
     * @return Value of the field {@code grpDescr}.
     */
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value of the field {@code grpDescr}.
     * 
     * @param grpDescr
     *            - the grpDescr to set
     */
    @Override
    public void setGrpDescr(java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Returns the value of the field {@code DBNo}.
     * 
     * @return Value of the field {@code DBNo}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // DBNo and DBDescr share the column DBNo and both map through EnumDatabase, each from its
        // own raw string.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value of the field {@code DBNo}.
     * 
     * @param DBNo
     *            - the DBNo to set
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Returns the value of the field {@code DBDescr}.
     * 
     * @return Value of the field {@code DBDescr}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of the field {@code DBDescr}.
     * 
     * @param DBDescr
     *            - the DBDescr to set
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Returns the value of the field {@code schemaVersion}.
     * 
     * @return Value of the field {@code schemaVersion}.
     */
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value of the field {@code schemaVersion}.
     * 
     * @param schemaVersion
     *            - the schemaVersion to set
     */
    @Override
    public void setSchemaVersion(java.lang.String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * Returns the value of the field {@code objectGrpNo}.
     * 
     * @return Value of the field {@code objectGrpNo}.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value of the field {@code objectGrpNo}.
     * 
     * @param objectGrpNo
     *            - the objectGrpNo to set
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Returns the value of the field {@code objectGrpDescr}.
     * 
     * @return Value of the field {@code objectGrpDescr}.
     */
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of the field {@code objectGrpDescr}.
     * 
     * @param objectGrpDescr
     *            - the objectGrpDescr to set
     */
    @Override
    public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Returns the value of the field {@code objectDBNo}.
     * 
     * @return Value of the field {@code objectDBNo}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value of the field {@code objectDBNo}.
     * 
     * @param objectDBNo
     *            - the objectDBNo to set
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Returns the value of the field {@code objectDBDescr}.
     * 
     * @return Value of the field {@code objectDBDescr}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of the field {@code objectDBDescr}.
     * 
     * @param objectDBDescr
     *            - the objectDBDescr to set
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Returns the value of the field {@code objectInTable}.
     * 
     * @return Value of the field {@code objectInTable}.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of the field {@code objectInTable}.
     * 
     * @return Value of the field {@code objectInTable}.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value of the field {@code objectInTable}.
     * 
     * @param objectInTable
     *            - the objectInTable to set
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Returns the value of the field {@code rowCount}.
     * 
     * @return Value of the field {@code rowCount}.
     */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount. Table.getRowCount() asks the table delegate and is a
        // separate call.
        return getInteger("rowCount");
    }

    /**
     * Sets the value of the field {@code rowCount}.
     * 
     * @param rowCount
     *            - the rowCount to set
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Returns the value of the field {@code archiveFile}.
     * 
     * @return Value of the field {@code archiveFile}.
     */
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value of the field {@code archiveFile}.
     * 
     * @param archiveFile
     *            - the archiveFile to set
     */
    @Override
    public void setArchiveFile(java.lang.String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the sub editor of the field {@code print}.
     * 
     * @return an opened subeditor instance for the field {@code print}.
     * @throws CommandException
     *             if it is not possible to open the subeditor
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Returns the opened sub editor. CommandException reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * Opens the sub editor of the field {@code print2}.
     * 
     * @return an opened subeditor instance for the field {@code print2}.
     * @throws CommandException
     *             if it is not possible to open the subeditor
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub editor of the field {@code runIS}.
     * 
     * @return an opened subeditor instance for the field {@code runIS}.
     * @throws CommandException
     *             if it is not possible to open the subeditor
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub editor of the field {@code callAction}.
     * 
     * @return an opened subeditor instance for the field {@code callAction}.
     * @throws CommandException
     *             if it is not possible to open the subeditor
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Returns the value of the field {@code version}.
     * 
     * @return Value of the field {@code version}.
     */
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value of the field {@code version}.
     * 
     * @param version
     *            - the version to set
     */
    @Override
    public void setVersion(java.lang.String version) {
        setString("version", version);
    }

    /**
     * Returns the value of the field {@code markedRow}.
     * 
     * @return Value of the field {@code markedRow}.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets the value of the field {@code markedRow}.
     * 
     * @param markedRow
     *            - the markedRow to set
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * Returns the value of the field {@code recordFilingVersion}.
     * 
     * @return Value of the field {@code recordFilingVersion}.
     */
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value of the field {@code recordFilingVersion}.
     * 
     * @param recordFilingVersion
     *            - the recordFilingVersion to set
     */
    @Override
    public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Returns the value of the field {@code recordFiled}.
     * 
     * @return Value of the field {@code recordFiled}.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of the field {@code recordFiled}.
     * 
     * @return Value of the field {@code recordFiled}.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value of the field {@code recordFiled}.
     * 
     * @param recordFiled
     *            - the recordFiled to set
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // This flag is written as text. String.valueOf turns it into "true" or "false", while the
        // other boolean setters go through setBoolean. The getters above still read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Returns the value of the field {@code idno}.
     * 
     * @return Value of the field {@code idno}.
     */
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value of the field {@code idno}.
     * 
     * @param idno
     *            - the idno to set
     */
    @Override
    public void setIdno(java.lang.String idno) {
        setString("idno", idno);
    }

    /**
     * Returns the value of the field {@code idnoPadded}.
     * 
     * @return Value of the field {@code idnoPadded}.
     */
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value of the field {@code idnoPadded}.
     * 
     * @param idnoPadded
     *            - the idnoPadded to set
     */
    @Override
    public void setIdnoPadded(java.lang.String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Returns the value of the field {@code swd}.
     * 
     * @return Value of the field {@code swd}.
     */
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value of the field {@code swd}.
     * 
     * @param swd
     *            - the swd to set
     */
    @Override
    public void setSwd(java.lang.String swd) {
        setString("swd", swd);
    }

    /**
     * Returns the value of the field {@code swdPadded}.
     * 
     * @return Value of the field {@code swdPadded}.
     */
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value of the field {@code swdPadded}.
     * 
     * @param swdPadded
     *            - the swdPadded to set
     */
    @Override
    public void setSwdPadded(java.lang.String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Returns the value of the field {@code workspaceDir}.
     * 
     * @return Value of the field {@code workspaceDir}.
     */
    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value of the field {@code workspaceDir}.
     * 
     * @param workspaceDir
     *            - the workspaceDir to set
     */
    @Override
    public void setWorkspaceDir(java.lang.String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    /**
     * Returns the value of the field {@code workspaceRanking}.
     * 
     * @return Value of the field {@code workspaceRanking}.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of the field {@code workspaceRanking}.
     * 
     * @param workspaceRanking
     *            - the workspaceRanking to set
     */
    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Returns the value of the field {@code DB}.
     * 
     * @return Value of the field {@code DB}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        // DB and database share the column DB and both map through EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value of the field {@code DB}.
     * 
     * @param DB
     *            - the DB to set
     */
    @Override
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * Returns the value of the field {@code database}.
     * 
     * @return Value of the field {@code database}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value of the field {@code database}.
     * 
     * @param database
     *            - the database to set
     */
    @Override
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * Returns the value of the field {@code grpVector}.
     * 
     * @return Value of the field {@code grpVector}.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value of the field {@code grpVector}.
     * 
     * @param grpVector
     *            - the grpVector to set
     */
    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * Returns the value of the field {@code grpList}.
     * 
     * @return Value of the field {@code grpList}.
     */
    @Override
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value of the field {@code grpList}.
     * 
     * @param grpList
     *            - the grpList to set
     */
    @Override
    public void setGrpList(java.lang.String grpList) {
        setString("grpList", grpList);
    }

    /**
     * Returns the value of the field {@code grpNameText}.
     * 
     * @return Value of the field {@code grpNameText}.
     */
    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value of the field {@code grpNameText}.
     * 
     * @param grpNameText
     *            - the grpNameText to set
     */
    @Override
    public void setGrpNameText(java.lang.String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Presses the button {@code grpSel}.
     */
    @Override
    public void invokeGrpSel() {
        // Presses the button and returns nothing, unlike the invoke methods that open a sub editor
        // and return an EditorObject.
        invokeButton("grpSel");
    }

    /**
     * Returns the value of the field {@code reportHead}.
     * 
     * @return Value of the field {@code reportHead}.
     */
    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value of the field {@code reportHead}.
     * 
     * @param reportHead
     *            - the reportHead to set
     */
    @Override
    public void setReportHead(java.lang.String reportHead) {
        setString("reportHead", reportHead);
    }

    /**
     * Returns the value of the field {@code reportFoot}.
     * 
     * @return Value of the field {@code reportFoot}.
     */
    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value of the field {@code reportFoot}.
     * 
     * @param reportFoot
     *            - the reportFoot to set
     */
    @Override
    public void setReportFoot(java.lang.String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    /**
     * Returns the value of the field {@code grpHead}.
     * 
     * @return Value of the field {@code grpHead}.
     */
    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value of the field {@code grpHead}.
     * 
     * @param grpHead
     *            - the grpHead to set
     */
    @Override
    public void setGrpHead(java.lang.String grpHead) {
        setString("grpHead", grpHead);
    }

    /**
     * Returns the value of the field {@code grpFoot}.
     * 
     * @return Value of the field {@code grpFoot}.
     */
    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value of the field {@code grpFoot}.
     * 
     * @param grpFoot
     *            - the grpFoot to set
     */
    @Override
    public void setGrpFoot(java.lang.String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    /**
     * Returns the value of the field {@code tab}.
     * 
     * @return Value of the field {@code tab}.
     */
    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value of the field {@code tab}.
     * 
     * @param tab
     *            - the tab to set
     */
    @Override
    public void setTab(java.lang.String tab) {
        setString("tab", tab);
    }

    /**
     * Returns the value of the field {@code reportType}.
     * 
     * @return Value of the field {@code reportType}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value of the field {@code reportType}.
     * 
     * @param reportType
     *            - the reportType to set
     */
    @Override
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Returns the value of the field {@code outType}.
     * 
     * @return Value of the field {@code outType}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value of the field {@code outType}.
     * 
     * @param outType
     *            - the outType to set
     */
    @Override
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * Returns the value of the field {@code outDevice}.
     * 
     * @return Value of the field {@code outDevice}.
     */
    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value of the field {@code outDevice}.
     * 
     * @param outDevice
     *            - the outDevice to set
     */
    @Override
    public void setOutDevice(java.lang.String outDevice) {
        setString("outDevice", outDevice);
    }

    /**
     * Returns the value of the field {@code outParam}.
     * 
     * @return Value of the field {@code outParam}.
     */
    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value of the field {@code outParam}.
     * 
     * @param outParam
     *            - the outParam to set
     */
    @Override
    public void setOutParam(java.lang.String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Returns the value of the field {@code maxTabRowCount}.
     * 
     * @return Value of the field {@code maxTabRowCount}.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value of the field {@code maxTabRowCount}.
     * 
     * @param maxTabRowCount
     *            - the maxTabRowCount to set
     */
    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Returns the value of the field {@code countLevels}.
     * 
     * @return Value of the field {@code countLevels}.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value of the field {@code countLevels}.
     * 
     * @param countLevels
     *            - the countLevels to set
     */
    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Returns the value of the field {@code ISTreeView}.
     * 
     * @return Value of the field {@code ISTreeView}.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Returns the value of the field {@code ISTreeView}.
     * 
     * @return Value of the field {@code ISTreeView}.
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value of the field {@code ISTreeView}.
     * 
     * @param ISTreeView
     *            - the ISTreeView to set
     */
    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * Returns the value of the field {@code confirmCancel}.
     * 
     * @return Value of the field {@code confirmCancel}.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Returns the value of the field {@code confirmCancel}.
     * 
     * @return Value of the field {@code confirmCancel}.
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value of the field {@code confirmCancel}.
     * 
     * @param confirmCancel
     *            - the confirmCancel to set
     */
    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Returns the value of the field {@code screenno}.
     * 
     * @return Value of the field {@code screenno}.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value of the field {@code screenno}.
     * 
     * @param screenno
     *            - the screenno to set
     */
    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * Returns the value of the field {@code menuTitle}.
     * 
     * @return Value of the field {@code menuTitle}.
     */
    @Override
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value of the field {@code menuTitle}.
     * 
     * @param menuTitle
     *            - the menuTitle to set
     */
    @Override
    public void setMenuTitle(java.lang.String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Returns the value of the field {@code menuDefaultEntry}.
     * 
     * @return Value of the field {@code menuDefaultEntry}.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value of the field {@code menuDefaultEntry}.
     * 
     * @param menuDefaultEntry
     *            - the menuDefaultEntry to set
     */
    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * Returns the value of the field {@code menuUseDefaultDirectly}.
     * 
     * @return Value of the field {@code menuUseDefaultDirectly}.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Returns the value of the field {@code menuUseDefaultDirectly}.
     * 
     * @return Value of the field {@code menuUseDefaultDirectly}.
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value of the field {@code menuUseDefaultDirectly}.
     * 
     * @param menuUseDefaultDirectly
     *            - the menuUseDefaultDirectly to set
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Presses the button {@code menuOK}.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Presses the button {@code menuCancel}.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Returns the value of the field {@code menuEndAction}.
     * 
     * @return Value of the field {@code menuEndAction}.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value of the field {@code menuEndAction}.
     * 
     * @param menuEndAction
     *            - the menuEndAction to set
     */
    @Override
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * Returns the value of the field {@code confirmationMsg}.
     * 
     * @return Value of the field {@code confirmationMsg}.
     */
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value of the field {@code confirmationMsg}.
     * 
     * @param confirmationMsg
     *            - the confirmationMsg to set
     */
    @Override
    public void setConfirmationMsg(java.lang.String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Returns the value of the field {@code infosysMasterRec}.
     * 
     * @return Value of the field {@code infosysMasterRec}.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(
                de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value of the field {@code infosysMasterRec}.
     * 
     * @param infosysMasterRec
     *            - the infosysMasterRec to set
     */
    @Override
    public void setInfosysMasterRec(
            de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Sets the value of the field {@code infosysMasterRec}.
     * 
     * @param infosysMasterRec
     *            - the infosysMasterRec to set
     */
    @Override
    public void setInfosysMasterRec(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Returns the value of the field {@code selCriteria}.
     * 
     * @return Value of the field {@code selCriteria}.
     */
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value of the field {@code selCriteria}.
     * 
     * @param selCriteria
     *            - the selCriteria to set
     */
    @Override
    public void setSelCriteria(java.lang.String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Returns the value of the field {@code selection}.
     * 
     * @return Value of the field {@code selection}.
     */
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the value of the field {@code selection}.
     * 
     * @param selection
     *            - the selection to set
     */
    @Override
    public void setSelection(java.lang.String selection) {
        setString("selection", selection);
    }

    /**
     * Returns the value of the field {@code lev}.
     * 
     * @return Value of the field {@code lev}.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value of the field {@code lev}.
     * 
     * @param lev
     *            - the lev to set
     */
    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Presses the button {@code start}.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the value of the field {@code startingTime}.
     * 
     * @return Value of the field {@code startingTime}.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the value of the field {@code startingTime}.
     * 
     * @param startingTime
     *            - the startingTime to set
     */
    @Override
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
        // Written through setValue and read back through getDate.
        setValue("startingTime", startingTime);
    }

    /**
     * Returns the table of this infosystem.
     * 
     * @return the table instance
     */
    @Override
    public CostingSheet.Table table() {
        // The cast holds only while the delegate's table comes from the factory registered in the
        // constructor.
        return (CostingSheet.Table) this._getDelegatee().table();
    }

    /**
     * Returns the rows of the table of this infosystem.
     * 
     * @return all the table rows for the info system object
     */
    @Override
    public List<CostingSheet.Row> getTableRows() {
        // Goes through table() on every call, so it lists the rows of whatever table the delegate
        // holds at that moment.
        return table().getRows();
    }

    /**
     * Returns meta data for the infosystem.
     * 
     * @return object implementing meta data
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call from this object and the delegate's
        // current context. Nothing is cached between calls.
        return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }

    /**
     * This is an inner class, not a static one, so each Table carries a reference to the
     * CostingSheet that built it. Row below is static and carries none.
     */
    public class Table implements DelegateObject, EditableTable<CostingSheet>, BaseInfosystem.Table<CostingSheet> {
        /**
         * @return abas scripting framework delegate object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @param delegatee abas scripting framework delegate object
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /** Delegate instance for this object */
        private Object delegatee;

        /**
         * Casts the {@link #delegatee} to {@link TableImpl}.
         * @return the {@link #delegatee} cast to {@link TableImpl}.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructs a table around the given delegate.
         * 
         * @param delegatee
         *            the delegate
         */
        public Table(TableImpl delegatee) {
            // The delegate is stored without checks. A null here shows up as a
            // NullPointerException on the first method that goes through _getDelegatee().
            this.setDelegatee(delegatee);
        }

        /**
         * Creates a new row at the specified index.
         *
         * @param position the position of the new row
         * @return the row created.
         */
        @Override
        public CostingSheet.Row insertRow(int position) {
            return (CostingSheet.Row) this._getDelegatee().insertRow(position);
        }

        /**
         * Creates a new row at the end of the table.
         *
         * @return the row created.
         */
        @Override
        public CostingSheet.Row appendRow() {
            return (CostingSheet.Row) this._getDelegatee().appendRow();
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Only sets the dirty mark on the delegate; it writes nothing itself.
            this._getDelegatee().setDirty();
        }

        /**
         * Clears the table.
         */
        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * Deletes the row at the specified position.
         *
         * @param index the position of the row to remove
         */
        @Override
        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row.
         *
         * @param from the original position of the row
         * @param to the index to move the row to
         */
        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }

        /**
         * Returns all rows of the table as an iterable.
         *
         * @return iterable on all rows of the table
         */
        public Iterable<CostingSheet.Row> getEditableRows() {
            // This is the same delegate call as getRows(); only the declared return type differs.
            return this._getDelegatee().getRows(CostingSheet.Row.class);
        }

        /**
         * Returns the rows of the table matching the given selection.
         *
         * @param rowSelection
         *            selection of rows
         * @return iterable of selected rows
         */
        public Iterable<CostingSheet.Row> getEditableRows(RowSelection<CostingSheet, CostingSheet.Row> rowSelection) {
            // The selection is passed through unchanged; which rows match is decided by the
            // delegate.
            return this._getDelegatee().getRows(CostingSheet.Row.class, rowSelection);
        }

        /**
         * Returns the row at the specified position.
         *
         * @param index the position of the row to return
         * @return the row to return
         */
        @Override
        public CostingSheet.Row getRow(int index) {
            return (CostingSheet.Row) this._getDelegatee().getRow(index);
        }

        /**
         * Returns a list of all rows.
         *
         * @return list of rows
         */
        @Override
        public List<CostingSheet.Row> getRows() {
            // Rows come back already typed as CostingSheet.Row because the class is passed in.
            return this._getDelegatee().getRows(CostingSheet.Row.class);
        }

        /**
         * Returns the size of the table
         *
         * @return size of the table
         */
        public int getRowCount() {
            // Asks the table delegate. The header field rowCount read by
            // CostingSheet.getRowCount() is a separate value.
            return this._getDelegatee().getRowCount();
        }

        /**
         * Sets the field set of this table.
         * 
         * @param fields a new field set
         */
        public void setFields(FieldSet<? super CostingSheet.Row> fields) {
            this._getDelegatee().setFields(fields);
        }

        /**
         * Sets whether the rows of this table are loaded lazily.
         *
         * @param lazyLoad true if you want the lazy table iterator
         */
        public void setLazyLoad(boolean lazyLoad) {
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Returns the string representation of the delegate.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }
    }

    /**
     * A static nested class: a row reaches its header through header(), not through an enclosing
     * instance.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CostingSheet>,
            BaseInfosystem.Row<CostingSheet>, SelectableRow {
        /**
         * Shared by all rows; the constructor sets it on each row delegate.
         */
        public static final CostingSheet.Row.Meta META = new CostingSheet.Row.Meta();

        /**
         * @return abas scripting framework delegate object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @param delegatee abas scripting framework delegate object
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /** Delegate instance for this object */
        private Object delegatee;

        /**
         * Casts the {@link #delegatee} to {@link RowRecordImpl}.
         * @return the {@link #delegatee} cast to {@link RowRecordImpl}.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructs a row around the given delegate and sets its field meta data.
         * 
         * @param delegatee
         *            the delegate
         */
        public Row(RowRecordImpl delegatee) {

            // Field meta goes onto the delegate before the delegate is stored. A null delegatee
            // fails here with NullPointerException.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * These methods forward to the RowRecordImpl unchanged. The typed accessors further down
         * reach the row's fields through them, by field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            this._getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This is an unchecked cast to E. If enumType does not match the field, the
            // ClassCastException surfaces where the caller uses the result, not here.
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // This is an unchecked cast to R. A refType that does not match the stored reference
            // fails only where the result is used.
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the string representation of the delegate.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // The hash starts from prime 31 and seed 1.
            final int prime = 31;
            int result = 1;
            // result = 31 * 1 + hash of toString(). For example, a string hash of 7 gives 38, and
            // a row with no delegate gives 31 without calling toString(). hashCode and equals both
            // rest on the delegate's string form, so a row whose string form changes while inside
            // a HashSet is no longer found under its old hash.
            result = prime * result +
                    (this._getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality rests only on toString(). The class of obj is not checked, so any object
            // whose string equals this row's string counts as equal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public CostingSheet header() {
            // Expects the delegate's header to be a CostingSheet; any other header type throws
            // ClassCastException here.
            return (CostingSheet) this._getDelegatee().header();
        }

        /**
         * Returns the value of the field {@code elem}.
         * 
         * @return Value of the field {@code elem}.
         */
        public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElem() {
            return getReference(
                    de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "elem");
        }

        /**
         * Sets the value of the field {@code elem}.
         * 
         * @param elem
         *            - the elem to set
         */
        public void setElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem elem) {
            setReference("elem", elem);
        }

        /**
         * Sets the value of the field {@code elem}.
         * 
         * @param elem
         *            - the elem to set
         */
        @Deprecated
        public void setElem(SelectableObject elem) {
            // The field's declared class is ProductionListItem, but this overload takes any
            // SelectableObject, so the reference type is not checked at compile time.
            setReference("elem", elem);
        }

        /**
         * Sets the value of the field {@code elem}.
         * 
         * @param elem
         *            - the elem to set
         */
        public void setElem(
                de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> elem) {
            // The selection is typed on SelectableObject, which is wider than the field's
            // ProductionListItem.
            setReference("elem", elem);
        }

        /**
         * Returns the value of the field {@code namebspr}.
         * 
         * @return Value of the field {@code namebspr}.
         */
        public java.lang.String getNamebspr() {
            return getString("namebspr");
        }

        /**
         * Sets the value of the field {@code namebspr}.
         * 
         * @param namebspr
         *            - the namebspr to set
         */
        public void setNamebspr(java.lang.String namebspr) {
            setString("namebspr", namebspr);
        }

        /**
         * Returns the value of the field {@code ekart}.
         * 
         * @return Value of the field {@code ekart}.
         */
        public de.dalrivex.erp.common.type.enums.EnumCostType getEkart() {
            return EnumCostType.fromInternal(getRawString("ekart"));
        }

        /**
         * Sets the value of the field {@code ekart}.
         * 
         * @param ekart
         *            - the ekart to set
         */
        public void setEkart(de.dalrivex.erp.common.type.enums.EnumCostType ekart) {
            setValue("ekart", ekart);
        }

        /**
         * Returns the value of the field {@code anzahl}.
         * 
         * @return Value of the field {@code anzahl}.
         */
        public java.math.BigDecimal getAnzahl() {
            return getBigDecimal("anzahl");
        }

        /**
         * Sets the value of the field {@code anzahl}.
         * 
         * @param anzahl
         *            - the anzahl to set
         */
        public void setAnzahl(java.math.BigDecimal anzahl) {
            setBigDecimal("anzahl", anzahl);
        }

        /**
         * Sets the value of the field {@code anzahl}.
         * 
         * @param anzahl
         *            - the anzahl to set
         */
        public void setAnzahl(double anzahl) {
            setDouble("anzahl", anzahl);
        }

        /**
         * Returns the value of the field {@code ele}.
         * 
         * @return Value of the field {@code ele}.
         */
        public java.lang.String getEle() {
            return getString("ele");
        }

        /**
         * Sets the value of the field {@code ele}.
         * 
         * @param ele
         *            - the ele to set
         */
        public void setEle(java.lang.String ele) {
            setString("ele", ele);
        }

        /**
         * Returns the value of the field {@code egeinzk}.
         * 
         * @return Value of the field {@code egeinzk}.
         */
        public java.math.BigDecimal getEgeinzk() {
            return getBigDecimal("egeinzk");
        }

        /**
         * Sets the value of the field {@code egeinzk}.
         * 
         * @param egeinzk
         *            - the egeinzk to set
         */
        public void setEgeinzk(java.math.BigDecimal egeinzk) {
            setBigDecimal("egeinzk", egeinzk);
        }

        /**
         * Sets the value of the field {@code egeinzk}.
         * 
         * @param egeinzk
         *            - the egeinzk to set
         */
        public void setEgeinzk(double egeinzk) {
            setDouble("egeinzk", egeinzk);
        }

        /**
         * Returns the value of the field {@code eggemeink}.
         * 
         * @return Value of the field {@code eggemeink}.
         */
        public java.math.BigDecimal getEggemeink() {
            return getBigDecimal("eggemeink");
        }

        /**
         * Sets the value of the field {@code eggemeink}.
         * 
         * @param eggemeink
         *            - the eggemeink to set
         */
        public void setEggemeink(java.math.BigDecimal eggemeink) {
            setBigDecimal("eggemeink", eggemeink);
        }

        /**
         * Sets the value of the field {@code eggemeink}.
         * 
         * @param eggemeink
         *            - the eggemeink to set
         */
        public void setEggemeink(double eggemeink) {
            setDouble("eggemeink", eggemeink);
        }

        /**
         * Returns the value of the field {@code eggesamk}.
         * 
         * @return Value of the field {@code eggesamk}.
         */
        public java.math.BigDecimal getEggesamk() {
            return getBigDecimal("eggesamk");
        }

        /**
         * Sets the value of the field {@code eggesamk}.
         * 
         * @param eggesamk
         *            - the eggesamk to set
         */
        public void setEggesamk(java.math.BigDecimal eggesamk) {
            setBigDecimal("eggesamk", eggesamk);
        }

        /**
         * Sets the value of the field {@code eggesamk}.
         * 
         * @param eggesamk
         *            - the eggesamk to set
         */
        public void setEggesamk(double eggesamk) {
            setDouble("eggesamk", eggesamk);
        }

        /**
         * Returns the value of the field {@code evzeit}.
         * 
         * @return Value of the field {@code evzeit}.
         */
        public java.math.BigDecimal getEvzeit() {
            return getBigDecimal("evzeit");
        }

        /**
         * Sets the value of the field {@code evzeit}.
         * 
         * @param evzeit
         *            - the evzeit to set
         */
        public void setEvzeit(java.math.BigDecimal evzeit) {
            setBigDecimal("evzeit", evzeit);
        }

        /**
         * Sets the value of the field {@code evzeit}.
         * 
         * @param evzeit
         *            - the evzeit to set
         */
        public void setEvzeit(double evzeit) {
            setDouble("evzeit", evzeit);
        }

        /**
         * Returns the value of the field {@code ngw}.
         * 
         * @return Value of the field {@code ngw}.
         */
        public java.math.BigDecimal getNgw() {
            return getBigDecimal("ngw");
        }

        /**
         * Sets the value of the field {@code ngw}.
         * 
         * @param ngw
         *            - the ngw to set
         */
        public void setNgw(java.math.BigDecimal ngw) {
            setBigDecimal("ngw", ngw);
        }

        /**
         * Sets the value of the field {@code ngw}.
         * 
         * @param ngw
         *            - the ngw to set
         */
        public void setNgw(double ngw) {
            setDouble("ngw", ngw);
        }

        /**
         * Returns the value of the field {@code egmk}.
         * 
         * @return Value of the field {@code egmk}.
         */
        public java.math.BigDecimal getEgmk() {
            return getBigDecimal("egmk");
        }

        /**
         * Sets the value of the field {@code egmk}.
         * 
         * @param egmk
         *            - the egmk to set
         */
        public void setEgmk(java.math.BigDecimal egmk) {
            setBigDecimal("egmk", egmk);
        }

        /**
         * Sets the value of the field {@code egmk}.
         * 
         * @param egmk
         *            - the egmk to set
         */
        public void setEgmk(double egmk) {
            setDouble("egmk", egmk);
        }

        /**
         * Presses the button {@code bkblatt}.
         */
        public void invokeBkblatt() {
            invokeButton("bkblatt");
        }

        /**
         * Returns the value of the field {@code kblattid}.
         * 
         * @return Value of the field {@code kblattid}.
         */
        public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getKblattid() {
            // This is the schema CostingSheet record, not the infosystem class that holds this
            // row.
            return getReference(
                    de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "kblattid");
        }

        /**
         * Sets the value of the field {@code kblattid}.
         * 
         * @param kblattid
         *            - the kblattid to set
         */
        public void setKblattid(
                de.dalrivex.erp.db.schema.costingsheet.CostingSheet kblattid) {
            setReference("kblattid", kblattid);
        }

        /**
         * Sets the value of the field {@code kblattid}.
         * 
         * @param kblattid
         *            - the kblattid to set
         */
        public void setKblattid(
                de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblattid) {
            setReference("kblattid", kblattid);
        }

        /**
         * Returns the value of the field {@code einh}.
         * 
         * @return Value of the field {@code einh}.
         */
        public de.dalrivex.erp.db.type.AbasUnit getEinh() {
            // Read through getUnit. The setter below writes it back through setValue.
            return getUnit("einh");
        }

        /**
         * Sets the value of the field {@code einh}.
         * 
         * @param einh
         *            - the einh to set
         */
        public void setEinh(de.dalrivex.erp.db.type.AbasUnit einh) {
            setValue("einh", einh);
        }

        /**
         * Returns the value of the field {@code efehler}.
         * 
         * @return Value of the field {@code efehler}.
         */
        public boolean getEfehler() {
            return getBoolean("efehler");
        }

        /**
         * Returns the value of the field {@code efehler}.
         * 
         * @return Value of the field {@code efehler}.
         */
        public boolean isEfehler() {
            return getBoolean("efehler");
        }

        /**
         * Sets the value of the field {@code efehler}.
         * 
         * @param efehler
         *            - the efehler to set
         */
        public void setEfehler(boolean efehler) {
            setBoolean("efehler", efehler);
        }

        /**
         * Returns the value of the field {@code evgzeit}.
         * 
         * @return Value of the field {@code evgzeit}.
         */
        public java.math.BigDecimal getEvgzeit() {
            return getBigDecimal("evgzeit");
        }

        /**
         * Sets the value of the field {@code evgzeit}.
         * 
         * @param evgzeit
         *            - the evgzeit to set
         */
        public void setEvgzeit(java.math.BigDecimal evgzeit) {
            setBigDecimal("evgzeit", evgzeit);
        }

        /**
         * Sets the value of the field {@code evgzeit}.
         * 
         * @param evgzeit
         *            - the evgzeit to set
         */
        public void setEvgzeit(double evgzeit) {
            setDouble("evgzeit", evgzeit);
        }

        /**
         * Returns the value of the field {@code rowIdNo}.
         * 
         * @return Value of the field {@code rowIdNo}.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value of the field {@code rowIdNo}.
         * 
         * @param rowIdNo
         *            - the rowIdNo to set
         */
        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Returns the value of the field {@code rowNo}.
         * 
         * @return Value of the field {@code rowNo}.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the value of the field {@code rowNo}.
         * 
         * @param rowNo
         *            - the rowNo to set
         */
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the sub editor of the field {@code print}.
         * 
         * @return an opened subeditor instance for the field {@code print}.
         * @throws CommandException
         *             if it is not possible to open the subeditor
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Opens the sub editor of the field {@code print2}.
         * 
         * @return an opened subeditor instance for the field {@code print2}.
         * @throws CommandException
         *             if it is not possible to open the subeditor
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the sub editor of the field {@code runIS}.
         * 
         * @return an opened subeditor instance for the field {@code runIS}.
         * @throws CommandException
         *             if it is not possible to open the subeditor
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the sub editor of the field {@code callAction}.
         * 
         * @return an opened subeditor instance for the field {@code callAction}.
         * @throws CommandException
         *             if it is not possible to open the subeditor
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Returns the value of the field {@code marked}.
         * 
         * @return Value of the field {@code marked}.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Returns the value of the field {@code marked}.
         * 
         * @return Value of the field {@code marked}.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value of the field {@code marked}.
         * 
         * @param marked
         *            - the marked to set
         */
        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Returns the value of the field {@code marker}.
         * 
         * @return Value of the field {@code marker}.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value of the field {@code marker}.
         * 
         * @param marker
         *            - the marker to set
         */
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Returns the value of the field {@code treeLevel}.
         * 
         * @return Value of the field {@code treeLevel}.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the value of the field {@code treeLevel}.
         * 
         * @param treeLevel
         *            - the treeLevel to set
         */
        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Returns the value of the field {@code treeElemStatus}.
         * 
         * @return Value of the field {@code treeElemStatus}.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the value of the field {@code treeElemStatus}.
         * 
         * @param treeElemStatus
         *            - the treeElemStatus to set
         */
        @Override
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Presses the button {@code treeElemExpandCollapse}.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Returns the value of the field {@code treeElemDescr}.
         * 
         * @return Value of the field {@code treeElemDescr}.
         */
        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the value of the field {@code treeElemDescr}.
         * 
         * @param treeElemDescr
         *            - the treeElemDescr to set
         */
        @Override
        public void setTreeElemDescr(java.lang.String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        /**
         * Returns the value of the field {@code treeElemToolTip}.
         * 
         * @return Value of the field {@code treeElemToolTip}.
         */
        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value of the field {@code treeElemToolTip}.
         * 
         * @param treeElemToolTip
         *            - the treeElemToolTip to set
         */
        @Override
        public void setTreeElemToolTip(java.lang.String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * Returns the value of the field {@code treeElemIconFile}.
         * 
         * @return Value of the field {@code treeElemIconFile}.
         */
        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value of the field {@code treeElemIconFile}.
         * 
         * @param treeElemIconFile
         *            - the treeElemIconFile to set
         */
        @Override
        public void setTreeElemIconFile(java.lang.String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Returns the value of the field {@code treeElemIcon}.
         * 
         * @return Value of the field {@code treeElemIcon}.
         */
        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets the value of the field {@code treeElemIcon}.
         * 
         * @param treeElemIcon
         *            - the treeElemIcon to set
         */
        @Override
        public void setTreeElemIcon(java.lang.String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * Returns the value of the field {@code menuElemExecutable}.
         * 
         * @return Value of the field {@code menuElemExecutable}.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Returns the value of the field {@code menuElemExecutable}.
         * 
         * @return Value of the field {@code menuElemExecutable}.
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets the value of the field {@code menuElemExecutable}.
         * 
         * @param menuElemExecutable
         *            - the menuElemExecutable to set
         */
        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * Returns the value of the field {@code menuElemEnabled}.
         * 
         * @return Value of the field {@code menuElemEnabled}.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Returns the value of the field {@code menuElemEnabled}.
         * 
         * @return Value of the field {@code menuElemEnabled}.
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets the value of the field {@code menuElemEnabled}.
         * 
         * @param menuElemEnabled
         *            - the menuElemEnabled to set
         */
        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Returns the value of the field {@code menuEndActionTab}.
         * 
         * @return Value of the field {@code menuEndActionTab}.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the value of the field {@code menuEndActionTab}.
         * 
         * @param menuEndActionTab
         *            - the menuEndActionTab to set
         */
        @Override
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

        /**
         * Common meta data for {@link CostingSheet.Row}
         *
         */
        public final static class Meta extends Metadata<CostingSheet.Row> {
            /**
             * Constructs a {@link CostingSheet.Row.Meta} meta data instance.
             */
            protected Meta() {
                super(CostingSheet.Row.class);
                // The field initializers of this class have already run when loadFields is called,
                // so every row field declared below is set at this point.
                this.loadFields(CostingSheet.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * elem is a reference field whose declared class is ProductionListItem. The deprecated
             * setElem overload accepts a wider type.
             */
            public final EditableReferenceField<CostingSheet.Row, ProductionListItem> elem =
                new EditableReferenceFieldImpl<CostingSheet.Row, ProductionListItem>(//
                        33, // fieldIdx
                        "elem", // fieldName
                        "elem", // fieldDirectName
                        "elem", // columnName
                        true, // isTableColumn
                        "VPKS1", // fieldType
                        ProductionListItem.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableStringField<CostingSheet.Row> namebspr =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        32, // fieldIdx
                        "namebspr", // fieldName
                        "namebspr", // fieldDirectName
                        "namebspr", // columnName
                        true, // isTableColumn
                        "GL32", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableEnumField<CostingSheet.Row, EnumCostType> ekart =
                new EditableEnumFieldImpl<CostingSheet.Row, EnumCostType>(//
                        17, // fieldIdx
                        "ekart", // fieldName
                        "ekart", // fieldDirectName
                        "ekart", // columnName
                        true, // isTableColumn
                        "A68", // fieldType
                        EnumCostType.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> anzahl =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        9, // fieldIdx
                        "anzahl", // fieldName
                        "anzahl", // fieldDirectName
                        "anzahl", // columnName
                        true, // isTableColumn
                        "M4.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableStringField<CostingSheet.Row> ele =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        8, // fieldIdx
                        "ele", // fieldName
                        "ele", // fieldDirectName
                        "ele", // columnName
                        true, // isTableColumn
                        "GL8", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> egeinzk =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        12, // fieldIdx
                        "egeinzk", // fieldName
                        "egeinzk", // fieldDirectName
                        "egeinzk", // columnName
                        true, // isTableColumn
                        "R7.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> eggemeink =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        12, // fieldIdx
                        "eggemeink", // fieldName
                        "eggemeink", // fieldDirectName
                        "eggemeink", // columnName
                        true, // isTableColumn
                        "R7.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> eggesamk =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        12, // fieldIdx
                        "eggesamk", // fieldName
                        "eggesamk", // fieldDirectName
                        "eggesamk", // columnName
                        true, // isTableColumn
                        "R7.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> evzeit =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        10, // fieldIdx
                        "evzeit", // fieldName
                        "evzeit", // fieldDirectName
                        "evzeit", // columnName
                        true, // isTableColumn
                        "M5.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> ngw =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        10, // fieldIdx
                        "ngw", // fieldName
                        "ngw", // fieldDirectName
                        "ngw", // columnName
                        true, // isTableColumn
                        "M6.3", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> egmk =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        6, // fieldIdx
                        "egmk", // fieldName
                        "egmk", // fieldDirectName
                        "egmk", // columnName
                        true, // isTableColumn
                        "MP3.2", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final ButtonField<CostingSheet.Row> bkblatt =
                new ButtonFieldImpl<CostingSheet.Row>(//
                        1, // fieldIdx
                        "bkblatt", // fieldName
                        "bkblatt", // fieldDirectName
                        "bkblatt", // columnName
                        true, // isTableColumn
                        "BU3", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                        false,
                        true); // editable

            /**
             * kblattid refers to the schema CostingSheet, as the header field kblatt does, and
             * uses the same fieldType.
             */
            public final EditableReferenceField<CostingSheet.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblattid =
                new EditableReferenceFieldImpl<CostingSheet.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(//
                        9, // fieldIdx
                        "kblattid", // fieldName
                        "kblattid", // fieldDirectName
                        "kblattid", // columnName
                        true, // isTableColumn
                        "P57:1", // fieldType
                        de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableUnitField<CostingSheet.Row, AbasUnit> einh =
                new EditableUnitFieldImpl(//
                        6, // fieldIdx
                        "einh", // fieldName
                        "einh", // fieldDirectName
                        "einh", // columnName
                        true, // isTableColumn
                        "TAZ1", // fieldType
                        AbasUnit.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableBooleanField<CostingSheet.Row> efehler =
                new EditableBooleanFieldImpl<CostingSheet.Row>(//
                        4, // fieldIdx
                        "efehler", // fieldName
                        "efehler", // fieldDirectName
                        "efehler", // columnName
                        true, // isTableColumn
                        "B", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableRealField<CostingSheet.Row> evgzeit =
                new EditableRealFieldImpl<CostingSheet.Row>(//
                        10, // fieldIdx
                        "evgzeit", // fieldName
                        "evgzeit", // fieldDirectName
                        "evgzeit", // columnName
                        true, // isTableColumn
                        "M5.4", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            /**
             * The Row accessors pass the fieldName rowIdNo, never the fieldDirectName tabnr given
             * here.
             */
            public final EditableIntegerField<CostingSheet.Row> rowIdNo =
                new EditableIntegerFieldImpl<CostingSheet.Row>(//
                        5, // fieldIdx
                        "rowIdNo", // fieldName
                        "tabnr", // fieldDirectName
                        "rowIdNo", // columnName
                        true, // isTableColumn
                        "TZN", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            /**
             * getRowNo and setRowNo use rowNo. The direct name zn appears only in this meta entry.
             */
            public final EditableIntegerField<CostingSheet.Row> rowNo =
                new EditableIntegerFieldImpl<CostingSheet.Row>(//
                        7, // fieldIdx
                        "rowNo", // fieldName
                        "zn", // fieldDirectName
                        "rowNo", // columnName
                        true, // isTableColumn
                        "I7", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final SubEditorField<CostingSheet.Row, EditorObject> print =
                new SubEditorFieldImpl<CostingSheet.Row, EditorObject>(//
                        1, // fieldIdx
                        "print", // fieldName
                        "budruck", // fieldDirectName
                        "print", // columnName
                        true, // isTableColumn
                        "BU14", // fieldType
                        EditorObject.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final SubEditorField<CostingSheet.Row, EditorObject> print2 =
                new SubEditorFieldImpl<CostingSheet.Row, EditorObject>(//
                        1, // fieldIdx
                        "print2", // fieldName
                        "budruck2", // fieldDirectName
                        "print2", // columnName
                        true, // isTableColumn
                        "BU8", // fieldType
                        EditorObject.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final SubEditorField<CostingSheet.Row, EditorObject> runIS =
                new SubEditorFieldImpl<CostingSheet.Row, EditorObject>(//
                        1, // fieldIdx
                        "runIS", // fieldName
                        "buinfosys", // fieldDirectName
                        "runIS", // columnName
                        true, // isTableColumn
                        "BU14", // fieldType
                        EditorObject.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final SubEditorField<CostingSheet.Row, EditorObject> callAction =
                new SubEditorFieldImpl<CostingSheet.Row, EditorObject>(//
                        1, // fieldIdx
                        "callAction", // fieldName
                        "buaktion", // fieldDirectName
                        "callAction", // columnName
                        true, // isTableColumn
                        "BU14", // fieldType
                        EditorObject.class, // fieldKlass
                        true, // mandatory
                        EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableBooleanField<CostingSheet.Row> marked =
                new EditableBooleanFieldImpl<CostingSheet.Row>(//
                        4, // fieldIdx
                        "marked", // fieldName
                        "markiert", // fieldDirectName
                        "marked", // columnName
                        true, // isTableColumn
                        "B", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableIntegerField<CostingSheet.Row> marker =
                new EditableIntegerFieldImpl<CostingSheet.Row>(//
                        5, // fieldIdx
                        "marker", // fieldName
                        "markierung", // fieldDirectName
                        "marker", // columnName
                        true, // isTableColumn
                        "I5", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableIntegerField<CostingSheet.Row> treeLevel =
                new EditableIntegerFieldImpl<CostingSheet.Row>(//
                        4, // fieldIdx
                        "treeLevel", // fieldName
                        "tbaumstufe", // fieldDirectName
                        "treeLevel", // columnName
                        true, // isTableColumn
                        "IP4", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableEnumField<CostingSheet.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<CostingSheet.Row, EnumTreeViewStatus>(//
                        1, // fieldIdx
                        "treeElemStatus", // fieldName
                        "tbaumstat", // fieldDirectName
                        "treeElemStatus", // columnName
                        true, // isTableColumn
                        "A102", // fieldType
                        EnumTreeViewStatus.class, // fieldKlass
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final ButtonField<CostingSheet.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<CostingSheet.Row>(//
                        1, // fieldIdx
                        "treeElemExpandCollapse", // fieldName
                        "tbaumaufzu", // fieldDirectName
                        "treeElemExpandCollapse", // columnName
                        true, // isTableColumn
                        "BU3", // fieldType
                        true, // mandatory
                        EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableStringField<CostingSheet.Row> treeElemDescr =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        254, // fieldIdx
                        "treeElemDescr", // fieldName
                        "tbaumtext", // fieldDirectName
                        "treeElemDescr", // columnName
                        true, // isTableColumn
                        "GL254", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableStringField<CostingSheet.Row> treeElemToolTip =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        254, // fieldIdx
                        "treeElemToolTip", // fieldName
                        "tbauminfo", // fieldDirectName
                        "treeElemToolTip", // columnName
                        true, // isTableColumn
                        "GL254", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableStringField<CostingSheet.Row> treeElemIconFile =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        255, // fieldIdx
                        "treeElemIconFile", // fieldName
                        "tbaumicon", // fieldDirectName
                        "treeElemIconFile", // columnName
                        true, // isTableColumn
                        "DV1", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            /**
             * treeElemIcon uses the column of treeElemIconFile rather than a column named after
             * itself.
             */
            public final EditableStringField<CostingSheet.Row> treeElemIcon =
                new EditableStringFieldImpl<CostingSheet.Row>(//
                        1, // fieldIdx
                        "treeElemIcon", // fieldName
                        "tbaumiconz", // fieldDirectName
                        "treeElemIconFile", // columnName
                        true, // isTableColumn
                        "DVS1", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        true,
                        true); // editable

            public final EditableBooleanField<CostingSheet.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<CostingSheet.Row>(//
                        4, // fieldIdx
                        "menuElemExecutable", // fieldName
                        "tmenuemoeglich", // fieldDirectName
                        "menuElemExecutable", // columnName
                        true, // isTableColumn
                        "B", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableBooleanField<CostingSheet.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<CostingSheet.Row>(//
                        4, // fieldIdx
                        "menuElemEnabled", // fieldName
                        "tmenuean", // fieldDirectName
                        "menuElemEnabled", // columnName
                        true, // isTableColumn
                        "B", // fieldType
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

            public final EditableEnumField<CostingSheet.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<CostingSheet.Row, EnumDialogEndAction>(//
                        6, // fieldIdx
                        "menuEndActionTab", // fieldName
                        "tmenueendeaktion", // fieldDirectName
                        "menuEndActionTab", // columnName
                        true, // isTableColumn
                        "A328", // fieldType
                        EnumDialogEndAction.class, // fieldKlass
                        false, // mandatory
                        EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                        false,
                        true); // editable

        }
    }

    /**
     * Meta data of {@link CostingSheet}.
     *
     */
    public static final class Meta extends Metadata<CostingSheet> {
        /**
         * Constructs a meta data instance.
         */
        protected Meta() {
            super(CostingSheet.class);
            // Instance field initializers run right after super(...) returns and before this line.
            // Every field object declared below therefore already exists when loadFields is handed
            // this class.
            this.loadFields(CostingSheet.Meta.class);
        }

        /*
         * Returns the meta data of the table rows.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header meta points to the static row meta, so the header and every row use the
            // same Row.Meta instance.
            return CostingSheet.Row.META;
        }

        public final EditableStringField<CostingSheet> kba =
            new EditableStringFieldImpl<CostingSheet>(//
                    30, // fieldIdx
                    "kba", // fieldName
                    "kba", // fieldDirectName
                    "kba", // columnName
                    false, // isTableColumn
                    "GL30", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kbaart =
            new EditableStringFieldImpl<CostingSheet>(//
                    25, // fieldIdx
                    "kbaart", // fieldName
                    "kbaart", // fieldDirectName
                    "kbaart", // columnName
                    false, // isTableColumn
                    "GL25", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, Sales> kauftrag =
            new EditableReferenceFieldImpl<CostingSheet, Sales>(//
                    9, // fieldIdx
                    "kauftrag", // fieldName
                    "kauftrag", // fieldDirectName
                    "kauftrag", // columnName
                    false, // isTableColumn
                    "P3:1", // fieldType
                    Sales.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kaufart =
            new EditableStringFieldImpl<CostingSheet>(//
                    25, // fieldIdx
                    "kaufart", // fieldName
                    "kaufart", // fieldDirectName
                    "kaufart", // columnName
                    false, // isTableColumn
                    "GL25", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, Purchasing> kbestellung =
            new EditableReferenceFieldImpl<CostingSheet, Purchasing>(//
                    9, // fieldIdx
                    "kbestellung", // fieldName
                    "kbestellung", // fieldDirectName
                    "kbestellung", // columnName
                    false, // isTableColumn
                    "P4:1", // fieldType
                    Purchasing.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kbestart =
            new EditableStringFieldImpl<CostingSheet>(//
                    25, // fieldIdx
                    "kbestart", // fieldName
                    "kbestart", // fieldDirectName
                    "kbestart", // columnName
                    false, // isTableColumn
                    "GL25", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, SelectablePart> kart =
            new EditableReferenceFieldImpl<CostingSheet, SelectablePart>(//
                    31, // fieldIdx
                    "kart", // fieldName
                    "kart", // fieldDirectName
                    "kart", // columnName
                    false, // isTableColumn
                    "PS2:1.5", // fieldType
                    SelectablePart.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        /**
         * kartname shares the column kart with the field above and is read-only by default, while
         * kart itself is editable.
         */
        public final EditableReferenceField<CostingSheet, SelectablePart> kartname =
            new EditableReferenceFieldImpl<CostingSheet, SelectablePart>(//
                    32, // fieldIdx
                    "kartname", // fieldName
                    "kartname", // fieldDirectName
                    "kart", // columnName
                    false, // isTableColumn
                    "PT2:1.5", // fieldType
                    SelectablePart.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        public final EditableRealField<CostingSheet> kmatek =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kmatek", // fieldName
                    "kmatek", // fieldDirectName
                    "kmatek", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kmatgk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kmatgk", // fieldName
                    "kmatgk", // fieldDirectName
                    "kmatgk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kmatk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kmatk", // fieldName
                    "kmatk", // fieldDirectName
                    "kmatk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kfremdek =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kfremdek", // fieldName
                    "kfremdek", // fieldDirectName
                    "kfremdek", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kfremdk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kfremdk", // fieldName
                    "kfremdk", // fieldDirectName
                    "kfremdk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kfixfek =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kfixfek", // fieldName
                    "kfixfek", // fieldDirectName
                    "kfixfek", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kfixfk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kfixfk", // fieldName
                    "kfixfk", // fieldDirectName
                    "kfixfk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kfixfgk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kfixfgk", // fieldName
                    "kfixfgk", // fieldDirectName
                    "kfixfgk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kvarfek =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kvarfek", // fieldName
                    "kvarfek", // fieldDirectName
                    "kvarfek", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kvarfgk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kvarfgk", // fieldName
                    "kvarfgk", // fieldDirectName
                    "kvarfgk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> kvarfk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "kvarfk", // fieldName
                    "kvarfk", // fieldDirectName
                    "kvarfk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> khek =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "khek", // fieldName
                    "khek", // fieldDirectName
                    "khek", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> khgk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "khgk", // fieldName
                    "khgk", // fieldDirectName
                    "khgk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> khk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "khk", // fieldName
                    "khk", // fieldDirectName
                    "khk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bartvk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bartvk", // fieldName
                    "bartvk", // fieldDirectName
                    "bartvk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bartnk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bartnk", // fieldName
                    "bartnk", // fieldDirectName
                    "bartnk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bbavk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bbavk", // fieldName
                    "bbavk", // fieldDirectName
                    "bbavk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bbank =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bbank", // fieldName
                    "bbank", // fieldDirectName
                    "bbank", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> baufvk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "baufvk", // fieldName
                    "baufvk", // fieldDirectName
                    "baufvk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> baufnk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "baufnk", // fieldName
                    "baufnk", // fieldDirectName
                    "baufnk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bbestvk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bbestvk", // fieldName
                    "bbestvk", // fieldDirectName
                    "bbestvk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> bbestnk =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "bbestnk", // fieldName
                    "bbestnk", // fieldDirectName
                    "bbestnk", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> basis =
            new EditableRealFieldImpl<CostingSheet>(//
                    10, // fieldIdx
                    "basis", // fieldName
                    "basis", // fieldDirectName
                    "basis", // columnName
                    false, // isTableColumn
                    "M6.3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> lagereinheit =
            new EditableStringFieldImpl<CostingSheet>(//
                    10, // fieldIdx
                    "lagereinheit", // fieldName
                    "lagereinheit", // fieldDirectName
                    "lagereinheit", // columnName
                    false, // isTableColumn
                    "GL10", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> brgewicht =
            new EditableRealFieldImpl<CostingSheet>(//
                    10, // fieldIdx
                    "brgewicht", // fieldName
                    "brgewicht", // fieldDirectName
                    "brgewicht", // columnName
                    false, // isTableColumn
                    "M6.3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> kbfrist =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    3, // fieldIdx
                    "kbfrist", // fieldName
                    "kbfrist", // fieldDirectName
                    "kbfrist", // columnName
                    false, // isTableColumn
                    "IP3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> btab =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "btab", // fieldName
                    "btab", // fieldDirectName
                    "btab", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumPreliminaryCostingSourceType> ittyp =
            new EditableEnumFieldImpl<CostingSheet, EnumPreliminaryCostingSourceType>(//
                    43, // fieldIdx
                    "ittyp", // fieldName
                    "ittyp", // fieldDirectName
                    "ittyp", // columnName
                    false, // isTableColumn
                    "A77", // fieldType
                    EnumPreliminaryCostingSourceType.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kaufsuch =
            new EditableStringFieldImpl<CostingSheet>(//
                    32, // fieldIdx
                    "kaufsuch", // fieldName
                    "kaufsuch", // fieldDirectName
                    "kaufsuch", // columnName
                    false, // isTableColumn
                    "GL32", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kbestsuch =
            new EditableStringFieldImpl<CostingSheet>(//
                    32, // fieldIdx
                    "kbestsuch", // fieldName
                    "kbestsuch", // fieldDirectName
                    "kbestsuch", // columnName
                    false, // isTableColumn
                    "GL32", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> kbasuch =
            new EditableStringFieldImpl<CostingSheet>(//
                    32, // fieldIdx
                    "kbasuch", // fieldName
                    "kbasuch", // fieldDirectName
                    "kbasuch", // columnName
                    false, // isTableColumn
                    "GL32", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, WarehouseGroup> intlgruppe =
            new EditableReferenceFieldImpl<CostingSheet, WarehouseGroup>(//
                    11, // fieldIdx
                    "intlgruppe", // fieldName
                    "intlgruppe", // fieldDirectName
                    "intlgruppe", // columnName
                    false, // isTableColumn
                    "PS39:2", // fieldType
                    WarehouseGroup.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, WarehouseGroup> klgruppe =
            new EditableReferenceFieldImpl<CostingSheet, WarehouseGroup>(//
                    11, // fieldIdx
                    "klgruppe", // fieldName
                    "klgruppe", // fieldDirectName
                    "klgruppe", // columnName
                    false, // isTableColumn
                    "PS39:2", // fieldType
                    WarehouseGroup.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> deckbei1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "deckbei1", // fieldName
                    "deckbei1", // fieldDirectName
                    "deckbei1", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> deckbei2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "deckbei2", // fieldName
                    "deckbei2", // fieldDirectName
                    "deckbei2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> fremdlei =
            new EditableStringFieldImpl<CostingSheet>(//
                    20, // fieldIdx
                    "fremdlei", // fieldName
                    "fremdlei", // fieldDirectName
                    "fremdlei", // columnName
                    false, // isTableColumn
                    "GL20", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> matgks =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "matgks", // fieldName
                    "matgks", // fieldDirectName
                    "matgks", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> fremdgks =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "fremdgks", // fieldName
                    "fremdgks", // fieldDirectName
                    "fremdgks", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> hkztext1 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "hkztext1", // fieldName
                    "hkztext1", // fieldDirectName
                    "hkztext1", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> hkztext2 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "hkztext2", // fieldName
                    "hkztext2", // fieldDirectName
                    "hkztext2", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> hkztext3 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "hkztext3", // fieldName
                    "hkztext3", // fieldDirectName
                    "hkztext3", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> hkztext4 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "hkztext4", // fieldName
                    "hkztext4", // fieldDirectName
                    "hkztext4", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> hkztext5 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "hkztext5", // fieldName
                    "hkztext5", // fieldDirectName
                    "hkztext5", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> hkzart1 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "hkzart1", // fieldName
                    "hkzart1", // fieldDirectName
                    "hkzart1", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> hkzart2 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "hkzart2", // fieldName
                    "hkzart2", // fieldDirectName
                    "hkzart2", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> hkzart3 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "hkzart3", // fieldName
                    "hkzart3", // fieldDirectName
                    "hkzart3", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> hkzart4 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "hkzart4", // fieldName
                    "hkzart4", // fieldDirectName
                    "hkzart4", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> hkzart5 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "hkzart5", // fieldName
                    "hkzart5", // fieldDirectName
                    "hkzart5", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzsatz1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "hkzsatz1", // fieldName
                    "hkzsatz1", // fieldDirectName
                    "hkzsatz1", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzsatz2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "hkzsatz2", // fieldName
                    "hkzsatz2", // fieldDirectName
                    "hkzsatz2", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzsatz3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "hkzsatz3", // fieldName
                    "hkzsatz3", // fieldDirectName
                    "hkzsatz3", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzsatz4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "hkzsatz4", // fieldName
                    "hkzsatz4", // fieldDirectName
                    "hkzsatz4", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzsatz5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "hkzsatz5", // fieldName
                    "hkzsatz5", // fieldDirectName
                    "hkzsatz5", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzbetrg1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzbetrg1", // fieldName
                    "hkzbetrg1", // fieldDirectName
                    "hkzbetrg1", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzbetrg2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzbetrg2", // fieldName
                    "hkzbetrg2", // fieldDirectName
                    "hkzbetrg2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzbetrg3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzbetrg3", // fieldName
                    "hkzbetrg3", // fieldDirectName
                    "hkzbetrg3", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzbetrg4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzbetrg4", // fieldName
                    "hkzbetrg4", // fieldDirectName
                    "hkzbetrg4", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzbetrg5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzbetrg5", // fieldName
                    "hkzbetrg5", // fieldDirectName
                    "hkzbetrg5", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzpreis1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzpreis1", // fieldName
                    "hkzpreis1", // fieldDirectName
                    "hkzpreis1", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzpreis2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzpreis2", // fieldName
                    "hkzpreis2", // fieldDirectName
                    "hkzpreis2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzpreis3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzpreis3", // fieldName
                    "hkzpreis3", // fieldDirectName
                    "hkzpreis3", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzpreis4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzpreis4", // fieldName
                    "hkzpreis4", // fieldDirectName
                    "hkzpreis4", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hkzpreis5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hkzpreis5", // fieldName
                    "hkzpreis5", // fieldDirectName
                    "hkzpreis5", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> skztext1 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "skztext1", // fieldName
                    "skztext1", // fieldDirectName
                    "skztext1", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> skztext2 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "skztext2", // fieldName
                    "skztext2", // fieldDirectName
                    "skztext2", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> skztext3 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "skztext3", // fieldName
                    "skztext3", // fieldDirectName
                    "skztext3", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> skztext4 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "skztext4", // fieldName
                    "skztext4", // fieldDirectName
                    "skztext4", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> skztext5 =
            new EditableStringFieldImpl<CostingSheet>(//
                    27, // fieldIdx
                    "skztext5", // fieldName
                    "skztext5", // fieldDirectName
                    "skztext5", // columnName
                    false, // isTableColumn
                    "T27", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> skzart1 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "skzart1", // fieldName
                    "skzart1", // fieldDirectName
                    "skzart1", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> skzart2 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "skzart2", // fieldName
                    "skzart2", // fieldDirectName
                    "skzart2", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> skzart3 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "skzart3", // fieldName
                    "skzart3", // fieldDirectName
                    "skzart3", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> skzart4 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "skzart4", // fieldName
                    "skzart4", // fieldDirectName
                    "skzart4", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumTypeOfSurcharge> skzart5 =
            new EditableEnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(//
                    31, // fieldIdx
                    "skzart5", // fieldName
                    "skzart5", // fieldDirectName
                    "skzart5", // columnName
                    false, // isTableColumn
                    "A71", // fieldType
                    EnumTypeOfSurcharge.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzsatz1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "skzsatz1", // fieldName
                    "skzsatz1", // fieldDirectName
                    "skzsatz1", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzsatz2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "skzsatz2", // fieldName
                    "skzsatz2", // fieldDirectName
                    "skzsatz2", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzsatz3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "skzsatz3", // fieldName
                    "skzsatz3", // fieldDirectName
                    "skzsatz3", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzsatz4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "skzsatz4", // fieldName
                    "skzsatz4", // fieldDirectName
                    "skzsatz4", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzsatz5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    6, // fieldIdx
                    "skzsatz5", // fieldName
                    "skzsatz5", // fieldDirectName
                    "skzsatz5", // columnName
                    false, // isTableColumn
                    "R3.2", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzbetrg1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzbetrg1", // fieldName
                    "skzbetrg1", // fieldDirectName
                    "skzbetrg1", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzbetrg2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzbetrg2", // fieldName
                    "skzbetrg2", // fieldDirectName
                    "skzbetrg2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzbetrg3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzbetrg3", // fieldName
                    "skzbetrg3", // fieldDirectName
                    "skzbetrg3", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzbetrg4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzbetrg4", // fieldName
                    "skzbetrg4", // fieldDirectName
                    "skzbetrg4", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzbetrg5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzbetrg5", // fieldName
                    "skzbetrg5", // fieldDirectName
                    "skzbetrg5", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzpreis1 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzpreis1", // fieldName
                    "skzpreis1", // fieldDirectName
                    "skzpreis1", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzpreis2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzpreis2", // fieldName
                    "skzpreis2", // fieldDirectName
                    "skzpreis2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzpreis3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzpreis3", // fieldName
                    "skzpreis3", // fieldDirectName
                    "skzpreis3", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzpreis4 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzpreis4", // fieldName
                    "skzpreis4", // fieldDirectName
                    "skzpreis4", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> skzpreis5 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "skzpreis5", // fieldName
                    "skzpreis5", // fieldDirectName
                    "skzpreis5", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> selbstk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "selbstk", // fieldName
                    "selbstk", // fieldDirectName
                    "selbstk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> preis =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "preis", // fieldName
                    "preis", // fieldDirectName
                    "preis", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblatt =
            new EditableReferenceFieldImpl<CostingSheet, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(//
                    9, // fieldIdx
                    "kblatt", // fieldName
                    "kblatt", // fieldDirectName
                    "kblatt", // columnName
                    false, // isTableColumn
                    "P57:1", // fieldType
                    de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, Currency> waehr =
            new EditableReferenceFieldImpl<CostingSheet, Currency>(//
                    5, // fieldIdx
                    "waehr", // fieldName
                    "waehr", // fieldDirectName
                    "waehr", // columnName
                    false, // isTableColumn
                    "PS94:1", // fieldType
                    Currency.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        /**
         * herkunft is declared as ProductionListHeader. The deprecated setter and the Selection
         * setter accept any SelectableObject.
         */
        public final EditableReferenceField<CostingSheet, ProductionListHeader> herkunft =
            new EditableReferenceFieldImpl<CostingSheet, ProductionListHeader>(//
                    18, // fieldIdx
                    "herkunft", // fieldName
                    "herkunft", // fieldDirectName
                    "herkunft", // columnName
                    false, // isTableColumn
                    "VPK4", // fieldType
                    ProductionListHeader.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> fehler =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "fehler", // fieldName
                    "fehler", // fieldDirectName
                    "fehler", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final SubEditorField<CostingSheet, EditorObject> nachbewert =
            new SubEditorFieldImpl<CostingSheet, EditorObject>(//
                    1, // fieldIdx
                    "nachbewert", // fieldName
                    "nachbewert", // fieldDirectName
                    "nachbewert", // columnName
                    false, // isTableColumn
                    "BU8", // fieldType
                    EditorObject.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hk3 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hk3", // fieldName
                    "hk3", // fieldDirectName
                    "hk3", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> vvgmk =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "vvgmk", // fieldName
                    "vvgmk", // fieldDirectName
                    "vvgmk", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> hk2 =
            new EditableRealFieldImpl<CostingSheet>(//
                    12, // fieldIdx
                    "hk2", // fieldName
                    "hk2", // fieldDirectName
                    "hk2", // columnName
                    false, // isTableColumn
                    "R7.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> vgzeit =
            new EditableRealFieldImpl<CostingSheet>(//
                    10, // fieldIdx
                    "vgzeit", // fieldName
                    "vgzeit", // fieldDirectName
                    "vgzeit", // columnName
                    false, // isTableColumn
                    "M5.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableRealField<CostingSheet> vzeit =
            new EditableRealFieldImpl<CostingSheet>(//
                    10, // fieldIdx
                    "vzeit", // fieldName
                    "vzeit", // fieldDirectName
                    "vzeit", // columnName
                    false, // isTableColumn
                    "M5.4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> grpNo =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    2, // fieldIdx
                    "grpNo", // fieldName
                    "gruppe", // fieldDirectName
                    "grpNo", // columnName
                    false, // isTableColumn
                    "GRN65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * grpDescr shares the column grpNo with the field above.
         */
        public final EditableStringField<CostingSheet> grpDescr =
            new EditableStringFieldImpl<CostingSheet>(//
                    80, // fieldIdx
                    "grpDescr", // fieldName
                    "grbez", // fieldDirectName
                    "grpNo", // columnName
                    false, // isTableColumn
                    "GRB65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * The editable argument is false here, although setDBNo exists on the class.
         */
        public final EditableEnumField<CostingSheet, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabase>(//
                    3, // fieldIdx
                    "DBNo", // fieldName
                    "dnr", // fieldDirectName
                    "DBNo", // columnName
                    false, // isTableColumn
                    "AN177", // fieldType
                    EnumDatabase.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    false); // editable

        /**
         * DBDescr shares the column DBNo and, like DBNo, has editable set to false.
         */
        public final EditableEnumField<CostingSheet, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabase>(//
                    30, // fieldIdx
                    "DBDescr", // fieldName
                    "dbez", // fieldDirectName
                    "DBNo", // columnName
                    false, // isTableColumn
                    "A177", // fieldType
                    EnumDatabase.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    false); // editable

        public final EditableStringField<CostingSheet> schemaVersion =
            new EditableStringFieldImpl<CostingSheet>(//
                    22, // fieldIdx
                    "schemaVersion", // fieldName
                    "schemaversion", // fieldDirectName
                    "schemaVersion", // columnName
                    false, // isTableColumn
                    "ZAE1", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> objectGrpNo =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    2, // fieldIdx
                    "objectGrpNo", // fieldName
                    "objgruppe", // fieldDirectName
                    "objectGrpNo", // columnName
                    false, // isTableColumn
                    "GRN65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        /**
         * objectGrpDescr shares the column objectGrpNo with the field above.
         */
        public final EditableStringField<CostingSheet> objectGrpDescr =
            new EditableStringFieldImpl<CostingSheet>(//
                    80, // fieldIdx
                    "objectGrpDescr", // fieldName
                    "objgrbez", // fieldDirectName
                    "objectGrpNo", // columnName
                    false, // isTableColumn
                    "GRB65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * The editable argument is false for objectDBNo, as it is for DBNo.
         */
        public final EditableEnumField<CostingSheet, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabase>(//
                    3, // fieldIdx
                    "objectDBNo", // fieldName
                    "objdnr", // fieldDirectName
                    "objectDBNo", // columnName
                    false, // isTableColumn
                    "AN177", // fieldType
                    EnumDatabase.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    false); // editable

        /**
         * objectDBDescr shares the column objectDBNo and has editable set to false.
         */
        public final EditableEnumField<CostingSheet, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabase>(//
                    30, // fieldIdx
                    "objectDBDescr", // fieldName
                    "objdbez", // fieldDirectName
                    "objectDBNo", // columnName
                    false, // isTableColumn
                    "A177", // fieldType
                    EnumDatabase.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    false); // editable

        public final EditableBooleanField<CostingSheet> objectInTable =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "objectInTable", // fieldName
                    "objinzeile", // fieldDirectName
                    "objectInTable", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        /**
         * The editable argument is false for rowCount, although setRowCount exists on the class.
         */
        public final EditableIntegerField<CostingSheet> rowCount =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    7, // fieldIdx
                    "rowCount", // fieldName
                    "ozeilen", // fieldDirectName
                    "rowCount", // columnName
                    false, // isTableColumn
                    "I7", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    false); // editable

        public final EditableStringField<CostingSheet> archiveFile =
            new EditableStringFieldImpl<CostingSheet>(//
                    255, // fieldIdx
                    "archiveFile", // fieldName
                    "dateiarchivieren", // fieldDirectName
                    "archiveFile", // columnName
                    false, // isTableColumn
                    "DV0", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final SubEditorField<CostingSheet, EditorObject> print =
            new SubEditorFieldImpl<CostingSheet, EditorObject>(//
                    1, // fieldIdx
                    "print", // fieldName
                    "budruck", // fieldDirectName
                    "print", // columnName
                    false, // isTableColumn
                    "BU14", // fieldType
                    EditorObject.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final SubEditorField<CostingSheet, EditorObject> print2 =
            new SubEditorFieldImpl<CostingSheet, EditorObject>(//
                    1, // fieldIdx
                    "print2", // fieldName
                    "budruck2", // fieldDirectName
                    "print2", // columnName
                    false, // isTableColumn
                    "BU8", // fieldType
                    EditorObject.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final SubEditorField<CostingSheet, EditorObject> runIS =
            new SubEditorFieldImpl<CostingSheet, EditorObject>(//
                    1, // fieldIdx
                    "runIS", // fieldName
                    "buinfosys", // fieldDirectName
                    "runIS", // columnName
                    false, // isTableColumn
                    "BU14", // fieldType
                    EditorObject.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final SubEditorField<CostingSheet, EditorObject> callAction =
            new SubEditorFieldImpl<CostingSheet, EditorObject>(//
                    1, // fieldIdx
                    "callAction", // fieldName
                    "buaktion", // fieldDirectName
                    "callAction", // columnName
                    false, // isTableColumn
                    "BU14", // fieldType
                    EditorObject.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.ViewEditable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> version =
            new EditableStringFieldImpl<CostingSheet>(//
                    22, // fieldIdx
                    "version", // fieldName
                    "versionn", // fieldDirectName
                    "version", // columnName
                    false, // isTableColumn
                    "ZAE1", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.FieldHidden, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> markedRow =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    5, // fieldIdx
                    "markedRow", // fieldName
                    "markiertzn", // fieldDirectName
                    "markedRow", // columnName
                    false, // isTableColumn
                    "I5", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.Editable, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> recordFilingVersion =
            new EditableStringFieldImpl<CostingSheet>(//
                    22, // fieldIdx
                    "recordFilingVersion", // fieldName
                    "ablagen", // fieldDirectName
                    "recordFilingVersion", // columnName
                    false, // isTableColumn
                    "ZAE1", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.FieldHidden, // defaultScreenWriteProtect
                    false,
                    true); // editable

        /**
         * recordFiled shares the column recordFilingVersion with the field above, and its setter
         * writes the flag as a string rather than through setBoolean.
         */
        public final EditableBooleanField<CostingSheet> recordFiled =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "recordFiled", // fieldName
                    "ablagef", // fieldDirectName
                    "recordFilingVersion", // columnName
                    false, // isTableColumn
                    "ZAE0", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.FieldHidden, // defaultScreenWriteProtect
                    true,
                    true); // editable

        public final EditableStringField<CostingSheet> idno =
            new EditableStringFieldImpl<CostingSheet>(//
                    8, // fieldIdx
                    "idno", // fieldName
                    "nummer", // fieldDirectName
                    "idno", // columnName
                    false, // isTableColumn
                    "NK65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * idnoPadded shares the column idno with the field above.
         */
        public final EditableStringField<CostingSheet> idnoPadded =
            new EditableStringFieldImpl<CostingSheet>(//
                    8, // fieldIdx
                    "idnoPadded", // fieldName
                    "nummerb", // fieldDirectName
                    "idno", // columnName
                    false, // isTableColumn
                    "NL65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        public final EditableStringField<CostingSheet> swd =
            new EditableStringFieldImpl<CostingSheet>(//
                    25, // fieldIdx
                    "swd", // fieldName
                    "such", // fieldDirectName
                    "swd", // columnName
                    false, // isTableColumn
                    "SWK65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * swdPadded shares the column swd with the field above.
         */
        public final EditableStringField<CostingSheet> swdPadded =
            new EditableStringFieldImpl<CostingSheet>(//
                    25, // fieldIdx
                    "swdPadded", // fieldName
                    "suchb", // fieldDirectName
                    "swd", // columnName
                    false, // isTableColumn
                    "SWL65", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        public final EditableStringField<CostingSheet> workspaceDir =
            new EditableStringFieldImpl<CostingSheet>(//
                    20, // fieldIdx
                    "workspaceDir", // fieldName
                    "arb", // fieldDirectName
                    "workspaceDir", // columnName
                    false, // isTableColumn
                    "GLU20", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> workspaceRanking =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    5, // fieldIdx
                    "workspaceRanking", // fieldName
                    "rangarb", // fieldDirectName
                    "workspaceRanking", // columnName
                    false, // isTableColumn
                    "IP5", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabaseDynamicE35>(//
                    22, // fieldIdx
                    "DB", // fieldName
                    "dn", // fieldDirectName
                    "DB", // columnName
                    false, // isTableColumn
                    "A35", // fieldType
                    EnumDatabaseDynamicE35.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        /**
         * database shares the column DB with the field above.
         */
        public final EditableEnumField<CostingSheet, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<CostingSheet, EnumDatabaseDynamicE35>(//
                    3, // fieldIdx
                    "database", // fieldName
                    "datnr", // fieldDirectName
                    "DB", // columnName
                    false, // isTableColumn
                    "AN35", // fieldType
                    EnumDatabaseDynamicE35.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    true,
                    true); // editable

        public final EditableIntegerField<CostingSheet> grpVector =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    9, // fieldIdx
                    "grpVector", // fieldName
                    "grp", // fieldDirectName
                    "grpVector", // columnName
                    false, // isTableColumn
                    "IP9", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> grpList =
            new EditableStringFieldImpl<CostingSheet>(//
                    85, // fieldIdx
                    "grpList", // fieldName
                    "grliste", // fieldDirectName
                    "grpList", // columnName
                    false, // isTableColumn
                    "GL85", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> grpNameText =
            new EditableStringFieldImpl<CostingSheet>(//
                    40, // fieldIdx
                    "grpNameText", // fieldName
                    "grtxt", // fieldDirectName
                    "grpNameText", // columnName
                    false, // isTableColumn
                    "T40", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final ButtonField<CostingSheet> grpSel =
            new ButtonFieldImpl<CostingSheet>(//
                    1, // fieldIdx
                    "grpSel", // fieldName
                    "grausw", // fieldDirectName
                    "grpSel", // columnName
                    false, // isTableColumn
                    "BU3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> reportHead =
            new EditableStringFieldImpl<CostingSheet>(//
                    200, // fieldIdx
                    "reportHead", // fieldName
                    "bkopf", // fieldDirectName
                    "reportHead", // columnName
                    false, // isTableColumn
                    "GL200", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> reportFoot =
            new EditableStringFieldImpl<CostingSheet>(//
                    200, // fieldIdx
                    "reportFoot", // fieldName
                    "bfuss", // fieldDirectName
                    "reportFoot", // columnName
                    false, // isTableColumn
                    "GL200", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> grpHead =
            new EditableStringFieldImpl<CostingSheet>(//
                    200, // fieldIdx
                    "grpHead", // fieldName
                    "grkopf", // fieldDirectName
                    "grpHead", // columnName
                    false, // isTableColumn
                    "GL200", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> grpFoot =
            new EditableStringFieldImpl<CostingSheet>(//
                    200, // fieldIdx
                    "grpFoot", // fieldName
                    "grfuss", // fieldDirectName
                    "grpFoot", // columnName
                    false, // isTableColumn
                    "GL200", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> tab =
            new EditableStringFieldImpl<CostingSheet>(//
                    200, // fieldIdx
                    "tab", // fieldName
                    "tab", // fieldDirectName
                    "tab", // columnName
                    false, // isTableColumn
                    "GL200", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumReportType> reportType =
            new EditableEnumFieldImpl<CostingSheet, EnumReportType>(//
                    12, // fieldIdx
                    "reportType", // fieldName
                    "btyp", // fieldDirectName
                    "reportType", // columnName
                    false, // isTableColumn
                    "A82", // fieldType
                    EnumReportType.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumOutputType> outType =
            new EditableEnumFieldImpl<CostingSheet, EnumOutputType>(//
                    9, // fieldIdx
                    "outType", // fieldName
                    "atyp", // fieldDirectName
                    "outType", // columnName
                    false, // isTableColumn
                    "A83", // fieldType
                    EnumOutputType.class, // fieldKlass
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> outDevice =
            new EditableStringFieldImpl<CostingSheet>(//
                    20, // fieldIdx
                    "outDevice", // fieldName
                    "ageraet", // fieldDirectName
                    "outDevice", // columnName
                    false, // isTableColumn
                    "GL20", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> outParam =
            new EditableStringFieldImpl<CostingSheet>(//
                    100, // fieldIdx
                    "outParam", // fieldName
                    "aparam", // fieldDirectName
                    "outParam", // columnName
                    false, // isTableColumn
                    "GL100", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> maxTabRowCount =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    5, // fieldIdx
                    "maxTabRowCount", // fieldName
                    "maxlines", // fieldDirectName
                    "maxTabRowCount", // columnName
                    false, // isTableColumn
                    "IP5", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> countLevels =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "countLevels", // fieldName
                    "anzstufen", // fieldDirectName
                    "countLevels", // columnName
                    false, // isTableColumn
                    "IP4", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> ISTreeView =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "ISTreeView", // fieldName
                    "treeview", // fieldDirectName
                    "ISTreeView", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> confirmCancel =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "confirmCancel", // fieldName
                    "abbrfrage", // fieldDirectName
                    "confirmCancel", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> screenno =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    9, // fieldIdx
                    "screenno", // fieldName
                    "maskennr", // fieldDirectName
                    "screenno", // columnName
                    false, // isTableColumn
                    "I9", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> menuTitle =
            new EditableStringFieldImpl<CostingSheet>(//
                    2999, // fieldIdx
                    "menuTitle", // fieldName
                    "menuetitel", // fieldDirectName
                    "menuTitle", // columnName
                    false, // isTableColumn
                    "GL", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> menuDefaultEntry =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    9, // fieldIdx
                    "menuDefaultEntry", // fieldName
                    "menuevorauswahl", // fieldDirectName
                    "menuDefaultEntry", // columnName
                    false, // isTableColumn
                    "IP9", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableBooleanField<CostingSheet> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<CostingSheet>(//
                    4, // fieldIdx
                    "menuUseDefaultDirectly", // fieldName
                    "menuesofort", // fieldDirectName
                    "menuUseDefaultDirectly", // columnName
                    false, // isTableColumn
                    "B", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final ButtonField<CostingSheet> menuOK =
            new ButtonFieldImpl<CostingSheet>(//
                    1, // fieldIdx
                    "menuOK", // fieldName
                    "menueokay", // fieldDirectName
                    "menuOK", // columnName
                    false, // isTableColumn
                    "BU3", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final ButtonField<CostingSheet> menuCancel =
            new ButtonFieldImpl<CostingSheet>(//
                    1, // fieldIdx
                    "menuCancel", // fieldName
                    "menueabbruch", // fieldDirectName
                    "menuCancel", // columnName
                    false, // isTableColumn
                    "BU3", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableEnumField<CostingSheet, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<CostingSheet, EnumDialogEndAction>(//
                    6, // fieldIdx
                    "menuEndAction", // fieldName
                    "kmenueendeaktion", // fieldDirectName
                    "menuEndAction", // columnName
                    false, // isTableColumn
                    "A328", // fieldType
                    EnumDialogEndAction.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> confirmationMsg =
            new EditableStringFieldImpl<CostingSheet>(//
                    80, // fieldIdx
                    "confirmationMsg", // fieldName
                    "abbrfragetxt", // fieldDirectName
                    "confirmationMsg", // columnName
                    false, // isTableColumn
                    "GL80", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableReferenceField<CostingSheet, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<CostingSheet, Infosystem>(//
                    9, // fieldIdx
                    "infosysMasterRec", // fieldName
                    "isref", // fieldDirectName
                    "infosysMasterRec", // columnName
                    false, // isTableColumn
                    "P65:1", // fieldType
                    Infosystem.class, // fieldKlass
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> selCriteria =
            new EditableStringFieldImpl<CostingSheet>(//
                    2999, // fieldIdx
                    "selCriteria", // fieldName
                    "select", // fieldDirectName
                    "selCriteria", // columnName
                    false, // isTableColumn
                    "GL", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableStringField<CostingSheet> selection =
            new EditableStringFieldImpl<CostingSheet>(//
                    100, // fieldIdx
                    "selection", // fieldName
                    "auswahl", // fieldDirectName
                    "selection", // columnName
                    false, // isTableColumn
                    "GL100", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableIntegerField<CostingSheet> lev =
            new EditableIntegerFieldImpl<CostingSheet>(//
                    3, // fieldIdx
                    "lev", // fieldName
                    "stufe", // fieldDirectName
                    "lev", // columnName
                    false, // isTableColumn
                    "IP3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final ButtonField<CostingSheet> start =
            new ButtonFieldImpl<CostingSheet>(//
                    1, // fieldIdx
                    "start", // fieldName
                    "bstart", // fieldDirectName
                    "start", // columnName
                    false, // isTableColumn
                    "BU3", // fieldType
                    true, // mandatory
                    EnumScreenWriteProtect.CoreControlled, // defaultScreenWriteProtect
                    false,
                    true); // editable

        public final EditableDateField<CostingSheet> startingTime =
            new EditableDateFieldImpl<CostingSheet>(//
                    19, // fieldIdx
                    "startingTime", // fieldName
                    "startzeit", // fieldDirectName
                    "startingTime", // columnName
                    false, // isTableColumn
                    "GD19", // fieldType
                    false, // mandatory
                    EnumScreenWriteProtect.AlwaysReadOnly, // defaultScreenWriteProtect
                    false,
                    true); // editable

    }
}
