/*
 * Presents one ProspectContact record as typed read accessors over a wrapped AbasObjectImpl: each
 * named getter passes a fixed field name to a generic reader, which forwards it to the delegate
 * for lookup and conversion. The nested Meta class holds one field object per readable field, and
 * its single instance META is given to every delegate in the constructor before the delegate is
 * stored, so all records share one field catalogue. Enum-valued fields are converted in this class
 * from raw strings or id values, and indexed getters turn a 1-based index into a numbered field
 * name through unmodifiable static maps. Identity, deletion, editor creation and runtime metadata
 * are passed to the delegate too, while equality and hashing rest only on the delegate's toString
 * text.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Both annotations carry only literal values that nothing in this class reads back, so changing
 * them affects only code that inspects the annotations. The class implements SelectableCustomer,
 * the same type that the recordNo, id, companyARAP, companyARAPDescr and targetCustomer entries
 * declare as their target, so a ProspectContact can stand wherever those getters' return type is
 * expected.
 */
@DatabaseAnnotation(
  number = 0,
  name = "Customer"
) @GroupAnnotation(
  name = "ProspectContact",
  number = 7,
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
) public class ProspectContact implements DelegateObject, Group, SelectableCustomer,
    Deletable, EditorFactory<ProspectContactEditor>, BusinessPartner {

  /**
   * Built once when the class is initialised and shared by every instance: the constructor hands
   * this same object to each delegate through setFieldMeta. Meta is a final class and all its
   * entries are final, so the catalogue can't be replaced or extended per record.
   */
  public static final ProspectContact.Meta META = new ProspectContact.Meta();
  /**
   * Typed as Object to match getDelegatee and setDelegatee, but every read in this class goes
   * through _getDelegatee, which casts it to AbasObjectImpl. It is assigned in the constructor and
   * can be replaced through setDelegatee; after a replacement all getters read from the new
   * object.
   */
  private Object delegatee;
  
  /**
   * Catalogue of the readable fields, one public final field object each. The second constructor
   * argument of each entry is the name the getters below pass to the delegate, for example getTown
   * reads "town"; keep entry and getter in step when adding or renaming a field, because the Java
   * field name and that string can differ, as with package_.
   */
  public static final class Meta extends MetadataOfVartab<ProspectContact> {
    /**
     * A protected constructor on a final nested class can be called only from within this package,
     * which includes the outer class; ProspectContact calls it once, to build META.
     */
    protected Meta() {
      // Java requires the super call first; the key string is passed through unchanged and nothing
      // else in this file uses it.
      super(ProspectContact.class, "0:7:K");
      // Java runs Meta's field initialisers after the super call returns and before the rest of
      // this body, so every field object below already exists when loadFields runs; a superclass
      // constructor that tried the same would see them all as null. The argument is Meta.class,
      // the class that declares those fields, not ProspectContact.class.
      loadFields(ProspectContact.Meta.class);
    }
    /**
     * grpNo and grpDescr share the fourth argument "grpNo". The same pattern recurs through the
     * catalogue: a follow-on entry repeats a neighbour's name there, as descr1 does with "descr",
     * idnoPadded with "idno" and emailAddr with "telexAddr", and in those pairs the follow-on
     * entry has its second-to-last argument set to true. getGrpNo reads this entry as a primitive
     * int through getInteger.
     */
    public final IntegerField<ProspectContact> grpNo = (IntegerField<ProspectContact>)new IntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ProspectContact> grpDescr = (StringField<ProspectContact>)new StringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both target SelectableCustomer and share the fourth argument "recordNo", yet
     * getRecordNo and getId read them separately, each by its own name, through getReference with
     * the same target class.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer> recordNo = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new ReferenceFieldImpl(9,"recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer> id = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new ReferenceFieldImpl(30,"id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both EnumDatabase fields with the same grouping, but their getters do
     * not call getEnum; each reads the raw text with getRawString and converts it with
     * EnumDatabase.fromInternal, so that enum's own mapping decides which constant comes back for
     * a given raw value.
     */
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * schemaVersion, version and recordFilingVersion share one format string and are read through
     * getString, so they reach callers as Strings and are never parsed into numbers in this class.
     */
    public final StringField<ProspectContact> schemaVersion = (StringField<ProspectContact>)new StringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr use the same field types and
     * format strings as grpNo, grpDescr, DBNo and DBDescr but their own names and grouping, so
     * getObjectGrpNo and getGrpNo read different fields although both return an int.
     */
    public final IntegerField<ProspectContact> objectGrpNo = (IntegerField<ProspectContact>)new IntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> objectGrpDescr = (StringField<ProspectContact>)new StringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean entries are exposed twice below, as a get method and an is method, and both forms
     * call getBoolean with the same name, so they always agree; this entry backs getObjectInTable
     * and isObjectInTable.
     */
    public final BooleanField<ProspectContact> objectInTable = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * rowCount, markedRow and borderDistance share the format string "I5" and are read through
     * getInteger as primitive ints, so their getters can never return null.
     */
    public final IntegerField<ProspectContact> rowCount = (IntegerField<ProspectContact>)new IntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile and documentsAppURL are the only entries passing
     * EnumScreenWriteProtect.ViewEditable; getArchiveFile still reads this one as a plain string.
     */
    public final StringField<ProspectContact> archiveFile = (StringField<ProspectContact>)new StringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ProspectContact> version = (StringField<ProspectContact>)new StringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * In the versioning block dontCreateVersion and createVersion pass Editable while
     * versionedRecord and relevantVersion pass AlwaysReadOnly; the three booleans are read through
     * getBoolean and only createVersion is an enum.
     */
    public final BooleanField<ProspectContact> dontCreateVersion = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ProspectContact> versionedRecord = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is the only EnumVersioningMode entry; getCreateVersion reads its raw text and
     * converts it with EnumVersioningMode.fromInternal rather than through getEnum.
     */
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new EnumFieldImpl(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ProspectContact> relevantVersion = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ProspectContact> markedRow = (IntegerField<ProspectContact>)new IntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ProspectContact> recordFilingVersion = (StringField<ProspectContact>)new StringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField grouped under the string entry recordFilingVersion, and unlike
     * every other BooleanField here its format string is not "B"; getRecordFiled and isRecordFiled
     * still read it through getBoolean.
     */
    public final BooleanField<ProspectContact> recordFiled = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * getType reads this IntegerField through getInteger, so it returns a primitive int.
     */
    public final IntegerField<ProspectContact> type = (IntegerField<ProspectContact>)new IntegerFieldImpl(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded and consigLoc are the only entries passing CoreControlled; idnoPadded is
     * grouped under idno, and the two have distinct format strings and separate getters.
     */
    public final StringField<ProspectContact> idno = (StringField<ProspectContact>)new StringFieldImpl(8,"idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ProspectContact> idnoPadded = (StringField<ProspectContact>)new StringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded but pass Editable.
     */
    public final StringField<ProspectContact> swd = (StringField<ProspectContact>)new StringFieldImpl(8,"swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> swdPadded = (StringField<ProspectContact>)new StringFieldImpl(8,"swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr heads 33 name entries with the same field type, format string and protection: descr
     * itself and descr1 to descr32. Only descr1 is grouped under descr; descr2 to descr32 each
     * name themselves in the fourth argument. DESCR_ARRAY_MAPPING covers exactly descr1 to
     * descr32, so getDescr(int) reaches those but never plain descr, which needs getDescr().
     */
    public final StringField<ProspectContact> descr = (StringField<ProspectContact>)new StringFieldImpl(45,"descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr1 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ProspectContact> descr2 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr3 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr4 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr5 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr6 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr7 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr8 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr9 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr10 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr11 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr12 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr13 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr14 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr15 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr16 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr17 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr18 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr19 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr20 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr21 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr22 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr23 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr24 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr25 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr26 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr27 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr28 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr29 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr30 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr31 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> descr32 = (StringField<ProspectContact>)new StringFieldImpl(45,"descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang each stand alone, while searchExt is grouped
     * under descrOperLang; all four pass true as the last argument, unlike descr and its numbered
     * siblings.
     */
    public final StringField<ProspectContact> descrOperLang = (StringField<ProspectContact>)new StringFieldImpl(45,"descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ProspectContact> searchExt = (StringField<ProspectContact>)new StringFieldImpl(45,"searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<ProspectContact> descrCorrLang = (StringField<ProspectContact>)new StringFieldImpl(45,"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ProspectContact> descrOutLang = (StringField<ProspectContact>)new StringFieldImpl(45,"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are DateFields read through getDate as AbasDate; they
     * differ in protection, MultisiteReadWrite against OnlyEditableInNewMode.
     */
    public final DateField<ProspectContact> modificationDate = (DateField<ProspectContact>)new DateFieldImpl(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ProspectContact> creationDate = (DateField<ProspectContact>)new DateFieldImpl(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * lastProcessor is grouped under responsOperator; both pass MultisiteReadWrite and are read as
     * separate strings by getResponsOperator and getLastProcessor.
     */
    public final StringField<ProspectContact> responsOperator = (StringField<ProspectContact>)new StringFieldImpl(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<ProspectContact> lastProcessor = (StringField<ProspectContact>)new StringFieldImpl(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ProspectContact> userDefinedVersion = (StringField<ProspectContact>)new StringFieldImpl(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are AlwaysReadOnly strings with the same format string; only
     * recordClient passes true as the last argument.
     */
    public final StringField<ProspectContact> sourceClient = (StringField<ProspectContact>)new StringFieldImpl(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> recordClient = (StringField<ProspectContact>)new StringFieldImpl(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is read as a plain String by getGUID, and nothing in this class parses or checks its
     * form. Like creationDate it passes OnlyEditableInNewMode.
     */
    public final StringField<ProspectContact> GUID = (StringField<ProspectContact>)new StringFieldImpl(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ProspectContact> className = (StringField<ProspectContact>)new StringFieldImpl(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Named package_ because package is a reserved word in Java, but its second argument is
     * "package", and getPackage passes that string, not the Java field name. The target type is
     * written fully qualified because de.dalrivex.erp.db.schema.dataexport.Package is not
     * imported.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * transpModeBord and transpModeBordCode are UserEnumFields of the same enum, grouped under
     * transpModeBord. Their getters do not use getUserEnum: each fetches an id value with
     * getRefFieldIdValue(name, false) and converts it with
     * UserEnumATLASBefoerderungsmittel.valueOf. transpMode and transpModeCode below use the same
     * enum and format strings under other names.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(32,"transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(2,"transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * lang, langCode and langISO are grouped under lang, but langISO is typed with EnumLanguageISO
     * while the other two use EnumLanguageOfCorrespondenceName, so getLangISO returns a different
     * enum type; all three getters convert raw text with their own enum's fromInternal.
     */
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> lang = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>)new EnumFieldImpl(19,"lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> langCode = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>)new EnumFieldImpl(19,"langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageISO> langISO = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumLanguageISO>)new EnumFieldImpl(5,"langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * timeProspectToCust uses the same date format string as modificationDate but is
     * AlwaysReadOnly; getTimeProspectToCust returns it as AbasDate.
     */
    public final DateField<ProspectContact> timeProspectToCust = (DateField<ProspectContact>)new DateFieldImpl(19,"timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * companyARAP and companyARAPDescr both target SelectableCustomer, so getCompanyARAPDescr
     * returns a record reference, not text, even though the entry is the follow-on of the pair.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer> companyARAP = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new ReferenceFieldImpl(9,"companyARAP", "firma", "companyARAP", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer> companyARAPDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new ReferenceFieldImpl(62,"companyARAPDescr", "firmaname", "companyARAP", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * natureOfBusiness, statMethod, salutation and shipType all target Summary with the same
     * format string; each has its own getter through getReference with Summary.class, and all but
     * statMethod have a Descr follow-on entry.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(9,"natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(64,"natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> statMethod = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(9,"statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(32,"transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(2,"transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final IntegerField<ProspectContact> borderDistance = (IntegerField<ProspectContact>)new IntegerFieldImpl(5,"borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * inhouseContact and its Descr follow-on both target Employee, so getInhouseContactDescr
     * returns an Employee reference rather than a name string.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.employee.Employee> inhouseContact = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.employee.Employee>)new ReferenceFieldImpl(9,"inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.employee.Employee> inhouseContactDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.employee.Employee>)new ReferenceFieldImpl(32,"inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * routeNo is read by getRouteNo through getInteger as a primitive int; its format string
     * differs from the "I5" entries.
     */
    public final IntegerField<ProspectContact> routeNo = (IntegerField<ProspectContact>)new IntegerFieldImpl(6,"routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> salutation = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(9,"salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> salutationDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(64,"salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * freeText and freeText2 are FreeTextFields; they are not read as strings but streamed into a
     * Writer the caller supplies, through getFreeText(Writer) and getFreeText2(Writer), both of
     * which can throw IOException.
     */
    public final FreeTextField<ProspectContact> freeText = (FreeTextField<ProspectContact>)new FreeTextFieldImpl(1,"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<ProspectContact> freeText2 = (FreeTextField<ProspectContact>)new FreeTextFieldImpl(1,"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> code = (StringField<ProspectContact>)new StringFieldImpl(64,"code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> comments = (StringField<ProspectContact>)new StringFieldImpl(64,"comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First address block: addr, street, ctryCode, stateOfTaxOffice, region, zipCode, town,
     * longitude and latitude. The block from addr2 to latitude2 repeats it entry for entry with a
     * 2 suffix, the same field types and format strings, and getters with the same suffix.
     */
    public final StringField<ProspectContact> addr = (StringField<ProspectContact>)new StringFieldImpl(34,"addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> street = (StringField<ProspectContact>)new StringFieldImpl(34,"street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ctryCode is a plain string, not a reference; stateOfTaxOffice and region below are the
     * reference entries, both targeting RegionCountryEconomicArea.
     */
    public final StringField<ProspectContact> ctryCode = (StringField<ProspectContact>)new StringFieldImpl(3,"ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(26,"stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(46,"stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(26,"region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(46,"regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ProspectContact> zipCode = (StringField<ProspectContact>)new StringFieldImpl(10,"zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> town = (StringField<ProspectContact>)new StringFieldImpl(34,"town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * longitude and latitude are RealFields read through getBigDecimal, so their getters return
     * BigDecimal rather than double.
     */
    public final RealField<ProspectContact> longitude = (RealField<ProspectContact>)new RealFieldImpl(13,"longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<ProspectContact> latitude = (RealField<ProspectContact>)new RealFieldImpl(13,"latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Each entry of the second block has its own getter with the 2 suffix, for example getTown2
     * reads "town2"; nothing here copies values or falls back from one block to the other.
     */
    public final StringField<ProspectContact> addr2 = (StringField<ProspectContact>)new StringFieldImpl(34,"addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> street2 = (StringField<ProspectContact>)new StringFieldImpl(34,"street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> ctryCode2 = (StringField<ProspectContact>)new StringFieldImpl(3,"ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(26,"stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(46,"stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(26,"region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new ReferenceFieldImpl(46,"regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ProspectContact> zipCode2 = (StringField<ProspectContact>)new StringFieldImpl(10,"zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> town2 = (StringField<ProspectContact>)new StringFieldImpl(34,"town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<ProspectContact> longitude2 = (RealField<ProspectContact>)new RealFieldImpl(13,"longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<ProspectContact> latitude2 = (RealField<ProspectContact>)new RealFieldImpl(13,"latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * phoneNo, cellPhoneNo and their second-contact counterparts are Editable, while each Norm
     * entry is AlwaysReadOnly; the getters read raw and Norm values independently, so this class
     * does no normalising itself.
     */
    public final StringField<ProspectContact> phoneNo = (StringField<ProspectContact>)new StringFieldImpl(70,"phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> phoneNoNorm = (StringField<ProspectContact>)new StringFieldImpl(20,"phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> cellPhoneNo = (StringField<ProspectContact>)new StringFieldImpl(70,"cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> cellPhoneNoNorm = (StringField<ProspectContact>)new StringFieldImpl(20,"cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> telexAddr = (StringField<ProspectContact>)new StringFieldImpl(70,"telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * emailAddr is grouped under telexAddr, while emailAddr2 stands alone; getEmailAddr and
     * getTelexAddr still read two different fields.
     */
    public final StringField<ProspectContact> emailAddr = (StringField<ProspectContact>)new StringFieldImpl(70,"emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ProspectContact> webSiteURL = (StringField<ProspectContact>)new StringFieldImpl(70,"webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> faxNo = (StringField<ProspectContact>)new StringFieldImpl(30,"faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> phoneNo2 = (StringField<ProspectContact>)new StringFieldImpl(70,"phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> phoneNoNorm2 = (StringField<ProspectContact>)new StringFieldImpl(20,"phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> cellPhoneNo2 = (StringField<ProspectContact>)new StringFieldImpl(70,"cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> cellPhoneNoNorm2 = (StringField<ProspectContact>)new StringFieldImpl(20,"cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> emailAddr2 = (StringField<ProspectContact>)new StringFieldImpl(70,"emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> webSiteURL2 = (StringField<ProspectContact>)new StringFieldImpl(70,"webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> faxNo2 = (StringField<ProspectContact>)new StringFieldImpl(30,"faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> contactPerson = (StringField<ProspectContact>)new StringFieldImpl(20,"contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * CSStatus and CSStatus2 are AlwaysReadOnly UserEnumFields read through getRefFieldIdValue and
     * UserEnumCSStatus.valueOf; hashAddr and hashAddr2 beside them are read as plain strings.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>)new UserEnumFieldImpl(30,"CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> hashAddr = (StringField<ProspectContact>)new StringFieldImpl(2999,"hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>)new UserEnumFieldImpl(30,"CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> hashAddr2 = (StringField<ProspectContact>)new StringFieldImpl(2999,"hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ProspectContact> functionAddressee = (StringField<ProspectContact>)new StringFieldImpl(16,"functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ctryType and ctryTypeEnum are both EnumCountryType entries grouped under ctryType; both
     * getters convert raw text with EnumCountryType.fromInternal.
     */
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumCountryType>)new EnumFieldImpl(10,"ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = (EnumField<ProspectContact,de.dalrivex.erp.common.type.enums.EnumCountryType>)new EnumFieldImpl(10,"ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * ctryCodeEU is AlwaysReadOnly, unlike the Editable ctryCode and ctryCode2, and is read as a
     * string.
     */
    public final StringField<ProspectContact> ctryCodeEU = (StringField<ProspectContact>)new StringFieldImpl(2,"ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * VATIdno, taxExemptNo and companyIdentificationNumber are Editable strings; no format check
     * happens in this class.
     */
    public final StringField<ProspectContact> VATIdno = (StringField<ProspectContact>)new StringFieldImpl(16,"VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> borderPort = (StringField<ProspectContact>)new StringFieldImpl(35,"borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * shippingType, shippingType2 and shippingType3 are free-standing strings, separate from the
     * Summary reference shipType further down.
     */
    public final StringField<ProspectContact> shippingType = (StringField<ProspectContact>)new StringFieldImpl(64,"shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> shippingType2 = (StringField<ProspectContact>)new StringFieldImpl(64,"shippingType2", "vart2", "shippingType2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> shippingType3 = (StringField<ProspectContact>)new StringFieldImpl(64,"shippingType3", "vart3", "shippingType3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> unloadPtInfo = (StringField<ProspectContact>)new StringFieldImpl(64,"unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> taxExemptNo = (StringField<ProspectContact>)new StringFieldImpl(30,"taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> companyIdentificationNumber = (StringField<ProspectContact>)new StringFieldImpl(30,"companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * targetCustomer targets SelectableCustomer like companyARAP but is AlwaysReadOnly and has no
     * Descr follow-on; getTargetCustomer returns the reference through getReference.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer> targetCustomer = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new ReferenceFieldImpl(9,"targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * EDIUnloadPtA and plantAlias are follow-ons of EDIUnloadPt and plant with different format
     * strings from their heads; each getter reads its own name.
     */
    public final StringField<ProspectContact> EDIUnloadPt = (StringField<ProspectContact>)new StringFieldImpl(25,"EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> EDIUnloadPtA = (StringField<ProspectContact>)new StringFieldImpl(16,"EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ProspectContact> plant = (StringField<ProspectContact>)new StringFieldImpl(25,"plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> plantAlias = (StringField<ProspectContact>)new StringFieldImpl(16,"plantAlias", "werka", "plant", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * forwarder and forwarderDescr target SelectableVendor, while extServiceProvider below targets
     * Vendor, so those getters return different vendor types.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new ReferenceFieldImpl(9,"forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarderDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new ReferenceFieldImpl(62,"forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * GLN and globalLocNo are separate strings with the same format string, each with its own
     * getter; DUNS follows with its own format string.
     */
    public final StringField<ProspectContact> GLN = (StringField<ProspectContact>)new StringFieldImpl(35,"GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> globalLocNo = (StringField<ProspectContact>)new StringFieldImpl(35,"globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ProspectContact> DUNS = (StringField<ProspectContact>)new StringFieldImpl(11,"DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> shipType = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(9,"shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.company.Summary>)new ReferenceFieldImpl(64,"shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * EDIInfoRecNo targets EDICustomerVendorInformation, which needs no import because it lives in
     * this class's package; the entry is AlwaysReadOnly.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation> EDIInfoRecNo = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation>)new ReferenceFieldImpl(9,"EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * consigLoc and consigLocDescr target LocationHeader; the head is CoreControlled while its
     * follow-on is AlwaysReadOnly.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.location.LocationHeader> consigLoc = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.location.LocationHeader>)new ReferenceFieldImpl(16,"consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.location.LocationHeader> consigLocDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.location.LocationHeader>)new ReferenceFieldImpl(32,"consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * remLock and noCollDocForCust are Editable booleans, each exposed through matching get and is
     * methods that read the same name.
     */
    public final BooleanField<ProspectContact> remLock = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"remLock", "msperre", "remLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ProspectContact> noCollDocForCust = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The service entries come in reference pairs: serviceResource with AssignmentResources,
     * serviceTeam with Team, serviceEngineer with EmployeeRole; each Descr follow-on targets the
     * same type as its head.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> serviceResource = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources>)new ReferenceFieldImpl(21,"serviceResource", "emittel", "serviceResource", false, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> serviceResourceDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources>)new ReferenceFieldImpl(32,"serviceResourceDescr", "emittelname", "serviceResource", false, "PT115:2", AssignmentResources.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * serviceDuration is a RealField read with getBigDecimal, so getServiceDuration returns
     * BigDecimal, not AbasDuration; getDuration is not involved.
     */
    public final RealField<ProspectContact> serviceDuration = (RealField<ProspectContact>)new RealFieldImpl(8,"serviceDuration", "dauer", "serviceDuration", false, "MP5.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.Team> serviceTeam = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.Team>)new ReferenceFieldImpl(21,"serviceTeam", "serteam", "serviceTeam", false, "PS117:2", Team.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.Team> serviceTeamDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.Team>)new ReferenceFieldImpl(32,"serviceTeamDescr", "serteamname", "serviceTeam", false, "PT117:2", Team.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>)new ReferenceFieldImpl(21,"serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>)new ReferenceFieldImpl(32,"serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.Vendor> extServiceProvider = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.vendor.Vendor>)new ReferenceFieldImpl(9,"extServiceProvider", "extdl", "extServiceProvider", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ATLASParticipIdNo is a string; the three ATLAS procedure pairs after it are UserEnumFields,
     * each pair sharing one enum class and its head's name as grouping, and read through
     * getRefFieldIdValue with that enum's valueOf.
     */
    public final StringField<ProspectContact> ATLASParticipIdNo = (StringField<ProspectContact>)new StringFieldImpl(17,"ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(50,"ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(2,"ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>)new UserEnumFieldImpl(50,"ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>)new UserEnumFieldImpl(2,"ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>)new UserEnumFieldImpl(50,"ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>)new UserEnumFieldImpl(3,"ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * transpMeansBord and transpMeansBordCodeType form another user-enum pair; the follow-on's
     * getter keeps the CodeType suffix used here.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>)new UserEnumFieldImpl(25,"transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>)new UserEnumFieldImpl(2,"transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ProspectContact> townIncoterm = (StringField<ProspectContact>)new StringFieldImpl(35,"townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * characteristic1 is grouped under industry and shares its enum class UserEnumCustIndustry and
     * format string, while characteristic2 to characteristic6 each have their own enum class and
     * stand alone; getIndustry and getCharacteristic1 therefore return the same type.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry> industry = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry>)new UserEnumFieldImpl(50,"industry", "branche", "industry", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry> characteristic1 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry>)new UserEnumFieldImpl(50,"characteristic1", "merkmal1", "industry", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2> characteristic2 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2>)new UserEnumFieldImpl(50,"characteristic2", "merkmal2", "characteristic2", false, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3> characteristic3 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3>)new UserEnumFieldImpl(50,"characteristic3", "merkmal3", "characteristic3", false, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4> characteristic4 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4>)new UserEnumFieldImpl(50,"characteristic4", "merkmal4", "characteristic4", false, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5> characteristic5 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5>)new UserEnumFieldImpl(50,"characteristic5", "merkmal5", "characteristic5", false, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6> characteristic6 = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6>)new UserEnumFieldImpl(50,"characteristic6", "merkmal6", "characteristic6", false, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * characteristicIdentifier1 to characteristicIdentifier6 are AlwaysReadOnly strings that
     * CHARACTERISTICIDENTIFIER_ARRAY_MAPPING indexes 1 to 6; they are read with getString, unlike
     * the characteristic enum entries.
     */
    public final StringField<ProspectContact> characteristicIdentifier1 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> characteristicIdentifier2 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> characteristicIdentifier3 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> characteristicIdentifier4 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> characteristicIdentifier5 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> characteristicIdentifier6 = (StringField<ProspectContact>)new StringFieldImpl(45,"characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references to
     * DocumentTypes, SelectableDocument and ReturnsDocument respectively.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>)new ReferenceFieldImpl(21,"typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.document.SelectableDocument> doc = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.document.SelectableDocument>)new ReferenceFieldImpl(9,"doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.document.ReturnsDocument>)new ReferenceFieldImpl(9,"returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode, dragAndDropSubject, dragAndDropDocumentType and documentTypeCustomer pass
     * KernelControlledInViewMode; returnsDocBarCode next to them is AlwaysReadOnly.
     */
    public final StringField<ProspectContact> barCode = (StringField<ProspectContact>)new StringFieldImpl(8,"barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<ProspectContact> dragAndDropSubject = (StringField<ProspectContact>)new StringFieldImpl(100,"dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<ProspectContact> returnsDocBarCode = (StringField<ProspectContact>)new StringFieldImpl(8,"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ProspectContact> documentsAppURL = (StringField<ProspectContact>)new StringFieldImpl(2999,"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>)new ReferenceFieldImpl(21,"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * documentTypeCustomer is grouped under dragAndDropDocumentType although one is a
     * UserEnumField and the other a reference to DocumentTypes, so their getters take different
     * paths: getRefFieldIdValue with valueOf here, getReference there.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers>)new UserEnumFieldImpl(35,"documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false, "AZL20210", UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final BooleanField<ProspectContact> noDmsExport = (BooleanField<ProspectContact>)new BooleanFieldImpl(4,"noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ypackmatpalette and ypackmatbox target Product, and so do their follow-ons
     * ypackmatpalettenam and ypackmatboxname; all four are Editable and read through getReference,
     * so the follow-on getters also return Product.
     */
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product> ypackmatpalette = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl(31,"ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product> ypackmatpalettenam = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl(32,"ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product> ypackmatbox = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl(31,"ypackmatbox", "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product> ypackmatboxname = (ReferenceField<ProspectContact,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl(32,"ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * ypackmethodpalette and ypackmethodbox share UserEnumAPPackingMethod, which comes from the
     * userenums package rather than enums like the other user enums here; both stand alone and are
     * read with getRefFieldIdValue and valueOf.
     */
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod> ypackmethodpalette = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod>)new UserEnumFieldImpl(18,"ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, "AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod> ypackmethodbox = (UserEnumField<ProspectContact,de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod>)new UserEnumFieldImpl(18,"ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, "AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Returns the stored object as it is, without the cast that _getDelegatee applies.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Unlike the constructor, this neither calls setFieldMeta nor checks the type. An object that is
   * not an AbasObjectImpl is accepted here but makes the next read fail with ClassCastException in
   * _getDelegatee; null makes reads fail with NullPointerException, except hashCode, which checks
   * for it.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for every reader in this class. A null delegatee casts to null without
   * error, and the call then made on it throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Needs a non-null AbasObjectImpl: setFieldMeta is called on it before anything is stored, so a
   * null argument throws NullPointerException and the wrapper is never built.
   */
  public ProspectContact(AbasObjectImpl delegatee) {
    // The delegate receives META before it is stored, so a wrapper made through this constructor
    // never holds a delegate that has missed this class's field catalogue.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  /**
   * The generic readers from here to getUnit forward the field name unchanged to the delegate and
   * add no checks; the named getters below are built on them, so changing one changes every getter
   * of that type, for example getLongitude and getServiceDuration both go through this one.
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
   * The cast to the type variable E is unchecked under erasure, so no type test happens here; a
   * result of another class fails only where the caller uses it as E.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the text into the caller's Writer and returns the Writer the delegate returns; any
   * IOException from the delegate passes straight through.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns a primitive int, so the integer getters below can't return null.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the text before any conversion; the enum getters feed it to their enum's fromInternal
   * instead of calling getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Same unchecked cast as getEnum; the named reference getters pass the class matching their Meta
   * entry's target, such as Summary.class for getSalutation.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field object instead of a name string and forwards it unchanged to the
   * delegate.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Generic user-enum reader; the named user-enum getters below take another route, through
   * getRefFieldIdValue and the enum's valueOf.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text is the whole basis of hashCode and equals, so any change in how the
   * delegate renders itself changes which wrappers count as equal.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier pattern with one component: the result is 31 * 1 + h, where h is the
    // text's hash. A text hashing to 100 gives 131; a null delegatee gives 31. Large h wraps
    // around in int arithmetic, for example h of Integer.MAX_VALUE gives a negative result.
    final int prime = 31;
    int result = 1;
    // The null check keeps toString from being called here, since toString would dereference the
    // missing delegatee.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity shortcut first, then null; neither needs the delegate.
    if (this == obj) return true;
    if (obj == null) return false;
    // Only the two texts are compared, and obj.toString() is called on whatever obj is, so two
    // wrappers whose texts are equal are equal and also get equal hash codes.
    if (!toString().equals(obj.toString())) return false;
    return true;
  }  

	public int getGrpNo() {
			// First of the named getters, each of which passes a literal field name to one generic
			// reader; here getInteger with "grpNo", giving a primitive int.
			return getInteger("grpNo");
	}

	public String getGrpDescr() {
			return getString("grpDescr");
	}
 /**
  * Original Rec.No.
  */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getRecordNo() {
			// Returns the reference as SelectableCustomer, the target type declared on
			// Meta.recordNo; getId below reads the grouped id entry the same way.
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "recordNo");
	}
 /**
  * Search number
  */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getId() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "id");
	}
 /**
  * Master database No.
  */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			// The raw text is converted by EnumDatabase.fromInternal; what comes back for text it
			// does not know is decided by that enum.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
 /**
  * Master database description
  */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			// Reads the raw text of DBDescr, a separate entry from DBNo, through the same
			// EnumDatabase.fromInternal call.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
 /**
  * Schema version
  */
	public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
	}
 /**
  * Object Number
  */
	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
	}
 /**
  * Object description
  */
	public java.lang.String getObjectGrpDescr() {
			return getString("objectGrpDescr");
	}
 /**
  * Object database No.
  */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
 /**
  * Object database description
  */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
 /**
  * Line from Objects
  */
	public boolean getObjectInTable() {
			// getObjectInTable and isObjectInTable are duplicates over the same name; the same get
			// and is doubling recurs for every boolean entry.
			return getBoolean("objectInTable");
	}
 /**
  * Line from Objects
  */
	public boolean isObjectInTable() {
			return getBoolean("objectInTable");
	}
 /**
  * Number of rows
  */
	public int getRowCount() {
			return getInteger("rowCount");
	}
 /**
  * Archive file
  */
	public java.lang.String getArchiveFile() {
			return getString("archiveFile");
	}
 /**
  * Version number
  */
	public java.lang.String getVersion() {
			return getString("version");
	}
 /**
  * Do not create a new version
  */
	public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
	}
 /**
  * Do not create a new version
  */
	public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
	}
 /**
  * Is version of an existing record
  */
	public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
	}
 /**
  * Is version of an existing record
  */
	public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
	}
 /**
  * Create a new version
  */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			// Converts the raw text of createVersion with EnumVersioningMode.fromInternal, the
			// only use of that enum among the getters.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
 /**
  * Is the latest version
  */
	public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
	}
 /**
  * Is the latest version
  */
	public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
	}
 /**
  * Marked line number
  */
	public int getMarkedRow() {
			return getInteger("markedRow");
	}
 /**
  * Version in the file
  */
	public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
	}
 /**
  * Corresponds to the version on disk
  */
	public boolean getRecordFiled() {
			// recordFiled is read as a boolean even though its entry's format string differs from
			// the other booleans'; the conversion is left to getBoolean in the delegate.
			return getBoolean("recordFiled");
	}
 /**
  * Corresponds to the version on disk
  */
	public boolean isRecordFiled() {
			return getBoolean("recordFiled");
	}
 /**
  * Type
  */
	public int getType() {
			return getInteger("type");
	}
 /**
  * Number
  */
	public java.lang.String getIdno() {
			return getString("idno");
	}
 /**
  * Number
  */
	public java.lang.String getIdnoPadded() {
			// idnoPadded is a separate entry from idno, so this is a second read, not a
			// transformation of getIdno's result.
			return getString("idnoPadded");
	}
 /**
  * Search item
  */
	public java.lang.String getSwd() {
			return getString("swd");
	}
 /**
  * Search item
  */
	public java.lang.String getSwdPadded() {
			return getString("swdPadded");
	}
 /**
  * Name
  */
	public java.lang.String getDescr() {
			// Reads plain descr; the numbered names descr1 to descr32 have their own getters and
			// are also reachable by index through getDescr(int).
			return getString("descr");
	}
 /**
  * Name
  */
	public java.lang.String getDescr1() {
			// Same field getDescr(1) reaches through DESCR_ARRAY_MAPPING.
			return getString("descr1");
	}
 /**
  * Name
  */
	public java.lang.String getDescr2() {
			return getString("descr2");
	}
 /**
  * Name
  */
	public java.lang.String getDescr3() {
			return getString("descr3");
	}
 /**
  * Name
  */
	public java.lang.String getDescr4() {
			return getString("descr4");
	}
 /**
  * Name
  */
	public java.lang.String getDescr5() {
			return getString("descr5");
	}
 /**
  * Name
  */
	public java.lang.String getDescr6() {
			return getString("descr6");
	}
 /**
  * Name
  */
	public java.lang.String getDescr7() {
			return getString("descr7");
	}
 /**
  * Name
  */
	public java.lang.String getDescr8() {
			return getString("descr8");
	}
 /**
  * Name
  */
	public java.lang.String getDescr9() {
			return getString("descr9");
	}
 /**
  * Name
  */
	public java.lang.String getDescr10() {
			return getString("descr10");
	}
 /**
  * Name
  */
	public java.lang.String getDescr11() {
			return getString("descr11");
	}
 /**
  * Name
  */
	public java.lang.String getDescr12() {
			return getString("descr12");
	}
 /**
  * Name
  */
	public java.lang.String getDescr13() {
			return getString("descr13");
	}
 /**
  * Name
  */
	public java.lang.String getDescr14() {
			return getString("descr14");
	}
 /**
  * Name
  */
	public java.lang.String getDescr15() {
			return getString("descr15");
	}
 /**
  * Name
  */
	public java.lang.String getDescr16() {
			return getString("descr16");
	}
 /**
  * Name
  */
	public java.lang.String getDescr17() {
			return getString("descr17");
	}
 /**
  * Name
  */
	public java.lang.String getDescr18() {
			return getString("descr18");
	}
 /**
  * Name
  */
	public java.lang.String getDescr19() {
			return getString("descr19");
	}
 /**
  * Name
  */
	public java.lang.String getDescr20() {
			return getString("descr20");
	}
 /**
  * Name
  */
	public java.lang.String getDescr21() {
			return getString("descr21");
	}
 /**
  * Name
  */
	public java.lang.String getDescr22() {
			return getString("descr22");
	}
 /**
  * Name
  */
	public java.lang.String getDescr23() {
			return getString("descr23");
	}
 /**
  * Name
  */
	public java.lang.String getDescr24() {
			return getString("descr24");
	}
 /**
  * Name
  */
	public java.lang.String getDescr25() {
			return getString("descr25");
	}
 /**
  * Name
  */
	public java.lang.String getDescr26() {
			return getString("descr26");
	}
 /**
  * Name
  */
	public java.lang.String getDescr27() {
			return getString("descr27");
	}
 /**
  * Name
  */
	public java.lang.String getDescr28() {
			return getString("descr28");
	}
 /**
  * Name
  */
	public java.lang.String getDescr29() {
			return getString("descr29");
	}
 /**
  * Name
  */
	public java.lang.String getDescr30() {
			return getString("descr30");
	}
 /**
  * Name
  */
	public java.lang.String getDescr31() {
			return getString("descr31");
	}
 /**
  * Name
  */
	public java.lang.String getDescr32() {
			// Highest index in DESCR_ARRAY_MAPPING: getDescr(32) reads this same name, while
			// getDescr(33) throws.
			return getString("descr32");
	}
 /**
  * Business language
  */
	public java.lang.String getDescrOperLang() {
			return getString("descrOperLang");
	}
 /**
  * External search field
  */
	public java.lang.String getSearchExt() {
			return getString("searchExt");
	}
 /**
  * Correspondence language
  */
	public java.lang.String getDescrCorrLang() {
			return getString("descrCorrLang");
	}
 /**
  * Outgoing invoice language
  */
	public java.lang.String getDescrOutLang() {
			return getString("descrOutLang");
	}
 /**
  * Date modified
  */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			// The AbasDate comes straight from getDate; no conversion happens in this class.
			return getDate("modificationDate");
	}
 /**
  * Date entered
  */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
	}
 /**
  * Sign operator
  */
	public java.lang.String getResponsOperator() {
			return getString("responsOperator");
	}
 /**
  * Sign of last editor
  */
	public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
	}
 /**
  * INDEX
  */
	public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
	}
 /**
  * Client origin
  */
	public java.lang.String getSourceClient() {
			return getString("sourceClient");
	}
 /**
  * Client ID of record
  */
	public java.lang.String getRecordClient() {
			return getString("recordClient");
	}
 /**
  * GUID
  */
	public java.lang.String getGUID() {
			return getString("GUID");
	}
 /**
  * Class name
  */
	public java.lang.String getClassName() {
			return getString("className");
	}
 /**
  * Package
  */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// Passes "package", the name on Meta.package_, because package is a Java keyword and
			// can't be the field's identifier.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
 /**
  * Mode of transport at border
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBord() {
			// Bypasses the generic getUserEnum: the delegate's id value for the name, fetched with
			// false as the second argument, goes straight into the enum's valueOf. Every named
			// user-enum getter in this class has this same shape.
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}
 /**
  * Mode of transport at border
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
			// Reads transpModeBordCode by its own name; it uses the same enum as getTranspModeBord
			// but is a separate read.
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}
 /**
  * Correspondence language name
  */
	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang() {
			// Converts through EnumLanguageOfCorrespondenceName.fromInternal; getLangCode does the
			// same on langCode.
			return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}
 /**
  * Correspondence language name
  */
	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode() {
			return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}
 /**
  * Language ISO
  */
	public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO() {
			// Unlike getLang and getLangCode, this uses EnumLanguageISO, matching the type of
			// langISO's entry.
			return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}
 /**
  * Date interested in customer
  */
	public de.dalrivex.erp.common.type.AbasDate getTimeProspectToCust() {
			return getDate("timeProspectToCust");
	}
 /**
  * Company ARAP
  */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCompanyARAP() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "companyARAP");
	}
 /**
  * Company ARAP
  */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCompanyARAPDescr() {
			// Reads the follow-on entry as a SelectableCustomer reference under its own name, the
			// same target type as getCompanyARAP.
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "companyARAPDescr");
	}
 /**
  * Type of business
  */
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}
 /**
  * Type of business
  */
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}
 /**
  * Statistical method
  */
	public de.dalrivex.erp.db.schema.company.Summary getStatMethod() {
			// statMethod has no Descr follow-on, so this is its only named getter.
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
	}
 /**
  * Mode of transport
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}
 /**
  * Mode of transport
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}
 /**
  * Border distance
  */
	public int getBorderDistance() {
			return getInteger("borderDistance");
	}
 /**
  * Customer advisor
  */
	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContact() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContact");
	}
 /**
  * Customer advisor
  */
	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactDescr() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContactDescr");
	}
 /**
  * Route
  */
	public int getRouteNo() {
			return getInteger("routeNo");
	}
 /**
  * Salutation
  */
	public de.dalrivex.erp.db.schema.company.Summary getSalutation() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "salutation");
	}
 /**
  * Salutation
  */
	public de.dalrivex.erp.db.schema.company.Summary getSalutationDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "salutationDescr");
	}
 /**
  * General remarks
  */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
			// Fixes the name to "freeText" and forwards to getFreeText(String, Writer); the Writer
			// returned is whatever the delegate returns.
			return getFreeText("freeText", writer);
	}
 /**
  * General remarks
  */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
			// Same path as getFreeText(Writer) but for freeText2; the two texts are independent
			// entries.
			return getFreeText("freeText2", writer);
	}
 /**
  * Customer number / ARAP code
  */
	public java.lang.String getCode() {
			return getString("code");
	}
 /**
  * User info
  */
	public java.lang.String getComments() {
			return getString("comments");
	}
 /**
  * Address 1
  */
	public java.lang.String getAddr() {
			return getString("addr");
	}
 /**
  * Address 2
  */
	public java.lang.String getStreet() {
			return getString("street");
	}
 /**
  * Country code
  */
	public java.lang.String getCtryCode() {
			// Returns the code as text; stateOfTaxOffice and region are the reference-typed
			// address entries.
			return getString("ctryCode");
	}
 /**
  * Tax office-Country/State
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
 /**
  * Tax office-Country/State
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}
 /**
  * Region
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}
 /**
  * Region
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}
 /**
  * Zip code
  */
	public java.lang.String getZipCode() {
			return getString("zipCode");
	}
 /**
  * Town
  */
	public java.lang.String getTown() {
			return getString("town");
	}
 /**
  * Longitude
  */
	public java.math.BigDecimal getLongitude() {
			// The value comes from getBigDecimal as a BigDecimal, without a trip through double.
			return getBigDecimal("longitude");
	}
 /**
  * Latitude
  */
	public java.math.BigDecimal getLatitude() {
			return getBigDecimal("latitude");
	}
 /**
  * Address 1
  */
	public java.lang.String getAddr2() {
			// Second address block: reads addr2 independently of getAddr; nothing here falls back
			// to the first block when this one is empty.
			return getString("addr2");
	}
 /**
  * Address 2
  */
	public java.lang.String getStreet2() {
			return getString("street2");
	}
 /**
  * Country code
  */
	public java.lang.String getCtryCode2() {
			return getString("ctryCode2");
	}
 /**
  * Tax office-Country/State
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}
 /**
  * Tax office-Country/State
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}
 /**
  * Region
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}
 /**
  * Region
  */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr2");
	}
 /**
  * Zip code
  */
	public java.lang.String getZipCode2() {
			return getString("zipCode2");
	}
 /**
  * Town
  */
	public java.lang.String getTown2() {
			return getString("town2");
	}
 /**
  * Longitude
  */
	public java.math.BigDecimal getLongitude2() {
			return getBigDecimal("longitude2");
	}
 /**
  * Latitude
  */
	public java.math.BigDecimal getLatitude2() {
			return getBigDecimal("latitude2");
	}
 /**
  * Phone
  */
	public java.lang.String getPhoneNo() {
			return getString("phoneNo");
	}
 /**
  * Number (normalised)
  */
	public java.lang.String getPhoneNoNorm() {
			// The normalised number is a separate AlwaysReadOnly entry; this class reads it as
			// stored and does not derive it from getPhoneNo.
			return getString("phoneNoNorm");
	}
 /**
  * Mobile phone
  */
	public java.lang.String getCellPhoneNo() {
			return getString("cellPhoneNo");
	}
 /**
  * Number (normalised)
  */
	public java.lang.String getCellPhoneNoNorm() {
			return getString("cellPhoneNoNorm");
	}
 /**
  * Telex / Teletex number
  */
	public java.lang.String getTelexAddr() {
			return getString("telexAddr");
	}
 /**
  * E-mail address
  */
	public java.lang.String getEmailAddr() {
			// Reads emailAddr, which Meta groups under telexAddr; the value is still its own
			// field.
			return getString("emailAddr");
	}
 /**
  * URL address
  */
	public java.lang.String getWebSiteURL() {
			return getString("webSiteURL");
	}
 /**
  * Fax
  */
	public java.lang.String getFaxNo() {
			return getString("faxNo");
	}
 /**
  * Phone 2
  */
	public java.lang.String getPhoneNo2() {
			return getString("phoneNo2");
	}
 /**
  * Number 2 (normalised)
  */
	public java.lang.String getPhoneNoNorm2() {
			return getString("phoneNoNorm2");
	}
 /**
  * Mobile no. 2
  */
	public java.lang.String getCellPhoneNo2() {
			return getString("cellPhoneNo2");
	}
 /**
  * Number 2 (normalised)
  */
	public java.lang.String getCellPhoneNoNorm2() {
			return getString("cellPhoneNoNorm2");
	}
 /**
  * E-Mail 2
  */
	public java.lang.String getEmailAddr2() {
			return getString("emailAddr2");
	}
 /**
  * Website 2
  */
	public java.lang.String getWebSiteURL2() {
			return getString("webSiteURL2");
	}
 /**
  * FAX no. 2
  */
	public java.lang.String getFaxNo2() {
			return getString("faxNo2");
	}
 /**
  * Contact person
  */
	public java.lang.String getContactPerson() {
			return getString("contactPerson");
	}
 /**
  * Status for CRM-Webfrontend kill
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
 /**
  * Address for CRM-Webfrontend kill
  */
	public java.lang.String getHashAddr() {
			return getString("hashAddr");
	}
 /**
  * Status for CRM-Webfrontend kill
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}
 /**
  * Address for CRM-Webfrontend kill
  */
	public java.lang.String getHashAddr2() {
			return getString("hashAddr2");
	}
 /**
  * Address function
  */
	public java.lang.String getFunctionAddressee() {
			return getString("functionAddressee");
	}
 /**
  * Country type
  */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
	}
 /**
  * Country area
  */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum() {
			// Reads ctryTypeEnum, the follow-on of ctryType, with the same EnumCountryType
			// conversion.
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}
 /**
  * EU country code
  */
	public java.lang.String getCtryCodeEU() {
			return getString("ctryCodeEU");
	}
 /**
  * Tax ID number
  */
	public java.lang.String getVATIdno() {
			return getString("VATIdno");
	}
 /**
  * Border crossing code
  */
	public java.lang.String getBorderPort() {
			return getString("borderPort");
	}
 /**
  * Shipping type
  */
	public java.lang.String getShippingType() {
			return getString("shippingType");
	}
 /**
  * Shipping type 2
  */
	public java.lang.String getShippingType2() {
			return getString("shippingType2");
	}
 /**
  * Shipping type 3
  */
	public java.lang.String getShippingType3() {
			return getString("shippingType3");
	}
 /**
  * Unloading point info
  */
	public java.lang.String getUnloadPtInfo() {
			return getString("unloadPtInfo");
	}
 /**
  * Tax exemption no.
  */
	public java.lang.String getTaxExemptNo() {
			return getString("taxExemptNo");
	}
 /**
  * Company ID number
  */
	public java.lang.String getCompanyIdentificationNumber() {
			return getString("companyIdentificationNumber");
	}
 /**
  * Target customer
  */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTargetCustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "targetCustomer");
	}
 /**
  * Unloading point
  */
	public java.lang.String getEDIUnloadPt() {
			return getString("EDIUnloadPt");
	}
 /**
  * Unloading point
  */
	public java.lang.String getEDIUnloadPtA() {
			return getString("EDIUnloadPtA");
	}
 /**
  * Plant
  */
	public java.lang.String getPlant() {
			return getString("plant");
	}
 /**
  * Plant
  */
	public java.lang.String getPlantAlias() {
			return getString("plantAlias");
	}
 /**
  * Forwarder
  */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder() {
			// Returns SelectableVendor, matching Meta.forwarder; getExtServiceProvider returns
			// Vendor instead.
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarder");
	}
 /**
  * Forwarder
  */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderDescr() {
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarderDescr");
	}
 /**
  * Global Loc No.
  */
	public java.lang.String getGLN() {
			return getString("GLN");
	}
 /**
  * GLN-no.
  */
	public java.lang.String getGlobalLocNo() {
			return getString("globalLocNo");
	}
 /**
  * DUNS number
  */
	public java.lang.String getDUNS() {
			return getString("DUNS");
	}
 /**
  * Shipment type
  */
	public de.dalrivex.erp.db.schema.company.Summary getShipType() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipType");
	}
 /**
  * Shipment type
  */
	public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipTypeDescr");
	}
 /**
  * EDI address record
  */
	public de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation getEDIInfoRecNo() {
			return getReference(de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation.class, "EDIInfoRecNo");
	}
 /**
  * Consignment location
  */
	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLoc() {
			return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLoc");
	}
 /**
  * Consignment location
  */
	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLocDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLocDescr");
	}
 /**
  * Stop dunning letter
  */
	public boolean getRemLock() {
			// getRemLock and isRemLock are interchangeable; both call getBoolean with "remLock".
			return getBoolean("remLock");
	}
 /**
  * Stop dunning letter
  */
	public boolean isRemLock() {
			return getBoolean("remLock");
	}
 /**
  * No collective document for customer
  */
	public boolean getNoCollDocForCust() {
			return getBoolean("noCollDocForCust");
	}
 /**
  * No collective document for customer
  */
	public boolean isNoCollDocForCust() {
			return getBoolean("noCollDocForCust");
	}
 /**
  * Service resources
  */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getServiceResource() {
			return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "serviceResource");
	}
 /**
  * Service resources
  */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getServiceResourceDescr() {
			return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "serviceResourceDescr");
	}
 /**
  * Days
  */
	public java.math.BigDecimal getServiceDuration() {
			// serviceDuration is a RealField, so the value comes back as BigDecimal from
			// getBigDecimal rather than through getDuration.
			return getBigDecimal("serviceDuration");
	}
 /**
  * Standard team
  */
	public de.dalrivex.erp.db.schema.serviceemployees.Team getServiceTeam() {
			return getReference(de.dalrivex.erp.db.schema.serviceemployees.Team.class, "serviceTeam");
	}
 /**
  * Standard team
  */
	public de.dalrivex.erp.db.schema.serviceemployees.Team getServiceTeamDescr() {
			return getReference(de.dalrivex.erp.db.schema.serviceemployees.Team.class, "serviceTeamDescr");
	}
 /**
  * Service authorisation
  */
	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
			return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
	}
 /**
  * Service authorisation
  */
	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
			return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
	}
 /**
  * External service provider
  */
	public de.dalrivex.erp.db.schema.vendor.Vendor getExtServiceProvider() {
			return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "extServiceProvider");
	}
 /**
  * Participant ID number
  */
	public java.lang.String getATLASParticipIdNo() {
			return getString("ATLASParticipIdNo");
	}
 /**
  * Procedure declared
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}
 /**
  * Procedure declared
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}
 /**
  * Previous procedure
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}
 /**
  * Previous procedure
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}
 /**
  * Other procedure
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNext() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}
 /**
  * Other procedure
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNextCode() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}
 /**
  * Nature of means of transport at border
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}
 /**
  * Nature of means of transport at border
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
			return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}
 /**
  * Town for Incoterm
  */
	public java.lang.String getTownIncoterm() {
			return getString("townIncoterm");
	}
 /**
  * Industry
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry getIndustry() {
			// getIndustry and getCharacteristic1 return the same enum type, because
			// characteristic1 is declared with UserEnumCustIndustry in Meta; they still read
			// different names.
			return de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}
 /**
  * Industry
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry getCharacteristic1() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}
 /**
  * Customer characteristics
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2 getCharacteristic2() {
			// From index 2 on, each characteristic getter uses its own enum class, matching its
			// Meta entry.
			return de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}
 /**
  * Customer characteristics
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3 getCharacteristic3() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}
 /**
  * Customer characteristics
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4 getCharacteristic4() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}
 /**
  * Customer characteristics
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5 getCharacteristic5() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}
 /**
  * Customer characteristics
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6 getCharacteristic6() {
			return de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier1() {
			// Also reachable as getCharacteristicIdentifier(1) through
			// CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.
			return getString("characteristicIdentifier1");
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier2() {
			return getString("characteristicIdentifier2");
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier3() {
			return getString("characteristicIdentifier3");
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier4() {
			return getString("characteristicIdentifier4");
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier5() {
			return getString("characteristicIdentifier5");
	}
 /**
  * Identifier
  */
	public java.lang.String getCharacteristicIdentifier6() {
			return getString("characteristicIdentifier6");
	}
 /**
  * Type of document in print
  */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
			return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}
 /**
  * Document
  */
	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
			return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}
 /**
  * Return document
  */
	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
			return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
	}
 /**
  * Barcode
  */
	public java.lang.String getBarCode() {
			return getString("barCode");
	}
 /**
  * E-mail subject
  */
	public java.lang.String getDragAndDropSubject() {
			return getString("dragAndDropSubject");
	}
 /**
  * Return document bar code
  */
	public java.lang.String getReturnsDocBarCode() {
			return getString("returnsDocBarCode");
	}
 /**
  * Document archive app URL
  */
	public java.lang.String getDocumentsAppURL() {
			return getString("documentsAppURL");
	}
 /**
  * Document type email
  */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
			return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}
 /**
  * Document kind
  */
	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
			// documentTypeCustomer is read as a user enum even though Meta groups it under the
			// reference entry dragAndDropDocumentType.
			return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer", false));
	}
 /**
  * No DMS export
  */
	public boolean getNoDmsExport() {
			return getBoolean("noDmsExport");
	}
 /**
  * No DMS export
  */
	public boolean isNoDmsExport() {
			return getBoolean("noDmsExport");
	}
 /**
  * Product for packaging material
  */
	public de.dalrivex.erp.db.schema.part.Product getYpackmatpalette() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ypackmatpalette");
	}
 /**
  * Product for packaging material
  */
	public de.dalrivex.erp.db.schema.part.Product getYpackmatpalettenam() {
			// ypackmatpalettenam is a Product reference in Meta, so this returns a Product rather
			// than a name string.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ypackmatpalettenam");
	}
 /**
  * Product for packaging material
  */
	public de.dalrivex.erp.db.schema.part.Product getYpackmatbox() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ypackmatbox");
	}
 /**
  * Product for packaging material
  */
	public de.dalrivex.erp.db.schema.part.Product getYpackmatboxname() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ypackmatboxname");
	}
 /**
  * Packing method
  */
	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodpalette() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette", false));
	}
 /**
  * Packing method
  */
	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodbox() {
			// Last named getter; ypackmethodbox shares UserEnumAPPackingMethod with
			// ypackmethodpalette but is a separate read.
			return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox", false));
	}

  /**
   * Maps indexes 1 to 32 to the numbered name entries for getDescr(int). It is built by
   * double-brace initialisation, an anonymous HashMap subclass whose instance initialiser calls
   * put, then wrapped with Collections.unmodifiableMap, so any put or remove through this
   * reference throws UnsupportedOperationException. Index 0 has no entry, and plain descr is not
   * mapped.
   */
  protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer,String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares a
        // serialVersionUID to fix its serial version identifier.
        private static final long serialVersionUID = 1L;
        {
          // Keys are autoboxed Integers, and getDescr's int argument is boxed the same way for the
          // lookup, so getDescr(7) finds "descr7".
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
      }
  );

  /**
   * Index lookup over the numbered names: getDescr(5) maps 5 to "descr5" and reads it with
   * getString, the same result as getDescr5(). An index outside 1 to 32 has no mapping.
   */
  public java.lang.String getDescr(int _index) {
    String varName = DESCR_ARRAY_MAPPING.get(_index);
    // A null from the map means the index is not 1 to 32, which covers 0 and negatives; the
    // ArrayIndexOutOfBoundsException message names the range and the index, for example "Array
    // index out of range {[1,32]}: 33".
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + _index);
    }
    return getString(varName);
  }

  /**
   * Indexes 1 to 6 for getCharacteristic(int), built the same way as DESCR_ARRAY_MAPPING and
   * equally unmodifiable.
   */
  protected static final Map<Integer,String> CHARACTERISTIC_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer,String>() {
        private static final long serialVersionUID = 1L;
        {
          put(1,"characteristic1");
          put(2,"characteristic2");
          put(3,"characteristic3");
          put(4,"characteristic4");
          put(5,"characteristic5");
          put(6,"characteristic6");
        }
      }
  );

  /**
   * Maps the index to characteristic1 to characteristic6 and throws
   * ArrayIndexOutOfBoundsException, with the range [1,6] in the message, for any other index such
   * as 0 or 7.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry getCharacteristic(int _index) {
    String varName = CHARACTERISTIC_ARRAY_MAPPING.get(_index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + _index);
    }
    return de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
  }

  /**
   * Indexes 1 to 6 onto characteristicIdentifier1 to characteristicIdentifier6 for
   * getCharacteristicIdentifier(int), unmodifiable like the other two maps.
   */
  protected static final Map<Integer,String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer,String>() {
        private static final long serialVersionUID = 1L;
        {
          put(1,"characteristicIdentifier1");
          put(2,"characteristicIdentifier2");
          put(3,"characteristicIdentifier3");
          put(4,"characteristicIdentifier4");
          put(5,"characteristicIdentifier5");
          put(6,"characteristicIdentifier6");
        }
      }
  );

  /**
   * getCharacteristicIdentifier(3) reads "characteristicIdentifier3" with getString, as
   * getCharacteristicIdentifier3() does; 0 or 7 throw ArrayIndexOutOfBoundsException naming the
   * range [1,6].
   */
  public java.lang.String getCharacteristicIdentifier(int _index) {
    String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(_index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + _index);
    }
    return getString(varName);
  }


  /**
   * Identity comes from the delegate; equals and hashCode don't use it, they compare toString text
   * instead.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is left entirely to the delegate; this wrapper keeps its reference afterwards, and
   * what later reads return depends on the delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call makes a new ProspectContactEditor around whatever createEditorImpl returns, so two
   * calls give two editor objects.
   */
  public ProspectContactEditor createEditor() {
    return new ProspectContactEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on each call from the delegate and its context, separate from the
   * static META catalogue; _getDelegatee is read twice, so both arguments come from the same
   * object unless the delegatee is replaced in between.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
