/*
 * Wraps one record of the outstanding-item processing database (database 102, group 6) in typed,
 * read-only accessors for its header fields and for the rows of its table. The constructor
 * installs the header metadata on an AbasObjectImpl delegate and registers factories, so the
 * delegate hands out Table and Row wrappers instead of its raw TableImpl and RowRecordImpl
 * objects. Every named getter goes through a generic getX(fieldName) pass-through, which forwards
 * to the delegate held in the single delegatee field. The delegate has to be in place before any
 * accessor runs, which the constructor guarantees. Changes go through the editor returned by
 * createEditor, and removal goes through delete.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Fremdwährungs-OPs neu bewerten
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 6, name = "ReEvaluateOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ReEvaluateOutstandingItems
    implements
      DelegateObject,
      Group,
      SelectableOIProcessing,
      Deletable,
      EditorFactory<ReEvaluateOutstandingItemsEditor>,
      IdentifiableGroup,
      TableProvider
{
  /**
   * Built once, when the class is initialized, and passed to every delegate through setFieldMeta
   * in the constructor, so all wrapped records share one set of header field descriptors. Creating
   * it also runs loadFields, so this is the moment the header field list is gathered.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one typed descriptor per header field. The generic parameter ReEvaluateOutstandingItems
   * ties each descriptor to header records, so the compiler rejects mixing these descriptors with
   * those in Row.Meta, which are typed on Row.
   */
  public static final class Meta extends MetadataOfVartab<ReEvaluateOutstandingItems>
  {

    /**
     * The class is final and the constructor protected, so only code in this class or its package
     * can create an instance. In practice META is the single instance.
     */
    protected Meta()
    {
      // The key string handed to the superclass differs from the one Row.Meta passes only in its
      // last character. Keep the two in step if either changes.
      super(ReEvaluateOutstandingItems.class, "102:6:K");
      // Java runs the instance field initializers below after super returns and before this
      // statement. That means every descriptor already exists when loadFields runs. A call made
      // from the superclass constructor would see them all as null.
      loadFields(Meta.class);
    }

    /**
     * Links the header description to the row description. The first call also triggers
     * initialization of the Row class, which creates Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      return Row.META;
    }

    /**
     * The second argument, "grpNo", is the same string getGrpNo passes to getInteger. Keep the
     * descriptor's name and the getter's string identical when renaming.
     */
    public final IntegerField<ReEvaluateOutstandingItems> grpNo = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * The fourth argument names grpNo, another field, instead of this one. The same pattern
     * appears in id (recordNo), DBDescr (DBNo), objectGrpDescr (objectGrpNo), objectDBDescr
     * (objectDBNo), recordFiled (recordFilingVersion), idnoPadded (idno), swdPadded (swd) and
     * lastProcessor (responsOperator). Renaming the named field means updating every descriptor
     * that points at it.
     */
    public final StringField<ReEvaluateOutstandingItems> grpDescr = new StringFieldImpl<ReEvaluateOutstandingItems>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB102", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference descriptor whose target type, SelectableOIProcessing, is also the class
     * getRecordNo passes to getReference. The descriptor type and the getter's return type have to
     * agree.
     */
    public final ReferenceField<ReEvaluateOutstandingItems, SelectableOIProcessing> recordNo = new ReferenceFieldImpl<ReEvaluateOutstandingItems, SelectableOIProcessing>(
        9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares its target type with recordNo and names recordNo as its fourth argument. getId still
     * reads it under its own name, "id".
     */
    public final ReferenceField<ReEvaluateOutstandingItems, SelectableOIProcessing> id = new ReferenceFieldImpl<ReEvaluateOutstandingItems, SelectableOIProcessing>(
        30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed on EnumDatabase. getDBNo does not read it through getEnum: it converts the raw stored
     * string with EnumDatabase.fromInternal.
     */
    public final EnumField<ReEvaluateOutstandingItems, EnumDatabase> DBNo = new EnumFieldImpl<ReEvaluateOutstandingItems, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Also typed on EnumDatabase. It names DBNo as its fourth argument, and getDBDescr converts
     * its own raw string in the same way getDBNo does.
     */
    public final EnumField<ReEvaluateOutstandingItems, EnumDatabase> DBDescr = new EnumFieldImpl<ReEvaluateOutstandingItems, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ReEvaluateOutstandingItems> schemaVersion = new StringFieldImpl<ReEvaluateOutstandingItems>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ReEvaluateOutstandingItems> objectGrpNo = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ReEvaluateOutstandingItems> objectGrpDescr = new StringFieldImpl<ReEvaluateOutstandingItems>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The object-level counterpart of DBNo. It carries the same enum type, and objectDBDescr
     * refers back to it by name.
     */
    public final EnumField<ReEvaluateOutstandingItems, EnumDatabase> objectDBNo = new EnumFieldImpl<ReEvaluateOutstandingItems, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ReEvaluateOutstandingItems, EnumDatabase> objectDBDescr = new EnumFieldImpl<ReEvaluateOutstandingItems, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * getObjectInTable and isObjectInTable both read this descriptor, so the two accessors always
     * return the same value.
     */
    public final BooleanField<ReEvaluateOutstandingItems> objectInTable = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A stored header value read by getRowCount. It is separate from Table.getRowCount, which asks
     * the table delegate directly.
     */
    public final IntegerField<ReEvaluateOutstandingItems> rowCount = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The only header descriptor that uses ViewEditable as its write protection. Most others use
     * AlwaysReadOnly, Editable or CoreControlled.
     */
    public final StringField<ReEvaluateOutstandingItems> archiveFile = new StringFieldImpl<ReEvaluateOutstandingItems>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ReEvaluateOutstandingItems> version = new StringFieldImpl<ReEvaluateOutstandingItems>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few header fields marked Editable, alongside createVersion, markedRow, swd,
     * swdPadded, descr, userDefinedVersion and className. This class only reads it; writes go
     * through the editor.
     */
    public final BooleanField<ReEvaluateOutstandingItems> dontCreateVersion = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ReEvaluateOutstandingItems> versionedRecord = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The versioning mode is an EnumVersioningMode. getCreateVersion converts the raw string with
     * fromInternal instead of going through getEnum.
     */
    public final EnumField<ReEvaluateOutstandingItems, EnumVersioningMode> createVersion = new EnumFieldImpl<ReEvaluateOutstandingItems, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ReEvaluateOutstandingItems> relevantVersion = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ReEvaluateOutstandingItems> markedRow = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ReEvaluateOutstandingItems> recordFilingVersion = new StringFieldImpl<ReEvaluateOutstandingItems>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * A BooleanField whose fourth argument names recordFilingVersion, a string field.
     * getRecordFiled and isRecordFiled both read it by its own name, "recordFiled".
     */
    public final BooleanField<ReEvaluateOutstandingItems> recordFiled = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ReEvaluateOutstandingItems> type = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * idno and idnoPadded are both CoreControlled strings, and idnoPadded names idno as its fourth
     * argument. The getters read each one under its own name.
     */
    public final StringField<ReEvaluateOutstandingItems> idno = new StringFieldImpl<ReEvaluateOutstandingItems>(
        8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    public final StringField<ReEvaluateOutstandingItems> idnoPadded = new StringFieldImpl<ReEvaluateOutstandingItems>(
        8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, but both are Editable
     * rather than CoreControlled.
     */
    public final StringField<ReEvaluateOutstandingItems> swd = new StringFieldImpl<ReEvaluateOutstandingItems>(
        20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ReEvaluateOutstandingItems> swdPadded = new StringFieldImpl<ReEvaluateOutstandingItems>(
        20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable,
        true, false);
    public final StringField<ReEvaluateOutstandingItems> descr = new StringFieldImpl<ReEvaluateOutstandingItems>(
        46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<ReEvaluateOutstandingItems> searchExt = new StringFieldImpl<ReEvaluateOutstandingItems>(
        46, "searchExt", "sucherw", "searchExt", false, "T46", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate and creationDate share a type but differ in write protection:
     * MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
     */
    public final DateField<ReEvaluateOutstandingItems> modificationDate = new DateFieldImpl<ReEvaluateOutstandingItems>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ReEvaluateOutstandingItems> creationDate = new DateFieldImpl<ReEvaluateOutstandingItems>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ReEvaluateOutstandingItems> responsOperator = new StringFieldImpl<ReEvaluateOutstandingItems>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names responsOperator as its fourth argument. getLastProcessor still reads it as
     * "lastProcessor", so the two getters return separately stored values.
     */
    public final StringField<ReEvaluateOutstandingItems> lastProcessor = new StringFieldImpl<ReEvaluateOutstandingItems>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ReEvaluateOutstandingItems> userDefinedVersion = new StringFieldImpl<ReEvaluateOutstandingItems>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ReEvaluateOutstandingItems> sourceClient = new StringFieldImpl<ReEvaluateOutstandingItems>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ReEvaluateOutstandingItems> recordClient = new StringFieldImpl<ReEvaluateOutstandingItems>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Shares OnlyEditableInNewMode with creationDate. Like every getter here, getGUID returns
     * whatever string the delegate stores.
     */
    public final StringField<ReEvaluateOutstandingItems> GUID = new StringFieldImpl<ReEvaluateOutstandingItems>(
        42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ReEvaluateOutstandingItems> className = new StringFieldImpl<ReEvaluateOutstandingItems>(
        40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. Its name string stays
     * "package", and getPackage reads that string. The type is written in full because the simple
     * name Package would mean java.lang.Package, which every Java file imports implicitly.
     */
    public final ReferenceField<ReEvaluateOutstandingItems, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ReEvaluateOutstandingItems, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * currHead and postCurrHead are both Currency references. getCurrHead and getPostCurrHead
     * resolve them separately through getReference.
     */
    public final ReferenceField<ReEvaluateOutstandingItems, Currency> currHead = new ReferenceFieldImpl<ReEvaluateOutstandingItems, Currency>(
        5, "currHead", "kwaehr", "currHead", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * exchRateUnit is an IntegerField and its getter returns int. newExchangeRateUnitOI, just
     * below, is a RealField read as BigDecimal. Callers get different Java types for the two unit
     * values.
     */
    public final IntegerField<ReEvaluateOutstandingItems> exchRateUnit = new IntegerFieldImpl<ReEvaluateOutstandingItems>(
        7, "exchRateUnit", "keinh", "exchRateUnit", false, "IP7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The new exchange rate for the outstanding items is a RealField. getNewExchangeRateOI returns
     * it as the BigDecimal the delegate supplies, with no scaling in this class.
     */
    public final RealField<ReEvaluateOutstandingItems> newExchangeRateOI = new RealFieldImpl<ReEvaluateOutstandingItems>(
        14, "newExchangeRateOI", "opkursneu", "newExchangeRateOI", false, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<ReEvaluateOutstandingItems> newExchangeRateUnitOI = new RealFieldImpl<ReEvaluateOutstandingItems>(
        14, "newExchangeRateUnitOI", "eopkursneu", "newExchangeRateUnitOI", false, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final ReferenceField<ReEvaluateOutstandingItems, Currency> postCurrHead = new ReferenceFieldImpl<ReEvaluateOutstandingItems, Currency>(
        5, "postCurrHead", "kiwbu", "postCurrHead", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<ReEvaluateOutstandingItems> docNo = new StringFieldImpl<ReEvaluateOutstandingItems>(
        8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final DateField<ReEvaluateOutstandingItems> dateDoc = new DateFieldImpl<ReEvaluateOutstandingItems>(
        8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final DateField<ReEvaluateOutstandingItems> entDateHead = new DateFieldImpl<ReEvaluateOutstandingItems>(
        8, "entDateHead", "kbudat", "entDateHead", false, "SD2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * entTextStd is AlwaysReadOnly, while entText beside it is CoreControlled. Both are string
     * fields read through getString.
     */
    public final StringField<ReEvaluateOutstandingItems> entTextStd = new StringFieldImpl<ReEvaluateOutstandingItems>(
        40, "entTextStd", "butextstd", "entTextStd", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ReEvaluateOutstandingItems> entText = new StringFieldImpl<ReEvaluateOutstandingItems>(
        40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final StringField<ReEvaluateOutstandingItems> journalCodeEnt = new StringFieldImpl<ReEvaluateOutstandingItems>(
        4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The loss and gain accounts reference Account. The matching cost objects below reference
     * SelectableAccount, so their getters return different types.
     */
    public final ReferenceField<ReEvaluateOutstandingItems, Account> exchRateLossAcct = new ReferenceFieldImpl<ReEvaluateOutstandingItems, Account>(
        9, "exchRateLossAcct", "kursverlustkonto", "exchRateLossAcct", false, "P5:1", Account.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<ReEvaluateOutstandingItems, Account> exchRateGainAcct = new ReferenceFieldImpl<ReEvaluateOutstandingItems, Account>(
        9, "exchRateGainAcct", "kursgewinnkonto", "exchRateGainAcct", false, "P5:1", Account.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<ReEvaluateOutstandingItems, SelectableAccount> exchRateLossCostObj = new ReferenceFieldImpl<ReEvaluateOutstandingItems, SelectableAccount>(
        9, "exchRateLossCostObj", "kursverlustkst", "exchRateLossCostObj", false, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<ReEvaluateOutstandingItems, SelectableAccount> exchRateGainCostObj = new ReferenceFieldImpl<ReEvaluateOutstandingItems, SelectableAccount>(
        9, "exchRateGainCostObj", "kursgewinnkst", "exchRateGainCostObj", false, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * onlyExchRateLoss and onlyExchRateGain are two separate booleans. This class reads each one
     * on its own and applies no rule linking them.
     */
    public final BooleanField<ReEvaluateOutstandingItems> onlyExchRateLoss = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "onlyExchRateLoss", "nurkursverlust", "onlyExchRateLoss", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<ReEvaluateOutstandingItems> onlyExchRateGain = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "onlyExchRateGain", "nurkursgewinn", "onlyExchRateGain", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * permCust, permVen, bankAcct and permEmployee are four independent CoreControlled booleans.
     * Each one has both a get and an is accessor.
     */
    public final BooleanField<ReEvaluateOutstandingItems> permCust = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "permCust", "bkunde", "permCust", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final BooleanField<ReEvaluateOutstandingItems> permVen = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "permVen", "bliefer", "permVen", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final BooleanField<ReEvaluateOutstandingItems> bankAcct = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "bankAcct", "bkonto", "bankAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final BooleanField<ReEvaluateOutstandingItems> permEmployee = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "permEmployee", "bmitarb", "permEmployee", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The three totals are AlwaysReadOnly reals. The getters below return the stored values, and
     * this class computes none of them from the rows.
     */
    public final RealField<ReEvaluateOutstandingItems> exchRateDiffTotal = new RealFieldImpl<ReEvaluateOutstandingItems>(
        12, "exchRateDiffTotal", "sumkursdiff", "exchRateDiffTotal", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<ReEvaluateOutstandingItems> exchRateLossTotal = new RealFieldImpl<ReEvaluateOutstandingItems>(
        12, "exchRateLossTotal", "sumkursverlust", "exchRateLossTotal", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<ReEvaluateOutstandingItems> exchRateGainTotal = new RealFieldImpl<ReEvaluateOutstandingItems>(
        12, "exchRateGainTotal", "sumkursgewinn", "exchRateGainTotal", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<ReEvaluateOutstandingItems> collectiveEntries = new BooleanFieldImpl<ReEvaluateOutstandingItems>(
        4, "collectiveEntries", "sammelbu", "collectiveEntries", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * cancelationObject and cancelTemplateObject both reference this same class. Their getters
     * therefore return another ReEvaluateOutstandingItems, wrapped like this one.
     */
    public final ReferenceField<ReEvaluateOutstandingItems, ReEvaluateOutstandingItems> cancelationObject = new ReferenceFieldImpl<ReEvaluateOutstandingItems, ReEvaluateOutstandingItems>(
        9, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P102:6", ReEvaluateOutstandingItems.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<ReEvaluateOutstandingItems, ReEvaluateOutstandingItems> cancelTemplateObject = new ReferenceFieldImpl<ReEvaluateOutstandingItems, ReEvaluateOutstandingItems>(
        9, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P102:6", ReEvaluateOutstandingItems.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * Declared as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl
   * through _getDelegatee. All field reads, deletion, editing and table access pass through it.
   */
  private Object delegatee;

  public Object getDelegatee()
  {
    return delegatee;
  }

  /**
   * Assigns only the reference. A delegate swapped in here does not receive the META or the
   * factories the constructor installs, and any object that is not an AbasObjectImpl fails with a
   * ClassCastException on the next accessor call.
   */
  public void setDelegatee(final Object delegatee)
  {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the header delegate. Every pass-through below calls it, so a wrong
   * delegate type shows up here on first use.
   */
  private AbasObjectImpl _getDelegatee()
  {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given delegate and registers the table and row factories on it.
   */
  public ReEvaluateOutstandingItems(final AbasObjectImpl delegatee)
  {
    // The delegate is dereferenced right away, so a null argument throws NullPointerException
    // before anything is stored. Installing the header metadata first means the delegate has its
    // field descriptions before the factories and parent are registered.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a factory that wraps each TableImpl the delegate produces in a new Table. The cast
    // in table() expects that wrapped object.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>()
    {
      public Table transform(final TableImpl input)
      {
        // Builds a new wrapper on each call. No Table is cached here.
        return new Table(input);
      }
    });
    // Registers a factory that wraps each RowRecordImpl in a Row. The Row constructor installs
    // Row.META on that record, and Table.getRow relies on rows arriving as Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
    {
      public Row transform(final RowRecordImpl input)
      {
        return new Row(input);
      }
    });
    // Runs last, after the metadata and both factories are in place, and gives the delegate a
    // back-reference to this wrapper. Row.header casts what the row delegate reports back to this
    // type.
    delegatee.setParent(this);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getBigDecimal(String fieldName)
   */
  public BigDecimal getBigDecimal(final String fieldName)
  {
    // Every typed getter for a real field in this class reads through here by name. The string
    // must match the name the field's descriptor in META carries, for example "newExchangeRateOI".
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getBoolean(String fieldName)
   */
  public boolean getBoolean(final String fieldName)
  {
    // Backs both the get and the is forms of each boolean accessor, which is why each pair always
    // returns the same value.
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDate(String fieldName)
   */
  public AbasDate getDate(final String fieldName)
  {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDouble(String fieldName)
   */
  public double getDouble(final String fieldName)
  {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDuration(String fieldName)
   */
  public AbasDuration getDuration(final String fieldName)
  {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getEnum(Class<E> enumType, String fieldName)
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName)
  {
    // A generic enum read for callers. The typed enum getters in this class use getRawString with
    // fromInternal instead.
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFiscalYear(String fieldName)
   */
  public AbasFiscalYear getFiscalYear(final String fieldName)
  {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFreeText(String fieldName, Writer writer)
   */
  public Writer getFreeText(final String fieldName, final Writer writer)
      throws IOException
  {
    // Hands the caller's writer to the delegate and returns whatever the delegate returns. An
    // IOException from the delegate propagates unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getInteger(String fieldName)
   */
  public int getInteger(final String fieldName)
  {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getRawString(String fieldName)
   */
  public String getRawString(final String fieldName)
  {
    // Supplies the unconverted stored string. getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr
    // and getCreateVersion pass it to the enum's fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getReference(Class<R> refType, String fieldName)
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName)
  {
    // The caller chooses the target class. The typed getters pass the same class their descriptor
    // in META declares, such as Currency.class for "currHead".
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getString(String fieldName)
   */
  public String getString(final String fieldName)
  {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getString(Field field)
   */
  public String getString(final Field field)
  {
    // Takes a descriptor instead of a name, so a caller can write getString(META.descr). The
    // delegate receives the Field object itself.
    return _getDelegatee().getString(field);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getTime(String fieldName)
   */
  public AbasTime getTime(final String fieldName)
  {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getUserEnum(Class<E> enumType, String fieldName)
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName)
  {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getUnit(String fieldName)
   */
  public AbasUnit getUnit(final String fieldName)
  {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#toString()
   */
  public String toString()
  {
    // equals and hashCode both depend on this text, so they inherit whatever the delegate's
    // toString puts into it.
    return _getDelegatee().toString();
  }

  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The result is 31 plus the hash of toString, or exactly 31 when no delegate is set. For a
    // toString of "x" (char code 120) that gives 31 + 120 = 151. Equal strings always produce
    // equal hashes, which keeps this consistent with equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Equality rests only on the toString text of both objects. Two wrappers around different
    // delegate instances compare equal when their texts match, and obj's class is not checked.
    if (!this.toString().equals(obj.toString()))
    {
      return false;
    }
    return true;
  }

  /**
   * Gruppennummer
   */
  public int getGrpNo()
  {
    return getInteger("grpNo");
  }

  /**
   * Gruppenbezeichnung
   */
  public String getGrpDescr()
  {
    return getString("grpDescr");
  }

  /**
   * Satznummer
   */
  public SelectableOIProcessing getRecordNo()
  {
    return getReference(SelectableOIProcessing.class, "recordNo");
  }

  /**
   * identifizierende Nummer je Gruppe (6...)
   */
  public SelectableOIProcessing getId()
  {
    return getReference(SelectableOIProcessing.class, "id");
  }

  /**
   * Datenbankschlüssel (C;I)
   */
  public EnumDatabase getDBNo()
  {
    // Converts the raw DBNo string with EnumDatabase.fromInternal. It does not call getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbankschlüssel (C;I)
   */
  public EnumDatabase getDBDescr()
  {
    // Reads the DBDescr field under its own name and converts it exactly as getDBNo does. The two
    // can still differ, because they read different stored strings.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schemaversion
   */
  public String getSchemaVersion()
  {
    return getString("schemaVersion");
  }

  /**
   * Gruppennummer Objekt
   */
  public int getObjectGrpNo()
  {
    return getInteger("objectGrpNo");
  }

  /**
   * Gruppenbezeichnung Objekt
   */
  public String getObjectGrpDescr()
  {
    return getString("objectGrpDescr");
  }

  /**
   * Datenbank Objekt (C;I)
   */
  public EnumDatabase getObjectDBNo()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Datenbank Objekt (C;I)
   */
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objekt in der Tabelle
   */
  public boolean getObjectInTable()
  {
    // Same read as isObjectInTable; both exist so that get-style and is-style callers work.
    return getBoolean("objectInTable");
  }

  /**
   * Objekt in der Tabelle
   */
  public boolean isObjectInTable()
  {
    return getBoolean("objectInTable");
  }

  /**
   * Anzahl der belegten Tabellenzeilen
   */
  public int getRowCount()
  {
    // Returns the stored header counter. Table.getRowCount asks the TableImpl instead, and nothing
    // in this class keeps the two numbers in step.
    return getInteger("rowCount");
  }

  /**
   * eine Datei zum Archivieren
   */
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }

  /**
   * Versionsstand des Objekts
   */
  public String getVersion()
  {
    return getString("version");
  }

  /**
   * nicht in Versionierung aufnehmen
   */
  public boolean getDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }

  /**
   * nicht in Versionierung aufnehmen
   */
  public boolean isDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }

  /**
   * versionierter Satz
   */
  public boolean getVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }

  /**
   * versionierter Satz
   */
  public boolean isVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }

  /**
   * Versionierungsart
   */
  public EnumVersioningMode getCreateVersion()
  {
    // The raw string goes to EnumVersioningMode.fromInternal, which decides how an unknown raw
    // value is handled.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Gekennzeichnete Version
   */
  public boolean getRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }

  /**
   * Gekennzeichnete Version
   */
  public boolean isRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }

  /**
   * markierte Zeilennummer
   */
  public int getMarkedRow()
  {
    return getInteger("markedRow");
  }

  /**
   * Ablageversion
   */
  public String getRecordFilingVersion()
  {
    return getString("recordFilingVersion");
  }

  /**
   * Satz abgelegt
   */
  public boolean getRecordFiled()
  {
    return getBoolean("recordFiled");
  }

  /**
   * Satz abgelegt
   */
  public boolean isRecordFiled()
  {
    return getBoolean("recordFiled");
  }

  /**
   * Typ
   */
  public int getType()
  {
    return getInteger("type");
  }

  /**
   * eindeutige Zusatzinformation zum Identifizieren
   */
  public String getIdno()
  {
    return getString("idno");
  }

  /**
   * Linksbündig aufgefülltes Idno-Feld
   */
  public String getIdnoPadded()
  {
    return getString("idnoPadded");
  }

  /**
   * Suchbezeichnung
   */
  public String getSwd()
  {
    return getString("swd");
  }

  /**
   * SWD aufgefüllt für bessere Suche
   */
  public String getSwdPadded()
  {
    return getString("swdPadded");
  }

  /**
   * Bezeichnung
   */
  public String getDescr()
  {
    return getString("descr");
  }

  /**
   * erweiterte Suche
   */
  public String getSearchExt()
  {
    return getString("searchExt");
  }

  /**
   * Datum letzte Änderung
   */
  public AbasDate getModificationDate()
  {
    return getDate("modificationDate");
  }

  /**
   * Datum Erfassung
   */
  public AbasDate getCreationDate()
  {
    return getDate("creationDate");
  }

  /**
   * Bearbeiter Erfassung
   */
  public String getResponsOperator()
  {
    return getString("responsOperator");
  }

  /**
   * Bearbeiter letzte Änderung
   */
  public String getLastProcessor()
  {
    // Reads "lastProcessor" even though its descriptor names responsOperator as its fourth
    // argument. getResponsOperator and getLastProcessor return separately stored strings.
    return getString("lastProcessor");
  }

  /**
   * benutzerdefinierte Version
   */
  public String getUserDefinedVersion()
  {
    return getString("userDefinedVersion");
  }

  /**
   * Mandant Erfassung
   */
  public String getSourceClient()
  {
    return getString("sourceClient");
  }

  /**
   * Mandantenkennung
   */
  public String getRecordClient()
  {
    return getString("recordClient");
  }

  /**
   * GUID
   */
  public String getGUID()
  {
    return getString("GUID");
  }

  /**
   * Klassenname
   */
  public String getClassName()
  {
    return getString("className");
  }

  /**
   * das Exportpaket, in das dieser Satz aufgenommen wird
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
  {
    // Uses the string "package", not the Java field name package_, and passes the fully qualified
    // Package class to getReference.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * OP-Währung (Kopf)
   */
  public Currency getCurrHead()
  {
    return getReference(Currency.class, "currHead");
  }

  /**
   * Mengeneinheit OP-Währung
   */
  public int getExchRateUnit()
  {
    // Returns int because the descriptor is an IntegerField. Compare getNewExchangeRateUnitOI,
    // which returns BigDecimal for a RealField.
    return getInteger("exchRateUnit");
  }

  /**
   * neuer OP-Kurs
   */
  public BigDecimal getNewExchangeRateOI()
  {
    // Returned as the delegate supplies it. No scale or rounding is applied here.
    return getBigDecimal("newExchangeRateOI");
  }

  /**
   * Mengeneinheit neuer OP-Kurs
   */
  public BigDecimal getNewExchangeRateUnitOI()
  {
    return getBigDecimal("newExchangeRateUnitOI");
  }

  /**
   * Hauptwährung (Kopf)
   */
  public Currency getPostCurrHead()
  {
    return getReference(Currency.class, "postCurrHead");
  }

  /**
   * Belegnummer
   */
  public String getDocNo()
  {
    return getString("docNo");
  }

  /**
   * Belegdatum (Kopf)
   */
  public AbasDate getDateDoc()
  {
    return getDate("dateDoc");
  }

  /**
   * Buchungsdatum (Kopf)
   */
  public AbasDate getEntDateHead()
  {
    return getDate("entDateHead");
  }

  /**
   * standardisierter Buchungstext
   */
  public String getEntTextStd()
  {
    return getString("entTextStd");
  }

  /**
   * Buchungstext
   */
  public String getEntText()
  {
    return getString("entText");
  }

  /**
   * Journal
   */
  public String getJournalCodeEnt()
  {
    return getString("journalCodeEnt");
  }

  /**
   * Kursverlustkonto
   */
  public Account getExchRateLossAcct()
  {
    // Resolves an Account. The cost-object getters below resolve SelectableAccount instead,
    // matching their descriptors.
    return getReference(Account.class, "exchRateLossAcct");
  }

  /**
   * Kursgewinnkonto
   */
  public Account getExchRateGainAcct()
  {
    return getReference(Account.class, "exchRateGainAcct");
  }

  /**
   * Kostenobjekt Verlust
   */
  public SelectableAccount getExchRateLossCostObj()
  {
    return getReference(SelectableAccount.class, "exchRateLossCostObj");
  }

  /**
   * Kostenobjekt Gewinn
   */
  public SelectableAccount getExchRateGainCostObj()
  {
    return getReference(SelectableAccount.class, "exchRateGainCostObj");
  }

  /**
   * nur Kurs-Verlust
   */
  public boolean getOnlyExchRateLoss()
  {
    // Both getOnlyExchRateLoss and isOnlyExchRateLoss read "onlyExchRateLoss" and always agree.
    return getBoolean("onlyExchRateLoss");
  }

  /**
   * nur Kurs-Verlust
   */
  public boolean isOnlyExchRateLoss()
  {
    return getBoolean("onlyExchRateLoss");
  }

  /**
   * nur Kurs-Gewinn
   */
  public boolean getOnlyExchRateGain()
  {
    return getBoolean("onlyExchRateGain");
  }

  /**
   * nur Kurs-Gewinn
   */
  public boolean isOnlyExchRateGain()
  {
    return getBoolean("onlyExchRateGain");
  }

  /**
   * OPs für Kunden
   */
  public boolean getPermCust()
  {
    return getBoolean("permCust");
  }

  /**
   * OPs für Kunden
   */
  public boolean isPermCust()
  {
    return getBoolean("permCust");
  }

  /**
   * OPs für Lieferanten
   */
  public boolean getPermVen()
  {
    return getBoolean("permVen");
  }

  /**
   * OPs für Lieferanten
   */
  public boolean isPermVen()
  {
    return getBoolean("permVen");
  }

  /**
   * OPs für Bankkonten
   */
  public boolean getBankAcct()
  {
    return getBoolean("bankAcct");
  }

  /**
   * OPs für Bankkonten
   */
  public boolean isBankAcct()
  {
    return getBoolean("bankAcct");
  }

  /**
   * OPs für Mitarbeiter
   */
  public boolean getPermEmployee()
  {
    return getBoolean("permEmployee");
  }

  /**
   * OPs für Mitarbeiter
   */
  public boolean isPermEmployee()
  {
    return getBoolean("permEmployee");
  }

  /**
   * Summe Kurs-Gewinn und Kurs-Verlust
   */
  public BigDecimal getExchRateDiffTotal()
  {
    // Read as stored. This class does not add the gain and loss totals itself.
    return getBigDecimal("exchRateDiffTotal");
  }

  /**
   * Summe Kurs-Verlust
   */
  public BigDecimal getExchRateLossTotal()
  {
    return getBigDecimal("exchRateLossTotal");
  }

  /**
   * Summe Kurs-Gewinn
   */
  public BigDecimal getExchRateGainTotal()
  {
    return getBigDecimal("exchRateGainTotal");
  }

  /**
   * Sammelbuchen
   */
  public boolean getCollectiveEntries()
  {
    return getBoolean("collectiveEntries");
  }

  /**
   * Sammelbuchen
   */
  public boolean isCollectiveEntries()
  {
    return getBoolean("collectiveEntries");
  }

  /**
   * Stornoobjekt
   */
  public ReEvaluateOutstandingItems getCancelationObject()
  {
    // Returns a wrapper of this same class, built through the delegate's getReference for
    // "cancelationObject".
    return getReference(ReEvaluateOutstandingItems.class, "cancelationObject");
  }

  /**
   * Storno-Vorlageobjekt
   */
  public ReEvaluateOutstandingItems getCancelTemplateObject()
  {
    return getReference(ReEvaluateOutstandingItems.class, "cancelTemplateObject");
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#id()
   */
  public Id id()
  {
    // The identity comes from the delegate. It is separate from the toString text that equals
    // compares.
    return _getDelegatee().id();
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#delete()
   */
  public void delete()
  {
    // Forwards the deletion. This wrapper keeps its delegate reference afterwards.
    _getDelegatee().delete();
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#createEditorImpl()
   */
  public ReEvaluateOutstandingItemsEditor createEditor()
  {
    // Each call asks the delegate for a new editor implementation and wraps it in a new
    // ReEvaluateOutstandingItemsEditor. Callers should keep the editor they get.
    return new ReEvaluateOutstandingItemsEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata()
  {
    // Each call builds a new VartabMetaImpl from the delegate and the delegate's context. Nothing
    // is cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Returns the rows of the table
   */
  public List<ReEvaluateOutstandingItems.Row> getTableRows()
  {
    // Goes through table(), so it carries the same cast expectation, and returns the list typed as
    // Row.
    return table().getRows();
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#table()
   */
  public Table table()
  {
    // The cast expects the delegate to return a Table, as built by the table factory that the
    // constructor registers.
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps a TableImpl so that row access returns Row. Unlike the header and Row wrappers, its
   * constructor installs no metadata on the delegate.
   */
  public static class Table implements de.dalrivex.erp.db.Table, RecordLoader<Row>, DelegateObject
  {
    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee)
    {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the table delegate. A delegate set through setDelegatee that is
     * not a TableImpl fails here.
     */
    private TableImpl _getDelegatee()
    {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the delegate only. The rows come typed from the row factory that the header
     * constructor registered.
     */
    public Table(final TableImpl delegatee)
    {
      setDelegatee(delegatee);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.TableImpl#getRow(int index)
     */
    public ReEvaluateOutstandingItems.Row getRow(final int index)
    {
      // The cast to Row expects the row factory to have wrapped the record. The index is passed
      // through unchecked, so its valid range is whatever TableImpl accepts.
      return (ReEvaluateOutstandingItems.Row) _getDelegatee().getRow(index);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.TableImpl#getRows(Class clazz)
     */
    public List<ReEvaluateOutstandingItems.Row> getRows()
    {
      // Passes Row.class so the delegate can return a list typed as Row instead of its raw
      // records.
      return _getDelegatee().getRows(ReEvaluateOutstandingItems.Row.class);
    }

    /**
     * Asks the table delegate directly. This can differ from the header's stored rowCount field.
     */
    public int getRowCount()
    {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet of Row or any supertype of Row, and forwards it unchanged to the
     * delegate.
     */
    public void setFields(final FieldSet<? super ReEvaluateOutstandingItems.Row> fields)
    {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the flag. Any effect on when rows load belongs to TableImpl.
     */
    public void setLazyLoad(final boolean value)
    {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.TableImpl#toString()
     */
    public String toString()
    {
      return _getDelegatee().toString();
    }
  }

  /**
   * Repeats the outer class's database and group annotations, so row wrappers carry the same
   * numbers as the header.
   */
  @DatabaseAnnotation(number = 102, name = "OIProcessing")
  @GroupAnnotation(number = 6, name = "ReEvaluateOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject
  {
    /**
     * Inside Row, the simple name META refers to this field and hides the outer class's META. That
     * is why the Row constructor installs row metadata, not header metadata.
     */
    public static final Meta META = new Meta();

    /**
     * Row field descriptors, typed on Row. Every descriptor here passes true as its fifth
     * argument, where every header descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<Row>
    {

      protected Meta()
      {
        // The key string differs from the header Meta's only in its last character.
        super(Row.class, "102:6:T");
        // Runs after the field initializers below, for the same reason as in the header Meta, so
        // every row descriptor exists when loadFields collects them.
        loadFields(Meta.class);
      }

      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);
      /**
       * A reference whose target class is Row itself. getRowId therefore returns another Row
       * wrapper.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ102:6", de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * marked and marker are the only Row descriptors marked Editable. All other row fields are
       * CoreControlled or AlwaysReadOnly.
       */
      public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * openItems references OutstandingItem. OIHistory and dataRecIdOI both name openItems as
       * their fourth argument.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OutstandingItem> openItems = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OutstandingItem>(
          9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Also names openItems in its fourth argument, but is typed on OIProcess. getOIHistory
       * resolves it as OIProcess.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OIProcess> OIHistory = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OIProcess>(
          9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableOutstandingItems> dataRecIdOI = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableOutstandingItems>(
          30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class,
          true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * IOState and OIStateCancelTemplate both reference OITransaction, and their getters read
       * them under their own names.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OITransaction> IOState = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OITransaction>(
          9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OITransaction> OIStateCancelTemplate = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, OITransaction>(
          9, "OIStateCancelTemplate", "opzstornovorl", "OIStateCancelTemplate", true, "P100:2",
          OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> IOStateNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The outstanding-item type is an EnumTypeOfTheOutstandingItems. getIOType converts its raw
       * string with fromInternal.
       */
      public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumTypeOfTheOutstandingItems>(
          33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EntryAccount> entAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EntryAccount>(
          11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Shares the EntryAccount type with entAcct and names entAcct as its fourth argument.
       * getAcctName therefore returns an EntryAccount, not a string.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EntryAccount> acctName = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EntryAccount>(
          64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, ProcessHeader> inv = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, ProcessHeader>(
          20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> docTab = new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final StringField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> extDocNo = new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, ProjectHeader> project = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, ProjectHeader>(
          31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> dateFrom = new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          8, "dateFrom", "vom", "dateFrom", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * One of five Currency references in the row: curr, postCurr, postCurrOIState, convCurr and
       * currOI. Each getter reads its own name.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency> curr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency>(
          5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchangeRateUnit = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final DateField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entDate = new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          8, "entDate", "budat", "entDate", true, "SD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry> invPost = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry>(
          11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * debitCreditA, debCredit and debCred all carry EnumDebitCredit. debCred names debCredit as
       * its fourth argument, yet getDebCred reads "debCred".
       */
      public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit> debitCreditA = new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit>(
          6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The amount fields that follow are RealFields, and their getters return them as BigDecimal
       * exactly as the delegate supplies them.
       */
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> origAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "origAmt", "urbetr", "origAmt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> domCurrOrigInvAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> origInvExchRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> origInvExchRateUnits = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency> postCurr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency>(
          5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final DateField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entDateLast = new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit> debCredit = new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit>(
          6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit> debCred = new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, EnumDebitCredit>(
          6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> invoiceAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> outstInvAmtDomCurr = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchangeRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> invExchRateUnits = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency> postCurrOIState = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency>(
          5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> paymtExchRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> unitPayRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency> convCurr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency>(
          5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entCurrConv = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entCurrRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateInvCurrPayCurr = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateDiffPaymt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableAccount> costCenterCostObj = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableAccount>(
          9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> code = new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final StringField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entItemTextStd = new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          40, "entItemTextStd", "buptextstd", "entItemTextStd", true, "T40", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entItemText = new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          40, "entItemText", "buptext", "entItemText", true, "T40", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> outstAmtInvCurr = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> outstAmtDomCurr = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency> currOI = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Currency>(
          5, "currOI", "opwaehr", "currOI", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> collectorNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "collectorNo", "sammlerlnr", "collectorNo", true, "IP5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> collectorOINo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "collectorOINo", "sammleroplnr", "collectorOINo", true, "IP5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The name string "collectorOINummber" is spelled as it stands. getCollectorOINummber uses
       * the same spelling, so both must change together.
       */
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> collectorOINummber = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          5, "collectorOINummber", "sammleropanzahl", "collectorOINummber", true, "IP5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateLoss = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "exchRateLoss", "kursverlust", "exchRateLoss", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateGain = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "exchRateGain", "kursgewinn", "exchRateGain", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Account> exchRateDiffAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Account>(
          9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", true, "P5:1", Account.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableAccount> exchRateDiffCostObj = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, SelectableAccount>(
          9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", true, "P5:2.4.8", SelectableAccount.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateLossTotalTab = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "exchRateLossTotalTab", "tsumkursverlust", "exchRateLossTotalTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateGainTotalTab = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "exchRateGainTotalTab", "tsumkursgewinn", "exchRateGainTotalTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> entCurrEMU = new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          4, "entCurrEMU", "ewewu", "entCurrEMU", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> factorEntCurr = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          7, "factorEntCurr", "eweinh", "factorEntCurr", true, "IP7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> currUnit = new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          7, "currUnit", "ieinh", "currUnit", true, "IP7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRateConv = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "exchRateConv", "iwekurs", "exchRateConv", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> exchRate = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          14, "exchRate", "iwkurs", "exchRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * posting and postingCancelTemplate both reference Entry, as invPost does.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry> posting = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry>(
          11, "posting", "buchung", "posting", true, "P6:0", Entry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry> postingCancelTemplate = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row, Entry>(
          11, "postingCancelTemplate", "buchungstornovorl", "postingCancelTemplate", true, "P6:0",
          Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> payCurrOutstInvAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "payCurrOutstInvAmt", "zarebetr", "payCurrOutstInvAmt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> outstInvAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>(
          12, "outstInvAmt", "iwredm", "outstInvAmt", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Declared as Object for DelegateObject. It holds the RowRecordImpl every row accessor reads
     * from.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee)
    {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the row delegate. A delegate that is not a RowRecordImpl fails
     * with a ClassCastException here.
     */
    private RowRecordImpl _getDelegatee()
    {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps the given row delegate.
     */
    public Row(final RowRecordImpl delegatee)
    {
      // Installs Row.META, not the header META, because META inside Row resolves to Row's own
      // field. A null delegate throws NullPointerException here before anything is stored.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBigDecimal(String fieldName)
     */
    public BigDecimal getBigDecimal(final String fieldName)
    {
      // Every BigDecimal row getter reads through here. The name must match a descriptor in
      // Row.META, such as "outstAmtDomCurr".
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBoolean(String fieldName)
     */
    public boolean getBoolean(final String fieldName)
    {
      // Backs both the get and the is forms of marked and entCurrEMU, so each pair always agrees.
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDate(String fieldName)
     */
    public AbasDate getDate(final String fieldName)
    {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDouble(String fieldName)
     */
    public double getDouble(final String fieldName)
    {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDuration(String fieldName)
     */
    public AbasDuration getDuration(final String fieldName)
    {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getEnum(Class<E> enumType, String fieldName)
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName)
    {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFiscalYear(String fieldName)
     */
    public AbasFiscalYear getFiscalYear(final String fieldName)
    {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFreeText(String fieldName, Writer writer)
     */
    public Writer getFreeText(final String fieldName, final Writer writer)
        throws IOException
    {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getInteger(String fieldName)
     */
    public int getInteger(final String fieldName)
    {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getRawString(String fieldName)
     */
    public String getRawString(final String fieldName)
    {
      // Feeds fromInternal in getIOType, getDebitCreditA, getDebCredit and getDebCred.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getReference(Class<R> refType, String fieldName)
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName)
    {
      // The row getters pass the class their Row.META descriptor declares, such as
      // OutstandingItem.class for "openItems".
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(String fieldName)
     */
    public String getString(final String fieldName)
    {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(Field field)
     */
    public String getString(final Field field)
    {
      return _getDelegatee().getString(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getTime(String fieldName)
     */
    public AbasTime getTime(final String fieldName)
    {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUserEnum(Class<E> enumType, String fieldName)
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName)
    {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUnit(String fieldName)
     */
    public AbasUnit getUnit(final String fieldName)
    {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#toString()
     */
    public String toString()
    {
      // Row equality and hashing rest on this text, so they inherit the row delegate's toString
      // behaviour.
      return _getDelegatee().toString();
    }

    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      // Same scheme as the header: 31 plus the hash of toString, or 31 without a delegate. A
      // toString of "x" again yields 151.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    public boolean equals(final Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (obj == null)
      {
        return false;
      }
      // Two rows are equal when their toString texts match, whatever the class of obj.
      if (!this.toString().equals(obj.toString()))
      {
        return false;
      }
      return true;
    }

    /**
     * interne Tabellennummer
     */
    public int getRowIdNo()
    {
      return getInteger("rowIdNo");
    }

    /**
     * Zeilen-ID
     */
    public ReEvaluateOutstandingItems.Row getRowId()
    {
      // Resolves a reference to another Row through the row delegate.
      return getReference(ReEvaluateOutstandingItems.Row.class, "rowId");
    }

    /**
     * interne Zeilennummer
     */
    public int getRowNo()
    {
      return getInteger("rowNo");
    }

    /**
     * Zeile markieren
     */
    public boolean getMarked()
    {
      return getBoolean("marked");
    }

    /**
     * Zeile markieren
     */
    public boolean isMarked()
    {
      return getBoolean("marked");
    }

    /**
     * temporäre logische Zeilennummer für Markieren
     */
    public int getMarker()
    {
      return getInteger("marker");
    }

    /**
     * offener Posten
     */
    public OutstandingItem getOpenItems()
    {
      return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * Historie des offenen Postens
     */
    public OIProcess getOIHistory()
    {
      return getReference(OIProcess.class, "OIHistory");
    }

    /**
     * Identifikationsnummer des offenen Postens
     */
    public SelectableOutstandingItems getDataRecIdOI()
    {
      return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
    }

    /**
     * Ausgleichsposten
     */
    public OITransaction getIOState()
    {
      return getReference(OITransaction.class, "IOState");
    }

    /**
     * Ausgleichsposten bei Storno-Vorl.
     */
    public OITransaction getOIStateCancelTemplate()
    {
      return getReference(OITransaction.class, "OIStateCancelTemplate");
    }

    /**
     * logische Zeilennummer der Ausgleichstabelle
     */
    public int getIOStateNo()
    {
      return getInteger("IOStateNo");
    }

    /**
     * Art des OPs
     */
    public EnumTypeOfTheOutstandingItems getIOType()
    {
      // Converts the raw "IOType" string, not a value read through getEnum.
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    /**
     * Kontonummer
     */
    public EntryAccount getEntAcct()
    {
      return getReference(EntryAccount.class, "entAcct");
    }

    /**
     * Bezeichnung des Kontos
     */
    public EntryAccount getAcctName()
    {
      return getReference(EntryAccount.class, "acctName");
    }

    /**
     * Resolves the "inv" reference as a ProcessHeader through the row delegate. It is read-only in
     * this class.
     */
    public ProcessHeader getInv()
    {
      return getReference(ProcessHeader.class, "inv");
    }

    /**
     * Belegtabelle
     */
    public String getDocTab()
    {
      return getString("docTab");
    }

    /**
     * externe Belegnummer
     */
    public String getExtDocNo()
    {
      return getString("extDocNo");
    }

    /**
     * Projekt
     */
    public ProjectHeader getProject()
    {
      return getReference(ProjectHeader.class, "project");
    }

    /**
     * Datum ab dem der OP 'offen' war
     */
    public AbasDate getDateFrom()
    {
      return getDate("dateFrom");
    }

    /**
     * Währung
     */
    public Currency getCurr()
    {
      return getReference(Currency.class, "curr");
    }

    /**
     * Mengeneinheit Währung
     */
    public int getExchangeRateUnit()
    {
      return getInteger("exchangeRateUnit");
    }

    /**
     * Buchungsdatum
     */
    public AbasDate getEntDate()
    {
      return getDate("entDate");
    }

    /**
     * Rechnungsbuchung
     */
    public Entry getInvPost()
    {
      return getReference(Entry.class, "invPost");
    }

    /**
     * OP-Konto S/H (tatsächliche S/H)
     */
    public EnumDebitCredit getDebitCreditA()
    {
      // debitCreditA, debCredit and debCred are three separately stored fields, each converted
      // with EnumDebitCredit.fromInternal.
      return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
    }

    /**
     * Ursprünglicher Belegbetrag
     */
    public BigDecimal getOrigAmt()
    {
      return getBigDecimal("origAmt");
    }

    /**
     * Urbetrag in Hauptwährung
     */
    public BigDecimal getDomCurrOrigInvAmt()
    {
      return getBigDecimal("domCurrOrigInvAmt");
    }

    /**
     * Urr.beleg.: Kurs für Betrag in Hauptwährung
     */
    public BigDecimal getOrigInvExchRate()
    {
      return getBigDecimal("origInvExchRate");
    }

    /**
     * Mengeneinheit Kurs (Hauptwährung)
     */
    public BigDecimal getOrigInvExchRateUnits()
    {
      // Returns BigDecimal because the descriptor is a RealField, unlike the int returned by
      // getExchangeRateUnit.
      return getBigDecimal("origInvExchRateUnits");
    }

    /**
     * Hauptwährung
     */
    public Currency getPostCurr()
    {
      return getReference(Currency.class, "postCurr");
    }

    /**
     * Buchungsdatum letzte Buchung
     */
    public AbasDate getEntDateLast()
    {
      return getDate("entDateLast");
    }

    /**
     * OP-Konto S/H
     */
    public EnumDebitCredit getDebCredit()
    {
      return EnumDebitCredit.fromInternal(getRawString("debCredit"));
    }

    /**
     * OP-Konto S/H
     */
    public EnumDebitCredit getDebCred()
    {
      return EnumDebitCredit.fromInternal(getRawString("debCred"));
    }

    /**
     * Ursprünglicher Belegbetrag (auf dem OP)
     */
    public BigDecimal getInvoiceAmt()
    {
      return getBigDecimal("invoiceAmt");
    }

    /**
     * Noch offener OP Betrag in Hauptwährung
     */
    public BigDecimal getOutstInvAmtDomCurr()
    {
      return getBigDecimal("outstInvAmtDomCurr");
    }

    /**
     * Kurs Hauptwährung
     */
    public BigDecimal getExchangeRate()
    {
      return getBigDecimal("exchangeRate");
    }

    /**
     * Mengeneinheit Kurs (Belegwährung)
     */
    public BigDecimal getInvExchRateUnits()
    {
      return getBigDecimal("invExchRateUnits");
    }

    /**
     * Zahlungswährung
     */
    public Currency getPostCurrOIState()
    {
      return getReference(Currency.class, "postCurrOIState");
    }

    /**
     * Beleg-/Zahlwährungskurs
     */
    public BigDecimal getPaymtExchRate()
    {
      return getBigDecimal("paymtExchRate");
    }

    /**
     * Mengeneinheit Beleg-/Zahlungskurs
     */
    public BigDecimal getUnitPayRate()
    {
      return getBigDecimal("unitPayRate");
    }

    /**
     * Umrechnungswährung
     */
    public Currency getConvCurr()
    {
      return getReference(Currency.class, "convCurr");
    }

    /**
     * Kurs Umrechnungswährung
     */
    public BigDecimal getEntCurrConv()
    {
      return getBigDecimal("entCurrConv");
    }

    /**
     * Mengeneinheit Kurs Umrechnungswährung
     */
    public BigDecimal getEntCurrRate()
    {
      return getBigDecimal("entCurrRate");
    }

    /**
     * Kurs Belegwährung zu Zahlungswährung
     */
    public BigDecimal getExchRateInvCurrPayCurr()
    {
      return getBigDecimal("exchRateInvCurrPayCurr");
    }

    /**
     * Kursdifferenz
     */
    public BigDecimal getExchRateDiffPaymt()
    {
      return getBigDecimal("exchRateDiffPaymt");
    }

    /**
     * Kostenobjekt
     */
    public SelectableAccount getCostCenterCostObj()
    {
      return getReference(SelectableAccount.class, "costCenterCostObj");
    }

    /**
     * Kennziffer zum Buchungscode
     */
    public String getCode()
    {
      return getString("code");
    }

    /**
     * verwendeter standardisierter Buchungsposten-Text
     */
    public String getEntItemTextStd()
    {
      return getString("entItemTextStd");
    }

    /**
     * Buchungsposten-Text
     */
    public String getEntItemText()
    {
      return getString("entItemText");
    }

    /**
     * OP-Betrag in Belegwährung
     */
    public BigDecimal getOutstAmtInvCurr()
    {
      return getBigDecimal("outstAmtInvCurr");
    }

    /**
     * OP-Betrag in Hauptwährung
     */
    public BigDecimal getOutstAmtDomCurr()
    {
      return getBigDecimal("outstAmtDomCurr");
    }

    /**
     * Währung des Ausgleichsposten, Belegwährung des OPs
     */
    public Currency getCurrOI()
    {
      return getReference(Currency.class, "currOI");
    }

    /**
     * logische Zeilennr des Sammlers in der Ausgleichstab.
     */
    public int getCollectorNo()
    {
      return getInteger("collectorNo");
    }

    /**
     * logische Zeilennr. Sammler in der Tabelle des offenen Postens
     */
    public int getCollectorOINo()
    {
      return getInteger("collectorOINo");
    }

    /**
     * Anzahl Posten im Sammler
     */
    public int getCollectorOINummber()
    {
      // Returns int and uses the name spelled as its descriptor spells it.
      return getInteger("collectorOINummber");
    }

    /**
     * Kursverlust pro Posten
     */
    public BigDecimal getExchRateLoss()
    {
      return getBigDecimal("exchRateLoss");
    }

    /**
     * Kursgewinn pro Posten
     */
    public BigDecimal getExchRateGain()
    {
      return getBigDecimal("exchRateGain");
    }

    /**
     * Kursdifferenz-Konto
     */
    public Account getExchRateDiffAcct()
    {
      return getReference(Account.class, "exchRateDiffAcct");
    }

    /**
     * Kursdifferenz-Kostenobjekt
     */
    public SelectableAccount getExchRateDiffCostObj()
    {
      return getReference(SelectableAccount.class, "exchRateDiffCostObj");
    }

    /**
     * Summe Kursverlust pro Posten
     */
    public BigDecimal getExchRateLossTotalTab()
    {
      return getBigDecimal("exchRateLossTotalTab");
    }

    /**
     * Summe Kursgewinn pro Posten
     */
    public BigDecimal getExchRateGainTotalTab()
    {
      return getBigDecimal("exchRateGainTotalTab");
    }

    /**
     * EMU-Währungsüberweisung
     */
    public boolean getEntCurrEMU()
    {
      return getBoolean("entCurrEMU");
    }

    /**
     * EMU-Währungsüberweisung
     */
    public boolean isEntCurrEMU()
    {
      return getBoolean("entCurrEMU");
    }

    /**
     * Umrechnungsfaktor Umrechnungswährung
     */
    public int getFactorEntCurr()
    {
      // factorEntCurr and currUnit are IntegerFields, so these getters return int.
      return getInteger("factorEntCurr");
    }

    /**
     * Mengeneinheit Währung
     */
    public int getCurrUnit()
    {
      return getInteger("currUnit");
    }

    /**
     * Kurs Hauptwährung (Mengeneinheit)
     */
    public BigDecimal getExchRateConv()
    {
      return getBigDecimal("exchRateConv");
    }

    /**
     * Kurs Hauptwährung zur Kontenwährung (Mengeneinheit)
     */
    public BigDecimal getExchRate()
    {
      return getBigDecimal("exchRate");
    }

    /**
     * Buchung
     */
    public Entry getPosting()
    {
      return getReference(Entry.class, "posting");
    }

    /**
     * Buchungen in Storno-Vorl.
     */
    public Entry getPostingCancelTemplate()
    {
      return getReference(Entry.class, "postingCancelTemplate");
    }

    /**
     * Wert des OPs in Zahlungswährung
     */
    public BigDecimal getPayCurrOutstInvAmt()
    {
      return getBigDecimal("payCurrOutstInvAmt");
    }

    /**
     * noch offener OP-Betrag inkl. sonstiger Beträge
     */
    public BigDecimal getOutstInvAmt()
    {
      return getBigDecimal("outstInvAmt");
    }

    /**
     * @see de.dalrivex.erp.db.RowWithId#header()
     */
    public ReEvaluateOutstandingItems header()
    {
      // The cast expects the row delegate's header to be this wrapper type, such as the one the
      // outer constructor registers through setParent.
      return (ReEvaluateOutstandingItems) _getDelegatee().header();
    }

    /**
     * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#rowId()
     */
    public RowId rowId()
    {
      // Forwards to the row delegate. This is separate from getRowId, which resolves the "rowId"
      // reference field as a Row.
      return _getDelegatee().rowId();
    }
  }
}
