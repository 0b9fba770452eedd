/*
 * Wraps one record of a payment master-file group in typed, read-only getters over an
 * AbasObjectImpl delegate, and adds deletion, editor creation and runtime metadata. The nested
 * Meta holds one descriptor per field and is shared through the static META, which the constructor
 * attaches to each delegate before storing it. Each getter passes a literal field name to the
 * delegate and returns the value either directly or after mapping a raw string through
 * fromInternal or valueOf. Equality and hash codes come from the delegate's toString, and changes
 * go only through the editor that createEditor wraps.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;

/**
 * The database number 66 and group number 7 given here repeat the leading "66:7" of the key that
 * the Meta constructor passes to its superclass. If one is changed without the other, the
 * annotations and the metadata name different groups.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 7, name = "SEPADirectDebitMandatePurchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SEPADirectDebitMandatePurchasing implements DelegateObject, Group, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles, Deletable, EditorFactory<de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasingEditor>, DocumentSource, MasterFiles {

  /**
   * Built once when the class is initialised, then handed by the constructor to every delegate.
   * All wrappers of this type therefore share one set of field descriptors instead of building
   * descriptors per record.
   */
  public static final SEPADirectDebitMandatePurchasing.Meta META = new SEPADirectDebitMandatePurchasing.Meta();

  /**
   * The class is final and its constructor is protected, so no subclass can exist and only code in
   * this package can create another instance. META above is the instance this class itself
   * creates.
   */
  public static final class Meta extends MetadataOfVartab<SEPADirectDebitMandatePurchasing> {

	  protected Meta() {
		  // Passes the record class and the group key. The key's leading numbers repeat the
		  // database and group numbers from the class annotations.
		  super(SEPADirectDebitMandatePurchasing.class, "66:7:K");
	      // Java runs the instance field initialisers below right after super(...) returns and
	      // before this statement. Every descriptor is therefore already assigned when loadFields
	      // is called with this class, whereas the superclass constructor would still see them all
	      // as null.
	      this.<SEPADirectDebitMandatePurchasing.Meta>loadFields(SEPADirectDebitMandatePurchasing.Meta.class);
	  }

  /**
   * Descriptors are public final instance fields of META, so code can reach them as META.grpNo and
   * pass them to getString(Field) further down. Each descriptor's first type parameter binds it to
   * this record class, and the second, where present, names the enum or reference type its getter
   * returns.
   */
  public final IntegerField<SEPADirectDebitMandatePurchasing> grpNo = new IntegerFieldImpl<SEPADirectDebitMandatePurchasing>(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * The second argument of each descriptor is the same string the matching getter passes to the
   * delegate, and the two must stay in step. The fourth argument is either that same name or a
   * companion field's name; here grpDescr names grpNo.
   */
  public final StringField<SEPADirectDebitMandatePurchasing> grpDescr = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> recordNo = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(9, "recordNo", "sn", "recordNo", false, "P66", de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * Both id and recordNo reference SelectablePaymentMasterFiles, and id names recordNo as its
   * companion. getId reads this field as a reference, which is a different call from id(), since
   * id() returns whatever the delegate's own id() gives.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> id = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(30, "id", "id", "recordNo", false, "ID66", de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its companion. Both
   * getters map the raw stored string through EnumDatabase.fromInternal, so both return an enum
   * constant rather than text.
   */
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumDatabase> DBNo = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumDatabase> DBDescr = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final StringField<SEPADirectDebitMandatePurchasing> schemaVersion = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The object group and database fields mirror the grpNo and DBNo pairs above with the same
   * argument patterns. Their getters read their own names, so they can differ from the record's
   * own group and database values.
   */
  public final IntegerField<SEPADirectDebitMandatePurchasing> objectGrpNo = new IntegerFieldImpl<SEPADirectDebitMandatePurchasing>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> objectGrpDescr = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumDatabase> objectDBNo = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumDatabase> objectDBDescr = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * objectInTable is served by two getters, getObjectInTable and isObjectInTable, that read the
   * same field. The same get/is pairing is repeated for dontCreateVersion, versionedRecord,
   * relevantVersion, recordFiled and the mandate booleans.
   */
  public final BooleanField<SEPADirectDebitMandatePurchasing> objectInTable = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final IntegerField<SEPADirectDebitMandatePurchasing> rowCount = new IntegerFieldImpl<SEPADirectDebitMandatePurchasing>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> archiveFile = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> version = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final BooleanField<SEPADirectDebitMandatePurchasing> dontCreateVersion = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  public final BooleanField<SEPADirectDebitMandatePurchasing> versionedRecord = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * createVersion is an enum field typed EnumVersioningMode. Its getter turns the raw string into
   * a constant with EnumVersioningMode.fromInternal, matching the enum class passed here.
   */
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumVersioningMode> createVersion = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final BooleanField<SEPADirectDebitMandatePurchasing> relevantVersion = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final IntegerField<SEPADirectDebitMandatePurchasing> markedRow = new IntegerFieldImpl<SEPADirectDebitMandatePurchasing>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> recordFilingVersion = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * recordFiled is a boolean descriptor whose companion is the string field recordFilingVersion.
   * Its getters still read "recordFiled" itself through getBoolean, not the version string.
   */
  public final BooleanField<SEPADirectDebitMandatePurchasing> recordFiled = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final IntegerField<SEPADirectDebitMandatePurchasing> type = new IntegerFieldImpl<SEPADirectDebitMandatePurchasing>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> idno = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false);
  /**
   * The padded variants name their unpadded field as companion: idnoPadded names idno, and
   * swdPadded below names swd. Each still has its own getter that reads its own name.
   */
  public final StringField<SEPADirectDebitMandatePurchasing> idnoPadded = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final StringField<SEPADirectDebitMandatePurchasing> swd = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
  public final StringField<SEPADirectDebitMandatePurchasing> swdPadded = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
  public final StringField<SEPADirectDebitMandatePurchasing> descr = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> searchExt = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final DateField<SEPADirectDebitMandatePurchasing> modificationDate = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  public final DateField<SEPADirectDebitMandatePurchasing> creationDate = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> responsOperator = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  /**
   * lastProcessor names responsOperator as its companion, yet getLastProcessor and
   * getResponsOperator read separate names, so the two can return different strings.
   */
  public final StringField<SEPADirectDebitMandatePurchasing> lastProcessor = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  public final StringField<SEPADirectDebitMandatePurchasing> userDefinedVersion = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> sourceClient = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> recordClient = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> GUID = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> className = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  /**
   * The Java field is package_ because package is a reserved word. The name string stays
   * "package", and getPackage passes that string, not the Java field name, to the delegate.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  /**
   * The mandate, debtor and creditor descriptors from here on are all declared with
   * EnumScreenWriteProtect.CoreControlled. This class offers only getters for them; writes go
   * through the editor returned by createEditor.
   */
  public final BooleanField<SEPADirectDebitMandatePurchasing> sepaMandateActive = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "sepaMandateActive", "sepamaktiv", "sepaMandateActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final BooleanField<SEPADirectDebitMandatePurchasing> sepaMandateUsed = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "sepaMandateUsed", "sepamverw", "sepaMandateUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final DateField<SEPADirectDebitMandatePurchasing> sepaMandateBankLastUsed = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(8, "sepaMandateBankLastUsed", "sepambankverw", "sepaMandateBankLastUsed", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final DateField<SEPADirectDebitMandatePurchasing> dataValidFrom = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final DateField<SEPADirectDebitMandatePurchasing> dataValidUntil = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> sepaMandateRef = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final DateField<SEPADirectDebitMandatePurchasing> sepaMandateDate = new DateFieldImpl<SEPADirectDebitMandatePurchasing>(8, "sepaMandateDate", "sepamdatum", "sepaMandateDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * The enum class EnumPaymentProcedure given here is the one getPaymtProcedure uses, via
   * fromInternal on the raw string, to build its result.
   */
  public final EnumField<SEPADirectDebitMandatePurchasing, EnumPaymentProcedure> paymtProcedure = new EnumFieldImpl<SEPADirectDebitMandatePurchasing, EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> paymtOption = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final BooleanField<SEPADirectDebitMandatePurchasing> oneOffDebitNote = new BooleanFieldImpl<SEPADirectDebitMandatePurchasing>(4, "oneOffDebitNote", "einmallast", "oneOffDebitNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.account.Account> contraAcct = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.account.Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * debtor and creditor both reference Person. Their names, addresses and identifiers are held in
   * separate string fields below rather than read through these references.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.referencetypes.Person> debtor = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.referencetypes.Person>(11, "debtor", "debitor", "debtor", false, "VPK7", de.dalrivex.erp.db.schema.referencetypes.Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> nameDebtor = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(70, "nameDebtor", "debname", "nameDebtor", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> nameDebtorVariance = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(70, "nameDebtorVariance", "debnameabw", "nameDebtorVariance", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> sepaDebitorIdent = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorStreet = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(34, "debitorStreet", "debstr", "debitorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorZipCode = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(10, "debitorZipCode", "debplz", "debitorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorTown = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(34, "debitorTown", "debnort", "debitorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * debitorCountry, debitorBankCtry and creditorCountry all reference RegionCountryEconomicArea
   * with identical arguments apart from their names, so each getter returns the same type.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> debitorCountry = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "debitorCountry", "debstaat", "debitorCountry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.bankdata.BankDetails> debitorBankDetails = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.bankdata.BankDetails>(21, "debitorBankDetails", "debbverb", "debitorBankDetails", false, "PS96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorBankName = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(70, "debitorBankName", "debbname", "debitorBankName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> debitorBankCtry = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "debitorBankCtry", "debbstaat", "debitorBankCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorIBAN = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(35, "debitorIBAN", "debiban", "debitorIBAN", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> debitorInternatBankId = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(11, "debitorInternatBankId", "debiident", "debitorInternatBankId", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> contract = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(35, "contract", "vertrag", "contract", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> contractDescription = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(35, "contractDescription", "vertrzweck", "contractDescription", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.referencetypes.Person> creditor = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.referencetypes.Person>(11, "creditor", "kreditor", "creditor", false, "VPK7", de.dalrivex.erp.db.schema.referencetypes.Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> creditorName = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(70, "creditorName", "kredname", "creditorName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> sepaCreditorIdentHead = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> creditorStreet = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(34, "creditorStreet", "kredstr", "creditorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> creditorZipCode = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(10, "creditorZipCode", "kredplz", "creditorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final StringField<SEPADirectDebitMandatePurchasing> creditorTown = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(34, "creditorTown", "krednort", "creditorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> creditorCountry = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "creditorCountry", "kredstaat", "creditorCountry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * These five Summary references are also reachable by number through
   * PREDEFSHORTTEXT_ARRAY_MAPPING and getPreDefShortText(int). A sixth would need a descriptor
   * here, a getter and a map entry.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary> preDefShortText1 = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary>(11, "preDefShortText1", "ktext1", "preDefShortText1", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary> preDefShortText2 = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary>(11, "preDefShortText2", "ktext2", "preDefShortText2", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary> preDefShortText3 = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary>(11, "preDefShortText3", "ktext3", "preDefShortText3", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary> preDefShortText4 = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary>(11, "preDefShortText4", "ktext4", "preDefShortText4", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary> preDefShortText5 = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.company.Summary>(11, "preDefShortText5", "ktext5", "preDefShortText5", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes. The two
   * user-enum fields below name dragAndDropDocumentType as their companion.
   */
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.document.SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.document.ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> barCode = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> dragAndDropSubject = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> returnsDocBarCode = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final StringField<SEPADirectDebitMandatePurchasing> documentsAppURL = new StringFieldImpl<SEPADirectDebitMandatePurchasing>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final ReferenceField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  /**
   * Both user-enum descriptors name dragAndDropDocumentType as their companion. Their getters do
   * not call getUserEnum; they pass the value from getRefFieldIdValue to the user enum's valueOf.
   */
  public final UserEnumField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit> documentTypeSASEPADebit = new UserEnumFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit>(35, "documentTypeSASEPADebit", "belartvkse", "dragAndDropDocumentType", false, "AZL20215", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  public final UserEnumField<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit> documentTypePUSEPADebit = new UserEnumFieldImpl<SEPADirectDebitMandatePurchasing, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit>(35, "documentTypePUSEPADebit", "belartekse", "dragAndDropDocumentType", false, "AZL20216", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  }

  /**
   * Declared as Object, but every accessor reads it through _getDelegatee, which casts it to
   * AbasObjectImpl. Whatever is stored here must therefore be an AbasObjectImpl before any getter,
   * delete, createEditor or metadata call.
   */
  private Object delegatee;

  /**
   * Returns the stored object uncast, so callers of the DelegateObject view get the same reference
   * the accessors work on.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the stored object only. Unlike the constructor, it does not call setFieldMeta, so a
   * delegate set here gets no META from this method.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casting null gives null, so with no delegate the cast succeeds and the failure moves to the
   * next method call on the result. A non-null object of another type fails here with a
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * META is attached to the delegate before the delegate is stored, so the delegate already
   * carries this group's descriptors when any getter runs. A null argument fails on setFieldMeta
   * before anything is stored.
   */
  public SEPADirectDebitMandatePurchasing(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * This and the following name-based accessors forward the field name unchanged to the delegate.
   * The name must be one of the descriptor names, such as "debitorIBAN"; how an unknown name is
   * handled is left to the delegate.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Here the caller chooses the enum class. The named getters for enum fields do not use this
   * path; they map getRawString through the enum's own fromInternal.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's free text into the writer the caller supplies and returns whatever writer
   * the delegate returns. Any IOException from the delegate reaches the caller unchanged.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The class argument fixes the returned type, bounded by SelectableRecord. The named reference
   * getters call the delegate with their fixed class and field name the same way.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor such as META.descr instead of a string, which removes the
   * risk of a misspelt name; the String overload above takes the name.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * This text is what equals and hashCode below compare and hash, so changing it changes the
   * identity of every wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The result is 31 * 1 plus the hash of toString(), or plus 0 when there is no delegate. For
   * example, a toString whose hash is 5 gives 36, and a missing delegate gives 31. The null check
   * avoids calling toString on a missing delegate.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects count as equal when their toString results match; the other object's class is not
   * checked. Because hashCode also hashes toString, equal objects with a delegate get equal hash
   * codes.
   */
  @Override
  public boolean equals(Object obj) {
    if ( this == obj )
      return true;
    if ( obj == null )
      return false;
    if ( !toString().equals(obj.toString()) )
      return false;
    return true;
  }

  /**
   * Each named getter reads one field by the literal name declared in its descriptor, using the
   * delegate accessor that matches the descriptor's type.
   */
  @Override
  public int getGrpNo() {
    return _getDelegatee().getInteger("grpNo");
  }

  public String getGrpDescr() {
    return _getDelegatee().getString("grpDescr");
  }

  /**
   * getRecordNo and getId both return SelectablePaymentMasterFiles references, but from the
   * separate fields "recordNo" and "id".
   */
  public SelectablePaymentMasterFiles getRecordNo() {
    return _getDelegatee().getReference(SelectablePaymentMasterFiles.class, "recordNo");
  }

  @Override
  public SelectablePaymentMasterFiles getId() {
    return _getDelegatee().getReference(SelectablePaymentMasterFiles.class, "id");
  }

  /**
   * Reads the stored form with getRawString rather than getString. EnumDatabase.fromInternal then
   * maps that raw value to a constant; DBDescr, objectDBNo and objectDBDescr follow the same
   * steps.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return _getDelegatee().getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return _getDelegatee().getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return _getDelegatee().getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(_getDelegatee().getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(_getDelegatee().getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return _getDelegatee().getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return _getDelegatee().getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return _getDelegatee().getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return _getDelegatee().getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return _getDelegatee().getString("version");
  }

  public boolean getDontCreateVersion() {
    return _getDelegatee().getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return _getDelegatee().getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return _getDelegatee().getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return _getDelegatee().getBoolean("versionedRecord");
  }

  /**
   * Follows the same raw-string-to-constant steps as the database getters, but with
   * EnumVersioningMode.fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(_getDelegatee().getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return _getDelegatee().getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return _getDelegatee().getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return _getDelegatee().getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return _getDelegatee().getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return _getDelegatee().getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return _getDelegatee().getBoolean("recordFiled");
  }

  public int getType() {
    return _getDelegatee().getInteger("type");
  }

  @Override
  public String getIdno() {
    return _getDelegatee().getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return _getDelegatee().getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return _getDelegatee().getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return _getDelegatee().getString("swdPadded");
  }

  public String getDescr() {
    return _getDelegatee().getString("descr");
  }

  @Override
  public String getSearchExt() {
    return _getDelegatee().getString("searchExt");
  }

  /**
   * Date fields come back as AbasDate from the delegate's getDate; creationDate below is read the
   * same way.
   */
  @Override
  public AbasDate getModificationDate() {
    return _getDelegatee().getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return _getDelegatee().getDate("creationDate");
  }

  /**
   * Reads "responsOperator". getLastProcessor reads its own field "lastProcessor", even though
   * that descriptor names this one as its companion.
   */
  public String getResponsOperator() {
    return _getDelegatee().getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return _getDelegatee().getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return _getDelegatee().getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return _getDelegatee().getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return _getDelegatee().getString("recordClient");
  }

  @Override
  public String getGUID() {
    return _getDelegatee().getString("GUID");
  }

  @Override
  public String getClassName() {
    return _getDelegatee().getString("className");
  }

  /**
   * Uses the field name "package", the descriptor's name string, not the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public boolean getSepaMandateActive() {
    return _getDelegatee().getBoolean("sepaMandateActive");
  }

  public boolean isSepaMandateActive() {
    return _getDelegatee().getBoolean("sepaMandateActive");
  }

  public boolean getSepaMandateUsed() {
    return _getDelegatee().getBoolean("sepaMandateUsed");
  }

  public boolean isSepaMandateUsed() {
    return _getDelegatee().getBoolean("sepaMandateUsed");
  }

  /**
   * sepaMandateBankLastUsed, dataValidFrom, dataValidUntil and sepaMandateDate are all DateFields
   * read through getDate.
   */
  public AbasDate getSepaMandateBankLastUsed() {
    return _getDelegatee().getDate("sepaMandateBankLastUsed");
  }

  public AbasDate getDataValidFrom() {
    return _getDelegatee().getDate("dataValidFrom");
  }

  public AbasDate getDataValidUntil() {
    return _getDelegatee().getDate("dataValidUntil");
  }

  public String getSepaMandateRef() {
    return _getDelegatee().getString("sepaMandateRef");
  }

  public AbasDate getSepaMandateDate() {
    return _getDelegatee().getDate("sepaMandateDate");
  }

  /**
   * The payment procedure is mapped from its raw string with EnumPaymentProcedure.fromInternal.
   * paymtOption next to it is returned as a plain string.
   */
  public EnumPaymentProcedure getPaymtProcedure() {
    return EnumPaymentProcedure.fromInternal(_getDelegatee().getRawString("paymtProcedure"));
  }

  public String getPaymtOption() {
    return _getDelegatee().getString("paymtOption");
  }

  public boolean getOneOffDebitNote() {
    return _getDelegatee().getBoolean("oneOffDebitNote");
  }

  public boolean isOneOffDebitNote() {
    return _getDelegatee().getBoolean("oneOffDebitNote");
  }

  /**
   * Reference getters pass the target class together with the field name, so the delegate returns
   * the type declared on the descriptor, here Account.
   */
  public de.dalrivex.erp.db.schema.account.Account getContraAcct() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
  }

  public de.dalrivex.erp.db.schema.referencetypes.Person getDebtor() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class, "debtor");
  }

  public String getNameDebtor() {
    return _getDelegatee().getString("nameDebtor");
  }

  public String getNameDebtorVariance() {
    return _getDelegatee().getString("nameDebtorVariance");
  }

  public String getSepaDebitorIdent() {
    return _getDelegatee().getString("sepaDebitorIdent");
  }

  public String getDebitorStreet() {
    return _getDelegatee().getString("debitorStreet");
  }

  public String getDebitorZipCode() {
    return _getDelegatee().getString("debitorZipCode");
  }

  public String getDebitorTown() {
    return _getDelegatee().getString("debitorTown");
  }

  /**
   * The debtor country, debtor bank country and creditor country getters all return
   * RegionCountryEconomicArea, each from its own field.
   */
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDebitorCountry() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "debitorCountry");
  }

  public de.dalrivex.erp.db.schema.bankdata.BankDetails getDebitorBankDetails() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "debitorBankDetails");
  }

  public String getDebitorBankName() {
    return _getDelegatee().getString("debitorBankName");
  }

  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDebitorBankCtry() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "debitorBankCtry");
  }

  public String getDebitorIBAN() {
    return _getDelegatee().getString("debitorIBAN");
  }

  public String getDebitorInternatBankId() {
    return _getDelegatee().getString("debitorInternatBankId");
  }

  public String getContract() {
    return _getDelegatee().getString("contract");
  }

  public String getContractDescription() {
    return _getDelegatee().getString("contractDescription");
  }

  public de.dalrivex.erp.db.schema.referencetypes.Person getCreditor() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class, "creditor");
  }

  public String getCreditorName() {
    return _getDelegatee().getString("creditorName");
  }

  public String getSepaCreditorIdentHead() {
    return _getDelegatee().getString("sepaCreditorIdentHead");
  }

  public String getCreditorStreet() {
    return _getDelegatee().getString("creditorStreet");
  }

  public String getCreditorZipCode() {
    return _getDelegatee().getString("creditorZipCode");
  }

  public String getCreditorTown() {
    return _getDelegatee().getString("creditorTown");
  }

  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCreditorCountry() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "creditorCountry");
  }

  /**
   * The five numbered getters each read a fixed name. getPreDefShortText(int) below reaches the
   * same fields through a lookup table.
   */
  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText1() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, "preDefShortText1");
  }

  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText2() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, "preDefShortText2");
  }

  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText3() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, "preDefShortText3");
  }

  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText4() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, "preDefShortText4");
  }

  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText5() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, "preDefShortText5");
  }

  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
  }

  public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
  }

  public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
  }

  public String getBarCode() {
    return _getDelegatee().getString("barCode");
  }

  public String getDragAndDropSubject() {
    return _getDelegatee().getString("dragAndDropSubject");
  }

  public String getReturnsDocBarCode() {
    return _getDelegatee().getString("returnsDocBarCode");
  }

  public String getDocumentsAppURL() {
    return _getDelegatee().getString("documentsAppURL");
  }

  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
  }

  /**
   * The value comes from getRefFieldIdValue with false as its second argument and is handed to the
   * user enum's valueOf. getDocumentTypePUSEPADebit does the same for its own field and enum.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit getDocumentTypeSASEPADebit() {
    return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSASEPADebit", false));
  }

  public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit getDocumentTypePUSEPADebit() {
    return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUSEPADebit", false));
  }

  /**
   * An anonymous HashMap subclass fills the map in its instance initialiser, and the result is
   * wrapped unmodifiable, so put calls made through this constant throw. Keys are 1-based, 1 to 5.
   */
  protected static final java.util.Map<Integer, String> PREDEFSHORTTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

	    // The anonymous class inherits Serializable from HashMap, so it declares its own
	    // serialVersionUID.
	    private static final long serialVersionUID = 1L;

	    {
		    // Each key maps to the exact field name of one preDefShortText descriptor. These names
		    // must match the descriptors and the numbered getters above.
		    put(1, "preDefShortText1");
		    put(2, "preDefShortText2");
		    put(3, "preDefShortText3");
		    put(4, "preDefShortText4");
		    put(5, "preDefShortText5");
	    }
	});

  /**
   * Picks one of the five short-text references by number. For example, index 3 maps to
   * "preDefShortText3" and returns the same reference as getPreDefShortText3().
   */
  public de.dalrivex.erp.db.schema.company.Summary getPreDefShortText(int index) {
    // Any index outside the keys, such as 0, 6 or a negative number, returns null from the map.
    String varName = PREDEFSHORTTEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Index 0 lands here as well, because the numbering starts at 1 even though an array-style
      // exception is thrown.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Reads the chosen name the same way the fixed getters do, typed as Summary.
    return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Summary.class, varName);
  }

  /**
   * Returns whatever the delegate's id() gives, separate from getId, which reads the "id" field as
   * a reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards; what
   * later reads return is up to the delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps a new editor implementation from the delegate in a new
   * SEPADirectDebitMandatePurchasingEditor. Changes are made through that editor, not through this
   * read-only wrapper.
   */
  @Override
  public SEPADirectDebitMandatePurchasingEditor createEditor() {
    return new SEPADirectDebitMandatePurchasingEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context. This
   * is runtime metadata for this record, separate from the static META descriptors shared by all
   * wrappers.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
