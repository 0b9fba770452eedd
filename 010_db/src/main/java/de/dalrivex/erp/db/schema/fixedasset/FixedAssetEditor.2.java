package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * FixedAssetEditor is final and passes itself as the type argument of EditableTableProvider and of
 * every descriptor in Meta, so each field object is bound to this editor type only. The number 27
 * here also appears in the type strings "P27", "ID27", "NK27", "NL27", "SWK27", "SWL27" and
 * "P27:10" of the fields below. Meta builds every descriptor in a field initializer, so each Meta
 * instance holds its own set. The fields are public final, so callers read them directly but
 * cannot replace them.
 */
@DatabaseAnnotation(name = "FixedAsset", number = 27)
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor
  extends FixedAsset
  implements EditorObject, EditableTableProvider<FixedAssetEditor> {

  /** Editable field metadata of the fixed asset record. */
  public static final class Meta
    extends MetadataOfVartab<FixedAssetEditor> {

    public final EditableReferenceField<FixedAssetEditor, SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableFixedAsset>(15, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id and recordNo both pass "recordNo" as the fourth argument and both refer to
     * SelectableFixedAsset. Of the pair, only id passes true as the ninth argument. The same
     * pairing recurs in DBNo/DBDescr, recordFilingVersion/recordFiled, idno/idnoPadded,
     * swd/swdPadded, descr/descr1, descrOperLang/searchExt and responsOperator/lastProcessor. In
     * each pair the second member names the first in its fourth argument and sets the ninth to
     * true. When one member of a pair changes, check the other.
     */
    public final EditableReferenceField<FixedAssetEditor, SelectableFixedAsset> id = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both carry EnumDatabase and both name "DBNo" in the fourth argument. They
     * differ only in names, length (3 against 30), type string and the ninth argument.
     */
    public final EditableEnumField<FixedAssetEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FixedAssetEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FixedAssetEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FixedAssetEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FixedAssetEditor> rowCount = new EditableIntegerFieldImpl<FixedAssetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> archiveFile = new EditableStringFieldImpl<FixedAssetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<FixedAssetEditor> version = new EditableStringFieldImpl<FixedAssetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the version fields, only dontCreateVersion and createVersion are Editable. version,
     * versionedRecord, relevantVersion and recordFilingVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<FixedAssetEditor> dontCreateVersion = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FixedAssetEditor> versionedRecord = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FixedAssetEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FixedAssetEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<FixedAssetEditor> relevantVersion = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FixedAssetEditor> recordFilingVersion = new EditableStringFieldImpl<FixedAssetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is the only boolean field whose type string is not "B". It uses "ZAE0" and is
     * tied through the fourth argument to recordFilingVersion, whose type string is "ZAE1".
     */
    public final EditableBooleanField<FixedAssetEditor> recordFiled = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FixedAssetEditor> type = new EditableIntegerFieldImpl<FixedAssetEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> idno = new EditableStringFieldImpl<FixedAssetEditor>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> idnoPadded = new EditableStringFieldImpl<FixedAssetEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> swd = new EditableStringFieldImpl<FixedAssetEditor>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> swdPadded = new EditableStringFieldImpl<FixedAssetEditor>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> descr = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike descr2 through descr31, descr1 names descr rather than itself in the fourth argument
     * and passes true as the ninth. It belongs to the paired pattern, not to the numbered series
     * that follows.
     */
    public final EditableStringField<FixedAssetEditor> descr1 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 through descr31 share one shape: length 64, type "T64", Editable, and each names
     * itself in the fourth argument. A new entry in the series should copy that shape exactly,
     * changing only the names.
     */
    public final EditableStringField<FixedAssetEditor> descr2 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr3 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr4 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr5 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr6 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr7 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr8 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr9 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr10 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr11 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr12 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr13 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr14 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr15 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr16 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr17 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr18 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr19 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr20 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr21 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr22 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr23 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr24 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr25 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr26 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr27 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr28 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr29 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr30 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr31 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descrOperLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetEditor> searchExt = new EditableStringFieldImpl<FixedAssetEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<FixedAssetEditor> descrCorrLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetEditor> descrOutLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The dates, operators and clients from here to recordClient are all AlwaysReadOnly, except
     * userDefinedVersion, which is Editable.
     */
    public final EditableDateField<FixedAssetEditor> modificationDate = new EditableDateFieldImpl<FixedAssetEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<FixedAssetEditor> creationDate = new EditableDateFieldImpl<FixedAssetEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> responsOperator = new EditableStringFieldImpl<FixedAssetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> lastProcessor = new EditableStringFieldImpl<FixedAssetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<FixedAssetEditor> userDefinedVersion = new EditableStringFieldImpl<FixedAssetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> sourceClient = new EditableStringFieldImpl<FixedAssetEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> recordClient = new EditableStringFieldImpl<FixedAssetEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only field set to OnlyEditableInNewMode, and package_ is the only one set to
     * StandardReadOnly. Every other field is AlwaysReadOnly, Editable or ViewEditable.
     */
    public final EditableStringField<FixedAssetEditor> GUID = new EditableStringFieldImpl<FixedAssetEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java name ends in an underscore because package is a reserved word, while the second
     * argument keeps the plain spelling "package". This is the only field whose two names differ.
     * The target type is written in full because the bare name Package, with no import, would
     * resolve to java.lang.Package, which every file sees implicitly.
     */
    public final EditableReferenceField<FixedAssetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FixedAssetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableFiscalYearField<FixedAssetEditor> FY = new EditableFiscalYearFieldImpl<FixedAssetEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FixedAssetEditor> usefLifeMths = new EditableIntegerFieldImpl<FixedAssetEditor>(6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FixedAssetEditor> code = new EditableStringFieldImpl<FixedAssetEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetEditor, Account> revAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Account> profAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * deprModelType is ViewEditable, while the deprModel reference beside it is AlwaysReadOnly.
     * archiveFile is the only other ViewEditable field.
     */
    public final EditableEnumField<FixedAssetEditor, EnumDepreciationForm> deprModelType = new EditableEnumFieldImpl<FixedAssetEditor, EnumDepreciationForm>(7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<FixedAssetEditor, DepreciationModel> deprModel = new EditableReferenceFieldImpl<FixedAssetEditor, DepreciationModel>(15, "deprModel", "afamod", "deprModel", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Account> deprAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "deprAcct", "afako", "deprAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Currency> currFixedAsset = new EditableReferenceFieldImpl<FixedAssetEditor, Currency>(4, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * costCenter is typed to SelectableAccount, while revAcct, profAcct, deprAcct and lossAcct use
     * Account. Its type string "P5:2.4.8" also differs from their shared "P5:1".
     */
    public final EditableReferenceField<FixedAssetEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableAccount>(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<FixedAssetEditor> activityUnit = new EditableRealFieldImpl<FixedAssetEditor>(12, "activityUnit", "leisteinh", "activityUnit", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FixedAssetEditor> memoVal = new EditableRealFieldImpl<FixedAssetEditor>(12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<FixedAssetEditor, Account> lossAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableFiscalYearField<FixedAssetEditor> acquisFY = new EditableFiscalYearFieldImpl<FixedAssetEditor>(4, "acquisFY", "angjahr", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FixedAssetEditor, EnumFixedAssetAccount> status = new EditableEnumFieldImpl<FixedAssetEditor, EnumFixedAssetAccount>(29, "status", "status", "status", false, "A170", EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

}
