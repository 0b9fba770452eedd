package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Database 2 and group 4 here match the identifier used in Meta. The class wraps an
 * AbasObjectImpl, and every getter forwards a string field name to it on each call; nothing read
 * is cached in this class.
 */
@DatabaseAnnotation ( number = 2, name = "Part" )
@GroupAnnotation (
  number = 4,
  name = "SupplementaryItem",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public class SupplementaryItem
    implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<SupplementaryItemEditor>, ProductRangeElement {

  // A selection key typed to SupplementaryItem. The literal and the number are passed exactly as
  // given.
  public static final Key<SupplementaryItem> SUPPLEMENTARY_ITEM = Key.create(SupplementaryItem.class, "(SupplementaryItem)", 8);
  // Created during class initialisation, after SUPPLEMENTARY_ITEM. The constructor hands this one
  // instance to every delegate it wraps.
  public static final Meta META = new Meta();
  
  // Holds one public final field object per record field. In every declaration the second argument
  // is the same string that the matching getter passes to the delegate, for example grpNo. The
  // only exception is package_, where the Java name differs from the string.
  public static final class Meta extends MetadataOfVartab<SupplementaryItem> {
    
    /**
     * Meta is final and this constructor is protected, so only code in this package can build
     * another Meta. The class itself uses only META.
     */
    protected Meta() {
      // The leading 2 and 4 in this identifier are the same numbers as the database and group
      // annotations on the class.
      super(SupplementaryItem.class, "2:4:K");
      // Java runs instance field initializers right after super() returns, so every field object
      // declared below already exists when loadFields receives Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * A read-only integer. getGrpNo returns a primitive int through getInteger. It shares type
     * GRN2 with objectGrpNo.
     */
    public final IntegerField<SupplementaryItem> grpNo = 
      new IntegerFieldImpl(2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * The fourth argument is grpNo, so this name field is tied to the group number entry rather
     * than to itself.
     */
    public final StringField<SupplementaryItem> grpDescr = 
      new StringFieldImpl(80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * A read-only reference to SelectablePart, with width 16 against the id field's 30.
     * getRecordNo resolves it through getReference.
     */
    public final ReferenceField<SupplementaryItem, SelectablePart> recordNo = 
      new ReferenceFieldImpl(16,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P2",
        SelectablePart.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * The fourth argument is recordNo. getId() returns this SelectablePart reference, which is a
     * different thing from the id() method returning the delegate's Id.
     */
    public final ReferenceField<SupplementaryItem, SelectablePart> id = 
      new ReferenceFieldImpl(30,
        "id",
        "id",
        "recordNo",
        false,
        "ID2",
        SelectablePart.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * getDBNo converts the raw string with EnumDatabase.fromInternal, bypassing getString.
     */
    public final EnumField<SupplementaryItem, EnumDatabase> DBNo = 
      new EnumFieldImpl(3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Same enum class as DBNo and tied to it by the fourth argument. getDBDescr returns an
     * EnumDatabase, not description text.
     */
    public final EnumField<SupplementaryItem, EnumDatabase> DBDescr = 
      new EnumFieldImpl(30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * A read-only string with type ZAE1, like version and recordFilingVersion.
     */
    public final StringField<SupplementaryItem> schemaVersion = 
      new StringFieldImpl(22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Mirrors grpNo under its own internal name, with the same type GRN2.
     */
    public final IntegerField<SupplementaryItem> objectGrpNo = 
      new IntegerFieldImpl(2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Tied to objectGrpNo by the fourth argument, just as grpDescr is tied to grpNo.
     */
    public final StringField<SupplementaryItem> objectGrpDescr = 
      new StringFieldImpl(80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * Read as a raw string and converted with EnumDatabase.fromInternal.
     */
    public final EnumField<SupplementaryItem, EnumDatabase> objectDBNo = 
      new EnumFieldImpl(3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Tied to objectDBNo and also returned as an EnumDatabase value.
     */
    public final EnumField<SupplementaryItem, EnumDatabase> objectDBDescr = 
      new EnumFieldImpl(30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * Read-only, with the last flag true. getObjectInTable and isObjectInTable return the same
     * value.
     */
    public final BooleanField<SupplementaryItem> objectInTable = 
      new BooleanFieldImpl(4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    
    /**
     * A read-only int of type I5, read with getInteger.
     */
    public final IntegerField<SupplementaryItem> rowCount = 
      new IntegerFieldImpl(5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * The only field in this class with ViewEditable protection. Width is 255.
     */
    public final StringField<SupplementaryItem> archiveFile = 
      new StringFieldImpl(255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    
    /**
     * The internal name ends in a double n. The getter passes version, the second argument, not
     * versionn.
     */
    public final StringField<SupplementaryItem> version = 
      new StringFieldImpl(22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * An editable boolean. getDontCreateVersion and isDontCreateVersion read the same value.
     */
    public final BooleanField<SupplementaryItem> dontCreateVersion = 
      new BooleanFieldImpl(4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read-only, with the last flag true.
     */
    public final BooleanField<SupplementaryItem> versionedRecord = 
      new BooleanFieldImpl(4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    
    /**
     * An editable enum. getCreateVersion converts the raw string with
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<SupplementaryItem, EnumVersioningMode> createVersion = 
      new EnumFieldImpl(28,
        "createVersion",
        "versionerstellen",
        "createVersion",
        false,
        "A274",
        EnumVersioningMode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * Read-only, with the last flag true. Both boolean getters read it identically.
     */
    public final BooleanField<SupplementaryItem> relevantVersion = 
      new BooleanFieldImpl(4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    
    /**
     * An editable int of type I5 with the last flag true.
     */
    public final IntegerField<SupplementaryItem> markedRow = 
      new IntegerFieldImpl(5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * A read-only string with type ZAE1, shared with schemaVersion and version. recordFiled points
     * at this field.
     */
    public final StringField<SupplementaryItem> recordFilingVersion = 
      new StringFieldImpl(22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * A boolean whose fourth argument is recordFilingVersion and whose type is ZAE0, where every
     * other boolean here uses B.
     */
    public final BooleanField<SupplementaryItem> recordFiled = 
      new BooleanFieldImpl(4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * A read-only int named type. getType returns this record value, not a Java Class.
     */
    public final IntegerField<SupplementaryItem> type = 
      new IntegerFieldImpl(2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Width 15 with CoreControlled protection.
     */
    public final StringField<SupplementaryItem> idno = 
      new StringFieldImpl(15,
        "idno",
        "nummer",
        "idno",
        false,
        "NK2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);
    
    /**
     * Tied to idno by the fourth argument, with the same width of 15 and the same CoreControlled
     * protection.
     */
    public final StringField<SupplementaryItem> idnoPadded = 
      new StringFieldImpl(15,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);
    
    /**
     * An editable string of width 30.
     */
    public final StringField<SupplementaryItem> swd = 
      new StringFieldImpl(30,
        "swd",
        "such",
        "swd",
        false,
        "SWK2",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * Tied to swd by the fourth argument, with the same width of 30.
     */
    public final StringField<SupplementaryItem> swdPadded = 
      new StringFieldImpl(30,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL2",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * The base name field. It has no key in DESCR_ARRAY_MAPPING, so getDescr(int) never reaches
     * it; getDescr() does.
     */
    public final StringField<SupplementaryItem> descr = 
      new StringFieldImpl(32,
        "descr",
        "name",
        "descr",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The fourth argument is descr rather than descr1, unlike descr2 to descr32, which each point
     * at themselves.
     */
    public final StringField<SupplementaryItem> descr1 = 
      new StringFieldImpl(32,
        "descr1",
        "name1",
        "descr",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * descr2 to descr32 share width 32, type GL32 and Editable protection. Each can be read by
     * name or by its number through getDescr(int).
     */
    public final StringField<SupplementaryItem> descr2 = 
      new StringFieldImpl(32,
        "descr2",
        "name2",
        "descr2",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr3 = 
      new StringFieldImpl(32,
        "descr3",
        "name3",
        "descr3",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr4 = 
      new StringFieldImpl(32,
        "descr4",
        "name4",
        "descr4",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr5 = 
      new StringFieldImpl(32,
        "descr5",
        "name5",
        "descr5",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr6 = 
      new StringFieldImpl(32,
        "descr6",
        "name6",
        "descr6",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr7 = 
      new StringFieldImpl(32,
        "descr7",
        "name7",
        "descr7",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr8 = 
      new StringFieldImpl(32,
        "descr8",
        "name8",
        "descr8",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr9 = 
      new StringFieldImpl(32,
        "descr9",
        "name9",
        "descr9",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr10 = 
      new StringFieldImpl(32,
        "descr10",
        "name10",
        "descr10",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr11 = 
      new StringFieldImpl(32,
        "descr11",
        "name11",
        "descr11",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr12 = 
      new StringFieldImpl(32,
        "descr12",
        "name12",
        "descr12",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr13 = 
      new StringFieldImpl(32,
        "descr13",
        "name13",
        "descr13",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr14 = 
      new StringFieldImpl(32,
        "descr14",
        "name14",
        "descr14",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr15 = 
      new StringFieldImpl(32,
        "descr15",
        "name15",
        "descr15",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr16 = 
      new StringFieldImpl(32,
        "descr16",
        "name16",
        "descr16",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr17 = 
      new StringFieldImpl(32,
        "descr17",
        "name17",
        "descr17",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr18 = 
      new StringFieldImpl(32,
        "descr18",
        "name18",
        "descr18",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr19 = 
      new StringFieldImpl(32,
        "descr19",
        "name19",
        "descr19",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr20 = 
      new StringFieldImpl(32,
        "descr20",
        "name20",
        "descr20",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr21 = 
      new StringFieldImpl(32,
        "descr21",
        "name21",
        "descr21",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr22 = 
      new StringFieldImpl(32,
        "descr22",
        "name22",
        "descr22",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr23 = 
      new StringFieldImpl(32,
        "descr23",
        "name23",
        "descr23",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr24 = 
      new StringFieldImpl(32,
        "descr24",
        "name24",
        "descr24",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr25 = 
      new StringFieldImpl(32,
        "descr25",
        "name25",
        "descr25",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr26 = 
      new StringFieldImpl(32,
        "descr26",
        "name26",
        "descr26",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr27 = 
      new StringFieldImpl(32,
        "descr27",
        "name27",
        "descr27",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr28 = 
      new StringFieldImpl(32,
        "descr28",
        "name28",
        "descr28",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr29 = 
      new StringFieldImpl(32,
        "descr29",
        "name29",
        "descr29",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr30 = 
      new StringFieldImpl(32,
        "descr30",
        "name30",
        "descr30",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> descr31 = 
      new StringFieldImpl(32,
        "descr31",
        "name31",
        "descr31",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The highest numbered name line. The index maps and the exception text stop at 32.
     */
    public final StringField<SupplementaryItem> descr32 = 
      new StringFieldImpl(32,
        "descr32",
        "name32",
        "descr32",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 32 and type GL32, like the numbered name lines, but with the last flag true.
     */
    public final StringField<SupplementaryItem> descrOperLang = 
      new StringFieldImpl(32,
        "descrOperLang",
        "namebspr",
        "descrOperLang",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The fourth argument is descrOperLang, so this field is tied to the operating language name
     * even though its own internal name is sucherw.
     */
    public final StringField<SupplementaryItem> searchExt = 
      new StringFieldImpl(32,
        "searchExt",
        "sucherw",
        "descrOperLang",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        true);
    
    /**
     * Correspondence language name, not part of the indexed map.
     */
    public final StringField<SupplementaryItem> descrCorrLang = 
      new StringFieldImpl(32,
        "descrCorrLang",
        "namekspr",
        "descrCorrLang",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * Output language name, not part of the indexed map.
     */
    public final StringField<SupplementaryItem> descrOutLang = 
      new StringFieldImpl(32,
        "descrOutLang",
        "nameaspr",
        "descrOutLang",
        false,
        "GL32",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * MultisiteReadWrite protection, width 19, type GD19. ysprelevantfrom and ysprelevantto use
     * width 10 and GD instead, yet all are returned as AbasDate through getDate.
     */
    public final DateField<SupplementaryItem> modificationDate = 
      new DateFieldImpl(19,
        "modificationDate",
        "stand",
        "modificationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);
    
    /**
     * OnlyEditableInNewMode protection, with the same width and type as modificationDate.
     */
    public final DateField<SupplementaryItem> creationDate = 
      new DateFieldImpl(19,
        "creationDate",
        "erfass",
        "creationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);
    
    /**
     * A width 15 string with MultisiteReadWrite protection.
     */
    public final StringField<SupplementaryItem> responsOperator = 
      new StringFieldImpl(15,
        "responsOperator",
        "zeich",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);
    
    /**
     * Tied to responsOperator by the fourth argument and shares its protection.
     */
    public final StringField<SupplementaryItem> lastProcessor = 
      new StringFieldImpl(15,
        "lastProcessor",
        "zeichen",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        true,
        false);
    
    /**
     * A two-character string under the internal name index. getUserDefinedVersion returns a
     * String, not a number.
     */
    public final StringField<SupplementaryItem> userDefinedVersion = 
      new StringFieldImpl(2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * A read-only string of width 19, type GLA19.
     */
    public final StringField<SupplementaryItem> sourceClient = 
      new StringFieldImpl(19,
        "sourceClient",
        "urmand",
        "sourceClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * Read-only, with the last flag true, unlike sourceClient.
     */
    public final StringField<SupplementaryItem> recordClient = 
      new StringFieldImpl(19,
        "recordClient",
        "mandkenn",
        "recordClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    
    /**
     * Width 42 with OnlyEditableInNewMode protection, the same as creationDate.
     */
    public final StringField<SupplementaryItem> GUID = 
      new StringFieldImpl(42,
        "GUID",
        "guid",
        "GUID",
        false,
        "GLA42",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);
    
    /**
     * A record field holding text. It is unrelated to getClass() on this wrapper.
     */
    public final StringField<SupplementaryItem> className = 
      new StringFieldImpl(40,
        "className",
        "classname",
        "className",
        false,
        "GLC40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The trailing underscore is needed because package is a reserved word. The field name string
     * and the getter still use package. The type is fully qualified because a bare Package would
     * resolve to the implicitly imported java.lang.Package.
     */
    public final ReferenceField<SupplementaryItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new ReferenceFieldImpl(9,
        "package",
        "paket",
        "package",
        false,
        "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        true,
        EnumScreenWriteProtect.StandardReadOnly,
        false,
        false);
    
    /**
     * A CoreControlled enum, converted from the raw string with
     * EnumPurchasingSalesItem.fromInternal.
     */
    public final EnumField<SupplementaryItem, EnumPurchasingSalesItem> supplItemType = 
      new EnumFieldImpl(30,
        "supplItemType",
        "zptyp",
        "supplItemType",
        false,
        "A6",
        EnumPurchasingSalesItem.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled enum, converted with EnumCategory.fromInternal.
     */
    public final EnumField<SupplementaryItem, EnumCategory> category = 
      new EnumFieldImpl(11,
        "category",
        "kategorie",
        "category",
        false,
        "A123",
        EnumCategory.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * The getter writes into a Writer supplied by the caller. No getter in this class returns the
     * free text as a String.
     */
    public final FreeTextField<SupplementaryItem> freeText = 
      new FreeTextFieldImpl(1,
        "freeText",
        "ftext",
        "freeText",
        false,
        "TN2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read the same way as freeText, through getFreeText with the name freeText2.
     */
    public final FreeTextField<SupplementaryItem> freeText2 = 
      new FreeTextFieldImpl(1,
        "freeText2",
        "ftext2",
        "freeText2",
        false,
        "TN2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable reference to SelectionTemplate.
     */
    public final ReferenceField<SupplementaryItem, SelectionTemplate> characBar = 
      new ReferenceFieldImpl(9,
        "characBar",
        "sach",
        "characBar",
        false,
        "P12:24",
        SelectionTemplate.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read-only and tied to characBar. getCharacBarDescr returns a SelectionTemplate, not a
     * String, despite the Descr suffix.
     */
    public final ReferenceField<SupplementaryItem, SelectionTemplate> characBarDescr = 
      new ReferenceFieldImpl(64,
        "characBarDescr",
        "sachname",
        "characBar",
        false,
        "PT12:24",
        SelectionTemplate.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * One of five unit fields, all CoreControlled and all read with getUnit as AbasUnit.
     */
    public final UnitField<SupplementaryItem, AbasUnit> salesPriceUnit = 
      new UnitFieldImpl(6,
        "salesPriceUnit",
        "vpe",
        "salesPriceUnit",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A sales trade unit of type TAZ1, read with getUnit.
     */
    public final UnitField<SupplementaryItem, AbasUnit> salesTradeUnit = 
      new UnitFieldImpl(6,
        "salesTradeUnit",
        "vhe",
        "salesTradeUnit",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A purchase price unit, CoreControlled.
     */
    public final UnitField<SupplementaryItem, AbasUnit> purchPriceUnit = 
      new UnitFieldImpl(6,
        "purchPriceUnit",
        "epe",
        "purchPriceUnit",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A purchase trade unit, CoreControlled.
     */
    public final UnitField<SupplementaryItem, AbasUnit> purchTradeUnit = 
      new UnitFieldImpl(6,
        "purchTradeUnit",
        "ehe",
        "purchTradeUnit",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * The stock unit field, with the two-letter name SU as given.
     */
    public final UnitField<SupplementaryItem, AbasUnit> SU = 
      new UnitFieldImpl(6,
        "SU",
        "le",
        "SU",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A read-only real value, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> salesPriceTradeUnitConv = 
      new RealFieldImpl(14,
        "salesPriceTradeUnitConv",
        "vpehe",
        "salesPriceTradeUnitConv",
        false,
        "MP9.4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * A read-only real value. Its getter returns BigDecimal.
     */
    public final RealField<SupplementaryItem> salesStockTradeUnitConv = 
      new RealFieldImpl(14,
        "salesStockTradeUnitConv",
        "vlehe",
        "salesStockTradeUnitConv",
        false,
        "MP9.4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * A read-only real value, type MP9.4.
     */
    public final RealField<SupplementaryItem> purchPriceTradeUnitConv = 
      new RealFieldImpl(14,
        "purchPriceTradeUnitConv",
        "epehe",
        "purchPriceTradeUnitConv",
        false,
        "MP9.4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * A read-only real value. Its description text matches salesStockTradeUnitConv, so tell them
     * apart by name.
     */
    public final RealField<SupplementaryItem> purchStockTradeUnitConv = 
      new RealFieldImpl(14,
        "purchStockTradeUnitConv",
        "elehe",
        "purchStockTradeUnitConv",
        false,
        "MP9.4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    
    /**
     * A CoreControlled factor, where the Conv fields above are AlwaysReadOnly.
     */
    public final RealField<SupplementaryItem> salesTradeUnitFactor = 
      new RealFieldImpl(14,
        "salesTradeUnitFactor",
        "fvhe",
        "salesTradeUnitFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled factor, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> purchTradeUnitFactor = 
      new RealFieldImpl(14,
        "purchTradeUnitFactor",
        "fehe",
        "purchTradeUnitFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled factor, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> salesPriceUnitFactor = 
      new RealFieldImpl(14,
        "salesPriceUnitFactor",
        "fvpe",
        "salesPriceUnitFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled factor with the last flag true.
     */
    public final RealField<SupplementaryItem> salesTradeSUFactor = 
      new RealFieldImpl(14,
        "salesTradeSUFactor",
        "fvhle",
        "salesTradeSUFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    
    /**
     * A CoreControlled factor with the last flag true.
     */
    public final RealField<SupplementaryItem> salesPriceSUFactor = 
      new RealFieldImpl(14,
        "salesPriceSUFactor",
        "fvple",
        "salesPriceSUFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    
    /**
     * A CoreControlled factor, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> purchPriceUnitFactor = 
      new RealFieldImpl(14,
        "purchPriceUnitFactor",
        "fepe",
        "purchPriceUnitFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled factor with the last flag true.
     */
    public final RealField<SupplementaryItem> purchTradeSUFactor = 
      new RealFieldImpl(14,
        "purchTradeSUFactor",
        "fehle",
        "purchTradeSUFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    
    /**
     * A CoreControlled factor with the last flag true.
     */
    public final RealField<SupplementaryItem> purchPriceSUFactor = 
      new RealFieldImpl(14,
        "purchPriceSUFactor",
        "feple",
        "purchPriceSUFactor",
        false,
        "MP9.4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    
    /**
     * A CoreControlled reference to MaterialGroup.
     */
    public final ReferenceField<SupplementaryItem, MaterialGroup> matGrp = 
      new ReferenceFieldImpl(9,
        "matGrp",
        "wgruppe",
        "matGrp",
        false,
        "P12:28",
        MaterialGroup.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);
    
    /**
     * A CoreControlled reference to ProductGroup.
     */
    public final ReferenceField<SupplementaryItem, ProductGroup> revProductGrp = 
      new ReferenceFieldImpl(9,
        "revProductGrp",
        "erlgrp",
        "revProductGrp",
        false,
        "P12:29",
        ProductGroup.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * An editable reference to Account, with the same type code as salesAcctAssignment.
     */
    public final ReferenceField<SupplementaryItem, Account> purchAcctAssignment = 
      new ReferenceFieldImpl(9,
        "purchAcctAssignment",
        "ekonto",
        "purchAcctAssignment",
        false,
        "P5:1",
        Account.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read-only and tied to purchAcctAssignment. The getter returns an Account, not text.
     */
    public final ReferenceField<SupplementaryItem, Account> purchAcctAssignmentDescr = 
      new ReferenceFieldImpl(64,
        "purchAcctAssignmentDescr",
        "ekontoname",
        "purchAcctAssignment",
        false,
        "PT5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * An editable Account reference for the sales side.
     */
    public final ReferenceField<SupplementaryItem, Account> salesAcctAssignment = 
      new ReferenceFieldImpl(9,
        "salesAcctAssignment",
        "vkonto",
        "salesAcctAssignment",
        false,
        "P5:1",
        Account.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read-only and tied to salesAcctAssignment. It is also returned as an Account.
     */
    public final ReferenceField<SupplementaryItem, Account> salesAcctAssignmentDescr = 
      new ReferenceFieldImpl(64,
        "salesAcctAssignmentDescr",
        "vkontoname",
        "salesAcctAssignment",
        false,
        "PT5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * A CoreControlled boolean. Both getters read the same value.
     */
    public final BooleanField<SupplementaryItem> discountPossible = 
      new BooleanFieldImpl(4,
        "discountPossible",
        "skfaehig",
        "discountPossible",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * An editable string of width 64.
     */
    public final StringField<SupplementaryItem> code = 
      new StringFieldImpl(64,
        "code",
        "kenn",
        "code",
        false,
        "NT64",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 64.
     */
    public final StringField<SupplementaryItem> comments = 
      new StringFieldImpl(64,
        "comments",
        "bem",
        "comments",
        false,
        "T64",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 6, type M3.2, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> supplItemPercent = 
      new RealFieldImpl(6,
        "supplItemPercent",
        "evproz",
        "supplItemPercent",
        false,
        "M3.2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * An editable price of width 10, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> purchPrice = 
      new RealFieldImpl(10,
        "purchPrice",
        "epr",
        "purchPrice",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 23, the same as the other discount, pricing and commission
     * groups.
     */
    public final StringField<SupplementaryItem> purchDiscGrp = 
      new StringFieldImpl(23,
        "purchDiscGrp",
        "erab",
        "purchDiscGrp",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 23, editable.
     */
    public final StringField<SupplementaryItem> purchPricingGrp = 
      new StringFieldImpl(23,
        "purchPricingGrp",
        "eprg",
        "purchPricingGrp",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable Currency reference, with the same type code as salesCurr and salesNewCurr.
     */
    public final ReferenceField<SupplementaryItem, Currency> purchCurr = 
      new ReferenceFieldImpl(5,
        "purchCurr",
        "ewaehr",
        "purchCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * An editable boolean. Both getters read it identically.
     */
    public final BooleanField<SupplementaryItem> purchGrossPrice = 
      new BooleanFieldImpl(4,
        "purchGrossPrice",
        "ebrutto",
        "purchGrossPrice",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable price, returned as BigDecimal.
     */
    public final RealField<SupplementaryItem> salesPrice = 
      new RealFieldImpl(10,
        "salesPrice",
        "vpr",
        "salesPrice",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The getter is named getSPriceNewPriceUnit, with a capital S after get.
     */
    public final RealField<SupplementaryItem> sPriceNewPriceUnit = 
      new RealFieldImpl(10,
        "sPriceNewPriceUnit",
        "nvpr",
        "sPriceNewPriceUnit",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable boolean with its own sales field, separate from salesGrossPriceAlt.
     */
    public final BooleanField<SupplementaryItem> salesGrossPrice = 
      new BooleanFieldImpl(4,
        "salesGrossPrice",
        "vbrutto",
        "salesGrossPrice",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * A separate field from salesGrossPrice, so the two can hold different values.
     */
    public final BooleanField<SupplementaryItem> salesGrossPriceAlt = 
      new BooleanFieldImpl(4,
        "salesGrossPriceAlt",
        "nvbrutto",
        "salesGrossPriceAlt",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable Currency reference.
     */
    public final ReferenceField<SupplementaryItem, Currency> salesCurr = 
      new ReferenceFieldImpl(5,
        "salesCurr",
        "vwaehr",
        "salesCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * A separate Currency reference from salesCurr, sharing its type code.
     */
    public final ReferenceField<SupplementaryItem, Currency> salesNewCurr = 
      new ReferenceFieldImpl(5,
        "salesNewCurr",
        "nvwaehr",
        "salesNewCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * Width 23, editable.
     */
    public final StringField<SupplementaryItem> salesDiscGrp = 
      new StringFieldImpl(23,
        "salesDiscGrp",
        "vrab",
        "salesDiscGrp",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 23, editable.
     */
    public final StringField<SupplementaryItem> salesPricingGrp = 
      new StringFieldImpl(23,
        "salesPricingGrp",
        "vprg",
        "salesPricingGrp",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 23, editable.
     */
    public final StringField<SupplementaryItem> commGrp = 
      new StringFieldImpl(23,
        "commGrp",
        "prov",
        "commGrp",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The base purchase description. It is absent from PURCHDESCR_ARRAY_MAPPING and is read with
     * getPurchDescr().
     */
    public final StringField<SupplementaryItem> purchDescr = 
      new StringFieldImpl(38,
        "purchDescr",
        "ebez",
        "purchDescr",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The fourth argument is purchDescr, not purchDescr1, mirroring descr1.
     */
    public final StringField<SupplementaryItem> purchDescr1 = 
      new StringFieldImpl(38,
        "purchDescr1",
        "ebez1",
        "purchDescr",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * purchDescr2 to purchDescr32 each point their fourth argument at themselves and use width 38
     * with type T38.
     */
    public final StringField<SupplementaryItem> purchDescr2 = 
      new StringFieldImpl(38,
        "purchDescr2",
        "ebez2",
        "purchDescr2",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr3 = 
      new StringFieldImpl(38,
        "purchDescr3",
        "ebez3",
        "purchDescr3",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr4 = 
      new StringFieldImpl(38,
        "purchDescr4",
        "ebez4",
        "purchDescr4",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr5 = 
      new StringFieldImpl(38,
        "purchDescr5",
        "ebez5",
        "purchDescr5",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr6 = 
      new StringFieldImpl(38,
        "purchDescr6",
        "ebez6",
        "purchDescr6",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr7 = 
      new StringFieldImpl(38,
        "purchDescr7",
        "ebez7",
        "purchDescr7",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr8 = 
      new StringFieldImpl(38,
        "purchDescr8",
        "ebez8",
        "purchDescr8",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr9 = 
      new StringFieldImpl(38,
        "purchDescr9",
        "ebez9",
        "purchDescr9",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr10 = 
      new StringFieldImpl(38,
        "purchDescr10",
        "ebez10",
        "purchDescr10",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr11 = 
      new StringFieldImpl(38,
        "purchDescr11",
        "ebez11",
        "purchDescr11",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr12 = 
      new StringFieldImpl(38,
        "purchDescr12",
        "ebez12",
        "purchDescr12",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr13 = 
      new StringFieldImpl(38,
        "purchDescr13",
        "ebez13",
        "purchDescr13",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr14 = 
      new StringFieldImpl(38,
        "purchDescr14",
        "ebez14",
        "purchDescr14",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr15 = 
      new StringFieldImpl(38,
        "purchDescr15",
        "ebez15",
        "purchDescr15",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr16 = 
      new StringFieldImpl(38,
        "purchDescr16",
        "ebez16",
        "purchDescr16",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr17 = 
      new StringFieldImpl(38,
        "purchDescr17",
        "ebez17",
        "purchDescr17",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr18 = 
      new StringFieldImpl(38,
        "purchDescr18",
        "ebez18",
        "purchDescr18",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr19 = 
      new StringFieldImpl(38,
        "purchDescr19",
        "ebez19",
        "purchDescr19",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr20 = 
      new StringFieldImpl(38,
        "purchDescr20",
        "ebez20",
        "purchDescr20",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr21 = 
      new StringFieldImpl(38,
        "purchDescr21",
        "ebez21",
        "purchDescr21",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr22 = 
      new StringFieldImpl(38,
        "purchDescr22",
        "ebez22",
        "purchDescr22",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr23 = 
      new StringFieldImpl(38,
        "purchDescr23",
        "ebez23",
        "purchDescr23",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr24 = 
      new StringFieldImpl(38,
        "purchDescr24",
        "ebez24",
        "purchDescr24",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr25 = 
      new StringFieldImpl(38,
        "purchDescr25",
        "ebez25",
        "purchDescr25",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr26 = 
      new StringFieldImpl(38,
        "purchDescr26",
        "ebez26",
        "purchDescr26",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr27 = 
      new StringFieldImpl(38,
        "purchDescr27",
        "ebez27",
        "purchDescr27",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr28 = 
      new StringFieldImpl(38,
        "purchDescr28",
        "ebez28",
        "purchDescr28",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr29 = 
      new StringFieldImpl(38,
        "purchDescr29",
        "ebez29",
        "purchDescr29",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr30 = 
      new StringFieldImpl(38,
        "purchDescr30",
        "ebez30",
        "purchDescr30",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> purchDescr31 = 
      new StringFieldImpl(38,
        "purchDescr31",
        "ebez31",
        "purchDescr31",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The highest purchase line. The map and the message in getPurchDescr(int) end at 32.
     */
    public final StringField<SupplementaryItem> purchDescr32 = 
      new StringFieldImpl(38,
        "purchDescr32",
        "ebez32",
        "purchDescr32",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Language-specific purchase text with the last flag true, like the other OperLang, CorrLang
     * and OutLang fields.
     */
    public final StringField<SupplementaryItem> purchDescrOperLang = 
      new StringFieldImpl(38,
        "purchDescrOperLang",
        "ebezbspr",
        "purchDescrOperLang",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The name order is LangCorr here but CorrLang for salesDescrCorrLang and descrCorrLang. The
     * getter is getPurchDescrLangCorr, so searching by the sales pattern will not find it.
     */
    public final StringField<SupplementaryItem> purchDescrLangCorr = 
      new StringFieldImpl(38,
        "purchDescrLangCorr",
        "ebezkspr",
        "purchDescrLangCorr",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The document output language variant of the purchase text, width 38.
     */
    public final StringField<SupplementaryItem> purchDescrOutLang = 
      new StringFieldImpl(38,
        "purchDescrOutLang",
        "ebezaspr",
        "purchDescrOutLang",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The base sales description. It is not in SALESDESCR_ARRAY_MAPPING.
     */
    public final StringField<SupplementaryItem> salesDescr = 
      new StringFieldImpl(38,
        "salesDescr",
        "vbez",
        "salesDescr",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Tied to salesDescr by the fourth argument, in the same way as purchDescr1 is tied to
     * purchDescr.
     */
    public final StringField<SupplementaryItem> salesDescr1 = 
      new StringFieldImpl(38,
        "salesDescr1",
        "vbez1",
        "salesDescr",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * salesDescr2 to salesDescr32 follow one pattern: width 38, type T38, Editable, each pointing
     * at itself.
     */
    public final StringField<SupplementaryItem> salesDescr2 = 
      new StringFieldImpl(38,
        "salesDescr2",
        "vbez2",
        "salesDescr2",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr3 = 
      new StringFieldImpl(38,
        "salesDescr3",
        "vbez3",
        "salesDescr3",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr4 = 
      new StringFieldImpl(38,
        "salesDescr4",
        "vbez4",
        "salesDescr4",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr5 = 
      new StringFieldImpl(38,
        "salesDescr5",
        "vbez5",
        "salesDescr5",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr6 = 
      new StringFieldImpl(38,
        "salesDescr6",
        "vbez6",
        "salesDescr6",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr7 = 
      new StringFieldImpl(38,
        "salesDescr7",
        "vbez7",
        "salesDescr7",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr8 = 
      new StringFieldImpl(38,
        "salesDescr8",
        "vbez8",
        "salesDescr8",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr9 = 
      new StringFieldImpl(38,
        "salesDescr9",
        "vbez9",
        "salesDescr9",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr10 = 
      new StringFieldImpl(38,
        "salesDescr10",
        "vbez10",
        "salesDescr10",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr11 = 
      new StringFieldImpl(38,
        "salesDescr11",
        "vbez11",
        "salesDescr11",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr12 = 
      new StringFieldImpl(38,
        "salesDescr12",
        "vbez12",
        "salesDescr12",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr13 = 
      new StringFieldImpl(38,
        "salesDescr13",
        "vbez13",
        "salesDescr13",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr14 = 
      new StringFieldImpl(38,
        "salesDescr14",
        "vbez14",
        "salesDescr14",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr15 = 
      new StringFieldImpl(38,
        "salesDescr15",
        "vbez15",
        "salesDescr15",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr16 = 
      new StringFieldImpl(38,
        "salesDescr16",
        "vbez16",
        "salesDescr16",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr17 = 
      new StringFieldImpl(38,
        "salesDescr17",
        "vbez17",
        "salesDescr17",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr18 = 
      new StringFieldImpl(38,
        "salesDescr18",
        "vbez18",
        "salesDescr18",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr19 = 
      new StringFieldImpl(38,
        "salesDescr19",
        "vbez19",
        "salesDescr19",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr20 = 
      new StringFieldImpl(38,
        "salesDescr20",
        "vbez20",
        "salesDescr20",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr21 = 
      new StringFieldImpl(38,
        "salesDescr21",
        "vbez21",
        "salesDescr21",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr22 = 
      new StringFieldImpl(38,
        "salesDescr22",
        "vbez22",
        "salesDescr22",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr23 = 
      new StringFieldImpl(38,
        "salesDescr23",
        "vbez23",
        "salesDescr23",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr24 = 
      new StringFieldImpl(38,
        "salesDescr24",
        "vbez24",
        "salesDescr24",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr25 = 
      new StringFieldImpl(38,
        "salesDescr25",
        "vbez25",
        "salesDescr25",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr26 = 
      new StringFieldImpl(38,
        "salesDescr26",
        "vbez26",
        "salesDescr26",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr27 = 
      new StringFieldImpl(38,
        "salesDescr27",
        "vbez27",
        "salesDescr27",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr28 = 
      new StringFieldImpl(38,
        "salesDescr28",
        "vbez28",
        "salesDescr28",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr29 = 
      new StringFieldImpl(38,
        "salesDescr29",
        "vbez29",
        "salesDescr29",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr30 = 
      new StringFieldImpl(38,
        "salesDescr30",
        "vbez30",
        "salesDescr30",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesDescr31 = 
      new StringFieldImpl(38,
        "salesDescr31",
        "vbez31",
        "salesDescr31",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The highest sales line. getSalesDescr(int) rejects 33 and above.
     */
    public final StringField<SupplementaryItem> salesDescr32 = 
      new StringFieldImpl(38,
        "salesDescr32",
        "vbez32",
        "salesDescr32",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Language-specific sales text. It does not appear in SALESDESCR_ARRAY_MAPPING.
     */
    public final StringField<SupplementaryItem> salesDescrOperLang = 
      new StringFieldImpl(38,
        "salesDescrOperLang",
        "vbezbspr",
        "salesDescrOperLang",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The correspondence language sales text. The name follows the CorrLang order used by
     * descrCorrLang.
     */
    public final StringField<SupplementaryItem> salesDescrCorrLang = 
      new StringFieldImpl(38,
        "salesDescrCorrLang",
        "vbezkspr",
        "salesDescrCorrLang",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The output language variant of the sales text.
     */
    public final StringField<SupplementaryItem> salesDescrOutLang = 
      new StringFieldImpl(38,
        "salesDescrOutLang",
        "vbezaspr",
        "salesDescrOutLang",
        false,
        "T38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * The base brief description. It uses type GL38, where the other sales descriptions use T38,
     * and it is not in the index map.
     */
    public final StringField<SupplementaryItem> salesBriefDescr = 
      new StringFieldImpl(38,
        "salesBriefDescr",
        "vkbez",
        "salesBriefDescr",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The fourth argument is salesBriefDescr, not salesBriefDescr1.
     */
    public final StringField<SupplementaryItem> salesBriefDescr1 = 
      new StringFieldImpl(38,
        "salesBriefDescr1",
        "vkbez1",
        "salesBriefDescr",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * salesBriefDescr2 to salesBriefDescr32 share width 38, type GL38 and Editable protection.
     */
    public final StringField<SupplementaryItem> salesBriefDescr2 = 
      new StringFieldImpl(38,
        "salesBriefDescr2",
        "vkbez2",
        "salesBriefDescr2",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr3 = 
      new StringFieldImpl(38,
        "salesBriefDescr3",
        "vkbez3",
        "salesBriefDescr3",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr4 = 
      new StringFieldImpl(38,
        "salesBriefDescr4",
        "vkbez4",
        "salesBriefDescr4",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr5 = 
      new StringFieldImpl(38,
        "salesBriefDescr5",
        "vkbez5",
        "salesBriefDescr5",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr6 = 
      new StringFieldImpl(38,
        "salesBriefDescr6",
        "vkbez6",
        "salesBriefDescr6",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr7 = 
      new StringFieldImpl(38,
        "salesBriefDescr7",
        "vkbez7",
        "salesBriefDescr7",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr8 = 
      new StringFieldImpl(38,
        "salesBriefDescr8",
        "vkbez8",
        "salesBriefDescr8",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr9 = 
      new StringFieldImpl(38,
        "salesBriefDescr9",
        "vkbez9",
        "salesBriefDescr9",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr10 = 
      new StringFieldImpl(38,
        "salesBriefDescr10",
        "vkbez10",
        "salesBriefDescr10",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr11 = 
      new StringFieldImpl(38,
        "salesBriefDescr11",
        "vkbez11",
        "salesBriefDescr11",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr12 = 
      new StringFieldImpl(38,
        "salesBriefDescr12",
        "vkbez12",
        "salesBriefDescr12",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr13 = 
      new StringFieldImpl(38,
        "salesBriefDescr13",
        "vkbez13",
        "salesBriefDescr13",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr14 = 
      new StringFieldImpl(38,
        "salesBriefDescr14",
        "vkbez14",
        "salesBriefDescr14",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr15 = 
      new StringFieldImpl(38,
        "salesBriefDescr15",
        "vkbez15",
        "salesBriefDescr15",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr16 = 
      new StringFieldImpl(38,
        "salesBriefDescr16",
        "vkbez16",
        "salesBriefDescr16",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr17 = 
      new StringFieldImpl(38,
        "salesBriefDescr17",
        "vkbez17",
        "salesBriefDescr17",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr18 = 
      new StringFieldImpl(38,
        "salesBriefDescr18",
        "vkbez18",
        "salesBriefDescr18",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr19 = 
      new StringFieldImpl(38,
        "salesBriefDescr19",
        "vkbez19",
        "salesBriefDescr19",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr20 = 
      new StringFieldImpl(38,
        "salesBriefDescr20",
        "vkbez20",
        "salesBriefDescr20",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr21 = 
      new StringFieldImpl(38,
        "salesBriefDescr21",
        "vkbez21",
        "salesBriefDescr21",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr22 = 
      new StringFieldImpl(38,
        "salesBriefDescr22",
        "vkbez22",
        "salesBriefDescr22",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr23 = 
      new StringFieldImpl(38,
        "salesBriefDescr23",
        "vkbez23",
        "salesBriefDescr23",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr24 = 
      new StringFieldImpl(38,
        "salesBriefDescr24",
        "vkbez24",
        "salesBriefDescr24",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr25 = 
      new StringFieldImpl(38,
        "salesBriefDescr25",
        "vkbez25",
        "salesBriefDescr25",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr26 = 
      new StringFieldImpl(38,
        "salesBriefDescr26",
        "vkbez26",
        "salesBriefDescr26",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr27 = 
      new StringFieldImpl(38,
        "salesBriefDescr27",
        "vkbez27",
        "salesBriefDescr27",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr28 = 
      new StringFieldImpl(38,
        "salesBriefDescr28",
        "vkbez28",
        "salesBriefDescr28",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr29 = 
      new StringFieldImpl(38,
        "salesBriefDescr29",
        "vkbez29",
        "salesBriefDescr29",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr30 = 
      new StringFieldImpl(38,
        "salesBriefDescr30",
        "vkbez30",
        "salesBriefDescr30",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    public final StringField<SupplementaryItem> salesBriefDescr31 = 
      new StringFieldImpl(38,
        "salesBriefDescr31",
        "vkbez31",
        "salesBriefDescr31",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The highest brief description line. The index map stops here.
     */
    public final StringField<SupplementaryItem> salesBriefDescr32 = 
      new StringFieldImpl(38,
        "salesBriefDescr32",
        "vkbez32",
        "salesBriefDescr32",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Language-specific brief description, type GL38.
     */
    public final StringField<SupplementaryItem> salesBriefDescrOperLang = 
      new StringFieldImpl(38,
        "salesBriefDescrOperLang",
        "vkbezbspr",
        "salesBriefDescrOperLang",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * Correspondence language brief description.
     */
    public final StringField<SupplementaryItem> salesBriefDescrCorrLang = 
      new StringFieldImpl(38,
        "salesBriefDescrCorrLang",
        "vkbezkspr",
        "salesBriefDescrCorrLang",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * Output language brief description.
     */
    public final StringField<SupplementaryItem> salesBriefDescrOutLang = 
      new StringFieldImpl(38,
        "salesBriefDescrOutLang",
        "vkbezaspr",
        "salesBriefDescrOutLang",
        false,
        "GL38",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * A CoreControlled reference to RegionCountryEconomicArea. The same class also backs originReg
     * and destReg.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> originCtry = 
      new ReferenceFieldImpl(26,
        "originCtry",
        "urland",
        "originCtry",
        false,
        "PS97:1",
        RegionCountryEconomicArea.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * Read-only and tied to originCtry. getOriginCtryDescr returns the referenced object, not a
     * name string.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> originCtryDescr = 
      new ReferenceFieldImpl(46,
        "originCtryDescr",
        "urlandname",
        "originCtry",
        false,
        "PT97:1",
        RegionCountryEconomicArea.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * The same referenced class and type code as originCtry.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> originReg = 
      new ReferenceFieldImpl(26,
        "originReg",
        "urregion",
        "originReg",
        false,
        "PS97:1",
        RegionCountryEconomicArea.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * Read-only and tied to originReg. It is returned as a reference.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> originRegDescr = 
      new ReferenceFieldImpl(46,
        "originRegDescr",
        "urregionname",
        "originReg",
        false,
        "PT97:1",
        RegionCountryEconomicArea.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * CoreControlled, using the same referenced class as the origin fields.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> destReg = 
      new ReferenceFieldImpl(26,
        "destReg",
        "bsregion",
        "destReg",
        false,
        "PS97:1",
        RegionCountryEconomicArea.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * Read-only and tied to destReg. It is returned as a reference.
     */
    public final ReferenceField<SupplementaryItem, RegionCountryEconomicArea> destRegDescr = 
      new ReferenceFieldImpl(46,
        "destRegDescr",
        "bsregionname",
        "destReg",
        false,
        "PT97:1",
        RegionCountryEconomicArea.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * A CoreControlled boolean. Both getters read it identically.
     */
    public final BooleanField<SupplementaryItem> INTRASTATRelevant = 
      new BooleanFieldImpl(4,
        "INTRASTATRelevant",
        "intrarel",
        "INTRASTATRelevant",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled boolean.
     */
    public final BooleanField<SupplementaryItem> assessPart = 
      new BooleanFieldImpl(4,
        "assessPart",
        "umlage",
        "assessPart",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled boolean. getTurnover and isTurnover agree.
     */
    public final BooleanField<SupplementaryItem> turnover = 
      new BooleanFieldImpl(4,
        "turnover",
        "umsatz",
        "turnover",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * The getter reads getRefFieldIdValue(docPrevType, false) and passes it to valueOf, rather
     * than using getUserEnum.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASVorpapiere> docPrevType = 
      new UserEnumFieldImpl(50,
        "docPrevType",
        "vorpapier",
        "docPrevType",
        false,
        "AZL20003",
        UserEnumATLASVorpapiere.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Tied to docPrevType by the fourth argument. Its own getter reads docPrevTypeCode but returns
     * the same enum class.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASVorpapiere> docPrevTypeCode = 
      new UserEnumFieldImpl(10,
        "docPrevTypeCode",
        "vorpapierc",
        "docPrevType",
        false,
        "AZMK20003",
        UserEnumATLASVorpapiere.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * A CoreControlled boolean.
     */
    public final BooleanField<SupplementaryItem> packSlipRelevant = 
      new BooleanFieldImpl(4,
        "packSlipRelevant",
        "lirelev",
        "packSlipRelevant",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled boolean.
     */
    public final BooleanField<SupplementaryItem> invRelevant = 
      new BooleanFieldImpl(4,
        "invRelevant",
        "rerelev",
        "invRelevant",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled reference to Summary.
     */
    public final ReferenceField<SupplementaryItem, Summary> goodsNo = 
      new ReferenceFieldImpl(9,
        "goodsNo",
        "ahnum",
        "goodsNo",
        false,
        "P12:3",
        Summary.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * Read-only and tied to goodsNo. It is returned as a Summary.
     */
    public final ReferenceField<SupplementaryItem, Summary> goodsNoDescr = 
      new ReferenceFieldImpl(64,
        "goodsNoDescr",
        "ahnumname",
        "goodsNo",
        false,
        "PT12:3",
        Summary.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * An editable boolean.
     */
    public final BooleanField<SupplementaryItem> salesCatalog = 
      new BooleanFieldImpl(4,
        "salesCatalog",
        "catsale",
        "salesCatalog",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable reference to HTMLContainer, width 36.
     */
    public final ReferenceField<SupplementaryItem, HTMLContainer> catalogHtmlContainer = 
      new ReferenceFieldImpl(36,
        "catalogHtmlContainer",
        "cathtmlcon",
        "catalogHtmlContainer",
        false,
        "PS136:1",
        HTMLContainer.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read-only and tied to catalogHtmlContainer, width 254. It is returned as an HTMLContainer.
     */
    public final ReferenceField<SupplementaryItem, HTMLContainer> catalogHtmlContainerDescr = 
      new ReferenceFieldImpl(254,
        "catalogHtmlContainerDescr",
        "cathtmlconname",
        "catalogHtmlContainer",
        false,
        "PT136:1",
        HTMLContainer.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    
    /**
     * An editable string of width 255, type DV1.
     */
    public final StringField<SupplementaryItem> catalogPhotoSmall = 
      new StringFieldImpl(255,
        "catalogPhotoSmall",
        "catpics",
        "catalogPhotoSmall",
        false,
        "DV1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The same width and type as catalogPhotoSmall.
     */
    public final StringField<SupplementaryItem> catalogPhotoLarge = 
      new StringFieldImpl(255,
        "catalogPhotoLarge",
        "catpicl",
        "catalogPhotoLarge",
        false,
        "DV1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 70.
     */
    public final StringField<SupplementaryItem> productDescrURL = 
      new StringFieldImpl(70,
        "productDescrURL",
        "caturl",
        "productDescrURL",
        false,
        "GL70",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 70.
     */
    public final StringField<SupplementaryItem> mediaURL = 
      new StringFieldImpl(70,
        "mediaURL",
        "catmurl",
        "mediaURL",
        false,
        "GL70",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 20.
     */
    public final StringField<SupplementaryItem> catalogRepType = 
      new StringFieldImpl(20,
        "catalogRepType",
        "catrepid",
        "catalogRepType",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * A CoreControlled boolean.
     */
    public final BooleanField<SupplementaryItem> notInPackslip = 
      new BooleanFieldImpl(4,
        "notInPackslip",
        "nichtls",
        "notInPackslip",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * A CoreControlled boolean.
     */
    public final BooleanField<SupplementaryItem> ATLASRelevant = 
      new BooleanFieldImpl(4,
        "ATLASRelevant",
        "atlasrel",
        "ATLASRelevant",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);
    
    /**
     * The getter passes getRefFieldIdValue(atPackType, false) to valueOf.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASVerpackungsart> atPackType = 
      new UserEnumFieldImpl(50,
        "atPackType",
        "verpackart",
        "atPackType",
        false,
        "AZL20001",
        UserEnumATLASVerpackungsart.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Tied to atPackType and returns the same enum class. Width is 5.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASVerpackungsart> atPackTypeCode = 
      new UserEnumFieldImpl(5,
        "atPackTypeCode",
        "verpackarc",
        "atPackType",
        false,
        "AZMK20001",
        UserEnumATLASVerpackungsart.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * An editable reference to SelectableDocument.
     */
    public final ReferenceField<SupplementaryItem, SelectableDocument> atPrevDoc = 
      new ReferenceFieldImpl(9,
        "atPrevDoc",
        "pdoku",
        "atPrevDoc",
        false,
        "P70",
        SelectableDocument.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read through getRefFieldIdValue and valueOf.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASUnterlagen> atDocument = 
      new UserEnumFieldImpl(50,
        "atDocument",
        "unterlage",
        "atDocument",
        false,
        "AZL20005",
        UserEnumATLASUnterlagen.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Tied to atDocument and returns the same enum class.
     */
    public final UserEnumField<SupplementaryItem, UserEnumATLASUnterlagen> atDocumentCode = 
      new UserEnumFieldImpl(10,
        "atDocumentCode",
        "unterlagec",
        "atDocument",
        false,
        "AZMK20005",
        UserEnumATLASUnterlagen.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * Converted from the raw string with EnumTypeOfSupply.fromInternal.
     */
    public final EnumField<SupplementaryItem, EnumTypeOfSupply> ECSLType = 
      new EnumFieldImpl(7,
        "ECSLType",
        "zmart",
        "ECSLType",
        false,
        "A284",
        EnumTypeOfSupply.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * The fourth argument is ECSLType, so this sales field is tied to that entry.
     * purchTypeOfSupply points at itself instead.
     */
    public final EnumField<SupplementaryItem, EnumTypeOfSupply> salesTypeOfSupply = 
      new EnumFieldImpl(7,
        "salesTypeOfSupply",
        "vkartdleist",
        "ECSLType",
        false,
        "A284",
        EnumTypeOfSupply.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    
    /**
     * An editable boolean with the last flag true.
     */
    public final BooleanField<SupplementaryItem> noDmsExport = 
      new BooleanFieldImpl(4,
        "noDmsExport",
        "keindmsexport",
        "noDmsExport",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    
    /**
     * Unlike salesTypeOfSupply, the fourth argument here is its own name.
     */
    public final EnumField<SupplementaryItem, EnumTypeOfSupply> purchTypeOfSupply = 
      new EnumFieldImpl(7,
        "purchTypeOfSupply",
        "ekartdleist",
        "purchTypeOfSupply",
        false,
        "A284",
        EnumTypeOfSupply.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read through getRefFieldIdValue and valueOf, width 80.
     */
    public final UserEnumField<SupplementaryItem, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
      new UserEnumFieldImpl(80,
        "zugferdChargeReasonCode",
        "zfzutyp",
        "zugferdChargeReasonCode",
        false,
        "AZL20404",
        UserEnumZugferdChargeReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read the same way as zugferdChargeReasonCode, with its own enum class.
     */
    public final UserEnumField<SupplementaryItem, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = 
      new UserEnumFieldImpl(80,
        "zugferdAllowanceReasonCode",
        "zfabtyp",
        "zugferdAllowanceReasonCode",
        false,
        "AZL20403",
        UserEnumZugferdAllowanceReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable string of width 20.
     */
    public final StringField<SupplementaryItem> ypkwiu = 
      new StringFieldImpl(20,
        "ypkwiu",
        "ypkwiu",
        "ypkwiu",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * An editable boolean. getYsprelevant and isYsprelevant agree.
     */
    public final BooleanField<SupplementaryItem> ysprelevant = 
      new BooleanFieldImpl(4,
        "ysprelevant",
        "ysprelevant",
        "ysprelevant",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 10, type GD, returned as AbasDate.
     */
    public final DateField<SupplementaryItem> ysprelevantfrom = 
      new DateFieldImpl(10,
        "ysprelevantfrom",
        "ysprelevantfrom",
        "ysprelevantfrom",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Width 10, type GD, returned as AbasDate.
     */
    public final DateField<SupplementaryItem> ysprelevantto = 
      new DateFieldImpl(10,
        "ysprelevantto",
        "ysprelevantto",
        "ysprelevantto",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    
    /**
     * Read through getRefFieldIdValue and valueOf, width 49.
     */
    public final UserEnumField<SupplementaryItem, UserEnumPLJPKGTU> yjpkgtu = 
      new UserEnumFieldImpl(49,
        "yjpkgtu",
        "yjpkgtu",
        "yjpkgtu",
        false,
        "AZL8510002",
        UserEnumPLJPKGTU.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
  }

  // Not final and not synchronized. setDelegatee can replace it at any time after construction.
  private Object delegatee;
  
  // _getDelegatee reads through this method, so a subclass that overrides it redirects every
  // accessor in the class.
  public Object getDelegatee()
  { return delegatee;
  }
  
  // Accepts any Object and replaces the reference without checks. setFieldMeta is not repeated
  // here, so a delegate swapped in later keeps whatever field metadata it already carried.
  public void setDelegatee(Object obj)
  { delegatee = obj;
  }
  
  // Every accessor casts through here. If setDelegatee was given something other than an
  // AbasObjectImpl, the ClassCastException appears at the next accessor call, not at setDelegatee.
  private AbasObjectImpl _getDelegatee()
  { return (AbasObjectImpl)getDelegatee();
  }
  
  // The argument is typed AbasObjectImpl, unlike setDelegatee, so a wrapper built here always
  // starts with a delegate that _getDelegatee can cast.
  public SupplementaryItem(AbasObjectImpl delegatee)
  {
    // The shared static META is attached to the delegate before the delegate is stored. A null
    // argument throws NullPointerException here, before this wrapper holds any state. Every
    // instance passes the same META object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  
  // All typed getters for real fields return BigDecimal through this method, not through
  // getDouble.
  public java.math.BigDecimal getBigDecimal(String fieldName)
  { return _getDelegatee().getBigDecimal(fieldName);
  }
  
  // Both the getX and isX variants of every boolean field read through this method, so each pair
  // always returns the same value.
  public boolean getBoolean(String fieldName)
  { return _getDelegatee().getBoolean(fieldName);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
  { return _getDelegatee().getDate(fieldName);
  }
  
  // A double cannot hold every decimal fraction exactly, for example 0.1, so the BigDecimal path
  // is the one the typed getters use.
  public double getDouble(String fieldName)
  { return _getDelegatee().getDouble(fieldName);
  }
  
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
  { return _getDelegatee().getDuration(fieldName);
  }
  
  // The cast to E is unchecked because generics are erased. A wrong enumType shows up as
  // ClassCastException where the caller uses the result.
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
  { return (E)_getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName)
  { return _getDelegatee().getFiscalYear(fieldName);
  }
  
  // The caller supplies the Writer. Whatever the delegate returns is passed back, and any
  // IOException propagates unchanged.
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException
  { return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName)
  { return _getDelegatee().getInteger(fieldName);
  }
  
  // The enum getters read this raw text and hand it to fromInternal, rather than using the
  // formatted getString result.
  public String getRawString(String fieldName)
  { return _getDelegatee().getRawString(fieldName);
  }
  
  // The unchecked cast to R means a type mismatch fails at the caller's use of the value, not
  // here. Every reference getter in the class goes through this method.
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
  { return (R)_getDelegatee().getReference(refType, fieldName);
  }
  
  // Every string getter, and each indexed description getter, ends here with a field name string.
  public String getString(String fieldName)
  { return _getDelegatee().getString(fieldName);
  }
  
  // Keyed by a Field object, such as one of META's constants, instead of a name string.
  public String getString(Field field)
  { return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName)
  { return _getDelegatee().getTime(fieldName);
  }
  
  // Also an unchecked cast. The typed user enum getters, such as getYjpkgtu, do not call this
  // method. They read getRefFieldIdValue(name, false) and pass the result to the enum's valueOf.
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
  { return (E)_getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName)
  { return _getDelegatee().getUnit(fieldName);
  }
  
  @Override
  public String toString()
  {
    // This text is the whole basis of equals and hashCode, so anything that changes the delegate's
    // toString also changes how wrappers compare and hash.
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode()
  {
    // With a seed of 1 and a single term, the usual multiply-by-31 pattern reduces to 31 + h. A
    // second term would be added as 31 * result + h2.
    final int prime = 31;
    int result = 1;
    // With a null delegate this term is 0 and the hash is 31. Otherwise it is 31 plus
    // toString().hashCode(), and int overflow wraps silently. For example, a text hash of 100
    // gives 131.
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // The same-instance shortcut returns before any delegate call is made.
    if (this == obj) return true;
    // null is never equal. Without this check, obj.toString() on the next line would throw
    // NullPointerException.
    if (obj == null) return false;
    // Equality rests only on toString text and has no type check, so any object whose toString
    // matches counts as equal, including one of another class. hashCode hashes the same text, so
    // the two stay consistent; if either changes, change both.
    if (!(toString().equals(obj.toString()))) return false;
    return true;
  }
  
  /**
  * Returns the internal field <code>grpNo</code> identified by "<code>gruppe</code>".
  * <p>
  * Group number.
  *
  * @return The internal field <code>grpNo</code>
  */
  public int getGrpNo()
  { return getInteger("grpNo");
  }
  
  /**
  * Returns the internal field <code>grpDescr</code> identified by "<code>grbez</code>".
  * <p>
  * Group name.
  *
  * @return The internal field <code>grpDescr</code>
  */
  public String getGrpDescr()
  { return getString("grpDescr");
  }
  
  /**
  * Returns the internal field <code>recordNo</code> identified by "<code>sn</code>".
  * <p>
  * Unique record number.
  *
  * @return The internal field <code>recordNo</code>
  */
  public SelectablePart getRecordNo()
  { return getReference(SelectablePart.class, "recordNo");
  }
  
  /**
  * Returns the internal field <code>id</code> identified by "<code>id</code>".
  * <p>
  * Record unique element. <br/> Identification string in mnemonic format. The internal ID naming conventions must be observed when using the mnemonic. The first character must be @,$ or ABAS.
  *
  * @return The internal field <code>id</code>
  */
  public SelectablePart getId()
  { return getReference(SelectablePart.class, "id");
  }
  
  /**
  * Returns the internal field <code>DBNo</code> identified by "<code>dnr</code>".
  * <p>
  * Database number.
  *
  * @return The internal field <code>DBNo</code>
  */
  public EnumDatabase getDBNo()
  { return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
  * Returns the internal field <code>DBDescr</code> identified by "<code>dbez</code>".
  * <p>
  * Database description for enum selection.
  *
  * @return The internal field <code>DBDescr</code>
  */
  public EnumDatabase getDBDescr()
  { return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
  * Returns the internal field <code>schemaVersion</code> identified by "<code>schemaversion</code>".
  * <p>
  * Schema version.
  *
  * @return The internal field <code>schemaVersion</code>
  */
  public String getSchemaVersion()
  { return getString("schemaVersion");
  }
  
  /**
  * Returns the internal field <code>objectGrpNo</code> identified by "<code>objgruppe</code>".
  * <p>
  * Group number.
  *
  * @return The internal field <code>objectGrpNo</code>
  */
  public int getObjectGrpNo()
  { return getInteger("objectGrpNo");
  }
  
  /**
  * Returns the internal field <code>objectGrpDescr</code> identified by "<code>objgrbez</code>".
  * <p>
  * Group name.
  *
  * @return The internal field <code>objectGrpDescr</code>
  */
  public String getObjectGrpDescr()
  { return getString("objectGrpDescr");
  }
  
  /**
  * Returns the internal field <code>objectDBNo</code> identified by "<code>objdnr</code>".
  * <p>
  * Database number.
  *
  * @return The internal field <code>objectDBNo</code>
  */
  public EnumDatabase getObjectDBNo()
  { return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
  * Returns the internal field <code>objectDBDescr</code> identified by "<code>objdbez</code>".
  * <p>
  * Database description for enum selection.
  *
  * @return The internal field <code>objectDBDescr</code>
  */
  public EnumDatabase getObjectDBDescr()
  { return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
  * Returns the internal field <code>objectInTable</code> identified by "<code>objinzeile</code>".
  * <p>
  * One business object.
  *
  * @return The internal field <code>objectInTable</code>
  */
  public boolean getObjectInTable()
  { return getBoolean("objectInTable");
  }
  
  /**
  * Checks whether the internal field <code>objectInTable</code> identified by <code>objinzeile</code> is set.
  * <p>
  * One business object.
  *
  * @return <code>true</code> if the internal field <code>objectInTable</code> is set, otherwise <code>false</code>
  */
  public boolean isObjectInTable()
  { return getBoolean("objectInTable");
  }
  
  /**
  * Returns the internal field <code>rowCount</code> identified by "<code>ozeilen</code>".
  * <p>
  * Number of business objects.
  *
  * @return The internal field <code>rowCount</code>
  */
  public int getRowCount()
  { return getInteger("rowCount");
  }
  
  /**
  * Returns the internal field <code>archiveFile</code> identified by "<code>dateiarchivieren</code>".
  * <p>
  * Name of the file to archive.
  *
  * @return The internal field <code>archiveFile</code>
  */
  public String getArchiveFile()
  { return getString("archiveFile");
  }
  
  /**
  * Returns the internal field <code>version</code> identified by "<code>versionn</code>".
  * <p>
  * Version.
  *
  * @return The internal field <code>version</code>
  */
  public String getVersion()
  { return getString("version");
  }
  
  /**
  * Returns the internal field <code>dontCreateVersion</code> identified by "<code>versionierenicht</code>".
  * <p>
  * The prevent versioning.
  *
  * @return The internal field <code>dontCreateVersion</code>
  */
  public boolean getDontCreateVersion()
  { return getBoolean("dontCreateVersion");
  }
  
  /**
  * Checks whether the internal field <code>dontCreateVersion</code> identified by <code>versionierenicht</code> is set.
  * <p>
  * The prevent versioning.
  *
  * @return <code>true</code> if the internal field <code>dontCreateVersion</code> is set, otherwise <code>false</code>
  */
  public boolean isDontCreateVersion()
  { return getBoolean("dontCreateVersion");
  }
  
  /**
  * Returns the internal field <code>versionedRecord</code> identified by "<code>versioniertersatz</code>".
  * <p>
  * Versioned record from saved version tracking.
  *
  * @return The internal field <code>versionedRecord</code>
  */
  public boolean getVersionedRecord()
  { return getBoolean("versionedRecord");
  }
  
  /**
  * Checks whether the internal field <code>versionedRecord</code> identified by <code>versioniertersatz</code> is set.
  * <p>
  * Versioned record from saved version tracking.
  *
  * @return <code>true</code> if the internal field <code>versionedRecord</code> is set, otherwise <code>false</code>
  */
  public boolean isVersionedRecord()
  { return getBoolean("versionedRecord");
  }
  
  /**
  * Returns the internal field <code>createVersion</code> identified by "<code>versionerstellen</code>".
  * <p>
  * Create version after saving.
  *
  * @return The internal field <code>createVersion</code>
  */
  public EnumVersioningMode getCreateVersion()
  { return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /**
  * Returns the internal field <code>relevantVersion</code> identified by "<code>versionrelevant</code>".
  * <p>
  * Latest version of the record.
  *
  * @return The internal field <code>relevantVersion</code>
  */
  public boolean getRelevantVersion()
  { return getBoolean("relevantVersion");
  }
  
  /**
  * Checks whether the internal field <code>relevantVersion</code> identified by <code>versionrelevant</code> is set.
  * <p>
  * Latest version of the record.
  *
  * @return <code>true</code> if the internal field <code>relevantVersion</code> is set, otherwise <code>false</code>
  */
  public boolean isRelevantVersion()
  { return getBoolean("relevantVersion");
  }
  
  /**
  * Returns the internal field <code>markedRow</code> identified by "<code>markiertzn</code>".
  * <p>
  * Marked row.
  *
  * @return The internal field <code>markedRow</code>
  */
  public int getMarkedRow()
  { return getInteger("markedRow");
  }
  
  /**
  * Returns the internal field <code>recordFilingVersion</code> identified by "<code>ablagen</code>".
  * <p>
  * Archived record version.
  *
  * @return The internal field <code>recordFilingVersion</code>
  */
  public String getRecordFilingVersion()
  { return getString("recordFilingVersion");
  }
  
  /**
  * Returns the internal field <code>recordFiled</code> identified by "<code>ablagef</code>".
  * <p>
  * Archived record.
  *
  * @return The internal field <code>recordFiled</code>
  */
  public boolean getRecordFiled()
  { return getBoolean("recordFiled");
  }
  
  /**
  * Checks whether the internal field <code>recordFiled</code> identified by <code>ablagef</code> is set.
  * <p>
  * Archived record.
  *
  * @return <code>true</code> if the internal field <code>recordFiled</code> is set, otherwise <code>false</code>
  */
  public boolean isRecordFiled()
  { return getBoolean("recordFiled");
  }
  
  /**
  * Returns the internal field <code>type</code> identified by "<code>typ</code>".
  * <p>
  * Business object type.
  *
  * @return The internal field <code>type</code>
  */
  public int getType()
  { return getInteger("type");
  }
  
  /**
  * Returns the internal field <code>idno</code> identified by "<code>nummer</code>".
  * <p>
  * Produce a suggestion for this field when saving the record if left blank.
  *
  * @return The internal field <code>idno</code>
  */
  public String getIdno()
  { return getString("idno");
  }
  
  /**
  * Returns the internal field <code>idnoPadded</code> identified by "<code>nummerb</code>".
  * <p>
  * Number with pre-pending zeros.
  *
  * @return The internal field <code>idnoPadded</code>
  */
  public String getIdnoPadded()
  { return getString("idnoPadded");
  }
  
  /**
  * Returns the internal field <code>swd</code> identified by "<code>such</code>".
  * <p>
  * Combination of characters for quick access. Do not use special characters such as \,[}
  *
  * @return The internal field <code>swd</code>
  */
  public String getSwd()
  { return getString("swd");
  }
  
  /**
  * Returns the internal field <code>swdPadded</code> identified by "<code>suchb</code>".
  * <p>
  * Search word with pre-pending zeros.
  *
  * @return The internal field <code>swdPadded</code>
  */
  public String getSwdPadded()
  { return getString("swdPadded");
  }
  
  /**
  * Returns the internal field <code>descr</code> identified by "<code>name</code>".
  * <p>
  * Name.
  *
  * @return The internal field <code>descr</code>
  */
  public String getDescr()
  { return getString("descr");
  }
  
  /**
  * Returns the internal field <code>descr1</code> identified by "<code>name1</code>".
  * <p>
  * Line 1.
  *
  * @return The internal field <code>descr1</code>
  */
  public String getDescr1()
  { return getString("descr1");
  }
  
  /**
  * Returns the internal field <code>descr2</code> identified by "<code>name2</code>".
  * <p>
  * Line 2.
  *
  * @return The internal field <code>descr2</code>
  */
  public String getDescr2()
  { return getString("descr2");
  }
  
  /**
  * Returns the internal field <code>descr3</code> identified by "<code>name3</code>".
  * <p>
  * Line 3.
  *
  * @return The internal field <code>descr3</code>
  */
  public String getDescr3()
  { return getString("descr3");
  }
  
  /**
  * Returns the internal field <code>descr4</code> identified by "<code>name4</code>".
  * <p>
  * Line 4.
  *
  * @return The internal field <code>descr4</code>
  */
  public String getDescr4()
  { return getString("descr4");
  }
  
  /**
  * Returns the internal field <code>descr5</code> identified by "<code>name5</code>".
  * <p>
  * Line 5.
  *
  * @return The internal field <code>descr5</code>
  */
  public String getDescr5()
  { return getString("descr5");
  }
  
  /**
  * Returns the internal field <code>descr6</code> identified by "<code>name6</code>".
  * <p>
  * Line 6.
  *
  * @return The internal field <code>descr6</code>
  */
  public String getDescr6()
  { return getString("descr6");
  }
  
  /**
  * Returns the internal field <code>descr7</code> identified by "<code>name7</code>".
  * <p>
  * Line 7.
  *
  * @return The internal field <code>descr7</code>
  */
  public String getDescr7()
  { return getString("descr7");
  }
  
  /**
  * Returns the internal field <code>descr8</code> identified by "<code>name8</code>".
  * <p>
  * Line 8.
  *
  * @return The internal field <code>descr8</code>
  */
  public String getDescr8()
  { return getString("descr8");
  }
  
  /**
  * Returns the internal field <code>descr9</code> identified by "<code>name9</code>".
  * <p>
  * Line 9.
  *
  * @return The internal field <code>descr9</code>
  */
  public String getDescr9()
  { return getString("descr9");
  }
  
  /**
  * Returns the internal field <code>descr10</code> identified by "<code>name10</code>".
  * <p>
  * Line 10.
  *
  * @return The internal field <code>descr10</code>
  */
  public String getDescr10()
  { return getString("descr10");
  }
  
  /**
  * Returns the internal field <code>descr11</code> identified by "<code>name11</code>".
  * <p>
  * Line 11.
  *
  * @return The internal field <code>descr11</code>
  */
  public String getDescr11()
  { return getString("descr11");
  }
  
  /**
  * Returns the internal field <code>descr12</code> identified by "<code>name12</code>".
  * <p>
  * Line 12.
  *
  * @return The internal field <code>descr12</code>
  */
  public String getDescr12()
  { return getString("descr12");
  }
  
  /**
  * Returns the internal field <code>descr13</code> identified by "<code>name13</code>".
  * <p>
  * Line 13.
  *
  * @return The internal field <code>descr13</code>
  */
  public String getDescr13()
  { return getString("descr13");
  }
  
  /**
  * Returns the internal field <code>descr14</code> identified by "<code>name14</code>".
  * <p>
  * Line 14.
  *
  * @return The internal field <code>descr14</code>
  */
  public String getDescr14()
  { return getString("descr14");
  }
  
  /**
  * Returns the internal field <code>descr15</code> identified by "<code>name15</code>".
  * <p>
  * Line 15.
  *
  * @return The internal field <code>descr15</code>
  */
  public String getDescr15()
  { return getString("descr15");
  }
  
  /**
  * Returns the internal field <code>descr16</code> identified by "<code>name16</code>".
  * <p>
  * Line 16.
  *
  * @return The internal field <code>descr16</code>
  */
  public String getDescr16()
  { return getString("descr16");
  }
  
  /**
  * Returns the internal field <code>descr17</code> identified by "<code>name17</code>".
  * <p>
  * Line 17.
  *
  * @return The internal field <code>descr17</code>
  */
  public String getDescr17()
  { return getString("descr17");
  }
  
  /**
  * Returns the internal field <code>descr18</code> identified by "<code>name18</code>".
  * <p>
  * Line 18.
  *
  * @return The internal field <code>descr18</code>
  */
  public String getDescr18()
  { return getString("descr18");
  }
  
  /**
  * Returns the internal field <code>descr19</code> identified by "<code>name19</code>".
  * <p>
  * Line 19.
  *
  * @return The internal field <code>descr19</code>
  */
  public String getDescr19()
  { return getString("descr19");
  }
  
  /**
  * Returns the internal field <code>descr20</code> identified by "<code>name20</code>".
  * <p>
  * Line 20.
  *
  * @return The internal field <code>descr20</code>
  */
  public String getDescr20()
  { return getString("descr20");
  }
  
  /**
  * Returns the internal field <code>descr21</code> identified by "<code>name21</code>".
  * <p>
  * Line 21.
  *
  * @return The internal field <code>descr21</code>
  */
  public String getDescr21()
  { return getString("descr21");
  }
  
  /**
  * Returns the internal field <code>descr22</code> identified by "<code>name22</code>".
  * <p>
  * Line 22.
  *
  * @return The internal field <code>descr22</code>
  */
  public String getDescr22()
  { return getString("descr22");
  }
  
  /**
  * Returns the internal field <code>descr23</code> identified by "<code>name23</code>".
  * <p>
  * Line 23.
  *
  * @return The internal field <code>descr23</code>
  */
  public String getDescr23()
  { return getString("descr23");
  }
  
  /**
  * Returns the internal field <code>descr24</code> identified by "<code>name24</code>".
  * <p>
  * Line 24.
  *
  * @return The internal field <code>descr24</code>
  */
  public String getDescr24()
  { return getString("descr24");
  }
  
  /**
  * Returns the internal field <code>descr25</code> identified by "<code>name25</code>".
  * <p>
  * Line 25.
  *
  * @return The internal field <code>descr25</code>
  */
  public String getDescr25()
  { return getString("descr25");
  }
  
  /**
  * Returns the internal field <code>descr26</code> identified by "<code>name26</code>".
  * <p>
  * Line 26.
  *
  * @return The internal field <code>descr26</code>
  */
  public String getDescr26()
  { return getString("descr26");
  }
  
  /**
  * Returns the internal field <code>descr27</code> identified by "<code>name27</code>".
  * <p>
  * Line 27.
  *
  * @return The internal field <code>descr27</code>
  */
  public String getDescr27()
  { return getString("descr27");
  }
  
  /**
  * Returns the internal field <code>descr28</code> identified by "<code>name28</code>".
  * <p>
  * Line 28.
  *
  * @return The internal field <code>descr28</code>
  */
  public String getDescr28()
  { return getString("descr28");
  }
  
  /**
  * Returns the internal field <code>descr29</code> identified by "<code>name29</code>".
  * <p>
  * Line 29.
  *
  * @return The internal field <code>descr29</code>
  */
  public String getDescr29()
  { return getString("descr29");
  }
  
  /**
  * Returns the internal field <code>descr30</code> identified by "<code>name30</code>".
  * <p>
  * Line 30.
  *
  * @return The internal field <code>descr30</code>
  */
  public String getDescr30()
  { return getString("descr30");
  }
  
  /**
  * Returns the internal field <code>descr31</code> identified by "<code>name31</code>".
  * <p>
  * Line 31.
  *
  * @return The internal field <code>descr31</code>
  */
  public String getDescr31()
  { return getString("descr31");
  }
  
  /**
  * Returns the internal field <code>descr32</code> identified by "<code>name32</code>".
  * <p>
  * Line 32.
  *
  * @return The internal field <code>descr32</code>
  */
  public String getDescr32()
  { return getString("descr32");
  }
  
  /**
  * Returns the internal field <code>descrOperLang</code> identified by "<code>namebspr</code>".
  * <p>
  * Operating language.
  *
  * @return The internal field <code>descrOperLang</code>
  */
  public String getDescrOperLang()
  { return getString("descrOperLang");
  }
  
  /**
  * Returns the internal field <code>searchExt</code> identified by "<code>sucherw</code>".
  * <p>
  * Extended search string for documents.
  *
  * @return The internal field <code>searchExt</code>
  */
  public String getSearchExt()
  { return getString("searchExt");
  }
  
  /**
  * Returns the internal field <code>descrCorrLang</code> identified by "<code>namekspr</code>".
  * <p>
  * Business correspondence language.
  *
  * @return The internal field <code>descrCorrLang</code>
  */
  public String getDescrCorrLang()
  { return getString("descrCorrLang");
  }
  
  /**
  * Returns the internal field <code>descrOutLang</code> identified by "<code>nameaspr</code>".
  * <p>
  * Document output language.
  *
  * @return The internal field <code>descrOutLang</code>
  */
  public String getDescrOutLang()
  { return getString("descrOutLang");
  }
  
  /**
  * Returns the internal field <code>modificationDate</code> identified by "<code>stand</code>".
  * <p>
  * Last modification on.
  *
  * @return The internal field <code>modificationDate</code>
  */
  public AbasDate getModificationDate()
  { return getDate("modificationDate");
  }
  
  /**
  * Returns the internal field <code>creationDate</code> identified by "<code>erfass</code>".
  * <p>
  * Creation date of the record.
  *
  * @return The internal field <code>creationDate</code>
  */
  public AbasDate getCreationDate()
  { return getDate("creationDate");
  }
  
  /**
  * Returns the internal field <code>responsOperator</code> identified by "<code>zeich</code>".
  * <p>
  * Responsible operator.
  *
  * @return The internal field <code>responsOperator</code>
  */
  public String getResponsOperator()
  { return getString("responsOperator");
  }
  
  /**
  * Returns the internal field <code>lastProcessor</code> identified by "<code>zeichen</code>".
  * <p>
  * Editor.
  *
  * @return The internal field <code>lastProcessor</code>
  */
  public String getLastProcessor()
  { return getString("lastProcessor");
  }
  
  /**
  * Returns the internal field <code>userDefinedVersion</code> identified by "<code>index</code>".
  * <p>
  * User-defined update count.
  *
  * @return The internal field <code>userDefinedVersion</code>
  */
  public String getUserDefinedVersion()
  { return getString("userDefinedVersion");
  }
  
  /**
  * Returns the internal field <code>sourceClient</code> identified by "<code>urmand</code>".
  * <p>
  * Source client.
  *
  * @return The internal field <code>sourceClient</code>
  */
  public String getSourceClient()
  { return getString("sourceClient");
  }
  
  /**
  * Returns the internal field <code>recordClient</code> identified by "<code>mandkenn</code>".
  * <p>
  * Client number.
  *
  * @return The internal field <code>recordClient</code>
  */
  public String getRecordClient()
  { return getString("recordClient");
  }
  
  /**
  * Returns the internal field <code>GUID</code> identified by "<code>guid</code>".
  * <p>
  * Global unique identifier.
  *
  * @return The internal field <code>GUID</code>
  */
  public String getGUID()
  { return getString("GUID");
  }
  
  /**
  * Returns the internal field <code>className</code> identified by "<code>classname</code>".
  * <p>
  * Java class name.
  *
  * @return The internal field <code>className</code>
  */
  public String getClassName()
  { return getString("className");
  }
  
  /**
  * Returns the internal field <code>package</code> identified by "<code>paket</code>".
  * <p>
  * Package.
  *
  * @return The internal field <code>package</code>
  */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
  { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
  * Returns the internal field <code>supplItemType</code> identified by "<code>zptyp</code>".
  * <p>
  * Supplementary item type.
  *
  * @return The internal field <code>supplItemType</code>
  */
  public EnumPurchasingSalesItem getSupplItemType()
  { return EnumPurchasingSalesItem.fromInternal(getRawString("supplItemType"));
  }
  
  /**
  * Returns the internal field <code>category</code> identified by "<code>kategorie</code>".
  * <p>
  * Category.
  *
  * @return The internal field <code>category</code>
  */
  public EnumCategory getCategory()
  { return EnumCategory.fromInternal(getRawString("category"));
  }
  
  /**
  * Returns the internal field <code>freeText</code> identified by "<code>ftext</code>".
  * <p>
  * Free text.
  *
  * @return The internal field <code>freeText</code>
  */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException
  { return getFreeText("freeText", writer);
  }
  
  /**
  * Returns the internal field <code>freeText2</code> identified by "<code>ftext2</code>".
  * <p>
  * Individual long text.
  *
  * @return The internal field <code>freeText2</code>
  */
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException
  { return getFreeText("freeText2", writer);
  }
  
  /**
  * Returns the internal field <code>characBar</code> identified by "<code>sach</code>".
  * <p>
  * Selection bar.
  *
  * @return The internal field <code>characBar</code>
  */
  public SelectionTemplate getCharacBar()
  { return getReference(SelectionTemplate.class, "characBar");
  }
  
  /**
  * Returns the internal field <code>characBarDescr</code> identified by "<code>sachname</code>".
  * <p>
  * Name.
  *
  * @return The internal field <code>characBarDescr</code>
  */
  public SelectionTemplate getCharacBarDescr()
  { return getReference(SelectionTemplate.class, "characBarDescr");
  }
  
  /**
  * Returns the internal field <code>salesPriceUnit</code> identified by "<code>vpe</code>".
  * <p>
  * Sales price unit.
  *
  * @return The internal field <code>salesPriceUnit</code>
  */
  public AbasUnit getSalesPriceUnit()
  { return getUnit("salesPriceUnit");
  }
  
  /**
  * Returns the internal field <code>salesTradeUnit</code> identified by "<code>vhe</code>".
  * <p>
  * Trade unit.
  *
  * @return The internal field <code>salesTradeUnit</code>
  */
  public AbasUnit getSalesTradeUnit()
  { return getUnit("salesTradeUnit");
  }
  
  /**
  * Returns the internal field <code>purchPriceUnit</code> identified by "<code>epe</code>".
  * <p>
  * Purchase price unit.
  *
  * @return The internal field <code>purchPriceUnit</code>
  */
  public AbasUnit getPurchPriceUnit()
  { return getUnit("purchPriceUnit");
  }
  
  /**
  * Returns the internal field <code>purchTradeUnit</code> identified by "<code>ehe</code>".
  * <p>
  * Trade unit.
  *
  * @return The internal field <code>purchTradeUnit</code>
  */
  public AbasUnit getPurchTradeUnit()
  { return getUnit("purchTradeUnit");
  }
  
  /**
  * Returns the internal field <code>SU</code> identified by "<code>le</code>".
  * <p>
  * Stock unit.
  *
  * @return The internal field <code>SU</code>
  */
  public AbasUnit getSU()
  { return getUnit("SU");
  }
  
  /**
  * Returns the internal field <code>salesPriceTradeUnitConv</code> identified by "<code>vpehe</code>".
  * <p>
  * Sales price unit per trade unit.
  *
  * @return The internal field <code>salesPriceTradeUnitConv</code>
  */
  public java.math.BigDecimal getSalesPriceTradeUnitConv()
  { return getBigDecimal("salesPriceTradeUnitConv");
  }
  
  /**
  * Returns the internal field <code>salesStockTradeUnitConv</code> identified by "<code>vlehe</code>".
  * <p>
  * Stock unit per trade unit.
  *
  * @return The internal field <code>salesStockTradeUnitConv</code>
  */
  public java.math.BigDecimal getSalesStockTradeUnitConv()
  { return getBigDecimal("salesStockTradeUnitConv");
  }
  
  /**
  * Returns the internal field <code>purchPriceTradeUnitConv</code> identified by "<code>epehe</code>".
  * <p>
  * Purchase price unit per trade unit.
  *
  * @return The internal field <code>purchPriceTradeUnitConv</code>
  */
  public java.math.BigDecimal getPurchPriceTradeUnitConv()
  { return getBigDecimal("purchPriceTradeUnitConv");
  }
  
  /**
  * Returns the internal field <code>purchStockTradeUnitConv</code> identified by "<code>elehe</code>".
  * <p>
  * Stock unit per trade unit.
  *
  * @return The internal field <code>purchStockTradeUnitConv</code>
  */
  public java.math.BigDecimal getPurchStockTradeUnitConv()
  { return getBigDecimal("purchStockTradeUnitConv");
  }
  
  /**
  * Returns the internal field <code>salesTradeUnitFactor</code> identified by "<code>fvhe</code>".
  * <p>
  * Sales conversion factor for the trade unit.
  *
  * @return The internal field <code>salesTradeUnitFactor</code>
  */
  public java.math.BigDecimal getSalesTradeUnitFactor()
  { return getBigDecimal("salesTradeUnitFactor");
  }
  
  /**
  * Returns the internal field <code>purchTradeUnitFactor</code> identified by "<code>fehe</code>".
  * <p>
  * Purchase conversion factor for the trade unit.
  *
  * @return The internal field <code>purchTradeUnitFactor</code>
  */
  public java.math.BigDecimal getPurchTradeUnitFactor()
  { return getBigDecimal("purchTradeUnitFactor");
  }
  
  /**
  * Returns the internal field <code>salesPriceUnitFactor</code> identified by "<code>fvpe</code>".
  * <p>
  * Sales conversion factor for the price unit (pricing unit).
  *
  * @return The internal field <code>salesPriceUnitFactor</code>
  */
  public java.math.BigDecimal getSalesPriceUnitFactor()
  { return getBigDecimal("salesPriceUnitFactor");
  }
  
  /**
  * Returns the internal field <code>salesTradeSUFactor</code> identified by "<code>fvhle</code>".
  * <p>
  * Sales conversion factor from trade unit to stock unit.
  *
  * @return The internal field <code>salesTradeSUFactor</code>
  */
  public java.math.BigDecimal getSalesTradeSUFactor()
  { return getBigDecimal("salesTradeSUFactor");
  }
  
  /**
  * Returns the internal field <code>salesPriceSUFactor</code> identified by "<code>fvple</code>".
  * <p>
  * Sales conversion factor from price unit to stock unit.
  *
  * @return The internal field <code>salesPriceSUFactor</code>
  */
  public java.math.BigDecimal getSalesPriceSUFactor()
  { return getBigDecimal("salesPriceSUFactor");
  }
  
  /**
  * Returns the internal field <code>purchPriceUnitFactor</code> identified by "<code>fepe</code>".
  * <p>
  * Purchase conversion factor for the price unit (pricing unit).
  *
  * @return The internal field <code>purchPriceUnitFactor</code>
  */
  public java.math.BigDecimal getPurchPriceUnitFactor()
  { return getBigDecimal("purchPriceUnitFactor");
  }
  
  /**
  * Returns the internal field <code>purchTradeSUFactor</code> identified by "<code>fehle</code>".
  * <p>
  * Purchase conversion factor from trade unit to stock unit.
  *
  * @return The internal field <code>purchTradeSUFactor</code>
  */
  public java.math.BigDecimal getPurchTradeSUFactor()
  { return getBigDecimal("purchTradeSUFactor");
  }
  
  /**
  * Returns the internal field <code>purchPriceSUFactor</code> identified by "<code>feple</code>".
  * <p>
  * Purchase conversion factor from price unit to stock unit.
  *
  * @return The internal field <code>purchPriceSUFactor</code>
  */
  public java.math.BigDecimal getPurchPriceSUFactor()
  { return getBigDecimal("purchPriceSUFactor");
  }
  
  /**
  * Returns the internal field <code>matGrp</code> identified by "<code>wgruppe</code>".
  * <p>
  * Material group.
  *
  * @return The internal field <code>matGrp</code>
  */
  public MaterialGroup getMatGrp()
  { return getReference(MaterialGroup.class, "matGrp");
  }
  
  /**
  * Returns the internal field <code>revProductGrp</code> identified by "<code>erlgrp</code>".
  * <p>
  * Revenue category.
  *
  * @return The internal field <code>revProductGrp</code>
  */
  public ProductGroup getRevProductGrp()
  { return getReference(ProductGroup.class, "revProductGrp");
  }
  
  /**
  * Returns the internal field <code>purchAcctAssignment</code> identified by "<code>ekonto</code>".
  * <p>
  * Account assignment.
  *
  * @return The internal field <code>purchAcctAssignment</code>
  */
  public Account getPurchAcctAssignment()
  { return getReference(Account.class, "purchAcctAssignment");
  }
  
  /**
  * Returns the internal field <code>purchAcctAssignmentDescr</code> identified by "<code>ekontoname</code>".
  * <p>
  * Account assignment name.
  *
  * @return The internal field <code>purchAcctAssignmentDescr</code>
  */
  public Account getPurchAcctAssignmentDescr()
  { return getReference(Account.class, "purchAcctAssignmentDescr");
  }
  
  /**
  * Returns the internal field <code>salesAcctAssignment</code> identified by "<code>vkonto</code>".
  * <p>
  * Account assignment.
  *
  * @return The internal field <code>salesAcctAssignment</code>
  */
  public Account getSalesAcctAssignment()
  { return getReference(Account.class, "salesAcctAssignment");
  }
  
  /**
  * Returns the internal field <code>salesAcctAssignmentDescr</code> identified by "<code>vkontoname</code>".
  * <p>
  * Account assignment name.
  *
  * @return The internal field <code>salesAcctAssignmentDescr</code>
  */
  public Account getSalesAcctAssignmentDescr()
  { return getReference(Account.class, "salesAcctAssignmentDescr");
  }
  
  /**
  * Returns the internal field <code>discountPossible</code> identified by "<code>skfaehig</code>".
  * <p>
  * May be discounted.
  *
  * @return The internal field <code>discountPossible</code>
  */
  public boolean getDiscountPossible()
  { return getBoolean("discountPossible");
  }
  
  /**
  * Checks whether the internal field <code>discountPossible</code> identified by <code>skfaehig</code> is set.
  * <p>
  * May be discounted.
  *
  * @return <code>true</code> if the internal field <code>discountPossible</code> is set, otherwise <code>false</code>
  */
  public boolean isDiscountPossible()
  { return getBoolean("discountPossible");
  }
  
  /**
  * Returns the internal field <code>code</code> identified by "<code>kenn</code>".
  * <p>
  * Code.
  *
  * @return The internal field <code>code</code>
  */
  public String getCode()
  { return getString("code");
  }
  
  /**
  * Returns the internal field <code>comments</code> identified by "<code>bem</code>".
  * <p>
  * Comments.
  *
  * @return The internal field <code>comments</code>
  */
  public String getComments()
  { return getString("comments");
  }
  
  /**
  * Returns the internal field <code>supplItemPercent</code> identified by "<code>evproz</code>".
  * <p>
  * Percentage.
  *
  * @return The internal field <code>supplItemPercent</code>
  */
  public java.math.BigDecimal getSupplItemPercent()
  { return getBigDecimal("supplItemPercent");
  }
  
  /**
  * Returns the internal field <code>purchPrice</code> identified by "<code>epr</code>".
  * <p>
  * Purchase price.
  *
  * @return The internal field <code>purchPrice</code>
  */
  public java.math.BigDecimal getPurchPrice()
  { return getBigDecimal("purchPrice");
  }
  
  /**
  * Returns the internal field <code>purchDiscGrp</code> identified by "<code>erab</code>".
  * <p>
  * Discount group.
  *
  * @return The internal field <code>purchDiscGrp</code>
  */
  public String getPurchDiscGrp()
  { return getString("purchDiscGrp");
  }
  
  /**
  * Returns the internal field <code>purchPricingGrp</code> identified by "<code>eprg</code>".
  * <p>
  * Pricing group.
  *
  * @return The internal field <code>purchPricingGrp</code>
  */
  public String getPurchPricingGrp()
  { return getString("purchPricingGrp");
  }
  
  /**
  * Returns the internal field <code>purchCurr</code> identified by "<code>ewaehr</code>".
  * <p>
  * Purchase price currency.
  *
  * @return The internal field <code>purchCurr</code>
  */
  public Currency getPurchCurr()
  { return getReference(Currency.class, "purchCurr");
  }
  
  /**
  * Returns the internal field <code>purchGrossPrice</code> identified by "<code>ebrutto</code>".
  * <p>
  * Interpret prices as gross prices.
  *
  * @return The internal field <code>purchGrossPrice</code>
  */
  public boolean getPurchGrossPrice()
  { return getBoolean("purchGrossPrice");
  }
  
  /**
  * Checks whether the internal field <code>purchGrossPrice</code> identified by <code>ebrutto</code> is set.
  * <p>
  * Interpret prices as gross prices.
  *
  * @return <code>true</code> if the internal field <code>purchGrossPrice</code> is set, otherwise <code>false</code>
  */
  public boolean isPurchGrossPrice()
  { return getBoolean("purchGrossPrice");
  }
  
  /**
  * Returns the internal field <code>salesPrice</code> identified by "<code>vpr</code>".
  * <p>
  * Sales price.
  *
  * @return The internal field <code>salesPrice</code>
  */
  public java.math.BigDecimal getSalesPrice()
  { return getBigDecimal("salesPrice");
  }
  
  /**
  * Returns the internal field <code>sPriceNewPriceUnit</code> identified by "<code>nvpr</code>".
  * <p>
  * Sales price.
  *
  * @return The internal field <code>sPriceNewPriceUnit</code>
  */
  public java.math.BigDecimal getSPriceNewPriceUnit()
  { return getBigDecimal("sPriceNewPriceUnit");
  }
  
  /**
  * Returns the internal field <code>salesGrossPrice</code> identified by "<code>vbrutto</code>".
  * <p>
  * Interpret prices as gross prices.
  *
  * @return The internal field <code>salesGrossPrice</code>
  */
  public boolean getSalesGrossPrice()
  { return getBoolean("salesGrossPrice");
  }
  
  /**
  * Checks whether the internal field <code>salesGrossPrice</code> identified by <code>vbrutto</code> is set.
  * <p>
  * Interpret prices as gross prices.
  *
  * @return <code>true</code> if the internal field <code>salesGrossPrice</code> is set, otherwise <code>false</code>
  */
  public boolean isSalesGrossPrice()
  { return getBoolean("salesGrossPrice");
  }
  
  /**
  * Returns the internal field <code>salesGrossPriceAlt</code> identified by "<code>nvbrutto</code>".
  * <p>
  * Interpret sales prices as gross prices.
  *
  * @return The internal field <code>salesGrossPriceAlt</code>
  */
  public boolean getSalesGrossPriceAlt()
  { return getBoolean("salesGrossPriceAlt");
  }
  
  /**
  * Checks whether the internal field <code>salesGrossPriceAlt</code> identified by <code>nvbrutto</code> is set.
  * <p>
  * Interpret sales prices as gross prices.
  *
  * @return <code>true</code> if the internal field <code>salesGrossPriceAlt</code> is set, otherwise <code>false</code>
  */
  public boolean isSalesGrossPriceAlt()
  { return getBoolean("salesGrossPriceAlt");
  }
  
  /**
  * Returns the internal field <code>salesCurr</code> identified by "<code>vwaehr</code>".
  * <p>
  * Sales price currency.
  *
  * @return The internal field <code>salesCurr</code>
  */
  public Currency getSalesCurr()
  { return getReference(Currency.class, "salesCurr");
  }
  
  /**
  * Returns the internal field <code>salesNewCurr</code> identified by "<code>nvwaehr</code>".
  * <p>
  * Sales price currency.
  *
  * @return The internal field <code>salesNewCurr</code>
  */
  public Currency getSalesNewCurr()
  { return getReference(Currency.class, "salesNewCurr");
  }
  
  /**
  * Returns the internal field <code>salesDiscGrp</code> identified by "<code>vrab</code>".
  * <p>
  * Discount group.
  *
  * @return The internal field <code>salesDiscGrp</code>
  */
  public String getSalesDiscGrp()
  { return getString("salesDiscGrp");
  }
  
  /**
  * Returns the internal field <code>salesPricingGrp</code> identified by "<code>vprg</code>".
  * <p>
  * Pricing group.
  *
  * @return The internal field <code>salesPricingGrp</code>
  */
  public String getSalesPricingGrp()
  { return getString("salesPricingGrp");
  }
  
  /**
  * Returns the internal field <code>commGrp</code> identified by "<code>prov</code>".
  * <p>
  * Commission group.
  *
  * @return The internal field <code>commGrp</code>
  */
  public String getCommGrp()
  { return getString("commGrp");
  }
  
  /**
  * Returns the internal field <code>purchDescr</code> identified by "<code>ebez</code>".
  * <p>
  * Description.
  *
  * @return The internal field <code>purchDescr</code>
  */
  public String getPurchDescr()
  { return getString("purchDescr");
  }
  
  /**
  * Returns the internal field <code>purchDescr1</code> identified by "<code>ebez1</code>".
  * <p>
  * Line 1.
  *
  * @return The internal field <code>purchDescr1</code>
  */
  public String getPurchDescr1()
  { return getString("purchDescr1");
  }
  
  /**
  * Returns the internal field <code>purchDescr2</code> identified by "<code>ebez2</code>".
  * <p>
  * Line 2.
  *
  * @return The internal field <code>purchDescr2</code>
  */
  public String getPurchDescr2()
  { return getString("purchDescr2");
  }
  
  /**
  * Returns the internal field <code>purchDescr3</code> identified by "<code>ebez3</code>".
  * <p>
  * Line 3.
  *
  * @return The internal field <code>purchDescr3</code>
  */
  public String getPurchDescr3()
  { return getString("purchDescr3");
  }
  
  /**
  * Returns the internal field <code>purchDescr4</code> identified by "<code>ebez4</code>".
  * <p>
  * Line 4.
  *
  * @return The internal field <code>purchDescr4</code>
  */
  public String getPurchDescr4()
  { return getString("purchDescr4");
  }
  
  /**
  * Returns the internal field <code>purchDescr5</code> identified by "<code>ebez5</code>".
  * <p>
  * Line 5.
  *
  * @return The internal field <code>purchDescr5</code>
  */
  public String getPurchDescr5()
  { return getString("purchDescr5");
  }
  
  /**
  * Returns the internal field <code>purchDescr6</code> identified by "<code>ebez6</code>".
  * <p>
  * Line 6.
  *
  * @return The internal field <code>purchDescr6</code>
  */
  public String getPurchDescr6()
  { return getString("purchDescr6");
  }
  
  /**
  * Returns the internal field <code>purchDescr7</code> identified by "<code>ebez7</code>".
  * <p>
  * Line 7.
  *
  * @return The internal field <code>purchDescr7</code>
  */
  public String getPurchDescr7()
  { return getString("purchDescr7");
  }
  
  /**
  * Returns the internal field <code>purchDescr8</code> identified by "<code>ebez8</code>".
  * <p>
  * Line 8.
  *
  * @return The internal field <code>purchDescr8</code>
  */
  public String getPurchDescr8()
  { return getString("purchDescr8");
  }
  
  /**
  * Returns the internal field <code>purchDescr9</code> identified by "<code>ebez9</code>".
  * <p>
  * Line 9.
  *
  * @return The internal field <code>purchDescr9</code>
  */
  public String getPurchDescr9()
  { return getString("purchDescr9");
  }
  
  /**
  * Returns the internal field <code>purchDescr10</code> identified by "<code>ebez10</code>".
  * <p>
  * Line 10.
  *
  * @return The internal field <code>purchDescr10</code>
  */
  public String getPurchDescr10()
  { return getString("purchDescr10");
  }
  
  /**
  * Returns the internal field <code>purchDescr11</code> identified by "<code>ebez11</code>".
  * <p>
  * Line 11.
  *
  * @return The internal field <code>purchDescr11</code>
  */
  public String getPurchDescr11()
  { return getString("purchDescr11");
  }
  
  /**
  * Returns the internal field <code>purchDescr12</code> identified by "<code>ebez12</code>".
  * <p>
  * Line 12.
  *
  * @return The internal field <code>purchDescr12</code>
  */
  public String getPurchDescr12()
  { return getString("purchDescr12");
  }
  
  /**
  * Returns the internal field <code>purchDescr13</code> identified by "<code>ebez13</code>".
  * <p>
  * Line 13.
  *
  * @return The internal field <code>purchDescr13</code>
  */
  public String getPurchDescr13()
  { return getString("purchDescr13");
  }
  
  /**
  * Returns the internal field <code>purchDescr14</code> identified by "<code>ebez14</code>".
  * <p>
  * Line 14.
  *
  * @return The internal field <code>purchDescr14</code>
  */
  public String getPurchDescr14()
  { return getString("purchDescr14");
  }
  
  /**
  * Returns the internal field <code>purchDescr15</code> identified by "<code>ebez15</code>".
  * <p>
  * Line 15.
  *
  * @return The internal field <code>purchDescr15</code>
  */
  public String getPurchDescr15()
  { return getString("purchDescr15");
  }
  
  /**
  * Returns the internal field <code>purchDescr16</code> identified by "<code>ebez16</code>".
  * <p>
  * Line 16.
  *
  * @return The internal field <code>purchDescr16</code>
  */
  public String getPurchDescr16()
  { return getString("purchDescr16");
  }
  
  /**
  * Returns the internal field <code>purchDescr17</code> identified by "<code>ebez17</code>".
  * <p>
  * Line 17.
  *
  * @return The internal field <code>purchDescr17</code>
  */
  public String getPurchDescr17()
  { return getString("purchDescr17");
  }
  
  /**
  * Returns the internal field <code>purchDescr18</code> identified by "<code>ebez18</code>".
  * <p>
  * Line 18.
  *
  * @return The internal field <code>purchDescr18</code>
  */
  public String getPurchDescr18()
  { return getString("purchDescr18");
  }
  
  /**
  * Returns the internal field <code>purchDescr19</code> identified by "<code>ebez19</code>".
  * <p>
  * Line 19.
  *
  * @return The internal field <code>purchDescr19</code>
  */
  public String getPurchDescr19()
  { return getString("purchDescr19");
  }
  
  /**
  * Returns the internal field <code>purchDescr20</code> identified by "<code>ebez20</code>".
  * <p>
  * Line 20.
  *
  * @return The internal field <code>purchDescr20</code>
  */
  public String getPurchDescr20()
  { return getString("purchDescr20");
  }
  
  /**
  * Returns the internal field <code>purchDescr21</code> identified by "<code>ebez21</code>".
  * <p>
  * Line 21.
  *
  * @return The internal field <code>purchDescr21</code>
  */
  public String getPurchDescr21()
  { return getString("purchDescr21");
  }
  
  /**
  * Returns the internal field <code>purchDescr22</code> identified by "<code>ebez22</code>".
  * <p>
  * Line 22.
  *
  * @return The internal field <code>purchDescr22</code>
  */
  public String getPurchDescr22()
  { return getString("purchDescr22");
  }
  
  /**
  * Returns the internal field <code>purchDescr23</code> identified by "<code>ebez23</code>".
  * <p>
  * Line 23.
  *
  * @return The internal field <code>purchDescr23</code>
  */
  public String getPurchDescr23()
  { return getString("purchDescr23");
  }
  
  /**
  * Returns the internal field <code>purchDescr24</code> identified by "<code>ebez24</code>".
  * <p>
  * Line 24.
  *
  * @return The internal field <code>purchDescr24</code>
  */
  public String getPurchDescr24()
  { return getString("purchDescr24");
  }
  
  /**
  * Returns the internal field <code>purchDescr25</code> identified by "<code>ebez25</code>".
  * <p>
  * Line 25.
  *
  * @return The internal field <code>purchDescr25</code>
  */
  public String getPurchDescr25()
  { return getString("purchDescr25");
  }
  
  /**
  * Returns the internal field <code>purchDescr26</code> identified by "<code>ebez26</code>".
  * <p>
  * Line 26.
  *
  * @return The internal field <code>purchDescr26</code>
  */
  public String getPurchDescr26()
  { return getString("purchDescr26");
  }
  
  /**
  * Returns the internal field <code>purchDescr27</code> identified by "<code>ebez27</code>".
  * <p>
  * Line 27.
  *
  * @return The internal field <code>purchDescr27</code>
  */
  public String getPurchDescr27()
  { return getString("purchDescr27");
  }
  
  /**
  * Returns the internal field <code>purchDescr28</code> identified by "<code>ebez28</code>".
  * <p>
  * Line 28.
  *
  * @return The internal field <code>purchDescr28</code>
  */
  public String getPurchDescr28()
  { return getString("purchDescr28");
  }
  
  /**
  * Returns the internal field <code>purchDescr29</code> identified by "<code>ebez29</code>".
  * <p>
  * Line 29.
  *
  * @return The internal field <code>purchDescr29</code>
  */
  public String getPurchDescr29()
  { return getString("purchDescr29");
  }
  
  /**
  * Returns the internal field <code>purchDescr30</code> identified by "<code>ebez30</code>".
  * <p>
  * Line 30.
  *
  * @return The internal field <code>purchDescr30</code>
  */
  public String getPurchDescr30()
  { return getString("purchDescr30");
  }
  
  /**
  * Returns the internal field <code>purchDescr31</code> identified by "<code>ebez31</code>".
  * <p>
  * Line 31.
  *
  * @return The internal field <code>purchDescr31</code>
  */
  public String getPurchDescr31()
  { return getString("purchDescr31");
  }
  
  /**
  * Returns the internal field <code>purchDescr32</code> identified by "<code>ebez32</code>".
  * <p>
  * Line 32.
  *
  * @return The internal field <code>purchDescr32</code>
  */
  public String getPurchDescr32()
  { return getString("purchDescr32");
  }
  
  /**
  * Returns the internal field <code>purchDescrOperLang</code> identified by "<code>ebezbspr</code>".
  * <p>
  * General text in purchase description for operating language.
  *
  * @return The internal field <code>purchDescrOperLang</code>
  */
  public String getPurchDescrOperLang()
  { return getString("purchDescrOperLang");
  }
  
  /**
  * Returns the internal field <code>purchDescrLangCorr</code> identified by "<code>ebezkspr</code>".
  * <p>
  * General text in purchase description for the business correspondence language.
  *
  * @return The internal field <code>purchDescrLangCorr</code>
  */
  public String getPurchDescrLangCorr()
  { return getString("purchDescrLangCorr");
  }
  
  /**
  * Returns the internal field <code>purchDescrOutLang</code> identified by "<code>ebezaspr</code>".
  * <p>
  * General text in purchase description for the document output language.
  *
  * @return The internal field <code>purchDescrOutLang</code>
  */
  public String getPurchDescrOutLang()
  { return getString("purchDescrOutLang");
  }
  
  /**
  * Returns the internal field <code>salesDescr</code> identified by "<code>vbez</code>".
  * <p>
  * Description.
  *
  * @return The internal field <code>salesDescr</code>
  */
  public String getSalesDescr()
  { return getString("salesDescr");
  }
  
  /**
  * Returns the internal field <code>salesDescr1</code> identified by "<code>vbez1</code>".
  * <p>
  * Line 1.
  *
  * @return The internal field <code>salesDescr1</code>
  */
  public String getSalesDescr1()
  { return getString("salesDescr1");
  }
  
  /**
  * Returns the internal field <code>salesDescr2</code> identified by "<code>vbez2</code>".
  * <p>
  * Line 2.
  *
  * @return The internal field <code>salesDescr2</code>
  */
  public String getSalesDescr2()
  { return getString("salesDescr2");
  }
  
  /**
  * Returns the internal field <code>salesDescr3</code> identified by "<code>vbez3</code>".
  * <p>
  * Line 3.
  *
  * @return The internal field <code>salesDescr3</code>
  */
  public String getSalesDescr3()
  { return getString("salesDescr3");
  }
  
  /**
  * Returns the internal field <code>salesDescr4</code> identified by "<code>vbez4</code>".
  * <p>
  * Line 4.
  *
  * @return The internal field <code>salesDescr4</code>
  */
  public String getSalesDescr4()
  { return getString("salesDescr4");
  }
  
  /**
  * Returns the internal field <code>salesDescr5</code> identified by "<code>vbez5</code>".
  * <p>
  * Line 5.
  *
  * @return The internal field <code>salesDescr5</code>
  */
  public String getSalesDescr5()
  { return getString("salesDescr5");
  }
  
  /**
  * Returns the internal field <code>salesDescr6</code> identified by "<code>vbez6</code>".
  * <p>
  * Line 6.
  *
  * @return The internal field <code>salesDescr6</code>
  */
  public String getSalesDescr6()
  { return getString("salesDescr6");
  }
  
  /**
  * Returns the internal field <code>salesDescr7</code> identified by "<code>vbez7</code>".
  * <p>
  * Line 7.
  *
  * @return The internal field <code>salesDescr7</code>
  */
  public String getSalesDescr7()
  { return getString("salesDescr7");
  }
  
  /**
  * Returns the internal field <code>salesDescr8</code> identified by "<code>vbez8</code>".
  * <p>
  * Line 8.
  *
  * @return The internal field <code>salesDescr8</code>
  */
  public String getSalesDescr8()
  { return getString("salesDescr8");
  }
  
  /**
  * Returns the internal field <code>salesDescr9</code> identified by "<code>vbez9</code>".
  * <p>
  * Line 9.
  *
  * @return The internal field <code>salesDescr9</code>
  */
  public String getSalesDescr9()
  { return getString("salesDescr9");
  }
  
  /**
  * Returns the internal field <code>salesDescr10</code> identified by "<code>vbez10</code>".
  * <p>
  * Line 10.
  *
  * @return The internal field <code>salesDescr10</code>
  */
  public String getSalesDescr10()
  { return getString("salesDescr10");
  }
  
  /**
  * Returns the internal field <code>salesDescr11</code> identified by "<code>vbez11</code>".
  * <p>
  * Line 11.
  *
  * @return The internal field <code>salesDescr11</code>
  */
  public String getSalesDescr11()
  { return getString("salesDescr11");
  }
  
  /**
  * Returns the internal field <code>salesDescr12</code> identified by "<code>vbez12</code>".
  * <p>
  * Line 12.
  *
  * @return The internal field <code>salesDescr12</code>
  */
  public String getSalesDescr12()
  { return getString("salesDescr12");
  }
  
  /**
  * Returns the internal field <code>salesDescr13</code> identified by "<code>vbez13</code>".
  * <p>
  * Line 13.
  *
  * @return The internal field <code>salesDescr13</code>
  */
  public String getSalesDescr13()
  { return getString("salesDescr13");
  }
  
  /**
  * Returns the internal field <code>salesDescr14</code> identified by "<code>vbez14</code>".
  * <p>
  * Line 14.
  *
  * @return The internal field <code>salesDescr14</code>
  */
  public String getSalesDescr14()
  { return getString("salesDescr14");
  }
  
  /**
  * Returns the internal field <code>salesDescr15</code> identified by "<code>vbez15</code>".
  * <p>
  * Line 15.
  *
  * @return The internal field <code>salesDescr15</code>
  */
  public String getSalesDescr15()
  { return getString("salesDescr15");
  }
  
  /**
  * Returns the internal field <code>salesDescr16</code> identified by "<code>vbez16</code>".
  * <p>
  * Line 16.
  *
  * @return The internal field <code>salesDescr16</code>
  */
  public String getSalesDescr16()
  { return getString("salesDescr16");
  }
  
  /**
  * Returns the internal field <code>salesDescr17</code> identified by "<code>vbez17</code>".
  * <p>
  * Line 17.
  *
  * @return The internal field <code>salesDescr17</code>
  */
  public String getSalesDescr17()
  { return getString("salesDescr17");
  }
  
  /**
  * Returns the internal field <code>salesDescr18</code> identified by "<code>vbez18</code>".
  * <p>
  * Line 18.
  *
  * @return The internal field <code>salesDescr18</code>
  */
  public String getSalesDescr18()
  { return getString("salesDescr18");
  }
  
  /**
  * Returns the internal field <code>salesDescr19</code> identified by "<code>vbez19</code>".
  * <p>
  * Line 19.
  *
  * @return The internal field <code>salesDescr19</code>
  */
  public String getSalesDescr19()
  { return getString("salesDescr19");
  }
  
  /**
  * Returns the internal field <code>salesDescr20</code> identified by "<code>vbez20</code>".
  * <p>
  * Line 20.
  *
  * @return The internal field <code>salesDescr20</code>
  */
  public String getSalesDescr20()
  { return getString("salesDescr20");
  }
  
  /**
  * Returns the internal field <code>salesDescr21</code> identified by "<code>vbez21</code>".
  * <p>
  * Line 21.
  *
  * @return The internal field <code>salesDescr21</code>
  */
  public String getSalesDescr21()
  { return getString("salesDescr21");
  }
  
  /**
  * Returns the internal field <code>salesDescr22</code> identified by "<code>vbez22</code>".
  * <p>
  * Line 22.
  *
  * @return The internal field <code>salesDescr22</code>
  */
  public String getSalesDescr22()
  { return getString("salesDescr22");
  }
  
  /**
  * Returns the internal field <code>salesDescr23</code> identified by "<code>vbez23</code>".
  * <p>
  * Line 23.
  *
  * @return The internal field <code>salesDescr23</code>
  */
  public String getSalesDescr23()
  { return getString("salesDescr23");
  }
  
  /**
  * Returns the internal field <code>salesDescr24</code> identified by "<code>vbez24</code>".
  * <p>
  * Line 24.
  *
  * @return The internal field <code>salesDescr24</code>
  */
  public String getSalesDescr24()
  { return getString("salesDescr24");
  }
  
  /**
  * Returns the internal field <code>salesDescr25</code> identified by "<code>vbez25</code>".
  * <p>
  * Line 25.
  *
  * @return The internal field <code>salesDescr25</code>
  */
  public String getSalesDescr25()
  { return getString("salesDescr25");
  }
  
  /**
  * Returns the internal field <code>salesDescr26</code> identified by "<code>vbez26</code>".
  * <p>
  * Line 26.
  *
  * @return The internal field <code>salesDescr26</code>
  */
  public String getSalesDescr26()
  { return getString("salesDescr26");
  }
  
  /**
  * Returns the internal field <code>salesDescr27</code> identified by "<code>vbez27</code>".
  * <p>
  * Line 27.
  *
  * @return The internal field <code>salesDescr27</code>
  */
  public String getSalesDescr27()
  { return getString("salesDescr27");
  }
  
  /**
  * Returns the internal field <code>salesDescr28</code> identified by "<code>vbez28</code>".
  * <p>
  * Line 28.
  *
  * @return The internal field <code>salesDescr28</code>
  */
  public String getSalesDescr28()
  { return getString("salesDescr28");
  }
  
  /**
  * Returns the internal field <code>salesDescr29</code> identified by "<code>vbez29</code>".
  * <p>
  * Line 29.
  *
  * @return The internal field <code>salesDescr29</code>
  */
  public String getSalesDescr29()
  { return getString("salesDescr29");
  }
  
  /**
  * Returns the internal field <code>salesDescr30</code> identified by "<code>vbez30</code>".
  * <p>
  * Line 30.
  *
  * @return The internal field <code>salesDescr30</code>
  */
  public String getSalesDescr30()
  { return getString("salesDescr30");
  }
  
  /**
  * Returns the internal field <code>salesDescr31</code> identified by "<code>vbez31</code>".
  * <p>
  * Line 31.
  *
  * @return The internal field <code>salesDescr31</code>
  */
  public String getSalesDescr31()
  { return getString("salesDescr31");
  }
  
  /**
  * Returns the internal field <code>salesDescr32</code> identified by "<code>vbez32</code>".
  * <p>
  * Line 32.
  *
  * @return The internal field <code>salesDescr32</code>
  */
  public String getSalesDescr32()
  { return getString("salesDescr32");
  }
  
  /**
  * Returns the internal field <code>salesDescrOperLang</code> identified by "<code>vbezbspr</code>".
  * <p>
  * General text in sales description for operating language.
  *
  * @return The internal field <code>salesDescrOperLang</code>
  */
  public String getSalesDescrOperLang()
  { return getString("salesDescrOperLang");
  }
  
  /**
  * Returns the internal field <code>salesDescrCorrLang</code> identified by "<code>vbezkspr</code>".
  * <p>
  * General text in sales description for the business correspondence language.
  *
  * @return The internal field <code>salesDescrCorrLang</code>
  */
  public String getSalesDescrCorrLang()
  { return getString("salesDescrCorrLang");
  }
  
  /**
  * Returns the internal field <code>salesDescrOutLang</code> identified by "<code>vbezaspr</code>".
  * <p>
  * General text in sales description for document output language.
  *
  * @return The internal field <code>salesDescrOutLang</code>
  */
  public String getSalesDescrOutLang()
  { return getString("salesDescrOutLang");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr</code> identified by "<code>vkbez</code>".
  * <p>
  * Business description.
  *
  * @return The internal field <code>salesBriefDescr</code>
  */
  public String getSalesBriefDescr()
  { return getString("salesBriefDescr");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr1</code> identified by "<code>vkbez1</code>".
  * <p>
  * Line 1.
  *
  * @return The internal field <code>salesBriefDescr1</code>
  */
  public String getSalesBriefDescr1()
  { return getString("salesBriefDescr1");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr2</code> identified by "<code>vkbez2</code>".
  * <p>
  * Line 2.
  *
  * @return The internal field <code>salesBriefDescr2</code>
  */
  public String getSalesBriefDescr2()
  { return getString("salesBriefDescr2");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr3</code> identified by "<code>vkbez3</code>".
  * <p>
  * Line 3.
  *
  * @return The internal field <code>salesBriefDescr3</code>
  */
  public String getSalesBriefDescr3()
  { return getString("salesBriefDescr3");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr4</code> identified by "<code>vkbez4</code>".
  * <p>
  * Line 4.
  *
  * @return The internal field <code>salesBriefDescr4</code>
  */
  public String getSalesBriefDescr4()
  { return getString("salesBriefDescr4");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr5</code> identified by "<code>vkbez5</code>".
  * <p>
  * Line 5.
  *
  * @return The internal field <code>salesBriefDescr5</code>
  */
  public String getSalesBriefDescr5()
  { return getString("salesBriefDescr5");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr6</code> identified by "<code>vkbez6</code>".
  * <p>
  * Line 6.
  *
  * @return The internal field <code>salesBriefDescr6</code>
  */
  public String getSalesBriefDescr6()
  { return getString("salesBriefDescr6");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr7</code> identified by "<code>vkbez7</code>".
  * <p>
  * Line 7.
  *
  * @return The internal field <code>salesBriefDescr7</code>
  */
  public String getSalesBriefDescr7()
  { return getString("salesBriefDescr7");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr8</code> identified by "<code>vkbez8</code>".
  * <p>
  * Line 8.
  *
  * @return The internal field <code>salesBriefDescr8</code>
  */
  public String getSalesBriefDescr8()
  { return getString("salesBriefDescr8");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr9</code> identified by "<code>vkbez9</code>".
  * <p>
  * Line 9.
  *
  * @return The internal field <code>salesBriefDescr9</code>
  */
  public String getSalesBriefDescr9()
  { return getString("salesBriefDescr9");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr10</code> identified by "<code>vkbez10</code>".
  * <p>
  * Line 10.
  *
  * @return The internal field <code>salesBriefDescr10</code>
  */
  public String getSalesBriefDescr10()
  { return getString("salesBriefDescr10");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr11</code> identified by "<code>vkbez11</code>".
  * <p>
  * Line 11.
  *
  * @return The internal field <code>salesBriefDescr11</code>
  */
  public String getSalesBriefDescr11()
  { return getString("salesBriefDescr11");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr12</code> identified by "<code>vkbez12</code>".
  * <p>
  * Line 12.
  *
  * @return The internal field <code>salesBriefDescr12</code>
  */
  public String getSalesBriefDescr12()
  { return getString("salesBriefDescr12");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr13</code> identified by "<code>vkbez13</code>".
  * <p>
  * Line 13.
  *
  * @return The internal field <code>salesBriefDescr13</code>
  */
  public String getSalesBriefDescr13()
  { return getString("salesBriefDescr13");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr14</code> identified by "<code>vkbez14</code>".
  * <p>
  * Line 14.
  *
  * @return The internal field <code>salesBriefDescr14</code>
  */
  public String getSalesBriefDescr14()
  { return getString("salesBriefDescr14");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr15</code> identified by "<code>vkbez15</code>".
  * <p>
  * Line 15.
  *
  * @return The internal field <code>salesBriefDescr15</code>
  */
  public String getSalesBriefDescr15()
  { return getString("salesBriefDescr15");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr16</code> identified by "<code>vkbez16</code>".
  * <p>
  * Line 16.
  *
  * @return The internal field <code>salesBriefDescr16</code>
  */
  public String getSalesBriefDescr16()
  { return getString("salesBriefDescr16");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr17</code> identified by "<code>vkbez17</code>".
  * <p>
  * Line 17.
  *
  * @return The internal field <code>salesBriefDescr17</code>
  */
  public String getSalesBriefDescr17()
  { return getString("salesBriefDescr17");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr18</code> identified by "<code>vkbez18</code>".
  * <p>
  * Line 18.
  *
  * @return The internal field <code>salesBriefDescr18</code>
  */
  public String getSalesBriefDescr18()
  { return getString("salesBriefDescr18");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr19</code> identified by "<code>vkbez19</code>".
  * <p>
  * Line 19.
  *
  * @return The internal field <code>salesBriefDescr19</code>
  */
  public String getSalesBriefDescr19()
  { return getString("salesBriefDescr19");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr20</code> identified by "<code>vkbez20</code>".
  * <p>
  * Line 20.
  *
  * @return The internal field <code>salesBriefDescr20</code>
  */
  public String getSalesBriefDescr20()
  { return getString("salesBriefDescr20");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr21</code> identified by "<code>vkbez21</code>".
  * <p>
  * Line 21.
  *
  * @return The internal field <code>salesBriefDescr21</code>
  */
  public String getSalesBriefDescr21()
  { return getString("salesBriefDescr21");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr22</code> identified by "<code>vkbez22</code>".
  * <p>
  * Line 22.
  *
  * @return The internal field <code>salesBriefDescr22</code>
  */
  public String getSalesBriefDescr22()
  { return getString("salesBriefDescr22");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr23</code> identified by "<code>vkbez23</code>".
  * <p>
  * Line 23.
  *
  * @return The internal field <code>salesBriefDescr23</code>
  */
  public String getSalesBriefDescr23()
  { return getString("salesBriefDescr23");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr24</code> identified by "<code>vkbez24</code>".
  * <p>
  * Line 24.
  *
  * @return The internal field <code>salesBriefDescr24</code>
  */
  public String getSalesBriefDescr24()
  { return getString("salesBriefDescr24");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr25</code> identified by "<code>vkbez25</code>".
  * <p>
  * Line 25.
  *
  * @return The internal field <code>salesBriefDescr25</code>
  */
  public String getSalesBriefDescr25()
  { return getString("salesBriefDescr25");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr26</code> identified by "<code>vkbez26</code>".
  * <p>
  * Line 26.
  *
  * @return The internal field <code>salesBriefDescr26</code>
  */
  public String getSalesBriefDescr26()
  { return getString("salesBriefDescr26");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr27</code> identified by "<code>vkbez27</code>".
  * <p>
  * Line 27.
  *
  * @return The internal field <code>salesBriefDescr27</code>
  */
  public String getSalesBriefDescr27()
  { return getString("salesBriefDescr27");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr28</code> identified by "<code>vkbez28</code>".
  * <p>
  * Line 28.
  *
  * @return The internal field <code>salesBriefDescr28</code>
  */
  public String getSalesBriefDescr28()
  { return getString("salesBriefDescr28");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr29</code> identified by "<code>vkbez29</code>".
  * <p>
  * Line 29.
  *
  * @return The internal field <code>salesBriefDescr29</code>
  */
  public String getSalesBriefDescr29()
  { return getString("salesBriefDescr29");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr30</code> identified by "<code>vkbez30</code>".
  * <p>
  * Line 30.
  *
  * @return The internal field <code>salesBriefDescr30</code>
  */
  public String getSalesBriefDescr30()
  { return getString("salesBriefDescr30");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr31</code> identified by "<code>vkbez31</code>".
  * <p>
  * Line 31.
  *
  * @return The internal field <code>salesBriefDescr31</code>
  */
  public String getSalesBriefDescr31()
  { return getString("salesBriefDescr31");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescr32</code> identified by "<code>vkbez32</code>".
  * <p>
  * Line 32.
  *
  * @return The internal field <code>salesBriefDescr32</code>
  */
  public String getSalesBriefDescr32()
  { return getString("salesBriefDescr32");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescrOperLang</code> identified by "<code>vkbezbspr</code>".
  * <p>
  * Business description for operating language.
  *
  * @return The internal field <code>salesBriefDescrOperLang</code>
  */
  public String getSalesBriefDescrOperLang()
  { return getString("salesBriefDescrOperLang");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescrCorrLang</code> identified by "<code>vkbezkspr</code>".
  * <p>
  * Business description for business correspondence language.
  *
  * @return The internal field <code>salesBriefDescrCorrLang</code>
  */
  public String getSalesBriefDescrCorrLang()
  { return getString("salesBriefDescrCorrLang");
  }
  
  /**
  * Returns the internal field <code>salesBriefDescrOutLang</code> identified by "<code>vkbezaspr</code>".
  * <p>
  * Business description for document output language.
  *
  * @return The internal field <code>salesBriefDescrOutLang</code>
  */
  public String getSalesBriefDescrOutLang()
  { return getString("salesBriefDescrOutLang");
  }
  
  /**
  * Returns the internal field <code>originCtry</code> identified by "<code>urland</code>".
  * <p>
  * Country of origin.
  *
  * @return The internal field <code>originCtry</code>
  */
  public RegionCountryEconomicArea getOriginCtry()
  { return getReference(RegionCountryEconomicArea.class, "originCtry");
  }
  
  /**
  * Returns the internal field <code>originCtryDescr</code> identified by "<code>urlandname</code>".
  * <p>
  * Country of origin name.
  *
  * @return The internal field <code>originCtryDescr</code>
  */
  public RegionCountryEconomicArea getOriginCtryDescr()
  { return getReference(RegionCountryEconomicArea.class, "originCtryDescr");
  }
  
  /**
  * Returns the internal field <code>originReg</code> identified by "<code>urregion</code>".
  * <p>
  * Region of origin.
  *
  * @return The internal field <code>originReg</code>
  */
  public RegionCountryEconomicArea getOriginReg()
  { return getReference(RegionCountryEconomicArea.class, "originReg");
  }
  
  /**
  * Returns the internal field <code>originRegDescr</code> identified by "<code>urregionname</code>".
  * <p>
  * Region of origin name.
  *
  * @return The internal field <code>originRegDescr</code>
  */
  public RegionCountryEconomicArea getOriginRegDescr()
  { return getReference(RegionCountryEconomicArea.class, "originRegDescr");
  }
  
  /**
  * Returns the internal field <code>destReg</code> identified by "<code>bsregion</code>".
  * <p>
  * Region of destination.
  *
  * @return The internal field <code>destReg</code>
  */
  public RegionCountryEconomicArea getDestReg()
  { return getReference(RegionCountryEconomicArea.class, "destReg");
  }
  
  /**
  * Returns the internal field <code>destRegDescr</code> identified by "<code>bsregionname</code>".
  * <p>
  * Region of destination name.
  *
  * @return The internal field <code>destRegDescr</code>
  */
  public RegionCountryEconomicArea getDestRegDescr()
  { return getReference(RegionCountryEconomicArea.class, "destRegDescr");
  }
  
  /**
  * Returns the internal field <code>INTRASTATRelevant</code> identified by "<code>intrarel</code>".
  * <p>
  * Relevant to intrastat.
  *
  * @return The internal field <code>INTRASTATRelevant</code>
  */
  public boolean getINTRASTATRelevant()
  { return getBoolean("INTRASTATRelevant");
  }
  
  /**
  * Checks whether the internal field <code>INTRASTATRelevant</code> identified by <code>intrarel</code> is set.
  * <p>
  * Relevant to intrastat.
  *
  * @return <code>true</code> if the internal field <code>INTRASTATRelevant</code> is set, otherwise <code>false</code>
  */
  public boolean isINTRASTATRelevant()
  { return getBoolean("INTRASTATRelevant");
  }
  
  /**
  * Returns the internal field <code>assessPart</code> identified by "<code>umlage</code>".
  * <p>
  * Assessment basis.
  *
  * @return The internal field <code>assessPart</code>
  */
  public boolean getAssessPart()
  { return getBoolean("assessPart");
  }
  
  /**
  * Checks whether the internal field <code>assessPart</code> identified by <code>umlage</code> is set.
  * <p>
  * Assessment basis.
  *
  * @return <code>true</code> if the internal field <code>assessPart</code> is set, otherwise <code>false</code>
  */
  public boolean isAssessPart()
  { return getBoolean("assessPart");
  }
  
  /**
  * Returns the internal field <code>turnover</code> identified by "<code>umsatz</code>".
  * <p>
  * Turnover.
  *
  * @return The internal field <code>turnover</code>
  */
  public boolean getTurnover()
  { return getBoolean("turnover");
  }
  
  /**
  * Checks whether the internal field <code>turnover</code> identified by <code>umsatz</code> is set.
  * <p>
  * Turnover.
  *
  * @return <code>true</code> if the internal field <code>turnover</code> is set, otherwise <code>false</code>
  */
  public boolean isTurnover()
  { return getBoolean("turnover");
  }
  
  /**
  * Returns the internal field <code>docPrevType</code> identified by "<code>vorpapier</code>".
  * <p>
  * Previous document type.
  *
  * @return The internal field <code>docPrevType</code>
  */
  public UserEnumATLASVorpapiere getDocPrevType()
  { return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
  }
  
  /**
  * Returns the internal field <code>docPrevTypeCode</code> identified by "<code>vorpapierc</code>".
  * <p>
  * Previous document type code.
  *
  * @return The internal field <code>docPrevTypeCode</code>
  */
  public UserEnumATLASVorpapiere getDocPrevTypeCode()
  { return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
  }
  
  /**
  * Returns the internal field <code>packSlipRelevant</code> identified by "<code>lirelev</code>".
  * <p>
  * Relevant to delivery note.
  *
  * @return The internal field <code>packSlipRelevant</code>
  */
  public boolean getPackSlipRelevant()
  { return getBoolean("packSlipRelevant");
  }
  
  /**
  * Checks whether the internal field <code>packSlipRelevant</code> identified by <code>lirelev</code> is set.
  * <p>
  * Relevant to delivery note.
  *
  * @return <code>true</code> if the internal field <code>packSlipRelevant</code> is set, otherwise <code>false</code>
  */
  public boolean isPackSlipRelevant()
  { return getBoolean("packSlipRelevant");
  }
  
  /**
  * Returns the internal field <code>invRelevant</code> identified by "<code>rerelev</code>".
  * <p>
  * Relevant to invoice.
  *
  * @return The internal field <code>invRelevant</code>
  */
  public boolean getInvRelevant()
  { return getBoolean("invRelevant");
  }
  
  /**
  * Checks whether the internal field <code>invRelevant</code> identified by <code>rerelev</code> is set.
  * <p>
  * Relevant to invoice.
  *
  * @return <code>true</code> if the internal field <code>invRelevant</code> is set, otherwise <code>false</code>
  */
  public boolean isInvRelevant()
  { return getBoolean("invRelevant");
  }
  
  /**
  * Returns the internal field <code>goodsNo</code> identified by "<code>ahnum</code>".
  * <p>
  * Summary record no.
  *
  * @return The internal field <code>goodsNo</code>
  */
  public Summary getGoodsNo()
  { return getReference(Summary.class, "goodsNo");
  }
  
  /**
  * Returns the internal field <code>goodsNoDescr</code> identified by "<code>ahnumname</code>".
  * <p>
  * Summary record no. name.
  *
  * @return The internal field <code>goodsNoDescr</code>
  */
  public Summary getGoodsNoDescr()
  { return getReference(Summary.class, "goodsNoDescr");
  }
  
  /**
  * Returns the internal field <code>salesCatalog</code> identified by "<code>catsale</code>".
  * <p>
  * Catalog entry possible.
  *
  * @return The internal field <code>salesCatalog</code>
  */
  public boolean getSalesCatalog()
  { return getBoolean("salesCatalog");
  }
  
  /**
  * Checks whether the internal field <code>salesCatalog</code> identified by <code>catsale</code> is set.
  * <p>
  * Catalog entry possible.
  *
  * @return <code>true</code> if the internal field <code>salesCatalog</code> is set, otherwise <code>false</code>
  */
  public boolean isSalesCatalog()
  { return getBoolean("salesCatalog");
  }
  
  /**
  * Returns the internal field <code>catalogHtmlContainer</code> identified by "<code>cathtmlcon</code>".
  * <p>
  * Catalog HTML container.
  *
  * @return The internal field <code>catalogHtmlContainer</code>
  */
  public HTMLContainer getCatalogHtmlContainer()
  { return getReference(HTMLContainer.class, "catalogHtmlContainer");
  }
  
  /**
  * Returns the internal field <code>catalogHtmlContainerDescr</code> identified by "<code>cathtmlconname</code>".
  * <p>
  * Catalog HTML container name.
  *
  * @return The internal field <code>catalogHtmlContainerDescr</code>
  */
  public HTMLContainer getCatalogHtmlContainerDescr()
  { return getReference(HTMLContainer.class, "catalogHtmlContainerDescr");
  }
  
  /**
  * Returns the internal field <code>catalogPhotoSmall</code> identified by "<code>catpics</code>".
  * <p>
  * Catalog photo small.
  *
  * @return The internal field <code>catalogPhotoSmall</code>
  */
  public String getCatalogPhotoSmall()
  { return getString("catalogPhotoSmall");
  }
  
  /**
  * Returns the internal field <code>catalogPhotoLarge</code> identified by "<code>catpicl</code>".
  * <p>
  * Catalog photo large.
  *
  * @return The internal field <code>catalogPhotoLarge</code>
  */
  public String getCatalogPhotoLarge()
  { return getString("catalogPhotoLarge");
  }
  
  /**
  * Returns the internal field <code>productDescrURL</code> identified by "<code>caturl</code>".
  * <p>
  * Product description URL.
  *
  * @return The internal field <code>productDescrURL</code>
  */
  public String getProductDescrURL()
  { return getString("productDescrURL");
  }
  
  /**
  * Returns the internal field <code>mediaURL</code> identified by "<code>catmurl</code>".
  * <p>
  * Media URL.
  *
  * @return The internal field <code>mediaURL</code>
  */
  public String getMediaURL()
  { return getString("mediaURL");
  }
  
  /**
  * Returns the internal field <code>catalogRepType</code> identified by "<code>catrepid</code>".
  * <p>
  * Catalog item reporting type.
  *
  * @return The internal field <code>catalogRepType</code>
  */
  public String getCatalogRepType()
  { return getString("catalogRepType");
  }
  
  /**
  * Returns the internal field <code>notInPackslip</code> identified by "<code>nichtls</code>".
  * <p>
  * Do not print in delivery note.
  *
  * @return The internal field <code>notInPackslip</code>
  */
  public boolean getNotInPackslip()
  { return getBoolean("notInPackslip");
  }
  
  /**
  * Checks whether the internal field <code>notInPackslip</code> identified by <code>nichtls</code> is set.
  * <p>
  * Do not print in delivery note.
  *
  * @return <code>true</code> if the internal field <code>notInPackslip</code> is set, otherwise <code>false</code>
  */
  public boolean isNotInPackslip()
  { return getBoolean("notInPackslip");
  }
  
  /**
  * Returns the internal field <code>ATLASRelevant</code> identified by "<code>atlasrel</code>".
  * <p>
  * ATLAS relevant.
  *
  * @return The internal field <code>ATLASRelevant</code>
  */
  public boolean getATLASRelevant()
  { return getBoolean("ATLASRelevant");
  }
  
  /**
  * Checks whether the internal field <code>ATLASRelevant</code> identified by <code>atlasrel</code> is set.
  * <p>
  * ATLAS relevant.
  *
  * @return <code>true</code> if the internal field <code>ATLASRelevant</code> is set, otherwise <code>false</code>
  */
  public boolean isATLASRelevant()
  { return getBoolean("ATLASRelevant");
  }
  
  /**
  * Returns the internal field <code>atPackType</code> identified by "<code>verpackart</code>".
  * <p>
  * Package type.
  *
  * @return The internal field <code>atPackType</code>
  */
  public UserEnumATLASVerpackungsart getAtPackType()
  { return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
  }
  
  /**
  * Returns the internal field <code>atPackTypeCode</code> identified by "<code>verpackarc</code>".
  * <p>
  * Package type code.
  *
  * @return The internal field <code>atPackTypeCode</code>
  */
  public UserEnumATLASVerpackungsart getAtPackTypeCode()
  { return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
  }
  
  /**
  * Returns the internal field <code>atPrevDoc</code> identified by "<code>pdoku</code>".
  * <p>
  * Previous document number.
  *
  * @return The internal field <code>atPrevDoc</code>
  */
  public SelectableDocument getAtPrevDoc()
  { return getReference(SelectableDocument.class, "atPrevDoc");
  }
  
  /**
  * Returns the internal field <code>atDocument</code> identified by "<code>unterlage</code>".
  * <p>
  * Enclosed documents.
  *
  * @return The internal field <code>atDocument</code>
  */
  public UserEnumATLASUnterlagen getAtDocument()
  { return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
  }
  
  /**
  * Returns the internal field <code>atDocumentCode</code> identified by "<code>unterlagec</code>".
  * <p>
  * Enclosed documents code.
  *
  * @return The internal field <code>atDocumentCode</code>
  */
  public UserEnumATLASUnterlagen getAtDocumentCode()
  { return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
  }
  
  /**
  * Returns the internal field <code>ECSLType</code> identified by "<code>zmart</code>".
  * <p>
  * EC sales list.
  *
  * @return The internal field <code>ECSLType</code>
  */
  public EnumTypeOfSupply getECSLType()
  { return EnumTypeOfSupply.fromInternal(getRawString("ECSLType"));
  }
  
  /**
  * Returns the internal field <code>salesTypeOfSupply</code> identified by "<code>vkartdleist</code>".
  * <p>
  * Type of supply.
  *
  * @return The internal field <code>salesTypeOfSupply</code>
  */
  public EnumTypeOfSupply getSalesTypeOfSupply()
  { return EnumTypeOfSupply.fromInternal(getRawString("salesTypeOfSupply"));
  }
  
  /**
  * Returns the internal field <code>noDmsExport</code> identified by "<code>keindmsexport</code>".
  * <p>
  * Do not export to DMS.
  *
  * @return The internal field <code>noDmsExport</code>
  */
  public boolean getNoDmsExport()
  { return getBoolean("noDmsExport");
  }
  
  /**
  * Checks whether the internal field <code>noDmsExport</code> identified by <code>keindmsexport</code> is set.
  * <p>
  * Do not export to DMS.
  *
  * @return <code>true</code> if the internal field <code>noDmsExport</code> is set, otherwise <code>false</code>
  */
  public boolean isNoDmsExport()
  { return getBoolean("noDmsExport");
  }
  
  /**
  * Returns the internal field <code>purchTypeOfSupply</code> identified by "<code>ekartdleist</code>".
  * <p>
  * Type of supply.
  *
  * @return The internal field <code>purchTypeOfSupply</code>
  */
  public EnumTypeOfSupply getPurchTypeOfSupply()
  { return EnumTypeOfSupply.fromInternal(getRawString("purchTypeOfSupply"));
  }
  
  /**
  * Returns the internal field <code>zugferdChargeReasonCode</code> identified by "<code>zfzutyp</code>".
  * <p>
  * ZUGFeRD charge reason code.
  *
  * @return The internal field <code>zugferdChargeReasonCode</code>
  */
  public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode()
  { return UserEnumZugferdChargeReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
  }
  
  /**
  * Returns the internal field <code>zugferdAllowanceReasonCode</code> identified by "<code>zfabtyp</code>".
  * <p>
  * ZUGFeRD allowance reason code.
  *
  * @return The internal field <code>zugferdAllowanceReasonCode</code>
  */
  public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode()
  { return UserEnumZugferdAllowanceReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
  }
  
  /**
  * Returns the internal field <code>ypkwiu</code> identified by "<code>ypkwiu</code>".
  * <p>
  * PKWiU.
  *
  * @return The internal field <code>ypkwiu</code>
  */
  public String getYpkwiu()
  { return getString("ypkwiu");
  }
  
  /**
  * Returns the internal field <code>ysprelevant</code> identified by "<code>ysprelevant</code>".
  * <p>
  * Special tax relevant.
  *
  * @return The internal field <code>ysprelevant</code>
  */
  public boolean getYsprelevant()
  { return getBoolean("ysprelevant");
  }
  
  /**
  * Checks whether the internal field <code>ysprelevant</code> identified by <code>ysprelevant</code> is set.
  * <p>
  * Special tax relevant.
  *
  * @return <code>true</code> if the internal field <code>ysprelevant</code> is set, otherwise <code>false</code>
  */
  public boolean isYsprelevant()
  { return getBoolean("ysprelevant");
  }
  
  /**
  * Returns the internal field <code>ysprelevantfrom</code> identified by "<code>ysprelevantfrom</code>".
  * <p>
  * Special tax from.
  *
  * @return The internal field <code>ysprelevantfrom</code>
  */
  public AbasDate getYsprelevantfrom()
  { return getDate("ysprelevantfrom");
  }
  
  /**
  * Returns the internal field <code>ysprelevantto</code> identified by "<code>ysprelevantto</code>".
  * <p>
  * Special tax to.
  *
  * @return The internal field <code>ysprelevantto</code>
  */
  public AbasDate getYsprelevantto()
  { return getDate("ysprelevantto");
  }
  
  /**
  * Returns the internal field <code>yjpkgtu</code> identified by "<code>yjpkgtu</code>".
  * <p>
  * JPK GTU.
  *
  * @return The internal field <code>yjpkgtu</code>
  */
  public UserEnumPLJPKGTU getYjpkgtu()
  { return UserEnumPLJPKGTU.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkgtu", false));
  }
  
  // Keys 1 to 32 map to the field names descr1 to descr32. Because the map is protected,
  // subclasses and this package can read it. Because it is unmodifiable, any put or remove throws
  // UnsupportedOperationException.
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
  static {
    // An anonymous HashMap subclass is filled by its instance initializer. Inside a static block
    // it captures no outer instance. The inner map is reachable only through the unmodifiable
    // view.
    DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // HashMap is Serializable, so the anonymous subclass declares its own serial UID.
      private static final long serialVersionUID = 1L;
      {
        // Keys start at 1, not 0, and each matches the digit in the field name, so an index equals
        // a line number.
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
        // 32 is the bound quoted in getDescr's exception text. A descr33 field needs a new entry
        // here and a new message there.
        put(32, "descr32");
      }
    });
  }
  
  // For example, getDescr(5) reads descr5, while getDescr(0), getDescr(33) and getDescr(-1) throw
  // ArrayIndexOutOfBoundsException. The int is boxed to Integer for the map lookup. The unnumbered
  // descr field is never reached this way; use getDescr() instead.
  public String getDescr(int index)
  {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // The map holds no null values, so null here can only mean the index has no key in 1 to 32.
    if (null == varName)
    {
      // The bound in the message is literal text, not derived from the map. If the map changes,
      // this message must be updated by hand.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads through getString, the same path as getDescr1 to getDescr32, so both routes return
    // identical text.
    return getString(varName);
  }
  
  // Protected and unmodifiable, like DESCR_ARRAY_MAPPING. Keys 1 to 32 map to purchDescr1 to
  // purchDescr32.
  protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING;
  static {
    // Built as a static anonymous subclass, so no outer instance is captured.
    PURCHDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "purchDescr1");
        put(2, "purchDescr2");
        put(3, "purchDescr3");
        put(4, "purchDescr4");
        put(5, "purchDescr5");
        put(6, "purchDescr6");
        put(7, "purchDescr7");
        put(8, "purchDescr8");
        put(9, "purchDescr9");
        put(10, "purchDescr10");
        put(11, "purchDescr11");
        put(12, "purchDescr12");
        put(13, "purchDescr13");
        put(14, "purchDescr14");
        put(15, "purchDescr15");
        put(16, "purchDescr16");
        put(17, "purchDescr17");
        put(18, "purchDescr18");
        put(19, "purchDescr19");
        put(20, "purchDescr20");
        put(21, "purchDescr21");
        put(22, "purchDescr22");
        put(23, "purchDescr23");
        put(24, "purchDescr24");
        put(25, "purchDescr25");
        put(26, "purchDescr26");
        put(27, "purchDescr27");
        put(28, "purchDescr28");
        put(29, "purchDescr29");
        put(30, "purchDescr30");
        put(31, "purchDescr31");
        // The highest key. Extending the purchase lines needs an entry here and a new bound in
        // getPurchDescr's message.
        put(32, "purchDescr32");
      }
    });
  }
  
  // Same rule as getDescr(int). Indexes 1 to 32 read purchDescr1 to purchDescr32, anything else
  // throws, and the unnumbered purchDescr is reachable only through getPurchDescr().
  public String getPurchDescr(int index)
  {
    // A null result means the index is outside 1 to 32; no entry maps to null.
    String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
    {
      // The range in the text is literal and must track the map keys.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  // Keys 1 to 32 map to salesDescr1 to salesDescr32. The map is read-only to everyone, including
  // subclasses.
  protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING;
  static {
    SALESDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "salesDescr1");
        put(2, "salesDescr2");
        put(3, "salesDescr3");
        put(4, "salesDescr4");
        put(5, "salesDescr5");
        put(6, "salesDescr6");
        put(7, "salesDescr7");
        put(8, "salesDescr8");
        put(9, "salesDescr9");
        put(10, "salesDescr10");
        put(11, "salesDescr11");
        put(12, "salesDescr12");
        put(13, "salesDescr13");
        put(14, "salesDescr14");
        put(15, "salesDescr15");
        put(16, "salesDescr16");
        put(17, "salesDescr17");
        put(18, "salesDescr18");
        put(19, "salesDescr19");
        put(20, "salesDescr20");
        put(21, "salesDescr21");
        put(22, "salesDescr22");
        put(23, "salesDescr23");
        put(24, "salesDescr24");
        put(25, "salesDescr25");
        put(26, "salesDescr26");
        put(27, "salesDescr27");
        put(28, "salesDescr28");
        put(29, "salesDescr29");
        put(30, "salesDescr30");
        put(31, "salesDescr31");
        // The highest key. getSalesDescr's message quotes 32 as the upper bound.
        put(32, "salesDescr32");
      }
    });
  }
  
  // Indexes 1 to 32 read salesDescr1 to salesDescr32. Anything else, including 0, throws
  // ArrayIndexOutOfBoundsException. The unnumbered salesDescr is not in the map.
  public String getSalesDescr(int index)
  {
    // null means no such key; the map never stores null values.
    String varName = SALESDESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
    {
      // The literal bound must be kept in step with the map keys by hand.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  // Keys 1 to 32 map to salesBriefDescr1 to salesBriefDescr32. The unnumbered salesBriefDescr has
  // no key.
  protected static final Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING;
  static {
    SALESBRIEFDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "salesBriefDescr1");
        put(2, "salesBriefDescr2");
        put(3, "salesBriefDescr3");
        put(4, "salesBriefDescr4");
        put(5, "salesBriefDescr5");
        put(6, "salesBriefDescr6");
        put(7, "salesBriefDescr7");
        put(8, "salesBriefDescr8");
        put(9, "salesBriefDescr9");
        put(10, "salesBriefDescr10");
        put(11, "salesBriefDescr11");
        put(12, "salesBriefDescr12");
        put(13, "salesBriefDescr13");
        put(14, "salesBriefDescr14");
        put(15, "salesBriefDescr15");
        put(16, "salesBriefDescr16");
        put(17, "salesBriefDescr17");
        put(18, "salesBriefDescr18");
        put(19, "salesBriefDescr19");
        put(20, "salesBriefDescr20");
        put(21, "salesBriefDescr21");
        put(22, "salesBriefDescr22");
        put(23, "salesBriefDescr23");
        put(24, "salesBriefDescr24");
        put(25, "salesBriefDescr25");
        put(26, "salesBriefDescr26");
        put(27, "salesBriefDescr27");
        put(28, "salesBriefDescr28");
        put(29, "salesBriefDescr29");
        put(30, "salesBriefDescr30");
        put(31, "salesBriefDescr31");
        // The highest key, matching the 32 in getSalesBriefDescr's message.
        put(32, "salesBriefDescr32");
      }
    });
  }
  
  // Indexes 1 to 32 read salesBriefDescr1 to salesBriefDescr32, and others throw. For example,
  // getSalesBriefDescr(32) reads salesBriefDescr32 and getSalesBriefDescr(33) throws.
  public String getSalesBriefDescr(int index)
  {
    // A missing key gives null, which is taken as out of range.
    String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
    {
      // The bound text is literal and not computed from the map.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  // Returns the delegate's Id. This is not getId(), which reads the field named id as a
  // SelectablePart reference.
  public Id id()
  {
    return _getDelegatee().id();
  }
  
  // Forwarded unchanged. This wrapper keeps its delegate reference after the call.
  public void delete()
  {
    _getDelegatee().delete();
  }
  
  // Each call wraps a fresh createEditorImpl() result, so two calls give two separate editors.
  public SupplementaryItemEditor createEditor()
  {
    return new SupplementaryItemEditor(_getDelegatee().createEditorImpl());
  }
  
  // Builds a new VartabMetaImpl from the delegate and its context on every call. Unlike the static
  // META, this object is not shared between instances.
  public RuntimeMetadata metadata()
  {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
