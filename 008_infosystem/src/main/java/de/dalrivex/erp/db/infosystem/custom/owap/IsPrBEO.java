/*
 * Wraps one infosystem screen as typed Java objects: a header object with a getter, setter or
 * invoke method per screen field, a Table wrapper for its rows, and a static Row wrapper for each
 * row. Every accessor passes the field's name as a string. Header accessors go to methods the
 * class inherits; Row accessors go to the wrapped RowRecordImpl. Field values therefore live in
 * those delegate objects, not here. The two static Meta classes declare one descriptor per field
 * and are built once. The constructor gives the header Meta to the AbasObjectImpl and installs
 * factories, so that tables and rows created by the delegate come back as this file's Table and
 * Row types, which later casts rely on.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The annotation attaches workDir owap and swd PR.BEO to the class as constant values. No method
 * in this class reads them; every accessor below is keyed only by field-name strings.
 */
@InfosystemAnnotation(workDir="owap", swd="PR.BEO")
public class IsPrBEO extends GenericInfosystem<IsPrBEO> implements DelegateObject,
    BaseInfosystem<IsPrBEO> {

  /**
   * Created once when the class is initialized and shared by every instance. The constructor
   * passes this same object to setFieldMeta, so descriptors are never rebuilt per instance and a
   * change here affects all open instances at once.
   */
  public static final IsPrBEO.Meta META = new Meta();

  /**
   * Holds one public final descriptor per header field. The second constructor argument of each
   * descriptor is the same text the matching accessor passes, for example grpNo in both this
   * descriptor and getGrpNo, even where the third argument differs (gruppe).
   */
  public final static class Meta extends Metadata<IsPrBEO> {

    /**
     * Protected on a final class, so no subclass can call it. Apart from the static META
     * initializer, only code in this package can build another instance.
     */
    protected Meta() {
      super(IsPrBEO.class);
      // Java runs the field initializers below after super returns and before this statement, so
      // every descriptor is already assigned when loadFields receives the class. Moving this call
      // into the super constructor would run it before any of them are set.
      loadFields(IsPrBEO.Meta.class);
    }

    /**
     * Points the header metadata at Row.META, the descriptor set for table rows. Row.Meta returns
     * the same object from its own getTableMeta, so both levels report one table metadata.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IsPrBEO.Row.META;
    }

    /**
     * For the screen's own fields, from here down to ymaterialname, the second, third and fourth
     * arguments repeat one name. Framework fields further down mostly use a different third
     * argument, and paired fields reuse a partner's name as the fourth argument.
     */
    public final ButtonField<IsPrBEO> bselect = new ButtonFieldImpl<IsPrBEO>(1, "bselect",
        "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The only header fields declared EnumScreenWriteProtect.Editable are belegvon, belegbis,
     * artikel, kkuli, kkuli2, kzeich, projekt, vorgartaz, wvdat, inkllsre, bkabnrpo, yusage,
     * ymaterial and markedRow. All others use AlwaysReadOnly, CoreControlled, ViewEditable or
     * FieldHidden, so a new input field needs Editable here as well as its accessors.
     */
    public final EditableStringField<IsPrBEO> belegvon = new EditableStringFieldImpl<IsPrBEO>(9,
        "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<IsPrBEO> belegbis = new EditableStringFieldImpl<IsPrBEO>(9,
        "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableBooleanField<IsPrBEO> selektion = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableEnumField<IsPrBEO, EnumPurchasing> kotyp = new EditableEnumFieldImpl<IsPrBEO, EnumPurchasing>(
        30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * kotyps names kotyp as its fourth argument, uses type AS4 instead of A4, and passes true as
     * its next-to-last argument where kotyp passes false. The same pattern appears in aarts,
     * artikelsucherw, kkulisucherw, kkuli2sucherw, projektsucherw and ymaterialname, each pointing
     * at its base field, and each of them is AlwaysReadOnly.
     */
    public final EditableEnumField<IsPrBEO, EnumPurchasing> kotyps = new EditableEnumFieldImpl<IsPrBEO, EnumPurchasing>(
        26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPrBEO, EnumFilingModeSelection> aart = new EditableEnumFieldImpl<IsPrBEO, EnumFilingModeSelection>(
        15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsPrBEO, EnumFilingModeSelection> aarts = new EditableEnumFieldImpl<IsPrBEO, EnumFilingModeSelection>(
        11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<IsPrBEO> mitalternativpos = new EditableBooleanFieldImpl<IsPrBEO>(
        4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<IsPrBEO, SelectablePart> artikel = new EditableReferenceFieldImpl<IsPrBEO, SelectablePart>(
        31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * artikelsucherw has the same fourth argument and referenced class as artikel, but a type
     * string with T in place of S. Its getter and setters still address it by its own name,
     * artikelsucherw, not by artikel.
     */
    public final EditableReferenceField<IsPrBEO, SelectablePart> artikelsucherw = new EditableReferenceFieldImpl<IsPrBEO, SelectablePart>(
        32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5",
        SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<IsPrBEO, SelectableVendor> kkuli = new EditableReferenceFieldImpl<IsPrBEO, SelectableVendor>(
        9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, SelectableVendor> kkulisucherw = new EditableReferenceFieldImpl<IsPrBEO, SelectableVendor>(
        62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<IsPrBEO, Vendor> kkuli2 = new EditableReferenceFieldImpl<IsPrBEO, Vendor>(
        9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, Vendor> kkuli2sucherw = new EditableReferenceFieldImpl<IsPrBEO, Vendor>(
        62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrBEO> kzeich = new EditableStringFieldImpl<IsPrBEO>(15,
        "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsPrBEO, ProjectHeader>(
        31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, ProjectHeader> projektsucherw = new EditableReferenceFieldImpl<IsPrBEO, ProjectHeader>(
        64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * vorgartaz is the only header field of user-enum type. Its accessors work on an id through
     * getRefFieldIdValue and getId, instead of the raw-text fromInternal path that the built-in
     * enum fields use.
     */
    public final EditableUserEnumField<IsPrBEO, UserEnumPurchasingProcessType> vorgartaz = new EditableUserEnumFieldImpl<IsPrBEO, UserEnumPurchasingProcessType>(
        21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340",
        UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<IsPrBEO> wvdat = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<IsPrBEO> summe = new EditableRealFieldImpl<IsPrBEO>(16, "summe",
        "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<IsPrBEO> summeohne = new EditableRealFieldImpl<IsPrBEO>(16,
        "summeohne", "summeohne", "summeohne", false, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * auswaehr and vorgwaehr share a type string and the Currency class but differ in protection.
     * auswaehr is CoreControlled and vorgwaehr AlwaysReadOnly, so neither is an input field of
     * this screen.
     */
    public final EditableReferenceField<IsPrBEO, Currency> auswaehr = new EditableReferenceFieldImpl<IsPrBEO, Currency>(
        5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrBEO> ausnkst = new EditableIntegerFieldImpl<IsPrBEO>(1,
        "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableReferenceField<IsPrBEO, Currency> vorgwaehr = new EditableReferenceFieldImpl<IsPrBEO, Currency>(
        5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<IsPrBEO> vorgrate = new EditableRealFieldImpl<IsPrBEO>(14,
        "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableBooleanField<IsPrBEO> inkllsre = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "inkllsre", "inkllsre", "inkllsre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsPrBEO> maskplan = new EditableStringFieldImpl<IsPrBEO>(20,
        "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableBooleanField<IsPrBEO> beo = new EditableBooleanFieldImpl<IsPrBEO>(4, "beo",
        "beo", "beo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> rau = new EditableBooleanFieldImpl<IsPrBEO>(4, "rau",
        "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> anafo = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> aubeo = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> lio = new EditableBooleanFieldImpl<IsPrBEO>(4, "lio",
        "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> reo = new EditableBooleanFieldImpl<IsPrBEO>(4, "reo",
        "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> inkl = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> bkabnrpo = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "bkabnrpo", "bkabnrpo", "bkabnrpo", false, "B", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<IsPrBEO> yusage = new EditableStringFieldImpl<IsPrBEO>(15,
        "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, Material> ymaterial = new EditableReferenceFieldImpl<IsPrBEO, Material>(
        9, "ymaterial", "ymaterial", "ymaterial", false, "P12:4", Material.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IsPrBEO, Material> ymaterialname = new EditableReferenceFieldImpl<IsPrBEO, Material>(
        64, "ymaterialname", "ymaterialname", "ymaterial", false, "PT12:4", Material.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * From here on, the third argument is mostly a separate name such as gruppe, dnr or such,
     * while accessors keep passing the second argument. tab is an exception with tab in both
     * places.
     */
    public final EditableIntegerField<IsPrBEO> grpNo = new EditableIntegerFieldImpl<IsPrBEO>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        true);
    /**
     * grpDescr names grpNo as its fourth argument and passes true as its next-to-last argument.
     * DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
     * recordFiled/recordFilingVersion, idnoPadded/idno and swdPadded/swd are paired the same way.
     */
    public final EditableStringField<IsPrBEO> grpDescr = new EditableStringFieldImpl<IsPrBEO>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only descriptors in the file
     * that pass false as the last argument; every other header and row descriptor passes true
     * there.
     */
    public final EditableEnumField<IsPrBEO, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrBEO, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsPrBEO, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrBEO, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<IsPrBEO> schemaVersion = new EditableStringFieldImpl<IsPrBEO>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrBEO> objectGrpNo = new EditableIntegerFieldImpl<IsPrBEO>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrBEO> objectGrpDescr = new EditableStringFieldImpl<IsPrBEO>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPrBEO, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrBEO, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsPrBEO, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrBEO, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<IsPrBEO> objectInTable = new EditableBooleanFieldImpl<IsPrBEO>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrBEO> rowCount = new EditableIntegerFieldImpl<IsPrBEO>(7,
        "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * archiveFile and the four sub-editor fields below are the header fields marked ViewEditable.
     * version, recordFilingVersion and recordFiled are the ones marked FieldHidden.
     */
    public final EditableStringField<IsPrBEO> archiveFile = new EditableStringFieldImpl<IsPrBEO>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrBEO, EditorObject> print = new SubEditorFieldImpl<IsPrBEO, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrBEO, EditorObject> print2 = new SubEditorFieldImpl<IsPrBEO, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrBEO, EditorObject> runIS = new SubEditorFieldImpl<IsPrBEO, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrBEO, EditorObject> callAction = new SubEditorFieldImpl<IsPrBEO, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<IsPrBEO> version = new EditableStringFieldImpl<IsPrBEO>(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
        false, true);
    public final EditableIntegerField<IsPrBEO> markedRow = new EditableIntegerFieldImpl<IsPrBEO>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<IsPrBEO> recordFilingVersion = new EditableStringFieldImpl<IsPrBEO>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Declared as a boolean field, yet its type string is ZAE0 and its fourth argument is
     * recordFilingVersion. setRecordFiled writes it through setString instead of setBoolean,
     * unlike every other boolean setter in the file.
     */
    public final EditableBooleanField<IsPrBEO> recordFiled = new EditableBooleanFieldImpl<IsPrBEO>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<IsPrBEO> idno = new EditableStringFieldImpl<IsPrBEO>(8, "idno",
        "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrBEO> idnoPadded = new EditableStringFieldImpl<IsPrBEO>(8,
        "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    public final EditableStringField<IsPrBEO> swd = new EditableStringFieldImpl<IsPrBEO>(25, "swd",
        "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrBEO> swdPadded = new EditableStringFieldImpl<IsPrBEO>(25,
        "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    public final EditableStringField<IsPrBEO> workspaceDir = new EditableStringFieldImpl<IsPrBEO>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrBEO> workspaceRanking = new EditableIntegerFieldImpl<IsPrBEO>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsPrBEO, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrBEO, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPrBEO, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrBEO, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IsPrBEO> grpVector = new EditableIntegerFieldImpl<IsPrBEO>(9,
        "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableStringField<IsPrBEO> grpList = new EditableStringFieldImpl<IsPrBEO>(85,
        "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableStringField<IsPrBEO> grpNameText = new EditableStringFieldImpl<IsPrBEO>(40,
        "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final ButtonField<IsPrBEO> grpSel = new ButtonFieldImpl<IsPrBEO>(1, "grpSel", "grausw",
        "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrBEO> reportHead = new EditableStringFieldImpl<IsPrBEO>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrBEO> reportFoot = new EditableStringFieldImpl<IsPrBEO>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrBEO> grpHead = new EditableStringFieldImpl<IsPrBEO>(200,
        "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableStringField<IsPrBEO> grpFoot = new EditableStringFieldImpl<IsPrBEO>(200,
        "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableStringField<IsPrBEO> tab = new EditableStringFieldImpl<IsPrBEO>(200, "tab",
        "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPrBEO, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrBEO, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPrBEO, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrBEO, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrBEO> outDevice = new EditableStringFieldImpl<IsPrBEO>(20,
        "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableStringField<IsPrBEO> outParam = new EditableStringFieldImpl<IsPrBEO>(100,
        "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    public final EditableIntegerField<IsPrBEO> maxTabRowCount = new EditableIntegerFieldImpl<IsPrBEO>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrBEO> countLevels = new EditableIntegerFieldImpl<IsPrBEO>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsPrBEO> ISTreeView = new EditableBooleanFieldImpl<IsPrBEO>(4,
        "ISTreeView", "treeview", "ISTreeView", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> confirmCancel = new EditableBooleanFieldImpl<IsPrBEO>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrBEO> screenno = new EditableIntegerFieldImpl<IsPrBEO>(9,
        "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    public final EditableStringField<IsPrBEO> menuTitle = new EditableStringFieldImpl<IsPrBEO>(2999,
        "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrBEO> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrBEO>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrBEO> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrBEO>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK and menuCancel are ButtonField descriptors marked AlwaysReadOnly, whereas bselect,
     * grpSel and start are CoreControlled. All five are fired the same way, through invokeButton
     * with their names.
     */
    public final ButtonField<IsPrBEO> menuOK = new ButtonFieldImpl<IsPrBEO>(1, "menuOK",
        "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPrBEO> menuCancel = new ButtonFieldImpl<IsPrBEO>(1, "menuCancel",
        "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
    public final EditableEnumField<IsPrBEO, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrBEO, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrBEO> confirmationMsg = new EditableStringFieldImpl<IsPrBEO>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<IsPrBEO, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrBEO, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrBEO> selCriteria = new EditableStringFieldImpl<IsPrBEO>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrBEO> selection = new EditableStringFieldImpl<IsPrBEO>(100,
        "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrBEO> lev = new EditableIntegerFieldImpl<IsPrBEO>(3, "lev",
        "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsPrBEO> start = new ButtonFieldImpl<IsPrBEO>(1, "start", "bstart",
        "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * startingTime is the only date field in the header. Its getter uses getDate and returns
     * AbasDate, and its setter hands the AbasDate to setValue rather than to a dedicated date
     * setter.
     */
    public final EditableDateField<IsPrBEO> startingTime = new EditableDateFieldImpl<IsPrBEO>(19,
        "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Typed as Object to satisfy DelegateObject. Every internal use goes through _getDelegatee,
   * which casts it to AbasObjectImpl, so if setDelegatee is given any other type, table(),
   * metadata() and getVorgartaz fail with ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so the delegate can be replaced after construction. A replacement does not go through
   * the constructor, so it does not receive the factories, parent or META set there.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the header delegate. Methods that need AbasObjectImpl-specific calls
   * such as table(), getContext() or getRefFieldIdValue go through here instead of casting
   * getDelegatee() themselves.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public IsPrBEO(final AbasObjectImpl delegatee) {
    // Java requires the super call first, so the base class receives the delegatee before any
    // factory, parent or metadata is installed on it below.
    super(delegatee);
    // The anonymous Transformer calls new Table(input). Because Table is an inner class, that call
    // binds each new table to this IsPrBEO instance. table() later casts the delegate's table to
    // Table, and this factory is the only place in the class that creates one.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no outer instance. Each RowRecordImpl it
    // receives is wrapped, and the Row constructor attaches Row.META to it. getRow, insertRow and
    // appendRow then cast the delegate's result to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the parent of the delegate. Row.header() casts the delegate's
    // header() result to IsPrBEO.
    delegatee.setParent(this);
    // Hands the shared header descriptors to the delegate. Rows get their own descriptors from
    // Row.META in the Row constructor, not from here.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Fires the button by name and returns nothing. This differs from the sub-editor fields print,
   * print2, runIS and callAction, whose invoke methods return an EditorObject and may throw
   * CommandException.
   */
  public void invokeBselect() {
    invokeButton("bselect");
  }

  /**
   * String accessors pass the field name to the inherited getString and setString. belegvon and
   * belegbis are among the few header fields declared Editable.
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
   * getSelektion and isSelektion read the same field. Every boolean field in the file gets both
   * forms, so callers may use either with the same result.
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
   * Reads the raw stored text, not a formatted value, and converts it with
   * EnumPurchasing.fromInternal. What comes back for empty or unknown text is decided by that
   * enum's fromInternal.
   */
  public EnumPurchasing getKotyp() {
    return EnumPurchasing.fromInternal(getRawString("kotyp"));
  }

  /**
   * The enum goes to setValue as an object. The matching getter reads it back through getRawString
   * and fromInternal, so reads and writes take different routes.
   */
  public void setKotyp(EnumPurchasing value) {
    setValue("kotyp", value);
  }

  /**
   * Reads kotyps by its own name, even though its descriptor names kotyp as the fourth argument.
   * The two fields are read and written separately here.
   */
  public EnumPurchasing getKotyps() {
    return EnumPurchasing.fromInternal(getRawString("kotyps"));
  }

  public void setKotyps(EnumPurchasing value) {
    setValue("kotyps", value);
  }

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
   * getReference receives the class token, which fixes the returned type. Passing
   * SelectablePart.class makes the result a SelectablePart, or whatever getReference yields when
   * the field is empty.
   */
  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }

  /**
   * Two setters exist for each reference field, one for a single record and one for a Selection.
   * Overload resolution by the argument's static type chooses between them, and both hand the same
   * field name to setReference.
   */
  public void setArtikel(SelectablePart value) {
    setReference("artikel", value);
  }

  /**
   * Accepts a Selection of parts instead of one concrete record. A variable declared as Selection
   * resolves here even when the caller has a narrower part type.
   */
  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  public SelectablePart getArtikelsucherw() {
    return getReference(SelectablePart.class, "artikelsucherw");
  }

  public void setArtikelsucherw(SelectablePart value) {
    setReference("artikelsucherw", value);
  }

  public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
    setReference("artikelsucherw", value);
  }

  public SelectableVendor getKkuli() {
    return getReference(SelectableVendor.class, "kkuli");
  }

  public void setKkuli(SelectableVendor value) {
    setReference("kkuli", value);
  }

  public void setKkuli(Selection<? extends SelectableVendor> value) {
    setReference("kkuli", value);
  }

  public SelectableVendor getKkulisucherw() {
    return getReference(SelectableVendor.class, "kkulisucherw");
  }

  public void setKkulisucherw(SelectableVendor value) {
    setReference("kkulisucherw", value);
  }

  public void setKkulisucherw(Selection<? extends SelectableVendor> value) {
    setReference("kkulisucherw", value);
  }

  public Vendor getKkuli2() {
    return getReference(Vendor.class, "kkuli2");
  }

  public void setKkuli2(Vendor value) {
    setReference("kkuli2", value);
  }

  public void setKkuli2(Selection<? extends Vendor> value) {
    setReference("kkuli2", value);
  }

  public Vendor getKkuli2sucherw() {
    return getReference(Vendor.class, "kkuli2sucherw");
  }

  public void setKkuli2sucherw(Vendor value) {
    setReference("kkuli2sucherw", value);
  }

  public void setKkuli2sucherw(Selection<? extends Vendor> value) {
    setReference("kkuli2sucherw", value);
  }

  public String getKzeich() {
    return getString("kzeich");
  }

  public void setKzeich(String value) {
    setString("kzeich", value);
  }

  public ProjectHeader getProjekt() {
    return getReference(ProjectHeader.class, "projekt");
  }

  public void setProjekt(ProjectHeader value) {
    setReference("projekt", value);
  }

  public void setProjekt(Selection<? extends ProjectHeader> value) {
    setReference("projekt", value);
  }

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
   * Reads the stored reference id, not a display text, and maps it back with valueOf.
   */
  public UserEnumPurchasingProcessType getVorgartaz() {
    // Pairs with setVorgartaz, which writes value.getId(). The false second argument is passed on
    // to getRefFieldIdValue unchanged.
    return UserEnumPurchasingProcessType.valueOf(_getDelegatee()
        .getRefFieldIdValue("vorgartaz", false));
  }

  public void setVorgartaz(UserEnumPurchasingProcessType value) {
    // A null argument is stored as null instead of calling getId on it. Otherwise only the id is
    // written. For example, setVorgartaz(x) stores x.getId(), and getVorgartaz maps that id back
    // through valueOf.
    setValue("vorgartaz", value == null ? null : value.getId());
  }

  public boolean getWvdat() {
    return getBoolean("wvdat");
  }

  public boolean isWvdat() {
    return getBoolean("wvdat");
  }

  public void setWvdat(boolean value) {
    setBoolean("wvdat", value);
  }

  /**
   * Real fields are read as BigDecimal, so callers get the stored decimal digits and not a binary
   * double.
   */
  public BigDecimal getSumme() {
    return getBigDecimal("summe");
  }

  /**
   * The double overload goes to setDouble. A value such as 0.1 has no exact binary form, so
   * callers that need the exact digits should use the BigDecimal overload below.
   */
  public void setSumme(double value) {
    setDouble("summe", value);
  }

  /**
   * Forwards the exact decimal value to setBigDecimal. Overload resolution by static type decides
   * between this method and the double version above.
   */
  public void setSumme(BigDecimal value) {
    setBigDecimal("summe", value);
  }

  public BigDecimal getSummeohne() {
    return getBigDecimal("summeohne");
  }

  public void setSummeohne(double value) {
    setDouble("summeohne", value);
  }

  public void setSummeohne(BigDecimal value) {
    setBigDecimal("summeohne", value);
  }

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
   * Integer fields go through the inherited getInteger and setInteger as primitive int, so an int
   * read cannot come back as null.
   */
  public int getAusnkst() {
    return getInteger("ausnkst");
  }

  public void setAusnkst(int value) {
    setInteger("ausnkst", value);
  }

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
   * vorgrate follows the same BigDecimal-read, double-or-BigDecimal-write pattern as summe.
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

  public boolean getInkllsre() {
    return getBoolean("inkllsre");
  }

  public boolean isInkllsre() {
    return getBoolean("inkllsre");
  }

  public void setInkllsre(boolean value) {
    setBoolean("inkllsre", value);
  }

  public String getMaskplan() {
    return getString("maskplan");
  }

  public void setMaskplan(String value) {
    setString("maskplan", value);
  }

  /**
   * beo, rau, anafo, aubeo, lio, reo and inkl are AlwaysReadOnly booleans. Their setters still
   * exist and write through setBoolean like the editable ones.
   */
  public boolean getBeo() {
    return getBoolean("beo");
  }

  public boolean isBeo() {
    return getBoolean("beo");
  }

  public void setBeo(boolean value) {
    setBoolean("beo", value);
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

  public boolean getBkabnrpo() {
    return getBoolean("bkabnrpo");
  }

  public boolean isBkabnrpo() {
    return getBoolean("bkabnrpo");
  }

  public void setBkabnrpo(boolean value) {
    setBoolean("bkabnrpo", value);
  }

  public String getYusage() {
    return getString("yusage");
  }

  public void setYusage(String value) {
    setString("yusage", value);
  }

  /**
   * ymaterial and ymaterialname both reference Material, and ymaterialname names ymaterial as its
   * fourth argument. Each is still read and written under its own name.
   */
  public Material getYmaterial() {
    return getReference(Material.class, "ymaterial");
  }

  public void setYmaterial(Material value) {
    setReference("ymaterial", value);
  }

  public void setYmaterial(Selection<? extends Material> value) {
    setReference("ymaterial", value);
  }

  public Material getYmaterialname() {
    return getReference(Material.class, "ymaterialname");
  }

  public void setYmaterialname(Material value) {
    setReference("ymaterialname", value);
  }

  public void setYmaterialname(Selection<? extends Material> value) {
    setReference("ymaterialname", value);
  }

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
   * DBNo and DBDescr are both mapped through EnumDatabase.fromInternal from their own raw text.
   * Both getters return the same enum type even though only one is named Descr.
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
   * Opens the sub-editor behind the print field and returns it. CommandException from
   * openSubEditor propagates to the caller unchanged.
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

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter here, this writes text through setString. String.valueOf
   * gives "true" or "false", so setRecordFiled(true) stores the four characters true, while
   * getRecordFiled reads the field back through getBoolean.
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
   * grpSel is a CoreControlled button. Like bselect and start, it is fired by name and returns
   * nothing.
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
   * reportType and outType follow the same raw-text and fromInternal path as the other built-in
   * enum fields.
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

  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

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

  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Reads through the inherited getDate, which yields an AbasDate. The setter passes the AbasDate
   * to setValue.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the AbasObjectImpl for its table and casts it to Table. The cast relies on the table
   * factory installed in the constructor; a delegate set later through setDelegatee without that
   * factory makes this cast fail.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(). It goes through the same cast and delegate lookup on each
   * call.
   */
  public List<IsPrBEO.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context, so
   * callers that need it repeatedly can keep the returned object.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class. Each Table holds a hidden reference to the IsPrBEO that built it
   * through the constructor's factory. Every method forwards to the wrapped TableImpl, and row
   * results are cast to Row.
   */
  public class Table implements DelegateObject, EditableTable<IsPrBEO>,
      BaseInfosystem.Table<IsPrBEO> {

    /**
     * Typed as Object for DelegateObject and cast to TableImpl in _getDelegatee. A non-TableImpl
     * value makes every Table method throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row holds only when the TableImpl builds rows through the row factory from the
     * IsPrBEO constructor. What position values are accepted is decided by TableImpl.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Adds a row at the end through the delegate and returns it cast to Row, under the same
     * factory condition as insertRow.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the delegate table dirty through setDirty. It writes nothing itself, so any
     * actual transfer of row changes happens later in TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the delegate table. Row objects obtained earlier still wrap their old RowRecordImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at index through the delegate. Later rows' indexes shift according to
     * TableImpl, so loops that delete by index should work from the end or re-read the count.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the delegate, with the index rules TableImpl
     * applies.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Uses the same getRows(Row.class) call as getRows below, so both return the same rows. Only
     * the declared return type differs: Iterable here, List there.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes a RowSelection to the delegate so that TableImpl returns only the matching rows,
     * typed as Row.
     */
    public Iterable<Row> getEditableRows(final RowSelection<IsPrBEO, IsPrBEO.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Returns the row at index, cast to Row. Index bounds are checked by TableImpl.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns a List typed as Row from the same delegate call as getEditableRows. Whether the list
     * reflects later table changes depends on TableImpl.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * FieldSet typed with super Row, so a set built for any supertype of Row is accepted. The set
     * is handed to TableImpl unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the delegate. Calling it before reading rows is what lets
     * it affect those reads.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to TableImpl, so the text depends entirely on the wrapped table.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row needs no outer IsPrBEO instance. header() reaches the header
   * through the delegate. Each typed accessor below uses the generic get/set methods of this
   * class, and each of those forwards to RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrBEO>,
      BaseInfosystem.Row<IsPrBEO>, SelectableRow {

    /**
     * Shared by every row. The Row constructor attaches it to each RowRecordImpl, and both Meta
     * classes return it from getTableMeta.
     */
    public static final IsPrBEO.Row.Meta META = new Meta();

    /**
     * Typed as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl, and toString,
     * hashCode and equals all read through it.
     */
    private Object delegatee;

    public final static class Meta extends Metadata<IsPrBEO.Row> {

      /**
       * The same initializer-order rule as the header Meta applies: the row descriptors are
       * assigned after super returns, before loadFields runs.
       */
      protected Meta() {
        super(IsPrBEO.Row.class);
        loadFields(IsPrBEO.Row.Meta.class);
      }

      /**
       * Returns its own Row.META, so a row's table metadata is the row metadata itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return IsPrBEO.Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument where header descriptors pass
       * false. None of them is declared Editable; each is AlwaysReadOnly, CoreControlled or
       * ViewEditable.
       */
      public final EditableReferenceField<IsPrBEO.Row, SelectablePurchasing> kopf = new EditableReferenceFieldImpl<IsPrBEO.Row, SelectablePurchasing>(
          9, "kopf", "kopf", "kopf", true, "P4:1.2", SelectablePurchasing.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, SelectableVendor> tkuli =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectableVendor>(9, "tkuli", "tkuli",
              "tkuli", true, "P1:1.2", SelectableVendor.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tkuliname names tkuli as its fourth argument and passes true as its next-to-last argument.
       * tkuliname2, tprojektsucherw, tname, lgruppesucherw, kstellesucherw, ytmaterialname and
       * treeElemIcon pair with their base fields the same way.
       */
      public final EditableReferenceField<IsPrBEO.Row, SelectableVendor> tkuliname =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectableVendor>(62, "tkuliname",
              "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<IsPrBEO.Row, Vendor> tkuli2 =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Vendor>(9, "tkuli2", "tkuli2", "tkuli2",
              true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, Vendor> tkuliname2 =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Vendor>(62, "tkuliname2", "tkuliname2",
              "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              true, true);
      public final EditableDateField<IsPrBEO.Row> vom =
          new EditableDateFieldImpl<IsPrBEO.Row>(10, "vom", "vom", "vom", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrBEO.Row> pnum =
          new EditableStringFieldImpl<IsPrBEO.Row>(6, "pnum", "pnum", "pnum", true, "NT6", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, ProjectHeader> tprojekt =
          new EditableReferenceFieldImpl<IsPrBEO.Row, ProjectHeader>(31, "tprojekt", "tprojekt",
              "tprojekt", true, "PS86:1", ProjectHeader.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, ProjectHeader> tprojektsucherw =
          new EditableReferenceFieldImpl<IsPrBEO.Row, ProjectHeader>(64, "tprojektsucherw",
              "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<IsPrBEO.Row> alternativpos =
          new EditableBooleanFieldImpl<IsPrBEO.Row>(4, "alternativpos", "alternativpos",
              "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, SelectablePart> art =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectablePart>(31, "art", "art", "art", true,
              "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, SelectablePart> tname =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectablePart>(32, "tname", "tname", "art",
              true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);
      public final EditableDateField<IsPrBEO.Row> twvdat =
          new EditableDateFieldImpl<IsPrBEO.Row>(10, "twvdat", "twvdat", "twvdat", true, "GD",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<IsPrBEO.Row> tterm =
          new EditableDateFieldImpl<IsPrBEO.Row>(10, "tterm", "tterm", "tterm", true, "GD", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * mge, limge and remge share type M6.3. Like the other real row fields, they are read as
       * BigDecimal and written as double or BigDecimal.
       */
      public final EditableRealField<IsPrBEO.Row> mge =
          new EditableRealFieldImpl<IsPrBEO.Row>(10, "mge", "mge", "mge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> limge =
          new EditableRealFieldImpl<IsPrBEO.Row>(10, "limge", "limge", "limge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> remge =
          new EditableRealFieldImpl<IsPrBEO.Row>(10, "remge", "remge", "remge", true, "M6.3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<IsPrBEO.Row, AbasUnit> vhe =
          new EditableUnitFieldImpl<IsPrBEO.Row, AbasUnit>(6, "vhe", "vhe", "vhe", true, "TAZ1",
              AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> preis =
          new EditableRealFieldImpl<IsPrBEO.Row>(10, "preis", "preis", "preis", true, "R7.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, Currency> tauswaeh =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Currency>(5, "tauswaeh", "tauswaeh",
              "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableReferenceField<IsPrBEO.Row, Currency> land =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Currency>(5, "land", "land", "land", true,
              "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> proz =
          new EditableRealFieldImpl<IsPrBEO.Row>(6, "proz", "proz", "proz", true, "MD3.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> pwert =
          new EditableRealFieldImpl<IsPrBEO.Row>(12, "pwert", "pwert", "pwert", true, "R9.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> nwert =
          new EditableRealFieldImpl<IsPrBEO.Row>(12, "nwert", "nwert", "nwert", true, "R9.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<IsPrBEO.Row, AbasUnit> vpe =
          new EditableUnitFieldImpl<IsPrBEO.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1",
              AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<IsPrBEO.Row> pehe =
          new EditableRealFieldImpl<IsPrBEO.Row>(10, "pehe", "pehe", "pehe", true, "MPD5.4", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrBEO.Row> tzeich =
          new EditableStringFieldImpl<IsPrBEO.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, Item> evpos =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Item>(9, "evpos", "evpos", "evpos", true,
              "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, WarehouseGroup> lgruppe =
          new EditableReferenceFieldImpl<IsPrBEO.Row, WarehouseGroup>(9, "lgruppe", "lgruppe",
              "lgruppe", true, "P39:2", WarehouseGroup.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, WarehouseGroup> lgruppesucherw =
          new EditableReferenceFieldImpl<IsPrBEO.Row, WarehouseGroup>(32, "lgruppesucherw",
              "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * bfolge is a sub-editor field, so invokeBfolge returns an EditorObject. bplan is a plain
       * button, so invokeBplan returns nothing.
       */
      public final SubEditorField<IsPrBEO.Row, EditorObject> bfolge =
          new SubEditorFieldImpl<IsPrBEO.Row, EditorObject>(1, "bfolge", "bfolge", "bfolge", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<IsPrBEO.Row> bplan =
          new ButtonFieldImpl<IsPrBEO.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<IsPrBEO.Row, LocationHeader> platz =
          new EditableReferenceFieldImpl<IsPrBEO.Row, LocationHeader>(9, "platz", "platz", "platz",
              true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableReferenceField<IsPrBEO.Row, SelectableAccount> kstelle =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectableAccount>(9, "kstelle", "kstelle",
              "kstelle", true, "P5:2.4", SelectableAccount.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, SelectableAccount> kstellesucherw =
          new EditableReferenceFieldImpl<IsPrBEO.Row, SelectableAccount>(64, "kstellesucherw",
              "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<IsPrBEO.Row> ikopf =
          new EditableIntegerFieldImpl<IsPrBEO.Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrBEO.Row> abnrpo =
          new EditableStringFieldImpl<IsPrBEO.Row>(35, "abnrpo", "abnrpo", "abnrpo", true, "GL35",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrBEO.Row> icoattdispo =
          new EditableStringFieldImpl<IsPrBEO.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo",
              true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrBEO.Row> ytusage =
          new EditableStringFieldImpl<IsPrBEO.Row>(15, "ytusage", "ytusage", "ytusage", true,
              "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, Material> ytmaterial =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Material>(9, "ytmaterial", "ytmaterial",
              "ytmaterial", true, "P12:4", Material.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<IsPrBEO.Row, Material> ytmaterialname =
          new EditableReferenceFieldImpl<IsPrBEO.Row, Material>(64, "ytmaterialname",
              "ytmaterialname", "ytmaterial", true, "PT12:4", Material.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableDateField<IsPrBEO.Row> ytsupposedterm =
          new EditableDateFieldImpl<IsPrBEO.Row>(10, "ytsupposedterm", "ytsupposedterm",
              "ytsupposedterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<IsPrBEO.Row> rowIdNo =
          new EditableIntegerFieldImpl<IsPrBEO.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<IsPrBEO.Row> rowNo =
          new EditableIntegerFieldImpl<IsPrBEO.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print, print2, runIS and callAction repeat the header's sub-editor descriptors with the
       * row flag set to true. Calling them on a Row opens the editor from the row's record, not
       * from the header.
       */
      public final SubEditorField<IsPrBEO.Row, EditorObject> print =
          new SubEditorFieldImpl<IsPrBEO.Row, EditorObject>(1, "print", "budruck", "print", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrBEO.Row, EditorObject> print2 =
          new SubEditorFieldImpl<IsPrBEO.Row, EditorObject>(1, "print2", "budruck2", "print2", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrBEO.Row, EditorObject> runIS =
          new SubEditorFieldImpl<IsPrBEO.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrBEO.Row, EditorObject> callAction =
          new SubEditorFieldImpl<IsPrBEO.Row, EditorObject>(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled. The markedRow field in the header is a separate
       * Editable integer with its own accessors.
       */
      public final EditableBooleanField<IsPrBEO.Row> marked =
          new EditableBooleanFieldImpl<IsPrBEO.Row>(4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<IsPrBEO.Row> marker =
          new EditableIntegerFieldImpl<IsPrBEO.Row>(5, "marker", "markierung", "marker", true,
              "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree and menu fields from here to the end of Meta are AlwaysReadOnly, except
       * treeElemExpandCollapse, which is a CoreControlled button fired by name.
       */
      public final EditableIntegerField<IsPrBEO.Row> treeLevel =
          new EditableIntegerFieldImpl<IsPrBEO.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true,
              "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<IsPrBEO.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<IsPrBEO.Row, EnumTreeViewStatus>(1, "treeElemStatus",
              "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<IsPrBEO.Row> treeElemExpandCollapse =
          new ButtonFieldImpl<IsPrBEO.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
              "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      public final EditableStringField<IsPrBEO.Row> treeElemDescr =
          new EditableStringFieldImpl<IsPrBEO.Row>(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableStringField<IsPrBEO.Row> treeElemToolTip =
          new EditableStringFieldImpl<IsPrBEO.Row>(254, "treeElemToolTip", "tbauminfo",
              "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableStringField<IsPrBEO.Row> treeElemIconFile =
          new EditableStringFieldImpl<IsPrBEO.Row>(255, "treeElemIconFile", "tbaumicon",
              "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableStringField<IsPrBEO.Row> treeElemIcon =
          new EditableStringFieldImpl<IsPrBEO.Row>(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);
      public final EditableBooleanField<IsPrBEO.Row> menuElemExecutable =
          new EditableBooleanFieldImpl<IsPrBEO.Row>(4, "menuElemExecutable", "tmenuemoeglich",
              "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableBooleanField<IsPrBEO.Row> menuElemEnabled =
          new EditableBooleanFieldImpl<IsPrBEO.Row>(4, "menuElemEnabled", "tmenuean",
              "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableEnumField<IsPrBEO.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<IsPrBEO.Row, EnumDialogEndAction>(6, "menuEndActionTab",
              "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so the record carries row descriptors as
     * soon as the wrapper exists. The factory in the IsPrBEO constructor calls this for each row.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * From here to getUnit, each method forwards unchanged to the RowRecordImpl. This gives the
     * typed row accessors the same get, set and invoke methods the header inherits.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor for the named row field. CommandException from the record propagates
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the caller's Reader into the field. IOException from reading
     * propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads: by name or by a Field object. The typed setters below use the name form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * setValue has AbasEnum and AbasType overloads. Java picks one by the argument's compile-time
     * type, so setTreeElemStatus lands here while setVom and the unit setters pass AbasType-typed
     * values.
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
     * setReference is overloaded for a Selection or a single SelectableRecord. Each typed
     * reference setter has one method per overload, so the caller's static type chooses.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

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
     * The cast to E is unchecked and erased at run time. A mismatch surfaces as ClassCastException
     * at the caller's assignment, not inside this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given Writer and returns whatever Writer the record
     * returns. IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without formatting. The enum getters below feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, like getEnum. The refType argument tells the record which type to
     * produce.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to RowRecordImpl. hashCode and equals both depend on this text.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Built from the delegate's toString. With a null delegate the result is 31*1+0 = 31. If the
     * delegate prints "ab", then "ab".hashCode() = 97*31+98 = 3105 and the result is 31+3105 =
     * 3136. Rows that are equal by equals therefore share a hash.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check covers only the delegate itself. When it is non-null, toString() forwards
      // to it.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Compares only toString text. Two Row objects are equal whenever their records print the
     * same, and no class check is made, so any object with the same text also compares equal.
     */
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * Returns the record's header cast to IsPrBEO. The IsPrBEO constructor registers the header
     * object as parent through setParent(this).
     */
    public IsPrBEO header() {
      return (IsPrBEO) _getDelegatee().header();
    }

    /**
     * Reference getters in Row pass the class token to getReference, exactly as the header does.
     */
    public SelectablePurchasing getKopf() {
      return getReference(SelectablePurchasing.class, "kopf");
    }

    public void setKopf(SelectablePurchasing value) {
      setReference("kopf", value);
    }

    public void setKopf(Selection<? extends SelectablePurchasing> value) {
      setReference("kopf", value);
    }

    public SelectableVendor getTkuli() {
      return getReference(SelectableVendor.class, "tkuli");
    }

    public void setTkuli(SelectableVendor value) {
      setReference("tkuli", value);
    }

    public void setTkuli(Selection<? extends SelectableVendor> value) {
      setReference("tkuli", value);
    }

    public SelectableVendor getTkuliname() {
      return getReference(SelectableVendor.class, "tkuliname");
    }

    public void setTkuliname(SelectableVendor value) {
      setReference("tkuliname", value);
    }

    public void setTkuliname(Selection<? extends SelectableVendor> value) {
      setReference("tkuliname", value);
    }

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
     * Date row fields are read through getDate as AbasDate and written as AbasDate through
     * setValue.
     */
    public AbasDate getVom() {
      return getDate("vom");
    }

    public void setVom(AbasDate value) {
      setValue("vom", value);
    }

    public String getPnum() {
      return getString("pnum");
    }

    public void setPnum(String value) {
      setString("pnum", value);
    }

    public ProjectHeader getTprojekt() {
      return getReference(ProjectHeader.class, "tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
      setReference("tprojekt", value);
    }

    public void setTprojekt(Selection<? extends ProjectHeader> value) {
      setReference("tprojekt", value);
    }

    public ProjectHeader getTprojektsucherw() {
      return getReference(ProjectHeader.class, "tprojektsucherw");
    }

    public void setTprojektsucherw(ProjectHeader value) {
      setReference("tprojektsucherw", value);
    }

    public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
      setReference("tprojektsucherw", value);
    }

    public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }

    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }

    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value);
    }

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

    public AbasDate getTwvdat() {
      return getDate("twvdat");
    }

    public void setTwvdat(AbasDate value) {
      setValue("twvdat", value);
    }

    public AbasDate getTterm() {
      return getDate("tterm");
    }

    public void setTterm(AbasDate value) {
      setValue("tterm", value);
    }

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
     * Unit fields are read through getUnit and written with setValue. The overload that receives
     * the AbasUnit is decided at compile time.
     */
    public AbasUnit getVhe() {
      return getUnit("vhe");
    }

    public void setVhe(AbasUnit value) {
      setValue("vhe", value);
    }

    public BigDecimal getPreis() {
      return getBigDecimal("preis");
    }

    public void setPreis(double value) {
      setDouble("preis", value);
    }

    public void setPreis(BigDecimal value) {
      setBigDecimal("preis", value);
    }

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
     * proz, pwert, nwert and pehe follow the same BigDecimal-read, double-or-BigDecimal-write
     * pattern as the header real fields.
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

    public BigDecimal getPehe() {
      return getBigDecimal("pehe");
    }

    public void setPehe(double value) {
      setDouble("pehe", value);
    }

    public void setPehe(BigDecimal value) {
      setBigDecimal("pehe", value);
    }

    public String getTzeich() {
      return getString("tzeich");
    }

    public void setTzeich(String value) {
      setString("tzeich", value);
    }

    public Item getEvpos() {
      return getReference(Item.class, "evpos");
    }

    public void setEvpos(Item value) {
      setReference("evpos", value);
    }

    public void setEvpos(Selection<? extends Item> value) {
      setReference("evpos", value);
    }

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
     * Opens the bfolge sub-editor of this row. CommandException propagates to the caller.
     */
    public EditorObject invokeBfolge() throws CommandException {
      return openSubEditor("bfolge");
    }

    /**
     * Fires the bplan button on this row's record, with nothing returned.
     */
    public void invokeBplan() {
      invokeButton("bplan");
    }

    public LocationHeader getPlatz() {
      return getReference(LocationHeader.class, "platz");
    }

    public void setPlatz(LocationHeader value) {
      setReference("platz", value);
    }

    public void setPlatz(Selection<? extends LocationHeader> value) {
      setReference("platz", value);
    }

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
     * ikopf, rowIdNo, rowNo, marker and treeLevel are ints read through getInteger, so an unset
     * value reaches callers as whatever int the record yields.
     */
    public int getIkopf() {
      return getInteger("ikopf");
    }

    public void setIkopf(int value) {
      setInteger("ikopf", value);
    }

    public String getAbnrpo() {
      return getString("abnrpo");
    }

    public void setAbnrpo(String value) {
      setString("abnrpo", value);
    }

    public String getIcoattdispo() {
      return getString("icoattdispo");
    }

    public void setIcoattdispo(String value) {
      setString("icoattdispo", value);
    }

    public String getYtusage() {
      return getString("ytusage");
    }

    public void setYtusage(String value) {
      setString("ytusage", value);
    }

    public Material getYtmaterial() {
      return getReference(Material.class, "ytmaterial");
    }

    public void setYtmaterial(Material value) {
      setReference("ytmaterial", value);
    }

    public void setYtmaterial(Selection<? extends Material> value) {
      setReference("ytmaterial", value);
    }

    public Material getYtmaterialname() {
      return getReference(Material.class, "ytmaterialname");
    }

    public void setYtmaterialname(Material value) {
      setReference("ytmaterialname", value);
    }

    public void setYtmaterialname(Selection<? extends Material> value) {
      setReference("ytmaterialname", value);
    }

    public AbasDate getYtsupposedterm() {
      return getDate("ytsupposedterm");
    }

    public void setYtsupposedterm(AbasDate value) {
      setValue("ytsupposedterm", value);
    }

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
     * Row-level counterpart of the header's invokePrint. It goes through this Row's openSubEditor
     * and so to the RowRecordImpl.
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * marked is CoreControlled. Writing it goes through setBoolean on the record, like every other
     * boolean row setter.
     */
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
     * Converts the raw stored text with EnumTreeViewStatus.fromInternal, the same path as the
     * header's built-in enum fields.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the expand/collapse button of this row by name, with nothing returned.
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
     * treeElemIcon names treeElemIconFile as its fourth argument but is read and written under its
     * own name.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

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

    /**
     * Maps the raw text through EnumDialogEndAction.fromInternal, matching getMenuEndAction on the
     * header.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
