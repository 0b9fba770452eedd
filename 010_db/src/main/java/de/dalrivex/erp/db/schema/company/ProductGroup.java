/*
 * Wraps one stored record behind typed accessors and keeps the real object in a delegatee that
 * every read and action is forwarded to. The nested Meta class builds one descriptor per stored
 * field. The constructor attaches the single META instance to each delegatee. Typed getters pass a
 * field-name string to the generic getters, which cast the delegatee to AbasObjectImpl and forward
 * the call; the indexed getters first turn a number into such a name through fixed maps. Identity,
 * deletion, editing and runtime metadata are forwarded the same way, and both equality and hashing
 * come from the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 12 and group number 29 declared here are the same two numbers that open the
 * identifier string Meta passes to its superclass; the two are written out separately, so editing
 * one leaves the other unchanged.
 */
@DatabaseAnnotation(number = 12, name="Company")
@GroupAnnotation(number = 29, name="ProductGroup",headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProductGroup implements DelegateObject, 
  Group, SelectableCompany, 
  Deletable, EditorFactory<ProductGroupEditor>, 
  MasterFiles {
  /**
   * Shared descriptor set, built once when the class is initialized; the constructor attaches this
   * same instance to every delegatee, so all wrappers of this kind share one Meta.
   */
  public static final ProductGroup.Meta META = new ProductGroup.Meta();
  /**
   * Held as Object but read back through _getDelegatee, which casts it to AbasObjectImpl; anything
   * else stored here makes the next read fail with ClassCastException, and a null makes the
   * forwarding methods below throw NullPointerException.
   */
  private Object delegatee;

  /**
   * Holds one public final descriptor per stored field, typed by value kind: integer, string,
   * reference, enum, boolean or date. The constructor is protected and the class final, so code
   * outside this package cannot build another instance and reaches the descriptors through META.
   */
  public static final class Meta extends MetadataOfVartab<ProductGroup> {    
    protected Meta() {
      // Java runs the field initializers below right after this super call and before the rest of
      // the constructor body, so every descriptor already exists when loadFields receives
      // Meta.class on the next line.
      super(ProductGroup.class, "12:29:K");
      loadFields(ProductGroup.Meta.class);    
    }
    /**
     * The second argument is the name the outer class's getters pass to the generic readers; here
     * it is grpNo, which getGrpNo reads through getInteger. It must stay identical to that string.
     * The Java field name only matches it by convention, as package_ further down shows.
     */
    public final IntegerField<ProductGroup> grpNo = new IntegerFieldImpl<ProductGroup>(2, "grpNo", "gruppe", "grpNo", false, 
      "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * The fourth argument here names grpNo rather than grpDescr itself. The same pairing appears
     * for id with recordNo, DBDescr with DBNo, idnoPadded with idno and descr1 with descr, while
     * most other descriptors name themselves.
     */
    public final StringField<ProductGroup> grpDescr = new StringFieldImpl<ProductGroup>(80, "grpDescr", "grbez", "grpNo", false, 
      "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * recordNo and id both reference SelectableCompany, the interface this class itself
     * implements, and are read back through getReference with that class.
     */
    public final ReferenceField<ProductGroup, SelectableCompany> recordNo = new ReferenceFieldImpl<ProductGroup, SelectableCompany >(9, "recordNo", "sn", "recordNo", false, 
      "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final ReferenceField<ProductGroup, SelectableCompany> id = new ReferenceFieldImpl<ProductGroup, SelectableCompany >(30, "id", "id", "recordNo", false, 
      "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * Enum descriptors carry their enum class, but the matching getters below do not call getEnum;
     * they convert the raw string themselves with EnumDatabase.fromInternal.
     */
    public final EnumField<ProductGroup, EnumDatabase> DBNo = new EnumFieldImpl<ProductGroup, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, 
      "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final EnumField<ProductGroup, EnumDatabase> DBDescr = new EnumFieldImpl<ProductGroup, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, 
      "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    public final StringField<ProductGroup> schemaVersion = new StringFieldImpl<ProductGroup>(22, "schemaVersion", "schemaversion", "schemaVersion", false, 
      "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the shapes and
     * sixth-argument strings of grpNo, grpDescr, DBNo and DBDescr above, but they are separate
     * fields with their own getters.
     */
    public final IntegerField<ProductGroup> objectGrpNo = new IntegerFieldImpl<ProductGroup>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
      "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final StringField<ProductGroup> objectGrpDescr = new StringFieldImpl<ProductGroup>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, 
      "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    public final EnumField<ProductGroup, EnumDatabase> objectDBNo = new EnumFieldImpl<ProductGroup, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, 
      "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final EnumField<ProductGroup, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProductGroup, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, 
      "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * The outer class exposes this boolean twice, as getObjectInTable and isObjectInTable, and
     * both read the same name.
     */
    public final BooleanField<ProductGroup> objectInTable = new BooleanFieldImpl<ProductGroup>(4, "objectInTable", "objinzeile", "objectInTable", false, 
      "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    /**
     * rowCount and markedRow are integer descriptors read with getInteger; markedRow is Editable,
     * while rowCount is always read-only.
     */
    public final IntegerField<ProductGroup> rowCount = new IntegerFieldImpl<ProductGroup>(5, "rowCount", "ozeilen", "rowCount", false, 
      "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * This is the first descriptor here to pass true in the seventh position. Across the whole
     * block, true in that position always goes with a write-protect value other than
     * AlwaysReadOnly, and false always goes with AlwaysReadOnly.
     */
    public final StringField<ProductGroup> archiveFile = new StringFieldImpl<ProductGroup>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, 
      "DV0", true, EnumScreenWriteProtect.ViewEditable,
      false, true);
    public final StringField<ProductGroup> version = new StringFieldImpl<ProductGroup>(22, "version", "versionn", "version", false, 
      "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * One of the Editable descriptors; getDontCreateVersion and isDontCreateVersion both read it
     * and return the same value.
     */
    public final BooleanField<ProductGroup> dontCreateVersion = new BooleanFieldImpl<ProductGroup>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
      "B", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final BooleanField<ProductGroup> versionedRecord = new BooleanFieldImpl<ProductGroup>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
      "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    /**
     * Typed by EnumVersioningMode; getCreateVersion converts the raw string with
     * EnumVersioningMode.fromInternal rather than calling getEnum.
     */
    public final EnumField<ProductGroup, EnumVersioningMode> createVersion = new EnumFieldImpl<ProductGroup, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, 
      "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
      false, true);
    public final BooleanField<ProductGroup> relevantVersion = new BooleanFieldImpl<ProductGroup>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
      "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final IntegerField<ProductGroup> markedRow = new IntegerFieldImpl<ProductGroup>(5, "markedRow", "markiertzn", "markedRow", false, 
      "I5", true, EnumScreenWriteProtect.Editable,
      false, true);
    /**
     * recordFilingVersion is read as a string by getRecordFilingVersion; recordFiled below names
     * it in its fourth argument.
     */
    public final StringField<ProductGroup> recordFilingVersion = new StringFieldImpl<ProductGroup>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
      "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * Declared as a boolean field though grouped under recordFilingVersion; both getRecordFiled
     * and isRecordFiled read it with getBoolean.
     */
    public final BooleanField<ProductGroup> recordFiled = new BooleanFieldImpl<ProductGroup>(4, "recordFiled", "ablagef", "recordFilingVersion", false, 
      "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    public final IntegerField<ProductGroup> type = new IntegerFieldImpl<ProductGroup>(2, "type", "typ", "type", false, 
      "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate stored fields with separate
     * getters; this class never derives the padded value from the other.
     */
    public final StringField<ProductGroup> idno = new StringFieldImpl<ProductGroup>(8, "idno", "nummer", "idno", false, 
      "NK12", true, EnumScreenWriteProtect.CoreControlled,
      true, false);
    public final StringField<ProductGroup> idnoPadded = new StringFieldImpl<ProductGroup>(8, "idnoPadded", "nummerb", "idno", false, 
      "NL12", true, EnumScreenWriteProtect.CoreControlled,
      true, false);
    /**
     * swd and swdPadded are Editable, whereas idno and idnoPadded above are CoreControlled.
     */
    public final StringField<ProductGroup> swd = new StringFieldImpl<ProductGroup>(10, "swd", "such", "swd", false, 
      "SWK12", true, EnumScreenWriteProtect.Editable,
      true, false);
    public final StringField<ProductGroup> swdPadded = new StringFieldImpl<ProductGroup>(10, "swdPadded", "suchb", "swd", false, 
      "SWL12", true, EnumScreenWriteProtect.Editable,
      true, false);
    /**
     * descr is a field of its own, distinct from descr1 even though descr1 names it in the fourth
     * argument; getDescr() reads descr, while getDescr(int) only reaches descr1 to descr32.
     */
    public final StringField<ProductGroup> descr = new StringFieldImpl<ProductGroup>(46, "descr", "name", "descr", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * descr1 to descr32 share the same settings and differ only in their name strings; each name
     * must match its value in DESCR_ARRAY_MAPPING for getDescr(int) to reach it.
     */
    public final StringField<ProductGroup> descr1 = new StringFieldImpl<ProductGroup>(46, "descr1", "name1", "descr", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      true, false);
    public final StringField<ProductGroup> descr2 = new StringFieldImpl<ProductGroup>(46, "descr2", "name2", "descr2", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr3 = new StringFieldImpl<ProductGroup>(46, "descr3", "name3", "descr3", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr4 = new StringFieldImpl<ProductGroup>(46, "descr4", "name4", "descr4", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr5 = new StringFieldImpl<ProductGroup>(46, "descr5", "name5", "descr5", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr6 = new StringFieldImpl<ProductGroup>(46, "descr6", "name6", "descr6", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr7 = new StringFieldImpl<ProductGroup>(46, "descr7", "name7", "descr7", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr8 = new StringFieldImpl<ProductGroup>(46, "descr8", "name8", "descr8", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr9 = new StringFieldImpl<ProductGroup>(46, "descr9", "name9", "descr9", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr10 = new StringFieldImpl<ProductGroup>(46, "descr10", "name10", "descr10", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr11 = new StringFieldImpl<ProductGroup>(46, "descr11", "name11", "descr11", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr12 = new StringFieldImpl<ProductGroup>(46, "descr12", "name12", "descr12", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr13 = new StringFieldImpl<ProductGroup>(46, "descr13", "name13", "descr13", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr14 = new StringFieldImpl<ProductGroup>(46, "descr14", "name14", "descr14", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr15 = new StringFieldImpl<ProductGroup>(46, "descr15", "name15", "descr15", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr16 = new StringFieldImpl<ProductGroup>(46, "descr16", "name16", "descr16", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr17 = new StringFieldImpl<ProductGroup>(46, "descr17", "name17", "descr17", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr18 = new StringFieldImpl<ProductGroup>(46, "descr18", "name18", "descr18", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr19 = new StringFieldImpl<ProductGroup>(46, "descr19", "name19", "descr19", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr20 = new StringFieldImpl<ProductGroup>(46, "descr20", "name20", "descr20", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr21 = new StringFieldImpl<ProductGroup>(46, "descr21", "name21", "descr21", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr22 = new StringFieldImpl<ProductGroup>(46, "descr22", "name22", "descr22", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr23 = new StringFieldImpl<ProductGroup>(46, "descr23", "name23", "descr23", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr24 = new StringFieldImpl<ProductGroup>(46, "descr24", "name24", "descr24", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr25 = new StringFieldImpl<ProductGroup>(46, "descr25", "name25", "descr25", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr26 = new StringFieldImpl<ProductGroup>(46, "descr26", "name26", "descr26", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr27 = new StringFieldImpl<ProductGroup>(46, "descr27", "name27", "descr27", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr28 = new StringFieldImpl<ProductGroup>(46, "descr28", "name28", "descr28", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr29 = new StringFieldImpl<ProductGroup>(46, "descr29", "name29", "descr29", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr30 = new StringFieldImpl<ProductGroup>(46, "descr30", "name30", "descr30", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descr31 = new StringFieldImpl<ProductGroup>(46, "descr31", "name31", "descr31", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * descr32 is the last entry DESCR_ARRAY_MAPPING covers; another numbered description would
     * also need a map entry and a new upper bound in getDescr's exception message.
     */
    public final StringField<ProductGroup> descr32 = new StringFieldImpl<ProductGroup>(46, "descr32", "name32", "descr32", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<ProductGroup> descrOperLang = new StringFieldImpl<ProductGroup>(46, "descrOperLang", "namebspr", "descrOperLang", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, true);
    /**
     * searchExt names descrOperLang in its fourth argument, the same way descr1 names descr.
     */
    public final StringField<ProductGroup> searchExt = new StringFieldImpl<ProductGroup>(46, "searchExt", "sucherw", "descrOperLang", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      true, true);
    public final StringField<ProductGroup> descrCorrLang = new StringFieldImpl<ProductGroup>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, true);
    public final StringField<ProductGroup> descrOutLang = new StringFieldImpl<ProductGroup>(46, "descrOutLang", "nameaspr", "descrOutLang", false, 
      "T46", true, EnumScreenWriteProtect.Editable,
      false, true);
    /**
     * Date descriptors are read back through getDate as AbasDate values.
     */
    public final DateField<ProductGroup> modificationDate = new DateFieldImpl<ProductGroup>(19, "modificationDate", "stand", "modificationDate", false, 
      "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
      false, false);
    /**
     * creationDate and GUID are the only descriptors here marked OnlyEditableInNewMode.
     */
    public final DateField<ProductGroup> creationDate = new DateFieldImpl<ProductGroup>(19, "creationDate", "erfass", "creationDate", false, 
      "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
      false, false);
    /**
     * lastProcessor below is a separate field that names responsOperator in its fourth argument,
     * and getLastProcessor reads it on its own.
     */
    public final StringField<ProductGroup> responsOperator = new StringFieldImpl<ProductGroup>(15, "responsOperator", "zeich", "responsOperator", false, 
      "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
      false, false);
    public final StringField<ProductGroup> lastProcessor = new StringFieldImpl<ProductGroup>(15, "lastProcessor", "zeichen", "responsOperator", false, 
      "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
      true, false);
    public final StringField<ProductGroup> userDefinedVersion = new StringFieldImpl<ProductGroup>(2, "userDefinedVersion", "index", "userDefinedVersion", false, 
      "GLU2", true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * sourceClient and recordClient are string fields fixed AlwaysReadOnly, with false in the
     * seventh position.
     */
    public final StringField<ProductGroup> sourceClient = new StringFieldImpl<ProductGroup>(19, "sourceClient", "urmand", "sourceClient", false, 
      "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final StringField<ProductGroup> recordClient = new StringFieldImpl<ProductGroup>(19, "recordClient", "mandkenn", "recordClient", false, 
      "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final StringField<ProductGroup> GUID = new StringFieldImpl<ProductGroup>(42, "GUID", "guid", "GUID", false, 
      "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
      false, false);
    public final StringField<ProductGroup> className = new StringFieldImpl<ProductGroup>(40, "className", "classname", "className", false, 
      "GLC40", true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * The Java field is package_ because package is a reserved word, but the name string stays
     * package, and getPackage reads it by that string. The referenced type is written fully
     * qualified, which keeps it apart from java.lang.Package.
     */
    public final ReferenceField<ProductGroup, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProductGroup, de.dalrivex.erp.db.schema.dataexport.Package >(9, "package", "paket", "package", false, 
      "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
      false, false);
    /**
     * Typed Account rather than SelectableAccount, so getAcctAssignSalesRev returns an Account
     * directly.
     */
    public final ReferenceField<ProductGroup, Account> acctAssignSalesRev = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctAssignSalesRev", "pgerlo", "acctAssignSalesRev", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * matStockAcctWIP is CoreControlled. stockChangeAcctWIP below is AlwaysReadOnly and is the
     * only Account reference here with false in the seventh position.
     */
    public final ReferenceField<ProductGroup, Account> matStockAcctWIP = new ReferenceFieldImpl<ProductGroup, Account >(9, "matStockAcctWIP", "uebest", "matStockAcctWIP", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final ReferenceField<ProductGroup, Account> stockChangeAcctWIP = new ReferenceFieldImpl<ProductGroup, Account >(9, "stockChangeAcctWIP", "ueaend", "stockChangeAcctWIP", false, 
      "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * The SelectableAccount references here and in efkst, efktr, purchCCenter and purchCostObj are
     * read with getReference(SelectableAccount.class, name).
     */
    public final ReferenceField<ProductGroup, SelectableAccount> suggCostElem = new ReferenceFieldImpl<ProductGroup, SelectableAccount >(9, "suggCostElem", "pgkst", "suggCostElem", false, 
      "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * Read-only boolean exposed as both getProdGrpStd and isProdGrpStd.
     */
    public final BooleanField<ProductGroup> prodGrpStd = new BooleanFieldImpl<ProductGroup>(4, "prodGrpStd", "pgstd", "prodGrpStd", false, 
      "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    /**
     * overhead1 to overhead5 are the targets of OVERHEAD_ARRAY_MAPPING: getOverhead(n) reaches the
     * descriptor named overhead followed by n, so these five names must stay as the map spells
     * them.
     */
    public final ReferenceField<ProductGroup, OverheadRates> overhead1 = new ReferenceFieldImpl<ProductGroup, OverheadRates >(9, "overhead1", "gkost1", "overhead1", false, 
      "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, OverheadRates> overhead2 = new ReferenceFieldImpl<ProductGroup, OverheadRates >(9, "overhead2", "gkost2", "overhead2", false, 
      "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, OverheadRates> overhead3 = new ReferenceFieldImpl<ProductGroup, OverheadRates >(9, "overhead3", "gkost3", "overhead3", false, 
      "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, OverheadRates> overhead4 = new ReferenceFieldImpl<ProductGroup, OverheadRates >(9, "overhead4", "gkost4", "overhead4", false, 
      "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, OverheadRates> overhead5 = new ReferenceFieldImpl<ProductGroup, OverheadRates >(9, "overhead5", "gkost5", "overhead5", false, 
      "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * efkst and efktr use one string for the Java field, the second argument and the third, and
     * getEfkst and getEfktr read them by that string.
     */
    public final ReferenceField<ProductGroup, SelectableAccount> efkst = new ReferenceFieldImpl<ProductGroup, SelectableAccount >(9, "efkst", "efkst", "", false, 
      "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, SelectableAccount> efktr = new ReferenceFieldImpl<ProductGroup, SelectableAccount >(9, "efktr", "efktr", "", false, 
      "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, SelectableAccount> purchCCenter = new ReferenceFieldImpl<ProductGroup, SelectableAccount >(9, "purchCCenter", "ekkst", "purchCCenter", false, 
      "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, SelectableAccount> purchCostObj = new ReferenceFieldImpl<ProductGroup, SelectableAccount >(9, "purchCostObj", "ekktr", "purchCostObj", false, 
      "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * Stored as plain integers; getValuMethodA and getPurchValuMethodA return the int from
     * getInteger without conversion.
     */
    public final IntegerField<ProductGroup> valuMethodA = new IntegerFieldImpl<ProductGroup>(2, "valuMethodA", "efbewverfa", "valuMethodA", false, 
      "K2", true, EnumScreenWriteProtect.Editable,
      false, false);
    public final IntegerField<ProductGroup> purchValuMethodA = new IntegerFieldImpl<ProductGroup>(2, "purchValuMethodA", "ekbewverfa", "purchValuMethodA", false, 
      "K2", true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * The eleven WIP change descriptors from here to the end of Meta are Account references with
     * identical settings apart from their names; each is read by the getter of the matching name.
     */
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptFixMaCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptFixMaCosts", "bvzumaschkostfix", "acctWipChgReceiptFixMaCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptFixMaOHCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptFixMaOHCosts", "bvzugkmaschkostfix", "acctWipChgReceiptFixMaOHCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptVarMaCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptVarMaCosts", "bvzumaschkostvar", "acctWipChgReceiptVarMaCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptVarMaOHCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptVarMaOHCosts", "bvzugkmaschkostvar", "acctWipChgReceiptVarMaOHCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptWageCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptWageCosts", "bvzulohnkost", "acctWipChgReceiptWageCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptWageOHCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptWageOHCosts", "bvzugklohnkost", "acctWipChgReceiptWageOHCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptSpecFixCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptSpecFixCosts", "bvzusonderkostfix", "acctWipChgReceiptSpecFixCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptSpecVarCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptSpecVarCosts", "bvzusonderkostvar", "acctWipChgReceiptSpecVarCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptMatCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptMatCosts", "bvzumatkost", "acctWipChgReceiptMatCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgReceiptMatOHCosts = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgReceiptMatOHCosts", "bvzugkmatkost", "acctWipChgReceiptMatOHCosts", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    public final ReferenceField<ProductGroup, Account> acctWipChgAllIssues = new ReferenceFieldImpl<ProductGroup, Account >(9, "acctWipChgAllIssues", "bvalleabgaenge", "acctWipChgAllIssues", false, 
      "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
      false, false);
    
  }
  /**
   * Returns the stored reference without the cast, so callers get whatever setDelegatee last
   * stored.
   */
  public Object getDelegatee() {
    return delegatee;

  }  
  /**
   * Unlike the constructor, this method does not attach META to the object it stores.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every forwarded call below.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Attaches META to the delegatee before storing it, so the delegatee already holds this class's
   * descriptors when any getter runs. A null argument fails on the first line with
   * NullPointerException before anything is stored.
   */
  public ProductGroup(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(ProductGroup.META);
    setDelegatee(delegatee);
  }

  /**
   * Generic readers: each forwards the field name unchanged to the delegatee, and the typed
   * getters further down all go through one of them.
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
   * The result is cast to E without a runtime check. If the delegatee returns another type, the
   * ClassCastException appears where the caller assigns the result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the free-text value into the given writer and returns the writer the delegatee
   * returns; an IOException from writing propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Gives the stored value in raw form; the enum getters below convert it themselves through
   * fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The same unchecked cast as getEnum, with R bounded by SelectableRecord.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a descriptor, such as one of META's fields, instead of a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Delegates the text form, which equals and hashCode also rely on.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Builds the hash from the delegatee's toString so it agrees with equals, because two wrappers
   * equal by text get the same value. With a delegatee whose string hashes to h, the result is 31
   * * 1 + h = 31 + h, wrapping on int overflow; the null branch gives 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is by text alone. The same reference gives true and null gives false; otherwise the
   * toString results are compared, so any object of any class whose toString matches this
   * delegatee's text is reported equal.
   */
  public boolean equals(Object obj) {
    if (this == obj)
    return true;
    if (obj == null)
    return false;
    if (!toString().equals(obj.toString()))
    return false;
    return true;
  }
    /**
     * Typed accessors: each passes its descriptor's name string to a generic reader. A misspelled
     * string here looks up a different or unknown field and causes no compile error.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }
    public String getGrpDescr() {
      return getString("grpDescr");
    }
    /**
     * recordNo here and id in the next getter read different names, but both come back as
     * SelectableCompany references.
     */
    public SelectableCompany getRecordNo() {
      return getReference(SelectableCompany.class, "recordNo");
    }
  public SelectableCompany getId() {
    return getReference(SelectableCompany.class, "id");
  }
  /**
   * Reads the raw stored value and converts it with EnumDatabase.fromInternal; the DBDescr getter
   * does the same with its own field.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * Returns the same value as isObjectInTable, since both read objectInTable.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  public int getRowCount() {
    return getInteger("rowCount");
  }
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  public String getVersion() {
    return getString("version");
  }
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /**
   * Converts with EnumVersioningMode.fromInternal, the enum class the createVersion descriptor is
   * typed with.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
   * Reads recordFiled as a boolean even though its descriptor is grouped under
   * recordFilingVersion.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Returns the raw integer stored in type; nothing here converts it to an enum.
   */
  public int getType() {
    return getInteger("type");
  }
  public String getIdno() {
    return getString("idno");
  }
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public String getSwd() {
    return getString("swd");
  }
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /**
   * Reads the standalone descr field; the numbered variants descr1 to descr32 follow, and
   * getDescr(int) can also reach them.
   */
  public String getDescr() {
    return getString("descr");
  }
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
   * Both date getters return AbasDate values from getDate.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  public String getSourceClient() {
    return getString("sourceClient");
  }
  public String getRecordClient() {
    return getString("recordClient");
  }
  public String getGUID() {
    return getString("GUID");
  }
  public String getClassName() {
    return getString("className");
  }
  /**
   * Reads by the string package, the descriptor's name, and not by the Java field name package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public Account getAcctAssignSalesRev() {
    return getReference(Account.class, "acctAssignSalesRev");
  }
  public Account getMatStockAcctWIP() {
    return getReference(Account.class, "matStockAcctWIP");
  }
  public Account getStockChangeAcctWIP() {
    return getReference(Account.class, "stockChangeAcctWIP");
  }
  public SelectableAccount getSuggCostElem() {
    return getReference(SelectableAccount.class, "suggCostElem");
  }
  public boolean getProdGrpStd() {
    return getBoolean("prodGrpStd");
  }
  public boolean isProdGrpStd() {
    return getBoolean("prodGrpStd");
  }
  /**
   * overhead1 to overhead5 can also be read by number through getOverhead(int).
   */
  public OverheadRates getOverhead1() {
    return getReference(OverheadRates.class, "overhead1");
  }
  public OverheadRates getOverhead2() {
    return getReference(OverheadRates.class, "overhead2");
  }
  public OverheadRates getOverhead3() {
    return getReference(OverheadRates.class, "overhead3");
  }
  public OverheadRates getOverhead4() {
    return getReference(OverheadRates.class, "overhead4");
  }
  public OverheadRates getOverhead5() {
    return getReference(OverheadRates.class, "overhead5");
  }
  public SelectableAccount getEfkst() {
    return getReference(SelectableAccount.class, "efkst");
  }
  public SelectableAccount getEfktr() {
    return getReference(SelectableAccount.class, "efktr");
  }
  public SelectableAccount getPurchCCenter() {
    return getReference(SelectableAccount.class, "purchCCenter");
  }
  public SelectableAccount getPurchCostObj() {
    return getReference(SelectableAccount.class, "purchCostObj");
  }
  public int getValuMethodA() {
    return getInteger("valuMethodA");
  }
  public int getPurchValuMethodA() {
    return getInteger("purchValuMethodA");
  }
  /**
   * One getter per WIP change descriptor, each reading by its exact descriptor name; no index
   * method maps onto these.
   */
  public Account getAcctWipChgReceiptFixMaCosts() {
    return getReference(Account.class, "acctWipChgReceiptFixMaCosts");
  }
  public Account getAcctWipChgReceiptFixMaOHCosts() {
    return getReference(Account.class, "acctWipChgReceiptFixMaOHCosts");
  }
  public Account getAcctWipChgReceiptVarMaCosts() {
    return getReference(Account.class, "acctWipChgReceiptVarMaCosts");
  }
  public Account getAcctWipChgReceiptVarMaOHCosts() {
    return getReference(Account.class, "acctWipChgReceiptVarMaOHCosts");
  }
  public Account getAcctWipChgReceiptWageCosts() {
    return getReference(Account.class, "acctWipChgReceiptWageCosts");
  }
  public Account getAcctWipChgReceiptWageOHCosts() {
    return getReference(Account.class, "acctWipChgReceiptWageOHCosts");
  }
  public Account getAcctWipChgReceiptSpecFixCosts() {
    return getReference(Account.class, "acctWipChgReceiptSpecFixCosts");
  }
  public Account getAcctWipChgReceiptSpecVarCosts() {
    return getReference(Account.class, "acctWipChgReceiptSpecVarCosts");
  }
  public Account getAcctWipChgReceiptMatCosts() {
    return getReference(Account.class, "acctWipChgReceiptMatCosts");
  }
  public Account getAcctWipChgReceiptMatOHCosts() {
    return getReference(Account.class, "acctWipChgReceiptMatOHCosts");
  }
  public Account getAcctWipChgAllIssues() {
    return getReference(Account.class, "acctWipChgAllIssues");
  }

  /**
   * Maps 1 to 32 onto descr1 to descr32 for getDescr(int). It is built as an anonymous HashMap
   * subclass filled in its instance initializer, then wrapped unmodifiable so the shared static
   * table cannot be altered through this reference. Key 0 is absent, so index 0 does not reach the
   * plain descr field.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
          new HashMap<Integer, String>() {
              // Declared because the anonymous subclass inherits Serializable from HashMap.
              private static final long serialVersionUID = 1L;
      {
           put(1,"descr1");
           put(2,"descr2");
           put(3,"descr3");
           put(4,"descr4");
           put(5,"descr5");
           put(6,"descr6");
           put(7,"descr7");
           put(8,"descr8");
           put(9,"descr9");
           put(10,"descr10");
           put(11,"descr11");
           put(12,"descr12");
           put(13,"descr13");
           put(14,"descr14");
           put(15,"descr15");
           put(16,"descr16");
           put(17,"descr17");
           put(18,"descr18");
           put(19,"descr19");
           put(20,"descr20");
           put(21,"descr21");
           put(22,"descr22");
           put(23,"descr23");
           put(24,"descr24");
           put(25,"descr25");
           put(26,"descr26");
           put(27,"descr27");
           put(28,"descr28");
           put(29,"descr29");
           put(30,"descr30");
           put(31,"descr31");
           put(32,"descr32");
      }
  });

  /*
   * Get description field by index (1 to 32).
   */
  public String getDescr(int index) {
    // Boxes the index and looks it up; any int outside 1 to 32 has no entry and yields null.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if(null == varName) {
      // For example, getDescr(33) finds no entry and throws with a message ending in 33, whereas
      // getDescr(5) gets descr5 and reads it with getString.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return this.getString(varName);
  }

  /**
   * Same pattern as the description map, covering overhead1 to overhead5.
   */
  protected static final Map<Integer, String> OVERHEAD_ARRAY_MAPPING = Collections.unmodifiableMap(
          new HashMap<Integer, String>() {
              private static final long serialVersionUID = 1L;
      {
           put(1,"overhead1");
           put(2,"overhead2");
           put(3,"overhead3");
           put(4,"overhead4");
           put(5,"overhead5");
      }
  });

  /*
   * Get overhead rate field by index (1 to 5).
   */
  public OverheadRates getOverhead(int index) {
    // For example, getOverhead(3) maps to overhead3 and returns that reference, while
    // getOverhead(0) or getOverhead(6) finds no entry and throws ArrayIndexOutOfBoundsException.
    String varName = OVERHEAD_ARRAY_MAPPING.get(Integer.valueOf(index));
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getReference(OverheadRates.class, varName);
  }
  /**
   * Record identity comes straight from the delegatee.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * The delegatee performs the deletion; this wrapper keeps its reference afterwards, so later
   * reads still go to the same delegatee object.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
   * ProductGroupEditor; the wrapper itself is left unchanged.
   */
  public ProductGroupEditor createEditor() {
    return new ProductGroupEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegatee and the context it reports;
   * nothing is cached here.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  

}
