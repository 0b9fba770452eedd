/*
 * Presents one record of database 54, group 4 as a typed object that keeps no field values of its
 * own and forwards every read to an AbasObjectImpl delegate. The nested Meta holds one field
 * object for each header field, and the nested Row type has its own Meta that does the same for
 * table rows. The constructor gives the delegate the header metadata and two factories, so the
 * tables and rows the delegate later hands out come back as the nested Table and Row wrappers. The
 * casts in table(), Table.getRow and Row.header() depend on that wiring. Each getter passes a
 * fixed field-name string to a typed accessor, and each accessor forwards to the delegate.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFormStatus;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The database number 54 and group number 4 appear here, again in the Row annotations, and as the
 * first two parts of both Meta key strings, so an edit to one of them has to be carried to the
 * others.
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 4, name = "AdvanceVATReturn", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AdvanceVATReturn implements DelegateObject, Group, SelectableEvaluation, Deletable, EditorFactory<AdvanceVATReturnEditor>, MasterFiles, TableProvider {

  /**
   * Built once when the class is initialised. The constructor installs this same instance on every
   * delegate, so every header wrapper shares one Meta and its field objects.
   */
  public static final AdvanceVATReturn.Meta META = new AdvanceVATReturn.Meta();

  /**
   * Declares one public final field object for each header field. Every getter further down names
   * one of these fields by the first string passed to its constructor.
   */
  public static final class Meta extends MetadataOfVartab<AdvanceVATReturn> {

      protected Meta() {
          // The key differs from the Row metadata key only in its last part, which is how header
          // metadata and row metadata for the same group are told apart.
          super(AdvanceVATReturn.class, "54:4:K");
          // Java runs all the field initialisers below right after the super call and before this
          // line, so loadFields finds every field object already built.
          loadFields(AdvanceVATReturn.Meta.class);
      }
      
      /**
       * Links the header metadata to the row metadata. Reading Row.META here initialises the Row
       * class on first use if nothing else has done so yet.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Each field object takes an int, the name that getters pass to the delegate, a second name,
       * then a third name that is either the field's own name or a sibling's. After that come a
       * flag that is false for every header field and true for every row field here, a type
       * string, another flag, the write-protect mode and two more flags. The flag just before the
       * mode is false exactly where the mode is AlwaysReadOnly, in both Metas.
       */
      public final IntegerField<AdvanceVATReturn> grpNo =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<AdvanceVATReturn> grpDescr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * recordNo and id both reference SelectableEvaluation. id names recordNo as its third name,
       * while recordNo names itself.
       */
      public final ReferenceField<AdvanceVATReturn, SelectableEvaluation> recordNo =
          (ReferenceField<AdvanceVATReturn, SelectableEvaluation>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<AdvanceVATReturn, SelectableEvaluation> id =
          (ReferenceField<AdvanceVATReturn, SelectableEvaluation>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * DBNo and DBDescr are both EnumDatabase fields. DBDescr names DBNo as its third name, and
       * the two getters decode them the same way.
       */
      public final EnumField<AdvanceVATReturn, EnumDatabase> DBNo =
          (EnumField<AdvanceVATReturn, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<AdvanceVATReturn, EnumDatabase> DBDescr =
          (EnumField<AdvanceVATReturn, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<AdvanceVATReturn> schemaVersion =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The object group fields copy grpNo, grpDescr, DBNo and DBDescr with the same type strings
       * but with their own names. objectGrpDescr and objectDBDescr point their third names at
       * objectGrpNo and objectDBNo.
       */
      public final IntegerField<AdvanceVATReturn> objectGrpNo =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<AdvanceVATReturn> objectGrpDescr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<AdvanceVATReturn, EnumDatabase> objectDBNo =
          (EnumField<AdvanceVATReturn, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<AdvanceVATReturn, EnumDatabase> objectDBDescr =
          (EnumField<AdvanceVATReturn, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<AdvanceVATReturn> objectInTable =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<AdvanceVATReturn> rowCount =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Uses ViewEditable, a mode that in this Meta only archiveFile, assessMonthQuarter and the
       * four fiscal start and end fields carry.
       */
      public final StringField<AdvanceVATReturn> archiveFile =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,  EnumScreenWriteProtect.ViewEditable, false, true);
      public final StringField<AdvanceVATReturn> version =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Of the versioning fields, only dontCreateVersion and createVersion are editable.
       * versionedRecord and relevantVersion are AlwaysReadOnly.
       */
      public final BooleanField<AdvanceVATReturn> dontCreateVersion =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> versionedRecord =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<AdvanceVATReturn, EnumVersioningMode> createVersion =
          (EnumField<AdvanceVATReturn, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,  EnumScreenWriteProtect.Editable, false, true);
      public final BooleanField<AdvanceVATReturn> relevantVersion =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<AdvanceVATReturn> markedRow =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,  EnumScreenWriteProtect.Editable, false, true);
      public final StringField<AdvanceVATReturn> recordFilingVersion =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Unlike the other boolean fields, recordFiled has a type string other than "B", and it
       * names recordFilingVersion as its third name.
       */
      public final BooleanField<AdvanceVATReturn> recordFiled =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final IntegerField<AdvanceVATReturn> type =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * idno and idnoPadded share the third name "idno" but have different type strings. swd and
       * swdPadded are paired the same way under "swd".
       */
      public final StringField<AdvanceVATReturn> idno =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK54", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> idnoPadded =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL54", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> swd =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK54", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> swdPadded =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL54", true,  EnumScreenWriteProtect.Editable, true, false);
      /**
       * descr names itself, while descr1 gives "descr" as its third name. descr2 through descr32
       * each name themselves.
       */
      public final StringField<AdvanceVATReturn> descr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr1 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true,  EnumScreenWriteProtect.Editable, true, false);
      /**
       * descr2 to descr32 share one type string and mode and differ only in their names.
       * DESCR_ARRAY_MAPPING further down lists descr1 to descr32 by number.
       */
      public final StringField<AdvanceVATReturn> descr2 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr3 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr4 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr5 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr6 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr7 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr8 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr9 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr10 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr11 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr12 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr13 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr14 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr15 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr16 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr17 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr18 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr19 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr20 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr21 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr22 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr23 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr24 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr25 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr26 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr27 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr28 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr29 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr30 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr31 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> descr32 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * searchExt names descrOperLang as its third name, the same way descr1 is paired with descr.
       */
      public final StringField<AdvanceVATReturn> descrOperLang =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,  EnumScreenWriteProtect.Editable, false, true);
      public final StringField<AdvanceVATReturn> searchExt =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,  EnumScreenWriteProtect.Editable, true, true);
      public final StringField<AdvanceVATReturn> descrCorrLang =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,  EnumScreenWriteProtect.Editable, false, true);
      public final StringField<AdvanceVATReturn> descrOutLang =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,  EnumScreenWriteProtect.Editable, false, true);
      /**
       * modificationDate uses MultisiteReadWrite, while creationDate and GUID use
       * OnlyEditableInNewMode.
       */
      public final DateField<AdvanceVATReturn> modificationDate =
          (DateField<AdvanceVATReturn>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,  EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final DateField<AdvanceVATReturn> creationDate =
          (DateField<AdvanceVATReturn>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,  EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<AdvanceVATReturn> responsOperator =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,  EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /**
       * lastProcessor names responsOperator as its third name and shares its type string.
       */
      public final StringField<AdvanceVATReturn> lastProcessor =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,  EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<AdvanceVATReturn> userDefinedVersion =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<AdvanceVATReturn> sourceClient =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<AdvanceVATReturn> recordClient =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<AdvanceVATReturn> GUID =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,  EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<AdvanceVATReturn> className =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field is package_ because package is a reserved word, but the name passed to the
       * constructor, and read by getPackage, is plain "package". It is the only header field with
       * StandardReadOnly.
       */
      public final ReferenceField<AdvanceVATReturn, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (ReferenceField<AdvanceVATReturn, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,  EnumScreenWriteProtect.StandardReadOnly, false, false);
      /**
       * Typed to SelectableVendor, while contrib further down is typed to Vendor, so the two
       * getters return different types even though both type strings start with P1:1.
       */
      public final ReferenceField<AdvanceVATReturn, SelectableVendor> taxOffice =
          (ReferenceField<AdvanceVATReturn, SelectableVendor>) new ReferenceFieldImpl(9, "taxOffice", "famt", "taxOffice", false, "P1:1.2", SelectableVendor.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<AdvanceVATReturn, SetOfBooksConfiguration> setOfBooks =
          (ReferenceField<AdvanceVATReturn, SetOfBooksConfiguration>) new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> code =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> comments =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * Each tax-office address field has a second field that names it as its third name: addr
       * with taxOfficeName, street with taxOfficeStreet, zipCode with taxOfficeZip, town with
       * taxOfficeTown.
       */
      public final StringField<AdvanceVATReturn> taxOfficeName =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "taxOfficeName", "finans", "taxOfficeName", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> addr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "addr", "ans", "taxOfficeName", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> taxOfficeStreet =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "taxOfficeStreet", "finstr", "taxOfficeStreet", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> street =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "street", "str", "taxOfficeStreet", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> taxOfficeZip =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "taxOfficeZip", "finplz", "taxOfficeZip", false, "GL10", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> zipCode =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "zipCode", "plz", "taxOfficeZip", false, "GL10", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> taxOfficeTown =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "taxOfficeTown", "finnort", "taxOfficeTown", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> town =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "town", "nort", "taxOfficeTown", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      /**
       * stateOfTaxOffice names ctryTaxOffice as its third name, and region names
       * regionOfTaxOffice. All four reference RegionCountryEconomicArea.
       */
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> ctryTaxOffice =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "ctryTaxOffice", "finstaat", "ctryTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> stateOfTaxOffice =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "ctryTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> regionOfTaxOffice =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "regionOfTaxOffice", "finregion", "regionOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> region =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region", "region", "regionOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, true, false);
      /**
       * The coordinate fields are RealField, so their getters return BigDecimal. longitude and
       * latitude point their third names at the taxOffice coordinate fields.
       */
      public final RealField<AdvanceVATReturn> taxOfficeLongitude =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "taxOfficeLongitude", "finlaengengrad", "taxOfficeLongitude", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> longitude =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "longitude", "laengengrad", "taxOfficeLongitude", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, true, false);
      public final RealField<AdvanceVATReturn> taxOfficeLatitude =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "taxOfficeLatitude", "finbreitengrad", "taxOfficeLatitude", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> latitude =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "latitude", "breitengrad", "taxOfficeLatitude", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, true, false);
      /**
       * The company address block repeats the tax-office pattern. addr2, street2, zipCode2 and
       * town2 name their CompanyAddr counterparts as their third names.
       */
      public final StringField<AdvanceVATReturn> nameCompanyAddr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "nameCompanyAddr", "faans", "nameCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> addr2 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "addr2", "ans2", "nameCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> streetCompanyAddr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "streetCompanyAddr", "fastr", "streetCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> street2 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "street2", "str2", "streetCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> zipCodeCompanyAddr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "zipCodeCompanyAddr", "faplz", "zipCodeCompanyAddr", false, "GL10", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> zipCode2 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCodeCompanyAddr", false, "GL10", true,  EnumScreenWriteProtect.Editable, true, false);
      public final StringField<AdvanceVATReturn> townCompanyAddr =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "townCompanyAddr", "fanort", "townCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> town2 =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(34, "town2", "nort2", "townCompanyAddr", false, "T34", true,  EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> countryOfCompany =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "countryOfCompany", "fastaat", "countryOfCompany", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * Keep the name as it stands: stateOfTaxOffice2 names countryOfCompany, not a tax-office
       * field, as its third name.
       */
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> stateOfTaxOffice2 =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "countryOfCompany", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> regionOfCompany =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "regionOfCompany", "faregion", "regionOfCompany", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> region2 =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region2", "region2", "regionOfCompany", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.Editable, true, false);
      public final RealField<AdvanceVATReturn> longitudeCompanyAddr =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "longitudeCompanyAddr", "falaengengrad", "longitudeCompanyAddr", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> longitude2 =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitudeCompanyAddr", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, true, false);
      public final RealField<AdvanceVATReturn> latitudeCompanyAddr =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "latitudeCompanyAddr", "fabreitengrad", "latitudeCompanyAddr", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> latitude2 =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitudeCompanyAddr", false, "RU4.8", true,  EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<AdvanceVATReturn, Currency> curr =
          (ReferenceField<AdvanceVATReturn, Currency>) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * Read through EnumPeriod.fromInternal on the raw string rather than through the generic
       * getEnum.
       */
      public final EnumField<AdvanceVATReturn, EnumPeriod> assessMonthQuarter =
          (EnumField<AdvanceVATReturn, EnumPeriod>) new EnumFieldImpl(9, "assessMonthQuarter", "zeitraum", "assessMonthQuarter", false, "A60", EnumPeriod.class, true,  EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * The start and end fiscal year fields and period fields are ViewEditable. The period fields
       * are plain IntegerFields with the same type string as type.
       */
      public final FiscalYearField<AdvanceVATReturn> startFYQuarter =
          (FiscalYearField<AdvanceVATReturn>) new FiscalYearFieldImpl(4, "startFYQuarter", "ganjahr", "startFYQuarter", false, "GJ", true,  EnumScreenWriteProtect.ViewEditable, false, false);
      public final FiscalYearField<AdvanceVATReturn> endFYQuarter =
          (FiscalYearField<AdvanceVATReturn>) new FiscalYearFieldImpl(4, "endFYQuarter", "gendjahr", "endFYQuarter", false, "GJ", true,  EnumScreenWriteProtect.ViewEditable, false, false);
      public final IntegerField<AdvanceVATReturn> startFiscPeriodQuarter =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(2, "startFiscPeriodQuarter", "ganmon", "startFiscPeriodQuarter", false, "K2", true,  EnumScreenWriteProtect.ViewEditable, false, false);
      public final IntegerField<AdvanceVATReturn> endFiscPeriodQuarter =
          (IntegerField<AdvanceVATReturn>) new IntegerFieldImpl(2, "endFiscPeriodQuarter", "gendmon", "endFiscPeriodQuarter", false, "K2", true,  EnumScreenWriteProtect.ViewEditable, false, false);
      public final BooleanField<AdvanceVATReturn> correctionTaxStatement =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "correctionTaxStatement", "bericht", "correctionTaxStatement", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> roundAssessBase =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "roundAssessBase", "bemrund", "roundAssessBase", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> taxPayRound =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "taxPayRound", "strund", "taxPayRound", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> taxClearance =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "taxClearance", "verrech", "taxClearance", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> suspensionDirectDeb =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "suspensionDirectDeb", "einzug", "suspensionDirectDeb", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> taxNo =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * reportDate has a different type string from modificationDate and creationDate, although
       * getDate reads all three.
       */
      public final DateField<AdvanceVATReturn> reportDate =
          (DateField<AdvanceVATReturn>) new DateFieldImpl(8, "reportDate", "melddat", "reportDate", false, "SD2", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> elevRule =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "elevRule", "elftel", "elevRule", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> submitAddDoc =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "submitAddDoc", "belege", "submitAddDoc", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<AdvanceVATReturn, EnumFormStatus> status =
          (EnumField<AdvanceVATReturn, EnumFormStatus>) new EnumFieldImpl(10, "status", "status", "status", false, "A183", EnumFormStatus.class, true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * calStartDate and calEndDate are AlwaysReadOnly, unlike reportDate, which is editable.
       */
      public final DateField<AdvanceVATReturn> calStartDate =
          (DateField<AdvanceVATReturn>) new DateFieldImpl(8, "calStartDate", "kaladat", "calStartDate", false, "SD2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final DateField<AdvanceVATReturn> calEndDate =
          (DateField<AdvanceVATReturn>) new DateFieldImpl(8, "calEndDate", "kaledat", "calEndDate", false, "SD2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<AdvanceVATReturn> taxOfficeNo =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(10, "taxOfficeNo", "bufanr", "taxOfficeNo", false, "GL10", true,  EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<AdvanceVATReturn, Vendor> contrib =
          (ReferenceField<AdvanceVATReturn, Vendor>) new ReferenceFieldImpl(9, "contrib", "mitwirk", "contrib", false, "P1:1", Vendor.class, true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> additionalInformation =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "additionalInformation", "ergangabe", "additionalInformation", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> additionalText =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(180, "additionalText", "ergangtxt", "additionalText", false, "T180", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * The only header field with the CoreControlled mode.
       */
      public final ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea> taxCountry =
          (ReferenceField<AdvanceVATReturn, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * For the fields starting with y, the Java name, the second name and the third name are all
       * the same string.
       */
      public final RealField<AdvanceVATReturn> ytaxfromprevdecl =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(12, "ytaxfromprevdecl", "ytaxfromprevdecl", "ytaxfromprevdecl", false, "RN9.2", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> ycashregamount =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(12, "ycashregamount", "ycashregamount", "ycashregamount", false, "RN9.2", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> ydiscounttaxamount =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(12, "ydiscounttaxamount", "ydiscounttaxamount", "ydiscounttaxamount", false, "RN9.2", true,  EnumScreenWriteProtect.Editable, false, false);
      public final RealField<AdvanceVATReturn> ycashregamttoretur =
          (RealField<AdvanceVATReturn>) new RealFieldImpl(12, "ycashregamttoretur", "ycashregamttoretur", "ycashregamttoretur", false, "RN9.2", true,  EnumScreenWriteProtect.Editable, false, false);
      /**
       * Each boolean among the y fields gets both a get and an is accessor further down, like the
       * other boolean fields.
       */
      public final BooleanField<AdvanceVATReturn> yrefundtotaxaccoun =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "yrefundtotaxaccoun", "yrefundtotaxaccoun", "yrefundtotaxaccoun", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytaxrefund25 =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytaxrefund25", "ytaxrefund25", "ytaxrefund25", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytaxrefund60 =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytaxrefund60", "ytaxrefund60", "ytaxrefund60", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytaxrefund180 =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytaxrefund180", "ytaxrefund180", "ytaxrefund180", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytaxrefundtofuture =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytaxrefundtofuture", "ytaxrefundtofuture", "ytaxrefundtofuture", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> yfuturetaxtype =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(100, "yfuturetaxtype", "yfuturetaxtype", "yfuturetaxtype", false, "GL100", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytourismservices =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytourismservices", "ytourismservices", "ytourismservices", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> yantiquessupply =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "yantiquessupply", "yantiquessupply", "yantiquessupply", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> yeugoldsupply =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "yeugoldsupply", "yeugoldsupply", "yeugoldsupply", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> ytriangulartrade =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "ytriangulartrade", "ytriangulartrade", "ytriangulartrade", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<AdvanceVATReturn> yreductionoftax =
          (BooleanField<AdvanceVATReturn>) new BooleanFieldImpl(4, "yreductionoftax", "yreductionoftax", "yreductionoftax", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);
      public final StringField<AdvanceVATReturn> ypordzu =
          (StringField<AdvanceVATReturn>) new StringFieldImpl(255, "ypordzu", "ypordzu", "ypordzu", false, "T255", true,  EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Typed as Object so it can fit DelegateObject. Every access goes through _getDelegatee, which
   * casts it to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so anything may replace the delegate. If the new object is not an AbasObjectImpl, the
   * next getter fails with ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point that every accessor, toString, hashCode, id, delete, createEditor,
   * metadata and table call passes through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegate must not be null, because the first statement calls a method on it. The order is:
   * metadata, storing, table factory, row factory, then parent.
   */
  public AdvanceVATReturn(AbasObjectImpl delegatee) {
    // Installs the shared header Meta, the same object every other instance installs.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Registers how a raw TableImpl becomes a Table. table() and getTableRows cast the delegate's
    // result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Registers how a raw RowRecordImpl becomes a Row. Table.getRow and Table.getRows cast their
    // results to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands this wrapper to the delegate as its parent. Row.header() casts what the row's delegate
    // returns to AdvanceVATReturn.
    delegatee.setParent(this);
  }

  /**
   * Every typed accessor from here to getUnit forwards the field name unchanged to the delegate.
   * This class adds no conversion or checking.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee()
        .getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee()
        .getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee()
        .getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee()
        .getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee()
        .getDuration(fieldName);
  }

  /**
   * The caller picks the enum type. The named getters below instead decode enums from getRawString
   * through each enum's fromInternal.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee()
        .getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee()
        .getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into the given writer and returns whatever writer the delegate returns.
   * IOException from the delegate passes straight through.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee()
        .getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee()
        .getInteger(fieldName);
  }

  /**
   * Raw rather than formatted text, which is what the fromInternal calls in getDBNo,
   * getCreateVersion, getAssessMonthQuarter and getStatus expect.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee()
        .getRawString(fieldName);
  }

  /**
   * The caller passes the expected reference class. The named getters always pass the class their
   * Meta field is declared with.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee()
        .getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee()
        .getString(fieldName);
  }

  /**
   * Overload taking a field object instead of a name, for example one of the Meta fields.
   */
  public String getString(Field field) {
    return _getDelegatee()
        .getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee()
        .getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee()
        .getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee()
        .getUnit(fieldName);
  }

  @Override
  public String toString() {
    // hashCode and equals build on this text, so whatever the delegate prints decides identity.
    return _getDelegatee().toString();
  }

  /**
   * Depends only on the delegate's toString. With no delegate it is 31*1+0 = 31. If the delegate
   * prints "X", the result is 31*1 + 88 = 119.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
  }

  /**
   * Two objects are equal exactly when their toString texts match, and obj's class is never
   * checked, so this stays consistent with hashCode.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    if (!this.toString().equals(obj.toString())) {
        return false;
    }
    return true;
  }

  /**
   * getGrpNo and getGrpDescr read the group number and text fields as int and String.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId read two different fields, but both return a SelectableEvaluation
   * reference.
   */
  public SelectableEvaluation getRecordNo() {
    return getReference(SelectableEvaluation.class, "recordNo");
  }

  @Override
  public SelectableEvaluation getId() {
    return getReference(SelectableEvaluation.class, "id");
  }

  /**
   * DBNo and DBDescr are two fields decoded by the same EnumDatabase.fromInternal, so both getters
   * return the same enum type.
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
   * Each get and is pair reads one field. The is form calls the get form, so overriding
   * getObjectInTable also changes isObjectInTable.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getObjectInTable();

  }

  /**
   * Reads the stored header field "rowCount". It does not ask the table, unlike Table.getRowCount.
   */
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

  /**
   * getDontCreateVersion, getVersionedRecord and getRelevantVersion each back the is method that
   * follows them.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");

  }

  @Override
  public boolean isDontCreateVersion() {
    return getDontCreateVersion();

  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");

  }

  @Override
  public boolean isVersionedRecord() {
    return getVersionedRecord();

  }

  /**
   * Decoded from the raw string by EnumVersioningMode.fromInternal.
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
    return getRelevantVersion();

  }

  /**
   * An int read from the header's markedRow field. Rows carry their own marked and marker fields.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");

  }

  /**
   * Backs isRecordFiled, which reads the same field through this method.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");

  }

  @Override
  public boolean isRecordFiled() {
    return getRecordFiled();

  }

  public int getType() {
    return getInteger("type");
  }

  /**
   * idno, idnoPadded, swd and swdPadded are plain string reads of four separate fields.
   */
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
   * Reads the field "descr". It is not index 0 of the list, and getDescr(int) rejects 0.
   */
  public String getDescr() {
    return getString("descr");

  }

  /**
   * The numbered getters through getDescr32 each read one field. getDescr(int) further down
   * reaches the same fields through DESCR_ARRAY_MAPPING.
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
   * The language-specific descriptions are separate fields with no array mapping, so getDescr(int)
   * cannot reach them.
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
   * Both dates come back as AbasDate from getDate.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");

  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");

  }

  /**
   * Reads responsOperator. getLastProcessor reads the separate lastProcessor field.
   */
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

  /**
   * GUID, className and the client fields are plain string reads that implement interface members.
   */
  @Override
  public String getGUID() {
    return getString("GUID");

  }

  @Override
  public String getClassName() {
    return getString("className");

  }

  /**
   * Passes "package", the name given in Meta, not the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Typed to SelectableVendor, as in Meta.
   */
  public SelectableVendor getTaxOffice() {
    return getReference(SelectableVendor.class, "taxOffice");
  }

  /**
   * Returns SetOfBooksConfiguration directly, the class the Meta field declares.
   */
  public SetOfBooksConfiguration getSetOfBooks() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks");
  }

  public String getCode() {
    return getString("code");

  }

  public String getComments() {
    return getString("comments");

  }

  /**
   * Each tax-office address value has its own getter: getTaxOfficeName and getAddr read
   * taxOfficeName and addr, two distinct fields.
   */
  public String getTaxOfficeName() {
    return getString("taxOfficeName");

  }

  public String getAddr() {
    return getString("addr");

  }

  public String getTaxOfficeStreet() {
    return getString("taxOfficeStreet");

  }

  public String getStreet() {
    return getString("street");

  }

  public String getTaxOfficeZip() {
    return getString("taxOfficeZip");

  }

  public String getZipCode() {
    return getString("zipCode");

  }

  public String getTaxOfficeTown() {
    return getString("taxOfficeTown");

  }

  public String getTown() {
    return getString("town");

  }

  /**
   * The region getters return RegionCountryEconomicArea for four different fields.
   */
  public RegionCountryEconomicArea
  getCtryTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "ctryTaxOffice");
  }

  public RegionCountryEconomicArea
  getStateOfTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  public RegionCountryEconomicArea
  getRegionOfTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "regionOfTaxOffice");
  }

  public RegionCountryEconomicArea getRegion() {
    return getReference(RegionCountryEconomicArea.class, "region");
  }

  /**
   * The coordinate getters return BigDecimal from getBigDecimal, not double, so digits come back
   * as the delegate holds them.
   */
  public BigDecimal getTaxOfficeLongitude() {
    return getBigDecimal("taxOfficeLongitude");

  }

  public BigDecimal getLongitude() {
    return getBigDecimal("longitude");

  }

  public BigDecimal getTaxOfficeLatitude() {
    return getBigDecimal("taxOfficeLatitude");

  }

  public BigDecimal getLatitude() {
    return getBigDecimal("latitude");

  }

  /**
   * The company address getters mirror the tax-office ones, one field each.
   */
  public String getNameCompanyAddr() {
    return getString("nameCompanyAddr");

  }

  public String getAddr2() {
    return getString("addr2");

  }

  public String getStreetCompanyAddr() {
    return getString("streetCompanyAddr");

  }

  public String getStreet2() {
    return getString("street2");

  }

  public String getZipCodeCompanyAddr() {
    return getString("zipCodeCompanyAddr");

  }

  public String getZipCode2() {
    return getString("zipCode2");

  }

  public String getTownCompanyAddr() {
    return getString("townCompanyAddr");

  }

  public String getTown2() {
    return getString("town2");

  }

  public RegionCountryEconomicArea
  getCountryOfCompany() {
    return getReference(RegionCountryEconomicArea.class, "countryOfCompany");
  }

  /**
   * Reads stateOfTaxOffice2, which Meta pairs with countryOfCompany.
   */
  public RegionCountryEconomicArea
  getStateOfTaxOffice2() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
  }

  public RegionCountryEconomicArea getRegionOfCompany() {
    return getReference(RegionCountryEconomicArea.class, "regionOfCompany");
  }

  public RegionCountryEconomicArea getRegion2() {
    return getReference(RegionCountryEconomicArea.class, "region2");
  }

  public BigDecimal getLongitudeCompanyAddr() {
    return getBigDecimal("longitudeCompanyAddr");

  }

  public BigDecimal getLongitude2() {
    return getBigDecimal("longitude2");

  }

  public BigDecimal getLatitudeCompanyAddr() {
    return getBigDecimal("latitudeCompanyAddr");

  }

  public BigDecimal getLatitude2() {
    return getBigDecimal("latitude2");

  }

  /**
   * Typed to Currency, the same class as the row's currTab.
   */
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  /**
   * Decoded through EnumPeriod.fromInternal on the raw string.
   */
  public EnumPeriod getAssessMonthQuarter() {
    return EnumPeriod.fromInternal(getRawString("assessMonthQuarter"));
  }

  /**
   * The start and end fiscal years come from getFiscalYear, while the matching periods are plain
   * ints.
   */
  public AbasFiscalYear getStartFYQuarter() {
    return getFiscalYear("startFYQuarter");

  }

  public AbasFiscalYear getEndFYQuarter() {
    return getFiscalYear("endFYQuarter");

  }

  public int getStartFiscPeriodQuarter() {
    return getInteger("startFiscPeriodQuarter");
  }

  public int getEndFiscPeriodQuarter() {
    return getInteger("endFiscPeriodQuarter");
  }

  public boolean getCorrectionTaxStatement() {
    return getBoolean("correctionTaxStatement");

  }

  public boolean isCorrectionTaxStatement() {
    return getCorrectionTaxStatement();

  }

  public boolean getRoundAssessBase() {
    return getBoolean("roundAssessBase");

  }

  public boolean isRoundAssessBase() {
    return getRoundAssessBase();

  }

  public boolean getTaxPayRound() {
    return getBoolean("taxPayRound");

  }

  public boolean isTaxPayRound() {
    return getTaxPayRound();

  }

  public boolean getTaxClearance() {
    return getBoolean("taxClearance");

  }

  public boolean isTaxClearance() {
    return getTaxClearance();

  }

  public boolean getSuspensionDirectDeb() {
    return getBoolean("suspensionDirectDeb");

  }

  public boolean isSuspensionDirectDeb() {
    return getSuspensionDirectDeb();

  }

  /**
   * A string field with a GL type string, like the ZIP codes.
   */
  public String getTaxNo() {
    return getString("taxNo");

  }

  /**
   * reportDate is editable. calStartDate and calEndDate further down are AlwaysReadOnly.
   */
  public AbasDate getReportDate() {
    return getDate("reportDate");

  }

  /**
   * Backs isElevRule, which reads the same field through this method.
   */
  public boolean getElevRule() {
    return getBoolean("elevRule");

  }

  public boolean isElevRule() {
    return getElevRule();

  }

  public boolean getSubmitAddDoc() {
    return getBoolean("submitAddDoc");

  }

  public boolean isSubmitAddDoc() {
    return getSubmitAddDoc();

  }

  /**
   * Decoded through EnumFormStatus.fromInternal on the raw string.
   */
  public EnumFormStatus getStatus() {
    return EnumFormStatus.fromInternal(getRawString("status"));
  }

  /**
   * The two calendar dates are read-only and are returned as AbasDate.
   */
  public AbasDate getCalStartDate() {
    return getDate("calStartDate");

  }

  public AbasDate getCalEndDate() {
    return getDate("calEndDate");

  }

  public String getTaxOfficeNo() {
    return getString("taxOfficeNo");

  }

  /**
   * Typed to Vendor, unlike getTaxOffice, which returns SelectableVendor.
   */
  public Vendor getContrib() {
    return getReference(Vendor.class, "contrib");
  }

  /**
   * additionalInformation is a flag. additionalText is a separate string field.
   */
  public boolean getAdditionalInformation() {
    return getBoolean("additionalInformation");

  }

  public boolean isAdditionalInformation() {
    return getAdditionalInformation();

  }

  public String getAdditionalText() {
    return getString("additionalText");

  }

  /**
   * Reads the one CoreControlled header field.
   */
  public RegionCountryEconomicArea
  getTaxCountry() {
    return getReference(RegionCountryEconomicArea.class, "taxCountry");
  }

  /**
   * The y amounts come back as BigDecimal through getBigDecimal.
   */
  public BigDecimal getYtaxfromprevdecl() {
    return getBigDecimal("ytaxfromprevdecl");

  }

  public BigDecimal getYcashregamount() {
    return getBigDecimal("ycashregamount");

  }

  public BigDecimal getYdiscounttaxamount() {
    return getBigDecimal("ydiscounttaxamount");

  }

  public BigDecimal getYcashregamttoretur() {
    return getBigDecimal("ycashregamttoretur");

  }

  /**
   * Each y boolean has a get and is pair, with the is form calling the get form.
   */
  public boolean getYrefundtotaxaccoun() {
    return getBoolean("yrefundtotaxaccoun");

  }

  public boolean isYrefundtotaxaccoun() {
    return getYrefundtotaxaccoun();

  }

  public boolean getYtaxrefund25() {
    return getBoolean("ytaxrefund25");

  }

  public boolean isYtaxrefund25() {
    return getYtaxrefund25();

  }

  public boolean getYtaxrefund60() {
    return getBoolean("ytaxrefund60");

  }

  public boolean isYtaxrefund60() {
    return getYtaxrefund60();

  }

  public boolean getYtaxrefund180() {
    return getBoolean("ytaxrefund180");

  }

  public boolean isYtaxrefund180() {
    return getYtaxrefund180();

  }

  public boolean getYtaxrefundtofuture() {
    return getBoolean("ytaxrefundtofuture");

  }

  public boolean isYtaxrefundtofuture() {
    return getYtaxrefundtofuture();

  }

  /**
   * A plain string read.
   */
  public String getYfuturetaxtype() {
    return getString("yfuturetaxtype");

  }

  public boolean getYtourismservices() {
    return getBoolean("ytourismservices");

  }

  public boolean isYtourismservices() {
    return getYtourismservices();

  }

  public boolean getYantiquessupply() {
    return getBoolean("yantiquessupply");

  }

  public boolean isYantiquessupply() {
    return getYantiquessupply();

  }

  public boolean getYeugoldsupply() {
    return getBoolean("yeugoldsupply");

  }

  public boolean isYeugoldsupply() {
    return getYeugoldsupply();

  }

  public boolean getYtriangulartrade() {
    return getBoolean("ytriangulartrade");

  }

  public boolean isYtriangulartrade() {
    return getYtriangulartrade();

  }

  public boolean getYreductionoftax() {
    return getBoolean("yreductionoftax");

  }

  public boolean isYreductionoftax() {
    return getYreductionoftax();

  }

  /**
   * A string read from the last header field declared in Meta.
   */
  public String getYpordzu() {
    return getString("ypordzu");

  }

  /**
   * Maps the 1-based array index to the descr field name.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The double-brace initialiser creates an anonymous HashMap subclass. HashMap is Serializable,
    // so the subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
    // Keys 1 to 32 with no gaps. getDescr(int) treats any missing key as out of range, so adding a
    // descr field means adding its entry here.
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
   * Returns the content of the descr list field at the specified
   * array index.
   * @param index The 1-based array index [1,32]
   * @return The value of the descr list at index
   * @throws ArrayIndexOutOfBoundsException if index is outside [1,32]
   */
  public String getDescr(final int index) {
    // The int is boxed to Integer for the lookup. getDescr(7) finds "descr7", while 0, 33 or a
    // negative number find nothing.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null name means the index is outside 1 to 32. The exception is thrown before any field is
    // read.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads through the same getString as the numbered getters, so getDescr(7) and getDescr7()
    // return the same value.
    return getString(varName);
  }
  /**
   * Returns the id of this record.
   */
  public Id id() {
    // Returns the delegate's Id. getId() above instead reads the "id" field as a
    // SelectableEvaluation reference.
    return _getDelegatee().id();
  }
  public void delete() {
    // Forwards to the delegate. This wrapper keeps no state that would need clearing afterwards.
    _getDelegatee().delete();
  }
  @Override
  public AdvanceVATReturnEditor createEditor() {
    // Builds a new editor around the delegate's editor implementation on every call. Reads through
    // this object still go to the delegate.
    return new AdvanceVATReturnEditor(_getDelegatee().createEditorImpl());
  }
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl from the delegate and its context on each call, so callers that
    // need one instance must keep the result.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  public List<Row> getTableRows() {
    // Goes through table(), so it uses the same cast and then asks the TableImpl for its rows as
    // Row.
    return table().getRows();
  }

  @Override
  public Table table() {
    // The cast expects the delegate to return the Table produced by the factory set in the
    // constructor. Any other object fails with ClassCastException.
    return (Table)_getDelegatee()
        .table();

  }
  /**
   * Wraps a TableImpl the same way the outer class wraps its record: one Object field and a
   * casting helper, with no state of its own.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Set once in the constructor. setDelegatee can replace it, but _getDelegatee assumes a
     * TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike the header and Row constructors, it installs no metadata, because the rows carry
     * Row.META themselves.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // The cast expects the row factory registered in the outer constructor. The index is passed
      // on unchanged, so its range is whatever TableImpl accepts.
      return (Row)_getDelegatee()
          .getRow(index);

    }

    public java.util.List<Row> getRows() {
      // Passes Row.class so the delegate returns the list typed as Row.
      return _getDelegatee()
          .getRows(Row.class);

    }

    /**
     * Asks the TableImpl for its count rather than reading the header's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee()
          .getRowCount();
    }
    
    /**
     * The field set is kept on the TableImpl, so it applies to reads through any wrapper around
     * that table.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the flag to the TableImpl, like setFields.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegates, unlike the outer types, which also base hashCode and equals on this text. Table
      // does not override either.
      return _getDelegatee().toString();
    }

  }

  /**
   * Carries the same database and group numbers as the outer class.
   */
  @DatabaseAnnotation(number = 54, name = "Evaluation")
  @GroupAnnotation(number = 4, name = "AdvanceVATReturn", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Shared by every Row. Each Row constructor installs it on its delegate, and the outer Meta's
     * getTableMeta returns it.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {

        protected Meta() {
            // The key differs from the header key only in its last part.
            super(Row.class, "54:4:T");
            // As in the header Meta, field initialisers have already run when loadFields is
            // reached.
            loadFields(Meta.class);
        }

        public final IntegerField<Row> rowIdNo =
            (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A reference whose target type is Row itself. getRowId reads it, and rowId() returns a
         * RowId from the delegate instead.
         */
        public final ReferenceField<Row, Row> rowId =
            (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ54:4", Row.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> rowNo =
            (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Row> marked =
            (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Row> marker =
            (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,  EnumScreenWriteProtect.Editable, false, true);
        /**
         * taxDiff and the four calc fields are AlwaysReadOnly, and the flag before their mode is
         * false accordingly.
         */
        public final RealField<Row> taxDiff =
            (RealField<Row>) new RealFieldImpl(12, "taxDiff", "tstdiff", "taxDiff", true, "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Row> calcAssessBasisNoRoundOff =
            (RealField<Row>) new RealFieldImpl(12, "calcAssessBasisNoRoundOff", "aktbemgru", "calcAssessBasisNoRoundOff", true, "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Row> calcAssessBasis =
            (RealField<Row>) new RealFieldImpl(12, "calcAssessBasis", "aktbemgr", "calcAssessBasis", true, "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Row> calcTaxAmt =
            (RealField<Row>) new RealFieldImpl(12, "calcTaxAmt", "aktstbetr", "calcTaxAmt", true, "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Row> calcPostedTax =
            (RealField<Row>) new RealFieldImpl(12, "calcPostedTax", "aktkpbetr", "calcPostedTax", true, "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * assessmentBase and typeCodeTaxItemExcluded both reference SelectableEvaluation and are
         * editable.
         */
        public final ReferenceField<Row, SelectableEvaluation> assessmentBase =
            (ReferenceField<Row, SelectableEvaluation>) new ReferenceFieldImpl(9, "assessmentBase", "bempos", "assessmentBase", true, "P54:1.2", SelectableEvaluation.class, true,  EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly, unlike the header's editable curr field, although both reference
         * Currency.
         */
        public final ReferenceField<Row, Currency> currTab =
            (ReferenceField<Row, Currency>) new ReferenceFieldImpl(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * assetBasis, taxRateVAT, taxAmt, assessBasisNoRoundOff, checkItem, postedTax and
         * acctRangeAssessmentBasis all use CoreControlled.
         */
        public final RealField<Row> assetBasis =
            (RealField<Row>) new RealFieldImpl(12, "assetBasis", "bemgr", "assetBasis", true, "R9.2", true,  EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Row> taxRateVAT =
            (RealField<Row>) new RealFieldImpl(5, "taxRateVAT", "stsatz", "taxRateVAT", true, "RP2.2", true,  EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Row, SelectableEvaluation> typeCodeTaxItemExcluded =
            (ReferenceField<Row, SelectableEvaluation>) new ReferenceFieldImpl(9, "typeCodeTaxItemExcluded", "stpos", "typeCodeTaxItemExcluded", true, "P54:1.2", SelectableEvaluation.class, true,  EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Row> taxAmt =
            (RealField<Row>) new RealFieldImpl(12, "taxAmt", "stbetr", "taxAmt", true, "R9.2", true,  EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Row> descr1 =
            (StringField<Row>) new StringFieldImpl(64, "descr1", "name1", "descr1", true, "T64", true,  EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Row> descr2 =
            (StringField<Row>) new StringFieldImpl(64, "descr2", "name2", "descr2", true, "T64", true,  EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Row> assessBasisNoRoundOff =
            (RealField<Row>) new RealFieldImpl(12, "assessBasisNoRoundOff", "bemgru", "assessBasisNoRoundOff", true, "R9.2", true,  EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Read-only, with a type string shorter than the other real fields.
         */
        public final RealField<Row> taxDistrib =
            (RealField<Row>) new RealFieldImpl(6, "taxDistrib", "steuervert", "taxDistrib", true, "R3.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * References ItemNumber, the one reference type in either Meta that the file does not
         * import, so it resolves in this package.
         */
        public final ReferenceField<Row, ItemNumber> checkItem =
            (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "checkItem", "kpos", "checkItem", true, "P54:1", ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Row> postedTax =
            (RealField<Row>) new RealFieldImpl(12, "postedTax", "kpbetr", "postedTax", true, "R9.2", true,  EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Row, AccountRange> acctRangeAssessmentBasis =
            (ReferenceField<Row, AccountRange>) new ReferenceFieldImpl(9, "acctRangeAssessmentBasis", "kbppos", "acctRangeAssessmentBasis", true, "P68:1", AccountRange.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * indivAssessmentBasis and diffPosNoTax are short strings sharing one type string, both
         * editable.
         */
        public final StringField<Row> indivAssessmentBasis =
            (StringField<Row>) new StringFieldImpl(8, "indivAssessmentBasis", "abwbempos", "indivAssessmentBasis", true, "GL8", true,  EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Row> diffPosNoTax =
            (StringField<Row>) new StringFieldImpl(8, "diffPosNoTax", "abwstpos", "diffPosNoTax", true, "GL8", true,  EnumScreenWriteProtect.Editable, false, false);
        /**
         * The y row amounts are editable reals. Each is read by a getter with the same name.
         */
        public final RealField<Row> ybaseamtnround =
            (RealField<Row>) new RealFieldImpl(12, "ybaseamtnround", "ybaseamtnround", "ybaseamtnround", true, "R9.2", true,  EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Row> ybaseamt =
            (RealField<Row>) new RealFieldImpl(12, "ybaseamt", "ybaseamt", "ybaseamt", true, "R9.2", true,  EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Row> ytaxamtnround =
            (RealField<Row>) new RealFieldImpl(12, "ytaxamtnround", "ytaxamtnround", "ytaxamtnround", true, "R9.2", true,  EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Row> ytaxamt =
            (RealField<Row>) new RealFieldImpl(12, "ytaxamt", "ytaxamt", "ytaxamt", true, "R9.2", true,  EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Expected to hold a RowRecordImpl, which _getDelegatee casts to.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Only the row metadata is installed. Rows register no factories and no parent.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * As in the header, each accessor down to getUnit passes the name straight to the
     * RowRecordImpl.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee()
          .getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee()
          .getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee()
          .getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee()
          .getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee()
          .getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee()
          .getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee()
          .getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee()
          .getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee()
          .getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee()
          .getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee()
          .getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee()
          .getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee()
          .getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee()
          .getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee()
          .getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee()
          .getUnit(fieldName);
    }

    @Override
    public String toString() {
      // hashCode and equals below build on this text.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
        int result = 1;
        // Uses the same formula as the header: 31 with no delegate, otherwise 31 plus the hash of
        // the delegate's text.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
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
      // As in the header, only the toString texts are compared, so the class of obj plays no part.
      if (!this.toString().equals(obj.toString())) {
          return false;
      }
      return true;
    }

    /**
     * Reads rowIdNo. getRowNo reads the separate rowNo field.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * (zid)
     */
    public Row getRowId() {
      // Returns the field value as a Row reference. This is different from rowId(), which asks the
      // delegate for a RowId.
      return getReference(Row.class, "rowId");
    }

    /**
     * (zn)
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * (markiert)
     */
    public boolean getMarked() {
      // Backs isMarked, which reads the same field through this method.
      return getBoolean("marked");

    }

    public boolean isMarked() {
      return getMarked();

    }

    /**
     * (markierung)
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * (tstdiff)
     */
    public BigDecimal getTaxDiff() {
      // The row amounts come back as BigDecimal, the same as the header's real fields.
      return getBigDecimal("taxDiff");

    }

    /**
     * (aktbemgru)
     */
    public BigDecimal getCalcAssessBasisNoRoundOff() {
      return getBigDecimal("calcAssessBasisNoRoundOff");

    }

    /**
     * (aktbemgr)
     */
    public BigDecimal getCalcAssessBasis() {
      return getBigDecimal("calcAssessBasis");

    }

    /**
     * (aktstbetr)
     */
    public BigDecimal getCalcTaxAmt() {
      return getBigDecimal("calcTaxAmt");

    }

    /**
     * (aktkpbetr)
     */
    public BigDecimal getCalcPostedTax() {
      return getBigDecimal("calcPostedTax");

    }

    /**
     * (bempos)
     */
    public SelectableEvaluation getAssessmentBase() {
      // Typed to SelectableEvaluation, as its Meta field declares.
      return getReference(SelectableEvaluation.class, "assessmentBase");
    }

    /**
     * (twaehr)
     */
    public Currency getCurrTab() {
      return getReference(Currency.class, "currTab");
    }

    /**
     * (bemgr)
     */
    public BigDecimal getAssetBasis() {
      return getBigDecimal("assetBasis");

    }

    /**
     * (stsatz)
     */
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");

    }

    /**
     * (stpos)
     */
    public SelectableEvaluation getTypeCodeTaxItemExcluded() {
      return getReference(SelectableEvaluation.class, "typeCodeTaxItemExcluded");
    }

    /**
     * (stbetr)
     */
    public BigDecimal getTaxAmt() {
      return getBigDecimal("taxAmt");

    }

    /**
     * (name1)
     */
    public String getDescr1() {
      return getString("descr1");

    }

    /**
     * (name2)
     */
    public String getDescr2() {
      return getString("descr2");

    }

    /**
     * (bemgru)
     */
    public BigDecimal getAssessBasisNoRoundOff() {
      return getBigDecimal("assessBasisNoRoundOff");

    }

    /**
     * (steuervert)
     */
    public BigDecimal getTaxDistrib() {
      return getBigDecimal("taxDistrib");

    }

    /**
     * (kpos)
     */
    public ItemNumber getCheckItem() {
      // Returns ItemNumber, matching its Meta field.
      return getReference(ItemNumber.class, "checkItem");
    }

    /**
     * (kpbetr)
     */
    public BigDecimal getPostedTax() {
      return getBigDecimal("postedTax");

    }

    /**
     * (kbppos)
     */
    public AccountRange getAcctRangeAssessmentBasis() {
      // Returns AccountRange, the type its Meta field references.
      return getReference(AccountRange.class, "acctRangeAssessmentBasis");
    }

    /**
     * (abwbempos)
     */
    public String getIndivAssessmentBasis() {
      return getString("indivAssessmentBasis");

    }

    /**
     * (abwstpos)
     */
    public String getDiffPosNoTax() {
      return getString("diffPosNoTax");

    }

    /**
     * (ybaseamtnround)
     */
    public BigDecimal getYbaseamtnround() {
      return getBigDecimal("ybaseamtnround");

    }

    /**
     * (ybaseamt)
     */
    public BigDecimal getYbaseamt() {
      return getBigDecimal("ybaseamt");

    }

    /**
     * (ytaxamtnround)
     */
    public BigDecimal getYtaxamtnround() {
      return getBigDecimal("ytaxamtnround");

    }

    /**
     * (ytaxamt)
     */
    public BigDecimal getYtaxamt() {
      return getBigDecimal("ytaxamt");

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdvanceVATReturn header() {
      // The cast expects the header the delegate returns to be an AdvanceVATReturn, the object the
      // outer constructor passed to setParent.
      return (AdvanceVATReturn)_getDelegatee()
          .header();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RowId rowId() {
      // Forwards to the delegate. The result is a RowId, not the Row reference from getRowId.
      return _getDelegatee().rowId();
    }
  }

}
