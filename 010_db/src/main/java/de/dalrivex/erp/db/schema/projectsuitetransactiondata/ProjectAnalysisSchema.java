package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Typed wrapper for group 5 of database 142. It holds no field values itself: every read is
 * forwarded to an AbasObjectImpl delegate, and table rows are wrapped as the nested Row class.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(
number = 5,
name = "ProjectAnalysisSchema",
headQuoted = false,
rowQuoted = false,
rowQuotesRow = false
)
public class ProjectAnalysisSchema implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<ProjectAnalysisSchemaEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Created once at class load. The constructor hands this same instance to every delegate.
	 */
	public static final Meta META = new Meta();
	

	public static final class Meta extends MetadataOfVartab<ProjectAnalysisSchema> {
	
		/**
		 * Java runs the field initializers below right after super(...) returns, so every field
		 * object already exists when loadFields runs.
		 */
		protected Meta() {
			// The key repeats database 142 and group 5 from the class annotations. Row.Meta uses
			// the same numbers with a different final part, so keep all of them in step.
			super(ProjectAnalysisSchema.class, "142:5:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so table rows are described by Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		
		/**
		 * Group<br>
		 * External name of GUI component: gruppe
		 */
		public final IntegerField<ProjectAnalysisSchema> grpNo = new IntegerFieldImpl<ProjectAnalysisSchema>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Group description<br>
		 * External name of GUI component: grbez
		 */
		public final StringField<ProjectAnalysisSchema> grpDescr = new StringFieldImpl<ProjectAnalysisSchema>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Record ID No.<br>
		 * External name of GUI component: sn
		 */
		public final ReferenceField<ProjectAnalysisSchema, SelectableProjectSuiteTransactionData> recordNo = new ReferenceFieldImpl<ProjectAnalysisSchema,SelectableProjectSuiteTransactionData>(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ID<br>
		 * External name of GUI component: id
		 */
		public final ReferenceField<ProjectAnalysisSchema, SelectableProjectSuiteTransactionData> id = new ReferenceFieldImpl<ProjectAnalysisSchema,SelectableProjectSuiteTransactionData>(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Database no.<br>
		 * External name of GUI component: dnr
		 */
		public final EnumField<ProjectAnalysisSchema, EnumDatabase> DBNo = new EnumFieldImpl<ProjectAnalysisSchema,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Database description<br>
		 * External name of GUI component: dbez
		 */
		public final EnumField<ProjectAnalysisSchema, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectAnalysisSchema,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Transaction data schema version.<br>
		 * External name of GUI component: schemaversion
		 */
		public final StringField<ProjectAnalysisSchema> schemaVersion = new StringFieldImpl<ProjectAnalysisSchema>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Program group<br>
		 * External name of GUI component: objgruppe
		 */
		public final IntegerField<ProjectAnalysisSchema> objectGrpNo = new IntegerFieldImpl<ProjectAnalysisSchema>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Program group description<br>
		 * External name of GUI component: objgrbez
		 */
		public final StringField<ProjectAnalysisSchema> objectGrpDescr = new StringFieldImpl<ProjectAnalysisSchema>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Program database no.<br>
		 * External name of GUI component: objdnr
		 */
		public final EnumField<ProjectAnalysisSchema, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectAnalysisSchema,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Program database description<br>
		 * External name of GUI component: objdbez
		 */
		public final EnumField<ProjectAnalysisSchema, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectAnalysisSchema,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Only in row field<br>
		 * External name of GUI component: objinzeile
		 */
		public final BooleanField<ProjectAnalysisSchema> objectInTable = new BooleanFieldImpl<ProjectAnalysisSchema>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Number of chained rows<br>
		 * External name of GUI component: ozeilen
		 */
		public final IntegerField<ProjectAnalysisSchema> rowCount = new IntegerFieldImpl<ProjectAnalysisSchema>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * File to archive<br>
		 * External name of GUI component: dateiarchivieren
		 */
		public final StringField<ProjectAnalysisSchema> archiveFile = new StringFieldImpl<ProjectAnalysisSchema>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version<br>
		 * External name of GUI component: versionn
		 */
		public final StringField<ProjectAnalysisSchema> version = new StringFieldImpl<ProjectAnalysisSchema>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Do not create version<br>
		 * External name of GUI component: versionierenicht
		 */
		public final BooleanField<ProjectAnalysisSchema> dontCreateVersion = new BooleanFieldImpl<ProjectAnalysisSchema>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned record<br>
		 * External name of GUI component: versioniertersatz
		 */
		public final BooleanField<ProjectAnalysisSchema> versionedRecord = new BooleanFieldImpl<ProjectAnalysisSchema>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * New: Create new non-relevant version<br>
		 * Relevant: Create new version that becomes valid<br>
		 * External name of GUI component: versionerstellen
		 */
		public final EnumField<ProjectAnalysisSchema, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectAnalysisSchema,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Relevant version<br>
		 * External name of GUI component: versionrelevant
		 */
		public final BooleanField<ProjectAnalysisSchema> relevantVersion = new BooleanFieldImpl<ProjectAnalysisSchema>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked line number<br>
		 * External name of GUI component: markiertzn
		 */
		public final IntegerField<ProjectAnalysisSchema> markedRow = new IntegerFieldImpl<ProjectAnalysisSchema>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Record filing version<br>
		 * External name of GUI component: ablagen
		 */
		public final StringField<ProjectAnalysisSchema> recordFilingVersion = new StringFieldImpl<ProjectAnalysisSchema>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Record filed<br>
		 * External name of GUI component: ablagef
		 */
		public final BooleanField<ProjectAnalysisSchema> recordFiled = new BooleanFieldImpl<ProjectAnalysisSchema>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Type<br>
		 * External name of GUI component: typ
		 */
		public final IntegerField<ProjectAnalysisSchema> type = new IntegerFieldImpl<ProjectAnalysisSchema>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * No.<br>
		 * External name of GUI component: nummer
		 */
		public final StringField<ProjectAnalysisSchema> idno = new StringFieldImpl<ProjectAnalysisSchema>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * No., left aligned<br>
		 * External name of GUI component: nummerb
		 */
		public final StringField<ProjectAnalysisSchema> idnoPadded = new StringFieldImpl<ProjectAnalysisSchema>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Search word<br>
		 * External name of GUI component: such
		 */
		public final StringField<ProjectAnalysisSchema> swd = new StringFieldImpl<ProjectAnalysisSchema>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Search word, left aligned<br>
		 * External name of GUI component: suchb
		 */
		public final StringField<ProjectAnalysisSchema> swdPadded = new StringFieldImpl<ProjectAnalysisSchema>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Name<br>
		 * External name of GUI component: name
		 */
		public final StringField<ProjectAnalysisSchema> descr = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 1<br>
		 * External name of GUI component: name1
		 */
		public final StringField<ProjectAnalysisSchema> descr1 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Name 2<br>
		 * External name of GUI component: name2
		 */
		public final StringField<ProjectAnalysisSchema> descr2 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 3<br>
		 * External name of GUI component: name3
		 */
		public final StringField<ProjectAnalysisSchema> descr3 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 4<br>
		 * External name of GUI component: name4
		 */
		public final StringField<ProjectAnalysisSchema> descr4 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 5<br>
		 * External name of GUI component: name5
		 */
		public final StringField<ProjectAnalysisSchema> descr5 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 6<br>
		 * External name of GUI component: name6
		 */
		public final StringField<ProjectAnalysisSchema> descr6 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 7<br>
		 * External name of GUI component: name7
		 */
		public final StringField<ProjectAnalysisSchema> descr7 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 8<br>
		 * External name of GUI component: name8
		 */
		public final StringField<ProjectAnalysisSchema> descr8 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 9<br>
		 * External name of GUI component: name9
		 */
		public final StringField<ProjectAnalysisSchema> descr9 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 10<br>
		 * External name of GUI component: name10
		 */
		public final StringField<ProjectAnalysisSchema> descr10 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 11<br>
		 * External name of GUI component: name11
		 */
		public final StringField<ProjectAnalysisSchema> descr11 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 12<br>
		 * External name of GUI component: name12
		 */
		public final StringField<ProjectAnalysisSchema> descr12 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 13<br>
		 * External name of GUI component: name13
		 */
		public final StringField<ProjectAnalysisSchema> descr13 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 14<br>
		 * External name of GUI component: name14
		 */
		public final StringField<ProjectAnalysisSchema> descr14 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 15<br>
		 * External name of GUI component: name15
		 */
		public final StringField<ProjectAnalysisSchema> descr15 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 16<br>
		 * External name of GUI component: name16
		 */
		public final StringField<ProjectAnalysisSchema> descr16 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 17<br>
		 * External name of GUI component: name17
		 */
		public final StringField<ProjectAnalysisSchema> descr17 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 18<br>
		 * External name of GUI component: name18
		 */
		public final StringField<ProjectAnalysisSchema> descr18 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 19<br>
		 * External name of GUI component: name19
		 */
		public final StringField<ProjectAnalysisSchema> descr19 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 20<br>
		 * External name of GUI component: name20
		 */
		public final StringField<ProjectAnalysisSchema> descr20 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 21<br>
		 * External name of GUI component: name21
		 */
		public final StringField<ProjectAnalysisSchema> descr21 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 22<br>
		 * External name of GUI component: name22
		 */
		public final StringField<ProjectAnalysisSchema> descr22 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 23<br>
		 * External name of GUI component: name23
		 */
		public final StringField<ProjectAnalysisSchema> descr23 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 24<br>
		 * External name of GUI component: name24
		 */
		public final StringField<ProjectAnalysisSchema> descr24 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 25<br>
		 * External name of GUI component: name25
		 */
		public final StringField<ProjectAnalysisSchema> descr25 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 26<br>
		 * External name of GUI component: name26
		 */
		public final StringField<ProjectAnalysisSchema> descr26 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 27<br>
		 * External name of GUI component: name27
		 */
		public final StringField<ProjectAnalysisSchema> descr27 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 28<br>
		 * External name of GUI component: name28
		 */
		public final StringField<ProjectAnalysisSchema> descr28 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 29<br>
		 * External name of GUI component: name29
		 */
		public final StringField<ProjectAnalysisSchema> descr29 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 30<br>
		 * External name of GUI component: name30
		 */
		public final StringField<ProjectAnalysisSchema> descr30 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 31<br>
		 * External name of GUI component: name31
		 */
		public final StringField<ProjectAnalysisSchema> descr31 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name 32<br>
		 * External name of GUI component: name32
		 */
		public final StringField<ProjectAnalysisSchema> descr32 = new StringFieldImpl<ProjectAnalysisSchema>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Operator's language name<br>
		 * External name of GUI component: namebspr
		 */
		public final StringField<ProjectAnalysisSchema> descrOperLang = new StringFieldImpl<ProjectAnalysisSchema>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Search words field<br>
		 * External name of GUI component: sucherw
		 */
		public final StringField<ProjectAnalysisSchema> searchExt = new StringFieldImpl<ProjectAnalysisSchema>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Correspondence language name<br>
		 * External name of GUI component: namekspr
		 */
		public final StringField<ProjectAnalysisSchema> descrCorrLang = new StringFieldImpl<ProjectAnalysisSchema>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Print language name<br>
		 * External name of GUI component: nameaspr
		 */
		public final StringField<ProjectAnalysisSchema> descrOutLang = new StringFieldImpl<ProjectAnalysisSchema>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Last update<br>
		 * External name of GUI component: stand
		 */
		public final DateField<ProjectAnalysisSchema> modificationDate = new DateFieldImpl<ProjectAnalysisSchema>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Created<br>
		 * External name of GUI component: erfass
		 */
		public final DateField<ProjectAnalysisSchema> creationDate = new DateFieldImpl<ProjectAnalysisSchema>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Operator responsible<br>
		 * External name of GUI component: zeich
		 */
		public final StringField<ProjectAnalysisSchema> responsOperator = new StringFieldImpl<ProjectAnalysisSchema>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Last edited by operator<br>
		 * External name of GUI component: zeichen
		 */
		public final StringField<ProjectAnalysisSchema> lastProcessor = new StringFieldImpl<ProjectAnalysisSchema>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Version main index<br>
		 * External name of GUI component: index
		 */
		public final StringField<ProjectAnalysisSchema> userDefinedVersion = new StringFieldImpl<ProjectAnalysisSchema>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Source client ID<br>
		 * External name of GUI component: urmand
		 */
		public final StringField<ProjectAnalysisSchema> sourceClient = new StringFieldImpl<ProjectAnalysisSchema>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Client ID of origin<br>
		 * External name of GUI component: mandkenn
		 */
		public final StringField<ProjectAnalysisSchema> recordClient = new StringFieldImpl<ProjectAnalysisSchema>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID<br>
		 * External name of GUI component: guid
		 */
		public final StringField<ProjectAnalysisSchema> GUID = new StringFieldImpl<ProjectAnalysisSchema>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Class name<br>
		 * External name of GUI component: classname
		 */
		public final StringField<ProjectAnalysisSchema> className = new StringFieldImpl<ProjectAnalysisSchema>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Ranking of package<br>
		 * External name of GUI component: paket
		 */
		public final ReferenceField<ProjectAnalysisSchema, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectAnalysisSchema,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	
	/**
	 * Holds the record implementation. In this class it is written only by the constructor and
	 * setDelegatee.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every getter goes through this cast. A delegate passed to setDelegatee that is not an
	 * AbasObjectImpl therefore fails with ClassCastException on the next read, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. The field meta goes onto the delegate first, then the delegate is
	 * stored, then both factories are installed so tables and rows come back as this class's
	 * nested Table and Row. The parent link is set last, once this wrapper is fully wired. A null
	 * delegate throws NullPointerException on the first line.
	 */
	public ProjectAnalysisSchema(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts what the delegate returns to Table, so this factory must keep producing
		// the nested Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The typed getters look fields up by the name given as the second argument in Meta, such as
	 * "grpNo", not by the GUI name, such as "gruppe". A mistyped name is not caught at compile
	 * time.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	public String getString(Field field) { return _getDelegatee().getString(field); }
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
	@Override public String toString() { return _getDelegatee().toString(); }
	/**
	 * The hash comes from the delegate's toString text, so it matches equals below. With a
	 * delegate it is 31 plus the hash of that text, wrapping on int overflow. With no delegate it
	 * is always 31. Changing what toString returns changes both hash and equality.
	 */
	@Override public int hashCode() { final int prime = 31; int result = 1; result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode()); return result; }
	/**
	 * Equality is decided by toString text alone, with no class check, so any object whose
	 * toString yields the same text counts as equal. Keep equals and hashCode based on the same
	 * text.
	 */
	@Override public boolean equals(Object obj) {
		if (this == obj) { return true; } if (obj == null) { return false; } if (!toString().equals(obj.toString())) { return false; }
		return true; }
	
	
	/**
	 * Group<br>
	 * External name of GUI component: gruppe
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	/**
	 * Group description<br>
	 * External name of GUI component: grbez
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	/**
	 * Record ID No.<br>
	 * External name of GUI component: sn
	 */
	public SelectableProjectSuiteTransactionData getRecordNo() {
		return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
	}
	
	
	/**
	 * ID<br>
	 * External name of GUI component: id
	 */
	public SelectableProjectSuiteTransactionData getId() {
		// Reads the "id" field as a reference to a record. For this record's own identifier use
		// id().
		return getReference(SelectableProjectSuiteTransactionData.class, "id");
	}
	
	
	/**
	 * Database no.<br>
	 * External name of GUI component: dnr
	 */
	public EnumDatabase getDBNo() {
		// Enum fields are read with getRawString and converted by fromInternal, not read with
		// getString.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * Database description<br>
	 * External name of GUI component: dbez
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is also typed as EnumDatabase, so this returns an enum constant rather than
		// text, read from the separate "DBDescr" field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	/**
	 * Transaction data schema version.<br>
	 * External name of GUI component: schemaversion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	/**
	 * Program group<br>
	 * External name of GUI component: objgruppe
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	/**
	 * Program group description<br>
	 * External name of GUI component: objgrbez
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	/**
	 * Program database no.<br>
	 * External name of GUI component: objdnr
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	
	/**
	 * Program database description<br>
	 * External name of GUI component: objdbez
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	
	/**
	 * Only in row field<br>
	 * External name of GUI component: objinzeile
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and must return the same value.
		// The same pairing holds for the other boolean fields.
		return getBoolean("objectInTable");
	}
	
	/**
	 * Only in row field<br>
	 * External name of GUI component: objinzeile
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	
	/**
	 * Number of chained rows<br>
	 * External name of GUI component: ozeilen
	 */
	public int getRowCount() {
		// Reads the stored "rowCount" field of the head record. Table.getRowCount() asks the
		// loaded table instead, and the two come from separate sources.
		return getInteger("rowCount");
	}
	
	
	/**
	 * File to archive<br>
	 * External name of GUI component: dateiarchivieren
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	/**
	 * Version<br>
	 * External name of GUI component: versionn
	 */
	public String getVersion() {
		return getString("version");
	}
	
	
	/**
	 * Do not create version<br>
	 * External name of GUI component: versionierenicht
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Do not create version<br>
	 * External name of GUI component: versionierenicht
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	
	/**
	 * Versioned record<br>
	 * External name of GUI component: versioniertersatz
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Versioned record<br>
	 * External name of GUI component: versioniertersatz
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	
	/**
	 * New: Create new non-relevant version<br>
	 * Relevant: Create new version that becomes valid<br>
	 * External name of GUI component: versionerstellen
	 */
	public EnumVersioningMode getCreateVersion() {
		// Same raw-string conversion as the database fields, here into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	
	/**
	 * Relevant version<br>
	 * External name of GUI component: versionrelevant
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Relevant version<br>
	 * External name of GUI component: versionrelevant
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	
	/**
	 * Marked line number<br>
	 * External name of GUI component: markiertzn
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	/**
	 * Record filing version<br>
	 * External name of GUI component: ablagen
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	/**
	 * Record filed<br>
	 * External name of GUI component: ablagef
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Record filed<br>
	 * External name of GUI component: ablagef
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	
	/**
	 * Type<br>
	 * External name of GUI component: typ
	 */
	public int getType() {
		return getInteger("type");
	}
	
	
	/**
	 * No.<br>
	 * External name of GUI component: nummer
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	
	/**
	 * No., left aligned<br>
	 * External name of GUI component: nummerb
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	/**
	 * Search word<br>
	 * External name of GUI component: such
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	
	/**
	 * Search word, left aligned<br>
	 * External name of GUI component: suchb
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	/**
	 * Name<br>
	 * External name of GUI component: name
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	
	/**
	 * Name 1<br>
	 * External name of GUI component: name1
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	
	/**
	 * Name 2<br>
	 * External name of GUI component: name2
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	
	
	/**
	 * Name 3<br>
	 * External name of GUI component: name3
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	
	
	/**
	 * Name 4<br>
	 * External name of GUI component: name4
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	
	
	/**
	 * Name 5<br>
	 * External name of GUI component: name5
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	
	
	/**
	 * Name 6<br>
	 * External name of GUI component: name6
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	
	
	/**
	 * Name 7<br>
	 * External name of GUI component: name7
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	
	
	/**
	 * Name 8<br>
	 * External name of GUI component: name8
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	
	
	/**
	 * Name 9<br>
	 * External name of GUI component: name9
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	
	
	/**
	 * Name 10<br>
	 * External name of GUI component: name10
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	
	
	/**
	 * Name 11<br>
	 * External name of GUI component: name11
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	
	
	/**
	 * Name 12<br>
	 * External name of GUI component: name12
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	
	
	/**
	 * Name 13<br>
	 * External name of GUI component: name13
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	
	
	/**
	 * Name 14<br>
	 * External name of GUI component: name14
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	
	
	/**
	 * Name 15<br>
	 * External name of GUI component: name15
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	
	
	/**
	 * Name 16<br>
	 * External name of GUI component: name16
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	
	
	/**
	 * Name 17<br>
	 * External name of GUI component: name17
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	
	
	/**
	 * Name 18<br>
	 * External name of GUI component: name18
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	
	
	/**
	 * Name 19<br>
	 * External name of GUI component: name19
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	
	
	/**
	 * Name 20<br>
	 * External name of GUI component: name20
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	
	
	/**
	 * Name 21<br>
	 * External name of GUI component: name21
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	
	
	/**
	 * Name 22<br>
	 * External name of GUI component: name22
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	
	
	/**
	 * Name 23<br>
	 * External name of GUI component: name23
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	
	
	/**
	 * Name 24<br>
	 * External name of GUI component: name24
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	
	
	/**
	 * Name 25<br>
	 * External name of GUI component: name25
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	
	
	/**
	 * Name 26<br>
	 * External name of GUI component: name26
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	
	/**
	 * Name 27<br>
	 * External name of GUI component: name27
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	
	
	/**
	 * Name 28<br>
	 * External name of GUI component: name28
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	
	
	/**
	 * Name 29<br>
	 * External name of GUI component: name29
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	
	
	/**
	 * Name 30<br>
	 * External name of GUI component: name30
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	
	
	/**
	 * Name 31<br>
	 * External name of GUI component: name31
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	
	
	/**
	 * Name 32<br>
	 * External name of GUI component: name32
	 */
	public String getDescr32() {
		return getString("descr32");
	}
	
	
	/**
	 * Operator's language name<br>
	 * External name of GUI component: namebspr
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	
	/**
	 * Search words field<br>
	 * External name of GUI component: sucherw
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	
	/**
	 * Correspondence language name<br>
	 * External name of GUI component: namekspr
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	
	/**
	 * Print language name<br>
	 * External name of GUI component: nameaspr
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	
	/**
	 * Last update<br>
	 * External name of GUI component: stand
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	
	/**
	 * Created<br>
	 * External name of GUI component: erfass
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	
	/**
	 * Operator responsible<br>
	 * External name of GUI component: zeich
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	
	/**
	 * Last edited by operator<br>
	 * External name of GUI component: zeichen
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	
	/**
	 * Version main index<br>
	 * External name of GUI component: index
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	
	/**
	 * Source client ID<br>
	 * External name of GUI component: urmand
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	
	/**
	 * Client ID of origin<br>
	 * External name of GUI component: mandkenn
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	
	/**
	 * GUID<br>
	 * External name of GUI component: guid
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	
	/**
	 * Class name<br>
	 * External name of GUI component: classname
	 */
	public String getClassName() {
		return getString("className");
	}
	
	
	/**
	 * Ranking of package<br>
	 * External name of GUI component: paket
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// In Meta this field is declared as package_ because package is a Java keyword. Its
		// registered name is "package", and that is the string this lookup must use.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	

	/**
	 * Lookup table for getDescr(int), keyed 1 to 32 with no entry for 0. It is filled once at
	 * class load by an instance initializer on an anonymous HashMap subclass, then wrapped
	 * read-only, so a later put throws UnsupportedOperationException. A new numbered name field
	 * needs both a Meta field and an entry here, or getDescr(int) rejects its index.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L; {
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
	 * Maps a one-based index onto the numbered name fields descr1 to descr32. For example,
	 * getDescr(5) reads "descr5". Any index without an entry, including 0, negative values and 33,
	 * throws ArrayIndexOutOfBoundsException instead of returning null. The unnumbered "descr"
	 * field cannot be reached this way; use getDescr() for it.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Every mapped value is non-null, so null here means only that the index lies outside 1 to
		// 32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	
	

	/**
	 * Returns the record's Id from the delegate, unlike getId(), which reads the "id" field as a
	 * reference.
	 */
	public Id id() { return _getDelegatee().id(); }
	public void delete() { _getDelegatee().delete(); }
	/**
	 * Each call wraps whatever createEditorImpl returns in a new ProjectAnalysisSchemaEditor.
	 */
	public ProjectAnalysisSchemaEditor createEditor() { return new ProjectAnalysisSchemaEditor(_getDelegatee().createEditorImpl()); }
	/**
	 * Builds new runtime metadata from the delegate and its context on every call.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }
	/**
	 * Goes through table(), so the same cast applies here.
	 */
	public List<Row> getTableRows() { return table().getRows(); }
	/**
	 * This cast relies on the table factory installed in the constructor.
	 */
	public Table table() { return (Table) _getDelegatee().table(); }

	/**
	 * Thin typed view over a TableImpl. Unlike the head and Row, it sets no field meta on its
	 * delegate.
	 */
	public static class Table implements
			 DelegateObject,
			 RecordLoader<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row>,
	 de.dalrivex.erp.db.Table {
	
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Stores the delegate only. Field meta for rows is set per row by the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
		/**
		 * Passing Row.class makes the delegate return typed rows.
		 */
		public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
		/**
		 * Counts the rows held by the table delegate, independent of the head field "rowCount".
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		@Override public String toString() { return _getDelegatee().toString(); }
	
	}
	

	/**
	 * Rows carry the same database and group numbers as the head class.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(
	number = 5,
	name = "ProjectAnalysisSchema",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
	)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Row metadata, shared by every Row instance and returned by the head's getTableMeta().
		 */
		public static final Meta META = new Meta();
		
	
		public static final class Meta extends MetadataOfVartab<Row> {
		
			protected Meta() {
				// Same database and group as the head key, differing only in the final part.
				super(Row.class, "142:5:T");
				loadFields(Meta.class);
			}
			
			
			/**
			 * External name of GUI component: tabnr
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * External name of GUI component: zid
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ142:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * External name of GUI component: zn
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * External name of GUI component: markiert
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * External name of GUI component: markierung
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * A delegate that is not a RowRecordImpl fails with ClassCastException on the next read.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Sets the row field meta before storing the delegate, as the head constructor does, but
		 * installs no factories and no parent link. header() obtains the head through the row
		 * delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
		@Override public String toString() { return _getDelegatee().toString(); }
		/**
		 * Same text-based hash and equality rules as the head class.
		 */
		@Override public int hashCode() { final int prime = 31; int result = 1; result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode()); return result; }
		@Override public boolean equals(Object obj) {
			if (this == obj) { return true; } if (obj == null) { return false; } if (!toString().equals(obj.toString())) { return false; }
			return true; }
	
		
		/**
		 * External name of GUI component: tabnr
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		/**
		 * External name of GUI component: zid
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference typed Row. rowId() below returns the RowId
			// from the delegate instead.
			return getReference(Row.class, "rowId");
		}
		
		
		/**
		 * External name of GUI component: zn
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		/**
		 * External name of GUI component: markiert
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * External name of GUI component: markiert
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		
		/**
		 * External name of GUI component: markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		

		public ProjectAnalysisSchema header() { return (ProjectAnalysisSchema) _getDelegatee().header(); }
		/**
		 * Distinct from getRowId(), which reads a field value rather than asking the delegate for
		 * the row's identifier.
		 */
		public RowId rowId() { return _getDelegatee().rowId(); }
		
	

	}
	


}
