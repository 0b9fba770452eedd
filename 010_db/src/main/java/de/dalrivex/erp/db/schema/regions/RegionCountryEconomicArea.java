/*
 * Wraps one AbasObjectImpl record of database 97, group 1, as a typed object. The constructor
 * hands the shared META field description to the wrapped object and keeps it as the delegatee, and
 * every accessor then forwards to it. Each named getter passes a field-name literal to a generic
 * getter such as getString, getBoolean or getReference. Enum getters instead convert getRawString
 * output with that enum's fromInternal. Meta lists the fields as Field objects and registers them
 * through loadFields once its initializers have run. Equality and hashing rest on the delegatee's
 * toString text, while editing, deletion and runtime metadata are passed to the delegatee.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAreaType;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The database number 97 and group number 1 given here match the leading "97:1" of the identifier
 * string that Meta passes to MetadataOfVartab, so keep the two places consistent when changing
 * either.
 */
@DatabaseAnnotation(number = 97, name = "Regions")
@GroupAnnotation(number = 1, name = "RegionCountryEconomicArea", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class RegionCountryEconomicArea implements DelegateObject, Group, SelectableRegions, Deletable, EditorFactory<RegionCountryEconomicAreaEditor>, SchedulingCalendarReferenceObject {


   /**
    * Selection keys are built by Key.create from this class, a parenthesized key name and a
    * number. The seven keys take the numbers 2 through 8 in declaration order. Being static and
    * final, they are created once and shared by every caller.
    */
   public static final Key<RegionCountryEconomicArea> HIERARCHY = Key.create(RegionCountryEconomicArea.class, "(Hierarchy)", 2);

   public static final Key<RegionCountryEconomicArea> AREA_TYPE = Key.create(RegionCountryEconomicArea.class, "(AreaType)", 3);

   public static final Key<RegionCountryEconomicArea> CODE = Key.create(RegionCountryEconomicArea.class, "(Code)", 4);

   public static final Key<RegionCountryEconomicArea> EU_CODE = Key.create(RegionCountryEconomicArea.class, "(EU_Code)", 5);

   public static final Key<RegionCountryEconomicArea> CODE_ISO2 = Key.create(RegionCountryEconomicArea.class, "(CodeISO2)", 6);

   public static final Key<RegionCountryEconomicArea> CODE_ISO3 = Key.create(RegionCountryEconomicArea.class, "(CodeISO3)", 7);

   /**
    * ADDRESS_FORMATS is the last key and takes number 8, so a new key added after it would
    * continue the sequence from there.
    */
   public static final Key<RegionCountryEconomicArea> ADDRESS_FORMATS = Key.create(RegionCountryEconomicArea.class, "(AddressFormats)", 8);

   /**
    * A single Meta instance is created when this class initializes. The constructor installs this
    * same object on every wrapped delegatee, so all wrappers share one field description, and
    * fields such as META.code can be handed to getString(Field).
    */
   public static final RegionCountryEconomicArea.Meta META = new RegionCountryEconomicArea.Meta();

   /**
    * Typed as Object to satisfy getDelegatee and setDelegatee, but every accessor reads it through
    * _getDelegatee, which casts it to AbasObjectImpl. It is set once in the constructor and can be
    * replaced later through setDelegatee.
    */
   private Object delegatee;

   /**
    * Field catalogue for this record type. Each public final member describes one field with a
    * Field implementation, cast to its interface so that callers see only IntegerField,
    * StringField, EnumField, ReferenceField, BooleanField or DateField and not the Impl classes.
    */
   public final static class Meta extends MetadataOfVartab<RegionCountryEconomicArea> {

      protected Meta() {
         // Passes the record class and its identifier string to MetadataOfVartab before any field
         // initializer below runs, because Java runs the super constructor first.
         super(RegionCountryEconomicArea.class, "97:1:K");
         // Java runs instance field initializers after super(...) returns and before the rest of
         // the constructor body. So when loadFields(Meta.class) runs, every final Field member
         // below is already assigned, and a field added to this class is picked up without further
         // registration.
         this.loadFields(Meta.class);
      }

      /**
       * The "grpNo" passed here as the field name is the same literal that getGrpNo passes to
       * getInteger. Getters look fields up by these strings, so renaming a field means changing
       * both places.
       */
      public final IntegerField<RegionCountryEconomicArea> grpNo = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(2, "grpNo", "gruppe", "grpNo", false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * grpDescr gives "grpNo" as its fourth argument, the same value grpNo gives. Other fields do
       * the same with a different field: id with recordNo, DBDescr with DBNo, recordFiled with
       * recordFilingVersion, lastProcessor with responsOperator. Renaming a field therefore also
       * means updating every entry that names it there.
       */
      public final StringField<RegionCountryEconomicArea> grpDescr = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(80, "grpDescr", "grbez", "grpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Both recordNo and id are references to SelectableRegions, not to this class, so
       * getRecordNo and getId return that interface type.
       */
      public final ReferenceField<RegionCountryEconomicArea, SelectableRegions> recordNo = (ReferenceField<RegionCountryEconomicArea, SelectableRegions>) new ReferenceFieldImpl<RegionCountryEconomicArea, SelectableRegions>(9, "recordNo", "sn", "recordNo", false, "P97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final ReferenceField<RegionCountryEconomicArea, SelectableRegions> id = (ReferenceField<RegionCountryEconomicArea, SelectableRegions>) new ReferenceFieldImpl<RegionCountryEconomicArea, SelectableRegions>(30, "id", "id", "recordNo", false, "ID97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * DBNo and DBDescr both carry EnumDatabase, and their getters decode them independently
       * through EnumDatabase.fromInternal on each field's own raw string.
       */
      public final EnumField<RegionCountryEconomicArea, EnumDatabase> DBNo = (EnumField<RegionCountryEconomicArea, EnumDatabase>) new EnumFieldImpl<RegionCountryEconomicArea, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EnumField<RegionCountryEconomicArea, EnumDatabase> DBDescr = (EnumField<RegionCountryEconomicArea, EnumDatabase>) new EnumFieldImpl<RegionCountryEconomicArea, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<RegionCountryEconomicArea> schemaVersion = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * objectGrpNo through objectDBDescr mirror the grpNo, grpDescr, DBNo and DBDescr entries
       * above with the same type strings and lengths, each under its own name.
       */
      public final IntegerField<RegionCountryEconomicArea> objectGrpNo = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<RegionCountryEconomicArea> objectGrpDescr = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EnumField<RegionCountryEconomicArea, EnumDatabase> objectDBNo = (EnumField<RegionCountryEconomicArea, EnumDatabase>) new EnumFieldImpl<RegionCountryEconomicArea, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EnumField<RegionCountryEconomicArea, EnumDatabase> objectDBDescr = (EnumField<RegionCountryEconomicArea, EnumDatabase>) new EnumFieldImpl<RegionCountryEconomicArea, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * objectInTable is one of several boolean fields that the class exposes through two getters,
       * a get form and an is form, both reading the same field.
       */
      public final BooleanField<RegionCountryEconomicArea> objectInTable = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<RegionCountryEconomicArea> rowNo = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<RegionCountryEconomicArea> rowCount = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<RegionCountryEconomicArea> archiveFile = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final StringField<RegionCountryEconomicArea> version = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<RegionCountryEconomicArea> dontCreateVersion = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<RegionCountryEconomicArea> versionedRecord = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * createVersion is an EnumVersioningMode field and the only one of that enum type here.
       * getCreateVersion decodes it from the raw string instead of using getEnum.
       */
      public final EnumField<RegionCountryEconomicArea, EnumVersioningMode> createVersion = (EnumField<RegionCountryEconomicArea, EnumVersioningMode>) new EnumFieldImpl<RegionCountryEconomicArea, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final BooleanField<RegionCountryEconomicArea> relevantVersion = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<RegionCountryEconomicArea> marked = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<RegionCountryEconomicArea> marker = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<RegionCountryEconomicArea> markedRow = (IntegerField<RegionCountryEconomicArea>) new IntegerFieldImpl<RegionCountryEconomicArea>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final StringField<RegionCountryEconomicArea> recordFilingVersion = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion, which is
       * a StringField.
       */
      public final BooleanField<RegionCountryEconomicArea> recordFiled = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * type and recordType149 share the fourth argument "type" and the enum EnumAreaType. getType
       * and getRecordType149 each read their own raw string.
       */
      public final EnumField<RegionCountryEconomicArea, EnumAreaType> type = (EnumField<RegionCountryEconomicArea, EnumAreaType>) new EnumFieldImpl<RegionCountryEconomicArea, EnumAreaType>(13, "type", "typ", "type", false, "A149", EnumAreaType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EnumField<RegionCountryEconomicArea, EnumAreaType> recordType149 = (EnumField<RegionCountryEconomicArea, EnumAreaType>) new EnumFieldImpl<RegionCountryEconomicArea, EnumAreaType>(13, "recordType149", "typa149", "type", false, "A149", EnumAreaType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * idno and idnoPadded both name "idno" as the fourth argument, just as swd and swdPadded
       * below both name "swd".
       */
      public final StringField<RegionCountryEconomicArea> idno = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(8, "idno", "nummer", "idno", false, "NK97", true, EnumScreenWriteProtect.Editable, true, false);

      public final StringField<RegionCountryEconomicArea> idnoPadded = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(8, "idnoPadded", "nummerb", "idno", false, "NL97", true, EnumScreenWriteProtect.Editable, true, false);

      public final StringField<RegionCountryEconomicArea> swd = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(25, "swd", "such", "swd", false, "SWK97", true, EnumScreenWriteProtect.Editable, true, false);

      public final StringField<RegionCountryEconomicArea> swdPadded = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(25, "swdPadded", "suchb", "swd", false, "SWL97", true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * The unnumbered shortName has no entry in SHORTNAME_ARRAY_MAPPING, so only getShortName()
       * reaches it, never getShortName(int).
       */
      public final StringField<RegionCountryEconomicArea> shortName = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName", "rname", "shortName", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * shortName1 gives "shortName" as its fourth argument, while shortName2 through shortName32
       * each give their own name there.
       */
      public final StringField<RegionCountryEconomicArea> shortName1 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName1", "rname1", "shortName", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

      public final StringField<RegionCountryEconomicArea> shortName2 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName2", "rname2", "shortName2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName3 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName3", "rname3", "shortName3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName4 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName4", "rname4", "shortName4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName5 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName5", "rname5", "shortName5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName6 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName6", "rname6", "shortName6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName7 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName7", "rname7", "shortName7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName8 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName8", "rname8", "shortName8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName9 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName9", "rname9", "shortName9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName10 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName10", "rname10", "shortName10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName11 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName11", "rname11", "shortName11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName12 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName12", "rname12", "shortName12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName13 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName13", "rname13", "shortName13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName14 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName14", "rname14", "shortName14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName15 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName15", "rname15", "shortName15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName16 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName16", "rname16", "shortName16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName17 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName17", "rname17", "shortName17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName18 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName18", "rname18", "shortName18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName19 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName19", "rname19", "shortName19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName20 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName20", "rname20", "shortName20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName21 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName21", "rname21", "shortName21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName22 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName22", "rname22", "shortName22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName23 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName23", "rname23", "shortName23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName24 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName24", "rname24", "shortName24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName25 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName25", "rname25", "shortName25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName26 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName26", "rname26", "shortName26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName27 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName27", "rname27", "shortName27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName28 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName28", "rname28", "shortName28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName29 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName29", "rname29", "shortName29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName30 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName30", "rname30", "shortName30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> shortName31 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName31", "rname31", "shortName31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * shortName32 is the highest numbered short name, matching the top entry of
       * SHORTNAME_ARRAY_MAPPING and the upper bound in the getShortName(int) error message.
       */
      public final StringField<RegionCountryEconomicArea> shortName32 = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "shortName32", "rname32", "shortName32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> briefDescrOperLang = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "briefDescrOperLang", "rnamebspr", "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * searchExt names briefDescrOperLang in its fourth argument rather than itself, the same
       * sharing pattern as grpDescr with grpNo.
       */
      public final StringField<RegionCountryEconomicArea> searchExt = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "searchExt", "sucherw", "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

      public final StringField<RegionCountryEconomicArea> briefDescrCorrLang = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "briefDescrCorrLang", "rnamekspr", "briefDescrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

      public final StringField<RegionCountryEconomicArea> briefDescrOutLang = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "briefDescrOutLang", "rnameaspr", "briefDescrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

      public final DateField<RegionCountryEconomicArea> modificationDate = (DateField<RegionCountryEconomicArea>) new DateFieldImpl<RegionCountryEconomicArea>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final DateField<RegionCountryEconomicArea> creationDate = (DateField<RegionCountryEconomicArea>) new DateFieldImpl<RegionCountryEconomicArea>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final StringField<RegionCountryEconomicArea> responsOperator = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * lastProcessor shares responsOperator as its fourth argument, and the two have the same
       * length and type string.
       */
      public final StringField<RegionCountryEconomicArea> lastProcessor = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final StringField<RegionCountryEconomicArea> userDefinedVersion = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> sourceClient = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<RegionCountryEconomicArea> recordClient = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<RegionCountryEconomicArea> GUID = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final StringField<RegionCountryEconomicArea> className = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The Java member is package_ because package is a reserved word in Java. The field-name
       * string stays "package", and that string is what getPackage passes to getReference.
       */
      public final ReferenceField<RegionCountryEconomicArea, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<RegionCountryEconomicArea, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<RegionCountryEconomicArea, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final StringField<RegionCountryEconomicArea> code = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(3, "code", "kenn", "code", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> typeDescr = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "typeDescr", "typb", "typeDescr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * highLevArea points at another record of this same class. getHighLevArea therefore returns
       * a RegionCountryEconomicArea on which getHighLevArea can be called again. The type string
       * "PS97:1" also appears on stateOfTaxOffice and taxOfficeState, the other self-references.
       */
      public final ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea> highLevArea = (ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea>) new ReferenceFieldImpl<RegionCountryEconomicArea, RegionCountryEconomicArea>(26, "highLevArea", "ueberg", "highLevArea", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> ctryCode3Char = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(3, "ctryCode3Char", "iso3", "ctryCode3Char", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> ctryCode2Char = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(2, "ctryCode2Char", "iso2", "ctryCode2Char", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * EUCtryFrom and EUCtryTo further below are both DateFields that their getters read as
       * AbasDate through getDate.
       */
      public final DateField<RegionCountryEconomicArea> EUCtryFrom = (DateField<RegionCountryEconomicArea>) new DateFieldImpl<RegionCountryEconomicArea>(10, "EUCtryFrom", "egab", "EUCtryFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> internatCtryTelNo = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(10, "internatCtryTelNo", "telnr", "internatCtryTelNo", false, "GLA10", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * domCurr and domCurrNew are separate Currency references with the same type string. Each
       * has its own getter and field name.
       */
      public final ReferenceField<RegionCountryEconomicArea, Currency> domCurr = (ReferenceField<RegionCountryEconomicArea, Currency>) new ReferenceFieldImpl<RegionCountryEconomicArea, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final ReferenceField<RegionCountryEconomicArea, Currency> domCurrNew = (ReferenceField<RegionCountryEconomicArea, Currency>) new ReferenceFieldImpl<RegionCountryEconomicArea, Currency>(5, "domCurrNew", "ninlwaehr", "domCurrNew", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EnumField<RegionCountryEconomicArea, EnumCountryType> ctryType = (EnumField<RegionCountryEconomicArea, EnumCountryType>) new EnumFieldImpl<RegionCountryEconomicArea, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * ctryTypeEnum shares the fourth argument "ctryType" with ctryType, and both decode through
       * EnumCountryType.fromInternal.
       */
      public final EnumField<RegionCountryEconomicArea, EnumCountryType> ctryTypeEnum = (EnumField<RegionCountryEconomicArea, EnumCountryType>) new EnumFieldImpl<RegionCountryEconomicArea, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final StringField<RegionCountryEconomicArea> ctryCodeEU = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * lang, langCorres and langCorresI all give "lang" as their fourth argument. langCorresI
       * carries EnumLanguageISO, while the other two carry EnumLanguageOfCorrespondenceName.
       */
      public final EnumField<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName> lang = (EnumField<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EnumField<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName> langCorres = (EnumField<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<RegionCountryEconomicArea, EnumLanguageOfCorrespondenceName>(19, "langCorres", "laspra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final EnumField<RegionCountryEconomicArea, EnumLanguageISO> langCorresI = (EnumField<RegionCountryEconomicArea, EnumLanguageISO>) new EnumFieldImpl<RegionCountryEconomicArea, EnumLanguageISO>(5, "langCorresI", "lasprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final ReferenceField<RegionCountryEconomicArea, Currency> currSuggested = (ReferenceField<RegionCountryEconomicArea, Currency>) new ReferenceFieldImpl<RegionCountryEconomicArea, Currency>(5, "currSuggested", "waeh", "currSuggested", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> abbrev = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(15, "abbrev", "abbrev", "abbrev", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> keyINTRASTAT = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(3, "keyINTRASTAT", "ischl", "keyINTRASTAT", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> ELSTERCode = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(3, "ELSTERCode", "eschl", "ELSTERCode", false, "GL3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> codeELSTER = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(2, "codeELSTER", "ekenn", "codeELSTER", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<RegionCountryEconomicArea> nameInLangOfCtry = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(46, "nameInLangOfCtry", "sprname", "nameInLangOfCtry", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * addrFormat refers to AddressFormats with type string "PS97:2", which differs from the
       * "PS97:1" used by the references back to this class.
       */
      public final ReferenceField<RegionCountryEconomicArea, AddressFormats> addrFormat = (ReferenceField<RegionCountryEconomicArea, AddressFormats>) new ReferenceFieldImpl<RegionCountryEconomicArea, AddressFormats>(26, "addrFormat", "adrformat", "addrFormat", false, "PS97:2", AddressFormats.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<RegionCountryEconomicArea> sepaCountry = (BooleanField<RegionCountryEconomicArea>) new BooleanFieldImpl<RegionCountryEconomicArea>(4, "sepaCountry", "sepaland", "sepaCountry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea>) new ReferenceFieldImpl<RegionCountryEconomicArea, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final DateField<RegionCountryEconomicArea> EUCtryTo = (DateField<RegionCountryEconomicArea>) new DateFieldImpl<RegionCountryEconomicArea>(10, "EUCtryTo", "egbis", "EUCtryTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * currentCtryType also carries EnumCountryType, but it gives its own name as the fourth
       * argument rather than "ctryType".
       */
      public final EnumField<RegionCountryEconomicArea, EnumCountryType> currentCtryType = (EnumField<RegionCountryEconomicArea, EnumCountryType>) new EnumFieldImpl<RegionCountryEconomicArea, EnumCountryType>(10, "currentCtryType", "aktlaart", "currentCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final DateField<RegionCountryEconomicArea> refDateDepr = (DateField<RegionCountryEconomicArea>) new DateFieldImpl<RegionCountryEconomicArea>(8, "refDateDepr", "bezzp", "refDateDepr", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * taxOfficeRel is the one reference here to SelectableVendor, so getTaxOfficeRel returns
       * that interface type.
       */
      public final ReferenceField<RegionCountryEconomicArea, SelectableVendor> taxOfficeRel = (ReferenceField<RegionCountryEconomicArea, SelectableVendor>) new ReferenceFieldImpl<RegionCountryEconomicArea, SelectableVendor>(9, "taxOfficeRel", "finamt", "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea> taxOfficeState = (ReferenceField<RegionCountryEconomicArea, RegionCountryEconomicArea>) new ReferenceFieldImpl<RegionCountryEconomicArea, RegionCountryEconomicArea>(26, "taxOfficeState", "finlakenn", "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> VATIdno = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<RegionCountryEconomicArea> VATAdd = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(3, "VATAdd", "ustzus", "VATAdd", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * taxNo is the last field. Because loadFields runs after all initializers, a field appended
       * after it is registered the same way.
       */
      public final StringField<RegionCountryEconomicArea> taxNo = (StringField<RegionCountryEconomicArea>) new StringFieldImpl<RegionCountryEconomicArea>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

   }

   /**
    * Returns the stored object as it is, with no cast, so callers of this accessor see Object
    * rather than AbasObjectImpl.
    */
   public Object getDelegatee() {
      return this.delegatee;
   }

   /**
    * Unlike the constructor, this setter does not call setFieldMeta(META). A replacement object is
    * used as it is by every getter from then on.
    */
   public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Every forwarding method goes through this cast. It throws ClassCastException if setDelegatee
    * was given an object that is not an AbasObjectImpl.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) this.getDelegatee();
   }

   /**
    * META is installed on the delegatee before it is stored, so the wrapped object already knows
    * this field catalogue when any getter first runs. A null argument fails with
    * NullPointerException on the first line.
    */
   public RegionCountryEconomicArea(final AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
   }

   /**
    * The generic getters from here to getUnit each forward the field-name string to the same
    * method on the delegatee. The named getters further down are built on them.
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
    * getEnum is available for callers with an enum class in hand, but the named enum getters in
    * this class use getRawString plus fromInternal instead.
    */
   public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
   }

   public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
   }

   /**
    * The free-text content is written into the supplied writer, and the method returns whatever
    * writer the delegatee returns. IOException from writing is passed to the caller.
    */
   public Writer getFreeText(String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }

   public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }

   public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }

   /**
    * The requested reference type decides the returned wrapper type, which is how getHighLevArea
    * gets a RegionCountryEconomicArea and getDomCurr gets a Currency.
    */
   public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
   }

   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * This overload takes a Field object such as META.code instead of a name string, so callers can
    * avoid hand-typed field names.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }

   public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }

   /**
    * getUserEnum handles AbasUserEnum types, separate from the AbasEnum types served by getEnum.
    */
   public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
   }

   public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
   }

   /**
    * The wrapper's text is exactly the delegatee's text, and both equals and hashCode are built on
    * it.
    */
   public String toString() {
      return _getDelegatee().toString();
   }

   /**
    * Hashes the toString text so that wrappers which compare equal by text get equal hashes. With
    * a null delegatee the result is 31*1+0 = 31. Otherwise it is 31 + toString().hashCode(), with
    * the int arithmetic allowed to wrap on overflow.
    */
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check runs before toString is called, because toString dereferences the
      // delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
   }

   /**
    * Equality is decided only by comparing the two toString texts, so the other object's class is
    * not checked. Two wrappers around different delegatee instances are equal whenever their texts
    * match.
    */
   public boolean equals(final Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!this.toString().equals(obj.toString())) return false;
      return true;
   }

   /**
    * Reads grpNo through getInteger. The same pattern holds for every named getter below: each
    * passes its field-name literal to one generic getter.
    */
   public int getGrpNo() {
      return getInteger("grpNo");
   }

   public String getGrpDescr() {
      return getString("grpDescr");
   }

   /**
    * getRecordNo and getId read two different reference fields but both return SelectableRegions.
    */
   public SelectableRegions getRecordNo() {
      return getReference(SelectableRegions.class, "recordNo");
   }

   public SelectableRegions getId() {
      return getReference(SelectableRegions.class, "id");
   }

   /**
    * Converts the raw stored text with EnumDatabase.fromInternal instead of getEnum. The enum
    * getters below all follow this pattern with their own enum class.
    */
   public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("DBNo"));
   }

   /**
    * DBDescr is read from its own raw string, so it can decode independently of DBNo even though
    * both map to EnumDatabase.
    */
   public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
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
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
   }

   public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
   }

   /**
    * getObjectInTable and isObjectInTable read the same field. The get and is pairs below for
    * dontCreateVersion, versionedRecord, relevantVersion, marked, recordFiled and sepaCountry are
    * likewise interchangeable.
    */
   public boolean getObjectInTable() {
      return getBoolean("objectInTable");
   }

   public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }

   public int getRowNo() {
      return getInteger("rowNo");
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
    * The internal text of createVersion is mapped to EnumVersioningMode by fromInternal.
    */
   public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
   }

   public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
   }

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

   public int getMarkedRow() {
      return getInteger("markedRow");
   }

   public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
   }

   public boolean getRecordFiled() {
      return getBoolean("recordFiled");
   }

   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }

   public EnumAreaType getType() {
      return EnumAreaType.fromInternal(this.getRawString("type"));
   }

   /**
    * recordType149 is decoded with the same enum as type but from its own raw string.
    */
   public EnumAreaType getRecordType149() {
      return EnumAreaType.fromInternal(this.getRawString("recordType149"));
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
    * Reads the unnumbered shortName field, which getShortName(int) cannot reach because the index
    * map starts at shortName1.
    */
   public String getShortName() {
      return getString("shortName");
   }

   /**
    * Gives the same result as getShortName(1), which looks up "shortName1" in
    * SHORTNAME_ARRAY_MAPPING.
    */
   public String getShortName1() {
      return getString("shortName1");
   }

   public String getShortName2() {
      return getString("shortName2");
   }

   public String getShortName3() {
      return getString("shortName3");
   }

   public String getShortName4() {
      return getString("shortName4");
   }

   public String getShortName5() {
      return getString("shortName5");
   }

   public String getShortName6() {
      return getString("shortName6");
   }

   public String getShortName7() {
      return getString("shortName7");
   }

   public String getShortName8() {
      return getString("shortName8");
   }

   public String getShortName9() {
      return getString("shortName9");
   }

   public String getShortName10() {
      return getString("shortName10");
   }

   public String getShortName11() {
      return getString("shortName11");
   }

   public String getShortName12() {
      return getString("shortName12");
   }

   public String getShortName13() {
      return getString("shortName13");
   }

   public String getShortName14() {
      return getString("shortName14");
   }

   public String getShortName15() {
      return getString("shortName15");
   }

   public String getShortName16() {
      return getString("shortName16");
   }

   public String getShortName17() {
      return getString("shortName17");
   }

   public String getShortName18() {
      return getString("shortName18");
   }

   public String getShortName19() {
      return getString("shortName19");
   }

   public String getShortName20() {
      return getString("shortName20");
   }

   public String getShortName21() {
      return getString("shortName21");
   }

   public String getShortName22() {
      return getString("shortName22");
   }

   public String getShortName23() {
      return getString("shortName23");
   }

   public String getShortName24() {
      return getString("shortName24");
   }

   public String getShortName25() {
      return getString("shortName25");
   }

   public String getShortName26() {
      return getString("shortName26");
   }

   public String getShortName27() {
      return getString("shortName27");
   }

   public String getShortName28() {
      return getString("shortName28");
   }

   public String getShortName29() {
      return getString("shortName29");
   }

   public String getShortName30() {
      return getString("shortName30");
   }

   public String getShortName31() {
      return getString("shortName31");
   }

   /**
    * Gives the same result as getShortName(32), the highest index the mapping accepts.
    */
   public String getShortName32() {
      return getString("shortName32");
   }

   public String getBriefDescrOperLang() {
      return getString("briefDescrOperLang");
   }

   public String getSearchExt() {
      return getString("searchExt");
   }

   public String getBriefDescrCorrLang() {
      return getString("briefDescrCorrLang");
   }

   public String getBriefDescrOutLang() {
      return getString("briefDescrOutLang");
   }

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
    * The fully qualified Package type is spelled out in full to avoid a clash with
    * java.lang.Package. The literal "package" matches the name string given to the package_ field.
    */
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   public String getCode() {
      return getString("code");
   }

   public String getTypeDescr() {
      return getString("typeDescr");
   }

   /**
    * Returns another wrapper of this class through getReference, so the result supports the same
    * getters, including another getHighLevArea call.
    */
   public RegionCountryEconomicArea getHighLevArea() {
      return getReference(RegionCountryEconomicArea.class, "highLevArea");
   }

   public String getCtryCode3Char() {
      return getString("ctryCode3Char");
   }

   public String getCtryCode2Char() {
      return getString("ctryCode2Char");
   }

   public AbasDate getEUCtryFrom() {
      return getDate("EUCtryFrom");
   }

   public String getInternatCtryTelNo() {
      return getString("internatCtryTelNo");
   }

   /**
    * getDomCurr and getDomCurrNew read two separate Currency references, even though their fields
    * share a type string.
    */
   public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
   }

   public Currency getDomCurrNew() {
      return getReference(Currency.class, "domCurrNew");
   }

   /**
    * ctryType and ctryTypeEnum each decode their own raw string through
    * EnumCountryType.fromInternal.
    */
   public EnumCountryType getCtryType() {
      return EnumCountryType.fromInternal(this.getRawString("ctryType"));
   }

   public EnumCountryType getCtryTypeEnum() {
      return EnumCountryType.fromInternal(this.getRawString("ctryTypeEnum"));
   }

   public String getCtryCodeEU() {
      return getString("ctryCodeEU");
   }

   /**
    * lang and langCorres decode to EnumLanguageOfCorrespondenceName, while getLangCorresI below
    * decodes to EnumLanguageISO.
    */
   public EnumLanguageOfCorrespondenceName getLang() {
      return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("lang"));
   }

   public EnumLanguageOfCorrespondenceName getLangCorres() {
      return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("langCorres"));
   }

   public EnumLanguageISO getLangCorresI() {
      return EnumLanguageISO.fromInternal(this.getRawString("langCorresI"));
   }

   public Currency getCurrSuggested() {
      return getReference(Currency.class, "currSuggested");
   }

   public String getAbbrev() {
      return getString("abbrev");
   }

   public String getKeyINTRASTAT() {
      return getString("keyINTRASTAT");
   }

   public String getELSTERCode() {
      return getString("ELSTERCode");
   }

   public String getCodeELSTER() {
      return getString("codeELSTER");
   }

   public String getNameInLangOfCtry() {
      return getString("nameInLangOfCtry");
   }

   /**
    * The reference is resolved as AddressFormats, the class given to the addrFormat field in Meta.
    */
   public AddressFormats getAddrFormat() {
      return getReference(AddressFormats.class, "addrFormat");
   }

   public boolean getSepaCountry() {
      return getBoolean("sepaCountry");
   }

   public boolean isSepaCountry() {
      return getBoolean("sepaCountry");
   }

   /**
    * stateOfTaxOffice and taxOfficeState are both references back to this class, read through
    * separate field names.
    */
   public RegionCountryEconomicArea getStateOfTaxOffice() {
      return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
   }

   public AbasDate getEUCtryTo() {
      return getDate("EUCtryTo");
   }

   /**
    * currentCtryType is decoded with the same enum as ctryType, but from its own field.
    */
   public EnumCountryType getCurrentCtryType() {
      return EnumCountryType.fromInternal(this.getRawString("currentCtryType"));
   }

   public AbasDate getRefDateDepr() {
      return getDate("refDateDepr");
   }

   public SelectableVendor getTaxOfficeRel() {
      return getReference(SelectableVendor.class, "taxOfficeRel");
   }

   public RegionCountryEconomicArea getTaxOfficeState() {
      return getReference(RegionCountryEconomicArea.class, "taxOfficeState");
   }

   public String getVATIdno() {
      return getString("VATIdno");
   }

   public String getVATAdd() {
      return getString("VATAdd");
   }

   /**
    * taxNo is the last named getter. A field added to Meta gets a getter here only when one is
    * written by hand.
    */
   public String getTaxNo() {
      return getString("taxNo");
   }

   // Maps the 1-based index used by getShortName(int) to the field name.
   protected final static Map<Integer, String> SHORTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // An anonymous HashMap subclass inherits Serializable, so it declares its own
      // serialVersionUID.
      private static final long serialVersionUID = 1L;

      {
         // The instance initializer fills keys 1 through 32 before unmodifiableMap wraps the map,
         // so the map is complete before anyone can read it and cannot be changed afterwards. No
         // key 0 exists.
         put(1, "shortName1");
         put(2, "shortName2");
         put(3, "shortName3");
         put(4, "shortName4");
         put(5, "shortName5");
         put(6, "shortName6");
         put(7, "shortName7");
         put(8, "shortName8");
         put(9, "shortName9");
         put(10, "shortName10");
         put(11, "shortName11");
         put(12, "shortName12");
         put(13, "shortName13");
         put(14, "shortName14");
         put(15, "shortName15");
         put(16, "shortName16");
         put(17, "shortName17");
         put(18, "shortName18");
         put(19, "shortName19");
         put(20, "shortName20");
         put(21, "shortName21");
         put(22, "shortName22");
         put(23, "shortName23");
         put(24, "shortName24");
         put(25, "shortName25");
         put(26, "shortName26");
         put(27, "shortName27");
         put(28, "shortName28");
         put(29, "shortName29");
         put(30, "shortName30");
         put(31, "shortName31");
         put(32, "shortName32");
      }
   });

   /**
    * Converts a 1-based index into a numbered short name. For example, index 5 looks up
    * "shortName5" and returns getString("shortName5").
    */
   public String getShortName(final int index) {
      String varName = SHORTNAME_ARRAY_MAPPING.get(index);
      // A missing key means the index is outside 1 to 32. For example, 0, 33 or a negative number
      // yields null here and leads to ArrayIndexOutOfBoundsException instead of a failing field
      // lookup.
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return this.getString(varName);
   }

   /**
    * The Id comes straight from the delegatee, so two wrappers around the same delegatee report
    * the same id.
    */
   public Id id() {
      return _getDelegatee().id();
   }

   /**
    * Deletion is carried out entirely by the delegatee. This wrapper keeps its reference
    * afterwards, and later getter calls still go to that object.
    */
   public void delete() {
      _getDelegatee().delete();
   }

   /**
    * Each call asks the delegatee for a new editor implementation and wraps it, so repeated calls
    * produce separate editor objects.
    */
   public RegionCountryEconomicAreaEditor createEditor() {
      return new RegionCountryEconomicAreaEditor(_getDelegatee().createEditorImpl());
   }

   /**
    * Builds a new VartabMetaImpl on every call from the delegatee and the delegatee's context.
    * Callers that need the same instance twice should keep the result.
    */
   public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }
}
