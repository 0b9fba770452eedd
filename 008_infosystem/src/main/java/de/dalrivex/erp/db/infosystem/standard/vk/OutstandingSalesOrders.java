/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object that has named header fields and a
 * table of typed rows. The constructor installs factories on the delegate so that its tables and
 * rows come back as the nested Table and Row wrappers. It then attaches the static header Meta and
 * stores the delegate. Header accessors pass a fixed field-name string to the inherited typed
 * getters and setters, and Row does the same against its own RowRecordImpl. Table forwards row
 * operations to a TableImpl and casts single rows to Row, so those casts hold only when the
 * delegate hands back Row objects.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * Infosystem AUO (workDir "vk").
 */
@InfosystemAnnotation(workDir = "vk", swd = "AUO")
public class OutstandingSalesOrders extends GenericInfosystem<OutstandingSalesOrders> implements DelegateObject, BaseInfosystem<OutstandingSalesOrders> {

  /**
   * Holds the AbasObjectImpl given to the constructor and stays null until that constructor's last
   * step. _getDelegatee casts it back to AbasObjectImpl, so any other object stored through
   * setDelegatee makes every caller of _getDelegatee fail with ClassCastException.
   */
  private Object delegatee;

  /**
   * Describes each header field once, as a public final field object. The second constructor
   * argument of each field object is the same string the accessors below pass as the field name,
   * so renaming a field means changing both places. One instance is shared through the static META
   * field.
   */
  public static final class Meta extends Metadata<OutstandingSalesOrders> {

    protected Meta() {
        super(OutstandingSalesOrders.class);
        // Java runs the field initializers below right after the super(...) call returns and
        // before the rest of the constructor body. Every field object on this instance therefore
        // already exists by the time loadFields runs.
        loadFields(OutstandingSalesOrders.Meta.class);
     }

