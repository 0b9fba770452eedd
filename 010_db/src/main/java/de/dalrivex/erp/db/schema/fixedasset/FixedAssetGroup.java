package de.dalrivex.erp.db.schema.fixedasset;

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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * Type-safe representation of table '27:2:K'.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=2, name="FixedAssetGroup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class FixedAssetGroup implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<FixedAssetGroupEditor>, MasterFiles, TableProvider {

	/**
	 * Static meta data object for type safe access to the fields of the table '27:2:K'.
	 */
	public static final Meta META = new Meta();

	/**
	 * Object representing the static meta data of the 27:2:K table.
	 */
	public static final class Meta extends MetadataOfVartab<FixedAssetGroup> {

		protected Meta() {
			// This binds the head metadata to table key "27:2:K". The row metadata in Row.Meta
			// uses "27:2:T" for the same group.
			super(FixedAssetGroup.class, "27:2:K");
			// Java runs the field initializers of this Meta after super() returns and before this
			// line, so every field object declared below already exists when
			// loadFields(Meta.class) inspects the class.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// This links head metadata to row metadata. Reading Row.META starts Row's class
			// initialization on the first call here, not when this Meta is built.
			return Row.META;
		}

		/**
		 * Group number
		 */
		public final IntegerField<FixedAssetGroup> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Record number
		 */
		public final ReferenceField<FixedAssetGroup, SelectableFixedAsset> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, SelectableFixedAsset>(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Group id
		 */
		public final ReferenceField<FixedAssetGroup, SelectableFixedAsset> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database
		 */
		public final EnumField<FixedAssetGroup, EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database name
		 */
		public final EnumField<FixedAssetGroup, EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version
		 */
		public final StringField<FixedAssetGroup> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Origin group number
		 */
		public final IntegerField<FixedAssetGroup> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Origin group description
		 */
		public final StringField<FixedAssetGroup> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Origin database
		 */
		public final EnumField<FixedAssetGroup, EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Origin database name
		 */
		public final EnumField<FixedAssetGroup, EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Origin in original table
		 */
		public final BooleanField<FixedAssetGroup> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of data rows
		 */
		public final IntegerField<FixedAssetGroup> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * File name (archiving)
		 */
		public final StringField<FixedAssetGroup> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version number
		 */
		public final StringField<FixedAssetGroup> version = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * No new record version
		 */
		public final BooleanField<FixedAssetGroup> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioned record
		 */
		public final BooleanField<FixedAssetGroup> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Create new version
		 */
		public final EnumField<FixedAssetGroup, EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Necessary version
		 */
		public final BooleanField<FixedAssetGroup> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Marked row no.
		 */
		public final IntegerField<FixedAssetGroup> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version number for records filing
		 */
		public final StringField<FixedAssetGroup> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Filed at
		 */
		public final BooleanField<FixedAssetGroup> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Type
		 */
		public final IntegerField<FixedAssetGroup> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Short designation
		 */
		public final StringField<FixedAssetGroup> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Interval-specific number
		 */
		public final StringField<FixedAssetGroup> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search term
		 */
		public final StringField<FixedAssetGroup> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Interval-specific search term
		 */
		public final StringField<FixedAssetGroup> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Language-independent text
		 */
		public final StringField<FixedAssetGroup> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Description continued
		 */
		public final StringField<FixedAssetGroup> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description continued
		 */
		public final StringField<FixedAssetGroup> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description
		 */
		public final StringField<FixedAssetGroup> descr32 = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Operator language
		 */
		public final StringField<FixedAssetGroup> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Extended search term
		 */
		public final StringField<FixedAssetGroup> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Correspondence language
		 */
		public final StringField<FixedAssetGroup> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Output language
		 */
		public final StringField<FixedAssetGroup> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Modification date
		 */
		public final DateField<FixedAssetGroup> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Created on
		 */
		public final DateField<FixedAssetGroup> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Responsible operator
		 */
		public final StringField<FixedAssetGroup> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Last eProcessor to process
		 */
		public final StringField<FixedAssetGroup> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User index
		 */
		public final StringField<FixedAssetGroup> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Origin client
		 */
		public final StringField<FixedAssetGroup> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record client
		 */
		public final StringField<FixedAssetGroup> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID
		 */
		public final StringField<FixedAssetGroup> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Classname
		 */
		public final StringField<FixedAssetGroup> className = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Package
		 */
		public final ReferenceField<FixedAssetGroup, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Useful economic life
		 */
		public final IntegerField<FixedAssetGroup> usefLifeMths = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Group code
		 */
		public final StringField<FixedAssetGroup> code = new StringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Revenue account
		 */
		public final ReferenceField<FixedAssetGroup, Account> revAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Account>(9, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Profit account
		 */
		public final ReferenceField<FixedAssetGroup, Account> profAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Account>(9, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Currency
		 */
		public final ReferenceField<FixedAssetGroup, Currency> currFixedAsset = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Currency>(5, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Project
		 */
		public final ReferenceField<FixedAssetGroup, ProjectHeader> project = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Cost centre
		 */
		public final ReferenceField<FixedAssetGroup, SelectableAccount> costCenter = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Service unit
		 */
		public final RealField<FixedAssetGroup> activityUnit = new RealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(12, "activityUnit", "leisteinh", "activityUnit", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Memorandum value
		 */
		public final RealField<FixedAssetGroup> memoVal = new RealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Manages account
		 */
		public final ReferenceField<FixedAssetGroup, Account> summAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Writeoff account
		 */
		public final ReferenceField<FixedAssetGroup, Account> lossAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Account>(9, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Management group
		 */
		public final ReferenceField<FixedAssetGroup, FixedAssetGroup> summAssetGroup = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, FixedAssetGroup>(16, "summAssetGroup", "verwwg", "summAssetGroup", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Free text
		 */
		public final FreeTextField<FixedAssetGroup> freeText = new FreeTextFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Depreciation account
		 */
		public final ReferenceField<FixedAssetGroup, Account> accumDeprAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup, Account>(9, "accumDeprAcct", "wertbko", "accumDeprAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Object representing a single row of the table '27:2:T'.
	 */
	@SuppressWarnings("all")
	@DatabaseAnnotation(number=27, name="FixedAsset")
	@GroupAnnotation(number=2, name="FixedAssetGroup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Static meta data object for type safe access to the fields of the table '27:2:T'.
		 */
		public static final Meta META = new Meta();

		/**
		 * Object representing the static meta data of the 27:2:T table.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// This binds the row metadata to table key "27:2:T", the row side of the group
				// whose head uses "27:2:K".
				super(Row.class, "27:2:T");
				// As in the head Meta, the row field initializers have already run when
				// loadFields(Meta.class) is reached, so all row field objects declared below are
				// present.
				loadFields(Meta.class);
			}

			/**
			 * Row id no.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Row id
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ27:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row no.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Marked
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Marker
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Suggested aging method
			 */
			public final ReferenceField<Row, DepreciationMethod> deprMethodSugg = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row, DepreciationMethod>(16, "deprMethodSugg", "wgafa", "deprMethodSugg", true, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name of aging method
			 */
			public final ReferenceField<Row, DepreciationMethod> nameDeprMethod = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row, DepreciationMethod>(64, "nameDeprMethod", "wgnafa", "deprMethodSugg", true, "PT27:4", DepreciationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}// end of META

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegatee does not repeat the constructor's setFieldMeta call on the new
		 * object.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every accessor casts it to RowRecordImpl. Anything
		 * else fails with ClassCastException on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Standard constructor for de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row.
		 */
		public Row(RowRecordImpl delegatee) {
			// The delegatee must be non-null: a null argument throws NullPointerException here,
			// before anything is stored. The row record gets the '27:2:T' field set so that
			// name-based getters resolve row columns.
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
			// The cast to the type variable E is unchecked, so nothing is verified at this point.
			// A type mismatch shows up as ClassCastException where the caller uses the result.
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

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// This is an unchecked cast to R. The class passed as refType is the only guide to the
			// result type.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// This is an unchecked cast to E, the same as for getEnum. A mismatch surfaces in the
			// caller.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The string form is taken from the row record, and equals and hashCode depend on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode() in wrapping int arithmetic. This keeps the hash tied to the
			// same string that equals compares.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is always equal to itself, without calling toString().
			if(this == obj) {
				return true;
			}
			if(obj == null) {
				return false;
			}
			// Equality is decided only by string form. Any non-null object whose toString()
			// matches this row's counts as equal, whatever its class.
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the field value of the column rowIdNo.
		 * @see FixedAssetGroup.Row.Meta.rowIdNo
		 * @return field value of 'Row id no.'.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the field value of the column rowId.
		 * @see FixedAssetGroup.Row.Meta.rowId
		 * @return field value of 'Row id'.
		 */
		public Row getRowId() {
			// The row id column refers back to the Row type, so the reference is resolved as a
			// Row.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Returns the field value of the column rowNo.
		 * @see FixedAssetGroup.Row.Meta.rowNo
		 * @return field value of 'Row no.'.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Returns the field value of the column marked.
		 * @see FixedAssetGroup.Row.Meta.marked
		 * @return field value of 'Marked'.
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same row field "marked".
			return getBoolean("marked");
		}

		/**
		 * Returns the field value of the column marked.
		 * @see FixedAssetGroup.Row.Meta.marked
		 * @return field value of 'Marked'.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the field value of the column marker.
		 * @see FixedAssetGroup.Row.Meta.marker
		 * @return field value of 'Marker'.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Returns the field value of the column deprMethodSugg.
		 * @see FixedAssetGroup.Row.Meta.deprMethodSugg
		 * @return field value of 'Suggested aging method'.
		 */
		public DepreciationMethod getDeprMethodSugg() {
			// The suggested method is resolved as a DepreciationMethod reference from
			// "deprMethodSugg".
			return getReference(DepreciationMethod.class, "deprMethodSugg");
		}

		/**
		 * Returns the field value of the column nameDeprMethod.
		 * @see FixedAssetGroup.Row.Meta.nameDeprMethod
		 * @return field value of 'Name of aging method'.
		 */
		public DepreciationMethod getNameDeprMethod() {
			// "nameDeprMethod" is also resolved as a DepreciationMethod reference, not read as a
			// string.
			return getReference(DepreciationMethod.class, "nameDeprMethod");
		}

		@Override
		public FixedAssetGroup header() {
			// The header is cast to FixedAssetGroup. It is the record whose constructor installed
			// the row factory that built this Row.
			return (FixedAssetGroup) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

	/**
	 * The type safe representation of the table '27:2:T'.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every accessor casts it to TableImpl. Anything else
		 * fails with ClassCastException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row holds because the record's constructor installed a row factory that
			// wraps every RowRecordImpl in Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Rows are requested as Row.class, so the list holds this file's Row wrappers and not
			// raw records.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This count comes from the table object. The head field "rowCount" is read separately
		 * through FixedAssetGroup.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set accepts any supertype of Row, so a set built for a broader row type is
			// also accepted.
			_getDelegatee().setFields(fields);
		}

		/**
		 * This only passes the flag to the table object. Its effect on later row reads belongs to
		 * the table object.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replacing the delegatee does not repeat the constructor's wiring of META, factories and
	 * parent on the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * setDelegatee accepts any Object, but every accessor casts it to AbasObjectImpl. Anything
	 * else fails with ClassCastException on first use, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Standard constructor for FixedAssetGroup.
	 */
	public FixedAssetGroup(AbasObjectImpl delegatee) {
		// The delegatee must be non-null: calling setFieldMeta on null throws NullPointerException
		// here, before anything is stored. META is attached first so that name-based lookups on
		// this record resolve against the '27:2:K' field set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegatee's raw TableImpl is wrapped into this file's Table type.
		// table() casts the delegatee's table to Table and relies on this factory having been
		// installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each raw RowRecordImpl is wrapped into this file's Row type. Table.getRow
		// casts its result to Row and relies on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegatee gets META, this wrapper and both factories before setParent(this) hands it
		// this object, so it is fully wired the first time the delegatee can reach it.
		delegatee.setParent(this);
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
		// The cast to E is unchecked, so a mismatch shows up where the caller uses the result, not
		// here.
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

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// This is an unchecked cast to R. Reference getters below pass the class they declare as
		// their return type.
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The string form is taken from the delegatee, and equals and hashCode depend on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// As for Row, a null delegatee yields 31, and otherwise 31 + toString().hashCode(). The
		// hash therefore follows the same string that equals compares.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is always equal to itself, without calling toString().
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		// Equality is decided only by string form. Any non-null object whose toString() matches
		// this record's counts as equal, whatever its class.
		if(!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the field value of the column grpNo.
	 * @see FixedAssetGroup.Meta.grpNo
	 * @return field value of 'Group number'.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Returns the field value of the column grpDescr.
	 * @see FixedAssetGroup.Meta.grpDescr
	 * @return field value of 'Description'.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the field value of the column recordNo.
	 * @see FixedAssetGroup.Meta.recordNo
	 * @return field value of 'Record number'.
	 */
	public SelectableFixedAsset getRecordNo() {
		return getReference(SelectableFixedAsset.class, "recordNo");
	}

	/**
	 * Returns the field value of the column id.
	 * @see FixedAssetGroup.Meta.id
	 * @return field value of 'Group id'.
	 */
	@Override
	public SelectableFixedAsset getId() {
		// This reads the field "id" as a reference to a SelectableFixedAsset. id() instead asks
		// the delegatee for the record's Id.
		return getReference(SelectableFixedAsset.class, "id");
	}

	/**
	 * Returns the field value of the column DBNo.
	 * @see FixedAssetGroup.Meta.DBNo
	 * @return field value of 'Database'.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters hand the raw string to fromInternal. getString is used only for plain text
		// fields.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Returns the field value of the column DBDescr.
	 * @see FixedAssetGroup.Meta.DBDescr
	 * @return field value of 'Database name'.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read the same way as DBNo and also returns EnumDatabase, not a description
		// string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Returns the field value of the column schemaVersion.
	 * @see FixedAssetGroup.Meta.schemaVersion
	 * @return field value of 'Schema version'.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Returns the field value of the column objectGrpNo.
	 * @see FixedAssetGroup.Meta.objectGrpNo
	 * @return field value of 'Origin group number'.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Returns the field value of the column objectGrpDescr.
	 * @see FixedAssetGroup.Meta.objectGrpDescr
	 * @return field value of 'Origin group description'.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Returns the field value of the column objectDBNo.
	 * @see FixedAssetGroup.Meta.objectDBNo
	 * @return field value of 'Origin database'.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// The origin database is decoded through fromInternal from the raw string, as with DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Returns the field value of the column objectDBDescr.
	 * @see FixedAssetGroup.Meta.objectDBDescr
	 * @return field value of 'Origin database name'.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// The origin database name also returns EnumDatabase, decoded from the raw string.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Returns the field value of the column objectInTable.
	 * @see FixedAssetGroup.Meta.objectInTable
	 * @return field value of 'Origin in original table'.
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always return the same
		// value.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the field value of the column objectInTable.
	 * @see FixedAssetGroup.Meta.objectInTable
	 * @return field value of 'Origin in original table'.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the field value of the column rowCount.
	 * @see FixedAssetGroup.Meta.rowCount
	 * @return field value of 'Number of data rows'.
	 */
	@Override
	public int getRowCount() {
		// This returns the stored header field "rowCount". Table.getRowCount asks the table object
		// itself and is a separate call.
		return getInteger("rowCount");
	}

	/**
	 * Returns the field value of the column archiveFile.
	 * @see FixedAssetGroup.Meta.archiveFile
	 * @return field value of 'File name (archiving)'.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Returns the field value of the column version.
	 * @see FixedAssetGroup.Meta.version
	 * @return field value of 'Version number'.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Returns the field value of the column dontCreateVersion.
	 * @see FixedAssetGroup.Meta.dontCreateVersion
	 * @return field value of 'No new record version'.
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the field value of the column dontCreateVersion.
	 * @see FixedAssetGroup.Meta.dontCreateVersion
	 * @return field value of 'No new record version'.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the field value of the column versionedRecord.
	 * @see FixedAssetGroup.Meta.versionedRecord
	 * @return field value of 'Versioned record'.
	 */
	public boolean getVersionedRecord() {
		// getVersionedRecord and isVersionedRecord read the same field "versionedRecord".
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the field value of the column versionedRecord.
	 * @see FixedAssetGroup.Meta.versionedRecord
	 * @return field value of 'Versioned record'.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the field value of the column createVersion.
	 * @see FixedAssetGroup.Meta.createVersion
	 * @return field value of 'Create new version'.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is decoded from the raw string into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Returns the field value of the column relevantVersion.
	 * @see FixedAssetGroup.Meta.relevantVersion
	 * @return field value of 'Necessary version'.
	 */
	public boolean getRelevantVersion() {
		// getRelevantVersion and isRelevantVersion read the same field "relevantVersion".
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the field value of the column relevantVersion.
	 * @see FixedAssetGroup.Meta.relevantVersion
	 * @return field value of 'Necessary version'.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the field value of the column markedRow.
	 * @see FixedAssetGroup.Meta.markedRow
	 * @return field value of 'Marked row no.'.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Returns the field value of the column recordFilingVersion.
	 * @see FixedAssetGroup.Meta.recordFilingVersion
	 * @return field value of 'Version number for records filing'.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Returns the field value of the column recordFiled.
	 * @see FixedAssetGroup.Meta.recordFiled
	 * @return field value of 'Filed at'.
	 */
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field "recordFiled".
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the field value of the column recordFiled.
	 * @see FixedAssetGroup.Meta.recordFiled
	 * @return field value of 'Filed at'.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the field value of the column type.
	 * @see FixedAssetGroup.Meta.type
	 * @return field value of 'Type'.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Returns the field value of the column idno.
	 * @see FixedAssetGroup.Meta.idno
	 * @return field value of 'Short designation'.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Returns the field value of the column idnoPadded.
	 * @see FixedAssetGroup.Meta.idnoPadded
	 * @return field value of 'Interval-specific number'.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Returns the field value of the column swd.
	 * @see FixedAssetGroup.Meta.swd
	 * @return field value of 'Search term'.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Returns the field value of the column swdPadded.
	 * @see FixedAssetGroup.Meta.swdPadded
	 * @return field value of 'Interval-specific search term'.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Returns the field value of the column descr.
	 * @see FixedAssetGroup.Meta.descr
	 * @return field value of 'Language-independent text'.
	 */
	public String getDescr() {
		// This reads the single field "descr". The numbered fields "descr1" to "descr32" are
		// reached through getDescrN() or getDescr(int).
		return getString("descr");
	}

	/**
	 * Returns the field value of the column descr1.
	 * @see FixedAssetGroup.Meta.descr1
	 * @return field value of 'Description'.
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Returns the field value of the column descr2.
	 * @see FixedAssetGroup.Meta.descr2
	 * @return field value of 'Description continued'.
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Returns the field value of the column descr3.
	 * @see FixedAssetGroup.Meta.descr3
	 * @return field value of 'Description continued'.
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Returns the field value of the column descr4.
	 * @see FixedAssetGroup.Meta.descr4
	 * @return field value of 'Description'.
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Returns the field value of the column descr5.
	 * @see FixedAssetGroup.Meta.descr5
	 * @return field value of 'Description'.
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Returns the field value of the column descr6.
	 * @see FixedAssetGroup.Meta.descr6
	 * @return field value of 'Description'.
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Returns the field value of the column descr7.
	 * @see FixedAssetGroup.Meta.descr7
	 * @return field value of 'Description'.
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Returns the field value of the column descr8.
	 * @see FixedAssetGroup.Meta.descr8
	 * @return field value of 'Description'.
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Returns the field value of the column descr9.
	 * @see FixedAssetGroup.Meta.descr9
	 * @return field value of 'Description'.
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Returns the field value of the column descr10.
	 * @see FixedAssetGroup.Meta.descr10
	 * @return field value of 'Description'.
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Returns the field value of the column descr11.
	 * @see FixedAssetGroup.Meta.descr11
	 * @return field value of 'Description'.
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Returns the field value of the column descr12.
	 * @see FixedAssetGroup.Meta.descr12
	 * @return field value of 'Description'.
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Returns the field value of the column descr13.
	 * @see FixedAssetGroup.Meta.descr13
	 * @return field value of 'Description'.
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Returns the field value of the column descr14.
	 * @see FixedAssetGroup.Meta.descr14
	 * @return field value of 'Description'.
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Returns the field value of the column descr15.
	 * @see FixedAssetGroup.Meta.descr15
	 * @return field value of 'Description'.
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Returns the field value of the column descr16.
	 * @see FixedAssetGroup.Meta.descr16
	 * @return field value of 'Description'.
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Returns the field value of the column descr17.
	 * @see FixedAssetGroup.Meta.descr17
	 * @return field value of 'Description'.
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Returns the field value of the column descr18.
	 * @see FixedAssetGroup.Meta.descr18
	 * @return field value of 'Description'.
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Returns the field value of the column descr19.
	 * @see FixedAssetGroup.Meta.descr19
	 * @return field value of 'Description'.
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Returns the field value of the column descr20.
	 * @see FixedAssetGroup.Meta.descr20
	 * @return field value of 'Description'.
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Returns the field value of the column descr21.
	 * @see FixedAssetGroup.Meta.descr21
	 * @return field value of 'Description'.
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Returns the field value of the column descr22.
	 * @see FixedAssetGroup.Meta.descr22
	 * @return field value of 'Description'.
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Returns the field value of the column descr23.
	 * @see FixedAssetGroup.Meta.descr23
	 * @return field value of 'Description'.
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Returns the field value of the column descr24.
	 * @see FixedAssetGroup.Meta.descr24
	 * @return field value of 'Description'.
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Returns the field value of the column descr25.
	 * @see FixedAssetGroup.Meta.descr25
	 * @return field value of 'Description'.
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Returns the field value of the column descr26.
	 * @see FixedAssetGroup.Meta.descr26
	 * @return field value of 'Description'.
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Returns the field value of the column descr27.
	 * @see FixedAssetGroup.Meta.descr27
	 * @return field value of 'Description'.
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Returns the field value of the column descr28.
	 * @see FixedAssetGroup.Meta.descr28
	 * @return field value of 'Description'.
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Returns the field value of the column descr29.
	 * @see FixedAssetGroup.Meta.descr29
	 * @return field value of 'Description'.
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Returns the field value of the column descr30.
	 * @see FixedAssetGroup.Meta.descr30
	 * @return field value of 'Description'.
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Returns the field value of the column descr31.
	 * @see FixedAssetGroup.Meta.descr31
	 * @return field value of 'Description'.
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Returns the field value of the column descr32.
	 * @see FixedAssetGroup.Meta.descr32
	 * @return field value of 'Description'.
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Returns the field value of the column descrOperLang.
	 * @see FixedAssetGroup.Meta.descrOperLang
	 * @return field value of 'Operator language'.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Returns the field value of the column searchExt.
	 * @see FixedAssetGroup.Meta.searchExt
	 * @return field value of 'Extended search term'.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Returns the field value of the column descrCorrLang.
	 * @see FixedAssetGroup.Meta.descrCorrLang
	 * @return field value of 'Correspondence language'.
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Returns the field value of the column descrOutLang.
	 * @see FixedAssetGroup.Meta.descrOutLang
	 * @return field value of 'Output language'.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Returns the field value of the column modificationDate.
	 * @see FixedAssetGroup.Meta.modificationDate
	 * @return field value of 'Modification date'.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Returns the field value of the column creationDate.
	 * @see FixedAssetGroup.Meta.creationDate
	 * @return field value of 'Created on'.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Returns the field value of the column responsOperator.
	 * @see FixedAssetGroup.Meta.responsOperator
	 * @return field value of 'Responsible operator'.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Returns the field value of the column lastProcessor.
	 * @see FixedAssetGroup.Meta.lastProcessor
	 * @return field value of 'Last eProcessor to process'.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Returns the field value of the column userDefinedVersion.
	 * @see FixedAssetGroup.Meta.userDefinedVersion
	 * @return field value of 'User index'.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Returns the field value of the column sourceClient.
	 * @see FixedAssetGroup.Meta.sourceClient
	 * @return field value of 'Origin client'.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Returns the field value of the column recordClient.
	 * @see FixedAssetGroup.Meta.recordClient
	 * @return field value of 'Record client'.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Returns the field value of the column GUID.
	 * @see FixedAssetGroup.Meta.GUID
	 * @return field value of 'GUID'.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Returns the field value of the column className.
	 * @see FixedAssetGroup.Meta.className
	 * @return field value of 'Classname'.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Returns the field value of the column package.
	 * @see FixedAssetGroup.Meta.package_
	 * @return field value of 'Package'.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The meta field is named package_ because package is a Java keyword. The lookup name
		// stays "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the field value of the column usefLifeMths.
	 * @see FixedAssetGroup.Meta.usefLifeMths
	 * @return field value of 'Useful economic life'.
	 */
	public int getUsefLifeMths() {
		return getInteger("usefLifeMths");
	}

	/**
	 * Returns the field value of the column code.
	 * @see FixedAssetGroup.Meta.code
	 * @return field value of 'Group code'.
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * Returns the field value of the column revAcct.
	 * @see FixedAssetGroup.Meta.revAcct
	 * @return field value of 'Revenue account'.
	 */
	public Account getRevAcct() {
		return getReference(Account.class, "revAcct");
	}

	/**
	 * Returns the field value of the column profAcct.
	 * @see FixedAssetGroup.Meta.profAcct
	 * @return field value of 'Profit account'.
	 */
	public Account getProfAcct() {
		return getReference(Account.class, "profAcct");
	}

	/**
	 * Returns the field value of the column currFixedAsset.
	 * @see FixedAssetGroup.Meta.currFixedAsset
	 * @return field value of 'Currency'.
	 */
	public Currency getCurrFixedAsset() {
		return getReference(Currency.class, "currFixedAsset");
	}

	/**
	 * Returns the field value of the column project.
	 * @see FixedAssetGroup.Meta.project
	 * @return field value of 'Project'.
	 */
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * Returns the field value of the column costCenter.
	 * @see FixedAssetGroup.Meta.costCenter
	 * @return field value of 'Cost centre'.
	 */
	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	/**
	 * Returns the field value of the column activityUnit.
	 * @see FixedAssetGroup.Meta.activityUnit
	 * @return field value of 'Service unit'.
	 */
	public BigDecimal getActivityUnit() {
		// Real fields are returned as BigDecimal through getBigDecimal, not as double.
		return getBigDecimal("activityUnit");
	}

	/**
	 * Returns the field value of the column memoVal.
	 * @see FixedAssetGroup.Meta.memoVal
	 * @return field value of 'Memorandum value'.
	 */
	public BigDecimal getMemoVal() {
		// This is read as BigDecimal, the same as activityUnit.
		return getBigDecimal("memoVal");
	}

	/**
	 * Returns the field value of the column summAcct.
	 * @see FixedAssetGroup.Meta.summAcct
	 * @return field value of 'Manages account'.
	 */
	public Account getSummAcct() {
		return getReference(Account.class, "summAcct");
	}

	/**
	 * Returns the field value of the column lossAcct.
	 * @see FixedAssetGroup.Meta.lossAcct
	 * @return field value of 'Writeoff account'.
	 */
	public Account getLossAcct() {
		return getReference(Account.class, "lossAcct");
	}

	/**
	 * Returns the field value of the column summAssetGroup.
	 * @see FixedAssetGroup.Meta.summAssetGroup
	 * @return field value of 'Management group'.
	 */
	public FixedAssetGroup getSummAssetGroup() {
		// The referenced type is this same class, so the result is another FixedAssetGroup
		// wrapper.
		return getReference(FixedAssetGroup.class, "summAssetGroup");
	}

	/**
	 * Writes the field value of the column freeText ('Free text') to the given writer.
	 * @see FixedAssetGroup.Meta.freeText
	 * @param writer the value will be written to this writer
	 * @return Writer given as parameter
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// This forwards to the name-based overload with the field "freeText". The given writer is
		// passed through unchanged and returned, and an IOException from the delegatee propagates.
		return getFreeText("freeText", writer);
	}

	/**
	 * Returns the field value of the column accumDeprAcct.
	 * @see FixedAssetGroup.Meta.accumDeprAcct
	 * @return field value of 'Depreciation account'.
	 */
	public Account getAccumDeprAcct() {
		return getReference(Account.class, "accumDeprAcct");
	}

	/**
	 * This is a fixed, 1-based table from array index to field name, and it is used by
	 * getDescr(int). The put calls run in the instance initializer of an anonymous HashMap
	 * subclass, and the filled map is then wrapped read-only. Callers, including subclasses that
	 * see this protected field, get UnsupportedOperationException on any put or remove.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// Keys run from 1 to 32 with no gaps, and key n always maps to "descr" + n. Plain
			// "descr" has no key here and is read only through getDescr().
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

	/**
	 * Returns the value of the array field descr of the record while taking the field index as parameter.
	 * @return field value of 'index' from Array field 'descr'.
	 * @see FixedAssetGroup.Meta#descr
	 */
	public String getDescr(final int index) {
		// The int index is boxed to Integer for the lookup. For example, getDescr(1) reads
		// "descr1" and getDescr(32) reads "descr32".
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Index 0, any negative index, or 33 and above finds no entry. The method then throws
		// ArrayIndexOutOfBoundsException rather than returning null or an empty string.
		if(null == varName) {
			// The message names the valid range [1,32] and the index that was passed, for example
			// "...: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +index);
		}
		return getString(varName);
	}

	public Id id() {
		// This returns the delegatee's Id for this record and does not read any named field.
		// getId() reads the "id" field as a reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// This acts on the delegatee only. The wrapper keeps its reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public FixedAssetGroupEditor createEditor() {
		// Every call builds a new FixedAssetGroupEditor around a fresh createEditorImpl() result
		// from the delegatee.
		return new FixedAssetGroupEditor(_getDelegatee().createEditorImpl());
	}


	/**
	 * A new VartabMetaImpl is built from the delegatee and its context on every call, and nothing
	 * is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// This goes through table(), so it depends on the same Table cast and returns whatever
		// rows that table holds.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table holds because the constructor installed a table factory that wraps
		// every TableImpl in Table.
		return (Table) _getDelegatee().table();
	}

}
