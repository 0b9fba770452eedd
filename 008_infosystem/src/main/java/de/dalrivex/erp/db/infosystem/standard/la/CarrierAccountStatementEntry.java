/*
 * Wraps a generic infosystem record object (AbasObjectImpl) in a typed model with named header
 * accessors, a nested Table of Row objects, and field descriptors for both levels. Each typed
 * accessor passes a fixed name string to a generic call such as getString, getReference, setValue,
 * invokeButton or openSubEditor, and each string equals the second constructor argument of the
 * matching descriptor in Meta or Row.Meta. The constructor must run before any table access,
 * because it installs the factories that make the delegate return Table and Row instances and
 * attaches the shared META. Row objects reach their data through RowRecordImpl, Table through
 * TableImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumDocumentTypeInOut;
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
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.schemata.Schema;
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
 * Binds the class to workDir "la" and swd "CARRIERENTRY" through the annotation. The workDir value
 * is the same as the last segment of the package name.
 */
@InfosystemAnnotation(workDir = "la", swd = "CARRIERENTRY")
public class CarrierAccountStatementEntry extends GenericInfosystem<CarrierAccountStatementEntry> implements DelegateObject, BaseInfosystem<CarrierAccountStatementEntry>{

  /**
   * Header descriptor set built once during class initialization. The constructor hands this same
   * instance to every delegate through setFieldMeta, so all records of this class share it.
   */
  public static final CarrierAccountStatementEntry.Meta META = new CarrierAccountStatementEntry.Meta();

  /**
   * Typed as plain Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl on
   * every use, so storing any other type through setDelegatee makes the next typed call fail with
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Catalogue of header field descriptors, one public final field per screen field. The second
   * constructor argument of each is the name string that the accessors further down pass to the
   * generic getters and setters, so renaming one side alone breaks the match.
   */
  public static final class Meta extends Metadata<CarrierAccountStatementEntry> {

    /**
     * Java runs the field initializers below after super(...) returns and before loadFields is
     * called, so every public final descriptor of this instance is already assigned when
     * loadFields receives Meta.class. A descriptor assigned in code after that call would still be
     * null at that point.
     */
    protected Meta() {
      super(CarrierAccountStatementEntry.class);
      loadFields(CarrierAccountStatementEntry.Meta.class);
    }