    /**
     * Both this header Meta and Row.Meta return Row.META here, so the table description is always
     * the single shared row Meta instance.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        return OutstandingSalesOrders.Row.META;
     }

    /**
     * The positional arguments of these field objects are interpreted by the Impl constructors.
     * The only argument tied to this file is the second, which is the name string the accessors
     * use, for example belegvon here and in getBelegvon and setBelegvon.
     */
    public final ButtonField<OutstandingSalesOrders> bselect =  new ButtonFieldImpl<>(1,"bselect","bselect","bselect",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> belegvon =  new EditableStringFieldImpl<>(9,"belegvon","belegvon","belegvon",false,"GL9",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<OutstandingSalesOrders> belegbis =  new EditableStringFieldImpl<>(9,"belegbis","belegbis","belegbis",false,"GL9",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * selektion is declared AlwaysReadOnly yet has a setter below. This class does not check the
     * write-protect value itself, so whether setSelektion takes effect is decided by the inherited
     * setBoolean. The same holds for every AlwaysReadOnly or CoreControlled field that has a
     * setter.
     */
    public final EditableBooleanField<OutstandingSalesOrders> selektion =  new EditableBooleanFieldImpl<>(4,"selektion","selektion","selektion",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumSales> kotyp =  new EditableEnumFieldImpl<>(30,"kotyp","kotyp","kotyp",false,"A5",EnumSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * kotyps passes kotyp as its fourth argument, the same value the kotyp field passes. aarts
     * repeats aart the same way, and each field ending in sucherw repeats the fourth argument of
     * the field just before it. The accessors still read and write each of these under its own
     * second-argument name.
     */
    public final EditableEnumField<OutstandingSalesOrders,EnumSales> kotyps =  new EditableEnumFieldImpl<>(26,"kotyps","kotyps","kotyp",false,"AS5",EnumSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumFilingModeSelection> aart =  new EditableEnumFieldImpl<>(15,"aart","aart","aart",false,"A48",EnumFilingModeSelection.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumFilingModeSelection> aarts =  new EditableEnumFieldImpl<>(11,"aarts","aarts","aart",false,"AS48",EnumFilingModeSelection.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableBooleanField<OutstandingSalesOrders> mitalternativpos =  new EditableBooleanFieldImpl<>(4,"mitalternativpos","mitalternativpos","mitalternativpos",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,SelectablePart> artikel =  new EditableReferenceFieldImpl<>(31,"artikel","artikel","artikel",false,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,SelectablePart> artikelsucherw =  new EditableReferenceFieldImpl<>(32,"artikelsucherw","artikelsucherw","artikel",false,"PT2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableReferenceField<OutstandingSalesOrders,SelectableCustomer> kkuli =  new EditableReferenceFieldImpl<>(9,"kkuli","kkuli","kkuli",false,"P0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,SelectableCustomer> kkulisucherw =  new EditableReferenceFieldImpl<>(62,"kkulisucherw","kkulisucherw","kkuli",false,"PT0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableReferenceField<OutstandingSalesOrders,Customer> kkuli2 =  new EditableReferenceFieldImpl<>(9,"kkuli2","kkuli2","kkuli2",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,Customer> kkuli2sucherw =  new EditableReferenceFieldImpl<>(62,"kkuli2sucherw","kkuli2sucherw","kkuli2",false,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableReferenceField<OutstandingSalesOrders,Customer> kvertret =  new EditableReferenceFieldImpl<>(9,"kvertret","kvertret","kvertret",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,Customer> kvertretsucherw =  new EditableReferenceFieldImpl<>(62,"kvertretsucherw","kvertretsucherw","kvertret",false,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableBooleanField<OutstandingSalesOrders> wvdat =  new EditableBooleanFieldImpl<>(4,"wvdat","wvdat","wvdat",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> inkllsre =  new EditableBooleanFieldImpl<>(4,"inkllsre","inkllsre","inkllsre",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<OutstandingSalesOrders> kzeich =  new EditableStringFieldImpl<>(15,"kzeich","kzeich","kzeich",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,ProjectHeader> projekt =  new EditableReferenceFieldImpl<>(31,"projekt","projekt","projekt",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,ProjectHeader> projektsucherw =  new EditableReferenceFieldImpl<>(64,"projektsucherw","projektsucherw","projekt",false,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Declared as a user-enum field. Its accessors read and write an id instead of the enum
     * constant, unlike the EnumSales and EnumFilingModeSelection fields above, which go through
     * fromInternal and setValue.
     */
    public final EditableUserEnumField<OutstandingSalesOrders,UserEnumSalesProcessType> vorgartaz =  new EditableUserEnumFieldImpl<>(15,"vorgartaz","vorgartaz","vorgartaz",false,"AZK20341",UserEnumSalesProcessType.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableRealField<OutstandingSalesOrders> summe =  new EditableRealFieldImpl<>(16,"summe","summe","summe",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<OutstandingSalesOrders> summeohne =  new EditableRealFieldImpl<>(16,"summeohne","summeohne","summeohne",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,Currency> auswaehr =  new EditableReferenceFieldImpl<>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> ausnkst =  new EditableIntegerFieldImpl<>(1,"ausnkst","ausnkst","ausnkst",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,Currency> vorgwaehr =  new EditableReferenceFieldImpl<>(5,"vorgwaehr","vorgwaehr","vorgwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<OutstandingSalesOrders> vorgrate =  new EditableRealFieldImpl<>(14,"vorgrate","vorgrate","vorgrate",false,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> maskplan =  new EditableStringFieldImpl<>(40,"maskplan","maskplan","maskplan",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> auo =  new EditableBooleanFieldImpl<>(4,"auo","auo","auo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> rau =  new EditableBooleanFieldImpl<>(4,"rau","rau","rau",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> anafo =  new EditableBooleanFieldImpl<>(4,"anafo","anafo","anafo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> aubeo =  new EditableBooleanFieldImpl<>(4,"aubeo","aubeo","aubeo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> lio =  new EditableBooleanFieldImpl<>(4,"lio","lio","lio",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> reo =  new EditableBooleanFieldImpl<>(4,"reo","reo","reo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> inkl =  new EditableBooleanFieldImpl<>(4,"inkl","inkl","inkl",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> bkabnrpo =  new EditableBooleanFieldImpl<>(4,"bkabnrpo","bkabnrpo","bkabnrpo",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> bdisponiert =  new EditableBooleanFieldImpl<>(4,"bdisponiert","bdisponiert","bdisponiert",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * grpNo and grpDescr share grpNo as their fourth argument. DBNo/DBDescr,
     * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, idno/idnoPadded, swd/swdPadded and
     * DB/database form pairs the same way. Their third argument differs from the accessor name
     * (gruppe for grpNo, datnr for database), so search by the second argument when tracing an
     * accessor.
     */
    public final EditableIntegerField<OutstandingSalesOrders> grpNo =  new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OutstandingSalesOrders> grpDescr =  new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabase> DBNo =  new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabase> DBDescr =  new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<OutstandingSalesOrders> schemaVersion =  new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> objectGrpNo =  new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> objectGrpDescr =  new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabase> objectDBNo =  new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabase> objectDBDescr =  new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<OutstandingSalesOrders> objectInTable =  new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> rowCount =  new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<OutstandingSalesOrders> archiveFile =  new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor fields such as print are opened with openSubEditor and yield an EditorObject,
     * while ButtonField entries such as bselect are only triggered with invokeButton.
     */
    public final SubEditorField<OutstandingSalesOrders,EditorObject> print =  new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OutstandingSalesOrders,EditorObject> print2 =  new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OutstandingSalesOrders,EditorObject> runIS =  new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OutstandingSalesOrders,EditorObject> callAction =  new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<OutstandingSalesOrders> version =  new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> markedRow =  new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<OutstandingSalesOrders> recordFilingVersion =  new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * recordFiled is declared as a boolean field and shares recordFilingVersion as its fourth
     * argument. Both facts matter for setRecordFiled further down.
     */
    public final EditableBooleanField<OutstandingSalesOrders> recordFiled =  new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    public final EditableStringField<OutstandingSalesOrders> idno =  new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OutstandingSalesOrders> idnoPadded =  new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OutstandingSalesOrders> swd =  new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OutstandingSalesOrders> swdPadded =  new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OutstandingSalesOrders> workspaceDir =  new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> workspaceRanking =  new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabaseDynamicE35> DB =  new EditableEnumFieldImpl<>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumDatabaseDynamicE35> database =  new EditableEnumFieldImpl<>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<OutstandingSalesOrders> grpVector =  new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> grpList =  new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> grpNameText =  new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<OutstandingSalesOrders> grpSel =  new ButtonFieldImpl<>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> reportHead =  new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> reportFoot =  new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> grpHead =  new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> grpFoot =  new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> tab =  new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumReportType> reportType =  new EditableEnumFieldImpl<>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumOutputType> outType =  new EditableEnumFieldImpl<>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> outDevice =  new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> outParam =  new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> maxTabRowCount =  new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> countLevels =  new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> ISTreeView =  new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> confirmCancel =  new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> screenno =  new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> menuTitle =  new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> menuDefaultEntry =  new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<OutstandingSalesOrders> menuUseDefaultDirectly =  new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<OutstandingSalesOrders> menuOK =  new ButtonFieldImpl<>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<OutstandingSalesOrders> menuCancel =  new ButtonFieldImpl<>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OutstandingSalesOrders,EnumDialogEndAction> menuEndAction =  new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> confirmationMsg =  new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableReferenceField<OutstandingSalesOrders,Infosystem> infosysMasterRec =  new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OutstandingSalesOrders> selCriteria =  new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<OutstandingSalesOrders> selection =  new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<OutstandingSalesOrders> lev =  new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<OutstandingSalesOrders> start =  new ButtonFieldImpl<>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableDateField<OutstandingSalesOrders> startingTime =  new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Created once when the class is initialized and handed to every delegate through setFieldMeta
   * in the constructor, so all OutstandingSalesOrders instances share the same field objects.
   */
  public final static OutstandingSalesOrders.Meta META = new OutstandingSalesOrders.Meta();
  /**
   * Returns whatever setDelegatee last stored, typed as Object for the DelegateObject contract. It
   * returns null while the constructor has not yet reached its final step.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the stored delegate but repeats none of the preparation the constructor performs:
   * factories, parent and META. table() and the Table and Row casts rely on that preparation
   * having been done on whatever object is stored here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrows the stored delegate for the calls that need AbasObjectImpl methods, such as
   * getRefFieldIdValue, table and getContext. A null delegate casts to null and then fails with
   * NullPointerException at the call site.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Prepares the delegate before any wrapper method can use it. It registers the table and row
   * factories, makes this object the parent, attaches META, and only then stores the delegate
   * locally. The AbasObjectImpl passed in is changed in place by these calls.
   */
  public OutstandingSalesOrders(AbasObjectImpl delegatee) {
    // The superclass also receives the delegate. This class keeps its own reference in the private
    // field, which is assigned only at the end of this constructor.
    super(delegatee);
    // Table is a non-static inner class, so new Table(input) inside this anonymous Transformer
    // uses this OutstandingSalesOrders, still under construction, as its enclosing instance. Every
    // Table built through this factory stays bound to this header object.
    delegatee.setTableFactory(new Transformer<TableImpl, OutstandingSalesOrders.Table>() {
      @Override
      public OutstandingSalesOrders.Table transform(TableImpl input) {
        return new OutstandingSalesOrders.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing instance. Each
    // RowRecordImpl it wraps gets Row.META attached in the Row constructor. Table.getRow,
    // insertRow and appendRow cast to Row, which only succeeds when the delegate hands back Row
    // objects such as the ones this factory builds.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingSalesOrders.Row>() {
      @Override
      public OutstandingSalesOrders.Row transform(RowRecordImpl input) {
        return new OutstandingSalesOrders.Row(input);
      }
    });
    delegatee.setParent(this);
    // Attaches the shared header META to the delegate. The Row constructor does the same with
    // Row.META for each row record.
    delegatee.setFieldMeta(META);
    // Stored last, so getDelegatee returns null for anything that the superclass constructor or
    // the calls above trigger on this object.
    setDelegatee(delegatee);
  }

  /**
   * Button methods only trigger the named field through invokeButton and return nothing. The
   * sub-editor methods further down use openSubEditor instead, return an EditorObject and may
   * throw CommandException.
   */
  public void invokeBselect() {
    invokeButton("bselect");
  }

  /**
   * String accessors hand the name straight to the inherited getString and setString. This class
   * adds no trimming, length check or null handling of its own.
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
   * getSelektion and isSelektion are two names for the same getBoolean read. Every boolean field
   * here follows this pattern, so callers may use either bean style.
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
   * Reads the stored raw text and maps it with EnumSales.fromInternal instead of using a generic
   * enum getter. What comes back for an empty or unmatched raw value is decided by fromInternal.
   */
  public EnumSales getKotyp() {
    return EnumSales.fromInternal(getRawString("kotyp"));
  }

  /**
   * Passes the enum constant itself to setValue, so writing goes enum-to-field while reading goes
   * raw-text-to-enum. getKotyp returns the same constant after this call only if setValue stores
   * the form that fromInternal parses.
   */
  public void setKotyp(final EnumSales value) {
    setValue("kotyp", value);
  }

  public EnumSales getKotyps() {
    return EnumSales.fromInternal(getRawString("kotyps"));
  }

  public void setKotyps(final EnumSales value) {
    setValue("kotyps", value);
  }

  public EnumFilingModeSelection getAart() {
    return EnumFilingModeSelection.fromInternal(getRawString("aart"));
  }

  public void setAart(final EnumFilingModeSelection value) {
    setValue("aart", value);
  }

  public EnumFilingModeSelection getAarts() {
    return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
  }

  public void setAarts(final EnumFilingModeSelection value) {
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
   * The Class argument fixes the returned type, so this field comes back as a SelectablePart. Both
   * setter overloads below use the same name string.
   */
  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class,"artikel");
  }

  /**
   * Each reference field has two setters, one taking a single record and one taking a Selection.
   * Both end in setReference under the same field name.
   */
  public void setArtikel(SelectablePart value) {
    setReference("artikel", value);
  }

  /**
   * Accepts a Selection in place of a single record and hands it unchanged to the Selection
   * overload of setReference.
   */
  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  public SelectablePart getArtikelsucherw() {
    return getReference(SelectablePart.class,"artikelsucherw");
  }

  public void setArtikelsucherw(SelectablePart value) {
    setReference("artikelsucherw", value);
  }

  public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
    setReference("artikelsucherw", value);
  }

  /**
   * kkuli and its sucherw partner return SelectableCustomer, while kkuli2 and kvertret return
   * Customer. Each Class passed to getReference here matches the class given in the corresponding
   * Meta field.
   */
  public SelectableCustomer getKkuli() {
    return getReference(SelectableCustomer.class,"kkuli");
  }

  public void setKkuli(SelectableCustomer value) {
    setReference("kkuli", value);
  }

  public void setKkuli(Selection<? extends SelectableCustomer> value) {
    setReference("kkuli", value);
  }

  public SelectableCustomer getKkulisucherw() {
    return getReference(SelectableCustomer.class,"kkulisucherw");
  }

  public void setKkulisucherw(SelectableCustomer value) {
    setReference("kkulisucherw", value);
  }

  public void setKkulisucherw(Selection<? extends SelectableCustomer> value) {
    setReference("kkulisucherw", value);
  }

  public Customer getKkuli2() {
    return getReference(Customer.class,"kkuli2");
  }

  public void setKkuli2(Customer value) {
    setReference("kkuli2", value);
  }

  public void setKkuli2(Selection<? extends Customer> value) {
    setReference("kkuli2", value);
  }

  public Customer getKkuli2sucherw() {
    return getReference(Customer.class,"kkuli2sucherw");
  }

  public void setKkuli2sucherw(Customer value) {
    setReference("kkuli2sucherw", value);
  }

  public void setKkuli2sucherw(Selection<? extends Customer> value) {
    setReference("kkuli2sucherw", value);
  }

  public Customer getKvertret() {
    return getReference(Customer.class,"kvertret");
  }

  public void setKvertret(Customer value) {
    setReference("kvertret", value);
  }

  public void setKvertret(Selection<? extends Customer> value) {
    setReference("kvertret", value);
  }

  public Customer getKvertretsucherw() {
    return getReference(Customer.class,"kvertretsucherw");
  }

  public void setKvertretsucherw(Customer value) {
    setReference("kvertretsucherw", value);
  }

  public void setKvertretsucherw(Selection<? extends Customer> value) {
    setReference("kvertretsucherw", value);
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

  public boolean getInkllsre() {
    return getBoolean("inkllsre");
  }

  public boolean isInkllsre() {
    return getBoolean("inkllsre");
  }

  public void setInkllsre(boolean value) {
    setBoolean("inkllsre", value);
  }

  public String getKzeich() {
    return getString("kzeich");
  }

  public void setKzeich(String value) {
    setString("kzeich", value);
  }

  public ProjectHeader getProjekt() {
    return getReference(ProjectHeader.class,"projekt");
  }

  public void setProjekt(ProjectHeader value) {
    setReference("projekt", value);
  }

  public void setProjekt(Selection<? extends ProjectHeader> value) {
    setReference("projekt", value);
  }

  public ProjectHeader getProjektsucherw() {
    return getReference(ProjectHeader.class,"projektsucherw");
  }

  public void setProjektsucherw(ProjectHeader value) {
    setReference("projektsucherw", value);
  }

  public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
    setReference("projektsucherw", value);
  }

  /**
   * Fetches the stored id of vorgartaz directly from the AbasObjectImpl with getRefFieldIdValue,
   * passing false as the second argument, and converts it with UserEnumSalesProcessType.valueOf.
   * It is the only header field getter that bypasses the inherited typed getters.
   */
  public UserEnumSalesProcessType getVorgartaz() {
    return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz",false));
  }

  /**
   * Stores the enum's id, not the constant. A null argument writes a null value. Otherwise getId()
   * is cast to AbasType through Object: the compiler always accepts this cast, but it throws
   * ClassCastException at runtime if the id object is not an AbasType. getVorgartaz reads the same
   * id back.
   */
  public void setVorgartaz(final UserEnumSalesProcessType value) {
    setValue("vorgartaz", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Decimal fields are always read as BigDecimal. There is no double getter even though a double
   * setter exists.
   */
  public BigDecimal getSumme() {
    return getBigDecimal("summe");
  }

  /**
   * The double overload hands setDouble a binary floating-point value, so a decimal such as 0.1
   * arrives as the nearest double. setSumme(BigDecimal) passes the decimal object to setBigDecimal
   * instead.
   */
  public void setSumme(double value) {
    setDouble("summe", value);
  }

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
    return getReference(Currency.class,"auswaehr");
  }

  public void setAuswaehr(Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  public int getAusnkst() {
    return getInteger("ausnkst");
  }

  public void setAusnkst(int value) {
    setInteger("ausnkst", value);
  }

  public Currency getVorgwaehr() {
    return getReference(Currency.class,"vorgwaehr");
  }

  public void setVorgwaehr(Currency value) {
    setReference("vorgwaehr", value);
  }

  public void setVorgwaehr(Selection<? extends Currency> value) {
    setReference("vorgwaehr", value);
  }

  public BigDecimal getVorgrate() {
    return getBigDecimal("vorgrate");
  }

  public void setVorgrate(double value) {
    setDouble("vorgrate", value);
  }

  public void setVorgrate(BigDecimal value) {
    setBigDecimal("vorgrate", value);
  }

  public String getMaskplan() {
    return getString("maskplan");
  }

  public void setMaskplan(String value) {
    setString("maskplan", value);
  }

  public boolean getAuo() {
    return getBoolean("auo");
  }

  public boolean isAuo() {
    return getBoolean("auo");
  }

  public void setAuo(boolean value) {
    setBoolean("auo", value);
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

  public boolean getBdisponiert() {
    return getBoolean("bdisponiert");
  }

  public boolean isBdisponiert() {
    return getBoolean("bdisponiert");
  }

  public void setBdisponiert(boolean value) {
    setBoolean("bdisponiert", value);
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
   * DBNo and DBDescr are separate fields, each parsed from its own raw text by
   * EnumDatabase.fromInternal. They are written independently through setValue, and nothing here
   * keeps the two in step.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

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
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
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

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the stored rowCount header field. Table.getRowCount instead asks the TableImpl for its
   * current row count, and nothing in this class keeps the two values equal.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the header's print sub-editor and returns its EditorObject, and any CommandException
   * propagates to the caller. Row declares its own print, print2, runIS and callAction fields, so
   * the row methods reach a different field set under the same names.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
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

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the boolean as its text, "true" or "false", through setString, while the other boolean
   * setters use setBoolean. getRecordFiled and isRecordFiled still read the field back with
   * getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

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

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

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
   * Triggers the grpSel button and returns nothing, in the same way as invokeBselect, invokeStart,
   * invokeMenuOK and invokeMenuCancel.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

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

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType value) {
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

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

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

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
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
   * infosysMasterRec is a plain reference field like the others. It is read typed as Infosystem
   * and written with either a record or a Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class,"infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Returns the text of the field named selection. It is unrelated to the Selection objects that
   * the reference setters accept.
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is declared as a date field, so it is read as AbasDate through getDate.
   * setStartingTime writes it through the generic setValue, since there is no typed date setter.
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
   * Casts the delegate's table to this class's Table. The cast succeeds only for Table objects,
   * such as those the constructor's table factory builds, and throws ClassCastException otherwise.
   */
  @Override
  public OutstandingSalesOrders.Table table() {
    return (OutstandingSalesOrders.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() and then Table.getRows, so the list is typed to Row and filled by
   * TableImpl.getRows with Row.class.
   */
  @Override
  public List<OutstandingSalesOrders.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this object and the delegate's context on each call, so
   * two calls return two distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A typed view over a TableImpl. Each method forwards to the wrapped table, casting single rows
   * to Row or requesting typed collections with Row.class. Being an inner class, each instance
   * also carries a reference to the OutstandingSalesOrders that was its enclosing instance when it
   * was built.
   */
  public class Table implements DelegateObject, EditableTable<OutstandingSalesOrders>, BaseInfosystem.Table<OutstandingSalesOrders> {

    /**
     * Holds the TableImpl passed to the constructor. setDelegatee can replace it, and
     * _getDelegatee casts it back, so anything stored here other than a TableImpl fails at the
     * next forwarded call.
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

    /**
     * Stores the TableImpl without changing it, unlike the header and Row constructors, which
     * attach field meta to their delegates.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Asks the TableImpl for a row at position and casts the result to Row. The cast only succeeds
     * when the TableImpl returns Row objects, such as those built by the row factory set in the
     * header constructor.
     */
    @Override
    public OutstandingSalesOrders.Row insertRow(int position) {
      return (OutstandingSalesOrders.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast rule as insertRow. No position is passed, so placement is decided entirely by
     * TableImpl.appendRow.
     */
    @Override
    public OutstandingSalesOrders.Row appendRow() {
      return (OutstandingSalesOrders.Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl. Nothing is written out by this method itself, whatever
     * its name suggests.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear. Row objects already handed out keep their own RowRecordImpl
     * references, and this method does nothing to them.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index meaning, bounds checks and any error for a bad index come from TableImpl.deleteRow,
     * because nothing is checked here. moveRow below leaves from and to to TableImpl in the same
     * way.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Reads from the same source as getRows, TableImpl.getRows with Row.class, but is typed as an
     * Iterable. The overload below narrows the result with a RowSelection.
     */
    public Iterable<OutstandingSalesOrders.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Hands the RowSelection together with Row.class to TableImpl.getRows. The selection's type
     * parameters tie it to this infosystem and its Row, so a selection built for another table
     * does not compile.
     */
    public Iterable<OutstandingSalesOrders.Row> getEditableRows(RowSelection<OutstandingSalesOrders, OutstandingSalesOrders.Row> rowSelection) {
      return _getDelegatee().getRows(OutstandingSalesOrders.Row.class, rowSelection);
    }

    /**
     * Casts the row at index to Row under the same rule as insertRow. Bounds handling is left to
     * TableImpl.getRow.
     */
    @Override
    public OutstandingSalesOrders.Row getRow(int index) {
      return (OutstandingSalesOrders.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<OutstandingSalesOrders.Row> getRows() {
      return _getDelegatee().getRows(OutstandingSalesOrders.Row.class);
    }

    /**
     * Counts the rows the TableImpl currently holds, which can differ from the header's stored
     * rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The lower-bounded wildcard lets a FieldSet declared for Row or for any supertype of Row be
     * passed through to the TableImpl.
     */
    public void setFields(FieldSet<? super OutstandingSalesOrders.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the flag to the TableImpl, and this wrapper keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

    /**
     * A typed wrapper around one RowRecordImpl. The low-level get and set methods forward by field
     * name to the record, and the named accessors below build on them the way the header accessors
     * build on the inherited ones. Being static, it has no enclosing header, and header() reaches
     * the owner through the record instead. Equality and hashing go by the record's toString text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingSalesOrders>, BaseInfosystem.Row<OutstandingSalesOrders>, SelectableRow {

    /**
     * Field descriptions for one row, loaded the same way as the header Meta. Every field here
     * passes true as the fifth constructor argument, where every header field passes false.
     */
    public static final class Meta extends Metadata<OutstandingSalesOrders.Row> {

      protected Meta() {
          super(OutstandingSalesOrders.Row.class);
          loadFields(OutstandingSalesOrders.Row.Meta.class);
       }

      /**
       * Returns the shared Row.META, the same object the header Meta returns from its own
       * getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
          return OutstandingSalesOrders.Row.META;
       }

      /**
       * As in the header, the second argument is the accessor name. tkuliname, tkuliname2,
       * tvertretname, tprojektsucherw, tname, lgruppesucherw, kstellesucherw and treeElemIcon each
       * repeat the fourth argument of the field declared just before them.
       */
      public final EditableReferenceField<OutstandingSalesOrders.Row,Sales> kopf =  new EditableReferenceFieldImpl<>(9,"kopf","kopf","kopf",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectableCustomer> tkuli =  new EditableReferenceFieldImpl<>(9,"tkuli","tkuli","tkuli",true,"P0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectableCustomer> tkuliname =  new EditableReferenceFieldImpl<>(62,"tkuliname","tkuliname","tkuli",true,"PT0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Customer> tkuli2 =  new EditableReferenceFieldImpl<>(9,"tkuli2","tkuli2","tkuli2",true,"P0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Customer> tkuliname2 =  new EditableReferenceFieldImpl<>(62,"tkuliname2","tkuliname2","tkuli2",true,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Customer> tvertret =  new EditableReferenceFieldImpl<>(9,"tvertret","tvertret","tvertret",true,"P0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Customer> tvertretname =  new EditableReferenceFieldImpl<>(62,"tvertretname","tvertretname","tvertret",true,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableDateField<OutstandingSalesOrders.Row> vom =  new EditableDateFieldImpl<>(10,"vom","vom","vom",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> pnum =  new EditableStringFieldImpl<>(6,"pnum","pnum","pnum",true,"NT6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,ProjectHeader> tprojekt =  new EditableReferenceFieldImpl<>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,ProjectHeader> tprojektsucherw =  new EditableReferenceFieldImpl<>(64,"tprojektsucherw","tprojektsucherw","tprojekt",true,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> alternativpos =  new EditableBooleanFieldImpl<>(4,"alternativpos","alternativpos","alternativpos",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectablePart> art =  new EditableReferenceFieldImpl<>(31,"art","art","art",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectablePart> tname =  new EditableReferenceFieldImpl<>(32,"tname","tname","art",true,"PT2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableDateField<OutstandingSalesOrders.Row> twvdat =  new EditableDateFieldImpl<>(10,"twvdat","twvdat","twvdat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableDateField<OutstandingSalesOrders.Row> tterm =  new EditableDateFieldImpl<>(10,"tterm","tterm","tterm",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> mge =  new EditableRealFieldImpl<>(10,"mge","mge","mge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> limge =  new EditableRealFieldImpl<>(10,"limge","limge","limge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> remge =  new EditableRealFieldImpl<>(10,"remge","remge","remge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableUnitField<OutstandingSalesOrders.Row,AbasUnit> vhe =  new EditableUnitFieldImpl<>(6,"vhe","vhe","vhe",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> preis =  new EditableRealFieldImpl<>(10,"preis","preis","preis",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Currency> tauswaeh =  new EditableReferenceFieldImpl<>(5,"tauswaeh","tauswaeh","tauswaeh",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Currency> land =  new EditableReferenceFieldImpl<>(5,"land","land","land",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> proz =  new EditableRealFieldImpl<>(6,"proz","proz","proz",true,"MD3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> pwert =  new EditableRealFieldImpl<>(12,"pwert","pwert","pwert",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> nwert =  new EditableRealFieldImpl<>(12,"nwert","nwert","nwert",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableUnitField<OutstandingSalesOrders.Row,AbasUnit> vpe =  new EditableUnitFieldImpl<>(6,"vpe","vpe","vpe",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<OutstandingSalesOrders.Row> pehe =  new EditableRealFieldImpl<>(10,"pehe","pehe","pehe",true,"MPD5.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> tzeich =  new EditableStringFieldImpl<>(15,"tzeich","tzeich","tzeich",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,Item> evpos =  new EditableReferenceFieldImpl<>(9,"evpos","evpos","evpos",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,LocationHeader> platz =  new EditableReferenceFieldImpl<>(9,"platz","platz","platz",true,"P38:1",LocationHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,WarehouseGroup> lgruppe =  new EditableReferenceFieldImpl<>(9,"lgruppe","lgruppe","lgruppe",true,"P39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,WarehouseGroup> lgruppesucherw =  new EditableReferenceFieldImpl<>(32,"lgruppesucherw","lgruppesucherw","lgruppe",true,"PT39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectableAccount> kstelle =  new EditableReferenceFieldImpl<>(9,"kstelle","kstelle","kstelle",true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<OutstandingSalesOrders.Row,SelectableAccount> kstellesucherw =  new EditableReferenceFieldImpl<>(64,"kstellesucherw","kstellesucherw","kstelle",true,"PT5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final SubEditorField<OutstandingSalesOrders.Row,EditorObject> bfolge =  new SubEditorFieldImpl<>(1,"bfolge","bfolge","bfolge",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final ButtonField<OutstandingSalesOrders.Row> bplan =  new ButtonFieldImpl<>(1,"bplan","bplan","bplan",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<OutstandingSalesOrders.Row> ikopf =  new EditableIntegerFieldImpl<>(3,"ikopf","ikopf","ikopf",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> babnrpo =  new EditableBooleanFieldImpl<>(4,"babnrpo","babnrpo","babnrpo",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> abnrpo =  new EditableStringFieldImpl<>(35,"abnrpo","abnrpo","abnrpo",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> einplan =  new EditableBooleanFieldImpl<>(4,"einplan","einplan","einplan",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> disponiert =  new EditableBooleanFieldImpl<>(4,"disponiert","disponiert","disponiert",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<OutstandingSalesOrders.Row> rowIdNo =  new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<OutstandingSalesOrders.Row> rowNo =  new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final SubEditorField<OutstandingSalesOrders.Row,EditorObject> print =  new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<OutstandingSalesOrders.Row,EditorObject> print2 =  new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<OutstandingSalesOrders.Row,EditorObject> runIS =  new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<OutstandingSalesOrders.Row,EditorObject> callAction =  new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> marked =  new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<OutstandingSalesOrders.Row> marker =  new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<OutstandingSalesOrders.Row> treeLevel =  new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<OutstandingSalesOrders.Row,EnumTreeViewStatus> treeElemStatus =  new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<OutstandingSalesOrders.Row> treeElemExpandCollapse =  new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> treeElemDescr =  new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> treeElemToolTip =  new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> treeElemIconFile =  new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<OutstandingSalesOrders.Row> treeElemIcon =  new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> menuElemExecutable =  new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<OutstandingSalesOrders.Row> menuElemEnabled =  new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<OutstandingSalesOrders.Row,EnumDialogEndAction> menuEndActionTab =  new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * One Row.Meta shared by all rows. Each Row constructor attaches it to its record, and both
     * Meta classes return it from getTableMeta.
     */
    public final static OutstandingSalesOrders.Row.Meta META = new OutstandingSalesOrders.Row.Meta();
    /**
     * The RowRecordImpl passed to the constructor, cast back by _getDelegatee. Replacing it
     * through setDelegatee does not repeat the setFieldMeta call the constructor makes.
     */
    private Object delegatee;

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
     * Attaches Row.META to the record before storing it, so the record carries the row field
     * descriptions before any accessor runs. The record is changed in place.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks the description up by name in the record, which holds Row.META after the constructor
     * has run. How an unknown name is handled is up to RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * These public name-based methods give Row the same low-level interface that the header
     * inherits. The typed field accessors below call them and never call the record directly.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal passes the BigDecimal object, while setDouble passes a binary double. Typed
     * setters such as setMge and setPreis choose between the two by overload.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader into the field, and an IOException raised while reading
     * propagates. This method does not close the Reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads write a string, one identified by name and one by Field object. Taking a
     * CharSequence lets a StringBuilder be passed without first calling toString.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Overloads for AbasEnum and AbasType values, chosen by the argument's compile-time type. Enum
     * setters such as setTreeElemStatus and date or unit setters such as setVom and setVhe all
     * arrive at one of these two.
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
     * Two reference-write overloads, for a Selection or a single SelectableRecord. They match the
     * paired typed setters such as setKopf.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Each typed read by name returns whatever RowRecordImpl produces for that type, including how
     * it treats an empty field.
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
     * Generic enum read by class. The typed enum accessors in this class do not use it; they parse
     * getRawString with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the supplied Writer and returns the Writer value the record
     * gives back. IOException propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unconverted stored text. The enum getters in Row parse this text with
     * fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This text decides row identity, because equals and hashCode are both built on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the record's toString text, which keeps it consistent with equals, since equals
     * compares the same text.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A null delegate contributes 0, giving 31. Otherwise, a text hashing to 100 gives 31 * 1 +
      // 100 = 131. int arithmetic wraps, so a text hash of Integer.MAX_VALUE gives -2147483618.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * The same reference is equal at once, and null is never equal. Otherwise only the two
     * toString texts are compared, so the other object's class is not checked: any object whose
     * toString matches this row's text counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Asks the record for its header and casts it to this infosystem. The cast succeeds only when
     * that header object is an OutstandingSalesOrders.
     */
    @Override
    public OutstandingSalesOrders header() {
      return (OutstandingSalesOrders) _getDelegatee().header();
    }

    /**
     * Reads the row's kopf reference typed as Sales. As with all reference getters here, the Class
     * argument only names the expected type, and getReference in the record produces the object.
     */
    public Sales getKopf() {
      return getReference(Sales.class,"kopf");
    }

    public void setKopf(Sales value) {
      setReference("kopf", value);
    }

    public void setKopf(Selection<? extends Sales> value) {
      setReference("kopf", value);
    }

    public SelectableCustomer getTkuli() {
      return getReference(SelectableCustomer.class,"tkuli");
    }

    public void setTkuli(SelectableCustomer value) {
      setReference("tkuli", value);
    }

    public void setTkuli(Selection<? extends SelectableCustomer> value) {
      setReference("tkuli", value);
    }

    public SelectableCustomer getTkuliname() {
      return getReference(SelectableCustomer.class,"tkuliname");
    }

    public void setTkuliname(SelectableCustomer value) {
      setReference("tkuliname", value);
    }

    public void setTkuliname(Selection<? extends SelectableCustomer> value) {
      setReference("tkuliname", value);
    }

    public Customer getTkuli2() {
      return getReference(Customer.class,"tkuli2");
    }

    public void setTkuli2(Customer value) {
      setReference("tkuli2", value);
    }

    public void setTkuli2(Selection<? extends Customer> value) {
      setReference("tkuli2", value);
    }

    public Customer getTkuliname2() {
      return getReference(Customer.class,"tkuliname2");
    }

    public void setTkuliname2(Customer value) {
      setReference("tkuliname2", value);
    }

    public void setTkuliname2(Selection<? extends Customer> value) {
      setReference("tkuliname2", value);
    }

    public Customer getTvertret() {
      return getReference(Customer.class,"tvertret");
    }

    public void setTvertret(Customer value) {
      setReference("tvertret", value);
    }

    public void setTvertret(Selection<? extends Customer> value) {
      setReference("tvertret", value);
    }

    public Customer getTvertretname() {
      return getReference(Customer.class,"tvertretname");
    }

    public void setTvertretname(Customer value) {
      setReference("tvertretname", value);
    }

    public void setTvertretname(Selection<? extends Customer> value) {
      setReference("tvertretname", value);
    }

    /**
     * Date fields have a getter via getDate and a setter via the generic setValue, with no string
     * or other overloads. twvdat and tterm follow the same pattern.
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
      return getReference(ProjectHeader.class,"tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
      setReference("tprojekt", value);
    }

    public void setTprojekt(Selection<? extends ProjectHeader> value) {
      setReference("tprojekt", value);
    }

    public ProjectHeader getTprojektsucherw() {
      return getReference(ProjectHeader.class,"tprojektsucherw");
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
      return getReference(SelectablePart.class,"art");
    }

    public void setArt(SelectablePart value) {
      setReference("art", value);
    }

    public void setArt(Selection<? extends SelectablePart> value) {
      setReference("art", value);
    }

    public SelectablePart getTname() {
      return getReference(SelectablePart.class,"tname");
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

    /**
     * Follows the header's decimal pattern: read as BigDecimal, written either as a double through
     * setDouble or as a BigDecimal through setBigDecimal. limge, remge, preis, proz, pwert, nwert
     * and pehe work the same way.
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
     * Unit fields are read with getUnit and written through setValue. getVpe and setVpe use the
     * same pair.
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
      return getReference(Currency.class,"tauswaeh");
    }

    public void setTauswaeh(Currency value) {
      setReference("tauswaeh", value);
    }

    public void setTauswaeh(Selection<? extends Currency> value) {
      setReference("tauswaeh", value);
    }

    public Currency getLand() {
      return getReference(Currency.class,"land");
    }

    public void setLand(Currency value) {
      setReference("land", value);
    }

    public void setLand(Selection<? extends Currency> value) {
      setReference("land", value);
    }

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
      return getReference(Item.class,"evpos");
    }

    public void setEvpos(Item value) {
      setReference("evpos", value);
    }

    public void setEvpos(Selection<? extends Item> value) {
      setReference("evpos", value);
    }

    public LocationHeader getPlatz() {
      return getReference(LocationHeader.class,"platz");
    }

    public void setPlatz(LocationHeader value) {
      setReference("platz", value);
    }

    public void setPlatz(Selection<? extends LocationHeader> value) {
      setReference("platz", value);
    }

    public WarehouseGroup getLgruppe() {
      return getReference(WarehouseGroup.class,"lgruppe");
    }

    public void setLgruppe(WarehouseGroup value) {
      setReference("lgruppe", value);
    }

    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("lgruppe", value);
    }

    public WarehouseGroup getLgruppesucherw() {
      return getReference(WarehouseGroup.class,"lgruppesucherw");
    }

    public void setLgruppesucherw(WarehouseGroup value) {
      setReference("lgruppesucherw", value);
    }

    public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
      setReference("lgruppesucherw", value);
    }

    public SelectableAccount getKstelle() {
      return getReference(SelectableAccount.class,"kstelle");
    }

    public void setKstelle(SelectableAccount value) {
      setReference("kstelle", value);
    }

    public void setKstelle(Selection<? extends SelectableAccount> value) {
      setReference("kstelle", value);
    }

    public SelectableAccount getKstellesucherw() {
      return getReference(SelectableAccount.class,"kstellesucherw");
    }

    public void setKstellesucherw(SelectableAccount value) {
      setReference("kstellesucherw", value);
    }

    public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
      setReference("kstellesucherw", value);
    }

    /**
     * The row's only sub-editor field of its own. It returns an EditorObject and may throw
     * CommandException, while invokeBplan below only triggers a button and returns nothing.
     */
    public EditorObject invokeBfolge() throws CommandException {
      return openSubEditor("bfolge");
    }

    public void invokeBplan() {
      invokeButton("bplan");
    }

    public int getIkopf() {
      return getInteger("ikopf");
    }

    public void setIkopf(int value) {
      setInteger("ikopf", value);
    }

    public boolean getBabnrpo() {
      return getBoolean("babnrpo");
    }

    public boolean isBabnrpo() {
      return getBoolean("babnrpo");
    }

    public void setBabnrpo(boolean value) {
      setBoolean("babnrpo", value);
    }

    public String getAbnrpo() {
      return getString("abnrpo");
    }

    public void setAbnrpo(String value) {
      setString("abnrpo", value);
    }

    public boolean getEinplan() {
      return getBoolean("einplan");
    }

    public boolean isEinplan() {
      return getBoolean("einplan");
    }

    public void setEinplan(boolean value) {
      setBoolean("einplan", value);
    }

    public boolean getDisponiert() {
      return getBoolean("disponiert");
    }

    public boolean isDisponiert() {
      return getBoolean("disponiert");
    }

    public void setDisponiert(boolean value) {
      setBoolean("disponiert", value);
    }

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

    @Override
    public EditorObject invokePrint() throws CommandException {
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
     * Parses the raw text with EnumTreeViewStatus.fromInternal. setTreeElemStatus writes the
     * constant back through setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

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
     * treeElemIcon is read and written under its own name, independently of treeElemIconFile, even
     * though their Meta fields share a fourth argument.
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
     * Row-level counterpart of the header's getMenuEndAction. It reads its own field,
     * menuEndActionTab, with the same EnumDialogEndAction parsing.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }

}
