/*
 * Exposes one infosystem screen as typed Java accessors: a header of single fields, a table of
 * rows, and field metadata, with all the storage held by internal delegate objects. Each header
 * getter and setter passes a field-name string to an inherited accessor. Enum fields are rebuilt
 * from their raw string, and reference fields go through class-typed lookups. The constructor
 * wires the delegate before anything else: it installs factories that wrap the delegate's table
 * and rows in the nested Table and Row types, sets the parent link, then sets the header META.
 * Table and Row in turn forward their work to their own delegates. The name strings used by the
 * accessors must equal the first name given in the matching META entry.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "st", swd = "WIRTSCHAFTSRAUMB")
public class EconomicAreaStructureTreeView extends GenericInfosystem<EconomicAreaStructureTreeView> implements DelegateObject,
		de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<EconomicAreaStructureTreeView> {

	/**
	 * This is the single header metadata instance, built once when the class is initialised. The
	 * constructor hands it to each delegate through setFieldMeta, so every instance of this view
	 * shares the same field list.
	 */
	public final static Meta META = new Meta();

	/**
	 * Lists each header field as a public final field object, so callers can refer to a field
	 * through META instead of a bare string. Each entry is built from the same argument shape: a
	 * number, three name strings, a boolean, a type code (plus a target class for references and
	 * enums), another boolean, a write-protect level, and two trailing booleans.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<EconomicAreaStructureTreeView> {
		protected Meta() {
			super(EconomicAreaStructureTreeView.class);
			// Java runs the field initializers below right after the super call and before this
			// line. So by the time loadFields reflects over Meta.class, every field object already
			// exists. Moving the field list into the constructor body after this call would leave
			// it scanning unset fields.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata, Row.META, as the table metadata of the header. This is how
		 * code that holds only the header META reaches the column definitions.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EconomicAreaStructureTreeView.Row.META;
		}
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> wirtschaftsr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(9, 
				"wirtschaftsr", "wirtschaftsr", "wirtschaftsr", false, "P97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		/**
		 * openknot, closeknot, afterclose and afteropen share width 255, type code "DVM2" and the
		 * Editable level. They differ only by name, and each is read and written as a plain
		 * string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> openknot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(255, 
				"openknot", "openknot", "openknot", false, "DVM2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> closeknot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(255, 
				"closeknot", "closeknot", "closeknot", false, "DVM2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> afterclose = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(255, 
				"afterclose", "afterclose", "afterclose", false, "DVM2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> afteropen = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(255, 
				"afteropen", "afteropen", "afteropen", false, "DVM2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		/**
		 * The k-prefixed header fields that follow carry the same type codes as the row fields
		 * with the same stem. For example, kiso2 and iso2 are both "NT2", and kwaeh and waeh are
		 * both "PS94:1". All of them are AlwaysReadOnly, except kadrformat.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> krname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(46, 
				"krname", "krname", "krname", false, "GL46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kkenn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(3, 
				"kkenn", "kkenn", "kkenn", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * A read-only reference to RegionCountryEconomicArea. It has the same width and type code
		 * as wirtschaftsr, but uses the AlwaysReadOnly level instead of Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> knummer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(9, 
				"knummer", "knummer", "knummer", false, "P97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kkrname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(46, 
				"kkrname", "kkrname", "kkrname", false, "GL46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * An enum field bound to EnumCountryType. Its getter rebuilds the enum from the raw stored
		 * string through fromInternal, rather than from the formatted text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumCountryType> klaart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, 
				"klaart", "klaart", "klaart", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kiso2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(2, 
				"kiso2", "kiso2", "kiso2", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kiso3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(3, 
				"kiso3", "kiso3", "kiso3", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kegkenn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(2, 
				"kegkenn", "kegkenn", "kegkenn", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * A date field with width 10 and type code "GD". It is read through getDate and written
		 * through setValue with an AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<EconomicAreaStructureTreeView> kegab = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EconomicAreaStructureTreeView>(10, 
				"kegab", "kegab", "kegab", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> kspr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, 
				"kspr", "kspr", "kspr", false, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * A read-only reference to Currency. The setters accept either a single Currency record or
		 * a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.currency.Currency> kwaeh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.currency.Currency>(5, 
				"kwaeh", "kwaeh", "kwaeh", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kischl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(3, 
				"kischl", "kischl", "kischl", false, "GL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> ktelnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(12, 
				"ktelnr", "ktelnr", "ktelnr", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> keschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(3, 
				"keschl", "keschl", "keschl", false, "GL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> ktsuch = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(25, 
				"ktsuch", "ktsuch", "ktsuch", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kform = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(12, 
				"kform", "kform", "kform", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * kadrformat is the only k-prefixed header field marked Editable, while the matching row
		 * column adrformat is AlwaysReadOnly. Changing this level changes whether the header value
		 * can be written from the screen.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.AddressFormats> kadrformat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.regions.AddressFormats>(26, 
				"kadrformat", "kadrformat", "kadrformat", false, "PS97:2", de.dalrivex.erp.db.schema.regions.AddressFormats.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> ksprname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(46, 
				"ksprname", "ksprname", "ksprname", false, "GL46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumAreaType> kttyp = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumAreaType>(13, 
				"kttyp", "kttyp", "kttyp", false, "A149", de.dalrivex.erp.common.type.enums.EnumAreaType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> kueberg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(30, 
				"kueberg", "kueberg", "kueberg", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * iconwiraum, iconregion and iconland are one-character "DVS1" strings. This is the same
		 * width and code as the row field treeElemIcon.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> iconwiraum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(1, 
				"iconwiraum", "iconwiraum", "iconwiraum", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> iconregion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(1, 
				"iconregion", "iconregion", "iconregion", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> iconland = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(1, 
				"iconland", "iconland", "iconland", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * farbe0, farbe1 and farbe2 are three editable 11-wide strings. They are reachable either
		 * through their own accessors or by index 0 to 2 through FARBE_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> farbe0 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(11, 
				"farbe0", "farbe0", "farbe0", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> farbe1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(11, 
				"farbe1", "farbe1", "farbe1", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> farbe2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(11, 
				"farbe2", "farbe2", "farbe2", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		/**
		 * A read-only integer with width 5 and code "IP5". It is the last field in the block whose
		 * accessors are specific to this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> aktknoten = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(5, 
				"aktknoten", "aktknoten", "aktknoten", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * From here on, the second name string differs from the Java name: "gruppe" for grpNo. The
		 * accessors always pass the first name. grpDescr gives "grpNo" as its third name argument,
		 * so the two entries share that key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(2, 
				"grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(80, 
				"grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and DBDescr names "DBNo" as its third
		 * argument. These two, objectDBNo, objectDBDescr and rowCount are the only header entries
		 * whose last boolean is false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 
				"DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 
				"DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(22, 
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * The object-group fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern with
		 * "obj"-prefixed second names. objectGrpDescr and objectDBDescr each point their third
		 * argument at the matching number field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(2, 
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(80, 
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * A boolean with type code "B", read by both getObjectInTable and isObjectInTable and
		 * written through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView>(4, 
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(7, 
				"rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(255, 
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * print, print2, runIS and callAction are SubEditorField entries typed to EditorObject, at
		 * the ViewEditable level. The same four names are declared again in Row.Meta, so both
		 * header and rows can open them.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject>(1, 
				"print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject>(1, 
				"print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject>(1, 
				"runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.EditorObject>(1, 
				"callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled gives
		 * "recordFilingVersion" as its third name, pairing the boolean with that version string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(22, 
				"version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(5, 
				"markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(22, 
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView>(4, 
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true,true);
		/**
		 * idno and idnoPadded are both 8 wide and share the third name "idno". swd and swdPadded
		 * below do the same at width 25, so each padded field is tied to its unpadded partner.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(8, 
				"idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(8, 
				"idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(25, 
				"swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(25, 
				"swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(20, 
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(5, 
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * The field named DB and the field named database share the enum type
		 * EnumDatabaseDynamicE35, and database gives "DB" as its third name. Their widths differ:
		 * 22 for DB and 3 for database.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, 
				"DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, 
				"database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(9, 
				"grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(85, 
				"grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(40, 
				"grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * A ButtonField at the CoreControlled level. It has no stored value and is used only
		 * through invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EconomicAreaStructureTreeView> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EconomicAreaStructureTreeView>(1, 
				"grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are 200-wide strings at the
		 * CoreControlled level, the same level used for the output settings and selection fields
		 * that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(200, 
				"reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(200, 
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(200, 
				"grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(200, 
				"grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(200, 
				"tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumReportType>(12, 
				"reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, 
				"outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(20, 
				"outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(100, 
				"outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(5, 
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(4, 
				"countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView>(4, 
				"ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView>(4, 
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(9, 
				"screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * menuTitle has width 2999 and the bare type code "GL", with no length suffix. selCriteria
		 * below is the only other field declared that way.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(2999, 
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(9, 
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView>(4, 
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EconomicAreaStructureTreeView> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EconomicAreaStructureTreeView>(1, 
				"menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EconomicAreaStructureTreeView> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EconomicAreaStructureTreeView>(1, 
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, 
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(80, 
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		/**
		 * A read-only reference to the Infosystem schema type, set through a single record or
		 * through a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, 
				"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(2999, 
				"selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView>(100, 
				"selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView>(3, 
				"lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EconomicAreaStructureTreeView> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EconomicAreaStructureTreeView>(1, 
				"start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
		/**
		 * A date field that is 19 wide with code "GD19", unlike the 10-wide "GD" of kegab. It is
		 * still read with getDate and written with setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<EconomicAreaStructureTreeView> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EconomicAreaStructureTreeView>(19, 
				"startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	}

	/**
	 * The actual delegating object.
	 */
	private Object delegatee;

	/**
	 * @return the delegatee
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * @param delegatee the delegatee to set
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl. Because setDelegatee accepts any Object,
	 * storing another type would make this cast throw ClassCastException the next time table(),
	 * metadata() or a header wrapper call uses it.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an AbasObjectImpl. Every setup step runs on the delegate before this view stores it,
	 * so the view is usable as soon as construction returns.
	 */
	public EconomicAreaStructureTreeView(
			de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The super call has to come first by Java rules, so the base class receives the delegate
		// before the factories and metadata are set on it.
		super(delegatee);
		// Installs a factory that turns each TableImpl into this class's Table. table() later
		// casts the delegate's table to exactly this type, so the factory and the cast must name
		// the same class.
		delegatee
				.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, EconomicAreaStructureTreeView.Table>() {
					@Override
					public EconomicAreaStructureTreeView.Table transform(
							final de.dalrivex.erp.db.internal.table.TableImpl input) {
						// Table is an inner, non-static class. This anonymous transformer is
						// created inside the constructor, so the new Table gets the view under
						// construction as its enclosing instance.
						return new EconomicAreaStructureTreeView.Table(input);
					}
				});
		// Installs a factory that wraps each RowRecordImpl in a Row. Table.insertRow, appendRow
		// and getRow cast the rows they get back to that type.
		delegatee
				.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, EconomicAreaStructureTreeView.Row>() {
					@Override
					public EconomicAreaStructureTreeView.Row transform(
							final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
						return new EconomicAreaStructureTreeView.Row(input);
					}
				});
		// Links the delegate back to this wrapper as its parent.
		delegatee.setParent(this);
		// Attaches the shared header META, so the delegate resolves field names against the
		// definitions listed in Meta.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, after it has been fully configured. Until this line,
		// _getDelegatee would still see the value the field held before.
		setDelegatee(delegatee);
	}

	/**
	 * Reads wirtschaftsr as a RegionCountryEconomicArea record through the class-typed
	 * getReference. Row.getIdentnr passes the same class to a getReference bounded by
	 * SelectableRecord, so the type is a SelectableRecord.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getWirtschaftsr() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				"wirtschaftsr");
	}

	/**
	 * There are two overloads for one reference field. One takes a single record, the other a
	 * Selection of records. Both pass the name "wirtschaftsr" to setReference, and Java picks the
	 * overload from the argument's static type.
	 */
	public void setWirtschaftsr(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("wirtschaftsr", value);
	}

	public void setWirtschaftsr(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("wirtschaftsr", value);
	}

	/**
	 * The four DVM2 strings, openknot, closeknot, afterclose and afteropen, each get a plain
	 * getString and setString pair keyed by their own name.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	/**
	 * The k-prefixed string accessors from here on all follow one shape: getString or setString
	 * with the field's exact META name, with no conversion.
	 */
	public String getKrname() {
		return getString("krname");
	}

	public void setKrname(String value) {
		setString("krname", value);
	}

	public String getKkenn() {
		return getString("kkenn");
	}

	public void setKkenn(String value) {
		setString("kkenn", value);
	}

	/**
	 * Reads knummer through the same class-typed lookup as wirtschaftsr. Its META entry is
	 * AlwaysReadOnly, while wirtschaftsr is Editable.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getKnummer() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				"knummer");
	}

	public void setKnummer(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("knummer", value);
	}

	public void setKnummer(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("knummer", value);
	}

	public String getKkrname() {
		return getString("kkrname");
	}

	public void setKkrname(String value) {
		setString("kkrname", value);
	}

	/**
	 * Enum getters read the unformatted stored text with getRawString and turn it into the enum
	 * through that enum's fromInternal. The display text from getString is not what gets
	 * converted.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getKlaart() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType
				.fromInternal(getRawString("klaart"));
	}

	/**
	 * Enum setters pass the enum object itself to setValue, so the conversion back to stored text
	 * happens in the inherited setter.
	 */
	public void setKlaart(
			de.dalrivex.erp.common.type.enums.EnumCountryType value) {
		setValue("klaart", value);
	}

	public String getKiso2() {
		return getString("kiso2");
	}

	public void setKiso2(String value) {
		setString("kiso2", value);
	}

	public String getKiso3() {
		return getString("kiso3");
	}

	public void setKiso3(String value) {
		setString("kiso3", value);
	}

	public String getKegkenn() {
		return getString("kegkenn");
	}

	public void setKegkenn(String value) {
		setString("kegkenn", value);
	}

	/**
	 * Dates come back as AbasDate through getDate. The matching setter writes through the generic
	 * setValue rather than a date-specific method.
	 */
	public AbasDate getKegab() {
		return getDate("kegab");
	}

	public void setKegab(AbasDate value) {
		setValue("kegab", value);
	}

	/**
	 * Returns the correspondence-language enum for kspr, rebuilt with fromInternal from the raw
	 * string.
	 */
	public
			de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName
			getKspr() {
		return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName
				.fromInternal(getRawString("kspr"));
	}

	public void setKspr(
			de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName value) {
		setValue("kspr", value);
	}

	/**
	 * Reads kwaeh as a Currency record. Row.getWaeh passes the same class to a getReference
	 * bounded by SelectableRecord.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getKwaeh() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,
				"kwaeh");
	}

	public void setKwaeh(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("kwaeh", value);
	}

	public void setKwaeh(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("kwaeh", value);
	}

	public String getKischl() {
		return getString("kischl");
	}

	public void setKischl(String value) {
		setString("kischl", value);
	}

	public String getKtelnr() {
		return getString("ktelnr");
	}

	public void setKtelnr(String value) {
		setString("ktelnr", value);
	}

	public String getKeschl() {
		return getString("keschl");
	}

	public void setKeschl(String value) {
		setString("keschl", value);
	}

	public String getKtsuch() {
		return getString("ktsuch");
	}

	public void setKtsuch(String value) {
		setString("ktsuch", value);
	}

	public String getKform() {
		return getString("kform");
	}

	public void setKform(String value) {
		setString("kform", value);
	}

	/**
	 * Reads kadrformat as an AddressFormats record. It is the one k-prefixed reference whose META
	 * entry lets the screen edit it.
	 */
	public de.dalrivex.erp.db.schema.regions.AddressFormats getKadrformat() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.AddressFormats.class, "kadrformat");
	}

	public void setKadrformat(
			de.dalrivex.erp.db.schema.regions.AddressFormats value) {
		setReference("kadrformat", value);
	}

	public void setKadrformat(
			Selection<? extends de.dalrivex.erp.db.schema.regions.AddressFormats> value) {
		setReference("kadrformat", value);
	}

	public String getKsprname() {
		return getString("ksprname");
	}

	public void setKsprname(String value) {
		setString("ksprname", value);
	}

	/**
	 * Converts the raw kttyp text into EnumAreaType. setKttyp writes the enum back through
	 * setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumAreaType getKttyp() {
		return de.dalrivex.erp.common.type.enums.EnumAreaType
				.fromInternal(getRawString("kttyp"));
	}

	public void setKttyp(
			de.dalrivex.erp.common.type.enums.EnumAreaType value) {
		setValue("kttyp", value);
	}

	public String getKueberg() {
		return getString("kueberg");
	}

	public void setKueberg(String value) {
		setString("kueberg", value);
	}

	/**
	 * The three icon fields are each one character wide, and they are read and written as plain
	 * strings.
	 */
	public String getIconwiraum() {
		return getString("iconwiraum");
	}

	public void setIconwiraum(String value) {
		setString("iconwiraum", value);
	}

	public String getIconregion() {
		return getString("iconregion");
	}

	public void setIconregion(String value) {
		setString("iconregion", value);
	}

	public String getIconland() {
		return getString("iconland");
	}

	public void setIconland(String value) {
		setString("iconland", value);
	}

	/**
	 * Direct accessor for farbe0. getFarbe(0) and setFarbe(0, value) resolve to the same field
	 * name through FARBE_ARRAY_MAPPING.
	 */
	public String getFarbe0() {
		return getString("farbe0");
	}

	public void setFarbe0(String value) {
		setString("farbe0", value);
	}

	public String getFarbe1() {
		return getString("farbe1");
	}

	public void setFarbe1(String value) {
		setString("farbe1", value);
	}

	public String getFarbe2() {
		return getString("farbe2");
	}

	public void setFarbe2(String value) {
		setString("farbe2", value);
	}

	/**
	 * Integer fields use getInteger and setInteger, so the value is a primitive int and never
	 * null.
	 */
	public int getAktknoten() {
		return getInteger("aktknoten");
	}

	public void setAktknoten(int value) {
		setInteger("aktknoten", value);
	}

	/**
	 * Access to array elements.
	 */
	protected static final java.util.Map<Integer, String> FARBE_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				// An anonymous subclass of HashMap is itself Serializable, so it declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// The instance-initializer block fills the map at construction.
					// unmodifiableMap then wraps it, so callers cannot add or remove index
					// mappings later.
					put(0, "farbe0");
					put(1, "farbe1");
					put(2, "farbe2");
				}
			});

	/**
	 * Gets the farbe.
	 *
	 * @param index
	 *            the index must be in the range {@code [0, 2]}
	 * @throws IndexOutOfBoundsException {@code (index < 0 || index > 2)}
	 */
	public String getFarbe(int index) {
		// Maps the index to a field name through the map, then reads that field. For example,
		// index 1 gives "farbe1" and returns getString("farbe1"). Any int outside 0 to 2, negative
		// ones included, is boxed, misses the map and gets null.
		String varName = FARBE_ARRAY_MAPPING.get(index);
		// A null name means the index has no field. The method then throws
		// ArrayIndexOutOfBoundsException, a subclass of the IndexOutOfBoundsException named in the
		// javadoc. For example, index 3 throws with the message ending ": 3".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[0,2]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Sets the farbe.
	 *
	 * @param index
	 *            the index must be in the range {@code [0, 2]}
	 * @param value
	 *            the new value
	 * @throws IndexOutOfBoundsException {@code (index < 0 || index > 2)}
	 */
	public void setFarbe(int index, String value) {
		// Uses the same lookup as getFarbe. For example, setFarbe(2, value) writes "farbe2", while
		// setFarbe(-1, value) throws before anything is written.
		String varName = FARBE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[0,2]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Rebuilds EnumDatabase from the raw DBNo string. getDBDescr below returns the same enum type,
	 * read from its own field, DBDescr.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(
			de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(
			de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(
			de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(
			de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read the same boolean field, so the two spellings
	 * always agree.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header integer field rowCount. This is separate from Table.getRowCount, which asks
	 * the table delegate how many rows it holds.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor through the inherited openSubEditor and returns the EditorObject.
	 * A CommandException from that call propagates to the caller. invokePrint2, invokeRunIS and
	 * invokeCallAction do the same with their own field names.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is one of the few Editable header integers, so setMarkedRow is the header setter
	 * the screen level does not lock.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Both getRecordFiled and isRecordFiled read the FieldHidden boolean recordFiled through
	 * getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded have separate accessors, even though their META entries share the third
	 * name "idno".
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Reads the field named DB as EnumDatabaseDynamicE35 through fromInternal. getDatabase below
	 * reads the field named database, which has the same enum type but a different width.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
				.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
				.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button through the inherited invokeButton. The field holds no value to
	 * read, so it has no getter or setter.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Converts the raw reportType text into EnumReportType. outType below follows the same pattern
	 * with EnumOutputType.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType
				.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(
			de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType
				.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(
			de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * maxTabRowCount and countLevels are CoreControlled integers, read and written as primitive
	 * ints.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both read the read-only boolean ISTreeView.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel press the two menu buttons by name, through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
				.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the master record as an Infosystem reference. The two setter overloads below take a
	 * single record or a Selection.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(
			de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(
			Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton, passing the field name "start".
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime as an AbasDate, which for this field is declared 19 wide with code
	 * "GD19".
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to this class's Table. That matches the type produced by
	 * the table factory installed in the constructor.
	 */
	@Override
	public EconomicAreaStructureTreeView.Table table() {
		return (EconomicAreaStructureTreeView.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() and then Table.getRows, so the rows come back as Row wrappers from the
	 * table delegate.
	 */
	@Override
	public List<EconomicAreaStructureTreeView.Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this view and the delegate's context, so
	 * two calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	/**
	 * Inner class: every Table carries a hidden reference to the view that created it. Each
	 * operation forwards to a TableImpl delegate, and methods that return rows cast them to Row.
	 */
	public class Table
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				EditableTable<EconomicAreaStructureTreeView>,
				de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<EconomicAreaStructureTreeView> {

		/**
		 * The actual delegating object.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to TableImpl. As in the outer class, storing any other type
		 * through setDelegatee would make the next forwarded call throw ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, the Table constructor only stores the delegate. It sets no field metadata
		 * and no parent.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position in the delegate and casts the result to Row.
		 * Position checks are left to the delegate.
		 */
		@Override
		public EconomicAreaStructureTreeView.Row insertRow(int position) {
			return (EconomicAreaStructureTreeView.Row) _getDelegatee()
					.insertRow(position);
		}

		/**
		 * Appends through the delegate and returns the new row as a Row.
		 */
		@Override
		public EconomicAreaStructureTreeView.Row appendRow() {
			return (EconomicAreaStructureTreeView.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate. Nothing is written from this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear, so the row wrappers obtained earlier refer to rows the
		 * table no longer lists.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the index through the delegate.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call, getRows(Row.class), as getRows below, but it is exposed as
		 * an Iterable.
		 */
		public Iterable<EconomicAreaStructureTreeView.Row> getEditableRows() {
			return _getDelegatee().getRows(
					EconomicAreaStructureTreeView.Row.class);
		}

		/**
		 * Passes the RowSelection to the delegate along with the Row class, so only rows matching
		 * the selection are returned.
		 */
		public Iterable<EconomicAreaStructureTreeView.Row> getEditableRows(
				RowSelection<EconomicAreaStructureTreeView, EconomicAreaStructureTreeView.Row> rowSelection) {
			return _getDelegatee().getRows(EconomicAreaStructureTreeView.Row.class,
					rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row.
		 */
		@Override
		public EconomicAreaStructureTreeView.Row getRow(int index) {
			return (EconomicAreaStructureTreeView.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the delegate's row list typed as Row. getTableRows on the header reaches this
		 * method through table().
		 */
		@Override
		public List<EconomicAreaStructureTreeView.Row> getRows() {
			return _getDelegatee().getRows(EconomicAreaStructureTreeView.Row.class);
		}

		/**
		 * Counts rows in the delegate table, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet typed for Row or one of its supertypes and passes it to the
		 * delegate.
		 */
		public void setFields(
				FieldSet<? super EconomicAreaStructureTreeView.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate table.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the delegate's text as the table's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class: a Row holds no reference to the header view. It reaches the header only
	 * through header(), which asks its RowRecordImpl delegate. Every field read or write forwards
	 * to that delegate.
	 */
	public static class Row
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				EditableRowRecord<EconomicAreaStructureTreeView>,
				de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<EconomicAreaStructureTreeView>,
				SelectableRow {

		/**
		 * The single row metadata instance. It is shared by every Row constructor and returned by
		 * both Meta.getTableMeta methods.
		 */
		public final static Meta META = new Meta();

		public static final class Meta
				extends
					de.dalrivex.erp.db.Metadata<EconomicAreaStructureTreeView.Row> {
			protected Meta() {
				super(EconomicAreaStructureTreeView.Row.class);
				// As in the header Meta, the field initializers run before this call, so
				// loadFields finds every column already built.
				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata itself, so header and row Meta agree on which object
			 * describes the columns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EconomicAreaStructureTreeView.Row.META;
			}
			/**
			 * The row entries pass true as their fifth argument, where every header entry passes
			 * false. Apart from that they use the same constructor shape, and the column accessors
			 * pass the first name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> kenn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(3, 
					"kenn", "kenn", "kenn", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * A row column referencing RegionCountryEconomicArea with the same code, "P97:1", as
			 * the header's wirtschaftsr and knummer.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> identnr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(9, 
					"identnr", "identnr", "identnr", true, "P97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> rname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(46, 
					"rname", "rname", "rname", true, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> laart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, 
					"laart", "laart", "laart", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> iso2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(2, 
					"iso2", "iso2", "iso2", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> iso3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(3, 
					"iso3", "iso3", "iso3", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> egkenn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(2, 
					"egkenn", "egkenn", "egkenn", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<EconomicAreaStructureTreeView.Row> egab = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EconomicAreaStructureTreeView.Row>(10, 
					"egab", "egab", "egab", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> spr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, 
					"spr", "spr", "spr", true, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.currency.Currency> waeh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, 
					"waeh", "waeh", "waeh", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> telnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(12, 
					"telnr", "telnr", "telnr", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> ischl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(3, 
					"ischl", "ischl", "ischl", true, "GL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> eschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(3, 
					"eschl", "eschl", "eschl", true, "GL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> tsuch = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(25, 
					"tsuch", "tsuch", "tsuch", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> form = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(12, 
					"form", "form", "form", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.regions.AddressFormats> adrformat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.schema.regions.AddressFormats>(26, 
					"adrformat", "adrformat", "adrformat", true, "PS97:2", de.dalrivex.erp.db.schema.regions.AddressFormats.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> sprname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(46, 
					"sprname", "sprname", "sprname", true, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumAreaType> ttyp = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumAreaType>(13, 
					"ttyp", "ttyp", "ttyp", true, "A149", de.dalrivex.erp.common.type.enums.EnumAreaType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> ueberg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(30, 
					"ueberg", "ueberg", "ueberg", true, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * tfarbe has the same 11 width and "GL11" code as the header's farbe0 to farbe2, but
			 * it is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> tfarbe = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(11, 
					"tfarbe", "tfarbe", "tfarbe", true, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView.Row>(5, 
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView.Row>(7, 
					"rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * The row repeats the header's four sub-editor fields, so each row's invoke methods
			 * open editors through its own delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject>(1, 
					"print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject>(1, 
					"print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject>(1, 
					"runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.db.EditorObject>(1, 
					"callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,true);
			/**
			 * marked and marker are CoreControlled. isMarked and setMarked read and write the
			 * boolean, while getMarker and setMarker handle the integer.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView.Row>(4, 
					"marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView.Row>(5, 
					"marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
			/**
			 * The tree fields from here describe each row as a tree element: its level, status
			 * enum, expand/collapse button, text, tooltip and icon.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EconomicAreaStructureTreeView.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EconomicAreaStructureTreeView.Row>(4, 
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, 
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<EconomicAreaStructureTreeView.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EconomicAreaStructureTreeView.Row>(1, 
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(254, 
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(254, 
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(255, 
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * treeElemIcon is one character wide and gives "treeElemIconFile" as its third name,
			 * pairing it with the 255-wide icon file field above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EconomicAreaStructureTreeView.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EconomicAreaStructureTreeView.Row>(1, 
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans, each with a get and
			 * an is accessor that read the same field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView.Row>(4, 
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EconomicAreaStructureTreeView.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EconomicAreaStructureTreeView.Row>(4, 
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * The per-row menu end action uses the same EnumDialogEndAction type and "A328" code
			 * as the header's menuEndAction.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EconomicAreaStructureTreeView.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, 
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		}

		/**
		 * The actual delegating object.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl for every forwarded call. The constructor
		 * always stores a RowRecordImpl.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the header constructor, this one installs no factories and no parent. It only
		 * binds the shared row META and keeps the delegate.
		 */
		public Row(
				de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// The metadata is set on the incoming delegate before it is stored, so any later name
			// lookup already uses Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's EditableFieldMeta for the given name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The name-based helpers from here on each forward straight to the delegate. They are what
		 * the typed row accessors below call, for example getString("kenn").
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor by field name and passes on the CommandException the delegate may
		 * raise.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The set* forwarders keep the delegate's own argument types, so a BigDecimal, double or
		 * int reaches the delegate unchanged.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader into the field through the delegate. IOException from
		 * the read passes through.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * There are two string setter overloads: one takes the field name, the other a Field
		 * object. Both hand a CharSequence to the matching delegate setter.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads take an AbasEnum or an AbasType. Java chooses between them at
		 * compile time from the argument's static type, which is how the enum and date setters of
		 * this row reach one or the other.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The reference setters mirror the typed overloads: setIdentnr, setWaeh and setAdrformat
		 * land here with a Selection or a SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The get* forwarders return whatever the delegate returns for the named field, with no
		 * caching in the Row.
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
		 * Generic lookup that returns the enum as the requested class.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns the Writer from the
		 * delegate. IOException passes through.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unformatted stored text. Every enum getter in Row feeds this into
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The generic bound limits refType to SelectableRecord types, so the typed reference
		 * getters can only pass record classes.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * A Row's text is its delegate's text. hashCode and equals are both built on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the toString text, or 0 when the delegate is null, combined with the prime. For
		 * example, with a text hash of 5, result = 31 * 1 + 5 = 36.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check runs before toString, so a Row with no delegate hashes to 31 instead
			// of calling toString.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString text. The same object is equal, null is not, and any
		 * object whose toString matches counts as equal. That keeps equal rows on equal hash
		 * codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only the text, not the class, so the result depends entirely on the
			// delegates' toString output.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the owning header by casting the delegate's header() to this view type.
		 */
		@Override
		public EconomicAreaStructureTreeView header() {
			return (EconomicAreaStructureTreeView) _getDelegatee().header();
		}

		public String getKenn() {
			return getString("kenn");
		}

		public void setKenn(String value) {
			setString("kenn", value);
		}

		/**
		 * Reads identnr as a RegionCountryEconomicArea through getReference, bounded by
		 * SelectableRecord.
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getIdentnr() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"identnr");
		}

		public void setIdentnr(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("identnr", value);
		}

		public void setIdentnr(
				Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("identnr", value);
		}

		public String getRname() {
			return getString("rname");
		}

		public void setRname(String value) {
			setString("rname", value);
		}

		/**
		 * Rebuilds EnumCountryType from the raw laart text. setLaart writes the enum back through
		 * setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumCountryType getLaart() {
			return de.dalrivex.erp.common.type.enums.EnumCountryType
					.fromInternal(getRawString("laart"));
		}

		public void setLaart(
				de.dalrivex.erp.common.type.enums.EnumCountryType value) {
			setValue("laart", value);
		}

		public String getIso2() {
			return getString("iso2");
		}

		public void setIso2(String value) {
			setString("iso2", value);
		}

		public String getIso3() {
			return getString("iso3");
		}

		public void setIso3(String value) {
			setString("iso3", value);
		}

		public String getEgkenn() {
			return getString("egkenn");
		}

		public void setEgkenn(String value) {
			setString("egkenn", value);
		}

		/**
		 * Reads egab as an AbasDate. setEgab writes through setValue, not a date-specific setter.
		 */
		public AbasDate getEgab() {
			return getDate("egab");
		}

		public void setEgab(AbasDate value) {
			setValue("egab", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getSpr() {
			return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName
					.fromInternal(getRawString("spr"));
		}

		public void setSpr(
				de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName value) {
			setValue("spr", value);
		}

		/**
		 * Reads waeh as a Currency record. The two setters accept a single record or a Selection.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getWaeh() {
			return getReference(
					de.dalrivex.erp.db.schema.currency.Currency.class, "waeh");
		}

		public void setWaeh(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("waeh", value);
		}

		public void setWaeh(
				Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("waeh", value);
		}

		public String getTelnr() {
			return getString("telnr");
		}

		public void setTelnr(String value) {
			setString("telnr", value);
		}

		public String getIschl() {
			return getString("ischl");
		}

		public void setIschl(String value) {
			setString("ischl", value);
		}

		public String getEschl() {
			return getString("eschl");
		}

		public void setEschl(String value) {
			setString("eschl", value);
		}

		public String getTsuch() {
			return getString("tsuch");
		}

		public void setTsuch(String value) {
			setString("tsuch", value);
		}

		public String getForm() {
			return getString("form");
		}

		public void setForm(String value) {
			setString("form", value);
		}

		public de.dalrivex.erp.db.schema.regions.AddressFormats getAdrformat() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.AddressFormats.class,
					"adrformat");
		}

		public void setAdrformat(
				de.dalrivex.erp.db.schema.regions.AddressFormats value) {
			setReference("adrformat", value);
		}

		public void setAdrformat(
				Selection<? extends de.dalrivex.erp.db.schema.regions.AddressFormats> value) {
			setReference("adrformat", value);
		}

		public String getSprname() {
			return getString("sprname");
		}

		public void setSprname(String value) {
			setString("sprname", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumAreaType getTtyp() {
			return de.dalrivex.erp.common.type.enums.EnumAreaType
					.fromInternal(getRawString("ttyp"));
		}

		public void setTtyp(
				de.dalrivex.erp.common.type.enums.EnumAreaType value) {
			setValue("ttyp", value);
		}

		public String getUeberg() {
			return getString("ueberg");
		}

		public void setUeberg(String value) {
			setString("ueberg", value);
		}

		/**
		 * Reads and writes the row's tfarbe string. It is a per-row counterpart in width and code
		 * to the header's farbe fields.
		 */
		public String getTfarbe() {
			return getString("tfarbe");
		}

		public void setTfarbe(String value) {
			setString("tfarbe", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor of this row through its own delegate, and passes
		 * CommandException to the caller.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel is a read-only integer, returned as a primitive int.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Rebuilds EnumTreeViewStatus from the raw treeElemStatus text.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus
					.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand/collapse button through this row's invokeButton, which forwards
		 * to the delegate.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the one-character treeElemIcon, which is declared with "treeElemIconFile" as its
		 * third name.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the row's raw menuEndActionTab text with EnumDialogEndAction.fromInternal, the
		 * same conversion the header uses for menuEndAction.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
					.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
