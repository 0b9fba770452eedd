/*
 * Presents one record of the group named in the class annotations as a typed, read-only view over
 * an AbasObjectImpl delegate that does the actual field access. The nested Meta class describes
 * each field of the group with a field object, and the constructor attaches the shared META
 * instance to the delegate before storing it. Each named getter passes a fixed field-name string
 * to one of the generic typed getters, which cast the stored delegate and call it, so those
 * strings must match the names registered in Meta. Editing, deletion, identity and runtime
 * metadata also go through the same delegate, while the static Key constants act as selection keys
 * for this class.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for the group EngineerReport.<br/>
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 5, name = "EngineerReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EngineerReport implements DelegateObject, Group, SelectableServiceReservation, Deletable, EditorFactory<EngineerReportEditor>, IdentifiableGroup {

  /**
   * Each key pairs this class with a parenthesised name and an integer. The three keys use 0, 1
   * and 6, so the integers are not positions in declaration order.
   */
  public final static de.dalrivex.erp.db.selection.Key<EngineerReport> NUMBER = Key.create(EngineerReport.class,
      "(Number)", 0);

  public final static de.dalrivex.erp.db.selection.Key<EngineerReport> SEARCH_WORD = Key.create(EngineerReport.class,
      "(SearchWord)", 1);

  public final static de.dalrivex.erp.db.selection.Key<EngineerReport> ENGINEER_REPORT_OF_SERVICE_ORDER = Key
      .create(EngineerReport.class, "(EngineerReportOfServiceOrder)", 6);

  /**
   * The single shared metadata instance, created during static initialisation. Every constructor
   * call hands this same object to its delegate, so the field objects inside it are shared by all
   * EngineerReport instances.
   */
  public final static EngineerReport.Meta META = new EngineerReport.Meta();

  /**
   * Held as Object to match the DelegateObject accessors. Every read path casts it to
   * AbasObjectImpl through _getDelegatee, so storing anything else fails with ClassCastException
   * on the first field access.
   */
  private Object delegatee;

  /**
   * Field catalogue for the group. Each public final field is one field object built from an
   * integer, the Java-side name, a second name, and a third name that either repeats the field's
   * own name or names another field. The remaining arguments are a type code, a write-protection
   * level and several flags.
   */
  public static final class Meta extends MetadataOfVartab <EngineerReport>{

    /**
     * Protected, so code outside the package and subclasses reaches metadata only through the
     * static META instance.
     */
    protected Meta() {
      // Registers the record class and an identifier string with MetadataOfVartab before any field
      // is loaded.
      super (EngineerReport.class, "118:5:K");
      // Java runs the field initialisers below right after the super call and before this line. As
      // a result, loadFields sees every field object already constructed rather than null.
      loadFields(Meta.class);
    }

    /**
     * grpNo and objectGrpNo are built with the same type code and differ only in their names and
     * one flag. Both are read as integers through getInteger.
     */
    public final IntegerField<EngineerReport> grpNo = new IntegerFieldImpl<EngineerReport>(2, "grpNo", "gruppe", "grpNo",
        false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * Its third name argument is "grpNo", not its own name. Several fields below do the same and
     * point at the field they accompany, for example idnoPadded at idno and customerDescr at
     * customer.
     */
    public final StringField<EngineerReport> grpDescr = new StringFieldImpl<EngineerReport>(80, "grpDescr", "grbez", "grpNo",
        false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * recordNo and id are both references to SelectableServiceReservation, and id names recordNo
     * as its related field. getRecordNo and getId read them through getReference, while id() below
     * asks the delegate directly for an Id.
     */
    public final ReferenceField<EngineerReport, SelectableServiceReservation> recordNo = new ReferenceFieldImpl<EngineerReport, SelectableServiceReservation>(
        9, "recordNo", "sn", "recordNo", false, "P118",
        SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final ReferenceField<EngineerReport, SelectableServiceReservation> id = new ReferenceFieldImpl<EngineerReport, SelectableServiceReservation>(
        30, "id", "id", "recordNo", false, "ID118",
        SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * DBNo and DBDescr both use EnumDatabase. Their getters do not call getEnum; they read the raw
     * string and convert it with EnumDatabase.fromInternal.
     */
    public final EnumField<EngineerReport, EnumDatabase> DBNo = 
      new EnumFieldImpl<EngineerReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<EngineerReport, EnumDatabase> DBDescr = 
      new EnumFieldImpl<EngineerReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<EngineerReport> schemaVersion = new StringFieldImpl<EngineerReport>(22, "schemaVersion", "schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final IntegerField<EngineerReport> objectGrpNo = new IntegerFieldImpl<EngineerReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * objectGrpDescr points at objectGrpNo, the same pairing as grpDescr with grpNo.
     */
    public final StringField<EngineerReport> objectGrpDescr = new StringFieldImpl<EngineerReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
        false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final EnumField<EngineerReport, EnumDatabase> objectDBNo = 
      new EnumFieldImpl<EngineerReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<EngineerReport, EnumDatabase> objectDBDescr = 
      new EnumFieldImpl<EngineerReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read by both getObjectInTable and isObjectInTable. Each boolean field in this class has both
     * a get-getter and an is-getter reading the same name.
     */
    public final BooleanField<EngineerReport> objectInTable = new BooleanFieldImpl<EngineerReport>(4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final IntegerField<EngineerReport> rowCount = new IntegerFieldImpl<EngineerReport>(5, "rowCount", "ozeilen", "rowCount",
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * The first field in this list that is not AlwaysReadOnly; every field declared above it uses
     * AlwaysReadOnly.
     */
    public final StringField<EngineerReport> archiveFile = new StringFieldImpl<EngineerReport>(255, "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final StringField<EngineerReport> version = new StringFieldImpl<EngineerReport>(22, "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final BooleanField<EngineerReport> dontCreateVersion = new BooleanFieldImpl<EngineerReport>(4, "dontCreateVersion", "versionierenicht",
        "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<EngineerReport> versionedRecord = new BooleanFieldImpl<EngineerReport>(4, "versionedRecord", "versioniertersatz",
        "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<EngineerReport, EnumVersioningMode> createVersion = new EnumFieldImpl<EngineerReport, EnumVersioningMode>(28, "createVersion",
        "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<EngineerReport> relevantVersion = new BooleanFieldImpl<EngineerReport>(4, "relevantVersion", "versionrelevant",
        "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<EngineerReport> markedRow = new IntegerFieldImpl<EngineerReport>(5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final StringField<EngineerReport> recordFilingVersion = new StringFieldImpl<EngineerReport>(22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean field whose related name is recordFilingVersion, a string field. This field is
     * therefore read with getBoolean, while its neighbour is read with getString.
     */
    public final BooleanField<EngineerReport> recordFiled = new BooleanFieldImpl<EngineerReport>(4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<EngineerReport> type = new IntegerFieldImpl<EngineerReport>(2, "type", "typ", "type",
        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded, are separate string fields with different
     * second names and type codes but the same related name. Each pair therefore has two getters
     * reading two distinct fields.
     */
    public final StringField<EngineerReport> idno = new StringFieldImpl<EngineerReport>(8, "idno", "nummer", "idno",
        false, "NK118", true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    public final StringField<EngineerReport> idnoPadded = new StringFieldImpl<EngineerReport>(8, "idnoPadded", "nummerb", "idno",
        false, "NL118", true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    public final StringField<EngineerReport> swd = new StringFieldImpl<EngineerReport>(20, "swd", "such", "swd",
        false, "SWK118", true, EnumScreenWriteProtect.Editable,
        true, false);

    public final StringField<EngineerReport> swdPadded = new StringFieldImpl<EngineerReport>(20, "swdPadded", "suchb", "swd",
        false, "SWL118", true, EnumScreenWriteProtect.Editable,
        true, false);

    /**
     * descr and descr1 are distinct fields that share the related name "descr". getDescr() reads
     * "descr" while getDescr(1) maps to "descr1", so the two calls are not interchangeable.
     */
    public final StringField<EngineerReport> descr = new StringFieldImpl<EngineerReport>(34, "descr", "name", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr1 = new StringFieldImpl<EngineerReport>(34, "descr1", "name1", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        true, false);

    /**
     * descr2 through descr32 are built with identical arguments apart from their names. Adding or
     * removing one needs a matching getter and an entry in DESCR_ARRAY_MAPPING, whose range check
     * is tied to these 32 names.
     */
    public final StringField<EngineerReport> descr2 = new StringFieldImpl<EngineerReport>(34, "descr2", "name2", "descr2",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr3 = new StringFieldImpl<EngineerReport>(34, "descr3", "name3", "descr3",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr4 = new StringFieldImpl<EngineerReport>(34, "descr4", "name4", "descr4",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr5 = new StringFieldImpl<EngineerReport>(34, "descr5", "name5", "descr5",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr6 = new StringFieldImpl<EngineerReport>(34, "descr6", "name6", "descr6",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr7 = new StringFieldImpl<EngineerReport>(34, "descr7", "name7", "descr7",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr8 = new StringFieldImpl<EngineerReport>(34, "descr8", "name8", "descr8",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr9 = new StringFieldImpl<EngineerReport>(34, "descr9", "name9", "descr9",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr10 = new StringFieldImpl<EngineerReport>(34, "descr10", "name10", "descr10",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr11 = new StringFieldImpl<EngineerReport>(34, "descr11", "name11", "descr11",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr12 = new StringFieldImpl<EngineerReport>(34, "descr12", "name12", "descr12",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr13 = new StringFieldImpl<EngineerReport>(34, "descr13", "name13", "descr13",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr14 = new StringFieldImpl<EngineerReport>(34, "descr14", "name14", "descr14",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr15 = new StringFieldImpl<EngineerReport>(34, "descr15", "name15", "descr15",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr16 = new StringFieldImpl<EngineerReport>(34, "descr16", "name16", "descr16",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr17 = new StringFieldImpl<EngineerReport>(34, "descr17", "name17", "descr17",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr18 = new StringFieldImpl<EngineerReport>(34, "descr18", "name18", "descr18",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr19 = new StringFieldImpl<EngineerReport>(34, "descr19", "name19", "descr19",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr20 = new StringFieldImpl<EngineerReport>(34, "descr20", "name20", "descr20",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr21 = new StringFieldImpl<EngineerReport>(34, "descr21", "name21", "descr21",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr22 = new StringFieldImpl<EngineerReport>(34, "descr22", "name22", "descr22",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr23 = new StringFieldImpl<EngineerReport>(34, "descr23", "name23", "descr23",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr24 = new StringFieldImpl<EngineerReport>(34, "descr24", "name24", "descr24",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr25 = new StringFieldImpl<EngineerReport>(34, "descr25", "name25", "descr25",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr26 = new StringFieldImpl<EngineerReport>(34, "descr26", "name26", "descr26",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr27 = new StringFieldImpl<EngineerReport>(34, "descr27", "name27", "descr27",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr28 = new StringFieldImpl<EngineerReport>(34, "descr28", "name28", "descr28",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr29 = new StringFieldImpl<EngineerReport>(34, "descr29", "name29", "descr29",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr30 = new StringFieldImpl<EngineerReport>(34, "descr30", "name30", "descr30",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr31 = new StringFieldImpl<EngineerReport>(34, "descr31", "name31", "descr31",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> descr32 = new StringFieldImpl<EngineerReport>(34, "descr32", "name32", "descr32",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang have their own getters but no entry in
     * DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach them.
     */
    public final StringField<EngineerReport> descrOperLang = new StringFieldImpl<EngineerReport>(34, "descrOperLang", "namebspr", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * searchExt names descrOperLang as its related field, following the same pattern as descr1
     * with descr.
     */
    public final StringField<EngineerReport> searchExt = new StringFieldImpl<EngineerReport>(34, "searchExt", "sucherw", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        true, true);

    public final StringField<EngineerReport> descrCorrLang = new StringFieldImpl<EngineerReport>(34, "descrCorrLang", "namekspr", "descrCorrLang",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final StringField<EngineerReport> descrOutLang = new StringFieldImpl<EngineerReport>(34, "descrOutLang", "nameaspr", "descrOutLang",
        false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * modificationDate and creationDate are both read with getDate. They differ in write
     * protection: MultisiteReadWrite versus OnlyEditableInNewMode.
     */
    public final DateField<EngineerReport> modificationDate = new DateFieldImpl<EngineerReport>(19, "modificationDate", "stand", "modificationDate",
        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    public final DateField<EngineerReport> creationDate = new DateFieldImpl<EngineerReport>(19, "creationDate", "erfass", "creationDate",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);

    public final StringField<EngineerReport> responsOperator = new StringFieldImpl<EngineerReport>(15, "responsOperator", "zeich", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    public final StringField<EngineerReport> lastProcessor = new StringFieldImpl<EngineerReport>(15, "lastProcessor", "zeichen", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        true, false);

    public final StringField<EngineerReport> userDefinedVersion = new StringFieldImpl<EngineerReport>(2, "userDefinedVersion", "index", "userDefinedVersion",
        false, "GLU2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<EngineerReport> sourceClient = new StringFieldImpl<EngineerReport>(19, "sourceClient", "urmand", "sourceClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final StringField<EngineerReport> recordClient = new StringFieldImpl<EngineerReport>(19, "recordClient", "mandkenn", "recordClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * GUID shares OnlyEditableInNewMode with creationDate, and its getter returns the plain
     * string.
     */
    public final StringField<EngineerReport> GUID = new StringFieldImpl<EngineerReport>(42, "GUID", "guid", "GUID",
        false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<EngineerReport> className = new StringFieldImpl<EngineerReport>(40, "className", "classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * The Java field is package_ because package is a reserved word, while the name passed to the
     * constructor stays "package". getPackage uses that string, and this is the one field where
     * the Java name and the lookup name differ.
     */
    public final ReferenceField<EngineerReport, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<EngineerReport, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * A reference to Sales. By contrast, serviceQuotOrderSWord beside it is a plain StringField,
     * so its getter returns text rather than a record.
     */
    public final ReferenceField<EngineerReport, Sales> serviceQuotOrder = new ReferenceFieldImpl<EngineerReport, Sales>(10, "serviceQuotOrder", "servau",
        "serviceQuotOrder", false, "PS3:1", Sales.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    public final StringField<EngineerReport> serviceQuotOrderSWord = new StringFieldImpl<EngineerReport>(9, "serviceQuotOrderSWord", "ausuch",
        "serviceQuotOrderSWord", false, "SW3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<EngineerReport, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<EngineerReport, EmployeeRole>(21, "serviceEngineer", "techniker",
        "serviceEngineer", false, "PS117:1", EmployeeRole.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Declared as a ReferenceField of EmployeeRole, not a StringField, so getServiceEngineerDescr
     * returns an EmployeeRole through getReference. costCenterDescr, customerDescr and
     * employeeDescr are built the same way and return records of their referenced types.
     */
    public final ReferenceField<EngineerReport, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<EngineerReport, EmployeeRole>(32,
        "serviceEngineerDescr", "technikername", "serviceEngineer", false,
        "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final DateField<EngineerReport> dateFrom = new DateFieldImpl<EngineerReport>(19, "dateFrom", "vom", "dateFrom",
        false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * doc references SelectableDocument and uses CoreControlled write protection, like idno,
     * idnoPadded and serviceEngineer.
     */
    public final ReferenceField<EngineerReport, SelectableDocument> doc = new ReferenceFieldImpl<EngineerReport, SelectableDocument>(9, "doc", "doku",
        "doc", false, "P70", SelectableDocument.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<EngineerReport, SelectableAccount> costCenter = new ReferenceFieldImpl<EngineerReport, SelectableAccount>(9, "costCenter", "kstelle",
        "costCenter", false, "P5:2.4.8", SelectableAccount.class,
        true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<EngineerReport, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<EngineerReport, SelectableAccount>(64,
        "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8", SelectableAccount.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<EngineerReport> wageGrp = new IntegerFieldImpl<EngineerReport>(3, "wageGrp", "lgr", "wageGrp",
        false, "IP3", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final BooleanField<EngineerReport> postPackSlipInvoice = new BooleanFieldImpl<EngineerReport>(4, "postPackSlipInvoice", "ueb",
        "postPackSlipInvoice", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<EngineerReport, SelectableCustomer> customer = new ReferenceFieldImpl<EngineerReport, SelectableCustomer>(9, "customer", "kunde",
        "customer", false, "PS0:1.2.6.7", SelectableCustomer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<EngineerReport, SelectableCustomer> customerDescr = new ReferenceFieldImpl<EngineerReport, SelectableCustomer>(62,
        "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * employee and employeeDescr both reference Employee, and each has its own getter returning an
     * Employee.
     */
    public final ReferenceField<EngineerReport, Employee> employee = new ReferenceFieldImpl<EngineerReport, Employee>(9, "employee", "ma", "employee",
        false, "PS11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ReferenceField<EngineerReport, Employee> employeeDescr = new ReferenceFieldImpl<EngineerReport, Employee>(32, "employeeDescr", "maname",
        "employee", false, "PT11:1", Employee.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

  }

  /**
   * Returns the raw stored delegate without the cast that _getDelegatee applies.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without calling setFieldMeta, so unlike the constructor this path does
   * not attach META. Later getters still cast whatever is stored here to AbasObjectImpl.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every typed getter and by id, delete, createEditor and metadata.
   * It returns null when no delegate is set, a case hashCode checks for.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public EngineerReport(AbasObjectImpl delegatee) {
    // META is attached before the delegate is stored. A null delegate throws NullPointerException
    // here, before anything is assigned.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Each generic getter below passes the field name unchanged to the delegate method of the same
   * name. The per-field getters further down are thin calls onto these.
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
   * The caller supplies the enum class the value is converted to. The per-field enum getters in
   * this class do not use this path; they read raw strings instead.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free-text content into the given writer and returns whatever writer the delegate
   * returns. An IOException from the delegate propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * The enum getters of this class use this method and convert the raw string themselves with
   * fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * refType fixes the returned record type. For example, getServiceQuotOrder passes Sales.class
   * with "serviceQuotOrder" and gets a Sales back.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field object instead of a name, such as one of META's fields.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Same pattern as getEnum but for AbasUserEnum types; no per-field getter in this class calls
   * it.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The string form comes entirely from the delegate, and both hashCode and equals depend on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With prime 31 and start 1, the result is 31 + h, where h is the hash of toString(). For
    // example, a string hash of 10 gives 41, and a missing delegate gives 31. The null test guards
    // the toString call, which would otherwise fail.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Reference short-cut taken before any string work.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality is decided only by comparing string forms, so any object whose toString equals this
    // record's counts as equal, whatever its class. This stays consistent with hashCode, which is
    // also derived from toString.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * From here on, each typed getter passes a literal name that must equal the second argument of
   * the matching Meta field. The compiler does not check these strings against Meta.
   */
  @Override
   public int getGrpNo() {
    return getInteger("grpNo");
  }

   public String getGrpDescr() {
    return getString("grpDescr");
  }

   public SelectableServiceReservation getRecordNo() {
    return getReference(SelectableServiceReservation.class,"recordNo");
  }

  /**
   * Reads the "id" reference field, unlike id() further down, which asks the delegate for its Id
   * directly.
   */
  @Override
  public SelectableServiceReservation getId() {
    return getReference(SelectableServiceReservation.class, "id");
  }

  /**
   * EnumDatabase.fromInternal receives the raw, unformatted string. getDBDescr and the two
   * objectDB getters do the same on their own fields.
   */
  @Override
   public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
   public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
   public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
   public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

   public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
   public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
   public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

   /**
    * Returns the same value as isObjectInTable, since both read objectInTable.
    */
   public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
   public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
   public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
   public String getVersion() {
    return getString("version");
  }

   public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

   public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converted from the raw string by EnumVersioningMode.fromInternal, the same way the
   * EnumDatabase getters work.
   */
  @Override
   public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

   public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
   public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
   public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

   public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

   /**
    * type is declared in Meta as an IntegerField, so getInteger is the matching accessor.
    */
   public int getType() {
    return getInteger("type");
  }

  @Override
   public String getIdno() {
    return getString("idno");
  }

  @Override
   public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
   public String getSwd() {
    return getString("swd");
  }

  @Override
   public String getSwdPadded() {
    return getString("swdPadded");
  }

   /**
    * Reads the field "descr", not "descr1". The indexed getDescr(int) below never returns this
    * field.
    */
   public String getDescr() {
    return getString("descr");
  }

   /**
    * getDescr1 through getDescr32 read the same fields that getDescr(int) reaches through
    * DESCR_ARRAY_MAPPING.
    */
   public String getDescr1() {
    return getString("descr1");
  }

   public String getDescr2() {
    return getString("descr2");
  }

   public String getDescr3() {
    return getString("descr3");
  }

   public String getDescr4() {
    return getString("descr4");
  }

   public String getDescr5() {
    return getString("descr5");
  }

   public String getDescr6() {
    return getString("descr6");
  }

   public String getDescr7() {
    return getString("descr7");
  }

   public String getDescr8() {
    return getString("descr8");
  }

   public String getDescr9() {
    return getString("descr9");
  }

   public String getDescr10() {
    return getString("descr10");
  }

   public String getDescr11() {
    return getString("descr11");
  }

   public String getDescr12() {
    return getString("descr12");
  }

   public String getDescr13() {
    return getString("descr13");
  }

   public String getDescr14() {
    return getString("descr14");
  }

   public String getDescr15() {
    return getString("descr15");
  }

   public String getDescr16() {
    return getString("descr16");
  }

   public String getDescr17() {
    return getString("descr17");
  }

   public String getDescr18() {
    return getString("descr18");
  }

   public String getDescr19() {
    return getString("descr19");
  }

   public String getDescr20() {
    return getString("descr20");
  }

   public String getDescr21() {
    return getString("descr21");
  }

   public String getDescr22() {
    return getString("descr22");
  }

   public String getDescr23() {
    return getString("descr23");
  }

   public String getDescr24() {
    return getString("descr24");
  }

   public String getDescr25() {
    return getString("descr25");
  }

   public String getDescr26() {
    return getString("descr26");
  }

   public String getDescr27() {
    return getString("descr27");
  }

   public String getDescr28() {
    return getString("descr28");
  }

   public String getDescr29() {
    return getString("descr29");
  }

   public String getDescr30() {
    return getString("descr30");
  }

   public String getDescr31() {
    return getString("descr31");
  }

   public String getDescr32() {
    return getString("descr32");
  }

   public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
   public String getSearchExt() {
    return getString("searchExt");
  }

   public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

   public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  @Override
   public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
   public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

   public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
   public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
   public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
   public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
   public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
   public String getGUID() {
    return getString("GUID");
  }

  @Override
   public String getClassName() {
    return getString("className");
  }

  @Override
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The literal "package" matches the name argument given to package_ in Meta, not the Java
    // field name.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
  }

   /**
    * Returns the Sales record referenced by serviceQuotOrder. The search-word string beside it has
    * its own getter.
    */
   public Sales getServiceQuotOrder() {
    return getReference(Sales.class,"serviceQuotOrder");
  }

   public String getServiceQuotOrderSWord() {
    return getString("serviceQuotOrderSWord");
  }

   public EmployeeRole getServiceEngineer() {
    return getReference(EmployeeRole.class,"serviceEngineer");
  }

   /**
    * Returns an EmployeeRole, not a string, because serviceEngineerDescr is declared as a
    * ReferenceField.
    */
   public EmployeeRole getServiceEngineerDescr() {
    return getReference(EmployeeRole.class,"serviceEngineerDescr");
  }

   public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }

   public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class,"doc");
  }

   public SelectableAccount getCostCenter() {
    return getReference(SelectableAccount.class,"costCenter");
  }

   /**
    * Same reference type as getCostCenter, but read from the separate costCenterDescr field.
    */
   public SelectableAccount getCostCenterDescr() {
    return getReference(SelectableAccount.class,"costCenterDescr");
  }

   public int getWageGrp() {
    return getInteger("wageGrp");
  }

   public boolean getPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }

  public boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }

   public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class,"customer");
  }

   /**
    * Returns a SelectableCustomer record, because customerDescr is a ReferenceField like customer.
    */
   public SelectableCustomer getCustomerDescr() {
    return getReference(SelectableCustomer.class,"customerDescr");
  }

   public Employee getEmployee() {
    return getReference(Employee.class,"employee");
  }

   /**
    * Returns an Employee record read from employeeDescr, which is also a ReferenceField.
    */
   public Employee getEmployeeDescr() {
    return getReference(Employee.class,"employeeDescr");
  }

  /**
    * Mapping of arrays' indices to fields' names for the field group "descr (N)"
    */
  protected final static Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the anonymous HashMap subclass is serializable. The finished map is wrapped
    // as unmodifiable, so a put on DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
    private static final long serialVersionUID = 1L;
    {
      // Keys 1 to 32 map to descr1 through descr32. Index 0 is absent, making the mapping 1-based,
      // and descr itself has no key.
      put(1,"descr1");put(2,"descr2");put(3,"descr3");put(4,"descr4");put(5,"descr5");put(6,"descr6");put(7,"descr7");put(8,"descr8");put(9,"descr9");put(10,"descr10");put(11,"descr11");put(12,"descr12");put(13,"descr13");put(14,"descr14");put(15,"descr15");put(16,"descr16");put(17,"descr17");put(18,"descr18");put(19,"descr19");put(20,"descr20");put(21,"descr21");put(22,"descr22");put(23,"descr23");put(24,"descr24");put(25,"descr25");put(26,"descr26");put(27,"descr27");put(28,"descr28");put(29,"descr29");put(30,"descr30");put(31,"descr31");put(32,"descr32");    }
  });

  /**
    * Accesses a field of the array of the group "descr".
    *
    * @param index Index of the array element, valid index is within the interval [1, 32]
    */
  public String getDescr(int index) {
    // index is boxed to Integer for the lookup; for example, index 7 yields "descr7".
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 32, such as 0, 33 or a negative value, finds no entry and arrives
    // here as null.
    if (null == varName) {
        // The message states the valid range, so it must stay in step with the map if fields are
        // added.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
     // Reads through the same getString path as the named getters, so getDescr(7) returns what
     // getDescr7() returns.
     return getString(varName);
  }

   /**
    * Identity comes from the delegate itself, not from the "id" field that getId reads.
    */
   public Id id() {
    return _getDelegatee().id();
  }

   /**
    * Deletion is handed entirely to the delegate, and this object keeps its delegate afterwards.
    */
   public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever createEditorImpl returns in a new EngineerReportEditor. No editor is
   * cached here.
   */
  @Override
   public EngineerReportEditor createEditor() {
    return new EngineerReportEditor(_getDelegatee().createEditorImpl());
  }

   /**
    * Builds a new VartabMetaImpl on each call from the delegate and its context, rather than
    * returning the static META.
    */
   public RuntimeMetadata metadata() {
    // _getDelegatee is called twice, and both calls return the same stored delegate.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
