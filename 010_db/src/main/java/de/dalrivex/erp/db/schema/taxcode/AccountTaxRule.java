package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tax Rule for Account Objects
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 26, name = "AccountTaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class AccountTaxRule implements DelegateObject, Group, SelectableTaxCode, Quoted<AccountTaxRuleHead>,
    EditorFactory<AccountTaxRuleEditor>, MasterFiles, TableProvider {
  /** metadata access. */
  public static final Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit DelegateObject
   * and is cast back by _getDelegatee().
   */
  private Object delegatee;

  /** Vartab meta data for {@link AccountTaxRule} objects. */
  public static final class Meta extends MetadataOfVartab<AccountTaxRule> {
  
    protected Meta() {
      super(AccountTaxRule.class, "58:26:K");
      // Runs after the field initializers below, because Java initializes instance fields right
      // after super() returns. If this ran from the superclass constructor instead, it would find
      // every field still null.
      loadFields(Meta.class);
    }
    
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		// Links the head metadata to the row metadata, so table rows are described by Row.META.
		return Row.META;
	}
	
    /** Group number. */
    public final IntegerField<AccountTaxRule> grpNo =
          (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Group description. */
    public final StringField<AccountTaxRule> grpDescr =
          (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Record number of the quoted object. */
    public final ReferenceField<AccountTaxRule, SelectableTaxCode> recordNo =
          (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false,
                    "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Unique identification of the quoted object. */
    public final ReferenceField<AccountTaxRule, SelectableTaxCode> id =
          (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58",
                    SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Database number of the quoted object. */
    public final EnumField<AccountTaxRule, EnumDatabase> DBNo =
          (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Database description of the quoted object. */
    public final EnumField<AccountTaxRule, EnumDatabase> DBDescr =
          (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Vartab version of the quoted object. */
    public final StringField<AccountTaxRule> schemaVersion =
          (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Group number of the quoted object. */
    public final IntegerField<AccountTaxRule> objectGrpNo =
          (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Group description of the quoted object. */
    public final StringField<AccountTaxRule> objectGrpDescr =
          (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Database number of the quoted object. */
    public final EnumField<AccountTaxRule, EnumDatabase> objectDBNo =
          (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,
                    "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Database description of the quoted object. */
    public final EnumField<AccountTaxRule, EnumDatabase> objectDBDescr =
          (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                    "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Indicator whether object is saved in a table or a row. */
    public final BooleanField<AccountTaxRule> objectInTable =
          (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Number of rows of quoted object. */
    public final IntegerField<AccountTaxRule> rowCount =
          (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** File to move into the archive. */
    public final StringField<AccountTaxRule> archiveFile =
          (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** Vartab version of the current object. */
    public final StringField<AccountTaxRule> version =
          (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Ignores versioning for the current object. */
    public final BooleanField<AccountTaxRule> dontCreateVersion =
          (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** Indicates that the object is a version. */
    public final BooleanField<AccountTaxRule> versionedRecord =
          (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Versioning mode. */
    public final EnumField<AccountTaxRule, EnumVersioningMode> createVersion =
          (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen",
                    "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
    /** Indicates that the object is the current version. */
    public final BooleanField<AccountTaxRule> relevantVersion =
          (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Row number of marked row in table. */
    public final IntegerField<AccountTaxRule> markedRow =
          (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);
    /** Vartab version of the quoted object when filing. */
    public final StringField<AccountTaxRule> recordFilingVersion =
          (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                    false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Indicates whether record is filed. */
    public final BooleanField<AccountTaxRule> recordFiled =
          (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Type of the object. */
    public final IntegerField<AccountTaxRule> type =
          (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Access object by using the number. */
    public final StringField<AccountTaxRule> idno =
          (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true,
                    EnumScreenWriteProtect.Editable, true, false);
    /** Access using a padded number. */
    public final StringField<AccountTaxRule> idnoPadded =
          (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true,
                    EnumScreenWriteProtect.Editable, true, false);
    /** Access using the search description. */
    public final StringField<AccountTaxRule> swd =
          (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true,
                    EnumScreenWriteProtect.Editable, true, false);
    /** Access using a padded search description. */
    public final StringField<AccountTaxRule> swdPadded =
          (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true,
                    EnumScreenWriteProtect.Editable, true, false);
    /** Description. */
    public final StringField<AccountTaxRule> descr =
          (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Description (1. line). */
    public final StringField<AccountTaxRule> descr1 =
          (StringField) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true,
                    EnumScreenWriteProtect.Editable, true, false);
    /** Line 2 of the description. */
    public final StringField<AccountTaxRule> descr2 =
          (StringField) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 3 of the description. */
    public final StringField<AccountTaxRule> descr3 =
          (StringField) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 4 of the description. */
    public final StringField<AccountTaxRule> descr4 =
          (StringField) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 5 of the description. */
    public final StringField<AccountTaxRule> descr5 =
          (StringField) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 6 of the description. */
    public final StringField<AccountTaxRule> descr6 =
          (StringField) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 7 of the description. */
    public final StringField<AccountTaxRule> descr7 =
          (StringField) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 8 of the description. */
    public final StringField<AccountTaxRule> descr8 =
          (StringField) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 9 of the description. */
    public final StringField<AccountTaxRule> descr9 =
          (StringField) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 10 of the description. */
    public final StringField<AccountTaxRule> descr10 =
          (StringField) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 11 of the description. */
    public final StringField<AccountTaxRule> descr11 =
          (StringField) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 12 of the description. */
    public final StringField<AccountTaxRule> descr12 =
          (StringField) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 13 of the description. */
    public final StringField<AccountTaxRule> descr13 =
          (StringField) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 14 of the description. */
    public final StringField<AccountTaxRule> descr14 =
          (StringField) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 15 of the description. */
    public final StringField<AccountTaxRule> descr15 =
          (StringField) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 16 of the description. */
    public final StringField<AccountTaxRule> descr16 =
          (StringField) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 17 of the description. */
    public final StringField<AccountTaxRule> descr17 =
          (StringField) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 18 of the description. */
    public final StringField<AccountTaxRule> descr18 =
          (StringField) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 19 of the description. */
    public final StringField<AccountTaxRule> descr19 =
          (StringField) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 20 of the description. */
    public final StringField<AccountTaxRule> descr20 =
          (StringField) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 21 of the description. */
    public final StringField<AccountTaxRule> descr21 =
          (StringField) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 22 of the description. */
    public final StringField<AccountTaxRule> descr22 =
          (StringField) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 23 of the description. */
    public final StringField<AccountTaxRule> descr23 =
          (StringField) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 24 of the description. */
    public final StringField<AccountTaxRule> descr24 =
          (StringField) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 25 of the description. */
    public final StringField<AccountTaxRule> descr25 =
          (StringField) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 26 of the description. */
    public final StringField<AccountTaxRule> descr26 =
          (StringField) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 27 of the description. */
    public final StringField<AccountTaxRule> descr27 =
          (StringField) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 28 of the description. */
    public final StringField<AccountTaxRule> descr28 =
          (StringField) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 29 of the description. */
    public final StringField<AccountTaxRule> descr29 =
          (StringField) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 30 of the description. */
    public final StringField<AccountTaxRule> descr30 =
          (StringField) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 31 of the description. */
    public final StringField<AccountTaxRule> descr31 =
          (StringField) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Line 32 of the description. */
    public final StringField<AccountTaxRule> descr32 =
          (StringField) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Description in operator language. */
    public final StringField<AccountTaxRule> descrOperLang =
          (StringField) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64",
                    true, EnumScreenWriteProtect.Editable, false, true);
    /** Expanded search words. */
    public final StringField<AccountTaxRule> searchExt =
          (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
                    EnumScreenWriteProtect.Editable, true, true);
    /** Description in correspondence language. */
    public final StringField<AccountTaxRule> descrCorrLang =
          (StringField) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
                    true, EnumScreenWriteProtect.Editable, false, true);
    /** Description in output language. */
    public final StringField<AccountTaxRule> descrOutLang =
          (StringField) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, true);
    /** Date of the last modification. */
    public final DateField<AccountTaxRule> modificationDate =
          (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,
                    "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Creation date of the object. */
    public final DateField<AccountTaxRule> creationDate =
          (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Operator sign. */
    public final StringField<AccountTaxRule> responsOperator =
          (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Last processed by. */
    public final StringField<AccountTaxRule> lastProcessor =
          (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /** User defined version. */
    public final StringField<AccountTaxRule> userDefinedVersion =
          (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                    "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Source client. */
    public final StringField<AccountTaxRule> sourceClient =
          (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Client of the record. */
    public final StringField<AccountTaxRule> recordClient =
          (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Global Unique Identifier. */
    public final StringField<AccountTaxRule> GUID =
          (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Class name. */
    public final StringField<AccountTaxRule> className =
          (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Package the object belongs to. */
    public final ReferenceField<AccountTaxRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
                    de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                    false, false);
    /** Code name. */
    public final StringField<AccountTaxRule> code =
          (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /** Item. */
    public final ReferenceField<AccountTaxRule, AccountTaxRuleRow> item =
          (ReferenceField) new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:16",
                    AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Purchasing/Sales account. */
    public final EnumField<AccountTaxRule, EnumPurchasingSales> purchSalesAcct =
          (EnumField) new EnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct",
                    false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** Tax country. */
    public final ReferenceField<AccountTaxRule, RegionCountryEconomicArea> taxCountry =
          (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland",
                    "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
    /** Free text. */
    public final FreeTextField<AccountTaxRule> freeText =
          (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,
                    EnumScreenWriteProtect.Editable, false, false);
  }
    
  public Object getDelegatee() {
  	return delegatee;
  }

  /**
   * Accepts any Object, but the accessors cast it to AbasObjectImpl. Storing another type makes
   * the next read throw ClassCastException, and storing null makes most accessors throw
   * NullPointerException.
   */
  public void setDelegatee(Object delegatee) {
  	this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
	  return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * constructor.
   * @param delegatee delegate
   */
  public AccountTaxRule(AbasObjectImpl delegatee) {
    // The field metadata is set on the delegate first, so that every getter called later resolves
    // names such as "grpNo" against META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a factory so the delegate wraps each TableImpl it hands out in this class's Table.
    // table() casts the delegate's table to Table and would throw ClassCastException if any other
    // type came back.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }});
    // Does the same for rows. Table.getRow casts each row to Row, so the delegate must produce its
    // rows through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }});
    // Links the delegate back to this wrapper, the object callers actually hold.
    delegatee.setParent(this);
  }
  
  /**
   * The typed getters below pass a field name straight to the delegate. That name is the first
   * string argument of the matching field in Meta, for example "grpNo" or "package".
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
  }
    
  public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
  }
    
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

  /** {@inheritDoc} */
    @Override
    public String toString() {
        // hashCode and equals both depend on this text, so changing it changes equality and
        // hashing.
        return _getDelegatee().toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null delegate contributes 0, giving a hash of 31. Otherwise the hash is 31 +
        // toString().hashCode(), with int overflow wrapping. Because equals also compares
        // toString(), two instances that are equal always share a hash.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal without building or comparing any strings.
        if (this == obj)
            return true;
        // Returns false before obj.toString() is called on a null argument.
        if (obj == null)
            return false;
        // Equality rests only on the text of toString(). Any object whose toString() yields the
        // same text counts as equal, whatever its class.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

  /** Group number.
   *  @return grpNo property value. */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /** Group description.
   *  @return grpDescr property value. */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** Record number of the quoted object.
   *  @return recordNo property value. */
  public SelectableTaxCode getRecordNo() {
    return getReference(SelectableTaxCode.class, "recordNo");
  }

  /** Unique identification of the quoted object.
   *  @return id property value. */
  @Override
  public SelectableTaxCode getId() {
    return getReference(SelectableTaxCode.class, "id");
  }

  /** Database number of the quoted object.
   *  @return DBNo property value. */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw string and map it with fromInternal, rather than using the
    // formatted value from getString.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** Database description of the quoted object.
   *  @return DBDescr property value. */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** Vartab version of the quoted object.
   *  @return schemaVersion property value. */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /** Group number of the quoted object.
   *  @return objectGrpNo property value. */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /** Group description of the quoted object.
   *  @return objectGrpDescr property value. */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** Database number of the quoted object.
   *  @return objectDBNo property value. */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** Database description of the quoted object.
   *  @return objectDBDescr property value. */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** Indicator whether object is saved in a table or a row.
   *  @return objectInTable property value. */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** Indicator whether object is saved in a table or a row.
   *  @return objectInTable property value. */
  @Override
  public boolean isObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
    // interface method, and both must name the same field.
    return getBoolean("objectInTable");
  }

  /** Number of rows of quoted object.
   *  @return rowCount property value. */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /** File to move into the archive.
   *  @return archiveFile property value. */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /** Vartab version of the current object.
   *  @return version property value. */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /** Ignores versioning for the current object.
   *  @return dontCreateVersion property value. */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /** Ignores versioning for the current object.
   *  @return dontCreateVersion property value. */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /** Indicates that the object is a version.
   *  @return versionedRecord property value. */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /** Indicates that the object is a version.
   *  @return versionedRecord property value. */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /** Versioning mode.
   *  @return createVersion property value. */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /** Indicates that the object is the current version.
   *  @return relevantVersion property value. */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /** Indicates that the object is the current version.
   *  @return relevantVersion property value. */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /** Row number of marked row in table.
   *  @return markedRow property value. */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /** Vartab version of the quoted object when filing.
   *  @return recordFilingVersion property value. */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** Indicates whether record is filed.
   *  @return recordFiled property value. */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** Indicates whether record is filed.
   *  @return recordFiled property value. */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** Type of the object.
   *  @return type property value. */
  public int getType() {
    return getInteger("type");
  }

  /** Access object by using the number.
   *  @return idno property value. */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /** Access using a padded number.
   *  @return idnoPadded property value. */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /** Access using the search description.
   *  @return swd property value. */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /** Access using a padded search description.
   *  @return swdPadded property value. */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /** Description.
   *  @return descr property value. */
  public String getDescr() {
    return getString("descr");
  }

  /** Description (1. line).
   *  @return descr1 property value. */
  public String getDescr1() {
    return getString("descr1");
  }

  /** Line 2 of the description.
   *  @return descr2 property value. */
  public String getDescr2() {
    return getString("descr2");
  }

  /** Line 3 of the description.
   *  @return descr3 property value. */
  public String getDescr3() {
    return getString("descr3");
  }

  /** Line 4 of the description.
   *  @return descr4 property value. */
  public String getDescr4() {
    return getString("descr4");
  }

  /** Line 5 of the description.
   *  @return descr5 property value. */
  public String getDescr5() {
    return getString("descr5");
  }

  /** Line 6 of the description.
   *  @return descr6 property value. */
  public String getDescr6() {
    return getString("descr6");
  }

  /** Line 7 of the description.
   *  @return descr7 property value. */
  public String getDescr7() {
    return getString("descr7");
  }

  /** Line 8 of the description.
   *  @return descr8 property value. */
  public String getDescr8() {
    return getString("descr8");
  }

  /** Line 9 of the description.
   *  @return descr9 property value. */
  public String getDescr9() {
    return getString("descr9");
  }

  /** Line 10 of the description.
   *  @return descr10 property value. */
  public String getDescr10() {
    return getString("descr10");
  }

  /** Line 11 of the description.
   *  @return descr11 property value. */
  public String getDescr11() {
    return getString("descr11");
  }

  /** Line 12 of the description.
   *  @return descr12 property value. */
  public String getDescr12() {
    return getString("descr12");
  }

  /** Line 13 of the description.
   *  @return descr13 property value. */
  public String getDescr13() {
    return getString("descr13");
  }

  /** Line 14 of the description.
   *  @return descr14 property value. */
  public String getDescr14() {
    return getString("descr14");
  }

  /** Line 15 of the description.
   *  @return descr15 property value. */
  public String getDescr15() {
    return getString("descr15");
  }

  /** Line 16 of the description.
   *  @return descr16 property value. */
  public String getDescr16() {
    return getString("descr16");
  }

  /** Line 17 of the description.
   *  @return descr17 property value. */
  public String getDescr17() {
    return getString("descr17");
  }

  /** Line 18 of the description.
   *  @return descr18 property value. */
  public String getDescr18() {
    return getString("descr18");
  }

  /** Line 19 of the description.
   *  @return descr19 property value. */
  public String getDescr19() {
    return getString("descr19");
  }

  /** Line 20 of the description.
   *  @return descr20 property value. */
  public String getDescr20() {
    return getString("descr20");
  }

  /** Line 21 of the description.
   *  @return descr21 property value. */
  public String getDescr21() {
    return getString("descr21");
  }

  /** Line 22 of the description.
   *  @return descr22 property value. */
  public String getDescr22() {
    return getString("descr22");
  }

  /** Line 23 of the description.
   *  @return descr23 property value. */
  public String getDescr23() {
    return getString("descr23");
  }

  /** Line 24 of the description.
   *  @return descr24 property value. */
  public String getDescr24() {
    return getString("descr24");
  }

  /** Line 25 of the description.
   *  @return descr25 property value. */
  public String getDescr25() {
    return getString("descr25");
  }

  /** Line 26 of the description.
   *  @return descr26 property value. */
  public String getDescr26() {
    return getString("descr26");
  }

  /** Line 27 of the description.
   *  @return descr27 property value. */
  public String getDescr27() {
    return getString("descr27");
  }

  /** Line 28 of the description.
   *  @return descr28 property value. */
  public String getDescr28() {
    return getString("descr28");
  }

  /** Line 29 of the description.
   *  @return descr29 property value. */
  public String getDescr29() {
    return getString("descr29");
  }

  /** Line 30 of the description.
   *  @return descr30 property value. */
  public String getDescr30() {
    return getString("descr30");
  }

  /** Line 31 of the description.
   *  @return descr31 property value. */
  public String getDescr31() {
    return getString("descr31");
  }

  /** Line 32 of the description.
   *  @return descr32 property value. */
  public String getDescr32() {
    return getString("descr32");
  }

  /** Description in operator language.
   *  @return descrOperLang property value. */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /** Expanded search words.
   *  @return searchExt property value. */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /** Description in correspondence language.
   *  @return descrCorrLang property value. */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /** Description in output language.
   *  @return descrOutLang property value. */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /** Date of the last modification.
   *  @return modificationDate property value. */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /** Creation date of the object.
   *  @return creationDate property value. */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /** Operator sign.
   *  @return responsOperator property value. */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /** Last processed by.
   *  @return lastProcessor property value. */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /** User defined version.
   *  @return userDefinedVersion property value. */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /** Source client.
   *  @return sourceClient property value. */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /** Client of the record.
   *  @return recordClient property value. */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /** Global Unique Identifier.
   *  @return GUID property value. */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /** Class name.
   *  @return className property value. */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /** Package the object belongs to.
   *  @return package property value. */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The field is declared as package_ in Meta because package is a Java keyword. The delegate
    // knows it by its string name "package".
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }  

  /** Code name.
   *  @return code property value. */
  public String getCode() {
    return getString("code");
  }

  /** Item.
   *  @return item property value. */
  public AccountTaxRuleRow getItem() {
    return getReference(AccountTaxRuleRow.class, "item");
  }

  /** Purchasing/Sales account.
   *  @return purchSalesAcct property value. */
  public EnumPurchasingSales getPurchSalesAcct() {
    return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
  }

  /** Tax country.
   *  @return taxCountry property value. */
  public RegionCountryEconomicArea getTaxCountry() {
    return getReference(RegionCountryEconomicArea.class, "taxCountry");
  }

  /** Free text.
   * @param writer target sink for freeText contents.
   * @return Writer to which freeText was written.
   * @throws IOException if reading the freeText fails
   * in the underlying {@link Writer}
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // Writes the "freeText" field into the caller's writer and returns the writer the delegate
    // hands back. An IOException from writing propagates to the caller.
    return getFreeText("freeText", writer);
  }
  
  /**
   * Maps index to field name for getDescr(int), with keys 1 to 32 and no gaps. The map is wrapped
   * unmodifiable, so this shared static table cannot be changed through the protected field. An
   * anonymous HashMap subclass runs the puts in its instance initializer before the map is
   * wrapped.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING
      = Collections.unmodifiableMap(new HashMap<Integer, String>(){
  // The anonymous subclass inherits Serializable from HashMap, so it declares its own
  // serialVersionUID.
  private static final long serialVersionUID = 1L;
   {
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
  }});
    
    /**
     * Description; array accessor
     * @param index array axis index (must be within {1, ..., 32}, else an {@link ArrayIndexOutOfBoundsException} is thrown). 
     * @return Descr value.
     */
    public String getDescr(int index) {
        // The int is boxed to Integer for the lookup. Any index outside 1 to 32, including 0 and
        // negatives, finds no entry. For example, getDescr(1) reads "descr1", while getDescr(33)
        // throws with a message ending in ": 33".
        final String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
            "Array index out of range {[1,32]}: " + index);
      }
        return getString(varName);
    }
    

  /** Get id for accessing the quoted head object.
   * @return id of the quoted head object. */
  public Id id() {
    // Returns the delegate's own id, which quotedObject() uses to load the head.
    return  _getDelegatee().id();
  }
    
    /**
     * Quoted head object for the current instance.
     * @return quoted head object.
     */
    @Override
    public AccountTaxRuleHead quotedObject() {
        // Loads the quoted head through the delegate's context using this record's id(). Each call
        // performs a new load, and nothing is kept in this object.
        return _getDelegatee().getContext().load(AccountTaxRuleHead.class, id());
    }


  /** {@inheritDoc} */
  @Override
  public AccountTaxRuleEditor createEditor() {
    // Returns a new editor wrapped around a new editor implementation on each call.
    return new AccountTaxRuleEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new metadata view from the delegate and its context on every call.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Goes through table() on each call and keeps no list of its own.
    return table().getRows();
  } 

  /** {@inheritDoc} */
  @Override
  public Table table() {
  	// The cast holds because the constructor registered a factory that wraps every TableImpl in
  	// Table.
  	return (Table) _getDelegatee().table();
  }

  /**
   * Table of the current object.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
  private Object delegatee;

  public Object getDelegatee() {
  	return delegatee;
  }

  public void setDelegatee(Object delegatee) {
  	this.delegatee = delegatee;
  }

  /**
   * Every table method casts the stored delegate to TableImpl, so only a TableImpl may be stored.
   */
  private TableImpl _getDelegatee() {
	  return (TableImpl) getDelegatee();
  }

    /**
     * Instantiates a new table.
     *
     * @param delegatee delegate
     */
    public Table(TableImpl delegatee) {
    	setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // Rows come from the delegate through the factory registered in the AccountTaxRule
      // constructor, and that is what lets this cast succeed.
      return (Row) _getDelegatee().getRow(index);
    }
    
    public List<Row> getRows() {
      // Passes Row.class so the delegate returns the list already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
    return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
    // Settings are forwarded unchanged, and this wrapper keeps no state besides its delegate.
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
   * Tax Code.
   */
  @DatabaseAnnotation(number = 58, name = "TaxCode")
  @GroupAnnotation(number = 26, name = "AccountTaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<AccountTaxRuleRow>, DelegateObject {
  private Object delegatee;

    /** Selection key on the tax rule. */
    public static final Key<Row> TAX_RULE = Key.create(Row.class,  "(TaxRule)", 5);
    /** metadata access. */
    public static final Meta META = new Meta();

    /** Vartab meta data for {@link AccountTaxRule.Row} objects. */
    public static final class Meta extends MetadataOfVartab<Row> {
    
        protected Meta() {
           super(Row.class, "58:26:T");
           // Runs after the row field initializers, for the same reason as in the head's Meta.
           loadFields(Meta.class);
        }

        /** Group number. */
        public final IntegerField<Row> grpNo =
                (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN58", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Group description. */
        public final StringField<Row> grpDescr =
                (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB58", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Record number of the quoted object. */
        public final ReferenceField<Row, SelectableTaxCode> recordNo =
                (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P58",
                        SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Unique identification of the quoted object. */
        public final ReferenceField<Row, SelectableTaxCode> id =
                (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID58",
                        SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database number of the quoted object. */
        public final EnumField<Row, EnumDatabase> DBNo =
                (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database description of the quoted object. */
        public final EnumField<Row, EnumDatabase> DBDescr =
                (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Vartab version of the quoted object. */
        public final StringField<Row> schemaVersion =
                (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Group number of the quoted object. */
        public final IntegerField<Row> objectGrpNo =
                (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN58", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Group description of the quoted object. */
        public final StringField<Row> objectGrpDescr =
                (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB58", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database number of the quoted object. */
        public final EnumField<Row, EnumDatabase> objectDBNo =
                (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database description of the quoted object. */
        public final EnumField<Row, EnumDatabase> objectDBDescr =
                (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Indicator whether object is saved in a table or a row. */
        public final BooleanField<Row> objectInTable =
                (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Row number. */
        public final IntegerField<Row> rowNo =
                (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Number of rows of quoted object. */
        public final IntegerField<Row> rowCount =
                (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** File to move into the archive. */
        public final StringField<Row> archiveFile =
                (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /** Vartab version of the current object. */
        public final StringField<Row> version =
                (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Ignores versioning for the current object. */
        public final BooleanField<Row> dontCreateVersion =
                (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B",
                        true, EnumScreenWriteProtect.Editable, false, false);
        /** Indicates that the object is a version. */
        public final BooleanField<Row> versionedRecord =
                (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Versioning mode. */
        public final EnumField<Row, EnumVersioningMode> createVersion =
                (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion",
                        true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Indicates that the object is the current version. */
        public final BooleanField<Row> relevantVersion =
                (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Indicates whether the row is marked. */
        public final BooleanField<Row> marked =
                (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Marker. */
        public final IntegerField<Row> marker =
                (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Row number of the marked row. */
        public final IntegerField<Row> markedRow =
                (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Vartab version of the quoted object when filing. */
        public final StringField<Row> recordFilingVersion =
                (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Indicates whether record is filed. */
        public final BooleanField<Row> recordFiled =
                (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Header. */
        public final ReferenceField<Row, AccountTaxRuleHead> head =
                (ReferenceField) new ReferenceFieldImpl(21, "head", "kopf", "head", true, "PS58:6",
                        AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Type of the object. */
        public final IntegerField<Row> type =
                (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", true, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Access object by using the number. */
        public final StringField<Row> idno =
                (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", true, "NK58", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Access using a padded number. */
        public final StringField<Row> idnoPadded =
                (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL58", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Access using the search description. */
        public final StringField<Row> swd =
                (StringField) new StringFieldImpl(20, "swd", "such", "swd", true, "SWK58", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Access using a padded search description. */
        public final StringField<Row> swdPadded =
                (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL58", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Description. */
        public final StringField<Row> descr =
                (StringField) new StringFieldImpl(45, "descr", "name", "descr", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Description (1. line). */
        public final StringField<Row> descr1 =
                (StringField) new StringFieldImpl(45, "descr1", "name1", "descr", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Line 2 of the description. */
        public final StringField<Row> descr2 =
                (StringField) new StringFieldImpl(45, "descr2", "name2", "descr2", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 3 of the description. */
        public final StringField<Row> descr3 =
                (StringField) new StringFieldImpl(45, "descr3", "name3", "descr3", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 4 of the description. */
        public final StringField<Row> descr4 =
                (StringField) new StringFieldImpl(45, "descr4", "name4", "descr4", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 5 of the description. */
        public final StringField<Row> descr5 =
                (StringField) new StringFieldImpl(45, "descr5", "name5", "descr5", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 6 of the description. */
        public final StringField<Row> descr6 =
                (StringField) new StringFieldImpl(45, "descr6", "name6", "descr6", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 7 of the description. */
        public final StringField<Row> descr7 =
                (StringField) new StringFieldImpl(45, "descr7", "name7", "descr7", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 8 of the description. */
        public final StringField<Row> descr8 =
                (StringField) new StringFieldImpl(45, "descr8", "name8", "descr8", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 9 of the description. */
        public final StringField<Row> descr9 =
                (StringField) new StringFieldImpl(45, "descr9", "name9", "descr9", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 10 of the description. */
        public final StringField<Row> descr10 =
                (StringField) new StringFieldImpl(45, "descr10", "name10", "descr10", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 11 of the description. */
        public final StringField<Row> descr11 =
                (StringField) new StringFieldImpl(45, "descr11", "name11", "descr11", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 12 of the description. */
        public final StringField<Row> descr12 =
                (StringField) new StringFieldImpl(45, "descr12", "name12", "descr12", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 13 of the description. */
        public final StringField<Row> descr13 =
                (StringField) new StringFieldImpl(45, "descr13", "name13", "descr13", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 14 of the description. */
        public final StringField<Row> descr14 =
                (StringField) new StringFieldImpl(45, "descr14", "name14", "descr14", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 15 of the description. */
        public final StringField<Row> descr15 =
                (StringField) new StringFieldImpl(45, "descr15", "name15", "descr15", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 16 of the description. */
        public final StringField<Row> descr16 =
                (StringField) new StringFieldImpl(45, "descr16", "name16", "descr16", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 17 of the description. */
        public final StringField<Row> descr17 =
                (StringField) new StringFieldImpl(45, "descr17", "name17", "descr17", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 18 of the description. */
        public final StringField<Row> descr18 =
                (StringField) new StringFieldImpl(45, "descr18", "name18", "descr18", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 19 of the description. */
        public final StringField<Row> descr19 =
                (StringField) new StringFieldImpl(45, "descr19", "name19", "descr19", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 20 of the description. */
        public final StringField<Row> descr20 =
                (StringField) new StringFieldImpl(45, "descr20", "name20", "descr20", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 21 of the description. */
        public final StringField<Row> descr21 =
                (StringField) new StringFieldImpl(45, "descr21", "name21", "descr21", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 22 of the description. */
        public final StringField<Row> descr22 =
                (StringField) new StringFieldImpl(45, "descr22", "name22", "descr22", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 23 of the description. */
        public final StringField<Row> descr23 =
                (StringField) new StringFieldImpl(45, "descr23", "name23", "descr23", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 24 of the description. */
        public final StringField<Row> descr24 =
                (StringField) new StringFieldImpl(45, "descr24", "name24", "descr24", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 25 of the description. */
        public final StringField<Row> descr25 =
                (StringField) new StringFieldImpl(45, "descr25", "name25", "descr25", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 26 of the description. */
        public final StringField<Row> descr26 =
                (StringField) new StringFieldImpl(45, "descr26", "name26", "descr26", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 27 of the description. */
        public final StringField<Row> descr27 =
                (StringField) new StringFieldImpl(45, "descr27", "name27", "descr27", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 28 of the description. */
        public final StringField<Row> descr28 =
                (StringField) new StringFieldImpl(45, "descr28", "name28", "descr28", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 29 of the description. */
        public final StringField<Row> descr29 =
                (StringField) new StringFieldImpl(45, "descr29", "name29", "descr29", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 30 of the description. */
        public final StringField<Row> descr30 =
                (StringField) new StringFieldImpl(45, "descr30", "name30", "descr30", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 31 of the description. */
        public final StringField<Row> descr31 =
                (StringField) new StringFieldImpl(45, "descr31", "name31", "descr31", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Line 32 of the description. */
        public final StringField<Row> descr32 =
                (StringField) new StringFieldImpl(45, "descr32", "name32", "descr32", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Description in operator language. */
        public final StringField<Row> descrOperLang =
                (StringField) new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Expanded search words. */
        public final StringField<Row> searchExt =
                (StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, true, true);
        /** Description in correspondence language. */
        public final StringField<Row> descrCorrLang =
                (StringField) new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Description in output language. */
        public final StringField<Row> descrOutLang =
                (StringField) new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Date of the last modification. */
        public final DateField<Row> modificationDate =
                (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Creation date of the object. */
        public final DateField<Row> creationDate =
                (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Operator sign. */
        public final StringField<Row> responsOperator =
                (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Last processed by. */
        public final StringField<Row> lastProcessor =
                (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** User defined version. */
        public final StringField<Row> userDefinedVersion =
                (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Source client. */
        public final StringField<Row> sourceClient =
                (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Client of the record. */
        public final StringField<Row> recordClient =
                (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Global Unique Identifier. */
        public final StringField<Row> GUID =
                (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Class name. */
        public final StringField<Row> className =
                (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Package the object belongs to. */
        public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                        EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Code name. */
        public final StringField<Row> code =
                (StringField) new StringFieldImpl(64, "code", "kenn", "code", true, "NT64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Item. */
        public final ReferenceField<Row, AccountTaxRuleRow> item =
                (ReferenceField) new ReferenceFieldImpl(21, "item", "pos", "item", true, "PS58:16",
                        AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Editor row number. */
        public final IntegerField<Row> editorRowNumber =
                (IntegerField) new IntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Tax Rule. */
        public final ReferenceField<Row, ProcessTaxRule> procTaxRule =
                (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", true,
                        "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Name. */
        public final ReferenceField<Row, ProcessTaxRule> nameProcessTaxRule =
                (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname",
                        "procTaxRule", true, "PT156:1", ProcessTaxRule.class, true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Tax country. */
        public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryProcessTaxRule =
                (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule",
                        "vrgstrglustland", "taxCountryProcessTaxRule", true, "PS97:1",
                        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Type of Supply. */
        public final EnumField<Row, EnumTypeOfSupply> typeOfSupply =
                (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true,
                        "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Any Type of Supply. */
        public final BooleanField<Row> anyTypeOfSupply =
                (BooleanField) new BooleanFieldImpl(4, "anyTypeOfSupply", "belteartdleist", "anyTypeOfSupply", true, "B",
                        true, EnumScreenWriteProtect.Editable, false, false);
        /** Tax entry type. */
        public final EnumField<Row, EnumVATEntryType> VATEntType =
                (EnumField) new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", true, "A138",
                        EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Type of ECSL. */
        public final EnumField<Row, EnumTypeECSalesList> ECSLType =
                (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234",
                        EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Relevant row. */
        public final BooleanField<Row> itemCRRel =
                (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Tax Rule. */
        public final ReferenceField<Row, TaxRuleHead> taxRule =
                (ReferenceField) new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5",
                        TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Name. */
        public final ReferenceField<Row, TaxRuleHead> nameTaxRule =
                (ReferenceField) new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true,
                        "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Tax country. */
        public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryTaxRule =
                (ReferenceField) new ReferenceFieldImpl(26, "taxCountryTaxRule", "strglustland",
                        "taxCountryTaxRule", true, "PS97:1", RegionCountryEconomicArea.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Free text. */
        public final FreeTextField<Row> freeText =
                (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true,
                        EnumScreenWriteProtect.Editable, false, false);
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
   * constructor.
   * @param delegatee delegate
   */
  public Row(RowRecordImpl delegatee) {
    // Unlike the head constructor, a row only sets its field metadata on the delegate. It
    // registers no factories and no parent.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
  }
    
  public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
  }
    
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

  /** {@inheritDoc} */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same scheme as the head: 31 for a null delegate, otherwise 31 +
        // toString().hashCode().
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // As in the head, equality depends only on matching toString() text, whatever the other
        // object's class.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

        
        /** Group number.
         *  @return grpNo property value. */
        public int getGrpNo()
        {
          return getInteger("grpNo");
        }

        

        /** Group description.
         *  @return grpDescr property value. */
        public String getGrpDescr()
        {
          return getString("grpDescr");
        }

        

        /** Record number of the quoted object.
         *  @return recordNo property value. */
        public SelectableTaxCode getRecordNo()
        {
          return getReference(SelectableTaxCode.class, "recordNo");
        }

        

        /** Unique identification of the quoted object.
         *  @return id property value. */
        public SelectableTaxCode getId()
        {
          return getReference(SelectableTaxCode.class, "id");
        }

        

        /** Database number of the quoted object.
         *  @return DBNo property value. */
        public EnumDatabase getDBNo()
        {
          return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        

        /** Database description of the quoted object.
         *  @return DBDescr property value. */
        public EnumDatabase getDBDescr()
        {
          return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        

        /** Vartab version of the quoted object.
         *  @return schemaVersion property value. */
        public String getSchemaVersion()
        {
          return getString("schemaVersion");
        }

        

        /** Group number of the quoted object.
         *  @return objectGrpNo property value. */
        public int getObjectGrpNo()
        {
          return getInteger("objectGrpNo");
        }

        

        /** Group description of the quoted object.
         *  @return objectGrpDescr property value. */
        public String getObjectGrpDescr()
        {
          return getString("objectGrpDescr");
        }

        

        /** Database number of the quoted object.
         *  @return objectDBNo property value. */
        public EnumDatabase getObjectDBNo()
        {
          return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        

        /** Database description of the quoted object.
         *  @return objectDBDescr property value. */
        public EnumDatabase getObjectDBDescr()
        {
          return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        

        /** Indicator whether object is saved in a table or a row.
         *  @return objectInTable property value. */
        public boolean getObjectInTable()
        {
          return getBoolean("objectInTable");
        }

        /** Indicator whether object is saved in a table or a row.
         *  @return objectInTable property value. */
        public boolean isObjectInTable()
        {
          return getBoolean("objectInTable");
        }

        

        /** Row number.
         *  @return rowNo property value. */
        public int getRowNo()
        {
          return getInteger("rowNo");
        }

        

        /** Number of rows of quoted object.
         *  @return rowCount property value. */
        public int getRowCount()
        {
          return getInteger("rowCount");
        }

        

        /** File to move into the archive.
         *  @return archiveFile property value. */
        public String getArchiveFile()
        {
          return getString("archiveFile");
        }

        

        /** Vartab version of the current object.
         *  @return version property value. */
        public String getVersion()
        {
          return getString("version");
        }

        

        /** Ignores versioning for the current object.
         *  @return dontCreateVersion property value. */
        public boolean getDontCreateVersion()
        {
          return getBoolean("dontCreateVersion");
        }

        /** Ignores versioning for the current object.
         *  @return dontCreateVersion property value. */
        public boolean isDontCreateVersion()
        {
          return getBoolean("dontCreateVersion");
        }

        

        /** Indicates that the object is a version.
         *  @return versionedRecord property value. */
        public boolean getVersionedRecord()
        {
          return getBoolean("versionedRecord");
        }

        /** Indicates that the object is a version.
         *  @return versionedRecord property value. */
        public boolean isVersionedRecord()
        {
          return getBoolean("versionedRecord");
        }

        

        /** Versioning mode.
         *  @return createVersion property value. */
        public EnumVersioningMode getCreateVersion()
        {
          return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        

        /** Indicates that the object is the current version.
         *  @return relevantVersion property value. */
        public boolean getRelevantVersion()
        {
          return getBoolean("relevantVersion");
        }

        /** Indicates that the object is the current version.
         *  @return relevantVersion property value. */
        public boolean isRelevantVersion()
        {
          return getBoolean("relevantVersion");
        }

        

        /** Indicates whether the row is marked.
         *  @return marked property value. */
        public boolean getMarked()
        {
          return getBoolean("marked");
        }

        /** Indicates whether the row is marked.
         *  @return marked property value. */
        public boolean isMarked()
        {
          return getBoolean("marked");
        }

        

        /** Marker.
         *  @return marker property value. */
        public int getMarker()
        {
          return getInteger("marker");
        }

        

        /** Row number of the marked row.
         *  @return markedRow property value. */
        public int getMarkedRow()
        {
          return getInteger("markedRow");
        }

        

        /** Vartab version of the quoted object when filing.
         *  @return recordFilingVersion property value. */
        public String getRecordFilingVersion()
        {
          return getString("recordFilingVersion");
        }

        

        /** Indicates whether record is filed.
         *  @return recordFiled property value. */
        public boolean getRecordFiled()
        {
          return getBoolean("recordFiled");
        }

        /** Indicates whether record is filed.
         *  @return recordFiled property value. */
        public boolean isRecordFiled()
        {
          return getBoolean("recordFiled");
        }

        

        /** Header.
         *  @return head property value. */
        public AccountTaxRuleHead getHead()
        {
          return getReference(AccountTaxRuleHead.class, "head");
        }

        

        /** Type of the object.
         *  @return type property value. */
        public int getType()
        {
          return getInteger("type");
        }

        

        /** Access object by using the number.
         *  @return idno property value. */
        public String getIdno()
        {
          return getString("idno");
        }

        

        /** Access using a padded number.
         *  @return idnoPadded property value. */
        public String getIdnoPadded()
        {
          return getString("idnoPadded");
        }

        

        /** Access using the search description.
         *  @return swd property value. */
        public String getSwd()
        {
          return getString("swd");
        }

        

        /** Access using a padded search description.
         *  @return swdPadded property value. */
        public String getSwdPadded()
        {
          return getString("swdPadded");
        }

        

        /** Description.
         *  @return descr property value. */
        public String getDescr()
        {
          return getString("descr");
        }

        

        /** Description (1. line).
         *  @return descr1 property value. */
        public String getDescr1()
        {
          return getString("descr1");
        }

        

        /** Line 2 of the description.
         *  @return descr2 property value. */
        public String getDescr2()
        {
          return getString("descr2");
        }

        

        /** Line 3 of the description.
         *  @return descr3 property value. */
        public String getDescr3()
        {
          return getString("descr3");
        }

        

        /** Line 4 of the description.
         *  @return descr4 property value. */
        public String getDescr4()
        {
          return getString("descr4");
        }

        

        /** Line 5 of the description.
         *  @return descr5 property value. */
        public String getDescr5()
        {
          return getString("descr5");
        }

        

        /** Line 6 of the description.
         *  @return descr6 property value. */
        public String getDescr6()
        {
          return getString("descr6");
        }

        

        /** Line 7 of the description.
         *  @return descr7 property value. */
        public String getDescr7()
        {
          return getString("descr7");
        }

        

        /** Line 8 of the description.
         *  @return descr8 property value. */
        public String getDescr8()
        {
          return getString("descr8");
        }

        

        /** Line 9 of the description.
         *  @return descr9 property value. */
        public String getDescr9()
        {
          return getString("descr9");
        }

        

        /** Line 10 of the description.
         *  @return descr10 property value. */
        public String getDescr10()
        {
          return getString("descr10");
        }

        

        /** Line 11 of the description.
         *  @return descr11 property value. */
        public String getDescr11()
        {
          return getString("descr11");
        }

        

        /** Line 12 of the description.
         *  @return descr12 property value. */
        public String getDescr12()
        {
          return getString("descr12");
        }

        

        /** Line 13 of the description.
         *  @return descr13 property value. */
        public String getDescr13()
        {
          return getString("descr13");
        }

        

        /** Line 14 of the description.
         *  @return descr14 property value. */
        public String getDescr14()
        {
          return getString("descr14");
        }

        

        /** Line 15 of the description.
         *  @return descr15 property value. */
        public String getDescr15()
        {
          return getString("descr15");
        }

        

        /** Line 16 of the description.
         *  @return descr16 property value. */
        public String getDescr16()
        {
          return getString("descr16");
        }

        

        /** Line 17 of the description.
         *  @return descr17 property value. */
        public String getDescr17()
        {
          return getString("descr17");
        }

        

        /** Line 18 of the description.
         *  @return descr18 property value. */
        public String getDescr18()
        {
          return getString("descr18");
        }

        

        /** Line 19 of the description.
         *  @return descr19 property value. */
        public String getDescr19()
        {
          return getString("descr19");
        }

        

        /** Line 20 of the description.
         *  @return descr20 property value. */
        public String getDescr20()
        {
          return getString("descr20");
        }

        

        /** Line 21 of the description.
         *  @return descr21 property value. */
        public String getDescr21()
        {
          return getString("descr21");
        }

        

        /** Line 22 of the description.
         *  @return descr22 property value. */
        public String getDescr22()
        {
          return getString("descr22");
        }

        

        /** Line 23 of the description.
         *  @return descr23 property value. */
        public String getDescr23()
        {
          return getString("descr23");
        }

        

        /** Line 24 of the description.
         *  @return descr24 property value. */
        public String getDescr24()
        {
          return getString("descr24");
        }

        

        /** Line 25 of the description.
         *  @return descr25 property value. */
        public String getDescr25()
        {
          return getString("descr25");
        }

        

        /** Line 26 of the description.
         *  @return descr26 property value. */
        public String getDescr26()
        {
          return getString("descr26");
        }

        

        /** Line 27 of the description.
         *  @return descr27 property value. */
        public String getDescr27()
        {
          return getString("descr27");
        }

        

        /** Line 28 of the description.
         *  @return descr28 property value. */
        public String getDescr28()
        {
          return getString("descr28");
        }

        

        /** Line 29 of the description.
         *  @return descr29 property value. */
        public String getDescr29()
        {
          return getString("descr29");
        }

        

        /** Line 30 of the description.
         *  @return descr30 property value. */
        public String getDescr30()
        {
          return getString("descr30");
        }

        

        /** Line 31 of the description.
         *  @return descr31 property value. */
        public String getDescr31()
        {
          return getString("descr31");
        }

        

        /** Line 32 of the description.
         *  @return descr32 property value. */
        public String getDescr32()
        {
          return getString("descr32");
        }

        

        /** Description in operator language.
         *  @return descrOperLang property value. */
        public String getDescrOperLang()
        {
          return getString("descrOperLang");
        }

        

        /** Expanded search words.
         *  @return searchExt property value. */
        public String getSearchExt()
        {
          return getString("searchExt");
        }

        

        /** Description in correspondence language.
         *  @return descrCorrLang property value. */
        public String getDescrCorrLang()
        {
          return getString("descrCorrLang");
        }

        

        /** Description in output language.
         *  @return descrOutLang property value. */
        public String getDescrOutLang()
        {
          return getString("descrOutLang");
        }

        

        /** Date of the last modification.
         *  @return modificationDate property value. */
        public AbasDate getModificationDate()
        {
          return getDate("modificationDate");
        }

        

        /** Creation date of the object.
         *  @return creationDate property value. */
        public AbasDate getCreationDate()
        {
          return getDate("creationDate");
        }

        

        /** Operator sign.
         *  @return responsOperator property value. */
        public String getResponsOperator()
        {
          return getString("responsOperator");
        }

        

        /** Last processed by.
         *  @return lastProcessor property value. */
        public String getLastProcessor()
        {
          return getString("lastProcessor");
        }

        

        /** User defined version.
         *  @return userDefinedVersion property value. */
        public String getUserDefinedVersion()
        {
          return getString("userDefinedVersion");
        }

        

        /** Source client.
         *  @return sourceClient property value. */
        public String getSourceClient()
        {
          return getString("sourceClient");
        }

        

        /** Client of the record.
         *  @return recordClient property value. */
        public String getRecordClient()
        {
          return getString("recordClient");
        }

        

        /** Global Unique Identifier.
         *  @return GUID property value. */
        public String getGUID()
        {
          return getString("GUID");
        }

        

        /** Class name.
         *  @return className property value. */
        public String getClassName()
        {
          return getString("className");
        }

        

        /** Package the object belongs to.
         *  @return package property value. */
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
        {
          return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        

        /** Code name.
         *  @return code property value. */
        public String getCode()
        {
          return getString("code");
        }

        

        /** Item.
         *  @return item property value. */
        public AccountTaxRuleRow getItem()
        {
          return getReference(AccountTaxRuleRow.class, "item");
        }

        

        /** Editor row number.
         *  @return editorRowNumber property value. */
        public int getEditorRowNumber()
        {
          return getInteger("editorRowNumber");
        }

        

        /** Tax Rule.
         *  @return procTaxRule property value. */
        public ProcessTaxRule getProcTaxRule()
        {
          return getReference(ProcessTaxRule.class, "procTaxRule");
        }

        

        /** Name.
         *  @return nameProcessTaxRule property value. */
        public ProcessTaxRule getNameProcessTaxRule()
        {
          return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
        }

        

        /** Tax country.
         *  @return taxCountryProcessTaxRule property value. */
        public RegionCountryEconomicArea getTaxCountryProcessTaxRule()
        {
          return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
        }

        

        /** Type of Supply.
         *  @return typeOfSupply property value. */
        public EnumTypeOfSupply getTypeOfSupply()
        {
          return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        

        /** Any Type of Supply.
         *  @return anyTypeOfSupply property value. */
        public boolean getAnyTypeOfSupply()
        {
          return getBoolean("anyTypeOfSupply");
        }

        /** Any Type of Supply.
         *  @return anyTypeOfSupply property value. */
        public boolean isAnyTypeOfSupply()
        {
          return getBoolean("anyTypeOfSupply");
        }

        

        /** Tax entry type.
         *  @return VATEntType property value. */
        public EnumVATEntryType getVATEntType()
        {
          return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }

        

        /** Type of ECSL.
         *  @return ECSLType property value. */
        public EnumTypeECSalesList getECSLType()
        {
          return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        

        /** Relevant row.
         *  @return itemCRRel property value. */
        public boolean getItemCRRel()
        {
          return getBoolean("itemCRRel");
        }

        /** Relevant row.
         *  @return itemCRRel property value. */
        public boolean isItemCRRel()
        {
          return getBoolean("itemCRRel");
        }

        

        /** Tax Rule.
         *  @return taxRule property value. */
        public TaxRuleHead getTaxRule()
        {
          return getReference(TaxRuleHead.class, "taxRule");
        }

        

        /** Name.
         *  @return nameTaxRule property value. */
        public TaxRuleHead getNameTaxRule()
        {
          return getReference(TaxRuleHead.class, "nameTaxRule");
        }

        

        /** Tax country.
         *  @return taxCountryTaxRule property value. */
        public RegionCountryEconomicArea getTaxCountryTaxRule()
        {
          return getReference(RegionCountryEconomicArea.class, "taxCountryTaxRule");
        }

        

        /** Free text.
         * @param writer target sink for freeText contents.
         * @return Writer to which freeText was written.
         * @throws IOException if reading the freeText fails
         * in the underlying {@link Writer}
         */
        public Writer getFreeText(Writer writer) throws IOException
        {
          // Writes the row's "freeText" field into the given writer, and an IOException
          // propagates.
          return getFreeText("freeText", writer);
        }
        
      /**
       * Uses the same 1 to 32 mapping as the head's table. The row's description fields are
       * declared with length 45 rather than 64.
       */
      protected static final Map<Integer, String> DESCR_ARRAY_MAPPING
            = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
            {
                  put(1, "descr1");
                  put(2, "descr2");
                  put(3, "descr3");
                  put(4, "descr4");
                  put(5, "descr5");
                  put(6, "descr6");
                  put(7, "descr7");
                  put(8, "descr8");
                  put(9, "descr9");
                  put(10, "descr10");
                  put(11, "descr11");
                  put(12, "descr12");
                  put(13, "descr13");
                  put(14, "descr14");
                  put(15, "descr15");
                  put(16, "descr16");
                  put(17, "descr17");
                  put(18, "descr18");
                  put(19, "descr19");
                  put(20, "descr20");
                  put(21, "descr21");
                  put(22, "descr22");
                  put(23, "descr23");
                  put(24, "descr24");
                  put(25, "descr25");
                  put(26, "descr26");
                  put(27, "descr27");
                  put(28, "descr28");
                  put(29, "descr29");
                  put(30, "descr30");
                  put(31, "descr31");
                  put(32, "descr32");
            }});
      
          /**
           * Description; array accessor
           * @param index array axis index (must be within {1, ..., 32}, else an {@link ArrayIndexOutOfBoundsException} is thrown). 
           * @return Descr value.
           */
          public String getDescr(int index) {
              // Any index outside 1 to 32 finds no entry and throws, just as the head accessor
              // does.
              final String varName = DESCR_ARRAY_MAPPING.get(index);
            if (null == varName) {
              throw new ArrayIndexOutOfBoundsException(
                  "Array index out of range {[1,32]}: " + index);
            }
              return getString(varName);
          }
 
          @Override
          public AccountTaxRule header() {
    	      // Casts whatever the row delegate reports as its header to AccountTaxRule, so that
    	      // header must have been built as this class.
    	      return (AccountTaxRule) _getDelegatee().header();
          }
          
          @Override
          public RowId rowId() {
              return _getDelegatee().rowId();
          }
          
          /**
           * Quoted row for the current line.
           * @return quoted row object.
           */
          @Override
            public AccountTaxRuleRow quotedObject() {
                // Unlike the head, the row builds its id from the raw text of its own "id" field,
                // wrapped in a new IdImpl, instead of calling id() on the delegate.
                return _getDelegatee().getContext().load(
                		AccountTaxRuleRow.class,
                        new IdImpl(getRawString("id")));
            }

  }
}
