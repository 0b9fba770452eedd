/*
 * Exposes one record of database 27, group 4 as a typed object that reads every value by field
 * name from a wrapped AbasObjectImpl. The nested Meta builds one descriptor per head field and
 * hands out Row.META for the record's table. The constructor binds that metadata to the wrapped
 * object and installs factories, so the wrapped object returns Table and Row wrappers instead of
 * raw implementations. Getters, deletion, editor creation and runtime metadata all forward to the
 * delegatee, and the nested Table and Row repeat the same delegation for table rows. Equality and
 * hashing rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database and group numbers in these annotations match the 27:4 prefix of the metadata
 * strings in Meta and Row.Meta. The nested Row class carries the same two annotations with the
 * same values.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 27, name = "FixedAsset")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "DepreciationMethod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DepreciationMethod implements DelegateObject, de.dalrivex.erp.db.Group, SelectableFixedAsset,
		de.dalrivex.erp.db.Deletable, EditorFactory<DepreciationMethodEditor>,
		de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

	/**
	 * Selection key typed to DepreciationMethod. Being static final, it is created once when the
	 * class initializes. The parenthesised label and the number 12 go to Key.create unchanged.
	 */
	public static final Key<DepreciationMethod> CONVERSION_DEPRECIATION_METHOD = Key.create(DepreciationMethod.class,
			"(ConversionDepreciationMethod)", 12);

	/**
	 * Single metadata instance created at class initialization. Every constructor call passes this
	 * same object to setFieldMeta, so all wrappers of this type share one set of field
	 * descriptors.
	 */
	public static final DepreciationMethod.Meta META = new DepreciationMethod.Meta();

	/**
	 * Descriptors for the head fields of the record, one public final field each. The table side
	 * is described separately by Row.META, which getTableMeta returns.
	 */
	public static final class Meta extends MetadataOfVartab<DepreciationMethod> {

		protected Meta() {
			// The identifier string shares its 27:4 prefix with Row.Meta's string, which ends in T
			// instead of K.
			super(DepreciationMethod.class, "27:4:K");
			// Java runs the field initializers below after the super call returns and before this
			// line. Every descriptor object therefore already exists when loadFields receives the
			// class.
			loadFields(DepreciationMethod.Meta.class);
		}

		/**
		 * Links the head metadata to the row descriptors. Reading Row.META triggers initialization
		 * of the Row class if that has not yet happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every head descriptor in this class passes false as its fifth argument, while every
		 * Row.Meta descriptor passes true. The second argument is the name string that the typed
		 * getters later pass to the delegatee.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DepreciationMethod> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DepreciationMethod>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * The fourth argument names grpNo rather than grpDescr. The same pairing appears for id
		 * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and objectDBDescr
		 * with objectDBNo.
		 */
		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * recordNo and id are both references to SelectableFixedAsset, an interface this class
		 * itself implements. getRecordNo and getId resolve them through the unchecked
		 * getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset>(
				16, "recordNo", "sn", "recordNo", false, "P27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset>(
				30, "id", "id", "recordNo", false, "ID27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both declare EnumDatabase, but their getters do not call getEnum. They
		 * pass the raw stored string to EnumDatabase.fromInternal instead.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The object fields repeat the group number, group description, database number and
		 * database name with the same type codes as the plain ones. Per the getter docs, they
		 * describe the referenced object rather than this record.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DepreciationMethod> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DepreciationMethod>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final de.dalrivex.erp.db.field.IntegerField<DepreciationMethod> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DepreciationMethod>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * archiveFile is the only head field here marked ViewEditable. Its first argument, 255, is
		 * also the largest among the head descriptors.
		 */
		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * dontCreateVersion, createVersion and markedRow are Editable even though they sit among
		 * read-only bookkeeping fields.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<DepreciationMethod> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DepreciationMethod>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean descriptor whose fourth argument names the string field
		 * recordFilingVersion above, in the same pattern as grpDescr and grpNo.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.IntegerField<DepreciationMethod> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DepreciationMethod>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * idnoPadded and swdPadded name idno and swd in their fourth argument, pairing each
		 * normalized form with its plain field.
		 */
		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 names descr in its fourth argument, while descr2 to descr32 each name themselves.
		 * DESCR_ARRAY_MAPPING and getDescr(int) reach these 32 fields by position.
		 */
		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * searchExt names descrOperLang in its fourth argument. lastProcessor further down
		 * likewise names responsOperator.
		 */
		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true,
				true);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final de.dalrivex.erp.db.field.DateField<DepreciationMethod> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<DepreciationMethod>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creationDate is editable only in new mode. modificationDate, responsOperator and
		 * lastProcessor use MultisiteReadWrite instead.
		 */
		public final de.dalrivex.erp.db.field.DateField<DepreciationMethod> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<DepreciationMethod>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * stays "package", which is also the string getPackage passes to getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<DepreciationMethod> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DepreciationMethod>(
				64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.account.Account> deprAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.account.Account>(
				9, "deprAcct", "afako", "deprAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> imputedDeprTaxDepr = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "imputedDeprTaxDepr", "stafa", "imputedDeprTaxDepr", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * typeDeprCalc, changeDeprMethod, linearFactor, redAssessBasis and
		 * consolidationSubsequentAcquis are CoreControlled. The two account references and
		 * imputedDeprTaxDepr stay Editable.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation> typeDeprCalc = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DepreciationMethod, de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation>(
				38, "typeDeprCalc", "rarta", "typeDeprCalc", false, "A19",
				de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The referenced type is DepreciationMethod itself, so this field points from a record of
		 * this group to a record of the same group.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> changeDeprMethod = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod>(
				16, "changeDeprMethod", "umafa", "changeDeprMethod", false, "P27:4", de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<DepreciationMethod, de.dalrivex.erp.db.schema.account.Account> deprAcctImputedDepr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DepreciationMethod, de.dalrivex.erp.db.schema.account.Account>(
				9, "deprAcctImputedDepr", "kafako", "deprAcctImputedDepr", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * linearFactor is a RealField, and getLinearFactor reads it back as a BigDecimal rather
		 * than a double.
		 */
		public final de.dalrivex.erp.db.field.RealField<DepreciationMethod> linearFactor = new de.dalrivex.erp.db.internal.field.RealFieldImpl<DepreciationMethod>(
				5, "linearFactor", "linfak", "linearFactor", false, "RP2.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> redAssessBasis = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "redAssessBasis", "vermbem", "redAssessBasis", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final de.dalrivex.erp.db.field.BooleanField<DepreciationMethod> consolidationSubsequentAcquis = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DepreciationMethod>(
				4, "consolidationSubsequentAcquis", "nachzug", "consolidationSubsequentAcquis", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * freeText is the only FreeTextField. Its content is streamed into a caller's Writer by
		 * getFreeText instead of being returned as a String.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<DepreciationMethod> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<DepreciationMethod>(
				1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * The wrapped record, held as Object to match getDelegatee's return type. Every accessor below
	 * casts it to AbasObjectImpl, so storing any other non-null type makes them throw
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target without repeating the constructor's setup. A delegatee set here gets no
	 * field meta, no factories and no parent from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method goes through this cast. With a null delegatee the cast itself
	 * succeeds, and the call made on its result then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Setup order: bind META, store the delegatee, install both wrapper factories, and only then
	 * register this wrapper as parent. The delegatee therefore already has its metadata and
	 * factories when it receives its parent. A null argument fails with NullPointerException at
	 * the first statement.
	 */
	public DepreciationMethod(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Whenever the delegatee produces a TableImpl, this factory wraps it in a new Table.
		// table() further down casts the delegatee's table to Table, which matches what this
		// factory returns.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in a new Row, whose constructor binds Row.META to it.
		// Table.getRow casts the delegatee's rows to Row on the same basis.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegatee as the last step of construction. Since the
		// constructor does no more work after this call, the registered object has its delegatee
		// set from here on.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit pass the field name unchanged to the delegatee. The
	 * typed getters further down are one-line calls into them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so the value comes from the delegatee's getBoolean with no null case at
	 * this level.
	 */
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
	 * The cast to E is unchecked because of erasure. A mismatched enum type therefore surfaces as
	 * ClassCastException where the caller uses the result, not inside this method.
	 */
	public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free text into the given writer and returns the delegatee's Writer result.
	 * Any IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters below feed this raw string to
	 * fromInternal, while plain text fields go through getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum: the requested reference type is not verified here, and a
	 * mismatch fails at the caller.
	 */
	public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as one of the Meta fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form comes entirely from the delegatee and is the sole input to hashCode and to
	 * equals.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// The result is 31 * 1 plus the hash of toString. A wrapper whose string hashes to 100
		// gets 131, and int arithmetic wraps on overflow. With no delegatee the method returns 31
		// without calling toString.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut: the same wrapper is equal to itself without building its string.
		if (this == obj)
			return true;
		// Any object whose toString matches this one's counts as equal, whatever its class. With
		// no delegatee, this.toString() throws NullPointerException here, whereas hashCode returns
		// 31 in that case.
		if (obj == null || !(this.toString().equals(obj.toString())))
			return false;
		return true;
	}

	/**
	 * group number
	 */
	@Override
	public int getGrpNo() {
		// Each typed getter from here passes the string its Meta descriptor carries as its second
		// argument, for example "grpNo" here, so the two strings must stay identical.
		return getInteger("grpNo");
	}

	/**
	 * groupdescription
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * record number
	 */
	public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getRecordNo() {
		// Resolves the stored reference as SelectableFixedAsset through the unchecked
		// getReference. getId below does the same for the id field.
		return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, "recordNo");
	}

	/**
	 * id
	 */
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getId() {
		return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, "id");
	}

	/**
	 * database number
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored text and lets EnumDatabase.fromInternal map it, rather than using
		// getEnum. getDBDescr, the two object variants, getCreateVersion and getTypeDeprCalc
		// follow the same route with their own enum types.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * database name
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * schemaversion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * group number of referenced object
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * group description of referenced object
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * database number of referenced object
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * database name of referenced object
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <ul>
	 * <li>false: record stands alone
	 * <li>true: record is called from table of another object
	 * </ul>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always agree. The get/is
		// pairing recurs for the other boolean fields, with Override present only on some of the
		// is forms.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Number of rows of the record
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field. Table.getRowCount instead asks the TableImpl for its
		// row count, so the two values come from different places.
		return getInteger("rowCount");
	}

	/**
	 * file name to be stored
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <ul>
	 * <li>false: create new version (if allowed)
	 * <li>true: create version as prescribed (see "Create version")
	 * </ul>
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * record is a versioned record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <ul>
	 * <li>null: as preset by module setup
	 * <li>Version: create version with previous version number +1
	 * <li>No Version: do not create version
	 * <li>User Defined Version: create version with version number from "user
	 * specified version" field
	 * </ul>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Same route as getDBNo: the raw string of createVersion goes to
		// EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * relevant version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * marked row
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * filing version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <ul>
	 * <li>false: is not the filingversion
	 * <li>true: is filingversion
	 * </ul>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		// Returns the integer type field directly. Unlike most bookkeeping getters, this method
		// carries no Override.
		return getInteger("type");
	}

	/**
	 * number
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * number (normalized)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * search word (normalized)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * description
	 */
	public String getDescr() {
		// Reads the plain descr field. The numbered getters below and getDescr(int) read descr1 to
		// descr32, which are separate descriptors.
		return getString("descr");
	}

	/**
	 * description array
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * description array
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * description array
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * description array
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * description array
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * description array
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * description array
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * description array
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * description array
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * description array
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * description array
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * description array
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * description array
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * description array
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * description array
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * description array
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * description array
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * description array
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * description array
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * description array
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * description array
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * description array
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * description array
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * description array
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * description array
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * description array
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * description array
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * description array
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * description array
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * description array
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * description array
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * description array
	 */
	public String getDescr32() {
		// descr32 is also the highest key in DESCR_ARRAY_MAPPING, so getDescr(32) reads the same
		// field as this getter.
		return getString("descr32");
	}

	/**
	 * description in operator language
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * search words extended
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * description in correspondence language
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * description in output language
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * modification date
	 */
	@Override
	public AbasDate getModificationDate() {
		// Both date getters return AbasDate from getDate. The descriptors give creationDate
		// OnlyEditableInNewMode and modificationDate MultisiteReadWrite.
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * operator code of responsible operator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * operator code of last edit
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * user defined version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * client number of record origin
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * client number of data record
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * global unique id
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * class name
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name string is "package", matching the descriptor name rather than the Java field
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * code
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * accumulated depreciation account
	 */
	public de.dalrivex.erp.db.schema.account.Account getDeprAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "deprAcct");
	}

	/**
	 * <ul>
	 * <li>false: separate depreciation plans for depreciation and imputed
	 * depreciation
	 * <li>true: common depreciation plans for depreciation and imputed depreciation
	 * </ul>
	 */
	public boolean getImputedDeprTaxDepr() {
		return getBoolean("imputedDeprTaxDepr");
	}

	public boolean isImputedDeprTaxDepr() {
		return getBoolean("imputedDeprTaxDepr");
	}

	/**
	 * type of calculation for depreciation
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation getTypeDeprCalc() {
		// Maps the raw stored text through EnumTypeOfCalculationForDepreciation.fromInternal, as
		// getDBNo does for its enum.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation.fromInternal(getRawString("typeDeprCalc"));
	}

	/**
	 * depreciation method afterwards
	 */
	public de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod getChangeDeprMethod() {
		// Returns a DepreciationMethod wrapper for the referenced record, through the same
		// unchecked getReference cast as the other references.
		return getReference(de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.class, "changeDeprMethod");
	}

	/**
	 * imputed depreciation account
	 */
	public de.dalrivex.erp.db.schema.account.Account getDeprAcctImputedDepr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "deprAcctImputedDepr");
	}

	/**
	 * percentage for linear depreciation
	 */
	public java.math.BigDecimal getLinearFactor() {
		// Read through getBigDecimal, so the decimal value of the RealField is not converted to
		// double.
		return getBigDecimal("linearFactor");
	}

	/**
	 * <ul>
	 * <li>false: acquisition cost is taken or input
	 * <li>true: amount after tax-privileged additional depreciation is taken or
	 * input
	 * </ul>
	 */
	public boolean getRedAssessBasis() {
		return getBoolean("redAssessBasis");
	}

	public boolean isRedAssessBasis() {
		return getBoolean("redAssessBasis");
	}

	public boolean getConsolidationSubsequentAcquis() {
		return getBoolean("consolidationSubsequentAcquis");
	}

	public boolean isConsolidationSubsequentAcquis() {
		return getBoolean("consolidationSubsequentAcquis");
	}

	/**
	 * free text
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		// Fixed-name shortcut for the generic getFreeText, writing the freeText field into the
		// caller's writer and returning the delegatee's Writer.
		return getFreeText("freeText", writer);
	}

	/**
	 * Maps positions 1 to 32 to the names descr1 to descr32. There is no entry for 0, for
	 * negatives or for anything above 32, and getDescr(int) uses that gap to reject bad positions.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Declared because HashMap is Serializable, which makes the anonymous subclass
				// serializable too.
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
					// 32 is the last key, the same upper bound that appears in getDescr's
					// exception message.
					put(32, "descr32");
				}
			});

	/*
	 * Returns the String value of the repeating field designated by
	 * {@code fieldNumber}
	 * 
	 * @param fieldNumber the number of a repeating field
	 * 
	 * @return the content of the repeating field designated by {@code fieldNumber}
	 * 
	 * @throws ArrayIndexOutOfBoundsException if {@code fieldNumber} is out of range
	 */
	public String getDescr(final int fieldNumber) {
		// The int is boxed to Integer for the lookup. For example, 5 yields "descr5", while 0, -1
		// or 33 yield null.
		final String field = DESCR_ARRAY_MAPPING.get(fieldNumber);
		if (null == field) {
			// Out-of-range positions throw instead of returning null. For 33 the message reads
			// "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + fieldNumber);
		} else {
			// Valid positions go through the same getString used by the named getters, so
			// getDescr(5) returns what getDescr5() returns.
			return getString(field);
		}
	}

	/**
	 * Returns the {@link Id} of this object.
	 * 
	 * @return the {@link Id} of this object
	 */
	public Id id() {
		// Forwards to the delegatee's id(). This returns an Id value, unlike getId, which reads
		// the id field as a SelectableFixedAsset reference.
		return _getDelegatee().id();
	}

	/**
	 * Deletes the record in the database.
	 */
	public void delete() {
		// Delegates deletion. This wrapper keeps its delegatee afterwards, so later getter calls
		// still go to the same object.
		_getDelegatee().delete();
	}

	/**
	 * Creates an editor for this type.
	 * 
	 * @return an editor for this record
	 */
	@Override
	public DepreciationMethodEditor createEditor() {
		// Each call builds a new DepreciationMethodEditor around whatever createEditorImpl
		// returns.
		return new DepreciationMethodEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Provides the metadata for this record.
	 * 
	 * @return metadata
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, rather
		// than returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public java.util.List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it shares the Table cast in table().
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast matches the table factory installed in the constructor, which wraps each
		// TableImpl the delegatee produces as a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and exposes its rows as Row objects. Unlike the head and Row wrappers, it
	 * keeps Object's identity-based equals and hashCode.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>,
			de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Swapping the TableImpl here changes the target of all Table methods. Nothing else in
		 * Table is reset.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for every Table method, with the same ClassCastException and
		 * NullPointerException behaviour as the head's _getDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegatee. Row metadata is bound in Row's constructor, which the head's
		 * row factory invokes.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Returns the delegatee's row cast to Row; rows reach this type through the row
			// factory the head constructor installs. Index checking is left to TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Gets the table row objects as a list of {@code Row} objects.
		 * 
		 * @return {@link List}&lt;{@link Row}&gt;
		 */
		public List<Row> getRows() {
			// Passes Row.class so the delegatee returns the rows typed as Row, the same objects
			// getRow hands out one at a time.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the count of rows in this table.
		 * 
		 * @return the count of rows
		 */
		public int getRowCount() {
			// Counts rows in the TableImpl. This is independent of the head's stored rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields to be read for the rows in this table.
		 * 
		 * @param predefinedFieldSet a set of fields from table
		 */
		public void setFields(FieldSet<? super Row> predefinedFieldSet) {
			// Accepts a FieldSet of Row or any supertype of Row, choosing which row fields are
			// read for this table.
			_getDelegatee().setFields(predefinedFieldSet);
		}

		/**
		 * Activates or deactivates load on a demand for the rows in this collection.
		 * 
		 * @param isLazyLoad {@code true} if lazy load should be enabled, {@code false}
		 *                   otherwise
		 */
		public void setLazyLoad(boolean isLazyLoad) {
			// Switches on-demand loading of rows in the TableImpl on or off.
			_getDelegatee().setLazyLoad(isLazyLoad);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's string form; Table does not use it for equality.
			return _getDelegatee().toString();
		}

	}

	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 27, name = "FixedAsset")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "DepreciationMethod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, the same instance the head's Meta.getTableMeta returns.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same 27:4 prefix as the head's metadata string, ending in T rather than K. As in
				// the head Meta, field initializers run before loadFields.
				super(Row.class, "27:4:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, the opposite of all head
			 * descriptors.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The reference type is DepreciationMethod.Row itself, so getRowId yields a Row
			 * wrapper. rowId() further down instead returns a RowId value.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ27:4", de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * marked and marker are the only Editable row fields. The remaining row fields are
			 * AlwaysReadOnly or CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * 
			 * <ul>
			 * <li>0: unmarked
			 * <li>>0: variable marking
			 * </ul>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * startingFY and validToYear share the IP6 type code and CoreControlled protection,
			 * and both getters are documented as calendar year.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> startingFY = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
					6, "startingFY", "vj", "startingFY", true, "IP6", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final de.dalrivex.erp.db.field.IntegerField<Row> validToYear = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
					6, "validToYear", "bj", "validToYear", true, "IP6", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * deprRatePerc is a RealField, read back as BigDecimal by getDeprRatePerc.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> deprRatePerc = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(
					7, "deprRatePerc", "afapz", "deprRatePerc", true, "RP2.4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		}

		/**
		 * Held as Object but cast to RowRecordImpl by every accessor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegatee here does not bind Row.META to the new object; only the
		 * constructor does that.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Binds Row.META before storing the delegatee, in the same order as the head constructor,
		 * but installs no factories and sets no parent. A null argument throws
		 * NullPointerException at the first statement.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic getters forward the field name unchanged to the RowRecordImpl, mirroring the
		 * head class.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
			// Unchecked cast, as in the head: a wrong enum type shows up as ClassCastException at
			// the caller.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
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
			// Same formula as the head: 31 plus the string hash, or 31 when there is no delegatee.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Equality by string form, so a Row and any other object with an identical toString
			// compare equal. With no delegatee, this call throws NullPointerException.
			if (obj == null || !(this.toString().equals(obj.toString())))
				return false;
			return true;
		}

		/**
		 * unique key for the row
		 */
		public int getRowIdNo() {
			// rowIdNo is read as an int, while rowId below is a reference; both getters are
			// documented as the row's unique key.
			return getInteger("rowIdNo");
		}

		/**
		 * unique key for the row
		 */
		public de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.Row.class, "rowId");
		}

		/**
		 * row number
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			// getMarked and isMarked read the same marked field and always return the same value.
			return getBoolean("marked");
		}

		/**
		 * marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * calendar year
		 */
		public int getStartingFY() {
			return getInteger("startingFY");
		}

		/**
		 * calendar year
		 */
		public int getValidToYear() {
			return getInteger("validToYear");
		}

		/**
		 * linear depreciation percentage
		 */
		public java.math.BigDecimal getDeprRatePerc() {
			// Read as BigDecimal, like the head's linearFactor, so no conversion to double takes
			// place.
			return getBigDecimal("deprRatePerc");
		}

		@Override
		public DepreciationMethod header() {
			// Casts the delegatee's header to DepreciationMethod. The head constructor registers
			// itself with its own delegatee through setParent.
			return (DepreciationMethod) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the row's RowId value from the delegatee. This is distinct from getRowId,
			// which resolves the rowId field as a Row reference.
			return _getDelegatee().rowId();
		}

	}
}
