/*
 * Presents one record of group 10 in database 72 as a typed Java object, with every getter turning
 * a fixed field name into a call on a wrapped AbasObjectImpl that holds the data. Static Meta
 * objects describe the head fields and, through Row.Meta, the table-row fields. The constructor
 * attaches the head Meta to the delegate and registers factories, so the table and row objects the
 * delegate produces come back as the nested Table and Row wrappers. The head reaches its rows
 * through table() and getTableRows(), and a row reaches its head through header(). Changes go
 * through createEditor, which wraps the delegate's own editor implementation.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.MeansOfProduction;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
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
 * The numbers 72 and 10 here also appear in both Meta key strings and in the identical annotations
 * on the nested Row class.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 10, name = "APMeansOfProdHist", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APMeansOfProdHist implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APMeansOfProdHistEditor>, AdditionalTable {

   /**
    * Created once when the class is initialised. Every constructor call passes this same instance
    * to its delegate's setFieldMeta, so all APMeansOfProdHist objects share one set of head field
    * descriptors.
    */
   public static final APMeansOfProdHist.Meta META = new APMeansOfProdHist.Meta();

   /**
    * Typed as Object to fit DelegateObject. Every forwarding method reads it through
    * _getDelegatee, which casts to AbasObjectImpl, so storing another type through setDelegatee
    * makes the next forwarded call throw ClassCastException.
    */
   private Object delegatee;

   /**
    * Catalogue of head field descriptors, one public final field each. The getters below do not
    * use these objects; they name each field by a string literal equal to the descriptor's second
    * constructor argument.
    */
   public static final class Meta extends MetadataOfVartab<APMeansOfProdHist> {

      protected Meta() {
         // Key string for the head metadata. Row.Meta uses the same prefix with a different last
         // letter.
         super(APMeansOfProdHist.class, "72:10:K");
         // Java runs the field initialisers below right after super(...) returns and before this
         // line, so every descriptor already exists when loadFields(Meta.class) runs.
         loadFields(Meta.class);
      }

      /**
       * Links the head metadata to the row metadata, so code that holds only this Meta can still
       * reach the Row field descriptors.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return APMeansOfProdHist.Row.META;
      }

      /**
       * Every head descriptor passes false as its fifth argument, while every Row.Meta descriptor
       * passes true there. The EnumScreenWriteProtect argument varies by field, from
       * AlwaysReadOnly here to Editable for fields such as descr.
       */
      public final IntegerField<APMeansOfProdHist> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<APMeansOfProdHist> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<APMeansOfProdHist, SelectableAPProduction> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<APMeansOfProdHist, SelectableAPProduction> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * DBNo and DBDescr are both typed with EnumDatabase. Their getters build the enum from the
       * raw string with EnumDatabase.fromInternal rather than calling getEnum.
       */
      public final EnumField<APMeansOfProdHist, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<APMeansOfProdHist, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<APMeansOfProdHist> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<APMeansOfProdHist> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<APMeansOfProdHist> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<APMeansOfProdHist, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<APMeansOfProdHist, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<APMeansOfProdHist> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<APMeansOfProdHist> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<APMeansOfProdHist> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final StringField<APMeansOfProdHist> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<APMeansOfProdHist> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<APMeansOfProdHist> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<APMeansOfProdHist, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final BooleanField<APMeansOfProdHist> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<APMeansOfProdHist> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<APMeansOfProdHist> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<APMeansOfProdHist> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
      public final IntegerField<APMeansOfProdHist> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<APMeansOfProdHist> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<APMeansOfProdHist> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<APMeansOfProdHist> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<APMeansOfProdHist> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<APMeansOfProdHist> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * descr1 passes "descr" as its fourth argument, while descr2 to descr32 pass their own
       * names. Only descr1 to descr32 can be reached by number through getDescr(int).
       */
      public final StringField<APMeansOfProdHist> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<APMeansOfProdHist> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descr32 = (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<APMeansOfProdHist> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
      public final StringField<APMeansOfProdHist> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<APMeansOfProdHist> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final DateField<APMeansOfProdHist> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /**
       * creationDate and GUID are the only head descriptors marked OnlyEditableInNewMode.
       */
      public final DateField<APMeansOfProdHist> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<APMeansOfProdHist> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final StringField<APMeansOfProdHist> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<APMeansOfProdHist> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<APMeansOfProdHist> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<APMeansOfProdHist> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<APMeansOfProdHist> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<APMeansOfProdHist> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field is called package_ because package is a reserved word, but the descriptor's
       * name stays "package", and getPackage reads that name.
       */
      public final ReferenceField<APMeansOfProdHist, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final StringField<APMeansOfProdHist> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * From here to the end of Meta, each descriptor passes the same string as its name, second
       * name and fourth argument. Every earlier descriptor has a second name that differs from its
       * name, even if only in case.
       */
      public final DateField<APMeansOfProdHist> ystartdate = (DateField) new DateFieldImpl(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * These four RealFields share the type string "RP9.2" and are read through getBigDecimal, so
       * callers get BigDecimal values rather than doubles.
       */
      public final RealField<APMeansOfProdHist> yamountofuse = (RealField) new RealFieldImpl(12, "yamountofuse", "yamountofuse", "yamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<APMeansOfProdHist> yplanamountofuse = (RealField) new RealFieldImpl(12, "yplanamountofuse", "yplanamountofuse", "yplanamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<APMeansOfProdHist> yprevamountofuse = (RealField) new RealFieldImpl(12, "yprevamountofuse", "yprevamountofuse", "yprevamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<APMeansOfProdHist> yallamountofuse = (RealField) new RealFieldImpl(12, "yallamountofuse", "yallamountofuse", "yallamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Declared as a UserEnumField, but its getter does not use getUserEnum; see
       * getYtechncondition below.
       */
      public final UserEnumField<APMeansOfProdHist, UserEnumApPdcTechnicalConditionMoP> ytechncondition = (UserEnumField) new UserEnumFieldImpl(23, "ytechncondition", "ytechncondition", "ytechncondition", false, "AZL8630003", UserEnumApPdcTechnicalConditionMoP.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<APMeansOfProdHist> yregeneration = (IntegerField) new IntegerFieldImpl(3, "yregeneration", "yregeneration", "yregeneration", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<APMeansOfProdHist> yregenerstarted = (BooleanField) new BooleanFieldImpl(4, "yregenerstarted", "yregenerstarted", "yregenerstarted", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<APMeansOfProdHist> yinaccessible = (BooleanField) new BooleanFieldImpl(4, "yinaccessible", "yinaccessible", "yinaccessible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<APMeansOfProdHist> yavailability = (DateField) new DateFieldImpl(10, "yavailability", "yavailability", "yavailability", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<APMeansOfProdHist> ysimultaneoususe = (IntegerField) new IntegerFieldImpl(3, "ysimultaneoususe", "ysimultaneoususe", "ysimultaneoususe", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference to a MeansOfProduction record. getYmeansofproduction resolves it through
       * getReference with MeansOfProduction.class.
       */
      public final ReferenceField<APMeansOfProdHist, MeansOfProduction> ymeansofproduction = (ReferenceField) new ReferenceFieldImpl(16, "ymeansofproduction", "ymeansofproduction", "ymeansofproduction", false, "P2:2", MeansOfProduction.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<APMeansOfProdHist> yinaccessiblefrom = (DateField) new DateFieldImpl(10, "yinaccessiblefrom", "yinaccessiblefrom", "yinaccessiblefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<APMeansOfProdHist> yregenerationcount = (IntegerField) new IntegerFieldImpl(3, "yregenerationcount", "yregenerationcount", "yregenerationcount", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
   }

   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Replaces the wrapped object without repeating the constructor's setup. A delegate set here
    * does not receive this class's Meta, factories or parent link from this code.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * One cast point shared by every forwarding method. It returns null when no delegate is set,
    * and each caller then fails on its method call.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }

   /**
    * Configures the given delegate in place: it receives the head Meta, a table factory, a row
    * factory and this wrapper as parent. A null argument fails on the first line with
    * NullPointerException before anything is stored.
    */
   public APMeansOfProdHist(AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
      // Factory handed to the delegate for wrapping a TableImpl in this class's Table. table()
      // below casts the delegate's result to APMeansOfProdHist.Table, and this factory is the only
      // place in the class that builds one.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
         @Override
         public Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Factory for wrapping a RowRecordImpl in Row. Building a Row attaches Row.META to the row
      // delegate, as the Row constructor shows.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
         @Override
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // Gives the delegate a reference back to this wrapper, so the two objects point at each
      // other.
      delegatee.setParent(this);
   }

   /**
    * The generic accessors from here to getUnit pass the field name through unchanged and do no
    * checking of their own.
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
    * Because of erasure, the cast to E is not checked here. A mismatched enumType shows up only as
    * a ClassCastException where the caller uses the result.
    */
   @SuppressWarnings("unchecked")
   public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
   }

   public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
   }

   /**
    * Returns whatever writer the delegate returns, and any IOException from writing propagates to
    * the caller.
    */
   public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }

   public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }

   public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }

   @SuppressWarnings("unchecked")
   public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
   }

   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * Overload that takes a field descriptor, such as META.descr, instead of its name string.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }

   public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }

   @SuppressWarnings("unchecked")
   public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
   }

   public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
   }

   /**
    * This text also drives hashCode and equals below, so both follow any change in the delegate's
    * string form.
    */
   @Override
   public String toString() {
      return _getDelegatee().toString();
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a null delegate the result is 31*1+0 = 31. Otherwise it is 31 plus the string hash: a
      // toString of "a" (hash 97) gives 128. Sums past Integer.MAX_VALUE wrap around in int
      // arithmetic.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Equality is decided by toString text alone, with no class check, so any object whose
      // toString matches compares equal. This stays consistent with hashCode, which is built from
      // the same text.
      if (!toString().equals(obj.toString()))
         return false;
      return true;
   }

   /**
    * Each typed getter from here on reads one head field by the literal name declared in Meta.
    * Paired get and is methods, such as getObjectInTable and isObjectInTable, read the same field
    * and return the same value.
    */
   public int getGrpNo() {
      return getInteger("grpNo");
   }

   public String getGrpDescr() {
      return getString("grpDescr");
   }

   public SelectableAPProduction getRecordNo() {
      return getReference(SelectableAPProduction.class, "recordNo");
   }

   public SelectableAPProduction getId() {
      return getReference(SelectableAPProduction.class, "id");
   }

   /**
    * Converts the raw stored string with EnumDatabase.fromInternal. The three other EnumDatabase
    * getters below do the same with their own field names.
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
    * Same raw-string route as the EnumDatabase getters, but converted with
    * EnumVersioningMode.fromInternal.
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

   public boolean getRecordFiled() {
      return getBoolean("recordFiled");
   }

   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }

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
    * Reads the field "descr", which is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach
    * it.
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
    * Reads the field name "package" even though the Java descriptor field is package_.
    */
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   public String getScrHead() {
      return getString("scrHead");
   }

   public AbasDate getYstartdate() {
      return getDate("ystartdate");
   }

   /**
    * Returns BigDecimal for an "RP9.2" field; the three getters that follow work the same way for
    * the other amount fields.
    */
   public BigDecimal getYamountofuse() {
      return getBigDecimal("yamountofuse");
   }

   public BigDecimal getYplanamountofuse() {
      return getBigDecimal("yplanamountofuse");
   }

   public BigDecimal getYprevamountofuse() {
      return getBigDecimal("yprevamountofuse");
   }

   public BigDecimal getYallamountofuse() {
      return getBigDecimal("yallamountofuse");
   }

   /**
    * Unlike every other typed getter, this reads the field's reference id through
    * getRefFieldIdValue, passing false as the second argument, and resolves it with
    * UserEnumApPdcTechnicalConditionMoP.valueOf.
    */
   public UserEnumApPdcTechnicalConditionMoP getYtechncondition() {
      return UserEnumApPdcTechnicalConditionMoP.valueOf(_getDelegatee().getRefFieldIdValue("ytechncondition", false));
   }

   public int getYregeneration() {
      return getInteger("yregeneration");
   }

   public boolean getYregenerstarted() {
      return getBoolean("yregenerstarted");
   }

   public boolean isYregenerstarted() {
      return getBoolean("yregenerstarted");
   }

   public boolean getYinaccessible() {
      return getBoolean("yinaccessible");
   }

   public boolean isYinaccessible() {
      return getBoolean("yinaccessible");
   }

   public AbasDate getYavailability() {
      return getDate("yavailability");
   }

   public int getYsimultaneoususe() {
      return getInteger("ysimultaneoususe");
   }

   /**
    * Resolves the reference through getReference with MeansOfProduction.class, matching the type
    * declared on the descriptor.
    */
   public MeansOfProduction getYmeansofproduction() {
      return getReference(MeansOfProduction.class, "ymeansofproduction");
   }

   public AbasDate getYinaccessiblefrom() {
      return getDate("yinaccessiblefrom");
   }

   public int getYregenerationcount() {
      return getInteger("yregenerationcount");
   }

   /**
    * Built as an anonymous HashMap subclass filled in an instance initialiser, then wrapped
    * read-only, so put or remove on it throws UnsupportedOperationException. Keys run from 1 to 32
    * with no gaps, each mapped to the matching descrN name.
    */
   protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
      }
   });

   /**
    * Translates a 1-based index into a field name through DESCR_ARRAY_MAPPING and reads that field
    * as a string. For example, getDescr(5) looks up "descr5" and returns getString("descr5").
    */
   public String getDescr(int index) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // Any index without a map entry lands here. getDescr(0) or getDescr(33) throws
      // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 0" or
      // ": 33".
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return getString(varName);
   }

   /**
    * Returns the delegate's Id directly. This is separate from getId(), which reads the "id" field
    * as a SelectableAPProduction reference.
    */
   public Id id() {
      return _getDelegatee().id();
   }

   /**
    * Forwards deletion to the delegate. The wrapper keeps its delegate afterwards, so how later
    * calls behave depends on the delegate.
    */
   public void delete() {
      _getDelegatee().delete();
   }

   /**
    * Builds a new editor wrapper around the delegate's createEditorImpl result on each call; two
    * calls give two editor objects.
    */
   public APMeansOfProdHistEditor createEditor() {
      return new APMeansOfProdHistEditor(_getDelegatee().createEditorImpl());
   }

   /**
    * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the static
    * META, which is shared.
    */
   public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }

   /**
    * Shortcut for table().getRows(), so it carries the same cast assumption as table().
    */
   public List<APMeansOfProdHist.Row> getTableRows() {
      return table().getRows();
   }

   public APMeansOfProdHist.Table table() {
      // The cast holds only if the delegate returns an APMeansOfProdHist.Table; the factory set in
      // the constructor is where this class builds them.
      return (APMeansOfProdHist.Table) _getDelegatee().table();
   }

   /**
    * Wrapper around a TableImpl that gives typed access to this group's rows. It keeps no state
    * besides the delegate.
    */
   public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      private TableImpl _getDelegatee() {
         return (TableImpl) getDelegatee();
      }

      /**
       * Unlike the Row constructor, this attaches no Meta; it only stores the TableImpl.
       */
      public Table(TableImpl delegatee) {
         this.setDelegatee(delegatee);
      }

      /**
       * The valid index range and the behaviour for a bad index come from TableImpl. The result is
       * cast to Row without a check here.
       */
      public APMeansOfProdHist.Row getRow(int index) {
         return (APMeansOfProdHist.Row) _getDelegatee().getRow(index);
      }

      public List<Row> getRows() {
         // Passes Row.class so the TableImpl returns its rows as Row objects.
         return _getDelegatee().getRows(Row.class);
      }

      public int getRowCount() {
         return _getDelegatee().getRowCount();
      }

      /**
       * setFields and setLazyLoad pass their arguments unchanged to the wrapped TableImpl.
       */
      public void setFields(FieldSet<? super Row> fields) {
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
    * Same database and group annotations as the head class, applied to the row type.
    */
   @DatabaseAnnotation(number = 72, name = "APProduction")
   @GroupAnnotation(number = 10, name = "APMeansOfProdHist", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row implements RowWithId, AdditionalTable.Row {

      /**
       * Shared by every Row; each Row constructor passes this instance to its RowRecordImpl.
       */
      public static final APMeansOfProdHist.Row.Meta META = new APMeansOfProdHist.Row.Meta();

      private Object delegatee;

      public static final class Meta extends MetadataOfVartab<APMeansOfProdHist.Row> {

         protected Meta() {
            // Key string for the row metadata. It differs from the head key "72:10:K" only in its
            // last letter.
            super(Row.class, "72:10:T");
            loadFields(Meta.class);
         }

         /**
          * Every row descriptor passes true as its fifth argument, where every head descriptor
          * passes false.
          */
         public final IntegerField<APMeansOfProdHist.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         /**
          * Typed to reference Row itself, so getRowId returns another row of this same group.
          */
         public final ReferenceField<APMeansOfProdHist.Row, APMeansOfProdHist.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:10", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final IntegerField<APMeansOfProdHist.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final BooleanField<APMeansOfProdHist.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         public final IntegerField<APMeansOfProdHist.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         public final StringField<APMeansOfProdHist.Row> ycomment = (StringField) new StringFieldImpl(100, "ycomment", "ycomment", "ycomment", true, "T100", true, EnumScreenWriteProtect.Editable, false, false);
         public final BooleanField<APMeansOfProdHist.Row> yelementok = (BooleanField) new BooleanFieldImpl(4, "yelementok", "yelementok", "yelementok", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
         public final ReferenceField<APMeansOfProdHist.Row, Product> ytelement = (ReferenceField) new ReferenceFieldImpl(31, "ytelement", "ytelement", "ytelement", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Passes "ytelement" as its fourth argument, like ytelement on the line above, and is
          * also typed with Product.
          */
         public final ReferenceField<APMeansOfProdHist.Row, Product> ytelementname = (ReferenceField) new ReferenceFieldImpl(32, "ytelementname", "ytelementname", "ytelement", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);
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
       * Attaches Row.META to the row delegate before storing it. Unlike the head constructor, it
       * registers no factories and no parent.
       */
      public Row(RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         this.setDelegatee(delegatee);
      }

      /**
       * The generic row accessors from here to getUnit forward the field name unchanged to the
       * RowRecordImpl and do no checking of their own.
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

      @SuppressWarnings("unchecked")
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return (E) _getDelegatee().getEnum(enumType, fieldName);
      }

      public AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }

      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }

      public String getRawString(String fieldName) {
         return _getDelegatee().getRawString(fieldName);
      }

      @SuppressWarnings("unchecked")
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
         return (R) _getDelegatee().getReference(refType, fieldName);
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

      @SuppressWarnings("unchecked")
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
         return (E) _getDelegatee().getUserEnum(enumType, fieldName);
      }

      public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      @Override
      public String toString() {
         return _getDelegatee().toString();
      }

      @Override
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         // Same formula as the head's hashCode: 31 with a null delegate, otherwise 31 plus the
         // hash of the row's toString text.
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // Equality again rests on toString text alone, with no class check, consistent with the
         // hashCode above.
         if (!toString().equals(obj.toString()))
            return false;
         return true;
      }

      /**
       * Each typed row getter reads one row field by the literal name declared in Row.Meta, and
       * get and is pairs return the same value.
       */
      public int getRowIdNo() {
         return getInteger("rowIdNo");
      }

      public Row getRowId() {
         return getReference(Row.class, "rowId");
      }

      public int getRowNo() {
         return getInteger("rowNo");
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

      public String getYcomment() {
         return getString("ycomment");
      }

      public boolean getYelementok() {
         return getBoolean("yelementok");
      }

      public boolean isYelementok() {
         return getBoolean("yelementok");
      }

      /**
       * getYtelement and getYtelementname both resolve to Product, reading the fields "ytelement"
       * and "ytelementname" respectively.
       */
      public Product getYtelement() {
         return getReference(Product.class, "ytelement");
      }

      public Product getYtelementname() {
         return getReference(Product.class, "ytelementname");
      }

      /**
       * The delegate's header result is cast to APMeansOfProdHist without a check, so it fails
       * with ClassCastException if the header is of another type.
       */
      public APMeansOfProdHist header() {
         return (APMeansOfProdHist) _getDelegatee().header();
      }

      /**
       * Returns the delegate's RowId directly. getRowId() instead reads the "rowId" field and
       * returns it as a Row reference.
       */
      public RowId rowId() {
         return _getDelegatee().rowId();
      }
   }
}
