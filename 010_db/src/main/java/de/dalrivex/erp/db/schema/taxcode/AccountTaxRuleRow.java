/*
 * Wraps one row of the tax-code database's account tax rule table as a typed, read-only view that
 * forwards every read to an AbasObjectImpl delegatee. The nested Meta class builds one typed field
 * descriptor per column and is bound to the delegatee in the constructor, before any getter runs.
 * Each getter passes a fixed field-name string to the matching typed read on the delegatee, and
 * enum getters convert the raw string themselves. Identity (equals and hashCode) comes from the
 * delegatee's toString, and changes go through an editor created from the same delegatee.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import java.util.Map;

/**
 * The annotations tie this class to database number 58 named "TaxCode" and group 16 named
 * "AccountTaxRuleRow"; the Meta constructor below uses the same two numbers in its descriptor
 * string, so changing one without the other would leave them out of step.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 16, name = "AccountTaxRuleRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AccountTaxRuleRow implements DelegateObject, Group, SelectableTaxCode, Deletable, EditorFactory<AccountTaxRuleRowEditor>, MasterFiles {

  /**
   * Typed selection key for this row type, built from the row class, the label string "(TaxRule)"
   * and the number 5, all passed to Key.create unchanged; it is public and static so query code
   * can name it without an instance.
   */
  public final static Key<AccountTaxRuleRow> TAX_RULE = Key.create(AccountTaxRuleRow.class, "(TaxRule)", 5);

  /**
   * One shared Meta instance for the whole class; every constructor call hands this same object to
   * its delegatee, so all rows resolve field names against a single set of descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Held as Object to satisfy DelegateObject; every internal read casts it back to AbasObjectImpl
   * through _getDelegatee.
   */
  private Object delegatee;

  /**
   * Field catalogue for this row type: each public final member is a typed descriptor whose second
   * constructor argument is the field name that the getters of the outer class pass to the
   * delegatee.
   */
  public static final class Meta extends MetadataOfVartab<AccountTaxRuleRow> {
    protected Meta() {
      // The superclass receives the row class and the descriptor string built from the same
      // database and group numbers as the class annotations.
      super(AccountTaxRuleRow.class, "58:16:K");
      // Java runs the instance field initializers below right after the super call and before this
      // line, so every descriptor already exists when loadFields scans Meta.class; moving a
      // field's creation into a later step would hide it from this scan.
      loadFields(Meta.class);
    }

    /**
     * The descriptor types decide the read path: IntegerField columns are read with getInteger,
     * StringField with getString, EnumField with getRawString plus fromInternal, BooleanField with
     * getBoolean, ReferenceField with getReference, DateField with getDate and FreeTextField with
     * getFreeText.
     */
    public final IntegerField<AccountTaxRuleRow> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<AccountTaxRuleRow> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both recordNo and id are typed to SelectableTaxCode, the same interface this class
     * implements, so a row can be handed back wherever a tax-code reference is expected.
     */
    public final ReferenceField<AccountTaxRuleRow, SelectableTaxCode> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<AccountTaxRuleRow, SelectableTaxCode> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<AccountTaxRuleRow, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AccountTaxRuleRow, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<AccountTaxRuleRow> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<AccountTaxRuleRow> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountTaxRuleRow> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<AccountTaxRuleRow, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AccountTaxRuleRow, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<AccountTaxRuleRow> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AccountTaxRuleRow> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AccountTaxRuleRow> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountTaxRuleRow> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<AccountTaxRuleRow> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<AccountTaxRuleRow> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountTaxRuleRow> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<AccountTaxRuleRow, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AccountTaxRuleRow> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<AccountTaxRuleRow> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<AccountTaxRuleRow> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<AccountTaxRuleRow> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountTaxRuleRow> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<AccountTaxRuleRow> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed to AccountTaxRuleHead; getHead reads it with getReference, giving a row a way to reach
     * its head record.
     */
    public final ReferenceField<AccountTaxRuleRow, AccountTaxRuleHead> head = new ReferenceFieldImpl(21, "head", "kopf", "head", false, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<AccountTaxRuleRow> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountTaxRuleRow> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountTaxRuleRow> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountTaxRuleRow> swd = new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountTaxRuleRow> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr plus descr1 to descr32 make thirty-three string columns; only descr1 to descr32 are
     * reachable through the indexed getDescr(int), while plain descr has its own getter only.
     */
    public final StringField<AccountTaxRuleRow> descr = new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr1 = new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountTaxRuleRow> descr2 = new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr3 = new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr4 = new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr5 = new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr6 = new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr7 = new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr8 = new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr9 = new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr10 = new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr11 = new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr12 = new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr13 = new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr14 = new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr15 = new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr16 = new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr17 = new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr18 = new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr19 = new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr20 = new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr21 = new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr22 = new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr23 = new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr24 = new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr25 = new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr26 = new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr27 = new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr28 = new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr29 = new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr30 = new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr31 = new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descr32 = new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> descrOperLang = new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountTaxRuleRow> searchExt = new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<AccountTaxRuleRow> descrCorrLang = new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountTaxRuleRow> descrOutLang = new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<AccountTaxRuleRow> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<AccountTaxRuleRow> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AccountTaxRuleRow> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<AccountTaxRuleRow> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<AccountTaxRuleRow> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountTaxRuleRow> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountTaxRuleRow> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<AccountTaxRuleRow> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AccountTaxRuleRow> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java member is package_ because package is a reserved word, but the field name passed
     * here is "package", and getPackage reads with that same string.
     */
    public final ReferenceField<AccountTaxRuleRow, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<AccountTaxRuleRow> code = new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Typed to this very class, so getItem returns another AccountTaxRuleRow wrapped the same way
     * as this one.
     */
    public final ReferenceField<AccountTaxRuleRow, AccountTaxRuleRow> item = new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:16", AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<AccountTaxRuleRow> editorRowNumber = new IntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * procTaxRule and nameProcessTaxRule are both typed to ProcessTaxRule, so both getters return
     * a ProcessTaxRule object even though the names differ.
     */
    public final ReferenceField<AccountTaxRuleRow, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<AccountTaxRuleRow, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<AccountTaxRuleRow, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<AccountTaxRuleRow, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountTaxRuleRow> anyTypeOfSupply = new BooleanFieldImpl(4, "anyTypeOfSupply", "belteartdleist", "anyTypeOfSupply", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EnumField<AccountTaxRuleRow, EnumVATEntryType> VATEntType = new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<AccountTaxRuleRow, EnumTypeECSalesList> ECSLType = new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<AccountTaxRuleRow> itemCRRel = new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * taxRule and nameTaxRule are both typed to TaxRuleHead and both getters return that type.
     */
    public final ReferenceField<AccountTaxRuleRow, TaxRuleHead> taxRule = new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<AccountTaxRuleRow, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", false, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<AccountTaxRuleRow, RegionCountryEconomicArea> taxCountryTaxRule = new ReferenceFieldImpl(26, "taxCountryTaxRule", "strglustland", "taxCountryTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only free-text column; its text is not returned as a String but streamed into a
     * caller-supplied Writer by getFreeText.
     */
    public final FreeTextField<AccountTaxRuleRow> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Returns the raw delegatee without a cast; callers that need the typed object go through
   * _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but every other method casts the stored value to AbasObjectImpl, so
   * storing anything else makes the next read throw ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by every read, delete and editor method in this class.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * A null argument fails with NullPointerException on the first line, before anything is stored.
   */
  public AccountTaxRuleRow(AbasObjectImpl delegatee) {
    // Binding the shared META first means the delegatee knows this row type's fields before any
    // getter can ask it for a value by name.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * The generic by-name reads from here on do nothing but forward to the delegatee with the same
   * arguments; the typed getters further down are built on them.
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
   * The enum type is passed along so the delegatee can build the right constant; the enum getters
   * of this class do not use this path and instead convert the raw string with fromInternal.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The text is written into the given Writer, which is returned so calls can be chained; any
   * IOException raised while writing reaches the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Used by the enum getters below, which convert the raw stored string with the enum's
   * fromInternal instead of reading it through getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The reference class selects the wrapper type of the result, for example
   * AccountTaxRuleHead.class for the head column.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName ) {
    return _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field descriptor, for example one of the Meta members, instead of a name
   * string.
   */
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
   * The delegatee's text form is also what equals and hashCode compare, so it serves as this row's
   * identity.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Uses the common 31-based scheme with a single term: result = 31 * 1 + toString().hashCode().
    final int prime = 31;
    int result = 1;
    // When the delegatee is non-null and its toString hash is h, the result is 31 + h; a null
    // delegatee gives 31 * 1 + 0 = 31. Because equals also compares toString, two rows that are
    // equal always get the same hash.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The same reference is equal to itself without calling toString.
    if (this == obj) return true;
    if (obj == null) return false;
    // Compares the two toString results, so equality does not check the class of obj; any object
    // whose toString matches this row's counts as equal.
    if (!this.toString().equals(obj.toString())) return false;
    return true;
  }


  /**
   * The typed getters from here on each pass a fixed name string matching a Meta field name;
   * renaming a Meta field without changing the string here would make the delegatee look up a name
   * that no longer matches.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableTaxCode getRecordNo() {
    return getReference(SelectableTaxCode.class, "recordNo");
  }

  @Override
  public SelectableTaxCode getId() {
    return getReference(SelectableTaxCode.class, "id");
  }


  /**
   * Enum getters read the stored raw string and convert it with the enum's own fromInternal, so
   * the result depends only on that method and the stored text.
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
   * getObjectInTable and isObjectInTable both read "objectInTable" and always return the same
   * value; the same pairing is used below for dontCreateVersion, versionedRecord, relevantVersion,
   * marked, recordFiled, anyTypeOfSupply and itemCRRel.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowNo() {
    return getInteger("rowNo");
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
   * Same raw-string-then-fromInternal path as the database enums, using EnumVersioningMode.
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

  public boolean getMarked() {
    return getBoolean("marked");
  }

  public boolean isMarked() {
    return getBoolean("marked");
  }

  public int getMarker() {
    return getInteger("marker");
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
   * Returns the head record wrapped as AccountTaxRuleHead via the reference read path.
   */
  public AccountTaxRuleHead getHead() {
    return getReference(AccountTaxRuleHead.class, "head");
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

  /**
   * Reads the plain "descr" column, which is not part of the numbered set used by getDescr(int).
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * getDescr1 to getDescr32 each read one numbered column; getDescr(int) reaches the same columns
   * by number.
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

  /**
   * Reads descrOperLang by its own name; like descrCorrLang and descrOutLang it has no number and
   * is not reachable through getDescr(int).
   */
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

  /**
   * The two dates come back as AbasDate objects from the delegatee's date read.
   */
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

  /**
   * Fully qualified return type because the name Package would otherwise clash with
   * java.lang.Package.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getCode() {
    return getString("code");
  }

  /**
   * Self-typed reference: the result is another row of this same class.
   */
  public AccountTaxRuleRow getItem() {
    return getReference(AccountTaxRuleRow.class, "item");
  }

  public int getEditorRowNumber() {
    return getInteger("editorRowNumber");
  }

  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  /**
   * Reads "nameProcessTaxRule" with the same ProcessTaxRule type as getProcTaxRule, so both return
   * ProcessTaxRule objects.
   */
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }

  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }

  /**
   * Same fromInternal conversion as the other enum getters, here for the type-of-supply column.
   */
  public EnumTypeOfSupply getTypeOfSupply() {
    return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
  }

  public boolean getAnyTypeOfSupply() {
    return getBoolean("anyTypeOfSupply");
  }

  public boolean isAnyTypeOfSupply() {
    return getBoolean("anyTypeOfSupply");
  }

  /**
   * Both VAT entry type and EC sales list type go through the raw string and their own enum's
   * fromInternal.
   */
  public EnumVATEntryType getVATEntType() {
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }

  public EnumTypeECSalesList getECSLType() {
    return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
  }

  public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }

  public boolean isItemCRRel() {
    return getBoolean("itemCRRel");
  }

  /**
   * Returns the rule as a TaxRuleHead; getNameTaxRule below reads its own column into the same
   * type.
   */
  public TaxRuleHead getTaxRule() {
    return getReference(TaxRuleHead.class, "taxRule");
  }

  public TaxRuleHead getNameTaxRule() {
    return getReference(TaxRuleHead.class, "nameTaxRule");
  }

  public RegionCountryEconomicArea getTaxCountryTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryTaxRule");
  }

  /**
   * Convenience overload that fixes the field name to "freeText", the only free-text column in
   * Meta.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }


  /**
   * Lookup from a 1-based index to the numbered description field name, used only by
   * getDescr(int); it is wrapped as unmodifiable, so any later put throws
   * UnsupportedOperationException and the mapping stays at indices 1 to 32.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
    .unmodifiableMap(new HashMap<Integer, String>() {
      // The anonymous HashMap subclass is itself serializable, so it declares its own serial
      // version id.
      private static final long serialVersionUID = 1L;

      {
        // The instance initializer fills the map once, while the static field is initialized; each
        // key n maps to "descr" + n, for example 7 to "descr7".
        put(Integer.valueOf(1), "descr1");

        put(Integer.valueOf(2), "descr2");

        put(Integer.valueOf(3), "descr3");

        put(Integer.valueOf(4), "descr4");

        put(Integer.valueOf(5), "descr5");

        put(Integer.valueOf(6), "descr6");

        put(Integer.valueOf(7), "descr7");

        put(Integer.valueOf(8), "descr8");

        put(Integer.valueOf(9), "descr9");

        put(Integer.valueOf(10), "descr10");

        put(Integer.valueOf(11), "descr11");

        put(Integer.valueOf(12), "descr12");

        put(Integer.valueOf(13), "descr13");

        put(Integer.valueOf(14), "descr14");

        put(Integer.valueOf(15), "descr15");

        put(Integer.valueOf(16), "descr16");

        put(Integer.valueOf(17), "descr17");

        put(Integer.valueOf(18), "descr18");

        put(Integer.valueOf(19), "descr19");

        put(Integer.valueOf(20), "descr20");

        put(Integer.valueOf(21), "descr21");

        put(Integer.valueOf(22), "descr22");

        put(Integer.valueOf(23), "descr23");

        put(Integer.valueOf(24), "descr24");

        put(Integer.valueOf(25), "descr25");

        put(Integer.valueOf(26), "descr26");

        put(Integer.valueOf(27), "descr27");

        put(Integer.valueOf(28), "descr28");

        put(Integer.valueOf(29), "descr29");

        put(Integer.valueOf(30), "descr30");

        put(Integer.valueOf(31), "descr31");

        put(Integer.valueOf(32), "descr32");

      }

    });

  /**
   * Indexed access to the numbered description columns; valid indices run from 1 to 32 inclusive.
   */
  public String getDescr(int index) {
    // For index 5 the lookup gives "descr5", so the call reads the same value as getDescr5; 0,
    // negative numbers and 33 or more find no entry and yield null.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // A missing mapping is reported as ArrayIndexOutOfBoundsException with the offending index
      // in the message, for example "Array index out of range {[1,32]}: 33", instead of passing a
      // null name to getString.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // By this point varName is one of the thirty-two numbered names, so the read goes through the
    // usual by-name string path.
    return getString(varName);
  }

  /**
   * The record id comes from the delegatee's own id(), not from one of the Meta columns.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is carried out by the delegatee; this wrapper keeps no state of its own to clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
   * AccountTaxRuleRowEditor, so two calls yield two separate editor objects.
   */
  @Override
  public AccountTaxRuleRowEditor createEditor() {
    return new AccountTaxRuleRowEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call rather than
   * returning the static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
    
}
