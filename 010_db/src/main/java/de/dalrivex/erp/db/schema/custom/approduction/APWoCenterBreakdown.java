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
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcBreakdownReason;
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
 * Headtable: APWoCenterBreakdowns
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 11, name = "APWoCenterBreakdown", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("deprecation")
public class APWoCenterBreakdown implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APWoCenterBreakdownEditor>, AdditionalTable {
	
	/** Runtime meta data. */
	public static final Meta META = new Meta();
	
	/**
	 * Meta class. Use {@linkplain #META} to reference the meta object of this class.
	 */
	public static final class Meta extends MetadataOfVartab<APWoCenterBreakdown> {
	
		protected Meta() {
			// Initialize meta data object
			super(APWoCenterBreakdown.class, "72:11:K");
			// This call has to stay after super(...). The field definitions below are instance
			// initializers of this class, and Java runs them only after the superclass constructor
			// returns. Called from the superclass constructor instead, loadFields would see every
			// field of this Meta still null.
			loadFields(Meta.class);
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head's table metadata is Row.META. Table-level field lookups therefore resolve
			// against the Row.Meta definitions, not against the head fields above.
			return de.dalrivex.erp.db.schema.custom.approduction.APWoCenterBreakdown.Row.META;
		}
		
		// Field definitions
		public final IntegerField<APWoCenterBreakdown> grpNo = new IntegerFieldImpl<APWoCenterBreakdown>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo, not grpDescr. The same linking appears in id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno and
		 * lastProcessor to responsOperator.
		 */
		public final StringField<APWoCenterBreakdown> grpDescr = new StringFieldImpl<APWoCenterBreakdown>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** {@linkplain #recordNo}: Record number */
		public final ReferenceField<APWoCenterBreakdown, SelectableAPProduction> recordNo = new ReferenceFieldImpl<APWoCenterBreakdown, SelectableAPProduction>(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #id}: Identifier */
		public final ReferenceField<APWoCenterBreakdown, SelectableAPProduction> id = new ReferenceFieldImpl<APWoCenterBreakdown, SelectableAPProduction>(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** {@linkplain #DBNo}: Database no. */
		public final EnumField<APWoCenterBreakdown, EnumDatabase> DBNo = new EnumFieldImpl<APWoCenterBreakdown, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #DBDescr}: Database name */
		public final EnumField<APWoCenterBreakdown, EnumDatabase> DBDescr = new EnumFieldImpl<APWoCenterBreakdown, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** {@linkplain #schemaVersion}: Schema version */
		public final StringField<APWoCenterBreakdown> schemaVersion = new StringFieldImpl<APWoCenterBreakdown>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #objectGrpNo}: Object group no. */
		public final IntegerField<APWoCenterBreakdown> objectGrpNo = new IntegerFieldImpl<APWoCenterBreakdown>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #objectGrpDescr}: Object group description */
		public final StringField<APWoCenterBreakdown> objectGrpDescr = new StringFieldImpl<APWoCenterBreakdown>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** {@linkplain #objectDBNo}: Object database no. */
		public final EnumField<APWoCenterBreakdown, EnumDatabase> objectDBNo = new EnumFieldImpl<APWoCenterBreakdown, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #objectDBDescr}: Object database description */
		public final EnumField<APWoCenterBreakdown, EnumDatabase> objectDBDescr = new EnumFieldImpl<APWoCenterBreakdown, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<APWoCenterBreakdown> objectInTable = new BooleanFieldImpl<APWoCenterBreakdown>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** {@linkplain #rowCount}: Number of rows */
		public final IntegerField<APWoCenterBreakdown> rowCount = new IntegerFieldImpl<APWoCenterBreakdown>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #archiveFile}: Archive file */
		public final StringField<APWoCenterBreakdown> archiveFile = new StringFieldImpl<APWoCenterBreakdown>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** {@linkplain #version}: Record version */
		public final StringField<APWoCenterBreakdown> version = new StringFieldImpl<APWoCenterBreakdown>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is editable, while versionedRecord and relevantVersion below are
		 * always read-only.
		 */
		public final BooleanField<APWoCenterBreakdown> dontCreateVersion = new BooleanFieldImpl<APWoCenterBreakdown>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<APWoCenterBreakdown> versionedRecord = new BooleanFieldImpl<APWoCenterBreakdown>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** {@linkplain #createVersion}: Choose whether version should be created */
		public final EnumField<APWoCenterBreakdown, EnumVersioningMode> createVersion = new EnumFieldImpl<APWoCenterBreakdown, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<APWoCenterBreakdown> relevantVersion = new BooleanFieldImpl<APWoCenterBreakdown>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** {@linkplain #markedRow}: currently selected row */
		public final IntegerField<APWoCenterBreakdown> markedRow = new IntegerFieldImpl<APWoCenterBreakdown>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APWoCenterBreakdown> recordFilingVersion = new StringFieldImpl<APWoCenterBreakdown>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled names recordFilingVersion as its linked field, although the two have
		 * different types: boolean here, string there.
		 */
		public final BooleanField<APWoCenterBreakdown> recordFiled = new BooleanFieldImpl<APWoCenterBreakdown>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<APWoCenterBreakdown> type = new IntegerFieldImpl<APWoCenterBreakdown>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #idno}: Reference no. */
		public final StringField<APWoCenterBreakdown> idno = new StringFieldImpl<APWoCenterBreakdown>(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
		/** {@linkplain #idnoPadded}: Number incl. zero */
		public final StringField<APWoCenterBreakdown> idnoPadded = new StringFieldImpl<APWoCenterBreakdown>(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
		/** {@linkplain #swd}: Match code */
		public final StringField<APWoCenterBreakdown> swd = new StringFieldImpl<APWoCenterBreakdown>(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
		/** {@linkplain #swdPadded}: Match code incl. zero */
		public final StringField<APWoCenterBreakdown> swdPadded = new StringFieldImpl<APWoCenterBreakdown>(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
		/** {@linkplain #descr}: Text */
		public final StringField<APWoCenterBreakdown> descr = new StringFieldImpl<APWoCenterBreakdown>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr1}: Text (Tabelle) */
		public final StringField<APWoCenterBreakdown> descr1 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		/** {@linkplain #descr2}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr2 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr3}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr3 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr4}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr4 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr5}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr5 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr6}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr6 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr7}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr7 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr8}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr8 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr9}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr9 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr10}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr10 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr11}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr11 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr12}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr12 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr13}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr13 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr14}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr14 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr15}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr15 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr16}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr16 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr17}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr17 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr18}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr18 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr19}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr19 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr20}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr20 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr21}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr21 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr22}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr22 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr23}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr23 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr24}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr24 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr25}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr25 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr26}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr26 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr27}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr27 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr28}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr28 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr29}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr29 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr30}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr30 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr31}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr31 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descr32}: Text(Tabelle) */
		public final StringField<APWoCenterBreakdown> descr32 = new StringFieldImpl<APWoCenterBreakdown>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #descrOperLang}: Description (user-defined language) */
		public final StringField<APWoCenterBreakdown> descrOperLang = new StringFieldImpl<APWoCenterBreakdown>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** {@linkplain #searchExt}: Additional search term(User-defined language) */
		public final StringField<APWoCenterBreakdown> searchExt = new StringFieldImpl<APWoCenterBreakdown>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		/** {@linkplain #descrCorrLang}: Description( corr. language) */
		public final StringField<APWoCenterBreakdown> descrCorrLang = new StringFieldImpl<APWoCenterBreakdown>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** {@linkplain #descrOutLang}: Description (2nd user-defined language) */
		public final StringField<APWoCenterBreakdown> descrOutLang = new StringFieldImpl<APWoCenterBreakdown>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** {@linkplain #modificationDate}: Modif. date */
		public final DateField<APWoCenterBreakdown> modificationDate = new DateFieldImpl<APWoCenterBreakdown>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** {@linkplain #creationDate}: Create record */
		public final DateField<APWoCenterBreakdown> creationDate = new DateFieldImpl<APWoCenterBreakdown>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** {@linkplain #responsOperator}: Creator */
		public final StringField<APWoCenterBreakdown> responsOperator = new StringFieldImpl<APWoCenterBreakdown>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** {@linkplain #lastProcessor}: Modifier */
		public final StringField<APWoCenterBreakdown> lastProcessor = new StringFieldImpl<APWoCenterBreakdown>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** {@linkplain #userDefinedVersion}: Version */
		public final StringField<APWoCenterBreakdown> userDefinedVersion = new StringFieldImpl<APWoCenterBreakdown>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** {@linkplain #sourceClient}: Standard client */
		public final StringField<APWoCenterBreakdown> sourceClient = new StringFieldImpl<APWoCenterBreakdown>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** {@linkplain #recordClient}: Data series client */
		public final StringField<APWoCenterBreakdown> recordClient = new StringFieldImpl<APWoCenterBreakdown>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** {@linkplain #GUID}: Global Unique ID */
		public final StringField<APWoCenterBreakdown> GUID = new StringFieldImpl<APWoCenterBreakdown>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** {@linkplain #className}: *ClassName* */
		public final StringField<APWoCenterBreakdown> className = new StringFieldImpl<APWoCenterBreakdown>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because package is a Java keyword. The field's name
		 * string stays "package", and getPackage looks it up by that string.
		 */
		public final ReferenceField<APWoCenterBreakdown, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<APWoCenterBreakdown, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** {@linkplain #scrHead}: Version(print) */
		public final StringField<APWoCenterBreakdown> scrHead = new StringFieldImpl<APWoCenterBreakdown>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yworkcenter and yworkcenterdescr both reference WorkCenter and are both editable. The
		 * descr field names this one as its linked field.
		 */
		public final ReferenceField<APWoCenterBreakdown, WorkCenter> yworkcenter = new ReferenceFieldImpl<APWoCenterBreakdown, WorkCenter>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is typed as a WorkCenter reference, not a string, even though its name ends in
		 * descr, and it names yworkcenter as its linked field.
		 */
		public final ReferenceField<APWoCenterBreakdown, WorkCenter> yworkcenterdescr = new ReferenceFieldImpl<APWoCenterBreakdown, WorkCenter>(32, "yworkcenterdescr", "yworkcenterdescr", "yworkcenter", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<APWoCenterBreakdown> ybreakdown = new BooleanFieldImpl<APWoCenterBreakdown>(4, "ybreakdown", "ybreakdown", "ybreakdown", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	/** Field for delegation mechanism. */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// This replaces the delegatee without re-attaching META, the table and row factories, or
		// the parent link. Only the constructor sets those, on the object it was given.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee in it's correct type.
	 */	
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. A delegatee that is not an AbasObjectImpl is not
		// rejected when it is set. It fails here, with a ClassCastException, on the first accessor
		// call.
		return (AbasObjectImpl) getDelegatee();
	}
		
	/** The constructor gets a delegatee that contains all the data of this record.
	 * @param delegatee A delegatee.
	 */
	public APWoCenterBreakdown(AbasObjectImpl delegatee) {
		// A null delegatee throws a NullPointerException here, before any field of this wrapper is
		// assigned. Field metadata is attached before the delegatee is stored or given factories.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Table, and Table.getRow casts each row to Row.
		// Both casts depend on the two factories installed here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The back link to this wrapper is set last, once the metadata, the delegatee and both
		// factories are in place.
		delegatee.setParent(this);
	}

	// Delegatee forwards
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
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

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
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
		// The hash is built from the same string form that equals compares, so equal objects get
		// equal hashes. With no delegatee, toString is never called and the result is 31 * 1 + 0 =
		// 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
		// Equality depends on the string form alone. There is no class check, so any object whose
		// toString matches this record's counts as equal, whatever its type.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Getter for field: grpNo (Accessor for primitive field of type 2)
	 *
	 * @return the field grpNo as int.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Getter for field: grpDescr (Accessor for primitive field of type 80)
	 *
	 * @return the field grpDescr as java.lang.String.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Getter for field: recordNo (Accessor for reference field of type SelectableAPProduction)
	 *
	 * @return the field recordNo as SelectableAPProduction.
	 */
	public SelectableAPProduction getRecordNo() {
		return getReference(SelectableAPProduction.class, "recordNo");
	}

	/**
	 * Getter for field: id (Accessor for reference field of type SelectableAPProduction)
	 *
	 * @return the field id as SelectableAPProduction.
	 */
	@Override
	public SelectableAPProduction getId() {
		return getReference(SelectableAPProduction.class, "id");
	}

	/**
	 * Getter for field: DBNo (Accessor for enum field of type 3)
	 *
	 * @return the field DBNo as EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw string goes through fromInternal instead of getEnum. DBNo and DBDescr are both
		// declared with EnumDatabase, so both getters resolve through the same mapping.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Getter for field: DBDescr (Accessor for enum field of type 30)
	 *
	 * @return the field DBDescr as EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Getter for field: schemaVersion (Accessor for primitive field of type 22)
	 *
	 * @return the field schemaVersion as java.lang.String.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Getter for field: objectGrpNo (Accessor for primitive field of type 2)
	 *
	 * @return the field objectGrpNo as int.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Getter for field: objectGrpDescr (Accessor for primitive field of type 80)
	 *
	 * @return the field objectGrpDescr as java.lang.String.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Getter for field: objectDBNo (Accessor for enum field of type 3)
	 *
	 * @return the field objectDBNo as EnumDatabase.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Getter for field: objectDBDescr (Accessor for enum field of type 30)
	 *
	 * @return the field objectDBDescr as EnumDatabase.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Getter for field: objectInTable (Accessor for primitive field of type 4)
	 *
	 * @return the field objectInTable as boolean.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for field: objectInTable (Accessor for primitive field of type 4)
	 *
	 * @return the field objectInTable as boolean.
	 */
	@Override
	public boolean isObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is form carries
		// @Override, so the interface is bound to that one.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for field: rowCount (Accessor for primitive field of type 5)
	 *
	 * @return the field rowCount as int.
	 */
	@Override
	public int getRowCount() {
		// This reads the stored rowCount field. table().getRowCount() asks the table delegatee
		// instead.
		return getInteger("rowCount");
	}

	/**
	 * Getter for field: archiveFile (Accessor for primitive field of type 255)
	 *
	 * @return the field archiveFile as java.lang.String.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Getter for field: version (Accessor for primitive field of type 22)
	 *
	 * @return the field version as java.lang.String.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Getter for field: dontCreateVersion (Accessor for primitive field of type 4)
	 *
	 * @return the field dontCreateVersion as boolean.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for field: dontCreateVersion (Accessor for primitive field of type 4)
	 *
	 * @return the field dontCreateVersion as boolean.
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Same pairing as objectInTable: the get and is forms return the same value, and only the
		// is form overrides.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for field: versionedRecord (Accessor for primitive field of type 4)
	 *
	 * @return the field versionedRecord as boolean.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for field: versionedRecord (Accessor for primitive field of type 4)
	 *
	 * @return the field versionedRecord as boolean.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for field: createVersion (Accessor for enum field of type 28)
	 *
	 * @return the field createVersion as EnumVersioningMode.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// As with the database enums, the raw string is mapped by fromInternal rather than read
		// through getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Getter for field: relevantVersion (Accessor for primitive field of type 4)
	 *
	 * @return the field relevantVersion as boolean.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for field: relevantVersion (Accessor for primitive field of type 4)
	 *
	 * @return the field relevantVersion as boolean.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for field: markedRow (Accessor for primitive field of type 5)
	 *
	 * @return the field markedRow as int.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Getter for field: recordFilingVersion (Accessor for primitive field of type 22)
	 *
	 * @return the field recordFilingVersion as java.lang.String.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Getter for field: recordFiled (Accessor for primitive field of type 4)
	 *
	 * @return the field recordFiled as boolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for field: recordFiled (Accessor for primitive field of type 4)
	 *
	 * @return the field recordFiled as boolean.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for field: type (Accessor for primitive field of type 2)
	 *
	 * @return the field type as int.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Getter for field: idno (Accessor for primitive field of type 15)
	 *
	 * @return the field idno as java.lang.String.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Getter for field: idnoPadded (Accessor for primitive field of type 15)
	 *
	 * @return the field idnoPadded as java.lang.String.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Getter for field: swd (Accessor for primitive field of type 30)
	 *
	 * @return the field swd as java.lang.String.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Getter for field: swdPadded (Accessor for primitive field of type 30)
	 *
	 * @return the field swdPadded as java.lang.String.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Getter for field: descr (Accessor for primitive field of type 34)
	 *
	 * @return the field descr as java.lang.String.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Getter for field: descr1 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr1 as java.lang.String.
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Getter for field: descr2 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr2 as java.lang.String.
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Getter for field: descr3 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr3 as java.lang.String.
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Getter for field: descr4 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr4 as java.lang.String.
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Getter for field: descr5 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr5 as java.lang.String.
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Getter for field: descr6 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr6 as java.lang.String.
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Getter for field: descr7 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr7 as java.lang.String.
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Getter for field: descr8 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr8 as java.lang.String.
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Getter for field: descr9 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr9 as java.lang.String.
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Getter for field: descr10 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr10 as java.lang.String.
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Getter for field: descr11 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr11 as java.lang.String.
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Getter for field: descr12 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr12 as java.lang.String.
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Getter for field: descr13 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr13 as java.lang.String.
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Getter for field: descr14 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr14 as java.lang.String.
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Getter for field: descr15 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr15 as java.lang.String.
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Getter for field: descr16 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr16 as java.lang.String.
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Getter for field: descr17 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr17 as java.lang.String.
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Getter for field: descr18 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr18 as java.lang.String.
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Getter for field: descr19 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr19 as java.lang.String.
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Getter for field: descr20 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr20 as java.lang.String.
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Getter for field: descr21 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr21 as java.lang.String.
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Getter for field: descr22 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr22 as java.lang.String.
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Getter for field: descr23 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr23 as java.lang.String.
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Getter for field: descr24 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr24 as java.lang.String.
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Getter for field: descr25 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr25 as java.lang.String.
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Getter for field: descr26 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr26 as java.lang.String.
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Getter for field: descr27 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr27 as java.lang.String.
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Getter for field: descr28 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr28 as java.lang.String.
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Getter for field: descr29 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr29 as java.lang.String.
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Getter for field: descr30 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr30 as java.lang.String.
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Getter for field: descr31 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr31 as java.lang.String.
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Getter for field: descr32 (Accessor for primitive field of type 34)
	 *
	 * @return the field descr32 as java.lang.String.
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Getter for field: descrOperLang (Accessor for primitive field of type 34)
	 *
	 * @return the field descrOperLang as java.lang.String.
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Getter for field: searchExt (Accessor for primitive field of type 34)
	 *
	 * @return the field searchExt as java.lang.String.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Getter for field: descrCorrLang (Accessor for primitive field of type 34)
	 *
	 * @return the field descrCorrLang as java.lang.String.
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Getter for field: descrOutLang (Accessor for primitive field of type 34)
	 *
	 * @return the field descrOutLang as java.lang.String.
	 */
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Getter for field: modificationDate (Accessor for primitive field of type 19)
	 *
	 * @return the field modificationDate as de.dalrivex.erp.common.type.AbasDate.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Getter for field: creationDate (Accessor for primitive field of type 19)
	 *
	 * @return the field creationDate as de.dalrivex.erp.common.type.AbasDate.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Getter for field: responsOperator (Accessor for primitive field of type 15)
	 *
	 * @return the field responsOperator as java.lang.String.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Getter for field: lastProcessor (Accessor for primitive field of type 15)
	 *
	 * @return the field lastProcessor as java.lang.String.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Getter for field: userDefinedVersion (Accessor for primitive field of type 2)
	 *
	 * @return the field userDefinedVersion as java.lang.String.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Getter for field: sourceClient (Accessor for primitive field of type 19)
	 *
	 * @return the field sourceClient as java.lang.String.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Getter for field: recordClient (Accessor for primitive field of type 19)
	 *
	 * @return the field recordClient as java.lang.String.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Getter for field: GUID (Accessor for primitive field of type 42)
	 *
	 * @return the field GUID as java.lang.String.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Getter for field: className (Accessor for primitive field of type 40)
	 *
	 * @return the field className as java.lang.String.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Getter for field: package_ (Accessor for reference field of type de.dalrivex.erp.db.schema.dataexport.Package)
	 *
	 * @return the field package_ as de.dalrivex.erp.db.schema.dataexport.Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup key is "package", matching the name string in the package_ definition, not
		// the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Getter for field: scrHead (Accessor for primitive field of type 12)
	 *
	 * @return the field scrHead as java.lang.String.
	 */
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Getter for field: yworkcenter (Accessor for reference field of type WorkCenter)
	 *
	 * @return the field yworkcenter as WorkCenter.
	 */
	public WorkCenter getYworkcenter() {
		return getReference(WorkCenter.class, "yworkcenter");
	}

	/**
	 * Getter for field: yworkcenterdescr (Accessor for reference field of type WorkCenter)
	 *
	 * @return the field yworkcenterdescr as WorkCenter.
	 */
	public WorkCenter getYworkcenterdescr() {
		// Like getYworkcenter, this returns a WorkCenter reference read from a different field
		// name. Callers expecting text get a record instead.
		return getReference(WorkCenter.class, "yworkcenterdescr");
	}

	/**
	 * Getter for field: ybreakdown (Accessor for primitive field of type 4)
	 *
	 * @return the field ybreakdown as boolean.
	 */
	public boolean getYbreakdown() {
		return getBoolean("ybreakdown");
	}

	/**
	 * Getter for field: ybreakdown (Accessor for primitive field of type 4)
	 *
	 * @return the field ybreakdown as boolean.
	 */
	public boolean isYbreakdown() {
		// getYbreakdown and isYbreakdown both read ybreakdown. Neither carries @Override, so both
		// can change without affecting an interface.
		return getBoolean("ybreakdown");
	}

	/*
	 * Maps the indices 1 to 32 to the names of the descr fields.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer declares an anonymous HashMap subclass, and HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// These puts run inside the anonymous subclass's instance initializer, before
			// unmodifiableMap wraps the map. After that, any put through DESCR_ARRAY_MAPPING
			// throws UnsupportedOperationException, so the 1..32 mapping is fixed once the class
			// loads.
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

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction#getDescr(int)
	 */
	@Override
	public String getDescr(int index) {
		// The index is 1-based and reaches only the numbered fields. getDescr(1) reads descr1,
		// never the unnumbered descr, and getDescr(32) reads descr32. Index 0 has no entry.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Every index outside 1..32 ends here, including 0 and negative values. For example,
			// getDescr(33) throws with the message "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	// Delegates
	
	public Id id() {
		// id() returns the delegatee's Id. getId() instead reads the id field as a
		// SelectableAPProduction reference. Both exist side by side and are not interchangeable.
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}
	
 	@Override 
 	public APWoCenterBreakdownEditor createEditor() {
 		// Every call builds a new APWoCenterBreakdownEditor around whatever createEditorImpl
 		// returns. Editors are not cached on this wrapper.
 		return new APWoCenterBreakdownEditor(_getDelegatee().createEditorImpl());
 	}
 		
	public RuntimeMetadata metadata() {
		// Every call creates a new VartabMetaImpl, bound to the current delegatee and that
		// delegatee's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	@Override public List<Row> getTableRows() {
		// This goes through table(), so the same Table cast and factory dependency apply.
		return table().getRows();
	}

	/**
	 * Getter for the table
	 *
	 * @return the table as table object
	 */
	@Override
	public Table table() {
		// This cast depends on the table factory that the constructor installs on the delegatee.
		return (Table) _getDelegatee().table();
	}

	/**
	 * This is a thin wrapper over TableImpl. Every method forwards to the delegatee, and getRow
	 * relies on the row factory for its cast.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
		/** Field for delegation mechanism. */
		private Object delegatee;
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Like the head's setter, this accepts any Object, and _getDelegatee casts it to
			// TableImpl on first use.
			this.delegatee = delegatee;
		}
		
		/**
		 * Returns the delegatee in it's correct type.
		 */	
		private TableImpl _getDelegatee() {
			// A delegatee that is not a TableImpl fails here with a ClassCastException, not when
			// it was set.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * The constructor sets the delegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Loader for a single table row
		 */
		public Row getRow(int index) {
			// This cast depends on the row factory that the head constructor installs. Row objects
			// built elsewhere do not install that factory themselves.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// This returns the list already typed through Row.class, while getRow casts a single
			// result.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// This counts rows through the table delegatee. The head's getRowCount reads the
			// stored rowCount field instead. They are separate sources.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Set fields to load for loaders.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The parameter accepts a FieldSet of Row or any supertype of Row, so a set built for
			// a more general row type can be passed here.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Set whether loaders for the table are configured lazy loading.
		 */
		public void setLazyLoad(boolean value) {
			// The value is passed straight to the table delegatee and affects loaders of this
			// table.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Table row implementation.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 11, name = "APWoCenterBreakdown", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
		
		/** Runtime meta data. */
		public static final Meta META = new Meta();
		
		/**
		 * Meta class. Use {@linkplain #META} to reference the meta object of this class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Row metadata uses the same 72 and 11 as the head key but ends in T rather than
				// K. Head fields and row fields live in two separate Meta classes, so a change to
				// the group numbers has to be made in both keys and in both sets of annotations.
				super(Row.class, "72:11:T");
				// This follows the same ordering rule as the head Meta: the row field initializers
				// below run after this super(...) call and before loadFields, so loadFields sees
				// them set.
				loadFields(Meta.class);
			}
			// Field definitions
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@linkplain #rowId}: Table entry ID */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ72:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@linkplain #rowNo}: Row number */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked is a boolean and marker below is an integer. They are separate row fields
			 * despite the similar names, and the head's markedRow is a third field.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final DateField<Row> ytstartdate = new DateFieldImpl<Row>(10, "ytstartdate", "ytstartdate", "ytstartdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Start and finish are each split into a date field and a separate time field. A full
			 * start or finish moment needs both halves read together.
			 */
			public final TimeField<Row> ytstarttime = new TimeFieldImpl<Row>(5, "ytstarttime", "ytstarttime", "ytstarttime", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> ytfinishdate = new DateFieldImpl<Row>(10, "ytfinishdate", "ytfinishdate", "ytfinishdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the time half of the finish. getYtfinishdate reads the date half separately.
			 */
			public final TimeField<Row> ytfinishtime = new TimeFieldImpl<Row>(5, "ytfinishtime", "ytfinishtime", "ytfinishtime", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytreason is declared as a UserEnumField. Its getter resolves it through the
			 * reference id value rather than through getUserEnum.
			 */
			public final UserEnumField<Row, UserEnumApPdcBreakdownReason> ytreason = new UserEnumFieldImpl<Row, UserEnumApPdcBreakdownReason>(30, "ytreason", "ytreason", "ytreason", true, "AZL8630004", UserEnumApPdcBreakdownReason.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ycomments = new StringFieldImpl<Row>(120, "ycomments", "ycomments", "ycomments", true, "T120", true, EnumScreenWriteProtect.Editable, false, false);
			/** {@linkplain #ytemployee}: Employee */
			public final ReferenceField<Row, Employee> ytemployee = new ReferenceFieldImpl<Row, Employee>(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * getYcost reads this field as a BigDecimal rather than a double.
			 */
			public final RealField<Row> ycost = new RealFieldImpl<Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DocumentWorkflow> yinvoice = new ReferenceFieldImpl<Row, DocumentWorkflow>(16, "yinvoice", "yinvoice", "yinvoice", true, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
		
		/** Field for delegation mechanism. */
		private Object delegatee;
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Returns the delegatee in it's correct type.
		 */	
		private RowRecordImpl _getDelegatee() {
			// Same rule as the head: setDelegatee accepts any Object, so a delegatee that is not a
			// RowRecordImpl surfaces here as a ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * The constructor gets a delegatee that contains all the data of this record.
		 * @param delegatee A delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
		    // Unlike the head constructor, this one sets no table factory, no row factory and no
		    // parent link. A row gets only its field metadata and its delegatee, in that order.
		    delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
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
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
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
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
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
			// Same rule as the head: the hash comes from the string form only, and it is 31 when
			// there is no delegatee.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
			// Same string-only equality as the head. A row is equal to any object with the same
			// toString, whatever its class.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Getter for field: rowIdNo (Accessor for primitive field of type 5)
		 *
		 * @return the field rowIdNo as int.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Getter for field: rowId (Accessor for reference field of type Row)
		 *
		 * @return the field rowId as Row.
		 */
		public APWoCenterBreakdown.Row getRowId() {
			// The rowId field is defined with Row as both owner and target, so this reads a
			// reference to a row of this same table type.
			return getReference(APWoCenterBreakdown.Row.class, "rowId");
		}

		/**
		 * Getter for field: rowNo (Accessor for primitive field of type 5)
		 *
		 * @return the field rowNo as int.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Getter for field: marked (Accessor for primitive field of type 4)
		 *
		 * @return the field marked as boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter for field: marked (Accessor for primitive field of type 4)
		 *
		 * @return the field marked as boolean.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter for field: marker (Accessor for primitive field of type 5)
		 *
		 * @return the field marker as int.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Getter for field: ytstartdate (Accessor for primitive field of type 10)
		 *
		 * @return the field ytstartdate as de.dalrivex.erp.common.type.AbasDate.
		 */
		public AbasDate getYtstartdate() {
			return getDate("ytstartdate");
		}

		/**
		 * Getter for field: ytstarttime (Accessor for primitive field of type 5)
		 *
		 * @return the field ytstarttime as de.dalrivex.erp.common.type.AbasTime.
		 */
		public AbasTime getYtstarttime() {
			// Times go through getTime and come back as AbasTime, apart from the matching date.
			return getTime("ytstarttime");
		}

		/**
		 * Getter for field: ytfinishdate (Accessor for primitive field of type 10)
		 *
		 * @return the field ytfinishdate as de.dalrivex.erp.common.type.AbasDate.
		 */
		public AbasDate getYtfinishdate() {
			return getDate("ytfinishdate");
		}

		/**
		 * Getter for field: ytfinishtime (Accessor for primitive field of type 5)
		 *
		 * @return the field ytfinishtime as de.dalrivex.erp.common.type.AbasTime.
		 */
		public AbasTime getYtfinishtime() {
			return getTime("ytfinishtime");
		}

		/**
		 * Getter for field: ytreason (Accessor for userEnum field of type 30)
		 *
		 * @return the field ytreason as UserEnumApPdcBreakdownReason.
		 */
		public UserEnumApPdcBreakdownReason getYtreason() {
			// Unlike the other row getters, this one does not go through getUserEnum. It takes the
			// field's reference id value from the delegatee and resolves it with
			// UserEnumApPdcBreakdownReason.valueOf.
			return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("ytreason", false));
		}

		/**
		 * Getter for field: ycomments (Accessor for primitive field of type 120)
		 *
		 * @return the field ycomments as java.lang.String.
		 */
		public String getYcomments() {
			return getString("ycomments");
		}

		/**
		 * Getter for field: ytemployee (Accessor for reference field of type Employee)
		 *
		 * @return the field ytemployee as Employee.
		 */
		public Employee getYtemployee() {
			return getReference(Employee.class, "ytemployee");
		}

		/**
		 * Getter for field: ycost (Accessor for real field of type 10)
		 *
		 * @return the field ycost as BigDecimal.
		 */
		public BigDecimal getYcost() {
			// This goes through getBigDecimal, so the stored value keeps its decimal digits
			// without a double conversion.
			return getBigDecimal("ycost");
		}

		/**
		 * Getter for field: yinvoice (Accessor for reference field of type DocumentWorkflow)
		 *
		 * @return the field yinvoice as DocumentWorkflow.
		 */
		public DocumentWorkflow getYinvoice() {
			return getReference(DocumentWorkflow.class, "yinvoice");
		}

		@Override
		public APWoCenterBreakdown header() {
			// The cast assumes the row's header is an APWoCenterBreakdown. If the row delegatee
			// returns any other type as its header, this line throws a ClassCastException.
			return (APWoCenterBreakdown)_getDelegatee().header();
		}
		@Override
		public RowId rowId() {
			// rowId() returns the delegatee's RowId value. getRowId() instead reads the rowId
			// field as a Row reference. They are separate calls with different return types.
			return _getDelegatee().rowId();
		}
	}
}
