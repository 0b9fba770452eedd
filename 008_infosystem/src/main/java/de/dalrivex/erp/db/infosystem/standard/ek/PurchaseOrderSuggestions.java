package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The annotation names the infosystem this class wraps, by work directory and search word. Each
 * accessor below addresses its entry by a string equal to the second argument of the matching
 * descriptor in Meta. Renaming one without the other breaks that accessor.
 */
@InfosystemAnnotation(
    workDir = "ek", 
    swd = "LBEVOR"
)
public class PurchaseOrderSuggestions extends GenericInfosystem<PurchaseOrderSuggestions> implements DelegateObject, BaseInfosystem<PurchaseOrderSuggestions> {

    /**
     * Built once when the class is loaded and shared by all instances and their delegates. Do not
     * rely on per-instance state in it.
     */
    public final static PurchaseOrderSuggestions.Meta META = new PurchaseOrderSuggestions.Meta();

    /**
     * Held as Object to satisfy DelegateObject. Every internal use casts it to AbasObjectImpl, so
     * it must always hold one.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Unchecked cast. It returns null before setDelegatee has run, and throws
        // ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate before anything else uses it. The delegate cannot be null, because it is
     * dereferenced right after super().
     */
    public PurchaseOrderSuggestions(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory must be installed before any table is requested. table() and the Table
        // methods cast what the delegate returns, and those casts hold only because this factory
        // builds PurchaseOrderSuggestions.Table. Table is an inner class, so each Table built here
        // has this instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, PurchaseOrderSuggestions.Table>() {
                    public PurchaseOrderSuggestions.Table transform(TableImpl input) {
                        return new PurchaseOrderSuggestions.Table(input);
                    }
                });
        // The row factory makes the delegate hand out PurchaseOrderSuggestions.Row, which
        // Table.insertRow, appendRow and getRow cast to. Each Row constructor installs Row.META on
        // its own row delegate, so rows are described by the row fields, not the header fields.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PurchaseOrderSuggestions.Row>() {
                    public PurchaseOrderSuggestions.Row transform(RowRecordImpl input) {
                        return new PurchaseOrderSuggestions.Row(input);
                    }
                });
        delegatee.setParent(this);
        // The header fields are described by the shared META built once at class load. Every
        // instance passes the same object to its delegate.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line getDelegatee() returns null, so nothing earlier in this
        // constructor may go through _getDelegatee(), table() or metadata().
        setDelegatee(delegatee);
    }

    /**
     * Invokes the button representing entry [bselect].
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * Returns the value of the entry [selektion].
     * 
     * @return the current value
     */
    public boolean getSelektion() {
        // getSelektion and isSelektion read the same entry and always return the same value.
        return getBoolean("selektion");
    }

    /**
     * Returns the value of the entry [selektion].
     * 
     * @return the current value
     */
    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    /**
     * Sets the value for the entry [selektion].
     * 
     * @param value the value to set
     */
    public void setSelektion(boolean value) {
        // Meta declares selektion as AlwaysReadOnly. This class does not check that; the value
        // goes to the delegate unchanged.
        setBoolean("selektion", value);
    }

    /**
     * Returns the value of the entry [btermvon].
     * 
     * @return the current value
     */
    public AbasDate getBtermvon() {
        // Plain read of the date entry. This class does not check that btermvon is not after
        // btermbis.
        return getDate("btermvon");
    }

    /**
     * Sets the value for the entry [btermvon].
     * 
     * @param value the value to set
     */
    public void setBtermvon(AbasDate value) {
        // AbasDate is passed through the AbasType overload of setValue.
        setValue("btermvon", value);
    }

    /**
     * Returns the value of the entry [btermbis].
     * 
     * @return the current value
     */
    public AbasDate getBtermbis() {
        return getDate("btermbis");
    }

    /**
     * Sets the value for the entry [btermbis].
     * 
     * @param value the value to set
     */
    public void setBtermbis(AbasDate value) {
        setValue("btermbis", value);
    }

    /**
     * Returns the value of the entry [kart].
     * 
     * @return the current value
     */
    public SelectablePart getKart() {
        return getReference(SelectablePart.class, "kart");
    }

    /**
     * Sets the value for the entry [kart].
     * 
     * @param value the value to set
     */
    public void setKart(SelectablePart value) {
        setReference("kart", value);
    }

    public void setKart(Selection<? extends SelectablePart> value) {
        // The Selection overload hands a query to the delegate instead of one record. Which record
        // ends up in the entry is decided there.
        setReference("kart", value);
    }

    /**
     * Returns the value of the entry [kartname].
     * 
     * @return the current value
     */
    public SelectablePart getKartname() {
        // kartname returns the same reference type as kart. Meta declares it as kart's
        // AlwaysReadOnly companion.
        return getReference(SelectablePart.class, "kartname");
    }

    /**
     * Sets the value for the entry [kartname].
     * 
     * @param value the value to set
     */
    public void setKartname(SelectablePart value) {
        // Meta declares kartname AlwaysReadOnly. Writes are forwarded regardless.
        setReference("kartname", value);
    }

    public void setKartname(Selection<? extends SelectablePart> value) {
        setReference("kartname", value);
    }

    /**
     * Returns the value of the entry [klief].
     * 
     * @return the current value
     */
    public SelectableVendor getKlief() {
        // klief and its companion kliefname both hold a SelectableVendor reference.
        return getReference(SelectableVendor.class, "klief");
    }

    /**
     * Sets the value for the entry [klief].
     * 
     * @param value the value to set
     */
    public void setKlief(SelectableVendor value) {
        setReference("klief", value);
    }

    public void setKlief(Selection<? extends SelectableVendor> value) {
        setReference("klief", value);
    }

    /**
     * Returns the value of the entry [kliefname].
     * 
     * @return the current value
     */
    public SelectableVendor getKliefname() {
        return getReference(SelectableVendor.class, "kliefname");
    }

    /**
     * Sets the value for the entry [kliefname].
     * 
     * @param value the value to set
     */
    public void setKliefname(SelectableVendor value) {
        setReference("kliefname", value);
    }

    public void setKliefname(Selection<? extends SelectableVendor> value) {
        setReference("kliefname", value);
    }

    /**
     * Returns the value of the entry [tol].
     * 
     * @return the current value
     */
    public int getTol() {
        return getInteger("tol");
    }

    /**
     * Sets the value for the entry [tol].
     * 
     * @param value the value to set
     */
    public void setTol(int value) {
        setInteger("tol", value);
    }

    /**
     * Returns the value of the entry [rot].
     * 
     * @return the current value
     */
    public String getRot() {
        // rot, gelb and gruen are each paired with a "z" entry. Meta gives the plain entry length
        // 255 and the "z" entry length 1.
        return getString("rot");
    }

    /**
     * Sets the value for the entry [rot].
     * 
     * @param value the value to set
     */
    public void setRot(String value) {
        setString("rot", value);
    }

    /**
     * Returns the value of the entry [rotz].
     * 
     * @return the current value
     */
    public String getRotz() {
        return getString("rotz");
    }

    /**
     * Sets the value for the entry [rotz].
     * 
     * @param value the value to set
     */
    public void setRotz(String value) {
        setString("rotz", value);
    }

    /**
     * Returns the value of the entry [gelb].
     * 
     * @return the current value
     */
    public String getGelb() {
        return getString("gelb");
    }

    /**
     * Sets the value for the entry [gelb].
     * 
     * @param value the value to set
     */
    public void setGelb(String value) {
        setString("gelb", value);
    }

    /**
     * Returns the value of the entry [gelbz].
     * 
     * @return the current value
     */
    public String getGelbz() {
        return getString("gelbz");
    }

    /**
     * Sets the value for the entry [gelbz].
     * 
     * @param value the value to set
     */
    public void setGelbz(String value) {
        setString("gelbz", value);
    }

    /**
     * Returns the value of the entry [gruen].
     * 
     * @return the current value
     */
    public String getGruen() {
        return getString("gruen");
    }

    /**
     * Sets the value for the entry [gruen].
     * 
     * @param value the value to set
     */
    public void setGruen(String value) {
        setString("gruen", value);
    }

    /**
     * Returns the value of the entry [gruenz].
     * 
     * @return the current value
     */
    public String getGruenz() {
        return getString("gruenz");
    }

    /**
     * Sets the value for the entry [gruenz].
     * 
     * @param value the value to set
     */
    public void setGruenz(String value) {
        setString("gruenz", value);
    }

    /**
     * Returns the value of the entry [krit].
     * 
     * @return the current value
     */
    public boolean getKrit() {
        return getBoolean("krit");
    }

    /**
     * Returns the value of the entry [krit].
     * 
     * @return the current value
     */
    public boolean isKrit() {
        return getBoolean("krit");
    }

    /**
     * Sets the value for the entry [krit].
     * 
     * @param value the value to set
     */
    public void setKrit(boolean value) {
        setBoolean("krit", value);
    }

    /**
     * Returns the value of the entry [klgruppe].
     * 
     * @return the current value
     */
    public WarehouseGroup getKlgruppe() {
        // klgruppe and klgruppename both hold a WarehouseGroup reference, the second as read-only
        // companion of the first.
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    /**
     * Sets the value for the entry [klgruppe].
     * 
     * @param value the value to set
     */
    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    /**
     * Returns the value of the entry [klgruppename].
     * 
     * @return the current value
     */
    public WarehouseGroup getKlgruppename() {
        return getReference(WarehouseGroup.class, "klgruppename");
    }

    /**
     * Sets the value for the entry [klgruppename].
     * 
     * @param value the value to set
     */
    public void setKlgruppename(WarehouseGroup value) {
        setReference("klgruppename", value);
    }

    public void setKlgruppename(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppename", value);
    }

    /**
     * Returns the value of the entry [maskplan].
     * 
     * @return the current value
     */
    public String getMaskplan() {
        return getString("maskplan");
    }

    /**
     * Sets the value for the entry [maskplan].
     * 
     * @param value the value to set
     */
    public void setMaskplan(String value) {
        setString("maskplan", value);
    }

    /**
     * Returns the value of the entry [betreuer].
     * 
     * @return the current value
     */
    public Employee getBetreuer() {
        // betreuer and betreuername both hold an Employee reference, the second as read-only
        // companion of the first.
        return getReference(Employee.class, "betreuer");
    }

    /**
     * Sets the value for the entry [betreuer].
     * 
     * @param value the value to set
     */
    public void setBetreuer(Employee value) {
        setReference("betreuer", value);
    }

    public void setBetreuer(Selection<? extends Employee> value) {
        setReference("betreuer", value);
    }

    /**
     * Returns the value of the entry [betreuername].
     * 
     * @return the current value
     */
    public Employee getBetreuername() {
        return getReference(Employee.class, "betreuername");
    }

    /**
     * Sets the value for the entry [betreuername].
     * 
     * @param value the value to set
     */
    public void setBetreuername(Employee value) {
        setReference("betreuername", value);
    }

    public void setBetreuername(Selection<? extends Employee> value) {
        setReference("betreuername", value);
    }

    /**
     * Returns the value of the entry [vorgfix].
     * 
     * @return the current value
     */
    public boolean getVorgfix() {
        return getBoolean("vorgfix");
    }

    /**
     * Returns the value of the entry [vorgfix].
     * 
     * @return the current value
     */
    public boolean isVorgfix() {
        return getBoolean("vorgfix");
    }

    /**
     * Sets the value for the entry [vorgfix].
     * 
     * @param value the value to set
     */
    public void setVorgfix(boolean value) {
        setBoolean("vorgfix", value);
    }

    /**
     * Returns the value of the entry [kprojekt].
     * 
     * @return the current value
     */
    public ProjectHeader getKprojekt() {
        // kprojekt and kprojektname both hold a ProjectHeader reference, the second as read-only
        // companion of the first.
        return getReference(ProjectHeader.class, "kprojekt");
    }

    /**
     * Sets the value for the entry [kprojekt].
     * 
     * @param value the value to set
     */
    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * Returns the value of the entry [kprojektname].
     * 
     * @return the current value
     */
    public ProjectHeader getKprojektname() {
        return getReference(ProjectHeader.class, "kprojektname");
    }

    /**
     * Sets the value for the entry [kprojektname].
     * 
     * @param value the value to set
     */
    public void setKprojektname(ProjectHeader value) {
        setReference("kprojektname", value);
    }

    public void setKprojektname(Selection<? extends ProjectHeader> value) {
        setReference("kprojektname", value);
    }

    /**
     * Returns the value of the entry [attdispo].
     * 
     * @return the current value
     */
    public String getAttdispo() {
        return getString("attdispo");
    }

    /**
     * Sets the value for the entry [attdispo].
     * 
     * @param value the value to set
     */
    public void setAttdispo(String value) {
        setString("attdispo", value);
    }

    /**
     * Returns the value of the entry [grpNo].
     * 
     * @return the current value
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets the value for the entry [grpNo].
     * 
     * @param value the value to set
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Returns the value of the entry [grpDescr].
     * 
     * @return the current value
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value for the entry [grpDescr].
     * 
     * @param value the value to set
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Returns the value of the entry [DBNo].
     * 
     * @return the current value
     */
    public EnumDatabase getDBNo() {
        // Reads the raw stored string and maps it through EnumDatabase.fromInternal, so the enum
        // is built from the stored form rather than from getString's result.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value for the entry [DBNo].
     * 
     * @param value the value to set
     */
    public void setDBNo(EnumDatabase value) {
        // Getter and setter differ in form. The getter goes through the raw string, while this
        // passes the enum constant to the AbasEnum overload of setValue.
        setValue("DBNo", value);
    }

    /**
     * Returns the value of the entry [DBDescr].
     * 
     * @return the current value
     */
    public EnumDatabase getDBDescr() {
        // DBDescr is Meta's companion of DBNo. Both getters map through the same enum type.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value for the entry [DBDescr].
     * 
     * @param value the value to set
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Returns the value of the entry [schemaVersion].
     * 
     * @return the current value
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value for the entry [schemaVersion].
     * 
     * @param value the value to set
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns the value of the entry [objectGrpNo].
     * 
     * @return the current value
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value for the entry [objectGrpNo].
     * 
     * @param value the value to set
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Returns the value of the entry [objectGrpDescr].
     * 
     * @return the current value
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value for the entry [objectGrpDescr].
     * 
     * @param value the value to set
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Returns the value of the entry [objectDBNo].
     * 
     * @return the current value
     */
    public EnumDatabase getObjectDBNo() {
        // Same raw-string mapping as getDBNo, applied to the objectDBNo entry.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value for the entry [objectDBNo].
     * 
     * @param value the value to set
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns the value of the entry [objectDBDescr].
     * 
     * @return the current value
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value for the entry [objectDBDescr].
     * 
     * @param value the value to set
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Returns the value of the entry [objectInTable].
     * 
     * @return the current value
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of the entry [objectInTable].
     * 
     * @return the current value
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value for the entry [objectInTable].
     * 
     * @param value the value to set
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the value of the entry [rowCount].
     * 
     * @return the current value
     */
    public int getRowCount() {
        // This reads the header entry "rowCount". Table.getRowCount() asks the table delegate
        // instead, and nothing here keeps the two equal.
        return getInteger("rowCount");
    }

    /**
     * Sets the value for the entry [rowCount].
     * 
     * @param value the value to set
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Returns the value of the entry [archiveFile].
     * 
     * @return the current value
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value for the entry [archiveFile].
     * 
     * @param value the value to set
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Invokes the button and opens the sub-editor object [print].
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens a sub-editor and returns it, unlike invokeButton, which returns nothing. A failing
        // command surfaces as CommandException.
        return openSubEditor("print");
    }

    /**
     * Invokes the button and opens the sub-editor object [print2].
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Invokes the button and opens the sub-editor object [runIS].
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invokes the button and opens the sub-editor object [callAction].
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Returns the value of the entry [version].
     * 
     * @return the current value
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value for the entry [version].
     * 
     * @param value the value to set
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Returns the value of the entry [markedRow].
     * 
     * @return the current value
     */
    public int getMarkedRow() {
        // markedRow is a plain header integer. This class does not tie it to the marked flag of
        // any Row.
        return getInteger("markedRow");
    }

    /**
     * Sets the value for the entry [markedRow].
     * 
     * @param value the value to set
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Returns the value of the entry [recordFilingVersion].
     * 
     * @return the current value
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value for the entry [recordFilingVersion].
     * 
     * @param value the value to set
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Returns the value of the entry [recordFiled].
     * 
     * @return the current value
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of the entry [recordFiled].
     * 
     * @return the current value
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value for the entry [recordFiled].
     * 
     * @param value the value to set
     */
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the text of the value through
        // setString: true becomes "true" and false becomes "false". getRecordFiled still reads the
        // entry with getBoolean. Meta gives recordFiled the type code "ZAE0", not the "B" used by
        // the other boolean entries.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Returns the value of the entry [idno].
     * 
     * @return the current value
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value for the entry [idno].
     * 
     * @param value the value to set
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns the value of the entry [idnoPadded].
     * 
     * @return the current value
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value for the entry [idnoPadded].
     * 
     * @param value the value to set
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Returns the value of the entry [swd].
     * 
     * @return the current value
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value for the entry [swd].
     * 
     * @param value the value to set
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Returns the value of the entry [swdPadded].
     * 
     * @return the current value
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value for the entry [swdPadded].
     * 
     * @param value the value to set
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns the value of the entry [workspaceDir].
     * 
     * @return the current value
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value for the entry [workspaceDir].
     * 
     * @param value the value to set
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Returns the value of the entry [workspaceRanking].
     * 
     * @return the current value
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value for the entry [workspaceRanking].
     * 
     * @param value the value to set
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Returns the value of the entry [DB].
     * 
     * @return the current value
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database are read from separate entries, both mapped through
        // EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value for the entry [DB].
     * 
     * @param value the value to set
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Returns the value of the entry [database].
     * 
     * @return the current value
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value for the entry [database].
     * 
     * @param value the value to set
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Returns the value of the entry [grpVector].
     * 
     * @return the current value
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value for the entry [grpVector].
     * 
     * @param value the value to set
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Returns the value of the entry [grpList].
     * 
     * @return the current value
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value for the entry [grpList].
     * 
     * @param value the value to set
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Returns the value of the entry [grpNameText].
     * 
     * @return the current value
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value for the entry [grpNameText].
     * 
     * @param value the value to set
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Invokes the button representing entry [grpSel].
     */
    public void invokeGrpSel() {
        // grpSel is a button entry and is triggered by name, like bselect.
        invokeButton("grpSel");
    }

    /**
     * Returns the value of the entry [reportHead].
     * 
     * @return the current value
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value for the entry [reportHead].
     * 
     * @param value the value to set
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Returns the value of the entry [reportFoot].
     * 
     * @return the current value
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value for the entry [reportFoot].
     * 
     * @param value the value to set
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Returns the value of the entry [grpHead].
     * 
     * @return the current value
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value for the entry [grpHead].
     * 
     * @param value the value to set
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Returns the value of the entry [grpFoot].
     * 
     * @return the current value
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value for the entry [grpFoot].
     * 
     * @param value the value to set
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Returns the value of the entry [tab].
     * 
     * @return the current value
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value for the entry [tab].
     * 
     * @param value the value to set
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Returns the value of the entry [reportType].
     * 
     * @return the current value
     */
    public EnumReportType getReportType() {
        // Enum getters in this class all read the raw string and map it with the enum's
        // fromInternal; their setters pass the constant to setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value for the entry [reportType].
     * 
     * @param value the value to set
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Returns the value of the entry [outType].
     * 
     * @return the current value
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value for the entry [outType].
     * 
     * @param value the value to set
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Returns the value of the entry [outDevice].
     * 
     * @return the current value
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value for the entry [outDevice].
     * 
     * @param value the value to set
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Returns the value of the entry [outParam].
     * 
     * @return the current value
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value for the entry [outParam].
     * 
     * @param value the value to set
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Returns the value of the entry [maxTabRowCount].
     * 
     * @return the current value
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value for the entry [maxTabRowCount].
     * 
     * @param value the value to set
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Returns the value of the entry [countLevels].
     * 
     * @return the current value
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value for the entry [countLevels].
     * 
     * @param value the value to set
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Returns the value of the entry [ISTreeView].
     * 
     * @return the current value
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Returns the value of the entry [ISTreeView].
     * 
     * @return the current value
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value for the entry [ISTreeView].
     * 
     * @param value the value to set
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Returns the value of the entry [confirmCancel].
     * 
     * @return the current value
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Returns the value of the entry [confirmCancel].
     * 
     * @return the current value
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value for the entry [confirmCancel].
     * 
     * @param value the value to set
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Returns the value of the entry [screenno].
     * 
     * @return the current value
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value for the entry [screenno].
     * 
     * @param value the value to set
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Returns the value of the entry [menuTitle].
     * 
     * @return the current value
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value for the entry [menuTitle].
     * 
     * @param value the value to set
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Returns the value of the entry [menuDefaultEntry].
     * 
     * @return the current value
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value for the entry [menuDefaultEntry].
     * 
     * @param value the value to set
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Returns the value of the entry [menuUseDefaultDirectly].
     * 
     * @return the current value
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Returns the value of the entry [menuUseDefaultDirectly].
     * 
     * @return the current value
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value for the entry [menuUseDefaultDirectly].
     * 
     * @param value the value to set
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invokes the button representing entry [menuOK].
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Invokes the button representing entry [menuCancel].
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Returns the value of the entry [menuEndAction].
     * 
     * @return the current value
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value for the entry [menuEndAction].
     * 
     * @param value the value to set
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Returns the value of the entry [confirmationMsg].
     * 
     * @return the current value
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value for the entry [confirmationMsg].
     * 
     * @param value the value to set
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the value of the entry [infosysMasterRec].
     * 
     * @return the current value
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value for the entry [infosysMasterRec].
     * 
     * @param value the value to set
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Returns the value of the entry [selCriteria].
     * 
     * @return the current value
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value for the entry [selCriteria].
     * 
     * @param value the value to set
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Returns the value of the entry [selection].
     * 
     * @return the current value
     */
    public String getSelection() {
        // This returns the String entry "selection". It is unrelated to the Selection type used by
        // the reference setters.
        return getString("selection");
    }

    /**
     * Sets the value for the entry [selection].
     * 
     * @param value the value to set
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Returns the value of the entry [lev].
     * 
     * @return the current value
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value for the entry [lev].
     * 
     * @param value the value to set
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Invokes the button representing entry [start].
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the value of the entry [startingTime].
     * 
     * @return the current value
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the value for the entry [startingTime].
     * 
     * @param value the value to set
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    public PurchaseOrderSuggestions.Table table() {
        // This cast succeeds only while the delegate's table factory is the one installed in the
        // constructor. A different factory set later makes it throw ClassCastException.
        return (PurchaseOrderSuggestions.Table) _getDelegatee().table();
    }

    public List<PurchaseOrderSuggestions.Row> getTableRows() {
        // The table is fetched again on every call, and its row list is returned as Table.getRows
        // gives it.
        return table().getRows();
    }

    public RuntimeMetadata metadata() {
        // Each call builds a fresh InfosystemMetaImpl from this wrapper and the delegate's
        // context. Repeated calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public static final class Meta extends Metadata<PurchaseOrderSuggestions> {

        /**
         * The class is final and this constructor protected, so instances can only be created
         * within this package. META is the one created in this file.
         */
        protected Meta() {
            super(PurchaseOrderSuggestions.class);
            // loadFields runs after super() returns. By then Java has already run the field
            // initializers below, so every descriptor object exists when it is read. A descriptor
            // assigned later in this constructor body would still be null at this call.
            loadFields(PurchaseOrderSuggestions.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Rows of the header table are described by Row.META. The first call here loads Row
            // and creates that shared instance.
            return PurchaseOrderSuggestions.Row.META;
        }

        /**
         * Every header descriptor passes false as its fifth argument; every Row descriptor passes
         * true.
         */
        public final ButtonField<PurchaseOrderSuggestions> bselect = (ButtonField<PurchaseOrderSuggestions>) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> selektion = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<PurchaseOrderSuggestions> btermvon = (EditableDateField<PurchaseOrderSuggestions>) new EditableDateFieldImpl(10, "btermvon", "btermvon", "btermvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<PurchaseOrderSuggestions> btermbis = (EditableDateField<PurchaseOrderSuggestions>) new EditableDateFieldImpl(10, "btermbis", "btermbis", "btermbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, SelectablePart> kart = (EditableReferenceField<PurchaseOrderSuggestions, SelectablePart>) new EditableReferenceFieldImpl(31, "kart", "kart", "kart", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * kartname gives "kart" as its fourth argument, as do kliefname, klgruppename,
         * betreuername and kprojektname for their base entries. These companions are
         * AlwaysReadOnly and pass true right after the write-protection value, where the base
         * entries pass false.
         */
        public final EditableReferenceField<PurchaseOrderSuggestions, SelectablePart> kartname = (EditableReferenceField<PurchaseOrderSuggestions, SelectablePart>) new EditableReferenceFieldImpl(32, "kartname", "kartname", "kart", false, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, SelectableVendor> klief = (EditableReferenceField<PurchaseOrderSuggestions, SelectableVendor>) new EditableReferenceFieldImpl(9, "klief", "klief", "klief", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, SelectableVendor> kliefname = (EditableReferenceField<PurchaseOrderSuggestions, SelectableVendor>) new EditableReferenceFieldImpl(62, "kliefname", "kliefname", "klief", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> tol = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(2, "tol", "tol", "tol", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> rot = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> rotz = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> gelb = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> gelbz = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> gruen = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> gruenz = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> krit = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "krit", "krit", "krit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, WarehouseGroup> klgruppe = (EditableReferenceField<PurchaseOrderSuggestions, WarehouseGroup>) new EditableReferenceFieldImpl(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, WarehouseGroup> klgruppename = (EditableReferenceField<PurchaseOrderSuggestions, WarehouseGroup>) new EditableReferenceFieldImpl(32, "klgruppename", "klgruppename", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> maskplan = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, Employee> betreuer = (EditableReferenceField<PurchaseOrderSuggestions, Employee>) new EditableReferenceFieldImpl(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, Employee> betreuername = (EditableReferenceField<PurchaseOrderSuggestions, Employee>) new EditableReferenceFieldImpl(32, "betreuername", "betreuername", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> vorgfix = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "vorgfix", "vorgfix", "vorgfix", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, ProjectHeader> kprojekt = (EditableReferenceField<PurchaseOrderSuggestions, ProjectHeader>) new EditableReferenceFieldImpl(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, ProjectHeader> kprojektname = (EditableReferenceField<PurchaseOrderSuggestions, ProjectHeader>) new EditableReferenceFieldImpl(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> attdispo = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(1, "attdispo", "attdispo", "attdispo", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on the third argument differs from the second. For example, grpNo is declared
         * with "gruppe". The accessors use the second argument: getGrpNo reads "grpNo".
         */
        public final EditableIntegerField<PurchaseOrderSuggestions> grpNo = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> grpDescr = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabase> DBNo = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr gives "DBNo" as its fourth argument, and both descriptors use EnumDatabase. The
         * same pairing holds for objectDBDescr with objectDBNo.
         */
        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabase> DBDescr = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<PurchaseOrderSuggestions> schemaVersion = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> objectGrpNo = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> objectGrpDescr = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabase> objectDBNo = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabase> objectDBDescr = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<PurchaseOrderSuggestions> objectInTable = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> rowCount = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<PurchaseOrderSuggestions> archiveFile = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PurchaseOrderSuggestions, EditorObject> print = (SubEditorField<PurchaseOrderSuggestions, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PurchaseOrderSuggestions, EditorObject> print2 = (SubEditorField<PurchaseOrderSuggestions, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PurchaseOrderSuggestions, EditorObject> runIS = (SubEditorField<PurchaseOrderSuggestions, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PurchaseOrderSuggestions, EditorObject> callAction = (SubEditorField<PurchaseOrderSuggestions, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> version = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> markedRow = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> recordFilingVersion = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * recordFiled gives "recordFilingVersion" as its fourth argument, not its own name.
         */
        public final EditableBooleanField<PurchaseOrderSuggestions> recordFiled = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> idno = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> idnoPadded = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> swd = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> swdPadded = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PurchaseOrderSuggestions> workspaceDir = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> workspaceRanking = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabaseDynamicE35> DB = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * database gives "DB" as its fourth argument, and both entries use EnumDatabaseDynamicE35.
         */
        public final EditableEnumField<PurchaseOrderSuggestions, EnumDatabaseDynamicE35> database = (EditableEnumField<PurchaseOrderSuggestions, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> grpVector = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> grpList = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> grpNameText = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PurchaseOrderSuggestions> grpSel = (ButtonField<PurchaseOrderSuggestions>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> reportHead = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> reportFoot = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> grpHead = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> grpFoot = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> tab = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumReportType> reportType = (EditableEnumField<PurchaseOrderSuggestions, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumOutputType> outType = (EditableEnumField<PurchaseOrderSuggestions, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> outDevice = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> outParam = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> maxTabRowCount = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> countLevels = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> ISTreeView = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> confirmCancel = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> screenno = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> menuTitle = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> menuDefaultEntry = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PurchaseOrderSuggestions> menuUseDefaultDirectly = (EditableBooleanField<PurchaseOrderSuggestions>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PurchaseOrderSuggestions> menuOK = (ButtonField<PurchaseOrderSuggestions>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PurchaseOrderSuggestions> menuCancel = (ButtonField<PurchaseOrderSuggestions>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PurchaseOrderSuggestions, EnumDialogEndAction> menuEndAction = (EditableEnumField<PurchaseOrderSuggestions, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> confirmationMsg = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<PurchaseOrderSuggestions, Infosystem> infosysMasterRec = (EditableReferenceField<PurchaseOrderSuggestions, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> selCriteria = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PurchaseOrderSuggestions> selection = (EditableStringField<PurchaseOrderSuggestions>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PurchaseOrderSuggestions> lev = (EditableIntegerField<PurchaseOrderSuggestions>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<PurchaseOrderSuggestions> start = (ButtonField<PurchaseOrderSuggestions>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<PurchaseOrderSuggestions> startingTime = (EditableDateField<PurchaseOrderSuggestions>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Forwards every operation to a TableImpl. Being an inner class, a Table can only be created
     * with an enclosing PurchaseOrderSuggestions, and the constructor's factory supplies that one.
     */
    public class Table implements DelegateObject, EditableTable<PurchaseOrderSuggestions>, BaseInfosystem.Table<PurchaseOrderSuggestions> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Unchecked cast. It fails with ClassCastException if the stored delegate is not a
            // TableImpl, and returns null if none has been set.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        public PurchaseOrderSuggestions.Row insertRow(int position) {
            // The cast relies on the row factory installed by the outer constructor. What counts
            // as a valid position is decided by TableImpl.
            return ((PurchaseOrderSuggestions.Row) _getDelegatee().insertRow(position));
        }

        public PurchaseOrderSuggestions.Row appendRow() {
            // Same cast and factory dependency as insertRow.
            return ((PurchaseOrderSuggestions.Row) _getDelegatee().appendRow());
        }

        public void flush() {
            // Nothing is written here. The table delegate is only marked dirty, and when the rows
            // are transferred is up to TableImpl.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Index bounds are checked, if at all, by TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<PurchaseOrderSuggestions.Row> getEditableRows() {
            // Passing Row.class makes the delegate return typed rows. This exposes them as
            // Iterable, while getRows returns the same call as a List.
            return _getDelegatee().getRows(PurchaseOrderSuggestions.Row.class);
        }

        public Iterable<PurchaseOrderSuggestions.Row> getEditableRows(RowSelection<PurchaseOrderSuggestions, PurchaseOrderSuggestions.Row> rowSelection) {
            // Only rows matching the given RowSelection are returned. The filtering happens in the
            // delegate.
            return _getDelegatee().getRows(PurchaseOrderSuggestions.Row.class, rowSelection);
        }

        public PurchaseOrderSuggestions.Row getRow(int index) {
            // The cast relies on the row factory installed by the outer constructor.
            return ((PurchaseOrderSuggestions.Row) _getDelegatee().getRow(index));
        }

        public List<PurchaseOrderSuggestions.Row> getRows() {
            return _getDelegatee().getRows(PurchaseOrderSuggestions.Row.class);
        }

        public int getRowCount() {
            // Counts rows in the table delegate, independently of the header entry read by
            // getRowCount() on the outer class.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super PurchaseOrderSuggestions.Row> fields) {
            // Accepts a FieldSet of Row or any supertype of it and forwards it unchanged.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * A static nested class, so a Row has no enclosing instance. The header is reached only
     * through header(), which asks the row delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestions>, BaseInfosystem.Row<PurchaseOrderSuggestions>, SelectableRow {

        /**
         * One shared descriptor set for all rows, installed on each row delegate by the
         * constructor.
         */
        public final static PurchaseOrderSuggestions.Row.Meta META = new PurchaseOrderSuggestions.Row.Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Unchecked cast. Every accessor below fails with ClassCastException if the stored
            // delegate is not a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Metadata goes onto the delegate before it is stored, so the row is fully described
            // once reachable. A null delegate fails here with NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // From here to getUnit, each method forwards to the row delegate unchanged. The typed
            // accessors further down are built on these.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String entryName) throws CommandException {
            return _getDelegatee().openSubEditor(entryName);
        }

        public void setBigDecimal(String field, BigDecimal value) {
            // Takes an exact decimal, unlike setDouble.
            _getDelegatee().setBigDecimal(field, value);
        }

        public void setDouble(String field, double value) {
            // A double carries binary floating point: 0.1, for example, is not stored exactly.
            // Prefer setBigDecimal when the exact decimal matters.
            _getDelegatee().setDouble(field, value);
        }

        public void setFreeText(String field, Reader value) throws IOException {
            _getDelegatee().setFreeText(field, value);
        }

        public void setInteger(String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void setString(String field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String field, AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void setValue(String field, AbasType value) {
            _getDelegatee().setValue(field, value);
        }

        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        public void setReference(String field, Selection<?> value) {
            _getDelegatee().setReference(field, value);
        }

        public void setReference(String field, SelectableRecord value) {
            _getDelegatee().setReference(field, value);
        }

        public BigDecimal getBigDecimal(String field) {
            return _getDelegatee().getBigDecimal(field);
        }

        public boolean getBoolean(String field) {
            return _getDelegatee().getBoolean(field);
        }

        public AbasDate getDate(String fieldname) {
            return _getDelegatee().getDate(fieldname);
        }

        public double getDouble(String field) {
            return _getDelegatee().getDouble(field);
        }

        public AbasDuration getDuration(String fieldname) {
            return _getDelegatee().getDuration(fieldname);
        }

        public <E extends AbasEnum> E getEnum(Class<E> theEnum, String fieldName) {
            return _getDelegatee().getEnum(theEnum, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldname) {
            return _getDelegatee().getFiscalYear(fieldname);
        }

        public Writer getFreeText(String field, Writer value) throws IOException {
            return _getDelegatee().getFreeText(field, value);
        }

        public int getInteger(String field) {
            return _getDelegatee().getInteger(field);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
            return _getDelegatee().getReference(refType, name);
        }

        public String getString(String field) {
            return _getDelegatee().getString(field);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldname) {
            return _getDelegatee().getTime(fieldname);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> theUserEnum, String fieldName) {
            return _getDelegatee().getUserEnum(theUserEnum, fieldName);
        }

        public AbasUnit getUnit(String field) {
            return _getDelegatee().getUnit(field);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash follows the delegate's string form, matching equals, so rows that compare
            // equal hash alike. With a null delegate the result is 31 * 1 + 0 = 31; otherwise it
            // is 31 + toString().hashCode(). If the delegate's string form changes, the hash
            // changes too. A row held in a hash-based collection must keep the same string form
            // while it is stored.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality is decided by string form alone, after the same-reference and null checks.
            // Any object whose toString() matches counts as equal, whatever its class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        public PurchaseOrderSuggestions header() {
            // Casts whatever the row delegate returns as header. It must be a
            // PurchaseOrderSuggestions for this to succeed.
            return (PurchaseOrderSuggestions) _getDelegatee().header();
        }

        /**
         * Returns the value of the entry [art].
         * 
         * @return the current value
         */
        public SelectablePart getArt() {
            // art and its companion bez both hold a SelectablePart reference.
            return getReference(SelectablePart.class, "art");
        }

        /**
         * Sets the value for the entry [art].
         * 
         * @param value the value to set
         */
        public void setArt(SelectablePart value) {
            setReference("art", value);
        }

        public void setArt(Selection<? extends SelectablePart> value) {
            setReference("art", value);
        }

        /**
         * Returns the value of the entry [bez].
         * 
         * @return the current value
         */
        public SelectablePart getBez() {
            return getReference(SelectablePart.class, "bez");
        }

        /**
         * Sets the value for the entry [bez].
         * 
         * @param value the value to set
         */
        public void setBez(SelectablePart value) {
            setReference("bez", value);
        }

        public void setBez(Selection<? extends SelectablePart> value) {
            setReference("bez", value);
        }

        /**
         * Returns the value of the entry [bstnr].
         * 
         * @return the current value
         */
        public String getBstnr() {
            return getString("bstnr");
        }

        /**
         * Sets the value for the entry [bstnr].
         * 
         * @param value the value to set
         */
        public void setBstnr(String value) {
            setString("bstnr", value);
        }

        /**
         * Returns the value of the entry [dispo].
         * 
         * @return the current value
         */
        public EnumSchedulingModeExtended getDispo() {
            // Maps the raw stored string through EnumSchedulingModeExtended.fromInternal. dispoa
            // is a separate entry read the same way.
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
        }

        /**
         * Sets the value for the entry [dispo].
         * 
         * @param value the value to set
         */
        public void setDispo(EnumSchedulingModeExtended value) {
            setValue("dispo", value);
        }

        /**
         * Returns the value of the entry [dispoa].
         * 
         * @return the current value
         */
        public EnumSchedulingModeExtended getDispoa() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispoa"));
        }

        /**
         * Sets the value for the entry [dispoa].
         * 
         * @param value the value to set
         */
        public void setDispoa(EnumSchedulingModeExtended value) {
            setValue("dispoa", value);
        }

        /**
         * Returns the value of the entry [tbetreuer].
         * 
         * @return the current value
         */
        public Employee getTbetreuer() {
            // tbetreuer and its read-only companion tnamebetreuer both hold an Employee reference.
            return getReference(Employee.class, "tbetreuer");
        }

        /**
         * Sets the value for the entry [tbetreuer].
         * 
         * @param value the value to set
         */
        public void setTbetreuer(Employee value) {
            setReference("tbetreuer", value);
        }

        public void setTbetreuer(Selection<? extends Employee> value) {
            setReference("tbetreuer", value);
        }

        /**
         * Returns the value of the entry [tnamebetreuer].
         * 
         * @return the current value
         */
        public Employee getTnamebetreuer() {
            return getReference(Employee.class, "tnamebetreuer");
        }

        /**
         * Sets the value for the entry [tnamebetreuer].
         * 
         * @param value the value to set
         */
        public void setTnamebetreuer(Employee value) {
            setReference("tnamebetreuer", value);
        }

        public void setTnamebetreuer(Selection<? extends Employee> value) {
            setReference("tnamebetreuer", value);
        }

        /**
         * Returns the value of the entry [vorgang].
         * 
         * @return the current value
         */
        public SelectablePurchasing getVorgang() {
            // vorgang and tid both hold a SelectablePurchasing reference, but they are separate
            // entries.
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        /**
         * Sets the value for the entry [vorgang].
         * 
         * @param value the value to set
         */
        public void setVorgang(SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        public void setVorgang(Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }

        /**
         * Returns the value of the entry [verw].
         * 
         * @return the current value
         */
        public String getVerw() {
            return getString("verw");
        }

        /**
         * Sets the value for the entry [verw].
         * 
         * @param value the value to set
         */
        public void setVerw(String value) {
            setString("verw", value);
        }

        /**
         * Returns the value of the entry [lgruppe].
         * 
         * @return the current value
         */
        public WarehouseGroup getLgruppe() {
            // lgruppe and its read-only companion namelgruppe both hold a WarehouseGroup
            // reference.
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        /**
         * Sets the value for the entry [lgruppe].
         * 
         * @param value the value to set
         */
        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        /**
         * Returns the value of the entry [namelgruppe].
         * 
         * @return the current value
         */
        public WarehouseGroup getNamelgruppe() {
            return getReference(WarehouseGroup.class, "namelgruppe");
        }

        /**
         * Sets the value for the entry [namelgruppe].
         * 
         * @param value the value to set
         */
        public void setNamelgruppe(WarehouseGroup value) {
            setReference("namelgruppe", value);
        }

        public void setNamelgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("namelgruppe", value);
        }

        /**
         * Returns the value of the entry [lief].
         * 
         * @return the current value
         */
        public SelectableVendor getLief() {
            // lief and its read-only companion liefname both hold a SelectableVendor reference.
            return getReference(SelectableVendor.class, "lief");
        }

        /**
         * Sets the value for the entry [lief].
         * 
         * @param value the value to set
         */
        public void setLief(SelectableVendor value) {
            setReference("lief", value);
        }

        public void setLief(Selection<? extends SelectableVendor> value) {
            setReference("lief", value);
        }

        /**
         * Returns the value of the entry [liefname].
         * 
         * @return the current value
         */
        public SelectableVendor getLiefname() {
            return getReference(SelectableVendor.class, "liefname");
        }

        /**
         * Sets the value for the entry [liefname].
         * 
         * @param value the value to set
         */
        public void setLiefname(SelectableVendor value) {
            setReference("liefname", value);
        }

        public void setLiefname(Selection<? extends SelectableVendor> value) {
            setReference("liefname", value);
        }

        /**
         * Returns the value of the entry [mge].
         * 
         * @return the current value
         */
        public BigDecimal getMge() {
            // Always returned as BigDecimal, whichever setter overload was used to write it.
            return getBigDecimal("mge");
        }

        /**
         * Sets the value for the entry [mge].
         * 
         * @param value the value to set
         */
        public void setMge(double value) {
            // Goes through setDouble, so the value arrives as binary floating point. For example,
            // 0.1 is not exact.
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            // Exact decimal path for the same entry.
            setBigDecimal("mge", value);
        }

        /**
         * Returns the value of the entry [ehe].
         * 
         * @return the current value
         */
        public AbasUnit getEhe() {
            // ehe and tpe are unit entries read through getUnit and written with the AbasType
            // overload of setValue.
            return getUnit("ehe");
        }

        /**
         * Sets the value for the entry [ehe].
         * 
         * @param value the value to set
         */
        public void setEhe(AbasUnit value) {
            setValue("ehe", value);
        }

        /**
         * Returns the value of the entry [preis].
         * 
         * @return the current value
         */
        public BigDecimal getPreis() {
            return getBigDecimal("preis");
        }

        /**
         * Sets the value for the entry [preis].
         * 
         * @param value the value to set
         */
        public void setPreis(double value) {
            // Same double-versus-BigDecimal choice as setMge.
            setDouble("preis", value);
        }

        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }

        /**
         * Returns the value of the entry [pland].
         * 
         * @return the current value
         */
        public Currency getPland() {
            return getReference(Currency.class, "pland");
        }

        /**
         * Sets the value for the entry [pland].
         * 
         * @param value the value to set
         */
        public void setPland(Currency value) {
            setReference("pland", value);
        }

        public void setPland(Selection<? extends Currency> value) {
            setReference("pland", value);
        }

        /**
         * Returns the value of the entry [tpe].
         * 
         * @return the current value
         */
        public AbasUnit getTpe() {
            return getUnit("tpe");
        }

        /**
         * Sets the value for the entry [tpe].
         * 
         * @param value the value to set
         */
        public void setTpe(AbasUnit value) {
            setValue("tpe", value);
        }

        /**
         * Returns the value of the entry [tkrit].
         * 
         * @return the current value
         */
        public EnumCriticalStatus getTkrit() {
            // Maps the raw stored string through EnumCriticalStatus.fromInternal.
            return EnumCriticalStatus.fromInternal(getRawString("tkrit"));
        }

        /**
         * Sets the value for the entry [tkrit].
         * 
         * @param value the value to set
         */
        public void setTkrit(EnumCriticalStatus value) {
            setValue("tkrit", value);
        }

        /**
         * Returns the value of the entry [fahnez].
         * 
         * @return the current value
         */
        public String getFahnez() {
            return getString("fahnez");
        }

        /**
         * Sets the value for the entry [fahnez].
         * 
         * @param value the value to set
         */
        public void setFahnez(String value) {
            setString("fahnez", value);
        }

        /**
         * Returns the value of the entry [fahne].
         * 
         * @return the current value
         */
        public String getFahne() {
            return getString("fahne");
        }

        /**
         * Sets the value for the entry [fahne].
         * 
         * @param value the value to set
         */
        public void setFahne(String value) {
            setString("fahne", value);
        }

        /**
         * Returns the value of the entry [tsterm].
         * 
         * @return the current value
         */
        public AbasDate getTsterm() {
            return getDate("tsterm");
        }

        /**
         * Sets the value for the entry [tsterm].
         * 
         * @param value the value to set
         */
        public void setTsterm(AbasDate value) {
            setValue("tsterm", value);
        }

        /**
         * Returns the value of the entry [tterm].
         * 
         * @return the current value
         */
        public AbasDate getTterm() {
            return getDate("tterm");
        }

        /**
         * Sets the value for the entry [tterm].
         * 
         * @param value the value to set
         */
        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * Returns the value of the entry [twterm].
         * 
         * @return the current value
         */
        public AbasDate getTwterm() {
            return getDate("twterm");
        }

        /**
         * Sets the value for the entry [twterm].
         * 
         * @param value the value to set
         */
        public void setTwterm(AbasDate value) {
            setValue("twterm", value);
        }

        /**
         * Returns the value of the entry [tfterm].
         * 
         * @return the current value
         */
        public AbasDate getTfterm() {
            return getDate("tfterm");
        }

        /**
         * Sets the value for the entry [tfterm].
         * 
         * @param value the value to set
         */
        public void setTfterm(AbasDate value) {
            setValue("tfterm", value);
        }

        /**
         * Returns the value of the entry [kstelle].
         * 
         * @return the current value
         */
        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        /**
         * Sets the value for the entry [kstelle].
         * 
         * @param value the value to set
         */
        public void setKstelle(SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        /**
         * Returns the value of the entry [bshinw].
         * 
         * @return the current value
         */
        public EnumUseProcurementFor getBshinw() {
            // Maps the raw stored string through EnumUseProcurementFor.fromInternal.
            return EnumUseProcurementFor.fromInternal(getRawString("bshinw"));
        }

        /**
         * Sets the value for the entry [bshinw].
         * 
         * @param value the value to set
         */
        public void setBshinw(EnumUseProcurementFor value) {
            setValue("bshinw", value);
        }

        /**
         * Invokes the button representing entry [bplan].
         */
        public void invokeBplan() {
            // Triggers the row's bplan button through the row delegate, not the header.
            invokeButton("bplan");
        }

        /**
         * Returns the value of the entry [platz].
         * 
         * @return the current value
         */
        public SelectableLocation getPlatz() {
            // platz and its read-only companion platzname both hold a SelectableLocation
            // reference.
            return getReference(SelectableLocation.class, "platz");
        }

        /**
         * Sets the value for the entry [platz].
         * 
         * @param value the value to set
         */
        public void setPlatz(SelectableLocation value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends SelectableLocation> value) {
            setReference("platz", value);
        }

        /**
         * Returns the value of the entry [platzname].
         * 
         * @return the current value
         */
        public SelectableLocation getPlatzname() {
            return getReference(SelectableLocation.class, "platzname");
        }

        /**
         * Sets the value for the entry [platzname].
         * 
         * @param value the value to set
         */
        public void setPlatzname(SelectableLocation value) {
            setReference("platzname", value);
        }

        public void setPlatzname(Selection<? extends SelectableLocation> value) {
            setReference("platzname", value);
        }

        /**
         * Returns the value of the entry [fix].
         * 
         * @return the current value
         */
        public boolean getFix() {
            return getBoolean("fix");
        }

        /**
         * Returns the value of the entry [fix].
         * 
         * @return the current value
         */
        public boolean isFix() {
            return getBoolean("fix");
        }

        /**
         * Sets the value for the entry [fix].
         * 
         * @param value the value to set
         */
        public void setFix(boolean value) {
            setBoolean("fix", value);
        }

        /**
         * Returns the value of the entry [projekt].
         * 
         * @return the current value
         */
        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        /**
         * Sets the value for the entry [projekt].
         * 
         * @param value the value to set
         */
        public void setProjekt(ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(Selection<? extends ProjectHeader> value) {
            setReference("projekt", value);
        }

        /**
         * Invokes the button representing entry [icoattdispo].
         */
        public void invokeIcoattdispo() {
            // icoattdispo is a button. Its display companion icoattdispoz is read and written as a
            // String.
            invokeButton("icoattdispo");
        }

        /**
         * Returns the value of the entry [icoattdispoz].
         * 
         * @return the current value
         */
        public String getIcoattdispoz() {
            return getString("icoattdispoz");
        }

        /**
         * Sets the value for the entry [icoattdispoz].
         * 
         * @param value the value to set
         */
        public void setIcoattdispoz(String value) {
            setString("icoattdispoz", value);
        }

        /**
         * Returns the value of the entry [anfragen].
         * 
         * @return the current value
         */
        public boolean getAnfragen() {
            return getBoolean("anfragen");
        }

        /**
         * Returns the value of the entry [anfragen].
         * 
         * @return the current value
         */
        public boolean isAnfragen() {
            return getBoolean("anfragen");
        }

        /**
         * Sets the value for the entry [anfragen].
         * 
         * @param value the value to set
         */
        public void setAnfragen(boolean value) {
            setBoolean("anfragen", value);
        }

        /**
         * Invokes the button representing entry [angefragt].
         */
        public void invokeAngefragt() {
            // Triggers the angefragt button and returns nothing. angefragt2 is a different entry
            // that opens a sub-editor.
            invokeButton("angefragt");
        }

        /**
         * Invokes the button and opens the sub-editor object [angefragt2].
         */
        public EditorObject invokeAngefragt2() throws CommandException {
            // Returns the opened sub-editor. A failing command surfaces as CommandException.
            return openSubEditor("angefragt2");
        }

        /**
         * Returns the value of the entry [tid].
         * 
         * @return the current value
         */
        public SelectablePurchasing getTid() {
            return getReference(SelectablePurchasing.class, "tid");
        }

        /**
         * Sets the value for the entry [tid].
         * 
         * @param value the value to set
         */
        public void setTid(SelectablePurchasing value) {
            setReference("tid", value);
        }

        public void setTid(Selection<? extends SelectablePurchasing> value) {
            setReference("tid", value);
        }

        /**
         * Returns the value of the entry [rowIdNo].
         * 
         * @return the current value
         */
        public int getRowIdNo() {
            // rowIdNo and rowNo are values read from the row like any other entry.
            // Table.getRow(int) does not use them to locate rows.
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value for the entry [rowIdNo].
         * 
         * @param value the value to set
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Returns the value of the entry [rowNo].
         * 
         * @return the current value
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the value for the entry [rowNo].
         * 
         * @param value the value to set
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Invokes the button and opens the sub-editor object [print].
         */
        public EditorObject invokePrint() throws CommandException {
            // Same entry names as the header's print entries, but opened through the row delegate.
            return openSubEditor("print");
        }

        /**
         * Invokes the button and opens the sub-editor object [print2].
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invokes the button and opens the sub-editor object [runIS].
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Invokes the button and opens the sub-editor object [callAction].
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Returns the value of the entry [marked].
         * 
         * @return the current value
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same entry and always return the same value.
            return getBoolean("marked");
        }

        /**
         * Returns the value of the entry [marked].
         * 
         * @return the current value
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value for the entry [marked].
         * 
         * @param value the value to set
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Returns the value of the entry [marker].
         * 
         * @return the current value
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value for the entry [marker].
         * 
         * @param value the value to set
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Returns the value of the entry [treeLevel].
         * 
         * @return the current value
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the value for the entry [treeLevel].
         * 
         * @param value the value to set
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Returns the value of the entry [treeElemStatus].
         * 
         * @return the current value
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw stored string through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the value for the entry [treeElemStatus].
         * 
         * @param value the value to set
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Invokes the button representing entry [treeElemExpandCollapse].
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Returns the value of the entry [treeElemDescr].
         * 
         * @return the current value
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the value for the entry [treeElemDescr].
         * 
         * @param value the value to set
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Returns the value of the entry [treeElemToolTip].
         * 
         * @return the current value
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value for the entry [treeElemToolTip].
         * 
         * @param value the value to set
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Returns the value of the entry [treeElemIconFile].
         * 
         * @return the current value
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value for the entry [treeElemIconFile].
         * 
         * @param value the value to set
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Returns the value of the entry [treeElemIcon].
         * 
         * @return the current value
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets the value for the entry [treeElemIcon].
         * 
         * @param value the value to set
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Returns the value of the entry [menuElemExecutable].
         * 
         * @return the current value
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Returns the value of the entry [menuElemExecutable].
         * 
         * @return the current value
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets the value for the entry [menuElemExecutable].
         * 
         * @param value the value to set
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Returns the value of the entry [menuElemEnabled].
         * 
         * @return the current value
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Returns the value of the entry [menuElemEnabled].
         * 
         * @return the current value
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets the value for the entry [menuElemEnabled].
         * 
         * @param value the value to set
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Returns the value of the entry [menuEndActionTab].
         * 
         * @return the current value
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Row counterpart of the header's menuEndAction, mapped through the same
            // EnumDialogEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the value for the entry [menuEndActionTab].
         * 
         * @param value the value to set
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

        public static final class Meta extends Metadata<PurchaseOrderSuggestions.Row> {

            protected Meta() {
                super(PurchaseOrderSuggestions.Row.class);
                // Same order as in the header Meta: the row descriptors below are initialized
                // before loadFields reads them.
                loadFields(PurchaseOrderSuggestions.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Like the header Meta, the row metadata returns Row.META itself as its table
                // meta.
                return PurchaseOrderSuggestions.Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument. Header descriptors pass
             * false.
             */
            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePart> art = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "art", "art", "art", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePart> bez = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePart>) new EditableReferenceFieldImpl(32, "bez", "bez", "art", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> bstnr = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(14, "bstnr", "bstnr", "bstnr", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumSchedulingModeExtended> dispo = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumSchedulingModeExtended>) new EditableEnumFieldImpl(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * dispoa gives "dispoa", not "dispo", as its fourth argument, so the two are separate
             * entries even though both map to EnumSchedulingModeExtended.
             */
            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumSchedulingModeExtended> dispoa = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "dispoa", "dispoa", "dispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, Employee> tbetreuer = (EditableReferenceField<PurchaseOrderSuggestions.Row, Employee>) new EditableReferenceFieldImpl(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, Employee> tnamebetreuer = (EditableReferenceField<PurchaseOrderSuggestions.Row, Employee>) new EditableReferenceFieldImpl(32, "tnamebetreuer", "tnamebetreuer", "tbetreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePurchasing> vorgang = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> verw = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, WarehouseGroup> lgruppe = (EditableReferenceField<PurchaseOrderSuggestions.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, WarehouseGroup> namelgruppe = (EditableReferenceField<PurchaseOrderSuggestions.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "namelgruppe", "namelgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableVendor> lief = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableVendor>) new EditableReferenceFieldImpl(9, "lief", "lief", "lief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableVendor> liefname = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableVendor>) new EditableReferenceFieldImpl(62, "liefname", "liefname", "lief", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<PurchaseOrderSuggestions.Row> mge = (EditableRealField<PurchaseOrderSuggestions.Row>) new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<PurchaseOrderSuggestions.Row, AbasUnit> ehe = (EditableUnitField<PurchaseOrderSuggestions.Row, AbasUnit>) new EditableUnitFieldImpl(6, "ehe", "ehe", "ehe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<PurchaseOrderSuggestions.Row> preis = (EditableRealField<PurchaseOrderSuggestions.Row>) new EditableRealFieldImpl(16, "preis", "preis", "preis", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, Currency> pland = (EditableReferenceField<PurchaseOrderSuggestions.Row, Currency>) new EditableReferenceFieldImpl(5, "pland", "pland", "pland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<PurchaseOrderSuggestions.Row, AbasUnit> tpe = (EditableUnitField<PurchaseOrderSuggestions.Row, AbasUnit>) new EditableUnitFieldImpl(6, "tpe", "tpe", "tpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumCriticalStatus> tkrit = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumCriticalStatus>) new EditableEnumFieldImpl(1, "tkrit", "tkrit", "tkrit", true, "AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> fahnez = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(1, "fahnez", "fahnez", "fahnez", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> fahne = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(255, "fahne", "fahne", "fahne", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<PurchaseOrderSuggestions.Row> tsterm = (EditableDateField<PurchaseOrderSuggestions.Row>) new EditableDateFieldImpl(10, "tsterm", "tsterm", "tsterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<PurchaseOrderSuggestions.Row> tterm = (EditableDateField<PurchaseOrderSuggestions.Row>) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<PurchaseOrderSuggestions.Row> twterm = (EditableDateField<PurchaseOrderSuggestions.Row>) new EditableDateFieldImpl(10, "twterm", "twterm", "twterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<PurchaseOrderSuggestions.Row> tfterm = (EditableDateField<PurchaseOrderSuggestions.Row>) new EditableDateFieldImpl(10, "tfterm", "tfterm", "tfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableAccount> kstelle = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumUseProcurementFor> bshinw = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumUseProcurementFor>) new EditableEnumFieldImpl(19, "bshinw", "bshinw", "bshinw", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderSuggestions.Row> bplan = (ButtonField<PurchaseOrderSuggestions.Row>) new ButtonFieldImpl(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableLocation> platz = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableLocation> platzname = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "platzname", "platzname", "platz", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<PurchaseOrderSuggestions.Row> fix = (EditableBooleanField<PurchaseOrderSuggestions.Row>) new EditableBooleanFieldImpl(4, "fix", "fix", "fix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, ProjectHeader> projekt = (EditableReferenceField<PurchaseOrderSuggestions.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderSuggestions.Row> icoattdispo = (ButtonField<PurchaseOrderSuggestions.Row>) new ButtonFieldImpl(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> icoattdispoz = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(1, "icoattdispoz", "icoattdispoz", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<PurchaseOrderSuggestions.Row> anfragen = (EditableBooleanField<PurchaseOrderSuggestions.Row>) new EditableBooleanFieldImpl(4, "anfragen", "anfragen", "anfragen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderSuggestions.Row> angefragt = (ButtonField<PurchaseOrderSuggestions.Row>) new ButtonFieldImpl(1, "angefragt", "angefragt", "angefragt", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<PurchaseOrderSuggestions.Row, EditorObject> angefragt2 = (SubEditorField<PurchaseOrderSuggestions.Row, EditorObject>) new SubEditorFieldImpl(1, "angefragt2", "angefragt2", "angefragt2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePurchasing> tid = (EditableReferenceField<PurchaseOrderSuggestions.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(30, "tid", "tid", "tid", true, "ID4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderSuggestions.Row> rowIdNo = (EditableIntegerField<PurchaseOrderSuggestions.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderSuggestions.Row> rowNo = (EditableIntegerField<PurchaseOrderSuggestions.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<PurchaseOrderSuggestions.Row, EditorObject> print = (SubEditorField<PurchaseOrderSuggestions.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderSuggestions.Row, EditorObject> print2 = (SubEditorField<PurchaseOrderSuggestions.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderSuggestions.Row, EditorObject> runIS = (SubEditorField<PurchaseOrderSuggestions.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderSuggestions.Row, EditorObject> callAction = (SubEditorField<PurchaseOrderSuggestions.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<PurchaseOrderSuggestions.Row> marked = (EditableBooleanField<PurchaseOrderSuggestions.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<PurchaseOrderSuggestions.Row> marker = (EditableIntegerField<PurchaseOrderSuggestions.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<PurchaseOrderSuggestions.Row> treeLevel = (EditableIntegerField<PurchaseOrderSuggestions.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderSuggestions.Row> treeElemExpandCollapse = (ButtonField<PurchaseOrderSuggestions.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> treeElemDescr = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> treeElemToolTip = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<PurchaseOrderSuggestions.Row> treeElemIconFile = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon gives "treeElemIconFile" as its fourth argument. The same companion
             * pattern appears for icoattdispoz with icoattdispo.
             */
            public final EditableStringField<PurchaseOrderSuggestions.Row> treeElemIcon = (EditableStringField<PurchaseOrderSuggestions.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<PurchaseOrderSuggestions.Row> menuElemExecutable = (EditableBooleanField<PurchaseOrderSuggestions.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<PurchaseOrderSuggestions.Row> menuElemEnabled = (EditableBooleanField<PurchaseOrderSuggestions.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderSuggestions.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<PurchaseOrderSuggestions.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
