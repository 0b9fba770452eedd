/*
 * Gives typed access to one PLOIValuation record, database 171 group 4 by its annotations, and to
 * the rows of its table, by wrapping engine objects that are passed in from outside. The nested
 * Meta classes declare one field descriptor for each head field and each row field, and the
 * constructors attach them to the wrapped AbasObjectImpl or RowRecordImpl. Each getter passes a
 * fixed field-name string to a generic typed reader that forwards to the delegate, so those
 * strings must match the second argument of the matching descriptor. The head constructor also
 * installs factories so that the delegate's table and rows come back as the nested Table and Row
 * wrappers, and Row.header() leads back to the head. Changes go through createEditor or delete,
 * not through setters here.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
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
 * The database number 171 and group number 4 in these annotations are the same two numbers that
 * open the "171:4:K" string given to Meta and the "171:4:T" string given to Row.Meta, so the three
 * must be changed together.
 */
@DatabaseAnnotation(number=171, name="PLFinances")
@GroupAnnotation(number=4, name="PLOIValuation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PLOIValuation implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLOIValuationEditor>, AdditionalTable {

	/**
	 * Selection key for head records of this group, built from this class, a braced name and the
	 * number 66; the Row class declares its own key with 67.
	 */
	public static final Key<PLOIValuation> PLOIVALUATION_DATA = Key.create(PLOIValuation.class, "{PLOIValuationData}", 66);
	/**
	 * Single shared metadata instance, built when the class loads; the constructor hands it to
	 * every delegate it wraps, so all PLOIValuation objects share one set of descriptors.
	 */
	public static final PLOIValuation.Meta META = new PLOIValuation.Meta();
	
	/**
	 * Metadata for the head fields; each public final field below is one descriptor, and the
	 * instance is reached through the static META constant.
	 */
	public static final class Meta extends MetadataOfVartab<PLOIValuation> {
	
		protected Meta() {
			// Registers this group's head class under the "171:4:K" string, whose first two parts
			// match the class annotations.
			super(PLOIValuation.class, "171:4:K");
			// Java runs the field initializers below right after super returns and before this
			// line, so every descriptor already exists when loadFields scans this class; moving
			// this call ahead of them is not possible, and adding a field means only declaring it
			// here.
			loadFields(PLOIValuation.Meta.class);
		}
	
		/**
		 * Links the head metadata to the row metadata, so code holding only the head Meta can
		 * still reach the descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLOIValuation.Row.META;
		}
	
	
		/**
		 * Group number. Each descriptor takes, in order: a number, the field name the string
		 * getters pass in, a second name, a name that is either its own or a neighbouring field's,
		 * a flag that is false for every head field and true for every Row field, a type code, for
		 * reference and enum fields the target class, then a flag, the screen write protection and
		 * two more flags.
		 */
		public final IntegerField<PLOIValuation> grpNo = 
			new IntegerFieldImpl<PLOIValuation>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN171",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Group description; its fourth argument names grpNo instead of itself, the same pairing
		 * seen later for idnoPadded, descr1, searchExt and lastProcessor.
		 */
		public final StringField<PLOIValuation> grpDescr = 
			new StringFieldImpl<PLOIValuation>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB171",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Record number, typed as a reference to any SelectablePLFinances and marked
		 * AlwaysReadOnly, so screens cannot change it.
		 */
		public final ReferenceField<PLOIValuation,SelectablePLFinances> recordNo = 
			new ReferenceFieldImpl<PLOIValuation,SelectablePLFinances>(
				16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P171",
				SelectablePLFinances.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Id of the record, a second reference to SelectablePLFinances whose fourth argument names
		 * recordNo; getId reads it, and getRecordNo reads recordNo, with the same target type.
		 */
		public final ReferenceField<PLOIValuation,SelectablePLFinances> id = 
			new ReferenceFieldImpl<PLOIValuation,SelectablePLFinances>(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID171",
				SelectablePLFinances.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Database number stored as an EnumDatabase; getDBNo turns its raw text back into the enum
		 * through fromInternal.
		 */
		public final EnumField<PLOIValuation, EnumDatabase> DBNo = 
			new EnumFieldImpl<PLOIValuation, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Database description, declared with the same EnumDatabase class as DBNo and naming DBNo
		 * as its partner, so both getters return an EnumDatabase rather than a string.
		 */
		public final EnumField<PLOIValuation, EnumDatabase> DBDescr = 
			new EnumFieldImpl<PLOIValuation, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Schema version text, read-only on screen and read through getSchemaVersion.
		 */
		public final StringField<PLOIValuation> schemaVersion = 
			new StringFieldImpl<PLOIValuation>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Object group number; it carries the same type code as grpNo but a name of its own.
		 */
		public final IntegerField<PLOIValuation> objectGrpNo = 
			new IntegerFieldImpl<PLOIValuation>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN171",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Object group description, paired with objectGrpNo just as grpDescr is paired with grpNo.
		 */
		public final StringField<PLOIValuation> objectGrpDescr = 
			new StringFieldImpl<PLOIValuation>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB171",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Object database number and, below, its description, both EnumDatabase fields that mirror
		 * DBNo and DBDescr for the object side.
		 */
		public final EnumField<PLOIValuation, EnumDatabase> objectDBNo = 
			new EnumFieldImpl<PLOIValuation, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		public final EnumField<PLOIValuation, EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<PLOIValuation, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false 
			);
	
		/**
		 * Boolean telling whether the object lives in a table row; read both by getObjectInTable
		 * and isObjectInTable.
		 */
		public final BooleanField<PLOIValuation> objectInTable = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true 
			);
	
		/**
		 * Row count of the record as stored in the head, read through getRowCount; it is a field
		 * value, separate from Table.getRowCount, which asks the loaded table.
		 */
		public final IntegerField<PLOIValuation> rowCount = 
			new IntegerFieldImpl<PLOIValuation>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Archive file name; apart from package_, it is the only head field here marked
		 * ViewEditable rather than Editable or AlwaysReadOnly.
		 */
		public final StringField<PLOIValuation> archiveFile = 
			new StringFieldImpl<PLOIValuation>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true 
			);
	
		/**
		 * Version text, read-only on screen and read through getVersion.
		 */
		public final StringField<PLOIValuation> version = 
			new StringFieldImpl<PLOIValuation>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Editable boolean read by both getDontCreateVersion and isDontCreateVersion.
		 */
		public final BooleanField<PLOIValuation> dontCreateVersion = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final BooleanField<PLOIValuation> versionedRecord = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true 
			);
	
		/**
		 * Versioning mode as an EnumVersioningMode, editable on screen; getCreateVersion rebuilds
		 * the enum from its raw text.
		 */
		public final EnumField<PLOIValuation, EnumVersioningMode> createVersion = 
			new EnumFieldImpl<PLOIValuation, EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		/**
		 * Read-only boolean exposed through both getRelevantVersion and isRelevantVersion.
		 */
		public final BooleanField<PLOIValuation> relevantVersion = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true 
			);
	
		/**
		 * Number of the marked row in the head, editable, read through getMarkedRow.
		 */
		public final IntegerField<PLOIValuation> markedRow = 
			new IntegerFieldImpl<PLOIValuation>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		public final StringField<PLOIValuation> recordFilingVersion = 
			new StringFieldImpl<PLOIValuation>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Boolean that names recordFilingVersion as its partner field and uses its own type code,
		 * unlike the other booleans declared with "B".
		 */
		public final BooleanField<PLOIValuation> recordFiled = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		public final IntegerField<PLOIValuation> type = 
			new IntegerFieldImpl<PLOIValuation>(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		/**
		 * Editable number field; idnoPadded below is paired with it through its fourth argument.
		 */
		public final StringField<PLOIValuation> idno = 
			new StringFieldImpl<PLOIValuation>(
				15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK171",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		/**
		 * Second form of idno with its own type code, read through getIdnoPadded.
		 */
		public final StringField<PLOIValuation> idnoPadded = 
			new StringFieldImpl<PLOIValuation>(
				15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL171",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		/**
		 * Editable swd text; swdPadded below is paired with it the same way idnoPadded is with
		 * idno.
		 */
		public final StringField<PLOIValuation> swd = 
			new StringFieldImpl<PLOIValuation>(
				30,
				"swd",
				"such",
				"swd",
				false,
				"SWK171",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		public final StringField<PLOIValuation> swdPadded = 
			new StringFieldImpl<PLOIValuation>(
				30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL171",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		/**
		 * Main description; descr1 names it as its partner, while descr2 to descr32 each name
		 * themselves.
		 */
		public final StringField<PLOIValuation> descr = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr",
				"name",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * First of the numbered descriptions; getDescr(1) reaches it through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<PLOIValuation> descr1 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr1",
				"name1",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false 
			);
	
		/**
		 * descr2 to descr32 share one shape: type code "T34", editable, each naming only itself,
		 * and each reachable both by its own getter and by getDescr with the matching index.
		 */
		public final StringField<PLOIValuation> descr2 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr2",
				"name2",
				"descr2",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr3 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr3",
				"name3",
				"descr3",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr4 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr4",
				"name4",
				"descr4",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr5 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr5",
				"name5",
				"descr5",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr6 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr6",
				"name6",
				"descr6",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr7 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr7",
				"name7",
				"descr7",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr8 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr8",
				"name8",
				"descr8",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr9 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr9",
				"name9",
				"descr9",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr10 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr10",
				"name10",
				"descr10",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr11 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr11",
				"name11",
				"descr11",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr12 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr12",
				"name12",
				"descr12",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr13 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr13",
				"name13",
				"descr13",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr14 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr14",
				"name14",
				"descr14",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr15 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr15",
				"name15",
				"descr15",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr16 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr16",
				"name16",
				"descr16",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr17 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr17",
				"name17",
				"descr17",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr18 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr18",
				"name18",
				"descr18",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr19 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr19",
				"name19",
				"descr19",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr20 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr20",
				"name20",
				"descr20",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr21 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr21",
				"name21",
				"descr21",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr22 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr22",
				"name22",
				"descr22",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr23 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr23",
				"name23",
				"descr23",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr24 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr24",
				"name24",
				"descr24",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr25 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr25",
				"name25",
				"descr25",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr26 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr26",
				"name26",
				"descr26",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr27 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr27",
				"name27",
				"descr27",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr28 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr28",
				"name28",
				"descr28",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr29 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr29",
				"name29",
				"descr29",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr30 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr30",
				"name30",
				"descr30",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> descr31 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr31",
				"name31",
				"descr31",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Last numbered description; index 32 is the upper bound that getDescr(int) accepts.
		 */
		public final StringField<PLOIValuation> descr32 = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descr32",
				"name32",
				"descr32",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Description field that searchExt below names as its partner.
		 */
		public final StringField<PLOIValuation> descrOperLang = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		/**
		 * Search extension, stored as its own field but paired with descrOperLang through its
		 * fourth argument.
		 */
		public final StringField<PLOIValuation> searchExt = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true 
			);
	
		public final StringField<PLOIValuation> descrCorrLang = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		public final StringField<PLOIValuation> descrOutLang = 
			new StringFieldImpl<PLOIValuation>(
				34,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		/**
		 * Modification date, marked MultisiteReadWrite, like responsOperator and lastProcessor.
		 */
		public final DateField<PLOIValuation> modificationDate = 
			new DateFieldImpl<PLOIValuation>(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false 
			);
	
		/**
		 * Creation date, which screens may set only while the record is new.
		 */
		public final DateField<PLOIValuation> creationDate = 
			new DateFieldImpl<PLOIValuation>(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> responsOperator = 
			new StringFieldImpl<PLOIValuation>(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false 
			);
	
		/**
		 * Last processor; its fourth argument names responsOperator, so it pairs with that field
		 * as grpDescr pairs with grpNo.
		 */
		public final StringField<PLOIValuation> lastProcessor = 
			new StringFieldImpl<PLOIValuation>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false 
			);
	
		/**
		 * Editable user-defined version, read through getUserDefinedVersion.
		 */
		public final StringField<PLOIValuation> userDefinedVersion = 
			new StringFieldImpl<PLOIValuation>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Source client and, below, record client: read-only text fields with the same type code.
		 */
		public final StringField<PLOIValuation> sourceClient = 
			new StringFieldImpl<PLOIValuation>(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false 
			);
	
		public final StringField<PLOIValuation> recordClient = 
			new StringFieldImpl<PLOIValuation>(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true 
			);
	
		/**
		 * GUID text, editable only while the record is new, like creationDate.
		 */
		public final StringField<PLOIValuation> GUID = 
			new StringFieldImpl<PLOIValuation>(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false 
			);
	
		/**
		 * Editable class name text, read through getClassName.
		 */
		public final StringField<PLOIValuation> className = 
			new StringFieldImpl<PLOIValuation>(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Java forbids package as an identifier, so the descriptor is named package_ while its
		 * field name stays "package", which is the string getPackage passes in.
		 */
		public final ReferenceField<PLOIValuation,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<PLOIValuation,de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false 
			);
	
		/**
		 * Editable screen head text, read through getScrHead.
		 */
		public final StringField<PLOIValuation> scrHead = 
			new StringFieldImpl<PLOIValuation>(
				12,
				"scrHead",
				"stname",
				"scrHead",
				false,
				"GL12",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true 
			);
	
		public final DateField<PLOIValuation> ydate = 
			new DateFieldImpl<PLOIValuation>(
				10,
				"ydate",
				"ydate",
				"ydate",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Second editable date of the y-prefixed group, read through getYnbpdate.
		 */
		public final DateField<PLOIValuation> ynbpdate = 
			new DateFieldImpl<PLOIValuation>(
				10,
				"ynbpdate",
				"ynbpdate",
				"ynbpdate",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Editable text of up to its declared size, read as a string through getYnbptableno.
		 */
		public final StringField<PLOIValuation> ynbptableno = 
			new StringFieldImpl<PLOIValuation>(
				16,
				"ynbptableno",
				"ynbptableno",
				"ynbptableno",
				false,
				"GL16",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Real field with a type code of its own, "RP7.6", unlike the "R9.2" code used by the
		 * amount fields below; its getter returns a BigDecimal.
		 */
		public final RealField<PLOIValuation> ycurrexchangerate = 
			new RealFieldImpl<PLOIValuation>(
				14,
				"ycurrexchangerate",
				"ycurrexchangerate",
				"ycurrexchangerate",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Reference to a Currency; yoicurrency below uses the same type code and target class but
		 * is stored separately.
		 */
		public final ReferenceField<PLOIValuation,Currency> ycurrency = 
			new ReferenceFieldImpl<PLOIValuation,Currency>(
				5,
				"ycurrency",
				"ycurrency",
				"ycurrency",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Second currency reference, read through getYoicurrency.
		 */
		public final ReferenceField<PLOIValuation,Currency> yoicurrency = 
			new ReferenceFieldImpl<PLOIValuation,Currency>(
				5,
				"yoicurrency",
				"yoicurrency",
				"yoicurrency",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Amount field; it and the five real fields after it share type code "R9.2" and are read
		 * as BigDecimal values.
		 */
		public final RealField<PLOIValuation> ybalancecurr = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"ybalancecurr",
				"ybalancecurr",
				"ybalancecurr",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final RealField<PLOIValuation> ybalanceoicurr = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"ybalanceoicurr",
				"ybalanceoicurr",
				"ybalanceoicurr",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final RealField<PLOIValuation> yvaluation = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"yvaluation",
				"yvaluation",
				"yvaluation",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final RealField<PLOIValuation> yexchrategaintotal = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"yexchrategaintotal",
				"yexchrategaintotal",
				"yexchrategaintotal",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final RealField<PLOIValuation> yexchratelosstotal = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"yexchratelosstotal",
				"yexchratelosstotal",
				"yexchratelosstotal",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Last of the amount fields, declared next to the gain and loss totals above.
		 */
		public final RealField<PLOIValuation> yexchratedifftotal = 
			new RealFieldImpl<PLOIValuation>(
				12,
				"yexchratedifftotal",
				"yexchratedifftotal",
				"yexchratedifftotal",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * First of four editable booleans, ycustomer, yvendor, yemployee and yaccount, each read
		 * by a get and an is getter that return the same value.
		 */
		public final BooleanField<PLOIValuation> ycustomer = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"ycustomer",
				"ycustomer",
				"ycustomer",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final BooleanField<PLOIValuation> yvendor = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"yvendor",
				"yvendor",
				"yvendor",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final BooleanField<PLOIValuation> yemployee = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"yemployee",
				"yemployee",
				"yemployee",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		public final BooleanField<PLOIValuation> yaccount = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"yaccount",
				"yaccount",
				"yaccount",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * User enum field of type UserEnumPLOIFeature; getYoifeature does not use the generic
		 * getUserEnum but reads the field's reference id.
		 */
		public final UserEnumField<PLOIValuation, UserEnumPLOIFeature> yoifeature = 
			new UserEnumFieldImpl<PLOIValuation, UserEnumPLOIFeature>(
				7,
				"yoifeature",
				"yoifeature",
				"yoifeature",
				false,
				"AZL8500008",
				UserEnumPLOIFeature.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	
		/**
		 * Editable boolean stored next to yoifeature, read by both getYincloifeature and
		 * isYincloifeature.
		 */
		public final BooleanField<PLOIValuation> yincloifeature = 
			new BooleanFieldImpl<PLOIValuation>(
				4,
				"yincloifeature",
				"yincloifeature",
				"yincloifeature",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false 
			);
	}

	/**
	 * Wrapped engine object; declared as Object to satisfy DelegateObject, but every reader below
	 * casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public setter from DelegateObject; storing anything that is not an AbasObjectImpl makes the
	 * next getter fail with a ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by all the readers and actions below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an engine record; the order matters because the delegate gets this group's metadata
	 * first, then the wrapper and factories, and is told its parent only when everything else is
	 * in place.
	 */
	public PLOIValuation(AbasObjectImpl delegatee) {
		// Attaching META here is what lets the delegate resolve names such as "grpNo" and "descr5"
		// that the getters pass in.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		/* Replace the default table and row factories so that the
		 * more specific Table and Row classes of this group are created.
		 */
		delegatee.setTableFactory(new Transformer<TableImpl, PLOIValuation.Table>() {
			@Override 
			public PLOIValuation.Table transform(TableImpl input) {
				// Factory installed on the delegate: each TableImpl it hands through is wrapped in
				// this group's Table, which is why table() can cast the delegate's table.
				return new PLOIValuation.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PLOIValuation.Row>() {
			@Override 
			public PLOIValuation.Row transform(RowRecordImpl input) {
				// Row factory: each RowRecordImpl passed through is wrapped in this group's Row,
				// whose constructor attaches Row.META, which is why getRow and getRows can cast to
				// Row.
				return new PLOIValuation.Row(input);
			}
		});
		// Points the delegate back at this wrapper; header() on a row casts the delegate's header
		// to PLOIValuation, and that cast relies on this link.
		delegatee.setParent(this);
	}

	/**
	 * Typed readers: each takes a field name and forwards it unchanged to the delegate; the field
	 * getters further down all go through these, except getYoifeature.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller supplies the enum class, so the delegate can return the value already typed as E.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free text of the named field into the given writer and returns the writer it
	 * gets back; an IOException from the delegate is passed through.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion; the enum getters below feed it to fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field descriptor instead of a name, for callers that hold one of the
	 * Meta fields.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user enum reader; getYoifeature takes another route through the reference id.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Text of the delegate; both equals and hashCode are built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash of the delegate's text, mixed with 31: with a null delegate the result is 31 * 1 + 0 =
	 * 31, otherwise it is 31 + toString().hashCode(), so objects equal by equals get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * Equality is decided only by the text of toString: a wrapper equals itself, never null, and
	 * any object whose toString gives the same text, with no check of its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * Group number as an int through the delegate's integer reader.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Reference in recordNo, resolved to a SelectablePLFinances by the delegate.
	 */
	public SelectablePLFinances getRecordNo() {
		return getReference(SelectablePLFinances.class, "recordNo");
	}
	
	/**
	 * Reference in id; same target type as getRecordNo but a different field.
	 */
	@Override
	public SelectablePLFinances getId() {
		return getReference(SelectablePLFinances.class, "id");
	}
	
	/**
	 * Reads the raw text and lets EnumDatabase.fromInternal map it to an enum constant.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Description field mapped through EnumDatabase too, so it returns an enum and not display
	 * text.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Object group number as an int, read from objectGrpNo.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		// Object database number, decoded the same way as getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same field, so both always agree.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Value of the rowCount field from the head, not a count of the rows in the loaded table.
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
	 * get and is variants of dontCreateVersion both read one field.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Versioning mode decoded from raw text by EnumVersioningMode.fromInternal.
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
		return getBoolean("relevantVersion");
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * get and is variants of recordFiled read the same field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Plain integer read of the type field.
	 */
	public int getType() {
		return getInteger("type");
	}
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
	 * Reads the main description field; getDescr(int) below reads numbered ones instead.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * Numbered description getters from descr1 to descr32 each read their own field directly;
	 * getDescr(int) reaches the same fields by index.
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}
	@Override
	public String getDescr2() {
		return getString("descr2");
	}
	@Override
	public String getDescr3() {
		return getString("descr3");
	}
	@Override
	public String getDescr4() {
		return getString("descr4");
	}
	@Override
	public String getDescr5() {
		return getString("descr5");
	}
	@Override
	public String getDescr6() {
		return getString("descr6");
	}
	@Override
	public String getDescr7() {
		return getString("descr7");
	}
	@Override
	public String getDescr8() {
		return getString("descr8");
	}
	@Override
	public String getDescr9() {
		return getString("descr9");
	}
	@Override
	public String getDescr10() {
		return getString("descr10");
	}
	@Override
	public String getDescr11() {
		return getString("descr11");
	}
	@Override
	public String getDescr12() {
		return getString("descr12");
	}
	@Override
	public String getDescr13() {
		return getString("descr13");
	}
	@Override
	public String getDescr14() {
		return getString("descr14");
	}
	@Override
	public String getDescr15() {
		return getString("descr15");
	}
	@Override
	public String getDescr16() {
		return getString("descr16");
	}
	@Override
	public String getDescr17() {
		return getString("descr17");
	}
	@Override
	public String getDescr18() {
		return getString("descr18");
	}
	@Override
	public String getDescr19() {
		return getString("descr19");
	}
	@Override
	public String getDescr20() {
		return getString("descr20");
	}
	@Override
	public String getDescr21() {
		return getString("descr21");
	}
	@Override
	public String getDescr22() {
		return getString("descr22");
	}
	@Override
	public String getDescr23() {
		return getString("descr23");
	}
	@Override
	public String getDescr24() {
		return getString("descr24");
	}
	@Override
	public String getDescr25() {
		return getString("descr25");
	}
	@Override
	public String getDescr26() {
		return getString("descr26");
	}
	@Override
	public String getDescr27() {
		return getString("descr27");
	}
	@Override
	public String getDescr28() {
		return getString("descr28");
	}
	@Override
	public String getDescr29() {
		return getString("descr29");
	}
	@Override
	public String getDescr30() {
		return getString("descr30");
	}
	@Override
	public String getDescr31() {
		return getString("descr31");
	}
	@Override
	public String getDescr32() {
		return getString("descr32");
	}
	/**
	 * Reads descrOperLang, the field that searchExt names as its partner.
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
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
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	@Override
	public String getClassName() {
		return getString("className");
	}
	/**
	 * Passes the string "package", not the Java name package_, to the reference reader.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}
	/**
	 * First of the y-prefixed getters, which read the fields of the same names declared at the end
	 * of Meta.
	 */
	public AbasDate getYdate() {
		return getDate("ydate");
	}
	public AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}
	public String getYnbptableno() {
		return getString("ynbptableno");
	}
	/**
	 * The rate and the amounts below come back as BigDecimal through the delegate's decimal
	 * reader.
	 */
	public BigDecimal getYcurrexchangerate() {
		return getBigDecimal("ycurrexchangerate");
	}
	/**
	 * Resolves the ycurrency reference into a Currency record.
	 */
	public Currency getYcurrency() {
		return getReference(Currency.class, "ycurrency");
	}
	public Currency getYoicurrency() {
		return getReference(Currency.class, "yoicurrency");
	}
	public BigDecimal getYbalancecurr() {
		return getBigDecimal("ybalancecurr");
	}
	public BigDecimal getYbalanceoicurr() {
		return getBigDecimal("ybalanceoicurr");
	}
	public BigDecimal getYvaluation() {
		return getBigDecimal("yvaluation");
	}
	public BigDecimal getYexchrategaintotal() {
		return getBigDecimal("yexchrategaintotal");
	}
	public BigDecimal getYexchratelosstotal() {
		return getBigDecimal("yexchratelosstotal");
	}
	public BigDecimal getYexchratedifftotal() {
		return getBigDecimal("yexchratedifftotal");
	}
	/**
	 * ycustomer, yvendor, yemployee and yaccount each have a get and an is getter over one field,
	 * so both forms return the same value.
	 */
	public boolean getYcustomer() {
		return getBoolean("ycustomer");
	}
	
	public boolean isYcustomer() {
		return getBoolean("ycustomer");
	}
	public boolean getYvendor() {
		return getBoolean("yvendor");
	}
	
	public boolean isYvendor() {
		return getBoolean("yvendor");
	}
	public boolean getYemployee() {
		return getBoolean("yemployee");
	}
	
	public boolean isYemployee() {
		return getBoolean("yemployee");
	}
	public boolean getYaccount() {
		return getBoolean("yaccount");
	}
	
	public boolean isYaccount() {
		return getBoolean("yaccount");
	}
	
	/**
	 * Takes the reference id of yoifeature from the delegate (second argument false) and maps it
	 * to a constant with UserEnumPLOIFeature.valueOf.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		
		return UserEnumPLOIFeature.valueOf(
			_getDelegatee().getRefFieldIdValue("yoifeature", false)
		);
	}
	public boolean getYincloifeature() {
		return getBoolean("yincloifeature");
	}
	
	public boolean isYincloifeature() {
		return getBoolean("yincloifeature");
	}
	/**
	 * Maps a one-based index to a numbered description name; index 0 and the unnumbered descr
	 * field have no entry, so getDescr(int) covers only descr1 to descr32.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
		Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				// Needed because the double-brace initializer makes an anonymous subclass of
				// HashMap, which is Serializable.
				private static final long serialVersionUID = 1L;
	
				{
					// Keys run from 1 to 32 with no gaps; getDescr's error message states this
					// range, so both must change together.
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
			}
		);
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field: getDescr(5) finds "descr5"
	 * and returns getString("descr5").
	 */
	@Override
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key means the index is outside 1 to 32; getDescr(0) or getDescr(33) throws
		// ArrayIndexOutOfBoundsException with the index in its message.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Id of the wrapped record, taken straight from the delegate.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps no state of its own to
	 * reset.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Wraps the delegate's editor implementation in a PLOIValuationEditor, as the EditorFactory
	 * interface demands; changes to the record go through that editor.
	 */
	@Override
	public PLOIValuationEditor createEditor() {
		return new de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuationEditor(
			_getDelegatee().createEditorImpl()
		);
	}
	/**
	 * Builds a fresh VartabMetaImpl from the delegate and its context on each call rather than
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so it relies on the table factory set up in the constructor.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast holds because the constructor replaced the delegate's table factory with one that
	 * yields PLOIValuation.Table.
	 */
	@Override
	public PLOIValuation.Table table() {
		return (PLOIValuation.Table) _getDelegatee().table();
	}
	

	/**
	 * Wrapper over the engine's TableImpl that gives typed access to this group's rows; it is
	 * built only by the table factory installed in the head constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
	
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Cast point for the table readers; storing another type through setDelegatee makes them
		 * throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		/**
		 * Cast to Row, valid because the head constructor installed a row factory that produces
		 * this Row class.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Passes Row.class so the delegate returns a list already typed for this group.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Forwards a field set, restricted to Row or one of its supertypes, so the delegate can
		 * limit which fields of each row it fetches.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Forwards the lazy-load switch to the table delegate; this wrapper keeps no setting of
		 * its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	

	/**
	 * Same database and group numbers as the head class; together with the "171:4:T" string in
	 * Row.Meta they tie rows to this group.
	 */
	@DatabaseAnnotation(number=171, name="PLFinances")
	@GroupAnnotation(number=4, name="PLOIValuation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {
	
		/**
		 * Selection key for rows, typed for SelectableRow and numbered 67, next to the head key's
		 * 66.
		 */
		public static final Key<SelectableRow> PLOIVALUATION_ROW_DATA = Key.create(SelectableRow.class, "{PLOIValuationRowData}", 67);
		/**
		 * Shared row metadata that the Row constructor attaches to every row delegate and that the
		 * head Meta hands out from getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();
		
		/**
		 * Metadata for the table row fields; as in the head Meta, the descriptors are built before
		 * loadFields runs.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
		
			protected Meta() {
				super(Row.class, "171:4:T");
				// Runs after the row field initializers, so every descriptor below exists when
				// loadFields scans the class.
				loadFields(Row.Meta.class);
			}
		
		
			/**
			 * Row id number; this and every other Row field passes true as the fifth argument,
			 * where head fields pass false.
			 */
			public final IntegerField<Row> rowIdNo = 
				new IntegerFieldImpl<Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false 
				);
		
			/**
			 * Row id as a reference whose target class is Row itself, so getRowId returns another
			 * wrapper of this type.
			 */
			public final ReferenceField<Row,Row> rowId = 
				new ReferenceFieldImpl<Row,Row>(
					30,
					"rowId",
					"zid",
					"rowId",
					true,
					"IDZ171:4",
					Row.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true 
				);
		
			/**
			 * Row number, read-only on screen, read as an int by getRowNo.
			 */
			public final IntegerField<Row> rowNo = 
				new IntegerFieldImpl<Row>(
					5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true 
				);
		
			/**
			 * Editable marked flag, read by both getMarked and isMarked.
			 */
			public final BooleanField<Row> marked = 
				new BooleanFieldImpl<Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Editable integer marker of the row, read through getMarker.
			 */
			public final IntegerField<Row> marker = 
				new IntegerFieldImpl<Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Text field stored beside the ytopenitems reference; the two are separate fields with
			 * their own names and no pairing argument.
			 */
			public final StringField<Row> ytopenitemsid = 
				new StringFieldImpl<Row>(
					20,
					"ytopenitemsid",
					"ytopenitemsid",
					"ytopenitemsid",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Reference to an OIProcess record, read by getYtopenitems.
			 */
			public final ReferenceField<Row,OIProcess> ytopenitems = 
				new ReferenceFieldImpl<Row,OIProcess>(
					9,
					"ytopenitems",
					"ytopenitems",
					"ytopenitems",
					true,
					"P100:21",
					OIProcess.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Text field stored beside the ytiostate reference, again a separate field with its
			 * own name.
			 */
			public final StringField<Row> ytiostateid = 
				new StringFieldImpl<Row>(
					20,
					"ytiostateid",
					"ytiostateid",
					"ytiostateid",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Reference to an OITransaction record, read by getYtiostate.
			 */
			public final ReferenceField<Row,OITransaction> ytiostate = 
				new ReferenceFieldImpl<Row,OITransaction>(
					9,
					"ytiostate",
					"ytiostate",
					"ytiostate",
					true,
					"P100:2",
					OITransaction.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Reference to an EntryAccount; ytentacctname below targets the same class and names
			 * this field as its partner.
			 */
			public final ReferenceField<Row,EntryAccount> ytentacct = 
				new ReferenceFieldImpl<Row,EntryAccount>(
					11,
					"ytentacct",
					"ytentacct",
					"ytentacct",
					true,
					"VP0",
					EntryAccount.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Second EntryAccount reference with its own type code, paired with ytentacct through
			 * its fourth argument.
			 */
			public final ReferenceField<Row,EntryAccount> ytentacctname = 
				new ReferenceFieldImpl<Row,EntryAccount>(
					64,
					"ytentacctname",
					"ytentacctname",
					"ytentacct",
					true,
					"VPT0",
					EntryAccount.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false 
				);
		
			/**
			 * Editable text fields ytdoctab and ytextdocno, read as plain strings.
			 */
			public final StringField<Row> ytdoctab = 
				new StringFieldImpl<Row>(
					8,
					"ytdoctab",
					"ytdoctab",
					"ytdoctab",
					true,
					"GL8",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final StringField<Row> ytextdocno = 
				new StringFieldImpl<Row>(
					35,
					"ytextdocno",
					"ytextdocno",
					"ytextdocno",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Text field stored beside the ytentry reference, with its own name.
			 */
			public final StringField<Row> ytentryid = 
				new StringFieldImpl<Row>(
					20,
					"ytentryid",
					"ytentryid",
					"ytentryid",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Reference to an entry.Entry; ytentryswd and ytentrydescr below target the same class
			 * and name this field as their partner.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry> ytentry = 
				new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"ytentry",
					"ytentry",
					"ytentry",
					true,
					"P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Entry reference with a type code of its own, paired with ytentry.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry> ytentryswd = 
				new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"ytentryswd",
					"ytentryswd",
					"ytentry",
					true,
					"PS6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					true 
				);
		
			/**
			 * Third Entry reference, also paired with ytentry, with yet another type code.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry> ytentrydescr = 
				new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.entry.Entry>(
					40,
					"ytentrydescr",
					"ytentrydescr",
					"ytentry",
					true,
					"PT6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					true 
				);
		
			/**
			 * Editable text field read through getYtnumpl.
			 */
			public final StringField<Row> ytnumpl = 
				new StringFieldImpl<Row>(
					20,
					"ytnumpl",
					"ytnumpl",
					"ytnumpl",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Row date with type code "GD2", unlike the "GD" used by the head dates.
			 */
			public final DateField<Row> ytentdate = 
				new DateFieldImpl<Row>(
					8,
					"ytentdate",
					"ytentdate",
					"ytentdate",
					true,
					"GD2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Text field stored beside the ytinv reference, with its own name.
			 */
			public final StringField<Row> ytinvid = 
				new StringFieldImpl<Row>(
					20,
					"ytinvid",
					"ytinvid",
					"ytinvid",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Reference to a ProcessHeader, read through getYtinv.
			 */
			public final ReferenceField<Row,ProcessHeader> ytinv = 
				new ReferenceFieldImpl<Row,ProcessHeader>(
					20,
					"ytinv",
					"ytinv",
					"ytinv",
					true,
					"VPB10",
					ProcessHeader.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true 
				);
		
			/**
			 * Second row date with the same type code as ytentdate.
			 */
			public final DateField<Row> ytdatefrom = 
				new DateFieldImpl<Row>(
					8,
					"ytdatefrom",
					"ytdatefrom",
					"ytdatefrom",
					true,
					"GD2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * First of the row amounts; this and the amount fields after it share type code "R9.2"
			 * and come back as BigDecimal.
			 */
			public final RealField<Row> ytorigamt = 
				new RealFieldImpl<Row>(
					12,
					"ytorigamt",
					"ytorigamt",
					"ytorigamt",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytpaycurroutstinva = 
				new RealFieldImpl<Row>(
					12,
					"ytpaycurroutstinva",
					"ytpaycurroutstinva",
					"ytpaycurroutstinva",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytoutstamtinvcurr = 
				new RealFieldImpl<Row>(
					12,
					"ytoutstamtinvcurr",
					"ytoutstamtinvcurr",
					"ytoutstamtinvcurr",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytdomcurroriginvam = 
				new RealFieldImpl<Row>(
					12,
					"ytdomcurroriginvam",
					"ytdomcurroriginvam",
					"ytdomcurroriginvam",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytoutstinvamt = 
				new RealFieldImpl<Row>(
					12,
					"ytoutstinvamt",
					"ytoutstinvamt",
					"ytoutstinvamt",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytoutstamtdomcurr = 
				new RealFieldImpl<Row>(
					12,
					"ytoutstamtdomcurr",
					"ytoutstamtdomcurr",
					"ytoutstamtdomcurr",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Debit/credit indicator as an EnumDebitCredit; ytdebcredit below is a second field of
			 * the same enum type, and each getter decodes its own raw text.
			 */
			public final EnumField<Row, EnumDebitCredit> ytdebitcredita = 
				new EnumFieldImpl<Row, EnumDebitCredit>(
					6,
					"ytdebitcredita",
					"ytdebitcredita",
					"ytdebitcredita",
					true,
					"A9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final EnumField<Row, EnumDebitCredit> ytdebcredit = 
				new EnumFieldImpl<Row, EnumDebitCredit>(
					6,
					"ytdebcredit",
					"ytdebcredit",
					"ytdebcredit",
					true,
					"A9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Rate fields declared with "RP7.6", the same code as the head exchange rate, read as
			 * BigDecimal.
			 */
			public final RealField<Row> ytoriginvexchrateu = 
				new RealFieldImpl<Row>(
					14,
					"ytoriginvexchrateu",
					"ytoriginvexchrateu",
					"ytoriginvexchrateu",
					true,
					"RP7.6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytinvexchrateunits = 
				new RealFieldImpl<Row>(
					14,
					"ytinvexchrateunits",
					"ytinvexchrateunits",
					"ytinvexchrateunits",
					true,
					"RP7.6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytunitpayrate = 
				new RealFieldImpl<Row>(
					14,
					"ytunitpayrate",
					"ytunitpayrate",
					"ytunitpayrate",
					true,
					"RP7.6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Row amounts with type code "R9.2"; the head's gain, loss and difference totals use
			 * the same code.
			 */
			public final RealField<Row> ytexchratediffpaym = 
				new RealFieldImpl<Row>(
					12,
					"ytexchratediffpaym",
					"ytexchratediffpaym",
					"ytexchratediffpaym",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytexchrategain = 
				new RealFieldImpl<Row>(
					12,
					"ytexchrategain",
					"ytexchrategain",
					"ytexchrategain",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final RealField<Row> ytexchrateloss = 
				new RealFieldImpl<Row>(
					12,
					"ytexchrateloss",
					"ytexchrateloss",
					"ytexchrateloss",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Row currency; ytpostcurr below is a second Currency reference with the same type
			 * code.
			 */
			public final ReferenceField<Row,Currency> ytcurr = 
				new ReferenceFieldImpl<Row,Currency>(
					5,
					"ytcurr",
					"ytcurr",
					"ytcurr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			public final ReferenceField<Row,Currency> ytpostcurr = 
				new ReferenceFieldImpl<Row,Currency>(
					5,
					"ytpostcurr",
					"ytpostcurr",
					"ytpostcurr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		
			/**
			 * Row-level counterpart of the head's yoifeature, read by getYtoifeature through the
			 * reference id.
			 */
			public final UserEnumField<Row, UserEnumPLOIFeature> ytoifeature = 
				new UserEnumFieldImpl<Row, UserEnumPLOIFeature>(
					7,
					"ytoifeature",
					"ytoifeature",
					"ytoifeature",
					true,
					"AZL8500008",
					UserEnumPLOIFeature.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false 
				);
		}
	
		/**
		 * Wrapped row record; declared as Object for DelegateObject, but cast to RowRecordImpl
		 * wherever it is read.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Cast point for all row readers; a delegate of another type makes them throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Attaches the row metadata before storing the delegate, so that names such as "ytorigamt"
		 * resolve on the first read; unlike the head constructor it installs no factories.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Row readers forward the field name unchanged to the row delegate, mirroring the head
		 * readers.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Raw text used by the EnumDebitCredit getters below.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Delegate text, on which row equals and hashCode are both built.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Same scheme as the head: 31 for a null delegate, otherwise 31 + toString().hashCode().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
	
		/**
		 * As in the head, rows compare equal exactly when their toString texts match; the class of
		 * the other object is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
	
		/**
		 * Row id number as an int from the rowIdNo field.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Resolves the rowId reference to a Row wrapper, the type named in its descriptor.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * get and is variants of marked read one field and always agree.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public String getYtopenitemsid() {
			return getString("ytopenitemsid");
		}
		/**
		 * Resolves ytopenitems into an OIProcess; getYtopenitemsid reads the separate text field
		 * next to it.
		 */
		public OIProcess getYtopenitems() {
			return getReference(OIProcess.class, "ytopenitems");
		}
		public String getYtiostateid() {
			return getString("ytiostateid");
		}
		public OITransaction getYtiostate() {
			return getReference(OITransaction.class, "ytiostate");
		}
		/**
		 * getYtentacct and getYtentacctname both return EntryAccount records, each from its own
		 * field.
		 */
		public EntryAccount getYtentacct() {
			return getReference(EntryAccount.class, "ytentacct");
		}
		public EntryAccount getYtentacctname() {
			return getReference(EntryAccount.class, "ytentacctname");
		}
		public String getYtdoctab() {
			return getString("ytdoctab");
		}
		public String getYtextdocno() {
			return getString("ytextdocno");
		}
		public String getYtentryid() {
			return getString("ytentryid");
		}
		/**
		 * Three Entry getters, each reading its own field: ytentry, ytentryswd and ytentrydescr.
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getYtentry() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentry");
		}
		public de.dalrivex.erp.db.schema.entry.Entry getYtentryswd() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentryswd");
		}
		public de.dalrivex.erp.db.schema.entry.Entry getYtentrydescr() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentrydescr");
		}
		public String getYtnumpl() {
			return getString("ytnumpl");
		}
		public AbasDate getYtentdate() {
			return getDate("ytentdate");
		}
		public String getYtinvid() {
			return getString("ytinvid");
		}
		public ProcessHeader getYtinv() {
			return getReference(ProcessHeader.class, "ytinv");
		}
		public AbasDate getYtdatefrom() {
			return getDate("ytdatefrom");
		}
		/**
		 * Row amounts and rates come back as BigDecimal through the row delegate's decimal reader.
		 */
		public BigDecimal getYtorigamt() {
			return getBigDecimal("ytorigamt");
		}
		public BigDecimal getYtpaycurroutstinva() {
			return getBigDecimal("ytpaycurroutstinva");
		}
		public BigDecimal getYtoutstamtinvcurr() {
			return getBigDecimal("ytoutstamtinvcurr");
		}
		public BigDecimal getYtdomcurroriginvam() {
			return getBigDecimal("ytdomcurroriginvam");
		}
		public BigDecimal getYtoutstinvamt() {
			return getBigDecimal("ytoutstinvamt");
		}
		public BigDecimal getYtoutstamtdomcurr() {
			return getBigDecimal("ytoutstamtdomcurr");
		}
		/**
		 * Two separate debit/credit fields, each decoded from raw text by
		 * EnumDebitCredit.fromInternal.
		 */
		public EnumDebitCredit getYtdebitcredita() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebitcredita"));
		}
		
		public EnumDebitCredit getYtdebcredit() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebcredit"));
		}
		
		public BigDecimal getYtoriginvexchrateu() {
			return getBigDecimal("ytoriginvexchrateu");
		}
		public BigDecimal getYtinvexchrateunits() {
			return getBigDecimal("ytinvexchrateunits");
		}
		public BigDecimal getYtunitpayrate() {
			return getBigDecimal("ytunitpayrate");
		}
		public BigDecimal getYtexchratediffpaym() {
			return getBigDecimal("ytexchratediffpaym");
		}
		public BigDecimal getYtexchrategain() {
			return getBigDecimal("ytexchrategain");
		}
		public BigDecimal getYtexchrateloss() {
			return getBigDecimal("ytexchrateloss");
		}
		/**
		 * Currency references resolved by the row delegate.
		 */
		public Currency getYtcurr() {
			return getReference(Currency.class, "ytcurr");
		}
		public Currency getYtpostcurr() {
			return getReference(Currency.class, "ytpostcurr");
		}
		/**
		 * Takes the reference id of ytoifeature (second argument false) and maps it with
		 * UserEnumPLOIFeature.valueOf, as the head does for yoifeature.
		 */
		public UserEnumPLOIFeature getYtoifeature() {
			
			return UserEnumPLOIFeature.valueOf(
				_getDelegatee().getRefFieldIdValue("ytoifeature", false)
			);
		}
		/**
		 * Head record of this row; the cast relies on the head constructor having set the wrapper
		 * as the delegate's parent.
		 */
		@Override
		public PLOIValuation header() {
			return (PLOIValuation) _getDelegatee().header();
		}
		/**
		 * Row id object taken straight from the row delegate, distinct from getRowId, which
		 * resolves a reference field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
