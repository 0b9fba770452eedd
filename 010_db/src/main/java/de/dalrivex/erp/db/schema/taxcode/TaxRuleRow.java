/*
 * Gives typed read access to one row record of the tax-code group by wrapping an AbasObjectImpl
 * and forwarding each read to it by field name. The nested Meta class declares each field once as
 * a typed field object. Its single static META instance is attached to every wrapped object in the
 * constructor. Named getters call the generic getString, getInteger, getBoolean, getDate,
 * getBigDecimal and getReference methods with a name string that must match the name given in
 * Meta. No field value is set here: createEditor hands out a separate editor, and id, delete and
 * metadata pass straight through to the delegatee, while equality and hashing rest only on the
 * delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Accompanying class for TaxRuleRow.
 *
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 15, name = "TaxRuleRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TaxRuleRow implements DelegateObject, Group, SelectableTaxCode, Deletable, EditorFactory<TaxRuleRowEditor>, MasterFiles {

  /**
   * Selection keys for this row type. TAX_RULE_ROW and VATRETURN_ITEM differ only in the string
   * and the number passed to Key.create, which are handed over unchanged, so a caller chooses one
   * of them simply by naming the constant.
   */
  public static final Key<TaxRuleRow> TAX_RULE_ROW = Key.create(TaxRuleRow.class, "(TaxRuleRow)", 6);
  public static final Key<TaxRuleRow> VATRETURN_ITEM = Key.create(TaxRuleRow.class, "(VATReturnItem)", 12);
  
  /**
   * Built once when the class loads and then shared. The constructor attaches this same instance
   * to every wrapped object, so the field objects declared in Meta exist only once, however many
   * rows are wrapped.
   */
  public static final TaxRuleRow.Meta META = new TaxRuleRow.Meta();
  
  /**
   * Meta data.
   */
  @SuppressWarnings({"unused", "javadoc", "hiding" })
  public final static class Meta extends MetadataOfVartab<TaxRuleRow> {
  
    // Meta is final and this constructor is protected, so only code in this package can create
    // another instance; within this class only META does.
    protected Meta() {
      // The row class and the schema identifier string go to MetadataOfVartab unchanged; this
      // class does not read the identifier itself.
      super(TaxRuleRow.class, "58:15:K");
  	  	// Java runs every field initializer of Meta after super returns and before this statement,
  	  	// so all the field objects below already exist when loadFields(Meta.class) is called. A
  	  	// field added below is therefore constructed before this call without any change here.
  	  	loadFields(Meta.class);
  	}
  
    // The second argument, here "grpNo", is the name string the getter passes to the delegatee.
    // Every field in Meta keeps that argument equal to the string its getter uses, so a field and
    // its getter must be renamed together.
    public final IntegerField<TaxRuleRow> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // The fourth argument names grpNo rather than this field itself. The same link appears for id
    // to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
    // recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr,
    // searchExt to descrOperLang and lastProcessor to responsOperator.
    public final StringField<TaxRuleRow> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // recordNo and id both reference SelectableTaxCode, the interface this class itself
    // implements, so their getters can return any SelectableTaxCode implementation, TaxRuleRow
    // included.
    public final ReferenceField<TaxRuleRow, SelectableTaxCode> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final ReferenceField<TaxRuleRow, SelectableTaxCode> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // Although declared as an EnumField, DBNo is read back by getDBNo through getRawString and
    // EnumDatabase.fromInternal, not through getEnum; the same holds for DBDescr, objectDBNo,
    // objectDBDescr and createVersion.
    public final EnumField<TaxRuleRow, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EnumField<TaxRuleRow, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final StringField<TaxRuleRow> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<TaxRuleRow> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final StringField<TaxRuleRow> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // objectDBNo and objectDBDescr repeat the arguments of DBNo and DBDescr except for their names
    // and name strings, so the two pairs are read the same way.
    public final EnumField<TaxRuleRow, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EnumField<TaxRuleRow, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // Read by both getObjectInTable and isObjectInTable, which return the same value.
    public final BooleanField<TaxRuleRow> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final IntegerField<TaxRuleRow> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final IntegerField<TaxRuleRow> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    // archiveFile is the only field here marked ViewEditable. No getter in this class passes or
    // checks any write-protect value.
    public final StringField<TaxRuleRow> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final StringField<TaxRuleRow> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    // One of the Editable booleans; like every boolean field it is read with getBoolean through a
    // pair of get and is methods.
    public final BooleanField<TaxRuleRow> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final BooleanField<TaxRuleRow> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    // Declared with EnumVersioningMode; getCreateVersion maps the raw string through
    // EnumVersioningMode.fromInternal instead of calling getEnum.
    public final EnumField<TaxRuleRow, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    public final BooleanField<TaxRuleRow> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final BooleanField<TaxRuleRow> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final IntegerField<TaxRuleRow> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final IntegerField<TaxRuleRow> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final StringField<TaxRuleRow> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    // Although a BooleanField, recordFiled links to recordFilingVersion, the string field just
    // above it, through its fourth argument.
    public final BooleanField<TaxRuleRow> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    // References TaxRuleHead, the same type that getHead asks getReference to produce.
    public final ReferenceField<TaxRuleRow, TaxRuleHead> head = new ReferenceFieldImpl(21, "head", "kopf", "head", false, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final IntegerField<TaxRuleRow> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final StringField<TaxRuleRow> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final StringField<TaxRuleRow> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final StringField<TaxRuleRow> swd = new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final StringField<TaxRuleRow> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final StringField<TaxRuleRow> descr = new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr1 = new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final StringField<TaxRuleRow> descr2 = new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr3 = new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr4 = new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr5 = new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr6 = new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr7 = new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr8 = new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr9 = new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr10 = new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr11 = new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr12 = new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr13 = new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr14 = new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr15 = new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr16 = new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr17 = new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr18 = new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr19 = new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr20 = new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr21 = new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr22 = new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr23 = new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr24 = new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr25 = new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr26 = new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr27 = new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr28 = new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr29 = new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr30 = new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr31 = new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descr32 = new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> descrOperLang = new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final StringField<TaxRuleRow> searchExt = new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
  
    public final StringField<TaxRuleRow> descrCorrLang = new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final StringField<TaxRuleRow> descrOutLang = new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    // Read through getDate as an AbasDate. modificationDate, responsOperator and lastProcessor are
    // the MultisiteReadWrite fields, while creationDate and GUID are OnlyEditableInNewMode.
    public final DateField<TaxRuleRow> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    public final DateField<TaxRuleRow> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final StringField<TaxRuleRow> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    public final StringField<TaxRuleRow> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  
    public final StringField<TaxRuleRow> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final StringField<TaxRuleRow> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final StringField<TaxRuleRow> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final StringField<TaxRuleRow> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final StringField<TaxRuleRow> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  
    // Named package_ because package is a Java keyword, while its name string stays "package",
    // which is what getPackage passes.
    public final ReferenceField<TaxRuleRow, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  
    public final StringField<TaxRuleRow> code = new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
  
    // item points back to this same class, so getItem yields another TaxRuleRow view rather than a
    // different record type.
    public final ReferenceField<TaxRuleRow, TaxRuleRow> item = new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final IntegerField<TaxRuleRow> editorRowNumber = new IntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    // taxCodeInPeriod references TaxCodeHead, while the account, ItemNumber, TaxPeriod and Summary
    // references below each use the class named in their getter.
    public final ReferenceField<TaxRuleRow, TaxCodeHead> taxCodeInPeriod = new ReferenceFieldImpl(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    // taxRate and allocateCosts are RealFields read through getBigDecimal, so their decimal digits
    // come back as a BigDecimal rather than a double.
    public final RealField<TaxRuleRow> taxRate = new RealFieldImpl(5, "taxRate", "psatz", "taxRate", false, "RP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final DateField<TaxRuleRow> taxRateValidFrom = new DateFieldImpl(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final DateField<TaxRuleRow> taxRateValidUntil = new DateFieldImpl(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final RealField<TaxRuleRow> allocateCosts = new RealFieldImpl(6, "allocateCosts", "vert", "allocateCosts", false, "R3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    // inputTaxAcct, VATAcct, purchTaxNonDeductibleAcct and discAcct all reference Account; only
    // the first two and discAcct are Editable, the third is CoreControlled.
    public final ReferenceField<TaxRuleRow, Account> inputTaxAcct = new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);
  
    public final ReferenceField<TaxRuleRow, Account> VATAcct = new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);
  
    public final ReferenceField<TaxRuleRow, Account> purchTaxNonDeductibleAcct = new ReferenceFieldImpl(9, "purchTaxNonDeductibleAcct", "enastkonto", "purchTaxNonDeductibleAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, Account> discAcct = new ReferenceFieldImpl(9, "discAcct", "skkto", "discAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    // The five ItemNumber references share one set of arguments apart from their names, and all
    // are CoreControlled.
    public final ReferenceField<TaxRuleRow, ItemNumber> acctVATItem = new ReferenceFieldImpl(9, "acctVATItem", "ktoustpos", "acctVATItem", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    // entryDateTaxPeriodId and taxDateTaxPeriodId both reference TaxPeriod, with identical
    // arguments apart from their names.
    public final ReferenceField<TaxRuleRow, TaxPeriod> entryDateTaxPeriodId = new ReferenceFieldImpl(21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, ItemNumber> discAcctVATItem = new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, ItemNumber> purchTaxNonDeductibleVatItem = new ReferenceFieldImpl(9, "purchTaxNonDeductibleVatItem", "eknastustpos", "purchTaxNonDeductibleVatItem", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    public final ReferenceField<TaxRuleRow, Summary> taxInvoiceText = new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final ReferenceField<TaxRuleRow, TaxPeriod> taxDateTaxPeriodId = new ReferenceFieldImpl(21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    // The only FreeTextField. Its text is not returned as a String but streamed into a
    // caller-supplied Writer by getFreeText.
    public final FreeTextField<TaxRuleRow> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Typed as Object to satisfy DelegateObject. It is set by the constructor, can be replaced
   * through setDelegatee, and is cast back on each use by _getDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
  	return delegatee;
  }

  /**
   * Stores the argument without a type check, so a wrong type only shows up at the next cast in
   * _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
  	this.delegatee = delegatee;
  }

  /**
   * The single cast used by every accessor below. If setDelegatee was given something other than
   * an AbasObjectImpl, each call throws ClassCastException; a null delegatee comes back as null,
   * and the callers then throw NullPointerException, except hashCode, which tests for null first.
   */
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Attaches the shared META to the given object and only then stores it. A null argument throws
   * NullPointerException at the first call, before anything is stored.
   */
  public TaxRuleRow(AbasObjectImpl delegatee) {
  	delegatee.setFieldMeta(META);
  	setDelegatee(delegatee);
  }
  
  /**
   * The generic reads start here, each forwarding the field name unchanged to the delegatee. All
   * the named getters further down are built only on these.
   */
  public BigDecimal getBigDecimal(String fieldName) {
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
   * The cast to E is unchecked because of erasure, so a mismatched enum type fails with
   * ClassCastException where the caller uses the result, not here.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return  (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The delegatee writes the text into the supplied writer, and its returned writer is handed back
   * so the caller can keep using it; an IOException from writing propagates.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * The enum getters below pass this raw form to fromInternal instead of using the converted text
   * that getString returns.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked cast, as in getEnum: refType is forwarded, but the compiler does not verify that the
   * result is an R.
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return  (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a Field object instead of a name, for example one of META's fields such as
   * META.descr.
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  

  /**
   * Delegates entirely. Both equals and hashCode below depend on this text, so a change to it
   * changes the identity of every wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Computes 31 * 1 plus the hash of toString(), with int overflow wrapping. Example: if
   * toString() returns "a", whose hash is 97, the result is 128; a wrapper whose delegatee is null
   * hashes to 31.
   */
  @Override
  public int hashCode() {
  	final int prime = 31;
  	int result = 1;
  	result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
  	return result;
  }
  
  /**
   * Two objects are equal when their toString texts match; the other object's class is never
   * checked. This keeps equals consistent with hashCode, which hashes the same text.
   */
  @Override
  public boolean equals(Object obj) {
  	if (this == obj) {
  		return true;
  	}
  	if (obj == null) {
  		return false;
  	}
  	// The only real test: apart from the identity and null shortcuts above, the result depends on
  	// the text comparison alone.
  	if (!toString().equals(obj.toString())) {
  		return false;
  	}
  	return true;
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getRecordNo() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "recordNo");
  }

  @Override
  public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getId() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "id");
  }

  /**
   * Maps the raw text through EnumDatabase.fromInternal, so the result is whatever that method
   * gives for the stored string.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // Goes through the same mapping as getDBNo, so it returns an EnumDatabase rather than a
    // description string.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same field and always agree. The same pairing
   * holds for dontCreateVersion, versionedRecord, relevantVersion, marked and recordFiled.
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
   * Like getDBNo: reads the raw string and converts it through EnumVersioningMode.fromInternal.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
   * Resolves the head reference as a TaxRuleHead through the unchecked getReference above.
   */
  public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getHead() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "head");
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
   * Reads the plain descr field, which is not part of the numbered set that getDescr(int) indexes.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * descr1 through descr32 each have their own getter. getDescr(int) near the end reaches the same
   * fields by number.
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
   * descrOperLang, descrCorrLang and descrOutLang are separate fields, each read on its own by
   * name.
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

  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
   * Passes "package", not "package_", matching the name string in Meta rather than the Java field
   * name.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getCode() {
    return getString("code");
  }

  /**
   * Returns a TaxRuleRow built by the delegatee's getReference for the self-referencing item
   * field.
   */
  public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getItem() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "item");
  }

  public int getEditorRowNumber() {
    return getInteger("editorRowNumber");
  }

  public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeInPeriod() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeInPeriod");
  }

  /**
   * A BigDecimal keeps the stored decimal digits exact, unlike getDouble.
   */
  public BigDecimal getTaxRate() {
    return getBigDecimal("taxRate");
  }

  public de.dalrivex.erp.common.type.AbasDate getTaxRateValidFrom() {
    return getDate("taxRateValidFrom");
  }

  public de.dalrivex.erp.common.type.AbasDate getTaxRateValidUntil() {
    return getDate("taxRateValidUntil");
  }

  public BigDecimal getAllocateCosts() {
    return getBigDecimal("allocateCosts");
  }

  public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
  }

  public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
  }

  public de.dalrivex.erp.db.schema.account.Account getPurchTaxNonDeductibleAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "purchTaxNonDeductibleAcct");
  }

  public de.dalrivex.erp.db.schema.account.Account getDiscAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discAcct");
  }

  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAcctVATItem() {
    return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "acctVATItem");
  }

  public de.dalrivex.erp.db.schema.taxcode.TaxPeriod getEntryDateTaxPeriodId() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class, "entryDateTaxPeriodId");
  }

  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
    return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem");
  }

  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
    return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
  }

  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
    return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
  }

  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxNonDeductibleVatItem() {
    return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxNonDeductibleVatItem");
  }

  public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
  }

  public de.dalrivex.erp.db.schema.taxcode.TaxPeriod getTaxDateTaxPeriodId() {
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class, "taxDateTaxPeriodId");
  }

  /**
   * Shortcut for the single free-text field: passes the fixed name "freeText" to the general
   * overload above.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }
  
  /**
   * Maps 1 to 32 onto the names descr1 to descr32, so getDescr(int) can pick a numbered field at
   * run time. Indexes start at 1, not 0.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because HashMap is Serializable, and the anonymous subclass would otherwise get a
        // computed serial version.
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
        }
      });
  
  /**
   * Looks the index up through autoboxing, then reads the named field. Example: getDescr(7) finds
   * "descr7" and returns getString("descr7"), while getDescr(0) or getDescr(33) finds no entry, so
   * varName is null.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Turns a missing key into ArrayIndexOutOfBoundsException whose message shows the allowed
      // range and the bad index, for example ending in ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
              
  /**
   * Record identity from the delegatee. Unlike getId, this returns an Id value rather than a
   * SelectableTaxCode reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Passes deletion straight to the delegatee. This wrapper keeps its delegatee afterwards, so
   * later reads still go to the same object.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
/**
 * Each call wraps whatever createEditorImpl returns in a new TaxRuleRowEditor; no editor is cached
 * here.
 */
@Override
  public TaxRuleRowEditor createEditor() {
    return new TaxRuleRowEditor(_getDelegatee().createEditorImpl());
  }

/**
 * Unlike the static META, a new VartabMetaImpl is created on every call from the delegatee and its
 * context.
 */
public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
