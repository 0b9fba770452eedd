/*
 * Gives typed, read-only access to one record of database 31, group 3, and to the rows of its
 * table, by passing every field read to a generic record object. The nested Meta builds one
 * descriptor per header field, and Row.Meta does the same for row fields. The constructor hands
 * META to the wrapped AbasObjectImpl and registers factories, so tables and rows come back wrapped
 * as this file's Table and Row types. Each named getter passes a field-name string, such as
 * "grpNo", to a generic getter, which forwards it to the delegate. Row reads its columns the same
 * way and reaches back to its header through header().
 */
package de.dalrivex.erp.db.schema.custom.scanner;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Gruppe InventurHilfsmaske */
@DatabaseAnnotation(
		number = 31,
		name = "Scanner"
)
@GroupAnnotation(
		number = 3,
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false,
		name = "InventurHilfsmaske"
)
public class InventurHilfsmaske implements DelegateObject,
		Group,
		de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner,
		Deletable,
		EditorFactory<InventurHilfsmaskeEditor>,
		de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup,
		de.dalrivex.erp.db.TableProvider {
	/** Metadata for InventurHilfsmaske */
	public static final InventurHilfsmaske.Meta META = new InventurHilfsmaske.Meta();
	
	/** Metadata of a field or table of InventurHilfsmaske */
	public static final class Meta extends MetadataOfVartab<InventurHilfsmaske> {
		/**
		 * Runs once, when the static META of the outer class is created. Java runs the final field
		 * initializers below right after super(...) returns and before the next statement. So when
		 * loadFields reflects over this class, every descriptor field already holds its object and
		 * none is still null.
		 */
		protected Meta() {
			super(InventurHilfsmaske.class, "31:3:K");
			loadFields(InventurHilfsmaske.Meta.class);
		}
		/**
		 * Links the header metadata to the row metadata. Row.META is only touched when this method
		 * is first called, so Row's class is not loaded merely by building the header Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Each descriptor is built as its Impl class and cast to the public field interface. The
		 * second constructor argument is the same string the named getters pass to getInteger,
		 * getString and the rest, for example "grpNo". If one side is renamed and not the other,
		 * the getter no longer names this field.
		 */
		public final IntegerField<InventurHilfsmaske> grpNo = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						2,
						"grpNo",
						"gruppe",
						"grpNo",
						false,
						"GRN31",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		/**
		 * Uses "grpNo" as its third constructor argument, the same value grpNo passes in that
		 * position. Several later descriptors follow this pairing: id with recordNo, DBDescr with
		 * DBNo, and idnoPadded with idno.
		 */
		public final StringField<InventurHilfsmaske> grpDescr = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						80,
						"grpDescr",
						"grbez",
						"grpNo",
						false,
						"GRB31",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		/**
		 * Reference descriptor whose target type is SelectableScanner, the same interface this
		 * class implements. getRecordNo passes that class object to getReference, so the result is
		 * typed as SelectableScanner, not as InventurHilfsmaske.
		 */
		public final ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner> recordNo = 
				(ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner>)
					new ReferenceFieldImpl<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner>(
						16,
						"recordNo",
						"sn",
						"recordNo",
						false,
						"P31",
						de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * Shares the third argument "recordNo" with the descriptor above and also targets
		 * SelectableScanner. getId reads the "id" field through getReference; the id() method
		 * further down asks the delegate for an Id value instead.
		 */
		public final ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner> id = 
				(ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner>)
					new ReferenceFieldImpl<InventurHilfsmaske,de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner>(
						30,
						"id",
						"id",
						"recordNo",
						false,
						"ID31",
						de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		/**
		 * Enum descriptor over EnumDatabase. Its getter does not use getEnum. It reads the raw
		 * string with getRawString and converts it with EnumDatabase.fromInternal, so the mapping
		 * from stored text to constant is decided entirely by that static method.
		 */
		public final EnumField<InventurHilfsmaske,EnumDatabase> DBNo = 
				(EnumField<InventurHilfsmaske,EnumDatabase>)
					new EnumFieldImpl<InventurHilfsmaske,EnumDatabase>(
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
						false);
		/**
		 * Declared with the same enum class as DBNo and paired with it through the third argument.
		 * getDBDescr also goes through fromInternal on its own raw string, so both getters return
		 * an EnumDatabase constant, not display text.
		 */
		public final EnumField<InventurHilfsmaske,EnumDatabase> DBDescr = 
				(EnumField<InventurHilfsmaske,EnumDatabase>)
					new EnumFieldImpl<InventurHilfsmaske,EnumDatabase>(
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
						false);
		/**
		 * Read as a plain string. It is one of three descriptors here with the sixth argument
		 * "ZAE1", the others being version and recordFilingVersion.
		 */
		public final StringField<InventurHilfsmaske> schemaVersion = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						22,
						"schemaVersion",
						"schemaversion",
						"schemaVersion",
						false,
						"ZAE1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * Same descriptor class and sixth argument ("GRN31") as grpNo, but a separate field name,
		 * so getObjectGrpNo and getGrpNo read independent values.
		 */
		public final IntegerField<InventurHilfsmaske> objectGrpNo = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						2,
						"objectGrpNo",
						"objgruppe",
						"objectGrpNo",
						false,
						"GRN31",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * Paired with objectGrpNo through the third argument, in the same way grpDescr is paired
		 * with grpNo.
		 */
		public final StringField<InventurHilfsmaske> objectGrpDescr = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						80,
						"objectGrpDescr",
						"objgrbez",
						"objectGrpNo",
						false,
						"GRB31",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		/**
		 * Mirrors DBNo for the object side. Its getter, like the others over EnumDatabase,
		 * converts the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<InventurHilfsmaske,EnumDatabase> objectDBNo = 
				(EnumField<InventurHilfsmaske,EnumDatabase>)
					new EnumFieldImpl<InventurHilfsmaske,EnumDatabase>(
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
						false);
		public final EnumField<InventurHilfsmaske,EnumDatabase> objectDBDescr = 
				(EnumField<InventurHilfsmaske,EnumDatabase>)
					new EnumFieldImpl<InventurHilfsmaske,EnumDatabase>(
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
						false);
		/**
		 * Two getters read this one field: getObjectInTable and the overriding isObjectInTable.
		 * Both call getBoolean("objectInTable"), so they can never disagree.
		 */
		public final BooleanField<InventurHilfsmaske> objectInTable = 
				(BooleanField<InventurHilfsmaske>)
					new BooleanFieldImpl<InventurHilfsmaske>(
						4,
						"objectInTable",
						"objinzeile",
						"objectInTable",
						false,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
		/**
		 * Read from the header record by getRowCount on this class. Table.getRowCount instead asks
		 * the TableImpl delegate, so the two numbers come from different sources.
		 */
		public final IntegerField<InventurHilfsmaske> rowCount = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						5,
						"rowCount",
						"ozeilen",
						"rowCount",
						false,
						"I5",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * Unlike its neighbours, which are AlwaysReadOnly, this descriptor is marked
		 * EnumScreenWriteProtect.ViewEditable; getArchiveFile still reads it only as a string.
		 */
		public final StringField<InventurHilfsmaske> archiveFile = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						255,
						"archiveFile",
						"dateiarchivieren",
						"archiveFile",
						false,
						"DV0",
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);
		public final StringField<InventurHilfsmaske> version = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						22,
						"version",
						"versionn",
						"version",
						false,
						"ZAE1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * Like objectInTable, this boolean has both a get- and an is- getter reading the same
		 * field name. The same holds for versionedRecord, relevantVersion and recordFiled below.
		 */
		public final BooleanField<InventurHilfsmaske> dontCreateVersion = 
				(BooleanField<InventurHilfsmaske>)
					new BooleanFieldImpl<InventurHilfsmaske>(
						4,
						"dontCreateVersion",
						"versionierenicht",
						"dontCreateVersion",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final BooleanField<InventurHilfsmaske> versionedRecord = 
				(BooleanField<InventurHilfsmaske>)
					new BooleanFieldImpl<InventurHilfsmaske>(
						4,
						"versionedRecord",
						"versioniertersatz",
						"versionedRecord",
						false,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
		/**
		 * Enum descriptor over EnumVersioningMode. getCreateVersion converts the raw string with
		 * EnumVersioningMode.fromInternal rather than calling getEnum.
		 */
		public final EnumField<InventurHilfsmaske,EnumVersioningMode> createVersion = 
				(EnumField<InventurHilfsmaske,EnumVersioningMode>)
					new EnumFieldImpl<InventurHilfsmaske,EnumVersioningMode>(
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
						true);
		public final BooleanField<InventurHilfsmaske> relevantVersion = 
				(BooleanField<InventurHilfsmaske>)
					new BooleanFieldImpl<InventurHilfsmaske>(
						4,
						"relevantVersion",
						"versionrelevant",
						"relevantVersion",
						false,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
		/**
		 * A header-level integer, separate from the per-row marked and marker fields declared in
		 * Row.Meta.
		 */
		public final IntegerField<InventurHilfsmaske> markedRow = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						5,
						"markedRow",
						"markiertzn",
						"markedRow",
						false,
						"I5",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		public final StringField<InventurHilfsmaske> recordFilingVersion = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						22,
						"recordFilingVersion",
						"ablagen",
						"recordFilingVersion",
						false,
						"ZAE1",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * A BooleanField whose third argument names recordFilingVersion, a string field, and whose
		 * sixth argument is "ZAE0" where recordFilingVersion has "ZAE1". It is read with
		 * getBoolean.
		 */
		public final BooleanField<InventurHilfsmaske> recordFiled = 
				(BooleanField<InventurHilfsmaske>)
					new BooleanFieldImpl<InventurHilfsmaske>(
						4,
						"recordFiled",
						"ablagef",
						"recordFilingVersion",
						false,
						"ZAE0",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		public final IntegerField<InventurHilfsmaske> type = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						2,
						"type",
						"typ",
						"type",
						false,
						"K2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		/**
		 * idno and idnoPadded below use the same third argument "idno", differ in their sixth
		 * argument ("NK31" and "NL31"), and are read by separate getters.
		 */
		public final StringField<InventurHilfsmaske> idno = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						15,
						"idno",
						"nummer",
						"idno",
						false,
						"NK31",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		public final StringField<InventurHilfsmaske> idnoPadded = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						15,
						"idnoPadded",
						"nummerb",
						"idno",
						false,
						"NL31",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded: a shared third
		 * argument "swd" and different sixth arguments.
		 */
		public final StringField<InventurHilfsmaske> swd = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						30,
						"swd",
						"such",
						"swd",
						false,
						"SWK31",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		public final StringField<InventurHilfsmaske> swdPadded = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						30,
						"swdPadded",
						"suchb",
						"swd",
						false,
						"SWL31",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		/**
		 * The unnumbered descr field, read by getDescr(). It is not reachable through
		 * getDescr(int), because DESCR_ARRAY_MAPPING starts at key 1 with "descr1".
		 */
		public final StringField<InventurHilfsmaske> descr = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr",
						"name",
						"descr",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Takes "descr" as its third argument, unlike descr2 to descr32, which each name
		 * themselves. It is key 1 in DESCR_ARRAY_MAPPING.
		 */
		public final StringField<InventurHilfsmaske> descr1 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr1",
						"name1",
						"descr",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false);
		/**
		 * From here to descr32 each descriptor differs only in its number. Adding another would
		 * also need a matching entry in DESCR_ARRAY_MAPPING and its own getter, or getDescr(int)
		 * would not reach it.
		 */
		public final StringField<InventurHilfsmaske> descr2 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr2",
						"name2",
						"descr2",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr3 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr3",
						"name3",
						"descr3",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr4 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr4",
						"name4",
						"descr4",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr5 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr5",
						"name5",
						"descr5",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr6 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr6",
						"name6",
						"descr6",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr7 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr7",
						"name7",
						"descr7",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr8 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr8",
						"name8",
						"descr8",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr9 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr9",
						"name9",
						"descr9",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr10 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr10",
						"name10",
						"descr10",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr11 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr11",
						"name11",
						"descr11",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr12 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr12",
						"name12",
						"descr12",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr13 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr13",
						"name13",
						"descr13",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr14 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr14",
						"name14",
						"descr14",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr15 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr15",
						"name15",
						"descr15",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr16 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr16",
						"name16",
						"descr16",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr17 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr17",
						"name17",
						"descr17",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr18 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr18",
						"name18",
						"descr18",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr19 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr19",
						"name19",
						"descr19",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr20 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr20",
						"name20",
						"descr20",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr21 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr21",
						"name21",
						"descr21",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr22 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr22",
						"name22",
						"descr22",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr23 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr23",
						"name23",
						"descr23",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr24 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr24",
						"name24",
						"descr24",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr25 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr25",
						"name25",
						"descr25",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr26 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr26",
						"name26",
						"descr26",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr27 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr27",
						"name27",
						"descr27",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr28 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr28",
						"name28",
						"descr28",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr29 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr29",
						"name29",
						"descr29",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr30 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr30",
						"name30",
						"descr30",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr31 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr31",
						"name31",
						"descr31",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> descr32 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descr32",
						"name32",
						"descr32",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Starts a run of three language-suffixed description fields: this one, descrCorrLang and
		 * descrOutLang, each with its own getter and none in the index mapping.
		 */
		public final StringField<InventurHilfsmaske> descrOperLang = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descrOperLang",
						"namebspr",
						"descrOperLang",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		/**
		 * Takes descrOperLang as its third argument. getSearchExt overrides an interface method
		 * and reads the "searchExt" name.
		 */
		public final StringField<InventurHilfsmaske> searchExt = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"searchExt",
						"sucherw",
						"descrOperLang",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						true,
						true);
		public final StringField<InventurHilfsmaske> descrCorrLang = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descrCorrLang",
						"namekspr",
						"descrCorrLang",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		public final StringField<InventurHilfsmaske> descrOutLang = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						34,
						"descrOutLang",
						"nameaspr",
						"descrOutLang",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		/**
		 * Date descriptor read through getDate as an AbasDate. It is marked
		 * EnumScreenWriteProtect.MultisiteReadWrite, as are responsOperator and lastProcessor.
		 */
		public final DateField<InventurHilfsmaske> modificationDate = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						19,
						"modificationDate",
						"stand",
						"modificationDate",
						false,
						"GD19",
						true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						false,
						false);
		/**
		 * Marked OnlyEditableInNewMode, the same setting the GUID descriptor uses.
		 */
		public final DateField<InventurHilfsmaske> creationDate = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						19,
						"creationDate",
						"erfass",
						"creationDate",
						false,
						"GD19",
						true,
						EnumScreenWriteProtect.OnlyEditableInNewMode,
						false,
						false);
		public final StringField<InventurHilfsmaske> responsOperator = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						15,
						"responsOperator",
						"zeich",
						"responsOperator",
						false,
						"GL15",
						true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						false,
						false);
		public final StringField<InventurHilfsmaske> lastProcessor = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						15,
						"lastProcessor",
						"zeichen",
						"responsOperator",
						false,
						"GL15",
						true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						true,
						false);
		public final StringField<InventurHilfsmaske> userDefinedVersion = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						2,
						"userDefinedVersion",
						"index",
						"userDefinedVersion",
						false,
						"GLU2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> sourceClient = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						19,
						"sourceClient",
						"urmand",
						"sourceClient",
						false,
						"GLA19",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
		public final StringField<InventurHilfsmaske> recordClient = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						19,
						"recordClient",
						"mandkenn",
						"recordClient",
						false,
						"GLA19",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
		/**
		 * A 42-wide string descriptor, read by getGUID as plain text through getString.
		 */
		public final StringField<InventurHilfsmaske> GUID = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						42,
						"GUID",
						"guid",
						"GUID",
						false,
						"GLA42",
						true,
						EnumScreenWriteProtect.OnlyEditableInNewMode,
						false,
						false);
		public final StringField<InventurHilfsmaske> className = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						40,
						"className",
						"classname",
						"className",
						false,
						"GLC40",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its descriptor name
		 * and the string used by getPackage are both "package", so the underscore exists only on
		 * the Java side.
		 */
		public final ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.dataexport.Package>)
					new ReferenceFieldImpl<InventurHilfsmaske,de.dalrivex.erp.db.schema.dataexport.Package>(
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
						false);
		public final StringField<InventurHilfsmaske> scrHead = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						12,
						"scrHead",
						"stname",
						"scrHead",
						false,
						"GL12",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		/**
		 * deadline and recordDate both use sixth argument "GD2", while modificationDate and
		 * creationDate use "GD19". All four are read the same way, through getDate.
		 */
		public final DateField<InventurHilfsmaske> deadline = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						8,
						"deadline",
						"term",
						"deadline",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final StringField<InventurHilfsmaske> searchStr = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						30,
						"searchStr",
						"subeg",
						"searchStr",
						false,
						"NT30",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final DateField<InventurHilfsmaske> recordDate = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						8,
						"recordDate",
						"erfdat",
						"recordDate",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Free-text fields are not returned as strings. getFreeText and getFreeText2 pass a
		 * caller-supplied Writer to the delegate, which returns it, and IOException from writing
		 * propagates to the caller.
		 */
		public final FreeTextField<InventurHilfsmaske> freeText = 
				(FreeTextField<InventurHilfsmaske>)
					new FreeTextFieldImpl<InventurHilfsmaske>(
						1,
						"freeText",
						"ftext",
						"freeText",
						false,
						"TN",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final FreeTextField<InventurHilfsmaske> freeText2 = 
				(FreeTextField<InventurHilfsmaske>)
					new FreeTextFieldImpl<InventurHilfsmaske>(
						1,
						"freeText2",
						"ftext2",
						"freeText2",
						false,
						"TN",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Reference to SelectableStocktaking. getYzl types the result with that interface by
		 * passing its class object to getReference.
		 */
		public final ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> yzl = 
				(ReferenceField<InventurHilfsmaske,de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking>)
					new ReferenceFieldImpl<InventurHilfsmaske,de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking>(
						9,
						"yzl",
						"yzl",
						"yzl",
						false,
						"P56",
						de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);
		/**
		 * ytres1 through yires1 are five differently typed fields: string, real, two dates and
		 * integer. Each has a getter that picks the matching generic accessor.
		 */
		public final StringField<InventurHilfsmaske> ytres1 = 
				(StringField<InventurHilfsmaske>)
					new StringFieldImpl<InventurHilfsmaske>(
						100,
						"ytres1",
						"ytres1",
						"ytres1",
						false,
						"T100",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Declared as a RealField but read by getYrres1 through getBigDecimal, so callers get a
		 * BigDecimal, not a double; getDouble exists for a double reading.
		 */
		public final RealField<InventurHilfsmaske> yrres1 = 
				(RealField<InventurHilfsmaske>)
					new RealFieldImpl<InventurHilfsmaske>(
						13,
						"yrres1",
						"yrres1",
						"yrres1",
						false,
						"R9.3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		public final DateField<InventurHilfsmaske> ydres1 = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						8,
						"ydres1",
						"ydres1",
						"ydres1",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * Differs from ydres1 in its sixth argument, "GD19" against "GD2". Both are read with
		 * getDate as AbasDate.
		 */
		public final DateField<InventurHilfsmaske> yd1res1 = 
				(DateField<InventurHilfsmaske>)
					new DateFieldImpl<InventurHilfsmaske>(
						19,
						"yd1res1",
						"yd1res1",
						"yd1res1",
						false,
						"GD19",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
		/**
		 * An IntegerField read as a primitive int, so getYires1 cannot return null.
		 */
		public final IntegerField<InventurHilfsmaske> yires1 = 
				(IntegerField<InventurHilfsmaske>)
					new IntegerFieldImpl<InventurHilfsmaske>(
						9,
						"yires1",
						"yires1",
						"yires1",
						false,
						"I9",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);
	}
	
	/**
	 * Typed as Object to satisfy DelegateObject. Everything that reads fields goes through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * The cast raises ClassCastException if setDelegatee was given any other type. Every getter,
	 * id(), delete(), createEditor(), metadata() and table() depend on it.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	
	/**
	 * Order matters: the delegate receives META before anything else, so its field metadata is in
	 * place before the factories are registered. The last step passes this wrapper to the delegate
	 * as its parent.
	 */
	public InventurHilfsmaske(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Lets the delegate wrap each TableImpl it produces in this file's Table. table() below
		// relies on that when it casts the delegate's table() result to InventurHilfsmaske.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Registers how raw rows become InventurHilfsmaske.Row objects. Table.getRow and
		// Table.getRows cast or filter by Row.class, which matches what this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,InventurHilfsmaske.Row>() {
			@Override
			public InventurHilfsmaske.Row transform(RowRecordImpl input) {
				return new InventurHilfsmaske.Row(input);
			}});
		// Hands the wrapper itself to the delegate as its parent.
		delegatee.setParent(this);
	}
	
	/**
	 * Each generic getter forwards the field name unchanged to the delegate, so no conversion
	 * happens at this level. An unknown name is handled however AbasObjectImpl handles it.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	/**
	 * The delegate's result is cast to E without a check. A mismatched enumType therefore fails
	 * only where the caller uses the value, not here; getReference and getUserEnum behave the same
	 * way.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	/**
	 * Returns whatever Writer the delegate returns, which lets callers chain this call with
	 * further writes.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	/**
	 * The only getter keyed by a Field descriptor instead of a name string, for example
	 * META.grpDescr.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
	/**
	 * The text comes entirely from the delegate. equals and hashCode below are built on this text,
	 * so it acts as the object's identity.
	 */
	@Override
	public String toString() { return _getDelegatee().toString(); }
	/**
	 * Hash is derived from toString, matching equals, which also compares toString text.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate set, result is 31 * 1 + toString().hashCode(). Without one the ternary
		// yields 0, so result is 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality has three steps: the same reference, a non-null argument, then equal toString text.
	 * The class of obj is never compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// An object of any type whose toString yields the same text is treated as equal.
		if (!toString().equals(obj.toString())) { return false; }
		return true;
	}
	
	/** Get field grpNo */
	@Override
	public int getGrpNo(){ return getInteger("grpNo"); }

	/** Get field grpDescr */
	public String getGrpDescr(){ return getString("grpDescr"); }

	/** Get field recordNo */
	public de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner getRecordNo(){ return getReference(de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, "recordNo"); }

	/** Get field id */
	@Override
	public de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner getId(){ return getReference(de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, "id"); }

	/** Get field DBNo */
	@Override
	public EnumDatabase getDBNo(){ return EnumDatabase.fromInternal(getRawString("DBNo")); }

	/** Get field DBDescr */
	@Override
	public EnumDatabase getDBDescr(){ return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	/** Get field schemaVersion */
	@Override
	public String getSchemaVersion(){ return getString("schemaVersion"); }

	/** Get field objectGrpNo */
	@Override
	public int getObjectGrpNo(){ return getInteger("objectGrpNo"); }

	/** Get field objectGrpDescr */
	public String getObjectGrpDescr(){ return getString("objectGrpDescr"); }

	/** Get field objectDBNo */
	@Override
	public EnumDatabase getObjectDBNo(){ return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	/** Get field objectDBDescr */
	@Override
	public EnumDatabase getObjectDBDescr(){ return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	/** Get field objectInTable */
	public boolean getObjectInTable(){ return getBoolean("objectInTable"); }

	/** Get field objectInTable */
	@Override
	public boolean isObjectInTable(){ return getBoolean("objectInTable"); }

	/** Get field rowCount */
	@Override
	public int getRowCount(){ return getInteger("rowCount"); }

	/** Get field archiveFile */
	@Override
	public String getArchiveFile(){ return getString("archiveFile"); }

	/** Get field version */
	@Override
	public String getVersion(){ return getString("version"); }

	/** Get field dontCreateVersion */
	public boolean getDontCreateVersion(){ return getBoolean("dontCreateVersion"); }

	/** Get field dontCreateVersion */
	@Override
	public boolean isDontCreateVersion(){ return getBoolean("dontCreateVersion"); }

	/** Get field versionedRecord */
	public boolean getVersionedRecord(){ return getBoolean("versionedRecord"); }

	/** Get field versionedRecord */
	@Override
	public boolean isVersionedRecord(){ return getBoolean("versionedRecord"); }

	/** Get field createVersion */
	@Override
	public EnumVersioningMode getCreateVersion(){ return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

	/** Get field relevantVersion */
	public boolean getRelevantVersion(){ return getBoolean("relevantVersion"); }

	/** Get field relevantVersion */
	@Override
	public boolean isRelevantVersion(){ return getBoolean("relevantVersion"); }

	/** Get field markedRow */
	@Override
	public int getMarkedRow(){ return getInteger("markedRow"); }

	/** Get field recordFilingVersion */
	@Override
	public String getRecordFilingVersion(){ return getString("recordFilingVersion"); }

	/** Get field recordFiled */
	public boolean getRecordFiled(){ return getBoolean("recordFiled"); }

	/** Get field recordFiled */
	@Override
	public boolean isRecordFiled(){ return getBoolean("recordFiled"); }

	/** Get field type */
	public int getType(){ return getInteger("type"); }

	/** Get field idno */
	@Override
	public String getIdno(){ return getString("idno"); }

	/** Get field idnoPadded */
	@Override
	public String getIdnoPadded(){ return getString("idnoPadded"); }

	/** Get field swd */
	@Override
	public String getSwd(){ return getString("swd"); }

	/** Get field swdPadded */
	@Override
	public String getSwdPadded(){ return getString("swdPadded"); }

	/** Get field descr */
	public String getDescr(){ return getString("descr"); }

	/** Get field descr1 */
	public String getDescr1(){ return getString("descr1"); }

	/** Get field descr2 */
	public String getDescr2(){ return getString("descr2"); }

	/** Get field descr3 */
	public String getDescr3(){ return getString("descr3"); }

	/** Get field descr4 */
	public String getDescr4(){ return getString("descr4"); }

	/** Get field descr5 */
	public String getDescr5(){ return getString("descr5"); }

	/** Get field descr6 */
	public String getDescr6(){ return getString("descr6"); }

	/** Get field descr7 */
	public String getDescr7(){ return getString("descr7"); }

	/** Get field descr8 */
	public String getDescr8(){ return getString("descr8"); }

	/** Get field descr9 */
	public String getDescr9(){ return getString("descr9"); }

	/** Get field descr10 */
	public String getDescr10(){ return getString("descr10"); }

	/** Get field descr11 */
	public String getDescr11(){ return getString("descr11"); }

	/** Get field descr12 */
	public String getDescr12(){ return getString("descr12"); }

	/** Get field descr13 */
	public String getDescr13(){ return getString("descr13"); }

	/** Get field descr14 */
	public String getDescr14(){ return getString("descr14"); }

	/** Get field descr15 */
	public String getDescr15(){ return getString("descr15"); }

	/** Get field descr16 */
	public String getDescr16(){ return getString("descr16"); }

	/** Get field descr17 */
	public String getDescr17(){ return getString("descr17"); }

	/** Get field descr18 */
	public String getDescr18(){ return getString("descr18"); }

	/** Get field descr19 */
	public String getDescr19(){ return getString("descr19"); }

	/** Get field descr20 */
	public String getDescr20(){ return getString("descr20"); }

	/** Get field descr21 */
	public String getDescr21(){ return getString("descr21"); }

	/** Get field descr22 */
	public String getDescr22(){ return getString("descr22"); }

	/** Get field descr23 */
	public String getDescr23(){ return getString("descr23"); }

	/** Get field descr24 */
	public String getDescr24(){ return getString("descr24"); }

	/** Get field descr25 */
	public String getDescr25(){ return getString("descr25"); }

	/** Get field descr26 */
	public String getDescr26(){ return getString("descr26"); }

	/** Get field descr27 */
	public String getDescr27(){ return getString("descr27"); }

	/** Get field descr28 */
	public String getDescr28(){ return getString("descr28"); }

	/** Get field descr29 */
	public String getDescr29(){ return getString("descr29"); }

	/** Get field descr30 */
	public String getDescr30(){ return getString("descr30"); }

	/** Get field descr31 */
	public String getDescr31(){ return getString("descr31"); }

	/** Get field descr32 */
	public String getDescr32(){ return getString("descr32"); }

	/** Get field descrOperLang */
	public String getDescrOperLang(){ return getString("descrOperLang"); }

	/** Get field searchExt */
	@Override
	public String getSearchExt(){ return getString("searchExt"); }

	/** Get field descrCorrLang */
	public String getDescrCorrLang(){ return getString("descrCorrLang"); }

	/** Get field descrOutLang */
	public String getDescrOutLang(){ return getString("descrOutLang"); }

	/** Get field modificationDate */
	@Override
	public AbasDate getModificationDate(){ return getDate("modificationDate"); }

	/** Get field creationDate */
	@Override
	public AbasDate getCreationDate(){ return getDate("creationDate"); }

	/** Get field responsOperator */
	public String getResponsOperator(){ return getString("responsOperator"); }

	/** Get field lastProcessor */
	@Override
	public String getLastProcessor(){ return getString("lastProcessor"); }

	/** Get field userDefinedVersion */
	@Override
	public String getUserDefinedVersion(){ return getString("userDefinedVersion"); }

	/** Get field sourceClient */
	@Override
	public String getSourceClient(){ return getString("sourceClient"); }

	/** Get field recordClient */
	@Override
	public String getRecordClient(){ return getString("recordClient"); }

	/** Get field GUID */
	@Override
	public String getGUID(){ return getString("GUID"); }

	/** Get field className */
	@Override
	public String getClassName(){ return getString("className"); }

	/** Get field package */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){ return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

	/** Get field scrHead */
	public String getScrHead(){ return getString("scrHead"); }

	/** Get field deadline */
	public AbasDate getDeadline(){ return getDate("deadline"); }

	/** Get field searchStr */
	public String getSearchStr(){ return getString("searchStr"); }

	/** Get field recordDate */
	public AbasDate getRecordDate(){ return getDate("recordDate"); }

	/** Get field freeText */
	public Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }

	/** Get field freeText2 */
	public Writer getFreeText2(Writer writer) throws IOException { return getFreeText("freeText2", writer); }

	/** Get field yzl */
	public de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking getYzl(){ return getReference(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, "yzl"); }

	/** Get field ytres1 */
	public String getYtres1(){ return getString("ytres1"); }

	/** Get field yrres1 */
	public BigDecimal getYrres1(){ return getBigDecimal("yrres1"); }

	/** Get field ydres1 */
	public AbasDate getYdres1(){ return getDate("ydres1"); }

	/** Get field yd1res1 */
	public AbasDate getYd1res1(){ return getDate("yd1res1"); }

	/** Get field yires1 */
	public int getYires1(){ return getInteger("yires1"); }

	/**
	 * Maps indices 1 to 32 to descriptor names for getDescr(int). The double-brace initializer
	 * creates an anonymous HashMap subclass, hence its serialVersionUID.
	 * Collections.unmodifiableMap wraps it, so later put calls on the wrapper throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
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
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field as a string. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5"), the same as getDescr5().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any key outside 1 to 32 returns null from the map, including 0 and negative numbers.
		// Index 0 does not fall back to the plain descr field.
		if (null == varName) {
			// getDescr(33) throws with the message "Array index out of range {[1,32]}: 33"; the
			// exception type is ArrayIndexOutOfBoundsException even though no array is involved.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id, which is separate from getId(), the value of the "id" field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/** Deletes the Record. */
	public void delete() {
		// Passes deletion straight to the delegate. This wrapper keeps no state of its own that
		// would need clearing.
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a fresh editor implementation and wraps it in a new
	 * InventurHilfsmaskeEditor.
	 */
	@Override
	public InventurHilfsmaskeEditor createEditor() {
		return new InventurHilfsmaskeEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Creates a new VartabMetaImpl on every call, from the delegate and its context, rather than
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }
	
	/**
	 * Shorthand for table().getRows(), and so subject to the same cast in table().
	 */
	public List<Row> getTableRows() { return table().getRows(); }
	
	/**
	 * The cast to InventurHilfsmaske.Table matches the table factory installed in the constructor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.scanner.InventurHilfsmaske.Table table() {
		return (InventurHilfsmaske.Table) _getDelegatee().table();
	}
	
	/**
	 * Table of InventurHilfsmaske
	 */
	public static class Table implements DelegateObject, RecordLoader<InventurHilfsmaske.Row>, de.dalrivex.erp.db.Table {
		/**
		 * Same delegate pattern as the outer class, here cast to TableImpl. The constructor is the
		 * only place in this class that sets it.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
		
		/**
		 * Stores the TableImpl and nothing else. It sets no metadata and no factories; the outer
		 * constructor's row factory decides the row type.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts the delegate's row to Row; how an index out of range is handled depends on
		 * TableImpl.getRow.
		 */
		@Override
		public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
		/**
		 * Passes Row.class so the delegate can type the list, avoiding a per-element cast here.
		 */
		public java.util.List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
		/**
		 * Counts rows through the TableImpl, independent of the header's rowCount field.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		
		/**
		 * Forwards a field selection to the delegate. The bound FieldSet<? super Row> accepts sets
		 * declared for Row or any supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
		/**
		 * Forwards the lazy-load switch; its effect on later getRow and getRows calls lies in
		 * TableImpl.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		/**
		 * Like the outer class, its text comes from the delegate.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }
	}

	/**
	 * Row of InventurHilfsmaske.Table
	 */
	@DatabaseAnnotation(
			number = 31,
			name = "Scanner"
	)
	@GroupAnnotation(
			number = 3,
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false,
			name = "InventurHilfsmaske"
	)
	public static class Row implements RowWithId, DelegateObject {
		/** Metadata for Row */
		public static final Meta META = new Meta();
		
		/** Metadata of a field or table of Row */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Inside Row, the unqualified name Meta resolves to this nested Row.Meta and not to
			 * InventurHilfsmaske.Meta, because the nearer declaration shadows it. The key here is
			 * "31:3:T", against "31:3:K" for the header. As in the header Meta, the field
			 * initializers run before loadFields.
			 */
			protected Meta() {
				super(Row.class, "31:3:T");
				loadFields(Meta.class);
			}
			/**
			 * Every Row descriptor passes true as its fourth constructor argument, where every
			 * header descriptor passes false.
			 */
			public final IntegerField<Row> rowIdNo = 
					(IntegerField<Row>)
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
							false);
			/**
			 * A reference whose target type is Row itself, so getRowId returns another Row wrapper
			 * through getReference.
			 */
			public final ReferenceField<Row,Row> rowId = 
					(ReferenceField<Row,Row>)
						new ReferenceFieldImpl<Row,Row>(
							30,
							"rowId",
							"zid",
							"rowId",
							true,
							"IDZ31:3",
							Row.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			public final IntegerField<Row> rowNo = 
					(IntegerField<Row>)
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
							true);
			/**
			 * The boolean marked has two getters, getMarked and isMarked, both reading "marked".
			 */
			public final BooleanField<Row> marked = 
					(BooleanField<Row>)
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
							true);
			/**
			 * An integer read through getMarker; it is separate from the boolean marked and from
			 * the header's markedRow.
			 */
			public final IntegerField<Row> marker = 
					(IntegerField<Row>)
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
							true);
			/**
			 * Row-level free text, read like the header's freeText by writing into a
			 * caller-supplied Writer.
			 */
			public final FreeTextField<Row> freeTextTab = 
					(FreeTextField<Row>)
						new FreeTextFieldImpl<Row>(
							1,
							"freeTextTab",
							"tftext",
							"freeTextTab",
							true,
							"TN",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			public final FreeTextField<Row> freeTextTab2 = 
					(FreeTextField<Row>)
						new FreeTextFieldImpl<Row>(
							1,
							"freeTextTab2",
							"tftext2",
							"freeTextTab2",
							true,
							"TN",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Reference to Product, read by getYtartikel through getReference with Product.class.
			 * ytnartikel next to it is a plain string field.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> ytartikel = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.Product>(
							31,
							"ytartikel",
							"ytartikel",
							"ytartikel",
							true,
							"PS2:1",
							de.dalrivex.erp.db.schema.part.Product.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			public final StringField<Row> ytnartikel = 
					(StringField<Row>)
						new StringFieldImpl<Row>(
							64,
							"ytnartikel",
							"ytnartikel",
							"ytnartikel",
							true,
							"NT64",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
			/**
			 * Reference to LocationHeader, with its sixth argument "PS38:1".
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.location.LocationHeader> ytplatz = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.location.LocationHeader>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.LocationHeader>(
							16,
							"ytplatz",
							"ytplatz",
							"ytplatz",
							true,
							"PS38:1",
							de.dalrivex.erp.db.schema.location.LocationHeader.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Declared as a RealField with sixth argument "M7.3" and read by getYtnbest as a
			 * BigDecimal.
			 */
			public final RealField<Row> ytnbest = 
					(RealField<Row>)
						new RealFieldImpl<Row>(
							11,
							"ytnbest",
							"ytnbest",
							"ytnbest",
							true,
							"M7.3",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * The only UnitField in this file. It is typed with AbasUnit and read through getUnit,
			 * not getString.
			 */
			public final UnitField<Row,AbasUnit> ytgebeinh = 
					(UnitField<Row,AbasUnit>)
						new UnitFieldImpl<Row,AbasUnit>(
							6,
							"ytgebeinh",
							"ytgebeinh",
							"ytgebeinh",
							true,
							"TAZ1",
							AbasUnit.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Date field with sixth argument "GD19", read through getDate as an AbasDate.
			 */
			public final DateField<Row> yterfasszp = 
					(DateField<Row>)
						new DateFieldImpl<Row>(
							19,
							"yterfasszp",
							"yterfasszp",
							"yterfasszp",
							true,
							"GD19",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Reference to WebUser. ytmitarb below references Employee; both getters type their
			 * result by passing the target class to getReference.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.webuser.WebUser> ytwebuser = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.webuser.WebUser>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.webuser.WebUser>(
							9,
							"ytwebuser",
							"ytwebuser",
							"ytwebuser",
							true,
							"P93:1",
							de.dalrivex.erp.db.schema.webuser.WebUser.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.employee.Employee> ytmitarb = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.employee.Employee>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.employee.Employee>(
							9,
							"ytmitarb",
							"ytmitarb",
							"ytmitarb",
							true,
							"PS11:1",
							de.dalrivex.erp.db.schema.employee.Employee.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * ytzlposid is a plain string, while ytzlpos below is a reference with the same
			 * prefix. The two are separate fields read by separate getters.
			 */
			public final StringField<Row> ytzlposid = 
					(StringField<Row>)
						new StringFieldImpl<Row>(
							15,
							"ytzlposid",
							"ytzlposid",
							"ytzlposid",
							true,
							"GL15",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Reference typed with the broad AllGroups interface, with sixth argument "VID99".
			 * getYtzlpos therefore returns only that interface type.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.referencetypes.AllGroups> ytzlpos = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.referencetypes.AllGroups>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.referencetypes.AllGroups>(
							30,
							"ytzlpos",
							"ytzlpos",
							"ytzlpos",
							true,
							"VID99",
							de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
			/**
			 * Reference to SelectableLots, read by getYtcharge.
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.lots.SelectableLots> ytcharge = 
					(ReferenceField<Row,de.dalrivex.erp.db.schema.lots.SelectableLots>)
						new ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.lots.SelectableLots>(
							16,
							"ytcharge",
							"ytcharge",
							"ytcharge",
							true,
							"P59",
							de.dalrivex.erp.db.schema.lots.SelectableLots.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
		}
		
		/**
		 * Same delegate pattern as the outer class, here cast to RowRecordImpl by _getDelegatee.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }
		
		/**
		 * Sets Row.META on the raw row before storing it, in the same order as the outer
		 * constructor. Unlike the outer constructor it registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * These forwarders mirror the outer class's generic getters one for one, but call
		 * RowRecordImpl instead of AbasObjectImpl.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
		@Override
		public String toString() { return _getDelegatee().toString(); }
		/**
		 * Same scheme as the header: 31 when no delegate is set, otherwise 31 +
		 * toString().hashCode().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * As in the header, two rows are equal when their toString texts match. So is a Row and an
		 * object of another class whose text happens to match.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			if (!toString().equals(obj.toString())) { return false; }
			return true;
		}
		
		/**
		 * Reads the "rowIdNo" integer field; rowId() at the end instead asks the delegate directly
		 * for a RowId value.
		 */
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		/**
		 * getReference is given Row.class, so the referenced row comes back wrapped as this type.
		 */
		public Row getRowId() { return getReference(Row.class, "rowId"); }
		public int getRowNo() { return getInteger("rowNo"); }
		public boolean getMarked() { return getBoolean("marked"); }
		/**
		 * Same value as getMarked; both read "marked".
		 */
		public boolean isMarked() { return getBoolean("marked"); }
		public int getMarker() { return getInteger("marker"); }
		/**
		 * Passes the caller's Writer to getFreeText with the "freeTextTab" name and returns
		 * whatever comes back. getFreeTextTab2 does the same for "freeTextTab2".
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException { return getFreeText("freeTextTab", writer); }
		public Writer getFreeTextTab2(Writer writer) throws IOException { return getFreeText("freeTextTab2", writer); }
		public de.dalrivex.erp.db.schema.part.Product getYtartikel() { return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel"); }
		public String getYtnartikel() { return getString("ytnartikel"); }
		public de.dalrivex.erp.db.schema.location.LocationHeader getYtplatz() { return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "ytplatz"); }
		/**
		 * Returns BigDecimal through getBigDecimal, to match how the RealField is read in the
		 * header.
		 */
		public BigDecimal getYtnbest() { return getBigDecimal("ytnbest"); }
		/**
		 * Uses getUnit for the UnitField, returning an AbasUnit.
		 */
		public AbasUnit getYtgebeinh() { return getUnit("ytgebeinh"); }
		public AbasDate getYterfasszp() { return getDate("yterfasszp"); }
		public de.dalrivex.erp.db.schema.webuser.WebUser getYtwebuser() { return getReference(de.dalrivex.erp.db.schema.webuser.WebUser.class, "ytwebuser"); }
		public de.dalrivex.erp.db.schema.employee.Employee getYtmitarb() { return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ytmitarb"); }
		public String getYtzlposid() { return getString("ytzlposid"); }
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getYtzlpos() { return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "ytzlpos"); }
		public de.dalrivex.erp.db.schema.lots.SelectableLots getYtcharge() { return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "ytcharge"); }
		/**
		 * Casts the delegate's header to InventurHilfsmaske; a header of any other runtime type
		 * would raise ClassCastException here.
		 */
		@Override
		public InventurHilfsmaske header() {
			return (InventurHilfsmaske) _getDelegatee().header();
		}
		
		/**
		 * Returns the delegate's RowId directly. It is a different value from getRowId(), which
		 * resolves the "rowId" reference field into a Row.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

}