    /**
     * Header metadata points to the row descriptors, so asking META for its table metadata yields
     * Row.META. Reading that static field also triggers initialization of the Row class if it has
     * not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CarrierAccountStatementEntry.Row.META;
    }

    /**
     * Arguments, read across the descriptors here: a number, the accessor name, a second name, a
     * group name that paired fields share, a flag that is false for every header field and true
     * for every Row field, a type code, for references and enums the target class, a flag, the
     * write-protection level and two more flags. For string fields the number equals the digits of
     * the type code, for example 50 with "GL50" and 100 with "GL100". This class passes the codes
     * through without interpreting them.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, ContainerCycle> kkreislauf = new EditableReferenceFieldImpl<>(31, "kkreislauf","kkreislauf", "kkreislauf", false, "PS158:2", ContainerCycle.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kkoaznr = new EditableStringFieldImpl<>(50, "kkoaznr","kkoaznr", "kkoaznr", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The three date descriptors kdatumauszug, kdatumvon and kdatumbis use number 10 and type code
     * "GD", unlike startingTime near the end, which uses 19 and "GD19".
     */
    public final EditableDateField<CarrierAccountStatementEntry> kdatumauszug = new EditableDateFieldImpl<>(10, "kdatumauszug","kdatumauszug", "kdatumauszug", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDocumentTypeInOut> kdokuart = new EditableEnumFieldImpl<>(8, "kdokuart","kdokuart", "kdokuart", false, "A295", EnumDocumentTypeInOut.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CarrierAccountStatementEntry> kdatumvon = new EditableDateFieldImpl<>(10, "kdatumvon","kdatumvon", "kdatumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CarrierAccountStatementEntry> kdatumbis = new EditableDateFieldImpl<>(10, "kdatumbis","kdatumbis", "kdatumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CarrierAccountStatementEntry, MappingModel> kabm = new EditableReferenceFieldImpl<>(9, "kabm","kabm", "kabm", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared EnumScreenWriteProtect.AlwaysReadOnly, like kdateiname, kerfassenkonto and the
     * sender and recipient fields below. The matching setters still exist and pass values on
     * without any check of their own.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, Schema> kschema = new EditableReferenceFieldImpl<>(16, "kschema","kschema", "kschema", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Each button descriptor of the header uses number 1, type code "BU3" and CoreControlled
     * protection. Buttons are driven only through the invoke methods, which have no getter or
     * setter counterpart.
     */
    public final ButtonField<CarrierAccountStatementEntry> kbuediprint = new ButtonFieldImpl<>(1, "kbuediprint","kbuediprint", "kbuediprint", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kempverz = new EditableStringFieldImpl<>(100, "kempverz","kempverz", "kempverz", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kdateiname = new EditableStringFieldImpl<>(100, "kdateiname","kdateiname", "kdateiname", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CarrierAccountStatementEntry> kbudateizeigen = new ButtonFieldImpl<>(1, "kbudateizeigen","kbudateizeigen", "kbudateizeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<CarrierAccountStatementEntry> kbuerfassen = new ButtonFieldImpl<>(1, "kbuerfassen","kbuerfassen", "kbuerfassen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * kerfassenkonto and kerfassenkontonr both target ContainerAccount. The second names
     * kerfassenkonto as its group, uses type code "P158:1" instead of "PS158:1", and is
     * CoreControlled rather than AlwaysReadOnly.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, ContainerAccount> kerfassenkonto = new EditableReferenceFieldImpl<>(31, "kerfassenkonto","kerfassenkonto", "kerfassenkonto", false, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<CarrierAccountStatementEntry, ContainerAccount> kerfassenkontonr = new EditableReferenceFieldImpl<>(16, "kerfassenkontonr","kerfassenkontonr", "kerfassenkonto", false, "P158:1", ContainerAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final ButtonField<CarrierAccountStatementEntry> kbukonto = new ButtonFieldImpl<>(1, "kbukonto","kbukonto", "kbukonto", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * kpartnerpt below names kpartner as its group, in the same way that kartikelpt names
     * kartikel. In each pair the second field is AlwaysReadOnly and has the ninth argument set to
     * true.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, TradingPartner> kpartner = new EditableReferenceFieldImpl<>(11, "kpartner","kpartner", "kpartner", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CarrierAccountStatementEntry, TradingPartner> kpartnerpt = new EditableReferenceFieldImpl<>(62, "kpartnerpt","kpartnerpt", "kpartner", false, "VPT17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CarrierAccountStatementEntry, Product> kartikel = new EditableReferenceFieldImpl<>(31, "kartikel","kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CarrierAccountStatementEntry, Product> kartikelpt = new EditableReferenceFieldImpl<>(32, "kartikelpt","kartikelpt", "kartikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> kwerk = new EditableStringFieldImpl<>(25, "kwerk","kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kwerkbez = new EditableStringFieldImpl<>(50, "kwerkbez","kwerkbez", "kwerkbez", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CarrierAccountStatementEntry> kbubelegesuchen = new ButtonFieldImpl<>(1, "kbubelegesuchen","kbubelegesuchen", "kbubelegesuchen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Uses the same type code and target class as kerfassenkonto, but is Editable where
     * kerfassenkonto is AlwaysReadOnly.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, ContainerAccount> kletzteskonto = new EditableReferenceFieldImpl<>(31, "kletzteskonto","kletzteskonto", "kletzteskonto", false, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ksender through kempfustid are all AlwaysReadOnly. Only ksender is a reference
     * (TradingPartner); the other five are plain strings with "GL" or "NT" type codes.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, TradingPartner> ksender = new EditableReferenceFieldImpl<>(11, "ksender","ksender", "ksender", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> ksendergln = new EditableStringFieldImpl<>(35, "ksendergln","ksendergln", "ksendergln", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> ksenderustid = new EditableStringFieldImpl<>(16, "ksenderustid","ksenderustid", "ksenderustid", false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kempfaenger = new EditableStringFieldImpl<>(20, "kempfaenger","kempfaenger", "kempfaenger", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kempfgln = new EditableStringFieldImpl<>(35, "kempfgln","kempfgln", "kempfgln", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> kempfustid = new EditableStringFieldImpl<>(16, "kempfustid","kempfustid", "kempfustid", false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * colquantity, colrequired and colerror share number 20, type code "GL20" and Editable
     * protection. They hold text values only.
     */
    public final EditableStringField<CarrierAccountStatementEntry> colquantity = new EditableStringFieldImpl<>(20, "colquantity","colquantity", "colquantity", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> colrequired = new EditableStringFieldImpl<>(20, "colrequired","colrequired", "colrequired", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> colerror = new EditableStringFieldImpl<>(20, "colerror","colerror", "colerror", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on, the descriptors back the overrides from BaseInfosystem, and their second and
     * third names differ (grpNo and gruppe). In the k-prefixed fields above, all three names are
     * equal. The accessors always use the second name.
     */
    public final EditableIntegerField<CarrierAccountStatementEntry> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo","gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr","grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both carry EnumDatabase, and DBDescr names DBNo as its group. The
     * objectDBNo and objectDBDescr pair further down repeats this pattern.
     */
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo","dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr","dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CarrierAccountStatementEntry> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo","objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo","objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr","objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable is read by two getters, getObjectInTable and isObjectInTable. Both return the
     * same field, so they cannot disagree.
     */
    public final EditableBooleanField<CarrierAccountStatementEntry> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount","ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The largest string descriptor besides menuTitle and selCriteria: number 255, type code
     * "DV0", ViewEditable protection.
     */
    public final EditableStringField<CarrierAccountStatementEntry> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four sub-editor descriptors print, print2, runIS and callAction also appear in Row.Meta
     * under the same names. Their invoke methods return an EditorObject instead of nothing.
     */
    public final SubEditorField<CarrierAccountStatementEntry,EditorObject> print = new SubEditorFieldImpl<>(1, "print","budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CarrierAccountStatementEntry,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2","budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CarrierAccountStatementEntry,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS","buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CarrierAccountStatementEntry,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction","buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Hidden field, as are recordFilingVersion and recordFiled. Their accessors still read and
     * write them by name.
     */
    public final EditableStringField<CarrierAccountStatementEntry> version = new EditableStringFieldImpl<>(22, "version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Names recordFilingVersion as its group and uses type code "ZAE0", while the field it is
     * grouped with uses "ZAE1".
     */
    public final EditableBooleanField<CarrierAccountStatementEntry> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> idno = new EditableStringFieldImpl<>(8, "idno","nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded","nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> swd = new EditableStringFieldImpl<>(25, "swd","such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded","suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CarrierAccountStatementEntry> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database both carry EnumDatabaseDynamicE35, and database names DB as its group. The
     * numbers differ: 22 for DB and 3 for database.
     */
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB","dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database","datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector","grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> grpList = new EditableStringFieldImpl<>(85, "grpList","grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CarrierAccountStatementEntry> grpSel = new ButtonFieldImpl<>(1, "grpSel","grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report and tab text descriptors up to outParam are CoreControlled strings. Their setters
     * nonetheless accept any value and forward it unchanged.
     */
    public final EditableStringField<CarrierAccountStatementEntry> reportHead = new EditableStringFieldImpl<>(200, "reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> grpHead = new EditableStringFieldImpl<>(200, "grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> tab = new EditableStringFieldImpl<>(200, "tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType","btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType","atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> outDevice = new EditableStringFieldImpl<>(20, "outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> outParam = new EditableStringFieldImpl<>(100, "outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<CarrierAccountStatementEntry> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CarrierAccountStatementEntry> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> screenno = new EditableIntegerFieldImpl<>(9, "screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Number 2999 with type code "GL" and no digits; selCriteria below has the same form. So the
     * number-equals-digits pattern of the shorter string fields does not apply here.
     */
    public final EditableStringField<CarrierAccountStatementEntry> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CarrierAccountStatementEntry> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CarrierAccountStatementEntry> menuOK = new ButtonFieldImpl<>(1, "menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CarrierAccountStatementEntry> menuCancel = new ButtonFieldImpl<>(1, "menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CarrierAccountStatementEntry, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction","kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The only reference to Infosystem among the descriptors. Its accessors further down take
     * either an Infosystem or a Selection of one.
     */
    public final EditableReferenceField<CarrierAccountStatementEntry, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec","isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CarrierAccountStatementEntry> selection = new EditableStringFieldImpl<>(100, "selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CarrierAccountStatementEntry> lev = new EditableIntegerFieldImpl<>(3, "lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<CarrierAccountStatementEntry> start = new ButtonFieldImpl<>(1, "start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field, so getStartingTime returns AbasDate through getDate, in the same
     * way as the shorter "GD" date fields.
     */
    public final EditableDateField<CarrierAccountStatementEntry> startingTime = new EditableDateFieldImpl<>(19, "startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  @Override
  public Object getDelegatee() {
    // Returns the stored object unchanged. Generic code that only knows DelegateObject sees it as
    // Object and must cast it itself.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the backing object without a type check. Every typed method reads it back through
    // _getDelegatee, so a replacement must also be an AbasObjectImpl.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Central cast for all header-level calls that need AbasObjectImpl, such as table() and
    // metadata(). A null delegate passes the cast and fails only at the method call that follows.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegate is first passed to the superclass constructor, then configured in a fixed order:
   * table factory, row factory, parent, field metadata, and finally storage in this wrapper. Table
   * and row lookups made later through the delegate rely on these factories.
   */
  public CarrierAccountStatementEntry(AbasObjectImpl delegatee) {
    super(delegatee);
    // The factory is an anonymous class created inside the constructor, so each Table it builds
    // gets this record as its enclosing instance; Table is a non-static inner class. Without this
    // factory, the cast in table() would throw ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl, CarrierAccountStatementEntry.Table>() {
      @Override
      public CarrierAccountStatementEntry.Table transform(TableImpl input) {
        return new CarrierAccountStatementEntry.Table(input);
      }
    });
    // Row is a static nested class, so the rows built here hold only their RowRecordImpl. The
    // casts in Table.insertRow, appendRow and getRow succeed only because this factory produces
    // CarrierAccountStatementEntry.Row objects.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CarrierAccountStatementEntry.Row>() {
      @Override
      public CarrierAccountStatementEntry.Row transform(RowRecordImpl input) {
        return new CarrierAccountStatementEntry.Row(input);
      }
    });

    // Registers this wrapper as the delegate's parent and then hands it the shared header META.
    // The superclass constructor has already run, so it received the delegate before either
    // setting existed.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Assigned last. getDelegatee is overridden in this class, so if the superclass constructor
    // called it, it would see null, because the field is set only here.
    this.setDelegatee(delegatee);
  }

  /**
   * objectContainerAccountCycle
   */
  public ContainerCycle getKkreislauf() {
    // Passes ContainerCycle.class with the name, matching the target class declared for kkreislauf
    // in META. The result type and the descriptor therefore agree.
    return getReference(ContainerCycle.class, "kkreislauf");
  }

  /**
   * objectContainerAccountCycle
   */
  public void setKkreislauf(ContainerCycle value) {
    setReference("kkreislauf", value);
  }

  /**
   * objectContainerAccountCycle
   */
  public void setKkreislauf(Selection<? extends ContainerCycle> value) {
    // Overload taking a Selection instead of a single record. Both setters write to the same field
    // name through setReference.
    setReference("kkreislauf", value);
  }

  /**
   * textContainerAccountStatementNo
   */
  public String getKkoaznr() {
    // Reads the field through getString. The enum getters in this class use getRawString instead,
    // before mapping the text.
    return getString("kkoaznr");
  }

  /**
   * textContainerAccountStatementNo
   */
  public void setKkoaznr(String value) {
    setString("kkoaznr", value);
  }

  /**
   * dateStatement
   */
  public AbasDate getKdatumauszug() {
    return getDate("kdatumauszug");
  }

  /**
   * dateStatement
   */
  public void setKdatumauszug(AbasDate value) {
    // Dates are written through the general setValue with the AbasDate object and read back
    // through the dedicated getDate.
    setValue("kdatumauszug", value);
  }

  /**
   * enumDocuType
   */
  public EnumDocumentTypeInOut getKdokuart() {
    // Reads the raw stored text rather than the display string and maps it through fromInternal.
    // What an empty or unmatched value turns into is decided by EnumDocumentTypeInOut, not
    // here.
    return EnumDocumentTypeInOut.fromInternal(getRawString("kdokuart"));
  }

  /**
   * enumDocuType
   */
  public void setKdokuart(EnumDocumentTypeInOut value) {
    // Writes the enum object through setValue. Reading it back goes through getRawString and
    // EnumDocumentTypeInOut.fromInternal, so the value round-trips via its stored text.
    setValue("kdokuart", value);
  }

  /**
   * dateDateFrom
   */
  public AbasDate getKdatumvon() {
    return getDate("kdatumvon");
  }

  /**
   * dateDateFrom
   */
  public void setKdatumvon(AbasDate value) {
    setValue("kdatumvon", value);
  }

  /**
   * Same date access as getKdatumvon, on the descriptor declared right after it. Nothing in this
   * class checks the two dates against each other or against kdatumauszug.
   */
  public AbasDate getKdatumbis() {
    return getDate("kdatumbis");
  }

  public void setKdatumbis(AbasDate value) {
    setValue("kdatumbis", value);
  }

  /**
   * objectEDIMappingModel
   */
  public MappingModel getKabm() {
    // Passes MappingModel.class, matching the descriptor kabm. The two setters below differ only
    // in taking a record or a Selection.
    return getReference(MappingModel.class, "kabm");
  }

  /**
   * objectEDIMappingModel
   */
  public void setKabm(MappingModel value) {
    setReference("kabm", value);
  }

  /**
   * objectEDIMappingModel
   */
  public void setKabm(Selection<? extends MappingModel> value) {
    setReference("kabm", value);
  }

  /**
   * objectEDISchema
   */
  public Schema getKschema() {
    // META marks this field AlwaysReadOnly, yet both setters below hand values straight to
    // setReference. No write-protection check happens at this level.
    return getReference(Schema.class, "kschema");
  }

  /**
   * objectEDISchema
   */
  public void setKschema(Schema value) {
    setReference("kschema", value);
  }

  /**
   * objectEDISchema
   */
  public void setKschema(Selection<? extends Schema> value) {
    setReference("kschema", value);
  }

  /**
   * Fires the button by name through invokeButton. It returns nothing and declares no checked
   * exception, unlike invokePrint and the other sub-editor methods, which return an EditorObject
   * and declare CommandException.
   */
  public void invokeKbuediprint() {
    invokeButton("kbuediprint");
  }

  /**
   * promptBaseDirectoryEDI
   */
  public String getKempverz() {
    // Plain text read. The related kdateiname below is declared AlwaysReadOnly, while kempverz is
    // Editable.
    return getString("kempverz");
  }

  /**
   * promptBaseDirectoryEDI
   */
  public void setKempverz(String value) {
    setString("kempverz", value);
  }

  /**
   * promptFileNameEDI
   */
  public String getKdateiname() {
    // kdateiname is AlwaysReadOnly in META; its setter still forwards any string through
    // setString.
    return getString("kdateiname");
  }

  /**
   * promptFileNameEDI
   */
  public void setKdateiname(String value) {
    setString("kdateiname", value);
  }

  /**
   * Both kbudateizeigen and kbuerfassen below are CoreControlled buttons triggered only by name.
   */
  public void invokeKbudateizeigen() {
    invokeButton("kbudateizeigen");
  }

  public void invokeKbuerfassen() {
    invokeButton("kbuerfassen");
  }

  /**
   * objectContainerAccounts
   */
  public ContainerAccount getKerfassenkonto() {
    // kerfassenkonto and kerfassenkontonr are separate names, so writing one through these setters
    // leaves the other untouched within this class.
    return getReference(ContainerAccount.class, "kerfassenkonto");
  }

  /**
   * objectContainerAccounts
   */
  public void setKerfassenkonto(ContainerAccount value) {
    setReference("kerfassenkonto", value);
  }

  /**
   * objectContainerAccounts
   */
  public void setKerfassenkonto(Selection<? extends ContainerAccount> value) {
    setReference("kerfassenkonto", value);
  }

  /**
   * objectContainerAccountNumbersContainerAccountCycle
   */
  public ContainerAccount getKerfassenkontonr() {
    // Reads the field grouped with kerfassenkonto. It is typed ContainerAccount, like
    // kerfassenkonto, although its descriptor uses a different type code.
    return getReference(ContainerAccount.class, "kerfassenkontonr");
  }

  /**
   * objectContainerAccountNumbersContainerAccountCycle
   */
  public void setKerfassenkontonr(ContainerAccount value) {
    setReference("kerfassenkontonr", value);
  }

  /**
   * objectContainerAccountNumbersContainerAccountCycle
   */
  public void setKerfassenkontonr(Selection<? extends ContainerAccount> value) {
    setReference("kerfassenkontonr", value);
  }

  /**
   * Triggers kbukonto by name. Like the other button helpers, it gives no direct result to the
   * caller.
   */
  public void invokeKbukonto() {
    invokeButton("kbukonto");
  }

  /**
   * objectCustomerAccount
   */
  public TradingPartner getKpartner() {
    // Returns the reference typed as TradingPartner. The setters below include wider overloads
    // that accept any SelectableObject.
    return getReference(TradingPartner.class, "kpartner");
  }

  /**
   * objectCustomerAccount
   */
  public void setKpartner(TradingPartner value) {
    setReference("kpartner", value);
  }

  /**
   * objectCustomerAccount
   */
  @Deprecated
  public void setKpartner(SelectableObject value) {
    // Deprecated overload whose parameter type does not restrict the value to TradingPartner, so a
    // record of another type compiles here. The Selection overload below is equally wide.
    setReference("kpartner", value);
  }

  /**
   * objectCustomerAccount
   */
  public void setKpartner(Selection<? extends SelectableObject> value) {
    setReference("kpartner", value);
  }

  /**
   * virtualCustomerAccountPT
   */
  public TradingPartner getKpartnerpt() {
    // Read-only companion of kpartner in META, grouped under kpartner's name, but it is still read
    // and written as its own field name, kpartnerpt.
    return getReference(TradingPartner.class, "kpartnerpt");
  }

  /**
   * virtualCustomerAccountPT
   */
  public void setKpartnerpt(TradingPartner value) {
    setReference("kpartnerpt", value);
  }

  /**
   * virtualCustomerAccountPT
   */
  @Deprecated
  public void setKpartnerpt(SelectableObject value) {
    // Same widening as the deprecated kpartner overload: any SelectableObject compiles, even
    // though the getter returns TradingPartner.
    setReference("kpartnerpt", value);
  }

  /**
   * virtualCustomerAccountPT
   */
  public void setKpartnerpt(Selection<? extends SelectableObject> value) {
    setReference("kpartnerpt", value);
  }

  /**
   * objectProduct
   */
  public Product getKartikel() {
    // Product reference. kartikelpt below reads the same target class under its own name and is
    // AlwaysReadOnly.
    return getReference(Product.class, "kartikel");
  }

  /**
   * objectProduct
   */
  public void setKartikel(Product value) {
    setReference("kartikel", value);
  }

  /**
   * objectProduct
   */
  public void setKartikel(Selection<? extends Product> value) {
    setReference("kartikel", value);
  }

  /**
   * virtualProductDescription
   */
  public Product getKartikelpt() {
    // Companion of kartikel in META. It returns a Product through getReference, not a text, even
    // though it sits in the same group as kartikel.
    return getReference(Product.class, "kartikelpt");
  }

  /**
   * virtualProductDescription
   */
  public void setKartikelpt(Product value) {
    setReference("kartikelpt", value);
  }

  /**
   * virtualProductDescription
   */
  public void setKartikelpt(Selection<? extends Product> value) {
    setReference("kartikelpt", value);
  }

  /**
   * textProductionLocation
   */
  public String getKwerk() {
    // kwerk is Editable text. kwerkbez below is its AlwaysReadOnly counterpart and is written only
    // through the plain setString.
    return getString("kwerk");
  }

  /**
   * textProductionLocation
   */
  public void setKwerk(String value) {
    setString("kwerk", value);
  }

  /**
   * virtualProductionLocationDescription
   */
  public String getKwerkbez() {
    return getString("kwerkbez");
  }

  /**
   * virtualProductionLocationDescription
   */
  public void setKwerkbez(String value) {
    setString("kwerkbez", value);
  }

  /**
   * Triggers kbubelegesuchen by name and returns nothing.
   */
  public void invokeKbubelegesuchen() {
    invokeButton("kbubelegesuchen");
  }

  /**
   * objectContainerAccounts
   */
  public ContainerAccount getKletzteskonto() {
    // ContainerAccount reference, Editable in META, unlike kerfassenkonto, which carries the same
    // type code.
    return getReference(ContainerAccount.class, "kletzteskonto");
  }

  /**
   * objectContainerAccounts
   */
  public void setKletzteskonto(ContainerAccount value) {
    setReference("kletzteskonto", value);
  }

  /**
   * objectContainerAccounts
   */
  public void setKletzteskonto(Selection<? extends ContainerAccount> value) {
    setReference("kletzteskonto", value);
  }

  /**
   * virtualCustomerAccount
   */
  public TradingPartner getKsender() {
    // AlwaysReadOnly in META. All three setters below still forward to setReference, including the
    // deprecated one that accepts any SelectableObject.
    return getReference(TradingPartner.class, "ksender");
  }

  /**
   * virtualCustomerAccount
   */
  public void setKsender(TradingPartner value) {
    setReference("ksender", value);
  }

  /**
   * virtualCustomerAccount
   */
  @Deprecated
  public void setKsender(SelectableObject value) {
    setReference("ksender", value);
  }

  /**
   * virtualCustomerAccount
   */
  public void setKsender(Selection<? extends SelectableObject> value) {
    setReference("ksender", value);
  }

  /**
   * virtualCustomerGLN
   */
  public String getKsendergln() {
    // The GLN and tax-id strings of sender and recipient are read with getString and have no
    // conversion or format check here.
    return getString("ksendergln");
  }

  /**
   * virtualCustomerGLN
   */
  public void setKsendergln(String value) {
    setString("ksendergln", value);
  }

  /**
   * virtualCustomerTaxID
   */
  public String getKsenderustid() {
    return getString("ksenderustid");
  }

  /**
   * virtualCustomerTaxID
   */
  public void setKsenderustid(String value) {
    setString("ksenderustid", value);
  }

  /**
   * virtualCompanyRecipient
   */
  public String getKempfaenger() {
    return getString("kempfaenger");
  }

  /**
   * virtualCompanyRecipient
   */
  public void setKempfaenger(String value) {
    setString("kempfaenger", value);
  }

  /**
   * virtualCompanyRecipientGLN
   */
  public String getKempfgln() {
    return getString("kempfgln");
  }

  /**
   * virtualCompanyRecipientGLN
   */
  public void setKempfgln(String value) {
    setString("kempfgln", value);
  }

  /**
   * virtualCompanyRecipientTaxID
   */
  public String getKempfustid() {
    return getString("kempfustid");
  }

  /**
   * virtualCompanyRecipientTaxID
   */
  public void setKempfustid(String value) {
    setString("kempfustid", value);
  }

  /**
   * textColumnName_INDEX_1
   */
  public String getColquantity() {
    // The three col fields are independent Editable strings. Their setters accept any text, and
    // nothing here ties them to the row columns.
    return getString("colquantity");
  }

  /**
   * textColumnName_INDEX_1
   */
  public void setColquantity(String value) {
    setString("colquantity", value);
  }

  /**
   * textColumnName_INDEX_2
   */
  public String getColrequired() {
    return getString("colrequired");
  }

  /**
   * textColumnName_INDEX_2
   */
  public void setColrequired(String value) {
    setString("colrequired", value);
  }

  /**
   * textColumnName_INDEX_3
   */
  public String getColerror() {
    return getString("colerror");
  }

  /**
   * textColumnName_INDEX_3
   */
  public void setColerror(String value) {
    setString("colerror", value);
  }

  /**
   * Returns a primitive int, so an unset field cannot come back as null. What getInteger yields in
   * that case is decided by the inherited implementation.
   */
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
   * Same raw-text mapping as getKdokuart, here through EnumDatabase.fromInternal. getDBDescr reads
   * its own field but maps it with the same enum, so both getters return EnumDatabase.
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
   * getObjectInTable and isObjectInTable both call getBoolean on objectInTable. The interface
   * requires both names.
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
   * Reads the header field rowCount. This is a different source from Table.getRowCount, which asks
   * TableImpl for the number of rows it holds.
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
   * archiveFile is ViewEditable in META, unlike most header fields, which are Editable or
   * AlwaysReadOnly.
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
   * Opens the sub-editor bound to print and returns it. A CommandException from openSubEditor
   * propagates unchanged to the caller.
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

  /**
   * Hidden field. Its value is read and written as text like any other string field.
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
   * markedRow is an Editable int at header level, separate from the per-row marked and marker
   * fields in Row.
   */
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

  /**
   * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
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
   * Writes the boolean as its text form, "true" or "false", through setString rather than
   * setBoolean. The value therefore takes the delegate's string path.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * idno and idnoPadded share the group name idno but are separate names, so each has its own
   * getter and setter.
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
   * swd and swdPadded are grouped the same way as idno and idnoPadded. Each setter writes only its
   * own name.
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
   * Maps the raw text through EnumDatabaseDynamicE35.fromInternal. getDatabase below uses the same
   * enum on the field database, which is grouped under DB.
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
   * grpVector, grpList and grpNameText are independent AlwaysReadOnly fields, each accessed under
   * its own name.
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
   * Triggers grpSel by name. It is the only header button among the BaseInfosystem overrides
   * besides start, menuOK and menuCancel.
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

  /**
   * Raw-text read mapped through EnumReportType.fromInternal. getOutType below does the same with
   * EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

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
   * maxTabRowCount and countLevels are plain int fields. No limit or range check is applied at
   * this level.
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
   * Both names read ISTreeView. The setter below writes it through setBoolean, unlike
   * setRecordFiled.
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
   * getConfirmCancel and isConfirmCancel both read confirmCancel. The text shown with it is kept
   * separately in confirmationMsg.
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
   * screenno is AlwaysReadOnly in META, but setScreenno below still forwards the value.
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
   * menuTitle accepts the long "GL" form with number 2999. No truncation is done here.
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
   * invokeMenuOK and invokeMenuCancel fire their buttons by name. The chosen end action is read
   * separately through getMenuEndAction.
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
   * Raw-text read mapped through EnumDialogEndAction.fromInternal. Row has a matching
   * getMenuEndActionTab on its own field.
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
   * Infosystem reference. The two setters below take a record or a Selection of records.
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
   * selCriteria is the long "GL" text field. The separate selection field below holds up to the
   * 100 of "GL100".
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

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Fires the start button by name and returns nothing, so the caller sees no return value or
   * checked exception from it.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Read as AbasDate through getDate, although its descriptor carries number 19 and type code
   * "GD19".
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public CarrierAccountStatementEntry.Table table() {
    // Casts the delegate's table to this class's Table. The cast works because the constructor
    // installed a factory producing Table; a table built any other way would throw
    // ClassCastException here.
    return (CarrierAccountStatementEntry.Table)_getDelegatee().table();
  }

  @Override
  public List<CarrierAccountStatementEntry.Row> getTableRows() {
    // Calls table() on each use, so each call goes through the delegate and ends in
    // TableImpl.getRows(Row.class).
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call, pairing this wrapper with the delegate's
    // context. Callers that need one instance should keep the result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Non-static inner class, so each Table holds a reference to its enclosing record. It is created
   * only through the factory installed in the outer constructor.
   */
  public class Table implements DelegateObject, EditableTable<CarrierAccountStatementEntry>, BaseInfosystem.Table<CarrierAccountStatementEntry>{

    /**
     * Holds the TableImpl as plain Object for DelegateObject. _getDelegatee casts it back for
     * every call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every Table method. If setDelegatee stored another type, the next method call
     * throws ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Stores the TableImpl without further setup. Row types come from the row factory on the
     * record delegate, not from here.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public CarrierAccountStatementEntry.Row insertRow(int position) {
      // Casts the row that TableImpl inserts at the given position. This relies on the record's
      // row factory producing CarrierAccountStatementEntry.Row; appendRow below relies on it the
      // same way.
      return (CarrierAccountStatementEntry.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public CarrierAccountStatementEntry.Row appendRow() {
      return (CarrierAccountStatementEntry.Row)_getDelegatee().appendRow();
    }

    public void flush() {
      // Writes nothing itself. It only marks the TableImpl dirty through setDirty.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Forwards to TableImpl.clear with no extra bookkeeping at this level.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // The index is passed unchanged, so its range and base are defined by TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Forwards both positions unchanged. Their meaning and valid range are defined by
      // TableImpl.moveRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<CarrierAccountStatementEntry.Row> getEditableRows() {
      // Same call as getRows, returned as an Iterable instead of a List.
      return _getDelegatee().getRows(CarrierAccountStatementEntry.Row.class);
    }

    public Iterable<CarrierAccountStatementEntry.Row> getEditableRows(RowSelection<CarrierAccountStatementEntry, CarrierAccountStatementEntry.Row> rowSelection) {
      // Forwards the RowSelection so that TableImpl can restrict the rows it returns.
      return _getDelegatee().getRows(CarrierAccountStatementEntry.Row.class, rowSelection);
    }

    @Override
    public CarrierAccountStatementEntry.Row getRow(int index) {
      // Casts the row at the given index. The index rules are TableImpl's.
      return (CarrierAccountStatementEntry.Row)_getDelegatee().getRow(index);
    }

    @Override
    public List<CarrierAccountStatementEntry.Row> getRows() {
      return _getDelegatee().getRows(CarrierAccountStatementEntry.Row.class);
    }

    public int getRowCount() {
      // Counts rows held by TableImpl. This is a different source from the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super CarrierAccountStatementEntry.Row> fields) {
      // Accepts a FieldSet of Row or any supertype of it and hands it to TableImpl.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the lazy-load switch to TableImpl. This class keeps no copy of it.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses TableImpl's text as the Table's own text.
      return _getDelegatee().toString();
    }

  }
  /**
   * Static nested class, so a Row carries no reference to a record except through its
   * RowRecordImpl. header() returns that record.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CarrierAccountStatementEntry>,
                                                   BaseInfosystem.Row<CarrierAccountStatementEntry>, SelectableRow{

    /**
     * Shared row descriptor set. Each Row constructor attaches it to its RowRecordImpl, and the
     * header Meta also returns it as table metadata.
     */
    public static final CarrierAccountStatementEntry.Row.Meta META = new CarrierAccountStatementEntry.Row.Meta();

    private Object delegatee;

    /**
     * Catalogue of row column descriptors. Every one has the fifth argument set to true, unlike
     * all header descriptors.
     */
    public static final class Meta extends Metadata<CarrierAccountStatementEntry.Row> {

      /**
       * Same ordering as the header Meta: field initializers run after super(...) and before
       * loadFields, so all row descriptors are assigned when loadFields runs.
       */
      protected Meta() {
        super(CarrierAccountStatementEntry.Row.class);
        loadFields(CarrierAccountStatementEntry.Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so row metadata and its table metadata are the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CarrierAccountStatementEntry.Row.META;
      }

      /**
       * tbehaelterkonto and tbehaelterkontonr both target ContainerAccount. The second names the
       * first as its group and is Editable, whereas the header's kerfassenkontonr is
       * CoreControlled.
       */
      public final EditableReferenceField<CarrierAccountStatementEntry.Row, ContainerAccount> tbehaelterkonto = new EditableReferenceFieldImpl<>(31, "tbehaelterkonto","tbehaelterkonto", "tbehaelterkonto", true, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<CarrierAccountStatementEntry.Row, ContainerAccount> tbehaelterkontonr = new EditableReferenceFieldImpl<>(16, "tbehaelterkontonr","tbehaelterkontonr", "tbehaelterkonto", true, "P158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, true, true);
      /**
       * tartikel and tartikelbez are both AlwaysReadOnly Product references, with tartikelbez
       * grouped under tartikel.
       */
      public final EditableReferenceField<CarrierAccountStatementEntry.Row, Product> tartikel = new EditableReferenceFieldImpl<>(31, "tartikel","tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CarrierAccountStatementEntry.Row, Product> tartikelbez = new EditableReferenceFieldImpl<>(32, "tartikelbez","tartikelbez", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> tkuartnr = new EditableStringFieldImpl<>(35, "tkuartnr","tkuartnr", "tkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CarrierAccountStatementEntry.Row, TradingPartner> tpartner = new EditableReferenceFieldImpl<>(11, "tpartner","tpartner", "tpartner", true, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> twerk = new EditableStringFieldImpl<>(25, "twerk","twerk", "twerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tzugang and tabgang are Editable ints with type code "I9". Each is read and written on its
       * own, and no total is derived from them here.
       */
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> tzugang = new EditableIntegerFieldImpl<>(9, "tzugang","tzugang", "tzugang", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> tabgang = new EditableIntegerFieldImpl<>(9, "tabgang","tabgang", "tabgang", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableDateField<CarrierAccountStatementEntry.Row> tbelegdatum = new EditableDateFieldImpl<>(10, "tbelegdatum","tbelegdatum", "tbelegdatum", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> tbeleg = new EditableStringFieldImpl<>(20, "tbeleg","tbeleg", "tbeleg", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * rowIdNo (type code "TZN") and rowNo (type code "I7") are separate read-only ints with
       * separate accessors.
       */
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo","tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo","zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<CarrierAccountStatementEntry.Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print","budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CarrierAccountStatementEntry.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2","budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CarrierAccountStatementEntry.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS","buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CarrierAccountStatementEntry.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction","buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a boolean and marker is an int. Both are CoreControlled and accessed by their
       * own names.
       */
      public final EditableBooleanField<CarrierAccountStatementEntry.Row> marked = new EditableBooleanFieldImpl<>(4, "marked","markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> marker = new EditableIntegerFieldImpl<>(5, "marker","markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree descriptors up to treeElemIcon are all AlwaysReadOnly except the expand/collapse
       * button, which is CoreControlled.
       */
      public final EditableIntegerField<CarrierAccountStatementEntry.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel","tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<CarrierAccountStatementEntry.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus","tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<CarrierAccountStatementEntry.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse","tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr","tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip","tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CarrierAccountStatementEntry.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile","tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Grouped under treeElemIconFile, with number 1 and type code "DVS1", but accessed through
       * its own name, treeElemIcon.
       */
      public final EditableStringField<CarrierAccountStatementEntry.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon","tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<CarrierAccountStatementEntry.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable","tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CarrierAccountStatementEntry.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled","tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<CarrierAccountStatementEntry.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab","tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      // Returns the stored RowRecordImpl as Object for DelegateObject.
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Replaces the backing row without a type check. _getDelegatee casts on every use, so only a
      // RowRecordImpl works here.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Cast shared by every forwarding method below. A wrong type fails at the first field
      // access.
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Attaches the shared Row.META to the RowRecordImpl before storing it. Unlike the header
     * constructor, no factories or parent are set here.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // The forwarding methods from here down to getUnit each pass their arguments to
      // RowRecordImpl unchanged. The typed row accessors below call these methods.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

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
     * Streams text from the Reader into the field. An IOException from the delegate propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name. getString(Field) below is its read
     * counterpart.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The setValue overloads split by argument type. Enums go through the AbasEnum version, and
     * dates such as tbelegdatum go through the AbasType version.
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
     * Selection overload. The SelectableRecord overload below handles single records, and the
     * typed setters choose between them by argument type.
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
     * Generic enum read by class token. The typed enum getters in Row use getRawString with
     * fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Copies the field's text into the given Writer. What comes back is whatever the delegate
      // returns, and IOException propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // Source for getTreeElemStatus and getMenuEndActionTab, which map the raw text through their
      // enum's fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The class token decides the returned type, for example ContainerAccount for
      // tbehaelterkonto and Product for tartikel.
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

    @Override
    public String toString() {
      // Uses the RowRecordImpl's text. hashCode and equals both build on this string.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and a start value of 1, the result is 31 * 1 + h. A row whose toString
      // hashes to 100 gets 131, and a row with no delegate gets 31, because the null check skips
      // toString.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // The identity check first, then null gives false. Otherwise equality is decided only by
      // comparing toString texts, the same text hashCode hashes, so equal rows with a delegate get
      // equal hash codes.
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public CarrierAccountStatementEntry header() {
      // Casts the delegate's header to this record type. The result is the record whose table
      // produced the row.
      return (CarrierAccountStatementEntry)_getDelegatee().header();
    }

    /**
     * objectContainerAccounts
     */
    public ContainerAccount getTbehaelterkonto() {
      // Reads the row's ContainerAccount through Row.getReference, which forwards to
      // RowRecordImpl.
      return getReference(ContainerAccount.class, "tbehaelterkonto");
    }

    /**
     * objectContainerAccounts
     */
    public void setTbehaelterkonto(ContainerAccount value) {
      setReference("tbehaelterkonto", value);
    }

    /**
     * objectContainerAccounts
     */
    public void setTbehaelterkonto(Selection<? extends ContainerAccount> value) {
      setReference("tbehaelterkonto", value);
    }

    /**
     * objectContainerAccountNumbersContainerAccountCycle
     */
    public ContainerAccount getTbehaelterkontonr() {
      // Separate name from tbehaelterkonto, grouped under it in Row.META. Setting one through
      // these accessors does not write the other.
      return getReference(ContainerAccount.class, "tbehaelterkontonr");
    }

    /**
     * objectContainerAccountNumbersContainerAccountCycle
     */
    public void setTbehaelterkontonr(ContainerAccount value) {
      setReference("tbehaelterkontonr", value);
    }

    /**
     * objectContainerAccountNumbersContainerAccountCycle
     */
    public void setTbehaelterkontonr(Selection<? extends ContainerAccount> value) {
      setReference("tbehaelterkontonr", value);
    }

    /**
     * objectProduct
     */
    public Product getTartikel() {
      // tartikel is AlwaysReadOnly in Row.META, but the setters below still forward values to
      // setReference.
      return getReference(Product.class, "tartikel");
    }

    /**
     * objectProduct
     */
    public void setTartikel(Product value) {
      setReference("tartikel", value);
    }

    /**
     * objectProduct
     */
    public void setTartikel(Selection<? extends Product> value) {
      setReference("tartikel", value);
    }

    /**
     * virtualProductDescription
     */
    public Product getTartikelbez() {
      // Returns a Product, not text, even though the field is grouped with tartikel as its
      // companion.
      return getReference(Product.class, "tartikelbez");
    }

    /**
     * virtualProductDescription
     */
    public void setTartikelbez(Product value) {
      setReference("tartikelbez", value);
    }

    /**
     * virtualProductDescription
     */
    public void setTartikelbez(Selection<? extends Product> value) {
      setReference("tartikelbez", value);
    }

    /**
     * Plain string read and write of tkuartnr, an AlwaysReadOnly column with type code "BGL35".
     */
    public String getTkuartnr() {
      return getString("tkuartnr");
    }

    public void setTkuartnr(String value) {
      setString("tkuartnr", value);
    }

    /**
     * objectCustomerAccount
     */
    public TradingPartner getTpartner() {
      // TradingPartner reference. The overloads below include a deprecated one typed to any
      // SelectableObject.
      return getReference(TradingPartner.class, "tpartner");
    }

    /**
     * objectCustomerAccount
     */
    public void setTpartner(TradingPartner value) {
      setReference("tpartner", value);
    }

    /**
     * objectCustomerAccount
     */
    @Deprecated
    public void setTpartner(SelectableObject value) {
      // Deprecated overload whose parameter does not restrict the value to TradingPartner. The
      // Selection overload below is equally wide.
      setReference("tpartner", value);
    }

    /**
     * objectCustomerAccount
     */
    public void setTpartner(Selection<? extends SelectableObject> value) {
      setReference("tpartner", value);
    }

    /**
     * textProductionLocation
     */
    public String getTwerk() {
      // twerk is an AlwaysReadOnly string column at row level, while the header's kwerk is
      // Editable.
      return getString("twerk");
    }

    /**
     * textProductionLocation
     */
    public void setTwerk(String value) {
      setString("twerk", value);
    }

    /**
     * integerContainerAccountStateCredit
     */
    public int getTzugang() {
      // Returns a primitive int through getInteger. Its partner tabgang is a separate field, and
      // no balance is computed here.
      return getInteger("tzugang");
    }

    /**
     * integerContainerAccountStateCredit
     */
    public void setTzugang(int value) {
      setInteger("tzugang", value);
    }

    /**
     * integerContainerAccountStateDebit
     */
    public int getTabgang() {
      return getInteger("tabgang");
    }

    /**
     * integerContainerAccountStateDebit
     */
    public void setTabgang(int value) {
      setInteger("tabgang", value);
    }

    /**
     * dateDocumentDate
     */
    public AbasDate getTbelegdatum() {
      // Reads the row date through getDate. The setter below writes it back as an AbasType through
      // setValue.
      return getDate("tbelegdatum");
    }

    /**
     * dateDocumentDate
     */
    public void setTbelegdatum(AbasDate value) {
      setValue("tbelegdatum", value);
    }

    /**
     * textDocumentNumber
     */
    public String getTbeleg() {
      // tbeleg is a free string column with type code "GL20". No link to tbelegdatum is enforced
      // here.
      return getString("tbeleg");
    }

    /**
     * textDocumentNumber
     */
    public void setTbeleg(String value) {
      setString("tbeleg", value);
    }

    @Override
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate fields. Neither is computed from the row's position in
      // Table.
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
      // Opens the row-level print sub-editor with the same name string as the header's
      // invokePrint, but through RowRecordImpl. CommandException propagates.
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
      // Declared without @Override, while isMarked below overrides an interface member. Both read
      // marked.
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
      // marker is an int, separate from the boolean marked. Each has its own accessors.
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

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Maps the raw text through EnumTreeViewStatus.fromInternal. The setter writes the enum
      // through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires the row's expand/collapse button through RowRecordImpl.invokeButton and returns
      // nothing.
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

    @Override
    public String getTreeElemIcon() {
      // Reads treeElemIcon under its own name, even though Row.META groups it with
      // treeElemIconFile.
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable and isMenuElemExecutable both read menuElemExecutable. Only the
      // second carries @Override, and getMenuElemEnabled below repeats that pattern.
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

    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row-level end action, mapped through EnumDialogEndAction.fromInternal like the header's
      // getMenuEndAction, but read from the row's own field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }
}
