/*
 * Wraps an AbasObjectImpl delegate as a typed consolidation record: each named getter passes a
 * fixed field name to one of the generic typed readers, and those readers forward to the delegate.
 * Enum fields are read as raw strings and converted with fromInternal. The nested Meta declares
 * one descriptor per head field and Row.Meta one per table-row field, and the names in those
 * descriptors are the ones the getters look up. The constructor attaches META to the delegate and
 * installs factories so the delegate's TableImpl and RowRecordImpl objects come back as the nested
 * Table and Row types, which table(), getTableRows() and Table.getRow() then cast to. Equality and
 * hashing of both record types rest only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExchangeRateIndicator;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 1, name = "GroupDataExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupDataExchange
    implements
      DelegateObject,
      Group,
      SelectableConsolidation,
      Deletable,
      EditorFactory<GroupDataExchangeEditor>,
      MasterFiles,
      TableProvider {

  /**
   * Built once when the class initializes; the constructor hands this one instance to every
   * delegate, so all GroupDataExchange objects share a single field catalogue.
   */
  public final static GroupDataExchange.Meta META = new GroupDataExchange.Meta();

  /**
   * Field catalogue for the record head. Each public final field describes one stored field, and
   * its second constructor argument is the exact name the getters below pass as fieldName, so
   * renaming one side without the other breaks the lookup.
   */
  public static final class Meta extends MetadataOfVartab<GroupDataExchange> {
    protected Meta() {

      // Passes the record class with a fixed key; Row.Meta passes a key that differs from this one
      // only in its last segment.
      super(GroupDataExchange.class, "89:1:K");
      // Java runs every instance field initializer of this class after super() returns and before
      // this line, so all descriptor fields declared below are already built when loadFields
      // receives this class.
      loadFields(GroupDataExchange.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the head catalogue to the row catalogue; reading Row.META here triggers
      // initialization of the nested Row class if it has not happened yet.
      return Row.META;
    }

    /**
     * Every descriptor follows one positional pattern: a number, the Java-side name, a second
     * name, a name that is usually the field's own, a flag, a type code, a flag, a
     * write-protection mode and two more flags. This one is its own partner in the fourth
     * position.
     */
    public final IntegerField<GroupDataExchange> grpNo =
        new IntegerFieldImpl<GroupDataExchange>(2, "grpNo", "gruppe", "grpNo", false, "GRN89",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is grpNo rather than grpDescr, pairing this description with the number
     * field; the same pairing recurs for DBDescr, objectGrpDescr, objectDBDescr, idnoPadded,
     * swdPadded, lastProcessor and each reference field whose name ends in Descr.
     */
    public final StringField<GroupDataExchange> grpDescr =
        new StringFieldImpl<GroupDataExchange>(80, "grpDescr", "grbez", "grpNo", false, "GRB89",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed by the SelectableConsolidation interface, which this class implements, so
     * getRecordNo() returns whatever implementation of it the delegate resolves.
     */
    public final ReferenceField<GroupDataExchange, SelectableConsolidation> recordNo =
        new ReferenceFieldImpl<GroupDataExchange, SelectableConsolidation>(9, "recordNo", "sn",
            "recordNo", false, "P89", SelectableConsolidation.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Pairs with recordNo through its fourth argument and shares its target type; it is read by
     * getId(), not by id(), which returns the delegate's Id object instead.
     */
    public final ReferenceField<GroupDataExchange, SelectableConsolidation> id =
        new ReferenceFieldImpl<GroupDataExchange, SelectableConsolidation>(30, "id", "id",
            "recordNo", false, "ID89", SelectableConsolidation.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Declared as an EnumField, but getDBNo() reads it as a raw string and converts it with
     * EnumDatabase.fromInternal rather than going through getEnum.
     */
    public final EnumField<GroupDataExchange, EnumDatabase> DBNo =
        new EnumFieldImpl<GroupDataExchange, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Holds the same enum type as DBNo and names DBNo as its partner; getDBDescr() converts it the
     * same way, so both getters return EnumDatabase values.
     */
    public final EnumField<GroupDataExchange, EnumDatabase> DBDescr =
        new EnumFieldImpl<GroupDataExchange, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<GroupDataExchange> schemaVersion =
        new StringFieldImpl<GroupDataExchange>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * Mirrors grpNo for the object side and uses the same type code.
     */
    public final IntegerField<GroupDataExchange> objectGrpNo =
        new IntegerFieldImpl<GroupDataExchange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupDataExchange> objectGrpDescr =
        new StringFieldImpl<GroupDataExchange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Counterpart of DBNo for the object side, with the same type code and enum class.
     */
    public final EnumField<GroupDataExchange, EnumDatabase> objectDBNo =
        new EnumFieldImpl<GroupDataExchange, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EnumField<GroupDataExchange, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<GroupDataExchange, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read by both getObjectInTable() and isObjectInTable(), which return the same value.
     */
    public final BooleanField<GroupDataExchange> objectInTable =
        new BooleanFieldImpl<GroupDataExchange>(4, "objectInTable", "objinzeile", "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A stored count read from the head, separate from Table.getRowCount(), which asks the
     * TableImpl; nothing here keeps the two in step.
     */
    public final IntegerField<GroupDataExchange> rowCount =
        new IntegerFieldImpl<GroupDataExchange>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few head fields declared ViewEditable; its width matches fileRefToImportFile.
     */
    public final StringField<GroupDataExchange> archiveFile =
        new StringFieldImpl<GroupDataExchange>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<GroupDataExchange> version =
        new StringFieldImpl<GroupDataExchange>(22, "version", "versionn", "version", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Paired getters getDontCreateVersion() and isDontCreateVersion() both read this field.
     */
    public final BooleanField<GroupDataExchange> dontCreateVersion =
        new BooleanFieldImpl<GroupDataExchange>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<GroupDataExchange> versionedRecord =
        new BooleanFieldImpl<GroupDataExchange>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Converted by getCreateVersion() through EnumVersioningMode.fromInternal on the raw string.
     */
    public final EnumField<GroupDataExchange, EnumVersioningMode> createVersion =
        new EnumFieldImpl<GroupDataExchange, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<GroupDataExchange> relevantVersion =
        new BooleanFieldImpl<GroupDataExchange>(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final IntegerField<GroupDataExchange> markedRow =
        new IntegerFieldImpl<GroupDataExchange>(5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Partner of recordFiled, which names this field in its fourth argument.
     */
    public final StringField<GroupDataExchange> recordFilingVersion =
        new StringFieldImpl<GroupDataExchange>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * A boolean whose partner is the string field recordFilingVersion; its type code differs from
     * the B used by the other boolean descriptors.
     */
    public final BooleanField<GroupDataExchange> recordFiled =
        new BooleanFieldImpl<GroupDataExchange>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<GroupDataExchange> type =
        new IntegerFieldImpl<GroupDataExchange>(2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share idno as partner and both are declared Editable.
     */
    public final StringField<GroupDataExchange> idno =
        new StringFieldImpl<GroupDataExchange>(8, "idno", "nummer", "idno", false, "NK89", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupDataExchange> idnoPadded =
        new StringFieldImpl<GroupDataExchange>(8, "idnoPadded", "nummerb", "idno", false, "NL89",
            true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * swd and swdPadded form the same kind of pair as idno and idnoPadded.
     */
    public final StringField<GroupDataExchange> swd =
        new StringFieldImpl<GroupDataExchange>(10, "swd", "such", "swd", false, "SWK89", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupDataExchange> swdPadded =
        new StringFieldImpl<GroupDataExchange>(10, "swdPadded", "suchb", "swd", false, "SWL89",
            true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupDataExchange> descr =
        new StringFieldImpl<GroupDataExchange>(64, "descr", "name", "descr", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupDataExchange> searchExt =
        new StringFieldImpl<GroupDataExchange>(64, "searchExt", "sucherw", "searchExt", false,
            "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared MultisiteReadWrite, as are responsOperator and lastProcessor; creationDate below is
     * OnlyEditableInNewMode instead.
     */
    public final DateField<GroupDataExchange> modificationDate =
        new DateFieldImpl<GroupDataExchange>(19, "modificationDate", "stand", "modificationDate",
            false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<GroupDataExchange> creationDate =
        new DateFieldImpl<GroupDataExchange>(19, "creationDate", "erfass", "creationDate", false,
            "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<GroupDataExchange> responsOperator =
        new StringFieldImpl<GroupDataExchange>(15, "responsOperator", "zeich", "responsOperator",
            false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names responsOperator as its partner and uses the same type code and width.
     */
    public final StringField<GroupDataExchange> lastProcessor =
        new StringFieldImpl<GroupDataExchange>(15, "lastProcessor", "zeichen", "responsOperator",
            false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<GroupDataExchange> userDefinedVersion =
        new StringFieldImpl<GroupDataExchange>(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final StringField<GroupDataExchange> sourceClient =
        new StringFieldImpl<GroupDataExchange>(19, "sourceClient", "urmand", "sourceClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupDataExchange> recordClient =
        new StringFieldImpl<GroupDataExchange>(19, "recordClient", "mandkenn", "recordClient",
            false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Like creationDate, declared OnlyEditableInNewMode.
     */
    public final StringField<GroupDataExchange> GUID =
        new StringFieldImpl<GroupDataExchange>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<GroupDataExchange> className =
        new StringFieldImpl<GroupDataExchange>(40, "className", "classname", "className", false,
            "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java identifier is package_ because package is a keyword, but the descriptor's own name
     * and getPackage() both use package without the underscore, so lookups must keep that
     * spelling. The type is written fully qualified because a bare Package would resolve to
     * java.lang.Package.
     */
    public final ReferenceField<GroupDataExchange, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<GroupDataExchange, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket",
            "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<GroupDataExchange> code =
        new StringFieldImpl<GroupDataExchange>(64, "code", "kenn", "code", false, "NT64", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free text is not returned as a String; getFreeText streams it into a caller-supplied Writer.
     */
    public final FreeTextField<GroupDataExchange> freeText =
        new FreeTextFieldImpl<GroupDataExchange>(1, "freeText", "ftext", "freeText", false, "TN",
            true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference and description pairs such as this one and consolidationGrpDescr both target
     * ConsolidationGroup, so the description getter also returns a ConsolidationGroup rather than
     * text.
     */
    public final ReferenceField<GroupDataExchange, ConsolidationGroup> consolidationGrp =
        new ReferenceFieldImpl<GroupDataExchange, ConsolidationGroup>(9, "consolidationGrp",
            "kkreis", "consolidationGrp", false, "P89:4", ConsolidationGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<GroupDataExchange, ConsolidationGroup> consolidationGrpDescr =
        new ReferenceFieldImpl<GroupDataExchange, ConsolidationGroup>(64, "consolidationGrpDescr",
            "kkreisname", "consolidationGrp", false, "PT89:4", ConsolidationGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<GroupDataExchange> startDate =
        new DateFieldImpl<GroupDataExchange>(8, "startDate", "adatum", "startDate", false, "SD2",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<GroupDataExchange> dueDate =
        new DateFieldImpl<GroupDataExchange>(8, "dueDate", "edatum", "dueDate", false, "SD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Converted by getImportExport() through EnumDataExchange.fromInternal on the raw string.
     */
    public final EnumField<GroupDataExchange, EnumDataExchange> importExport =
        new EnumFieldImpl<GroupDataExchange, EnumDataExchange>(10, "importExport", "imex",
            "importExport", false, "A114", EnumDataExchange.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * exchRateBalAcct and PLAcctType share enum class and type code, and their getters convert
     * them identically.
     */
    public final EnumField<GroupDataExchange, EnumExchangeRateIndicator> exchRateBalAcct =
        new EnumFieldImpl<GroupDataExchange, EnumExchangeRateIndicator>(18, "exchRateBalAcct",
            "bilkart", "exchRateBalAcct", false, "A115", EnumExchangeRateIndicator.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<GroupDataExchange, EnumExchangeRateIndicator> PLAcctType =
        new EnumFieldImpl<GroupDataExchange, EnumExchangeRateIndicator>(18, "PLAcctType",
            "guvkart", "PLAcctType", false, "A115", EnumExchangeRateIndicator.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<GroupDataExchange> companyFollowUpEnt =
        new BooleanFieldImpl<GroupDataExchange>(4, "companyFollowUpEnt", "nbmon",
            "companyFollowUpEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * The only head currency reference; it is declared AlwaysReadOnly, unlike the row-level
     * currTab.
     */
    public final ReferenceField<GroupDataExchange, Currency> curr =
        new ReferenceFieldImpl<GroupDataExchange, Currency>(5, "curr", "waehr", "curr", false,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupDataExchange> hostNameIPAddr =
        new StringFieldImpl<GroupDataExchange>(24, "hostNameIPAddr", "ipadress", "hostNameIPAddr",
            false, "GL24", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> clientCode =
        new StringFieldImpl<GroupDataExchange>(15, "clientCode", "mdkenn", "clientCode", false,
            "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> clientName =
        new StringFieldImpl<GroupDataExchange>(20, "clientName", "mdname", "clientName", false,
            "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> clientTargetPath =
        new StringFieldImpl<GroupDataExchange>(50, "clientTargetPath", "pfadkmand",
            "clientTargetPath", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<GroupDataExchange> permCust =
        new BooleanFieldImpl<GroupDataExchange>(4, "permCust", "bkunde", "permCust", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<GroupDataExchange> permVen =
        new BooleanFieldImpl<GroupDataExchange>(4, "permVen", "bliefer", "permVen", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<GroupDataExchange> bankAcct =
        new BooleanFieldImpl<GroupDataExchange>(4, "bankAcct", "bkonto", "bankAcct", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<GroupDataExchange> permEmployee =
        new BooleanFieldImpl<GroupDataExchange>(4, "permEmployee", "bmitarb", "permEmployee",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * affilCompanyDescr, groupDataHistoryDescr and grpMappingDescr below follow the same pairing
     * as consolidationGrpDescr: same target class, partner named in the fourth argument.
     */
    public final ReferenceField<GroupDataExchange, AffiliatedCompany> affilCompany =
        new ReferenceFieldImpl<GroupDataExchange, AffiliatedCompany>(9, "affilCompany", "konzfa",
            "affilCompany", false, "P89:5", AffiliatedCompany.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<GroupDataExchange, AffiliatedCompany> affilCompanyDescr =
        new ReferenceFieldImpl<GroupDataExchange, AffiliatedCompany>(64, "affilCompanyDescr",
            "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<GroupDataExchange, GroupDataHistory> groupDataHistory =
        new ReferenceFieldImpl<GroupDataExchange, GroupDataHistory>(9, "groupDataHistory",
            "konzhist", "groupDataHistory", false, "P89:7", GroupDataHistory.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<GroupDataExchange, GroupDataHistory> groupDataHistoryDescr =
        new ReferenceFieldImpl<GroupDataExchange, GroupDataHistory>(64, "groupDataHistoryDescr",
            "konzhistname", "groupDataHistory", false, "PT89:7", GroupDataHistory.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<GroupDataExchange, GroupingMapping> grpMapping =
        new ReferenceFieldImpl<GroupDataExchange, GroupingMapping>(9, "grpMapping", "glabb",
            "grpMapping", false, "P89:6", GroupingMapping.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<GroupDataExchange, GroupingMapping> grpMappingDescr =
        new ReferenceFieldImpl<GroupDataExchange, GroupingMapping>(64, "grpMappingDescr",
            "glabbname", "grpMapping", false, "PT89:6", GroupingMapping.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<GroupDataExchange> refDateDepr =
        new DateFieldImpl<GroupDataExchange>(8, "refDateDepr", "bezzp", "refDateDepr", false, "SD2",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> docNo =
        new StringFieldImpl<GroupDataExchange>(8, "docNo", "beleg", "docNo", false, "GL8", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> journalCode =
        new StringFieldImpl<GroupDataExchange>(4, "journalCode", "jkenn", "journalCode", false,
            "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<GroupDataExchange> importFile =
        new StringFieldImpl<GroupDataExchange>(40, "importFile", "impdat", "importFile", false,
            "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Names importFile as its partner, but getFileRefToImportFile() returns it as a String of up
     * to the declared width of 255.
     */
    public final StringField<GroupDataExchange> fileRefToImportFile =
        new StringFieldImpl<GroupDataExchange>(255, "fileRefToImportFile", "vimpdat", "importFile",
            false, "DV0", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final BooleanField<GroupDataExchange> considSummAcct =
        new BooleanFieldImpl<GroupDataExchange>(4, "considSummAcct", "verdobj", "considSummAcct",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<GroupDataExchange> reportVATItemPerAcct =
        new BooleanFieldImpl<GroupDataExchange>(4, "reportVATItemPerAcct", "ustsep",
            "reportVATItemPerAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final BooleanField<GroupDataExchange> expZeroVal =
        new BooleanFieldImpl<GroupDataExchange>(4, "expZeroVal", "nullwert", "expZeroVal", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The last head descriptor; getSetOfBooks() reads it as a SetOfBooksConfiguration reference.
     */
    public final ReferenceField<GroupDataExchange, SetOfBooksConfiguration> setOfBooks =
        new ReferenceFieldImpl<GroupDataExchange, SetOfBooksConfiguration>(11, "setOfBooks",
            "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object, and every accessor
   * casts it back, so storing any other type makes the next accessor throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Note: Set delegatees only if you know what you are doing!
   */
  public void setDelegatee(final Object delegatee) {
    // Replacing the delegate here does not repeat the constructor's setup, so META, the two
    // factories and the parent link are not applied to the new object.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Single cast point used by every forwarding method of the record class.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * A null delegatee fails with NullPointerException at the first call, before anything is stored.
   */
  public GroupDataExchange(final AbasObjectImpl delegatee) {
    // Attaches the shared head catalogue, whose names the getters below look up.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Makes tables the delegate builds come back as GroupDataExchange.Table; table() and
    // getTableRows() depend on this, since table() casts the delegate's result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
      // Wraps each RowRecordImpl in a Row, whose own constructor attaches Row.META to it, so rows
      // built here read their fields by the names in Row.Meta.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a reference back to this wrapper once all other setup is done.
    delegatee.setParent(this);
  }

  /**
   * The generic readers take a field name that should match a descriptor name in Meta, such as
   * grpNo, and forward it unchanged to the delegate; every named getter below is built on one of
   * them.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns a primitive double, whereas the row amount getters use getBigDecimal for the same kind
   * of RealField.
   */
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The named enum getters in this class do not use this method; they call getRawString and
   * fromInternal instead.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's free text into the given Writer and returns the Writer the delegate
   * returns; an IOException from writing propagates to the caller.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Source of the unconverted text that each enum getter passes to fromInternal.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Takes a descriptor object such as META.grpDescr instead of a name, so no string has to be kept
   * in step with Meta.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The whole identity of the wrapper rests on this text, because equals and hashCode both use
    // it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Starting from 1 with prime 31 the result is 31 plus toString().hashCode(), wrapping on int
    // overflow; with no delegate it is 31. Example: a text whose hash is 100 gives 131.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Any object whose toString text matches counts as equal, whatever its class; two objects
    // equal this way also share the text, and so the hash computed above.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  @Override
  public int getGrpNo() {
    // Reads the grpNo descriptor declared in Meta through the integer reader.
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableConsolidation getRecordNo() {
    // Same target type as getId(), but reads the recordNo field.
    return getReference(SelectableConsolidation.class, "recordNo");
  }

  @Override
  public SelectableConsolidation getId() {
    // Overrides a supertype getter and reads the id field as a reference; id() further down
    // returns the delegate's Id object instead.
    return getReference(SelectableConsolidation.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Converts the raw stored code with fromInternal; what comes back for an empty or unknown code
    // is decided by fromInternal, not here.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    // Converted with the same enum as getDBNo, so this description field also yields an
    // EnumDatabase value.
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
   * getObjectInTable and isObjectInTable read the same field; only the is form overrides a
   * supertype member.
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
    // Returns the stored rowCount field of the head, not the live count from
    // table().getRowCount().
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

  @Override
  public EnumVersioningMode getCreateVersion() {
    // Raw string through EnumVersioningMode.fromInternal, the same pattern as the other enum
    // getters.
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

  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public AbasDate getModificationDate() {
    // Both date getters return AbasDate values read by name through getDate.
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
    // Reads lastProcessor, whose descriptor names responsOperator as its partner.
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
    // Looks up package without the underscore, matching the descriptor name rather than the Java
    // field package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getCode() {
    return getString("code");
  }

  public Writer getFreeText(final Writer writer) throws IOException {
    // Convenience form of getFreeText that fixes the field name to freeText.
    return getFreeText("freeText", writer);
  }

  public ConsolidationGroup getConsolidationGrp() {
    return getReference(ConsolidationGroup.class, "consolidationGrp");
  }

  public ConsolidationGroup getConsolidationGrpDescr() {
    // Returns a ConsolidationGroup reference, like getConsolidationGrp, but read from the
    // description field; the other Descr reference getters work the same way.
    return getReference(ConsolidationGroup.class, "consolidationGrpDescr");
  }

  public AbasDate getStartDate() {
    return getDate("startDate");
  }

  public AbasDate getDueDate() {
    return getDate("dueDate");
  }

  public EnumDataExchange getImportExport() {
    // Raw string through EnumDataExchange.fromInternal.
    return EnumDataExchange.fromInternal(getRawString("importExport"));
  }

  public EnumExchangeRateIndicator getExchRateBalAcct() {
    // exchRateBalAcct and PLAcctType are both converted through
    // EnumExchangeRateIndicator.fromInternal.
    return EnumExchangeRateIndicator.fromInternal(getRawString("exchRateBalAcct"));
  }

  public EnumExchangeRateIndicator getPLAcctType() {
    return EnumExchangeRateIndicator.fromInternal(getRawString("PLAcctType"));
  }

  public boolean getCompanyFollowUpEnt() {
    return getBoolean("companyFollowUpEnt");
  }

  /**
   * Several booleans here have both a get and an is form; each pair reads the same field, so they
   * always agree.
   */
  public boolean isCompanyFollowUpEnt() {
    return getBoolean("companyFollowUpEnt");
  }

  public Currency getCurr() {
    // Reads the head currency; each row has its own currency through Row.getCurrTab().
    return getReference(Currency.class, "curr");
  }

  public String getHostNameIPAddr() {
    return getString("hostNameIPAddr");
  }

  public String getClientCode() {
    return getString("clientCode");
  }

  public String getClientName() {
    return getString("clientName");
  }

  public String getClientTargetPath() {
    return getString("clientTargetPath");
  }

  public boolean getPermCust() {
    return getBoolean("permCust");
  }

  public boolean isPermCust() {
    return getBoolean("permCust");
  }

  public boolean getPermVen() {
    return getBoolean("permVen");
  }

  public boolean isPermVen() {
    return getBoolean("permVen");
  }

  public boolean getBankAcct() {
    return getBoolean("bankAcct");
  }

  public boolean isBankAcct() {
    return getBoolean("bankAcct");
  }

  public boolean getPermEmployee() {
    return getBoolean("permEmployee");
  }

  public boolean isPermEmployee() {
    return getBoolean("permEmployee");
  }

  public AffiliatedCompany getAffilCompany() {
    return getReference(AffiliatedCompany.class, "affilCompany");
  }

  public AffiliatedCompany getAffilCompanyDescr() {
    // Returns the AffiliatedCompany reference held in the description field, not a String.
    return getReference(AffiliatedCompany.class, "affilCompanyDescr");
  }

  public GroupDataHistory getGroupDataHistory() {
    return getReference(GroupDataHistory.class, "groupDataHistory");
  }

  public GroupDataHistory getGroupDataHistoryDescr() {
    return getReference(GroupDataHistory.class, "groupDataHistoryDescr");
  }

  public GroupingMapping getGrpMapping() {
    return getReference(GroupingMapping.class, "grpMapping");
  }

  public GroupingMapping getGrpMappingDescr() {
    return getReference(GroupingMapping.class, "grpMappingDescr");
  }

  public AbasDate getRefDateDepr() {
    return getDate("refDateDepr");
  }

  public String getDocNo() {
    return getString("docNo");
  }

  public String getJournalCode() {
    return getString("journalCode");
  }

  public String getImportFile() {
    return getString("importFile");
  }

  public String getFileRefToImportFile() {
    // Reads the file reference field as plain text through getString.
    return getString("fileRefToImportFile");
  }

  public boolean getConsidSummAcct() {
    return getBoolean("considSummAcct");
  }

  public boolean isConsidSummAcct() {
    return getBoolean("considSummAcct");
  }

  public boolean getReportVATItemPerAcct() {
    return getBoolean("reportVATItemPerAcct");
  }

  public boolean isReportVATItemPerAcct() {
    return getBoolean("reportVATItemPerAcct");
  }

  public boolean getExpZeroVal() {
    return getBoolean("expZeroVal");
  }

  public boolean isExpZeroVal() {
    return getBoolean("expZeroVal");
  }

  public SetOfBooksConfiguration getSetOfBooks() {
    // Last head getter; reads setOfBooks as a SetOfBooksConfiguration reference.
    return getReference(SetOfBooksConfiguration.class, "setOfBooks");
  }

  public Id id() {
    // Returns the delegate's Id directly, without going through a named field.
    return _getDelegatee().id();
  }

  public void delete() {
    // Forwards to the delegate; this wrapper keeps its delegate reference afterwards.
    _getDelegatee().delete();
  }

  @Override
  public GroupDataExchangeEditor createEditor() {
    // Builds a new editor on each call, wrapping a fresh editor implementation from the delegate.
    return new GroupDataExchangeEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Creates a new VartabMetaImpl on every call from the delegate and its context, rather than
    // returning the static META catalogue.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Goes through table(), so the Table cast there also applies to this call.
    return table().getRows();
  }

  @Override
  public Table table() {
    // Unchecked cast that holds only if the delegate's table came from the factory installed in
    // the constructor.
    return (Table) _getDelegatee().table();
  }

  /**
   * Thin wrapper over a TableImpl that hands out rows typed as GroupDataExchange.Row.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Typed as Object like the record's delegate; _getDelegatee casts it to TableImpl on each use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the record constructor, attaches no catalogue; row metadata is set when each Row is
     * constructed.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(final int index) {
      // Casts the TableImpl's row to Row; bounds checking of index is left to TableImpl.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passes Row.class so the TableImpl can return the rows with the Row element type.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Live row count from the TableImpl, independent of the stored head field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Accepts any FieldSet over Row or a supertype and forwards it unchanged.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      // Forwards the lazy-load switch to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegates to TableImpl.toString; Table itself defines no equals or hashCode.
      return _getDelegatee().toString();
    }
  }

  /**
   * Repeats the head's database and group annotations on the row type.
   */
  @DatabaseAnnotation(number = 89, name = "Consolidation")
  @GroupAnnotation(number = 1, name = "GroupDataExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Built once when Row initializes; every Row constructor attaches this one instance to its
     * delegate.
     */
    public final static GroupDataExchange.Row.Meta META = new GroupDataExchange.Row.Meta();

    public static final class Meta extends MetadataOfVartab<GroupDataExchange.Row> {
      protected Meta() {

        // Same pattern as the head catalogue, with a key differing only in its last segment.
        super(GroupDataExchange.Row.class, "89:1:T");
        // As in the head Meta, all descriptor fields are already initialized when this runs, since
        // Java completes field initializers before the rest of the constructor body.
        loadFields(GroupDataExchange.Row.Meta.class);
      }

      /**
       * Row descriptors pass true in the fifth position, where every head descriptor passes false.
       */
      public final IntegerField<GroupDataExchange.Row> rowIdNo =
          new IntegerFieldImpl<GroupDataExchange.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Refers to Row.class itself, so getRowId() returns another GroupDataExchange.Row.
       */
      public final ReferenceField<GroupDataExchange.Row, GroupDataExchange.Row> rowId =
          new ReferenceFieldImpl<GroupDataExchange.Row, GroupDataExchange.Row>(30, "rowId", "zid",
              "rowId", true, "IDZ89:1", GroupDataExchange.Row.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<GroupDataExchange.Row> rowNo =
          new IntegerFieldImpl<GroupDataExchange.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<GroupDataExchange.Row> marked =
          new BooleanFieldImpl<GroupDataExchange.Row>(4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<GroupDataExchange.Row> marker =
          new IntegerFieldImpl<GroupDataExchange.Row>(5, "marker", "markierung", "marker", true,
              "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Typed by the MasterFiles interface, which GroupDataExchange itself also implements.
       */
      public final ReferenceField<GroupDataExchange.Row, MasterFiles> acctObj =
          new ReferenceFieldImpl<GroupDataExchange.Row, MasterFiles>(54, "acctObj", "ktoobj",
              "acctObj", true, "VPB88", MasterFiles.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<GroupDataExchange.Row> idNoGrp =
          new StringFieldImpl<GroupDataExchange.Row>(15, "idNoGrp", "konznr", "idNoGrp", true,
              "GLU15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The four amount fields share type code R12.2 and are read with getBigDecimal, not
       * getDouble.
       */
      public final RealField<GroupDataExchange.Row> origDebAmt =
          new RealFieldImpl<GroupDataExchange.Row>(15, "origDebAmt", "ursbetr", "origDebAmt", true,
              "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<GroupDataExchange.Row> origCredAmt =
          new RealFieldImpl<GroupDataExchange.Row>(15, "origCredAmt", "urhbetr", "origCredAmt",
              true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<GroupDataExchange.Row> debAmtReportCurr =
          new RealFieldImpl<GroupDataExchange.Row>(15, "debAmtReportCurr", "dasbetr",
              "debAmtReportCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false,
              false);
      public final RealField<GroupDataExchange.Row> credAmtReportCurr =
          new RealFieldImpl<GroupDataExchange.Row>(15, "credAmtReportCurr", "dahbetr",
              "credAmtReportCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);
      public final ReferenceField<GroupDataExchange.Row, ItemNumber> advVATReturnItemPos =
          new ReferenceFieldImpl<GroupDataExchange.Row, ItemNumber>(9, "advVATReturnItemPos",
              "ustpos", "advVATReturnItemPos", true, "P54:1", ItemNumber.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<GroupDataExchange.Row> debit =
          new BooleanFieldImpl<GroupDataExchange.Row>(4, "debit", "soll", "debit", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<GroupDataExchange.Row, Currency> currTab =
          new ReferenceFieldImpl<GroupDataExchange.Row, Currency>(5, "currTab", "twaehr", "currTab",
              true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
              false);
      /**
       * fiscMonth below names this field as its partner in the fourth argument.
       */
      public final IntegerField<GroupDataExchange.Row> fiscPeriodGroupAcct =
          new IntegerFieldImpl<GroupDataExchange.Row>(2, "fiscPeriodGroupAcct", "periode",
              "fiscPeriodGroupAcct", true, "IP2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);
      public final IntegerField<GroupDataExchange.Row> fiscMonth =
          new IntegerFieldImpl<GroupDataExchange.Row>(2, "fiscMonth", "monat",
              "fiscPeriodGroupAcct", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, true,
              false);
      /**
       * Declared AlwaysReadOnly, unlike the CoreControlled amount and period fields around it.
       */
      public final RealField<GroupDataExchange.Row> reportExchRate =
          new RealFieldImpl<GroupDataExchange.Row>(14, "reportExchRate", "tbkurs",
              "reportExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              false);
      public final DateField<GroupDataExchange.Row> startPeriod =
          new DateFieldImpl<GroupDataExchange.Row>(8, "startPeriod", "peranf", "startPeriod", true,
              "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<GroupDataExchange.Row> endPeriod =
          new DateFieldImpl<GroupDataExchange.Row>(8, "endPeriod", "perend", "endPeriod", true,
              "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<GroupDataExchange.Row> idSingleClient =
          new StringFieldImpl<GroupDataExchange.Row>(30, "idSingleClient", "ezmandnr",
              "idSingleClient", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false,
              false);
      /**
       * errorC and errorMsg are both declared AlwaysReadOnly and read as integer and string.
       */
      public final IntegerField<GroupDataExchange.Row> errorC =
          new IntegerFieldImpl<GroupDataExchange.Row>(4, "errorC", "tfehl", "errorC", true, "I4",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<GroupDataExchange.Row> errorMsg =
          new StringFieldImpl<GroupDataExchange.Row>(80, "errorMsg", "tfehltxt", "errorMsg", true,
              "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<GroupDataExchange.Row> statusIcon =
          new StringFieldImpl<GroupDataExchange.Row>(1, "statusIcon", "statusico", "statusIcon",
              true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Row-level entry reference, declared AlwaysReadOnly, unlike contraAcctTab below.
       */
      public final ReferenceField<GroupDataExchange.Row, Entry> entryNoTab =
          new ReferenceFieldImpl<GroupDataExchange.Row, Entry>(11, "entryNoTab", "tbuchung",
              "entryNoTab", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);
      public final DateField<GroupDataExchange.Row> entDateTab =
          new DateFieldImpl<GroupDataExchange.Row>(8, "entDateTab", "tbudat", "entDateTab", true,
              "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<GroupDataExchange.Row, Account> contraAcctTab =
          new ReferenceFieldImpl<GroupDataExchange.Row, Account>(9, "contraAcctTab", "tgkonto",
              "contraAcctTab", true, "P5:1", Account.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Holds the RowRecordImpl; each accessor casts it back, so another type stored through
     * setDelegatee fails on the next read.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * A null delegatee fails with NullPointerException at the first call. No factories or parent
     * link are set here, unlike the record constructor.
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches Row.META so the names used by the row getters resolve against the row catalogue.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Same forwarding readers as the record class, backed by the RowRecordImpl; the amount getters
     * below use this one.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The row getters do not call getEnum; no row field is an EnumField.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Descriptor-based lookup, for example with Row.META.errorMsg, avoiding a separate name
     * string.
     */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // As on the record class, equality and hashing below depend only on this text.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same arithmetic as the record: 31 plus the text's hash, or 31 with no delegate set.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Equal whenever the toString texts match, regardless of the other object's class.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public GroupDataExchange.Row getRowId() {
      // Self-typed reference read from the rowId field, distinct from rowId(), which returns the
      // delegate's RowId.
      return getReference(GroupDataExchange.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      // getMarked and isMarked read the same boolean field.
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public MasterFiles getAcctObj() {
      return getReference(MasterFiles.class, "acctObj");
    }

    public String getIdNoGrp() {
      return getString("idNoGrp");
    }

    public BigDecimal getOrigDebAmt() {
      // Read as BigDecimal, so the stored value reaches the caller without passing through double.
      return getBigDecimal("origDebAmt");
    }

    public BigDecimal getOrigCredAmt() {
      return getBigDecimal("origCredAmt");
    }

    public BigDecimal getDebAmtReportCurr() {
      return getBigDecimal("debAmtReportCurr");
    }

    public BigDecimal getCredAmtReportCurr() {
      return getBigDecimal("credAmtReportCurr");
    }

    public ItemNumber getAdvVATReturnItemPos() {
      return getReference(ItemNumber.class, "advVATReturnItemPos");
    }

    public boolean getDebit() {
      return getBoolean("debit");
    }

    public boolean isDebit() {
      // getDebit and isDebit read the same field.
      return getBoolean("debit");
    }

    public Currency getCurrTab() {
      return getReference(Currency.class, "currTab");
    }

    public int getFiscPeriodGroupAcct() {
      return getInteger("fiscPeriodGroupAcct");
    }

    public int getFiscMonth() {
      // Reads fiscMonth, whose descriptor names fiscPeriodGroupAcct as its partner.
      return getInteger("fiscMonth");
    }

    public BigDecimal getReportExchRate() {
      // Also a RealField, read as BigDecimal like the amounts.
      return getBigDecimal("reportExchRate");
    }

    public AbasDate getStartPeriod() {
      return getDate("startPeriod");
    }

    public AbasDate getEndPeriod() {
      return getDate("endPeriod");
    }

    public String getIdSingleClient() {
      return getString("idSingleClient");
    }

    public int getErrorC() {
      return getInteger("errorC");
    }

    public String getErrorMsg() {
      return getString("errorMsg");
    }

    public String getStatusIcon() {
      return getString("statusIcon");
    }

    public Entry getEntryNoTab() {
      // Returns the Entry reference held in the row.
      return getReference(Entry.class, "entryNoTab");
    }

    public AbasDate getEntDateTab() {
      return getDate("entDateTab");
    }

    public Account getContraAcctTab() {
      // Returns the Account reference held in the row; its descriptor is CoreControlled, unlike
      // entryNoTab.
      return getReference(Account.class, "contraAcctTab");
    }

    @Override
    public GroupDataExchange header() {
      // Casts the row delegate's header to GroupDataExchange, so it holds only when that header is
      // a GroupDataExchange.
      return ((GroupDataExchange) _getDelegatee().header());
    }

    @Override
    public RowId rowId() {
      // Returns the delegate's RowId directly, without going through the rowId field.
      return _getDelegatee().rowId();
    }
  }
}
