/*
 * Wraps one head record and its table rows in typed, read-only accessors, leaving all storage and
 * lookup to delegate objects. A caller builds the head wrapper around an existing delegatee. The
 * constructor installs the static field metadata and registers factories, so the delegatee hands
 * back this file's Table and Row wrappers when it builds them. Each typed getter passes a fixed
 * field-name string to a generic accessor, and that accessor forwards to the delegatee. The nested
 * Meta classes declare one field descriptor per column. Head and rows share a single static Meta
 * instance per type, and head metadata points to row metadata through getTableMeta.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 72 and group number 5 given here are repeated on the nested Row class, and
 * both Meta key strings begin with the same two numbers. If the group is moved, all four places
 * must be changed together.
 */
@DatabaseAnnotation(number=72, name="APProduction")
@GroupAnnotation(number=5, name="APMeansOfProduction", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public  class APMeansOfProduction implements
 DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProductionEditor>, AdditionalTable
{

   /**
    * Holds one typed descriptor per head field, declared as public final instance fields. A single
    * instance, META, is built and shared by every wrapper of this type. The descriptors are
    * generic in APMeansOfProduction, so field sets built from them are bound to the head rather
    * than to Row.
    */
   public final static class Meta extends MetadataOfVartab<APMeansOfProduction> {
      /**
       * The key passed to super differs from the key in Row.Meta only in its last segment.
       * loadFields receives this Meta class, so the descriptors it loads are the field
       * declarations below.
       */
      protected Meta() {
         super(APMeansOfProduction.class, "72:5:K");
         loadFields(APMeansOfProduction.Meta.class);
      }
      
      /**
       * Connects head metadata to the row metadata. Code that starts from the head's Metadata can
       * reach the row fields without naming Row directly.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
      	return APMeansOfProduction.Row.META;
      }
      

      /**
       * In every descriptor the second argument is the name that the getters further down pass as
       * a string, for example getGrpNo reads "grpNo". Renaming that argument without also changing
       * the matching getter literal breaks the lookup. The third argument is a different, shorter
       * name. Every head descriptor passes false as its fifth argument, while every Row descriptor
       * passes true there.
       */
      public final IntegerField<APMeansOfProduction> grpNo = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		/**
		 * The fourth argument here is "grpNo" rather than this field's own name. Like most fields
		 * whose fourth argument names another field, it passes true as its next-to-last flag.
		 */
		public final StringField<APMeansOfProduction> grpDescr = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		/**
		 * Both recordNo and id are typed as references to SelectableAPProduction. getRecordNo and
		 * getId therefore return the same interface type.
		 */
		public final ReferenceField<APMeansOfProduction, SelectableAPProduction> recordNo = ((ReferenceField<APMeansOfProduction, SelectableAPProduction>) new ReferenceFieldImpl<APMeansOfProduction, SelectableAPProduction>(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		/**
		 * The fourth argument names recordNo, which pairs id with the record-number field in the
		 * same way grpDescr is paired with grpNo.
		 */
		public final ReferenceField<APMeansOfProduction, SelectableAPProduction> id = ((ReferenceField<APMeansOfProduction, SelectableAPProduction>) new ReferenceFieldImpl<APMeansOfProduction, SelectableAPProduction>(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		/**
		 * Both DBNo and DBDescr are EnumField descriptors of EnumDatabase and differ only in their
		 * length and names. Their getters decode each one separately from its own raw string.
		 */
		public final EnumField<APMeansOfProduction, EnumDatabase> DBNo = ((EnumField<APMeansOfProduction, EnumDatabase>) new EnumFieldImpl<APMeansOfProduction, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		public final EnumField<APMeansOfProduction, EnumDatabase> DBDescr = ((EnumField<APMeansOfProduction, EnumDatabase>) new EnumFieldImpl<APMeansOfProduction, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		/**
		 * Declared with the same length and type code as version and recordFilingVersion.
		 */
		public final StringField<APMeansOfProduction> schemaVersion = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		/**
		 * The descriptors from objectGrpNo through objectDBDescr repeat the grpNo, grpDescr, DBNo
		 * and DBDescr pattern under "obj" names, including the same fourth-argument pairing.
		 */
		public final IntegerField<APMeansOfProduction> objectGrpNo = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		public final StringField<APMeansOfProduction> objectGrpDescr = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		public final EnumField<APMeansOfProduction, EnumDatabase> objectDBNo = ((EnumField<APMeansOfProduction, EnumDatabase>) new EnumFieldImpl<APMeansOfProduction, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		public final EnumField<APMeansOfProduction, EnumDatabase> objectDBDescr = ((EnumField<APMeansOfProduction, EnumDatabase>) new EnumFieldImpl<APMeansOfProduction, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    
		/**
		 * Nearly every boolean descriptor in this file passes "B" as its type code. recordFiled,
		 * further down, is the one boolean that passes something else.
		 */
		public final BooleanField<APMeansOfProduction> objectInTable = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		/**
		 * This count is read from the head record as a stored value. Table.getRowCount, by
		 * contrast, asks the table delegatee. Nothing shown here keeps the two numbers in step.
		 */
		public final IntegerField<APMeansOfProduction> rowCount = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		/**
		 * It is the only field here with ViewEditable write protection, and it passes 255, the
		 * largest length declared in this file.
		 */
		public final StringField<APMeansOfProduction> archiveFile = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
    
		/**
		 * From version through relevantVersion the versioning descriptors mix
		 * EnumScreenWriteProtect.AlwaysReadOnly with Editable. Of these, only dontCreateVersion
		 * and createVersion pass true in the position where the other read-only ones pass false.
		 */
		public final StringField<APMeansOfProduction> version = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		public final BooleanField<APMeansOfProduction> dontCreateVersion = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final BooleanField<APMeansOfProduction> versionedRecord = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		/**
		 * This descriptor names EnumVersioningMode as its enum class, and getCreateVersion decodes
		 * the raw string with the same class.
		 */
		public final EnumField<APMeansOfProduction, EnumVersioningMode> createVersion = ((EnumField<APMeansOfProduction, EnumVersioningMode>) new EnumFieldImpl<APMeansOfProduction, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
    
		public final BooleanField<APMeansOfProduction> relevantVersion = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		/**
		 * This is an Editable integer on the head, separate from the Row-level marked and marker
		 * fields.
		 */
		public final IntegerField<APMeansOfProduction> markedRow = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
    
		public final StringField<APMeansOfProduction> recordFilingVersion = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * This is a boolean descriptor, but it passes "ZAE0" rather than "B" as its type code, and
		 * its fourth argument names recordFilingVersion. That ties it to the string field declared
		 * just above.
		 */
		public final BooleanField<APMeansOfProduction> recordFiled = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false));
    
		public final IntegerField<APMeansOfProduction> type = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		/**
		 * idno and idnoPadded share the fourth argument "idno". swd and swdPadded likewise share
		 * "swd". In each pair the two fields differ only in their code strings and in their second
		 * and third names.
		 */
		public final StringField<APMeansOfProduction> idno = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false));
    
		public final StringField<APMeansOfProduction> idnoPadded = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false));
    
		public final StringField<APMeansOfProduction> swd = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false));
    
		public final StringField<APMeansOfProduction> swdPadded = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false));
    
		/**
		 * descr is declared like descr1. descr1 names "descr" as its fourth argument, but descr2
		 * through descr32 each name themselves. descr1 through descr32 can also be reached by
		 * index through getDescr(int) and DESCR_ARRAY_MAPPING.
		 */
		public final StringField<APMeansOfProduction> descr = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * Apart from descr1, which names "descr" as its fourth argument and passes true as its
		 * next-to-last flag, the numbered descriptors from descr2 up to descr32 are identical
		 * except for their index.
		 */
		public final StringField<APMeansOfProduction> descr1 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false));
    
		public final StringField<APMeansOfProduction> descr2 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr3 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr4 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr5 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr6 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr7 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr8 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr9 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr10 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr11 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr12 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr13 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr14 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr15 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr16 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr17 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr18 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr19 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr20 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr21 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr22 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr23 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr24 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr25 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr26 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr27 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr28 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr29 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr30 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final StringField<APMeansOfProduction> descr31 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * descr32 is the highest index. DESCR_ARRAY_MAPPING stops at 32 to match, so any new
		 * numbered field needs an entry there as well.
		 */
		public final StringField<APMeansOfProduction> descr32 = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * The four language-related string fields, descrOperLang through descrOutLang, are each 34
		 * long with type code "T34", like the numbered descriptions. searchExt names descrOperLang
		 * as its fourth argument.
		 */
		public final StringField<APMeansOfProduction> descrOperLang = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
    
		public final StringField<APMeansOfProduction> searchExt = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true));
    
		public final StringField<APMeansOfProduction> descrCorrLang = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
    
		public final StringField<APMeansOfProduction> descrOutLang = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
    
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * and GUID use OnlyEditableInNewMode.
		 */
		public final DateField<APMeansOfProduction> modificationDate = ((DateField<APMeansOfProduction>) new DateFieldImpl<APMeansOfProduction>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    
		public final DateField<APMeansOfProduction> creationDate = ((DateField<APMeansOfProduction>) new DateFieldImpl<APMeansOfProduction>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    
		public final StringField<APMeansOfProduction> responsOperator = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    
		/**
		 * The fourth argument names responsOperator, pairing this field with the operator field
		 * declared just above.
		 */
		public final StringField<APMeansOfProduction> lastProcessor = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));
    
		public final StringField<APMeansOfProduction> userDefinedVersion = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * sourceClient and recordClient are both AlwaysReadOnly strings with length 19 and the
		 * same type code.
		 */
		public final StringField<APMeansOfProduction> sourceClient = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		public final StringField<APMeansOfProduction> recordClient = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		public final StringField<APMeansOfProduction> GUID = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    
		public final StringField<APMeansOfProduction> className = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * stays "package", and getPackage passes "package" to match it.
		 */
		public final ReferenceField<APMeansOfProduction, de.dalrivex.erp.db.schema.dataexport.Package> package_ = ((ReferenceField<APMeansOfProduction, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<APMeansOfProduction, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
    
		/**
		 * scrHead is an Editable string with length 12.
		 */
		public final StringField<APMeansOfProduction> scrHead = ((StringField<APMeansOfProduction>) new StringFieldImpl<APMeansOfProduction>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true));
    
		/**
		 * The fields from ystartdate through yregenerationcount all pass true at the same flag
		 * position and are all Editable. They mix date, real, integer, boolean, user-enum and
		 * reference types.
		 */
		public final DateField<APMeansOfProduction> ystartdate = ((DateField<APMeansOfProduction>) new DateFieldImpl<APMeansOfProduction>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * The four amount-of-use fields are RealField descriptors with length 12 and type code
		 * "RP9.2". Their getters read them as BigDecimal, not double.
		 */
		public final RealField<APMeansOfProduction> yamountofuse = ((RealField<APMeansOfProduction>) new RealFieldImpl<APMeansOfProduction>(12, "yamountofuse", "yamountofuse", "yamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final RealField<APMeansOfProduction> yplanamountofuse = ((RealField<APMeansOfProduction>) new RealFieldImpl<APMeansOfProduction>(12, "yplanamountofuse", "yplanamountofuse", "yplanamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final RealField<APMeansOfProduction> yprevamountofuse = ((RealField<APMeansOfProduction>) new RealFieldImpl<APMeansOfProduction>(12, "yprevamountofuse", "yprevamountofuse", "yprevamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final RealField<APMeansOfProduction> yallamountofuse = ((RealField<APMeansOfProduction>) new RealFieldImpl<APMeansOfProduction>(12, "yallamountofuse", "yallamountofuse", "yallamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * This is the only UserEnumField in the file, typed with
		 * UserEnumApPdcTechnicalConditionMoP. Its getter does not use getUserEnum.
		 */
		public final UserEnumField<APMeansOfProduction, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP> ytechncondition = ((UserEnumField<APMeansOfProduction, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP>) new UserEnumFieldImpl<APMeansOfProduction, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP>(23, "ytechncondition", "ytechncondition", "ytechncondition", false, "AZL8630003", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP.class, true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * yregeneration is declared with code "IN3" and yregenerationcount with "I3". Both have
		 * length 3.
		 */
		public final IntegerField<APMeansOfProduction> yregeneration = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(3, "yregeneration", "yregeneration", "yregeneration", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final BooleanField<APMeansOfProduction> yregenerstarted = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "yregenerstarted", "yregenerstarted", "yregenerstarted", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final BooleanField<APMeansOfProduction> yinaccessible = ((BooleanField<APMeansOfProduction>) new BooleanFieldImpl<APMeansOfProduction>(4, "yinaccessible", "yinaccessible", "yinaccessible", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final DateField<APMeansOfProduction> yavailability = ((DateField<APMeansOfProduction>) new DateFieldImpl<APMeansOfProduction>(10, "yavailability", "yavailability", "yavailability", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final IntegerField<APMeansOfProduction> ysimultaneoususe = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(3, "ysimultaneoususe", "ysimultaneoususe", "ysimultaneoususe", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * This reference is typed to MeansOfProduction, so getYmeansofproduction returns that type
		 * through getReference.
		 */
		public final ReferenceField<APMeansOfProduction, de.dalrivex.erp.db.schema.part.MeansOfProduction> ymeansofproduction = ((ReferenceField<APMeansOfProduction, de.dalrivex.erp.db.schema.part.MeansOfProduction>) new ReferenceFieldImpl<APMeansOfProduction, de.dalrivex.erp.db.schema.part.MeansOfProduction>(16, "ymeansofproduction", "ymeansofproduction", "ymeansofproduction", false, "P2:2", de.dalrivex.erp.db.schema.part.MeansOfProduction.class, true, EnumScreenWriteProtect.Editable, false, false));
    
		public final DateField<APMeansOfProduction> yinaccessiblefrom = ((DateField<APMeansOfProduction>) new DateFieldImpl<APMeansOfProduction>(10, "yinaccessiblefrom", "yinaccessiblefrom", "yinaccessiblefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
    
		public final IntegerField<APMeansOfProduction> yregenerationcount = ((IntegerField<APMeansOfProduction>) new IntegerFieldImpl<APMeansOfProduction>(3, "yregenerationcount", "yregenerationcount", "yregenerationcount", false, "I3", true, EnumScreenWriteProtect.Editable, false, false));
    
   }
   
   /**
    * This is the object every head accessor forwards to. It is typed Object to satisfy
    * DelegateObject, but _getDelegatee casts it to AbasObjectImpl on each use.
    */
   private Object delegatee;
   
   public Object getDelegatee() {
      return delegatee;
   }
   
   /**
    * Replacing the delegatee here skips the metadata, factory and parent setup that the
    * constructor performs. Any object passed in must also be castable to AbasObjectImpl, or the
    * next accessor call fails with a ClassCastException.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }
   
   /**
    * The cast runs on every call, so a delegatee of the wrong type is only detected at the first
    * read.
    */
   private AbasObjectImpl _getDelegatee() {
   	return (AbasObjectImpl)getDelegatee();
   }
   
   /**
    * Every head wrapper installs this one instance on its delegatee. A Meta constructor failure
    * would therefore surface as a class initialization error, not as a failure of one wrapper.
    */
   public static final Meta META = new Meta();
   
   /**
    * The order of steps is: install the field metadata, store the delegatee, register how tables
    * and rows are wrapped, then make this wrapper the delegatee's parent. The factories must be in
    * place before the delegatee builds its table, because table() and getTableRows cast what it
    * returns to this file's types.
    */
   public APMeansOfProduction(AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // Each TableImpl that the delegatee builds is wrapped in a new Table. That is what lets
      // table() cast the delegatee's result to APMeansOfProduction.Table.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
         public Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Each RowRecordImpl is wrapped in a new Row. The Row constructor then installs Row.META on
      // that row delegatee.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // This registers this wrapper as the delegatee's parent, which completes the link between
      // the two objects.
      delegatee.setParent(this);
   }
   
   /**
    * The generic accessors from here through getUnit take a field name string and forward it
    * unchanged to the delegatee. Each typed getter further down is one of these calls with a fixed
    * name.
    */
   public java.math.BigDecimal getBigDecimal(String field) {
      return _getDelegatee().getBigDecimal(field);
   }
   public boolean getBoolean(String field) {
      return _getDelegatee().getBoolean(field);
   }
   public de.dalrivex.erp.common.type.AbasDate getDate(String field) {
      return _getDelegatee().getDate(field);
   }
   public double getDouble(String field) {
      return _getDelegatee().getDouble(field);
   }
   public de.dalrivex.erp.common.type.AbasDuration getDuration(String field) {
      return _getDelegatee().getDuration(field);
   }
   /**
    * The cast to E is unchecked. A mismatch between the requested type and the stored value
    * surfaces where the result is used, not inside this method.
    */
   public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String field) {
      return (E) _getDelegatee().getEnum(type, field);
   }
   public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String field) {
      return _getDelegatee().getFiscalYear(field);
   }
   /**
    * Writes the free text of the field into the given writer and returns whatever writer the
    * delegatee returns. IOException from the delegatee passes straight through.
    */
   public java.io.Writer getFreeText(String field, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(field, writer);
   }
   public int getInteger(String field) {
      return _getDelegatee().getInteger(field);
   }
   public String getRawString(String field) {
      return _getDelegatee().getRawString(field);
   }
   /**
    * The unchecked cast to R works like the one in getEnum, so type mismatches show up only at the
    * caller.
    */
   public <R extends SelectableRecord> R getReference(final Class<R> type, String field) {
      return (R) _getDelegatee().getReference(type, field);
   }
   public String getString(String field) {
      return _getDelegatee().getString(field);
   }
   /**
    * This overload takes a Field descriptor instead of a name string, so a Meta field such as
    * META.idno can be passed directly.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }
   public de.dalrivex.erp.common.type.AbasTime getTime(String field) {
      return _getDelegatee().getTime(field);
   }
   public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
      return (E) _getDelegatee().getUserEnum(type, field);
   }
   public de.dalrivex.erp.db.type.AbasUnit getUnit(String field) {
      return _getDelegatee().getUnit(field);
   }
   
   /**
    * Returns the delegatee's text. equals and hashCode are both built on this text, so any change
    * to it changes equality too.
    */
   public String toString() {
      return _getDelegatee().toString();
   }
   
   /**
    * Derives the hash from the same toString text that equals compares, so two wrappers that are
    * equal also hash equally.
    */
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a non-null delegatee whose text hashes to h, the result is 31 * 1 + h, which wraps on
      // int overflow. With a null delegatee the result is 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }
   
   /**
    * Two objects count as equal when their toString texts match. An identical reference returns
    * true at once, and null returns false.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // The comparison uses obj.toString() directly, without first checking obj's class.
      if (!toString().equals(obj.toString())) {
         return false;
      }
      return true;
   }
   
   
   /**
    * Each typed getter below passes the string literal that matches the second argument of its
    * Meta descriptor. A misspelled literal is caught only at run time, by the delegatee.
    */
   public int getGrpNo() {
      return getInteger("grpNo");
   }
    
	public String getGrpDescr() {
      return getString("grpDescr");
   }
    
	/**
	 * The generic getReference returns R from the class argument, so this call yields a
	 * SelectableAPProduction without a cast.
	 */
	public SelectableAPProduction getRecordNo() {
      return getReference(SelectableAPProduction.class, "recordNo");
   }
    
	public SelectableAPProduction getId() {
      return getReference(SelectableAPProduction.class, "id");
   }
    
	/**
	 * This reads the raw string, not the formatted one, and maps it through
	 * EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and getObjectDBDescr decode their own
	 * fields the same way.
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
	 * The boolean fields each have both a get- and an is- accessor, and both make the same
	 * getBoolean call. Either form may be used.
	 */
	public boolean getObjectInTable() {
      return getBoolean("objectInTable");
   }
   
   
  public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }
    
	/**
	 * This returns the stored head value through getInteger. Use table().getRowCount() for the
	 * number of rows the table delegatee reports.
	 */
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
	 * Like the EnumDatabase getters, this decodes the raw stored string through fromInternal
	 * instead of calling getEnum.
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
	 * The descriptor uses a non-"B" type code, but this getter still reads the field through
	 * getBoolean, like the other flags.
	 */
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
	 * This reads the field named "descr". getDescr(int), further down, covers only descr1 through
	 * descr32 and never returns this field.
	 */
	public String getDescr() {
      return getString("descr");
   }
    
	/**
	 * getDescr(1) reaches the same value through DESCR_ARRAY_MAPPING, and likewise for each index
	 * up to 32.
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
	 * The four language-description getters each read their own field. searchExt shares its fourth
	 * descriptor argument with descrOperLang but has its own getter.
	 */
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
	 * The dates come back as the delegatee's date type, which is not java.util or java.time.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      return getDate("modificationDate");
   }
    
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * The literal "package" matches the descriptor's name string, not the Java field name
	 * package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }
    
	public String getScrHead() {
      return getString("scrHead");
   }
    
	public de.dalrivex.erp.common.type.AbasDate getYstartdate() {
      return getDate("ystartdate");
   }
    
	/**
	 * Reads the value as BigDecimal, which keeps the decimal digits that getDouble could round.
	 */
	public java.math.BigDecimal getYamountofuse() {
      return getBigDecimal("yamountofuse");
   }
    
	public java.math.BigDecimal getYplanamountofuse() {
      return getBigDecimal("yplanamountofuse");
   }
    
	public java.math.BigDecimal getYprevamountofuse() {
      return getBigDecimal("yprevamountofuse");
   }
    
	public java.math.BigDecimal getYallamountofuse() {
      return getBigDecimal("yallamountofuse");
   }
    
	/**
	 * Unlike every other enum getter here, this one asks the delegatee for the referenced field's
	 * id value and turns it into a user enum with valueOf. It does not go through getUserEnum.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP getYtechncondition() {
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
    
	public de.dalrivex.erp.common.type.AbasDate getYavailability() {
      return getDate("yavailability");
   }
    
	public int getYsimultaneoususe() {
      return getInteger("ysimultaneoususe");
   }
    
	/**
	 * This returns a reference typed to MeansOfProduction, matching the class given in the
	 * ymeansofproduction descriptor.
	 */
	public de.dalrivex.erp.db.schema.part.MeansOfProduction getYmeansofproduction() {
      return getReference(de.dalrivex.erp.db.schema.part.MeansOfProduction.class, "ymeansofproduction");
   }
    
	public de.dalrivex.erp.common.type.AbasDate getYinaccessiblefrom() {
      return getDate("yinaccessiblefrom");
   }
    
	/**
	 * This is the last typed head getter. It reads an integer declared with length 3.
	 */
	public int getYregenerationcount() {
      return getInteger("yregenerationcount");
   }
   
   /**
    * Maps the indexes 1 to 32 to the names of the numbered description fields. It is built once,
    * and the unmodifiable wrapper makes any later put throw UnsupportedOperationException.
    */
   protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The initializer block makes this an anonymous subclass of HashMap, which is Serializable,
      // so it declares its own serial version.
      private static final long serialVersionUID = 1L;
      {
         // Index 0 has no entry, so the indexes are 1-based and match the field suffixes.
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
    * Translates a 1-based index into a field name and reads that field as a string. For example,
    * getDescr(5) looks up "descr5" and returns getString("descr5").
    */
   public String getDescr(int index) {
      // Map.get returns null for any key outside 1 to 32, including 0, negative numbers and 33.
      // That null is what selects the exception branch.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // A mapped index is read through the same getString path as the named getters.
      if (null != varName) {
         return getString(varName);
      }
   	// For example, getDescr(33) gets null from the map and throws with the message ending in 33.
   	// The exception type matches array indexing, even though no array is used.
   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
   }
   
   /**
    * This returns the delegatee's own Id object, not the SelectableAPProduction reference that
    * getId returns.
    */
   public Id id() {
      return _getDelegatee().id();
   }
   
   
   /**
    * Deletion is handed entirely to the delegatee, and this wrapper keeps its reference to the
    * delegatee afterwards.
    */
   public void delete() {
   	_getDelegatee().delete();
   }
   
   /**
    * Each call asks the delegatee for a new editor implementation and wraps it in a new
    * APMeansOfProductionEditor.
    */
   public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProductionEditor createEditor() {
   	return new de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProductionEditor(_getDelegatee().createEditorImpl());
   }
   
   /**
    * Builds a new VartabMetaImpl from the delegatee and its context on every call. It does not
    * return the static META.
    */
   public RuntimeMetadata metadata() {
   	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }
    
	/**
	 * A shortcut for table().getRows(). It gets the list from the current Table wrapper on each
	 * call.
	 */
	public List<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> getTableRows() {
      return table().getRows();
   }
   
   
   /**
    * The cast relies on the table factory registered in the constructor. A delegatee set through
    * setDelegatee without that factory could return something else and fail with a
    * ClassCastException.
    */
   public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Table table() {
      return (de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Table) _getDelegatee().table();
   }
   
   /**
    * Wraps one TableImpl and narrows its row access to this file's Row type. Each method forwards
    * directly to the wrapped table.
    */
   public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>, AdditionalTable.Table {
	   private Object delegatee;
	   public Object getDelegatee() {
	      return delegatee;
	   }
	   public void setDelegatee(Object delegatee) {
	      this.delegatee = delegatee;
	   }
	   /**
	    * Like the head wrapper, this casts the stored delegatee to TableImpl on every use.
	    */
	   private TableImpl _getDelegatee() {
	   	return (TableImpl)getDelegatee();
	   }
	   /**
	    * Unlike the head constructor, this installs no metadata or factories. It only stores the
	    * TableImpl.
	    */
	   public Table(TableImpl delegatee) {
	      setDelegatee(delegatee);
	   }
	   /**
	    * The cast to Row assumes the row factory from the head constructor built the returned row.
	    * Index handling and out-of-range behaviour belong to TableImpl.
	    */
	   public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row getRow(int index) {
	      return (de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row) _getDelegatee().getRow(index);
	   }
	   /**
	    * Passes Row.class so that TableImpl returns a list typed to this file's Row wrapper.
	    */
	   public List<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> getRows() {
	      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row.class);
	   }
	   /**
	    * This count comes from the table delegatee, not from the stored rowCount head field.
	    */
	   public int getRowCount() {
	      return _getDelegatee().getRowCount();
	   }
	   /**
	    * The bound ? super Row accepts field sets built from Row descriptors or from a supertype,
	    * but not from head descriptors.
	    */
	   public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> values) {
	      _getDelegatee().setFields(values);
	   }
	   /**
	    * The flag is handed to TableImpl unchanged. How and when rows are loaded is decided there.
	    */
	   public void setLazyLoad(boolean value) {
	      _getDelegatee().setLazyLoad(value);
	   }
	   /**
	    * Returns the wrapped table's text unchanged.
	    */
	   public String toString() {
	      return _getDelegatee().toString();
	   }
   }
   
   
   /**
    * These annotations repeat the head class's database and group numbers, so the same pair
    * identifies both the head and the row type.
    */
   @DatabaseAnnotation(number=72, name="APProduction")
   @GroupAnnotation(number=5, name="APMeansOfProduction", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
   public static class Row implements RowWithId, AdditionalTable.Row {
      
      /**
       * This is the single Row.META instance shared by every Row wrapper and returned from the
       * head Meta's getTableMeta.
       */
      public static final Meta META = new Meta();

      /**
       * Declares the row column descriptors, generic in Row, so they cannot be used where head
       * descriptors are expected.
       */
      public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> {
         protected Meta() {
            // The key differs from the head Meta key only in its last segment, and loadFields is
            // pointed at Row.Meta rather than the head's Meta.
            super(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row.class, "72:5:T");
            loadFields(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row.Meta.class);
         }
         
      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly. marked, marker and the y fields that follow
       * are Editable.
       */
      public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> rowIdNo = ((IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    
		/**
		 * This reference points back to the Row type, so getRowId returns a Row, not a RowId.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> rowId = ((ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(30, "rowId", "zid", "rowId", true, "IDZ72:5", de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> rowNo = ((IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> marked = ((BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
    
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> marker = ((IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
    
		/**
		 * ycomment is the longest row field, with length 100.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> ycomment = ((StringField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(100, "ycomment", "ycomment", "ycomment", true, "T100", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * yelementok is a boolean row flag with both getYelementok and isYelementok accessors.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row> yelementok = ((BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row>(4, "yelementok", "yelementok", "yelementok", true, "B", true, EnumScreenWriteProtect.Editable, false, false));
    
		/**
		 * ytelement and ytelementname both reference Product. The second names "ytelement" as its
		 * fourth argument and differs in its code string, so both getters return a Product.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product> ytelement = ((ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product>(31, "ytelement", "ytelement", "ytelement", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.Editable, false, false));
    
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product> ytelementname = ((ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row, de.dalrivex.erp.db.schema.part.Product>(32, "ytelementname", "ytelementname", "ytelement", true, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.Editable, true, false));
    
         
      }
      
   	/**
   	 * Holds the row delegatee, which _getDelegatee casts to RowRecordImpl on every call.
   	 */
   	private Object delegatee;
      public Object getDelegatee() {
         return delegatee;
      }
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }
      /**
       * A delegatee of any other type fails here with a ClassCastException at the first read.
       */
      private RowRecordImpl _getDelegatee() {
      	return (RowRecordImpl)getDelegatee();
      }
      /**
       * Installs Row.META before storing the delegatee. Unlike the head constructor, it registers
       * no factories and sets no parent.
       */
      public Row(RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }
      
      /**
       * The row accessors, through getUnit, mirror the head's generic accessors and forward the
       * name string to the RowRecordImpl.
       */
      public java.math.BigDecimal getBigDecimal(String field) {
         return _getDelegatee().getBigDecimal(field);
      }
      public boolean getBoolean(String field) {
         return _getDelegatee().getBoolean(field);
      }
      public de.dalrivex.erp.common.type.AbasDate getDate(String field) {
         return _getDelegatee().getDate(field);
      }
      public double getDouble(String field) {
         return _getDelegatee().getDouble(field);
      }
      public de.dalrivex.erp.common.type.AbasDuration getDuration(String field) {
         return _getDelegatee().getDuration(field);
      }
      public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String field) {
         // The unchecked cast behaves as in the head's getEnum.
         return (E) _getDelegatee().getEnum(type, field);
      }
      public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String field) {
         return _getDelegatee().getFiscalYear(field);
      }
      public java.io.Writer getFreeText(String field, java.io.Writer writer) throws java.io.IOException {
         return _getDelegatee().getFreeText(field, writer);
      }
      public int getInteger(String field) {
         return _getDelegatee().getInteger(field);
      }
      public String getRawString(String field) {
         return _getDelegatee().getRawString(field);
      }
      public <R extends SelectableRecord> R getReference(final Class<R> type, String field) {
         // The unchecked cast behaves as in the head's getReference.
         return (R) _getDelegatee().getReference(type, field);
      }
      public String getString(String field) {
         return _getDelegatee().getString(field);
      }
      public String getString(Field field) {
         return _getDelegatee().getString(field);
      }
      public de.dalrivex.erp.common.type.AbasTime getTime(String field) {
         return _getDelegatee().getTime(field);
      }
      public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
         return (E) _getDelegatee().getUserEnum(type, field);
      }
      public de.dalrivex.erp.db.type.AbasUnit getUnit(String field) {
         return _getDelegatee().getUnit(field);
      }
      
      /**
       * Row equality and hashing both rest on this text.
       */
      public String toString() {
         return _getDelegatee().toString();
      }
      
      /**
       * Uses the same formula as the head: 31 plus the hash of toString, or 31 when the delegatee
       * is null.
       */
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }
      
      /**
       * Like the head, two rows are equal when their toString texts match, with no class check on
       * obj.
       */
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (obj == null) {
            return false;
         }
         if (!toString().equals(obj.toString())) {
            return false;
         }
         return true;
      }
      
      
      /**
       * The row getters pass the name strings declared in Row.Meta, in the same way the head
       * getters use the head names.
       */
      public int getRowIdNo() {
         return getInteger("rowIdNo");
      }
       
		/**
		 * Returns the referenced Row through getReference with Row.class. It does not return the
		 * RowId from rowId().
		 */
		public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row getRowId() {
         return getReference(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction.Row.class, "rowId");
      }
       
		public int getRowNo() {
         return getInteger("rowNo");
      }
       
		public boolean getMarked() {
         return getBoolean("marked");
      }
      
      
     /**
      * Like the other boolean pairs, isMarked and getMarked read the same field.
      */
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
		 * getYtelement and getYtelementname both return a Product, each from its own field name.
		 */
		public de.dalrivex.erp.db.schema.part.Product getYtelement() {
         return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytelement");
      }
       
		public de.dalrivex.erp.db.schema.part.Product getYtelementname() {
         return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytelementname");
      }
      
      /**
       * The cast to the head type relies on the row delegatee returning the head's wrapper. The
       * head constructor's setParent call on its delegatee is what connects the head wrapper to
       * its delegatee.
       */
      public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction header() {
         return (de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction) _getDelegatee().header();
      }
      
      /**
       * Returns the delegatee's RowId value, which is separate from the reference-typed rowId
       * field read by getRowId.
       */
      public RowId rowId() {
         return _getDelegatee().rowId();
      }
      
      
   }
   
   
   
   
}
