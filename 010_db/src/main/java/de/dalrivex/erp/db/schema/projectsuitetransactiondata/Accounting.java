/*
 * Gives typed, read-only access to one header record and its table rows in group 8 ("Accounting")
 * of database 142, by wrapping generic record objects from the internal layer. The nested Meta
 * lists each header field as a typed field object, and Row.Meta does the same for row fields. The
 * constructor installs the header Meta on the AbasObjectImpl it wraps, registers factories that
 * wrap table and row implementations in the nested Table and Row types, and makes itself the
 * delegate's parent. The generic typed getters forward a field name to the delegate, and the
 * per-field getters call those with a fixed name. Table and Row forward to TableImpl and
 * RowRecordImpl in the same way, and Row.header() leads back to the owning Accounting.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The same database number 142 and group number 8 appear again on the nested Row class, so the
 * header type and its row type carry matching identification. Many interfaces are listed, but
 * every value the class hands out is read through the delegate object set in the constructor.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 8, name = "Accounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Accounting implements DelegateObject, Group,
      SelectableProjectSuiteTransactionData, Deletable, EditorFactory<AccountingEditor>,
      IdentifiableGroup, TableProvider {

   /**
    * Single shared field catalogue for the header. It is built while the class is initialised,
    * which also runs every field initialiser inside Meta. The constructor hands this same instance
    * to each delegate it wraps, so all Accounting objects share one Meta.
    */
   public final static Meta META = new Meta();
   /**
    * Holds one typed field object per header field. For each field, the second argument to the
    * implementation constructor equals the Java field name, except package_, whose string is
    * "package". It is also the key that the named getters further down pass to getString,
    * getInteger, getBoolean, getDate, getReference and getRawString. Renaming one side without the
    * other leaves a getter asking the delegate for a name that this catalogue does not declare.
    */
   public static final class Meta extends MetadataOfVartab<Accounting> {

      /**
       * Protected, so outside code obtains the catalogue through the static META rather than
       * building its own.
       */
      protected Meta() {
         // Passes the wrapped class and a key string. Row.Meta passes a key that differs from this
         // one only in its final letter, which keeps the header and row catalogues apart.
         super(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.class, "142:8:K");
         // Java runs this class's field initialisers right after the super call returns and before
         // this statement. Every field object declared below therefore already exists when
         // loadFields receives Meta.class.
         loadFields(Meta.class);
      }

      /**
       * Links the header catalogue to the row catalogue, so code that holds only the header Meta
       * can reach the row fields. The first access to Row.META here triggers Row's static
       * initialisation if it has not run yet.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

      /**
       * The implementation is created without type arguments and cast first to a wildcard type,
       * then to the Accounting-typed interface. The second cast is unchecked, which is why each
       * field carries this suppression. The same construction pattern repeats for every field in
       * both Meta classes.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Accounting> grpNo =
            (IntegerField<Accounting>)
            (IntegerField<?>)
               new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Its fourth argument is "grpNo" rather than its own name. Several other fields do the same:
       * DBDescr names DBNo, id names recordNo, idnoPadded names idno, descr1 names descr,
       * searchExt names descrOperLang, and lastProcessor names responsOperator.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> grpDescr =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * A reference field typed to SelectableProjectSuiteTransactionData, which is also one of the
       * interfaces this class implements. getRecordNo resolves it through getReference with that
       * class.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Accounting, SelectableProjectSuiteTransactionData> recordNo =
            (ReferenceField<Accounting, SelectableProjectSuiteTransactionData>)
            (ReferenceField<?, ?>)
               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Has the same reference type as recordNo and names recordNo in its fourth argument. getId
       * returns the referenced record through getReference, whereas the id() method further down
       * returns an Id taken straight from the delegate.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Accounting, SelectableProjectSuiteTransactionData> id =
            (ReferenceField<Accounting, SelectableProjectSuiteTransactionData>)
            (ReferenceField<?, ?>)
               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Typed as an EnumField of EnumDatabase. Its getter does not go through getEnum, though: it
       * reads the raw string and converts it with EnumDatabase.fromInternal.
       */
      @SuppressWarnings("unchecked")
      public final EnumField<Accounting, EnumDatabase> DBNo =
            (EnumField<Accounting, EnumDatabase>)
            (EnumField<?, ?>)
               new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Also typed to EnumDatabase despite the Descr suffix, so getDBDescr returns an enum
       * constant converted from the raw string, not free text.
       */
      @SuppressWarnings("unchecked")
      public final EnumField<Accounting, EnumDatabase> DBDescr =
            (EnumField<Accounting, EnumDatabase>)
            (EnumField<?, ?>)
               new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> schemaVersion =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the argument pattern of
       * grpNo, grpDescr, DBNo and DBDescr, including the same fourth-position values such as
       * "GRN142" and "AN177", and only their names differ.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Accounting> objectGrpNo =
            (IntegerField<Accounting>)
            (IntegerField<?>)
               new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> objectGrpDescr =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      @SuppressWarnings("unchecked")
      public final EnumField<Accounting, EnumDatabase> objectDBNo =
            (EnumField<Accounting, EnumDatabase>)
            (EnumField<?, ?>)
               new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      @SuppressWarnings("unchecked")
      public final EnumField<Accounting, EnumDatabase> objectDBDescr =
            (EnumField<Accounting, EnumDatabase>)
            (EnumField<?, ?>)
               new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * A boolean field, and every boolean getter in this class comes in two forms, getX and isX,
       * that return the same value.
       */
      @SuppressWarnings("unchecked")
      public final BooleanField<Accounting> objectInTable =
            (BooleanField<Accounting>)
            (BooleanField<?>)
               new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The stored header field rowCount. It is separate from Table.getRowCount, which asks the
       * table delegate for its count instead of reading this field.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Accounting> rowCount =
            (IntegerField<Accounting>)
            (IntegerField<?>)
               new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The only header field declared ViewEditable, and at 255 its first argument is the largest
       * in the catalogue.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> archiveFile =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> version =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * One of the few header booleans declared Editable, while versionedRecord and
       * relevantVersion below are AlwaysReadOnly.
       */
      @SuppressWarnings("unchecked")
      public final BooleanField<Accounting> dontCreateVersion =
            (BooleanField<Accounting>)
            (BooleanField<?>)
               new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final BooleanField<Accounting> versionedRecord =
            (BooleanField<Accounting>)
            (BooleanField<?>)
               new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed to EnumVersioningMode. getCreateVersion converts the raw string with
       * EnumVersioningMode.fromInternal rather than calling getEnum.
       */
      @SuppressWarnings("unchecked")
      public final EnumField<Accounting, EnumVersioningMode> createVersion =
            (EnumField<Accounting, EnumVersioningMode>)
            (EnumField<?, ?>)
               new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      @SuppressWarnings("unchecked")
      public final BooleanField<Accounting> relevantVersion =
            (BooleanField<Accounting>)
            (BooleanField<?>)
               new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      @SuppressWarnings("unchecked")
      public final IntegerField<Accounting> markedRow =
            (IntegerField<Accounting>)
            (IntegerField<?>)
               new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> recordFilingVersion =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A boolean whose fourth argument is recordFilingVersion, a string field. Both are read
       * separately: getRecordFilingVersion through getString, and getRecordFiled and isRecordFiled
       * through getBoolean.
       */
      @SuppressWarnings("unchecked")
      public final BooleanField<Accounting> recordFiled =
            (BooleanField<Accounting>)
            (BooleanField<?>)
               new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      @SuppressWarnings("unchecked")
      public final IntegerField<Accounting> type =
            (IntegerField<Accounting>)
            (IntegerField<?>)
               new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * idno and idnoPadded are separate fields with their own getters. idnoPadded names idno in
       * its fourth argument, and swd and swdPadded follow the same pattern.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> idno =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno", "nummer", "idno", false, "NK142", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> idnoPadded =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> swd =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swd", "such", "swd", false, "SWK142", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> swdPadded =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL142", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      /**
       * descr, together with descr1 through descr32 and the language variants below, all use
       * "T100" and a first argument of 100.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Names descr in its fourth argument, while descr2 through descr32 each name themselves.
       * descr1 through descr32 are exactly the 32 names reachable by number through getDescr(int).
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr1 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr2 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr3 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr4 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr5 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr6 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr7 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr8 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr9 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr10 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr11 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr12 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr13 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr14 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr15 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr16 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr17 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr18 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr19 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr20 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr21 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr22 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr23 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr24 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr25 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr26 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr27 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr28 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr29 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr30 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr31 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Highest numbered description field. DESCR_ARRAY_MAPPING ends at 32 to match it, so adding
       * a descr33 field would also need a new mapping entry before getDescr(33) could reach it.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descr32 =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descrOperLang =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * searchExt is paired with descrOperLang through its fourth argument but has its own getter,
       * getSearchExt.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Accounting> searchExt =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descrCorrLang =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> descrOutLang =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * modificationDate, responsOperator and lastProcessor are the only header fields declared
       * MultisiteReadWrite.
       */
      @SuppressWarnings("unchecked")
      public final DateField<Accounting> modificationDate =
            (DateField<Accounting>)
            (DateField<?>)
               new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * creationDate and GUID are the only header fields declared OnlyEditableInNewMode.
       */
      @SuppressWarnings("unchecked")
      public final DateField<Accounting> creationDate =
            (DateField<Accounting>)
            (DateField<?>)
               new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> responsOperator =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> lastProcessor =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> userDefinedVersion =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> sourceClient =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> recordClient =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> GUID =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      @SuppressWarnings("unchecked")
      public final StringField<Accounting> className =
            (StringField<Accounting>)
            (StringField<?>)
               new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * The Java name carries a trailing underscore because package is a reserved word, but the
       * string name stays "package". getPackage therefore asks the delegate for "package", not
       * "package_". This is also the only header field declared StandardReadOnly.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Accounting, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            (ReferenceField<Accounting, de.dalrivex.erp.db.schema.dataexport.Package>)
            (ReferenceField<?, ?>)
               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

   }

   /**
    * Returns the wrapped implementation typed as Object, as the DelegateObject contract requires.
    */
   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Accepts any object, but every forwarding method reaches the delegate through _getDelegatee,
    * which casts to AbasObjectImpl. Storing a different type makes those calls throw
    * ClassCastException.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The single cast point from the untyped delegate field to the implementation type used by all
    * forwarding methods.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }


   private Object delegatee;

   /**
    * Wires the wrapper and the delegate together in both directions. The delegate receives the
    * header field catalogue, two factories for wrapping its tables and rows, and a back-reference
    * to this wrapper.
    */
   public Accounting(AbasObjectImpl delegatee) {
      // Inside this class the simple name META resolves to Accounting.META. The Row constructor
      // uses the same statement and gets Row.META, because the nearer declaration shadows this
      // one.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // The delegate can now turn a TableImpl into this file's Table wrapper. table() below casts
      // the delegate's table to Table and relies on it having this type.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
         public Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Lets the delegate wrap each RowRecordImpl in this file's Row. Table.getRow casts its
      // result to Row, which depends on rows being produced in this wrapped form.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // Gives the delegate a reference back to this wrapper, so objects reached through it, such
      // as a row's header(), can be cast back to Accounting.
      delegatee.setParent(this);
   }



   /**
    * Each typed getter here passes the field name unchanged to the delegate, and the named getters
    * further down reach the delegate only through these methods. The name must match a field
    * declared in Meta, such as "grpNo" or "descr5".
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
    * The Class argument is passed raw so the call fits the delegate's generic signature. The
    * unchecked cast back to E assumes the delegate returns an instance of the requested enum type.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum((Class) enumType, fieldName);
   }
   public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
   }
   /**
    * Writes the free-text content of the named field into the given writer and returns whatever
    * the delegate returns. An IOException from writing propagates to the caller unchanged.
    */
   public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }
   public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }
   /**
    * Returns the field's raw stored text. The EnumDatabase and EnumVersioningMode getters below
    * convert this text with fromInternal instead of calling getEnum.
    */
   public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference((Class) refType, fieldName);
   }
   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
   }
   /**
    * Overload that takes a field object instead of a name, for example one of the Meta fields such
    * as META.descr.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }
   public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum((Class) enumType, fieldName);
   }
   public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
   }
   /**
    * The delegate's string form is what hashCode and equals below are built on.
    */
   @Override
   public String toString() {
      return _getDelegatee().toString();
   }

   @Override
   public int hashCode() {
      // Follows the usual prime-31 hash pattern with a single component.
      final int prime = 31;
      int result = 1;
      // The only component is the hash of toString(). If toString().hashCode() is h, the result is
      // 31 * 1 + h = 31 + h, so two wrappers with equal string forms get equal hashes, as equals
      // requires.
      result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      // Identity shortcut: the same instance is always equal to itself.
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Equality rests only on the two string forms. The other object's class is not checked, so
      // any object whose toString() text matches this wrapper's counts as equal.
      if (!toString().equals(obj.toString())) {
         return false;
      }
      return true;
   }
   /**
    * Returnt field grpNo.
    *
    * @return Feldinhalt
    */
   public int getGrpNo() {
      // The literal "grpNo" must match the second argument of the grpNo field in Meta. The same
      // holds for every named getter below.
      return getInteger("grpNo");
   }
   /**
    * Returnt field grpDescr.
    *
    * @return Feldinhalt
    */
   public String getGrpDescr() {
      return getString("grpDescr");
   }
   /**
    * Returnt field recordNo.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData getRecordNo() {
      // Resolves the reference through getReference with the SelectableProjectSuiteTransactionData
      // class, so the returned object is already typed for selection.
      return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
   }
   /**
    * Returnt field id.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData getId() {
      return getReference(SelectableProjectSuiteTransactionData.class, "id");
   }
   /**
    * Returnt field DBNo.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // Converts the raw stored text into an EnumDatabase constant. What fromInternal returns for
      // text it does not recognise is decided inside EnumDatabase.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
   }
   /**
    * Returnt field DBDescr.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      // Converts through EnumDatabase as getDBNo does, reading the DBDescr field's raw text
      // instead.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
   }
   /**
    * Returnt field schemaVersion.
    *
    * @return Feldinhalt
    */
   public String getSchemaVersion() {
      return getString("schemaVersion");
   }
   /**
    * Returnt field objectGrpNo.
    *
    * @return Feldinhalt
    */
   public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
   }
   /**
    * Returnt field objectGrpDescr.
    *
    * @return Feldinhalt
    */
   public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
   }
   /**
    * Returnt field objectDBNo.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      // Same conversion as getDBNo, applied to the object database field.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
   }
   /**
    * Returnt field objectDBDescr.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
   }
   /**
    * Returnt field objectInTable.
    *
    * @return Feldinhalt
    */
   public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable read the same field and always return the same value.
      return getBoolean("objectInTable");
   }
   /**
    * Returnt field objectInTable.
    *
    * @return Feldinhalt
    */
   public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }
   /**
    * Returnt field rowCount.
    *
    * @return Feldinhalt
    */
   public int getRowCount() {
      // Reads the stored header value, not the live size of the table. Use table().getRowCount()
      // for the count reported by the table delegate.
      return getInteger("rowCount");
   }
   /**
    * Returnt field archiveFile.
    *
    * @return Feldinhalt
    */
   public String getArchiveFile() {
      return getString("archiveFile");
   }
   /**
    * Returnt field version.
    *
    * @return Feldinhalt
    */
   public String getVersion() {
      return getString("version");
   }
   /**
    * Returnt field dontCreateVersion.
    *
    * @return Feldinhalt
    */
   public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
   }
   /**
    * Returnt field dontCreateVersion.
    *
    * @return Feldinhalt
    */
   public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
   }
   /**
    * Returnt field versionedRecord.
    *
    * @return Feldinhalt
    */
   public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
   }
   /**
    * Returnt field versionedRecord.
    *
    * @return Feldinhalt
    */
   public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
   }
   /**
    * Returnt field createVersion.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      // Converts the raw stored text into an EnumVersioningMode constant, following the same route
      // as the database-number getters.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
   }
   /**
    * Returnt field relevantVersion.
    *
    * @return Feldinhalt
    */
   public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
   }
   /**
    * Returnt field relevantVersion.
    *
    * @return Feldinhalt
    */
   public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
   }
   /**
    * Returnt field markedRow.
    *
    * @return Feldinhalt
    */
   public int getMarkedRow() {
      // Returns the header's markedRow integer. Each Row carries its own marked and marker fields,
      // which are read separately.
      return getInteger("markedRow");
   }
   /**
    * Returnt field recordFilingVersion.
    *
    * @return Feldinhalt
    */
   public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
   }
   /**
    * Returnt field recordFiled.
    *
    * @return Feldinhalt
    */
   public boolean getRecordFiled() {
      // getRecordFiled and isRecordFiled return the same boolean.
      return getBoolean("recordFiled");
   }
   /**
    * Returnt field recordFiled.
    *
    * @return Feldinhalt
    */
   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }
   /**
    * Returnt field type.
    *
    * @return Feldinhalt
    */
   public int getType() {
      // Reads the integer field named "type".
      return getInteger("type");
   }
   /**
    * Returnt field idno.
    *
    * @return Feldinhalt
    */
   public String getIdno() {
      return getString("idno");
   }
   /**
    * Returnt field idnoPadded.
    *
    * @return Feldinhalt
    */
   public String getIdnoPadded() {
      // Reads the separate idnoPadded field and does not derive it from idno.
      return getString("idnoPadded");
   }
   /**
    * Returnt field swd.
    *
    * @return Feldinhalt
    */
   public String getSwd() {
      return getString("swd");
   }
   /**
    * Returnt field swdPadded.
    *
    * @return Feldinhalt
    */
   public String getSwdPadded() {
      return getString("swdPadded");
   }
   /**
    * Returnt field descr.
    *
    * @return Feldinhalt
    */
   public String getDescr() {
      // Reads the base descr field. This differs from getDescr(int), which only maps indices 1 to
      // 32 onto descr1 through descr32.
      return getString("descr");
   }
   /**
    * Returnt field descr1.
    *
    * @return Feldinhalt
    */
   public String getDescr1() {
      // The same value is also reachable as getDescr(1), which looks up "descr1" in
      // DESCR_ARRAY_MAPPING and then calls getString.
      return getString("descr1");
   }
   /**
    * Returnt field descr2.
    *
    * @return Feldinhalt
    */
   public String getDescr2() {
      return getString("descr2");
   }
   /**
    * Returnt field descr3.
    *
    * @return Feldinhalt
    */
   public String getDescr3() {
      return getString("descr3");
   }
   /**
    * Returnt field descr4.
    *
    * @return Feldinhalt
    */
   public String getDescr4() {
      return getString("descr4");
   }
   /**
    * Returnt field descr5.
    *
    * @return Feldinhalt
    */
   public String getDescr5() {
      return getString("descr5");
   }
   /**
    * Returnt field descr6.
    *
    * @return Feldinhalt
    */
   public String getDescr6() {
      return getString("descr6");
   }
   /**
    * Returnt field descr7.
    *
    * @return Feldinhalt
    */
   public String getDescr7() {
      return getString("descr7");
   }
   /**
    * Returnt field descr8.
    *
    * @return Feldinhalt
    */
   public String getDescr8() {
      return getString("descr8");
   }
   /**
    * Returnt field descr9.
    *
    * @return Feldinhalt
    */
   public String getDescr9() {
      return getString("descr9");
   }
   /**
    * Returnt field descr10.
    *
    * @return Feldinhalt
    */
   public String getDescr10() {
      return getString("descr10");
   }
   /**
    * Returnt field descr11.
    *
    * @return Feldinhalt
    */
   public String getDescr11() {
      return getString("descr11");
   }
   /**
    * Returnt field descr12.
    *
    * @return Feldinhalt
    */
   public String getDescr12() {
      return getString("descr12");
   }
   /**
    * Returnt field descr13.
    *
    * @return Feldinhalt
    */
   public String getDescr13() {
      return getString("descr13");
   }
   /**
    * Returnt field descr14.
    *
    * @return Feldinhalt
    */
   public String getDescr14() {
      return getString("descr14");
   }
   /**
    * Returnt field descr15.
    *
    * @return Feldinhalt
    */
   public String getDescr15() {
      return getString("descr15");
   }
   /**
    * Returnt field descr16.
    *
    * @return Feldinhalt
    */
   public String getDescr16() {
      return getString("descr16");
   }
   /**
    * Returnt field descr17.
    *
    * @return Feldinhalt
    */
   public String getDescr17() {
      return getString("descr17");
   }
   /**
    * Returnt field descr18.
    *
    * @return Feldinhalt
    */
   public String getDescr18() {
      return getString("descr18");
   }
   /**
    * Returnt field descr19.
    *
    * @return Feldinhalt
    */
   public String getDescr19() {
      return getString("descr19");
   }
   /**
    * Returnt field descr20.
    *
    * @return Feldinhalt
    */
   public String getDescr20() {
      return getString("descr20");
   }
   /**
    * Returnt field descr21.
    *
    * @return Feldinhalt
    */
   public String getDescr21() {
      return getString("descr21");
   }
   /**
    * Returnt field descr22.
    *
    * @return Feldinhalt
    */
   public String getDescr22() {
      return getString("descr22");
   }
   /**
    * Returnt field descr23.
    *
    * @return Feldinhalt
    */
   public String getDescr23() {
      return getString("descr23");
   }
   /**
    * Returnt field descr24.
    *
    * @return Feldinhalt
    */
   public String getDescr24() {
      return getString("descr24");
   }
   /**
    * Returnt field descr25.
    *
    * @return Feldinhalt
    */
   public String getDescr25() {
      return getString("descr25");
   }
   /**
    * Returnt field descr26.
    *
    * @return Feldinhalt
    */
   public String getDescr26() {
      return getString("descr26");
   }
   /**
    * Returnt field descr27.
    *
    * @return Feldinhalt
    */
   public String getDescr27() {
      return getString("descr27");
   }
   /**
    * Returnt field descr28.
    *
    * @return Feldinhalt
    */
   public String getDescr28() {
      return getString("descr28");
   }
   /**
    * Returnt field descr29.
    *
    * @return Feldinhalt
    */
   public String getDescr29() {
      return getString("descr29");
   }
   /**
    * Returnt field descr30.
    *
    * @return Feldinhalt
    */
   public String getDescr30() {
      return getString("descr30");
   }
   /**
    * Returnt field descr31.
    *
    * @return Feldinhalt
    */
   public String getDescr31() {
      return getString("descr31");
   }
   /**
    * Returnt field descr32.
    *
    * @return Feldinhalt
    */
   public String getDescr32() {
      // The highest description reachable by number: getDescr(32) resolves to this field, and
      // getDescr(33) throws.
      return getString("descr32");
   }
   /**
    * Returnt field descrOperLang.
    *
    * @return Feldinhalt
    */
   public String getDescrOperLang() {
      // Reads the descrOperLang field. getDescrCorrLang and getDescrOutLang read their own fields
      // the same way.
      return getString("descrOperLang");
   }
   /**
    * Returnt field searchExt.
    *
    * @return Feldinhalt
    */
   public String getSearchExt() {
      return getString("searchExt");
   }
   /**
    * Returnt field descrCorrLang.
    *
    * @return Feldinhalt
    */
   public String getDescrCorrLang() {
      return getString("descrCorrLang");
   }
   /**
    * Returnt field descrOutLang.
    *
    * @return Feldinhalt
    */
   public String getDescrOutLang() {
      return getString("descrOutLang");
   }
   /**
    * Returnt field modificationDate.
    *
    * @return Feldinhalt
    */
   public AbasDate getModificationDate() {
      // Dates come back as AbasDate through the delegate's getDate.
      return getDate("modificationDate");
   }
   /**
    * Returnt field creationDate.
    *
    * @return Feldinhalt
    */
   public AbasDate getCreationDate() {
      return getDate("creationDate");
   }
   /**
    * Returnt field responsOperator.
    *
    * @return Feldinhalt
    */
   public String getResponsOperator() {
      return getString("responsOperator");
   }
   /**
    * Returnt field lastProcessor.
    *
    * @return Feldinhalt
    */
   public String getLastProcessor() {
      // Reads lastProcessor, a field of its own even though Meta names responsOperator in its
      // fourth argument.
      return getString("lastProcessor");
   }
   /**
    * Returnt field userDefinedVersion.
    *
    * @return Feldinhalt
    */
   public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
   }
   /**
    * Returnt field sourceClient.
    *
    * @return Feldinhalt
    */
   public String getSourceClient() {
      return getString("sourceClient");
   }
   /**
    * Returnt field recordClient.
    *
    * @return Feldinhalt
    */
   public String getRecordClient() {
      return getString("recordClient");
   }
   /**
    * Returnt field GUID.
    *
    * @return Feldinhalt
    */
   public String getGUID() {
      // The key is the upper-case string "GUID", matching the Meta field name exactly.
      return getString("GUID");
   }
   /**
    * Returnt field className.
    *
    * @return Feldinhalt
    */
   public String getClassName() {
      return getString("className");
   }
   /**
    * Returnt field package.
    *
    * @return Feldinhalt
    */
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // Uses "package" without the underscore, matching the second argument of Meta.package_. The
      // result is typed to the dataexport Package class.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   /**
    * Maps the integer positions 1 to 32 onto the names descr1 to descr32 for getDescr(int). The
    * map is filled once during class initialisation and wrapped as unmodifiable, so callers of the
    * protected field cannot change it. Position 0 and anything above 32 have no entry.
    */
   protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The map is built as an anonymous subclass of HashMap, which is Serializable, so the
      // subclass declares its own serialVersionUID.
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
    * @param index - The index of the array element whose value is to be fetched
    * @return Returnt {int index} of array field descr.
    */
   public String getDescr(int index) {
      // The int is boxed to an Integer for the lookup. For example, index 7 yields "descr7", while
      // 0, negative values and 33 yield null.
      final String varName = DESCR_ARRAY_MAPPING.get(index);
      // A missing entry is the only out-of-range signal, since the map holds exactly the keys 1 to
      // 32.
      if (null == varName) {
         // Reuses the standard array-bounds exception even though no array is involved. For index
         // 0 the message ends with "[1,32]}: 0".
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // Reads the mapped field through the same getString path as the named getters, so
      // getDescr(3) and getDescr3() return the same value.
      return getString(varName);
   }

   /**
    * Returnt unique Id of record.
    *
    * @return Unique Id of current record
    */
   public Id id() {
      // Returns the Id held by the delegate. This differs from getId(), which resolves the id
      // field as a record reference.
      return _getDelegatee().id();
   }
   /**
    * Deletes the current record.
    */
   public void delete() {
      // Passes the deletion to the delegate. The wrapper itself holds no record state that would
      // need clearing.
      _getDelegatee().delete();
   }
   /**
    * Returns a new Editor.
    * @return New editor on current record
    */
   public AccountingEditor createEditor() {
      // Each call asks the delegate for a fresh editor implementation and wraps it in a new
      // AccountingEditor, so two calls give two separate editors.
      return new AccountingEditor(_getDelegatee().createEditorImpl());
   }
   /**
    * Returns a new Metadata.
    * @return New metadata object
    */
   public RuntimeMetadata metadata() {
      // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
      // unlike the static META, which is shared.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }
   /**
    * Shortcut for table().getRows(), so it inherits that method's typing through Row.class.
    */
   public java.util.List<de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row> getTableRows() {
      return table().getRows();
   }
   /**
    * Returns the table of this record.
    * @return Accounting table
    */
   public de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Table table() {
      // The cast succeeds only if the delegate returns this file's Table type. That is what the
      // table factory registered in the constructor is there to supply.
      return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Table) _getDelegatee().table();
   }

   /**
    * Thin wrapper over a TableImpl that returns this file's Row type. Instances are created by the
    * table factory that the Accounting constructor installs on its delegate.
    */
   public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
   		/**
   		 * Holds the wrapped TableImpl, typed as Object for the DelegateObject contract.
   		 * _getDelegatee casts it back.
   		 */
   		private Object delegatee;
           public Object getDelegatee() {
   			return delegatee;
   		}

   		public void setDelegatee(Object delegatee) {
   			this.delegatee = delegatee;
           }

           /**
            * Every table operation goes through this cast, so a delegate set to anything other
            * than a TableImpl makes those calls throw ClassCastException.
            */
           private TableImpl _getDelegatee() {
               return (TableImpl) getDelegatee();
           }
   		/**
   		 * Unlike the Accounting and Row constructors, this one installs no field catalogue and
   		 * registers no factories. It only stores the delegate.
   		 */
   		public Table(TableImpl delegatee) {
   			setDelegatee(delegatee);
   		}
   		/**
   		 * Loads a row of the table.
   		 * @param index - index of the row.
   		 * @return a table row.
   		*/
   		public Row getRow(int index) {
   			// Which index values are valid is decided by TableImpl. The cast to Row relies on the
   			// row factory registered by the Accounting constructor.
   			return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row) _getDelegatee().getRow(index);
   		}
   		/**
   		 * Returns all rows of the table.
   		 * @return Table rows
   		*/
   		public java.util.List<Row> getRows() {
   			// Passes Row.class so the delegate can return a list typed to this file's Row wrapper.
   			return _getDelegatee().getRows(Row.class);
   		}
   		/**
   		 * Returns the number of rows in the table.
   		 * @return Number of rows in the table
   		*/
   		public int getRowCount() {
   			// Counts rows through the table delegate. This is a different source from the header's
   			// stored rowCount field.
   			return _getDelegatee().getRowCount();
   		}
   		/**
   		 * The FieldSet is passed on as a raw type to fit TableImpl's signature. Only the compiler
   		 * warning is suppressed, and no conversion takes place.
   		 */
   		@SuppressWarnings({"unchecked", "rawtypes"})
   		public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row> fields) {
   			_getDelegatee().setFields((FieldSet)fields);
   		}
                /**
                 * Set the table load to be lazy loading.
                 * @param value - on (true) / off (false)
                 */
   		public void setLazyLoad(boolean value) {
   			// Passes the flag straight to the table delegate, which decides when rows are actually
   			// loaded.
   			_getDelegatee().setLazyLoad(value);
   		}

      @Override
      public String toString() {
         // Returns the table delegate's string form unchanged.
         return _getDelegatee().toString();
      }
   }

   /**
    * Carries the same database and group numbers as the outer Accounting annotation, tying the row
    * type to its header group.
    */
   @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
   @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 8, name = "Accounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row implements RowWithId, DelegateObject {

      /**
       * Row-level field catalogue. Accounting.Meta.getTableMeta returns it, and the Row
       * constructor installs it on every row delegate.
       */
      public final static Meta META = new Meta();
      /**
       * This nested Meta shadows Accounting.Meta inside Row. Here, the simple names Meta and META
       * refer to the row versions.
       */
      public static final class Meta extends MetadataOfVartab<Row> {

         protected Meta() {
            // The key string matches the header's except for its final letter, which keeps the two
            // catalogues distinct.
            super(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row.class, "142:8:T");
            // As in the header Meta, the field initialisers below have already run when loadFields
            // is called.
            loadFields(Meta.class);
         }

         /**
          * Every row field passes true as its fifth argument, while every header field passes
          * false.
          */
         @SuppressWarnings("unchecked")
      public final IntegerField<Row> rowIdNo =
          (IntegerField<Row>)
          (IntegerField<?>)
             new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * A reference typed to Row itself, so getRowId returns another Row wrapper. The rowId()
          * method at the end returns a RowId from the delegate instead.
          */
         @SuppressWarnings("unchecked")
      public final ReferenceField<Row, Row> rowId =
          (ReferenceField<Row, Row>)
          (ReferenceField<?, ?>)
             new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ142:8", de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         @SuppressWarnings("unchecked")
      public final IntegerField<Row> rowNo =
          (IntegerField<Row>)
          (IntegerField<?>)
             new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * marked and marker are the only row fields declared Editable. The other three are
          * AlwaysReadOnly.
          */
         @SuppressWarnings("unchecked")
      public final BooleanField<Row> marked =
          (BooleanField<Row>)
          (BooleanField<?>)
             new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

         @SuppressWarnings("unchecked")
      public final IntegerField<Row> marker =
          (IntegerField<Row>)
          (IntegerField<?>)
             new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      }
   	/**
   	 * Returns the wrapped RowRecordImpl as an Object, mirroring the header wrapper.
   	 */
   	public Object getDelegatee() {
   		return delegatee;
   	}

   	/**
   	 * Accepts any object, but _getDelegatee casts to RowRecordImpl, so other types make the
   	 * forwarding methods throw ClassCastException.
   	 */
   	public void setDelegatee(Object delegatee) {
   		this.delegatee = delegatee;
   	}

   	private RowRecordImpl _getDelegatee() {
   		return (RowRecordImpl) getDelegatee();
   	}

   	private Object delegatee;

   	/**
   	 * Rows are created by the row factory that the Accounting constructor installs, with one
   	 * wrapper per RowRecordImpl handed out.
   	 */
   	public Row(RowRecordImpl delegatee) {
   		// Inside Row, META resolves to Row.META, so each row delegate receives the row catalogue
   		// and not the header one.
   		delegatee.setFieldMeta(META);
   		setDelegatee(delegatee);
   	}

   	/**
   	 * Row's typed getters forward the field name unchanged to the row delegate, in the same way as
   	 * the header's getters do.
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
   	 * Raw Class cast for the delegate's signature, followed by an unchecked cast back to E, as in
   	 * the header.
   	 */
   	@SuppressWarnings({ "unchecked", "rawtypes" })
   	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
   		return (E) _getDelegatee().getEnum((Class) enumType, fieldName);
   	}
   	public AbasFiscalYear getFiscalYear(String fieldName) {
   		return _getDelegatee().getFiscalYear(fieldName);
   	}
   	/**
   	 * Writes the field's free text into the given writer and returns the delegate's result.
   	 * IOException propagates.
   	 */
   	public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
   		return _getDelegatee().getFreeText(fieldName, writer);
   	}
   	public int getInteger(String fieldName) {
   		return _getDelegatee().getInteger(fieldName);
   	}
   	public String getRawString(String fieldName) {
   		return _getDelegatee().getRawString(fieldName);
   	}
   	/**
   	 * The caller's refType sets the return type. getRowId passes Row.class.
   	 */
   	@SuppressWarnings({ "unchecked", "rawtypes" })
   	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
   		return (R) _getDelegatee().getReference((Class) refType, fieldName);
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
   	@SuppressWarnings({ "unchecked", "rawtypes" })
   	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
   		return (E) _getDelegatee().getUserEnum((Class) enumType, fieldName);
   	}
   	public AbasUnit getUnit(String fieldName) {
   		return _getDelegatee().getUnit(fieldName);
   	}
         /**
          * The row delegate's string form, which hashCode and equals below rely on.
          */
         @Override
         public String toString() {
            return _getDelegatee().toString();
         }

         @Override
         public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the header: the result is 31 + h, where h is toString().hashCode().
            result = prime * result
                  + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
         }

         @Override
         public boolean equals(Object obj) {
            if (this == obj) {
               return true;
            }
            if (obj == null) {
               return false;
            }
            // As in the header, equality compares only the string forms and does not check the
            // other object's class.
            if (!toString().equals(obj.toString())) {
               return false;
            }
            return true;
        }
        /**
         * Returnt field rowIdNo.
         *
         * @return Feldinhalt
         */
        public int getRowIdNo() {
          // The key "rowIdNo" matches the second argument of Row.Meta.rowIdNo. The other row
          // getters follow the same rule.
          return getInteger("rowIdNo");
        }
        /**
         * Returnt field rowId.
         *
         * @return Feldinhalt
         */
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row getRowId() {
          // Resolves the rowId field as a reference to another Row. It differs from rowId(), which
          // returns a RowId value from the delegate.
          return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row.class, "rowId");
        }
        /**
         * Returnt field rowNo.
         *
         * @return Feldinhalt
         */
        public int getRowNo() {
          return getInteger("rowNo");
        }
        /**
         * Returnt field marked.
         *
         * @return Feldinhalt
         */
        public boolean getMarked() {
          // getMarked and isMarked read the same field and return the same value.
          return getBoolean("marked");
        }
        /**
         * Returnt field marked.
         *
         * @return Feldinhalt
         */
        public boolean isMarked() {
          return getBoolean("marked");
        }
        /**
         * Returnt field marker.
         *
         * @return Feldinhalt
         */
        public int getMarker() {
          // Reads the integer marker field, which is separate from the boolean marked.
          return getInteger("marker");
        }
        /**
         * @return parent Accounting of current row.
         */
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting header() {
          // The cast works because the Accounting constructor registered itself as the delegate's
          // parent through setParent(this).
          return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting) _getDelegatee().header();
        }
        /**
         * @return unique Id of this record
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
        // Returns the row's identity as reported by the row delegate, without going through the
        // rowId field catalogue entry.
        return _getDelegatee().rowId();
        }
   }
}
