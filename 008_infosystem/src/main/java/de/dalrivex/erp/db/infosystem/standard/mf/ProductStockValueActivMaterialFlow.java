/*
 * Wraps one infosystem object of the platform in a typed Java API: each typed header or row
 * accessor turns a call such as getArtikel() into a by-name call like getReference(Product.class,
 * "artikel"), and no field values are held in this class. The outer class delegates to an
 * AbasObjectImpl, the static nested Row to a RowRecordImpl and the inner Table to a TableImpl,
 * each keeping its delegate in an untyped delegatee field that a private _getDelegatee() casts
 * back. The outer constructor registers factories that build Table and Row wrappers, and table(),
 * getRow(), insertRow() and appendRow() cast the implementation's results to those types. Two
 * static Meta objects, one for header fields and one for row fields, list every field with its
 * names and write protection, and each is attached to its delegate when the wrapper is built.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries a work directory and a search word as plain strings; nothing in this
 * class's code reads them, and the search word is unrelated to the swd field descriptor declared
 * in Meta, which names a field of the object rather than this class.
 */
@InfosystemAnnotation(workDir = "mf", swd = "LAWERTAKTIVMATFLUSS")
public class ProductStockValueActivMaterialFlow extends GenericInfosystem<ProductStockValueActivMaterialFlow> implements
		DelegateObject, BaseInfosystem<ProductStockValueActivMaterialFlow> {

	/**
	 * One table row of the infosystem result. Every typed getter and setter further down calls one
	 * of the generic by-name methods declared first, and those pass straight on to the
	 * RowRecordImpl given at construction. The class is static, so a Row holds no reference to a
	 * header object; header() asks the delegate for it instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductStockValueActivMaterialFlow>, BaseInfosystem.Row<ProductStockValueActivMaterialFlow>, SelectableRow {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed as Object to satisfy DelegateObject, but every use goes through _getDelegatee(),
		 * which casts it to RowRecordImpl; storing another type through the public setDelegatee
		 * makes the next accessor call fail with ClassCastException, and a null makes it fail with
		 * NullPointerException.
		 */
		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the implementation before keeping it, so the implementation carries
		 * the row field descriptors from the moment this wrapper is usable. A null impl throws
		 * NullPointerException on the first line, before anything is stored.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(Row.META);
			setDelegatee(impl);
		}

		/**
		 * Built once when Row is first initialized and shared by every Row instance; the header
		 * Meta's getTableMeta also returns this same object.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Describes each row column as a field object held in a public final field; the
		 * constructor hands the class to loadFields so these descriptors are registered together.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Java runs every field initializer of this class after super(Row.class) returns and
			 * before the next statement, so all descriptors below already exist when loadFields
			 * receives Row.Meta.class.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself; since the header Meta returns the same object, both
			 * levels report Row.META as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Each descriptor is built from an int, the Java-side name that all by-name accessors
			 * in this file use, a second name, a third name, a flag that is true for every row
			 * field and false for every header field, a type code, the target class for reference
			 * and enum fields, then a flag, the write protection and two trailing flags. Every
			 * content column of the row is AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, Product> tartikel = new EditableReferenceFieldImpl<Row, Product>(
					31, "tartikel", "tartikel", "tartikel", true, "PS2:1",
					Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unlike the neighbouring columns, its third name is tartikel rather than its own name
			 * and its first trailing flag is true; it is still a separate Product reference read
			 * and written under the name namebspr.
			 */
			public final EditableReferenceField<Row, Product> namebspr = new EditableReferenceFieldImpl<Row, Product>(
					32, "namebspr", "namebspr", "tartikel", true, "PT2:1",
					Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<Row, SelectableLocation> platz = new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "platz", "platz", "platz", true, "PS38",
					SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> lemge = new EditableRealFieldImpl<Row>(
					15, "lemge", "lemge", "lemge", true, "M11.3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lgruppe and lager share the int 11 and differ in type code and target class,
			 * WarehouseGroup against Warehouse, so their getters cast to different types even
			 * though both describe a warehouse-related reference.
			 */
			public final EditableReferenceField<Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
					11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2",
					WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Warehouse> lager = new EditableReferenceFieldImpl<Row, Warehouse>(
					11, "lager", "lager", "lager", true, "PS39:1",
					Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> ekbewverf = new EditableIntegerFieldImpl<Row>(
					2, "ekbewverf", "ekbewverf", "ekbewverf", true, "K2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * aufgrp and vaufgrp are declared identically except for their names, as are tbestand
			 * and vtbestand below; the accessors keep each pair apart only by the name string they
			 * pass, so getter and setter strings must change together if a column is renamed.
			 */
			public final EditableReferenceField<Row, MaterialGroup> aufgrp = new EditableReferenceFieldImpl<Row, MaterialGroup>(
					9, "aufgrp", "aufgrp", "aufgrp", true, "P12:28",
					MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Account> tbestand = new EditableReferenceFieldImpl<Row, Account>(
					9, "tbestand", "tbestand", "tbestand", true, "P5:1",
					Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, MaterialGroup> vaufgrp = new EditableReferenceFieldImpl<Row, MaterialGroup>(
					9, "vaufgrp", "vaufgrp", "vaufgrp", true, "P12:28",
					MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Account> vtbestand = new EditableReferenceFieldImpl<Row, Account>(
					9, "vtbestand", "vtbestand", "vtbestand", true, "P5:1",
					Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real-valued columns such as mpr, gesbestand and tlagwert are read as BigDecimal
			 * through getBigDecimal, but can be written either as BigDecimal or as double through
			 * the two setter overloads further down.
			 */
			public final EditableRealField<Row> mpr = new EditableRealFieldImpl<Row>(
					12, "mpr", "mpr", "mpr", true, "RP7.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Currency> inlwaehr = new EditableReferenceFieldImpl<Row, Currency>(
					5, "inlwaehr", "inlwaehr", "inlwaehr", true,
					"PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> gesbestand = new EditableRealFieldImpl<Row>(
					15, "gesbestand", "gesbestand", "gesbestand", true,
					"M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only unit column; it is read through getUnit and written through setValue rather
			 * than a dedicated unit setter.
			 */
			public final EditableUnitField<Row, AbasUnit> tle = new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tlagwert = new EditableRealFieldImpl<Row>(
					15, "tlagwert", "tlagwert", "tlagwert", true,
					"R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column: its getter reads the raw string and converts it with
			 * EnumValuation.fromInternal instead of using the generic getEnum, while its setter
			 * passes the enum object to setValue.
			 */
			public final EditableEnumField<Row, EnumValuation> bewab = new EditableEnumFieldImpl<Row, EnumValuation>(
					31, "bewab", "bewab", "bewab", true, "A1",
					EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableJournal> bewlj = new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "bewlj", "bewlj", "bewlj", true, "PS10",
					SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> bewmge = new EditableRealFieldImpl<Row>(
					11, "bewmge", "bewmge", "bewmge", true, "M7.3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableValuation> bewss = new EditableReferenceFieldImpl<Row, SelectableValuation>(
					10, "bewss", "bewss", "bewss", true, "P130",
					SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Valuation> nachfolger = new EditableReferenceFieldImpl<Row, Valuation>(
					10, "nachfolger", "nachfolger", "nachfolger", true, "P130:1",
					Valuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean column exposed through getBeistelldaten, isBeistelldaten and
			 * setBeistelldaten; the two readers return the same value.
			 */
			public final EditableBooleanField<Row> beistelldaten = new EditableBooleanFieldImpl<Row>(
					4, "beistelldaten", "beistelldaten", "beistelldaten",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tmge = new EditableRealFieldImpl<Row>(
					11, "tmge", "tmge", "tmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tbewpr = new EditableRealFieldImpl<Row>(
					12, "tbewpr", "tbewpr", "tbewpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> twert = new EditableRealFieldImpl<Row>(
					15, "twert", "twert", "twert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * kostobj and kstellemgr are typed SelectableAccount, not Account as tbestand is, so
			 * their getters return the selectable interface and their Selection setters accept
			 * selections of that type.
			 */
			public final EditableReferenceField<Row, SelectableAccount> kostobj = new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9, "kostobj", "kostobj", "kostobj", true, "P5:2.4.8",
					SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableAccount> kstellemgr = new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9, "kstellemgr", "kstellemgr", "kstellemgr", true,
					"P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> diff = new EditableRealFieldImpl<Row>(
					15, "diff", "diff", "diff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> bemerkung = new EditableStringFieldImpl<Row>(
					200, "bemerkung", "bemerkung", "bemerkung", true,
					"GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> fehlbem = new EditableStringFieldImpl<Row>(
					200, "fehlbem", "fehlbem", "fehlbem", true, "GL200",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumCostCollectorCostType> kostenart = new EditableEnumFieldImpl<Row, EnumCostCollectorCostType>(
					22, "kostenart", "kostenart", "kostenart", true,
					"A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * umgestellt and umgestelltz follow the same int and type-code pattern as
			 * treeElemIconFile and treeElemIcon further down, 255 with DV1 and 1 with DVS1, but
			 * both keep their own name as third name.
			 */
			public final EditableStringField<Row> umgestellt = new EditableStringFieldImpl<Row>(
					255, "umgestellt", "umgestellt", "umgestellt", true,
					"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> umgestelltz = new EditableStringFieldImpl<Row>(
					1, "umgestelltz", "umgestelltz", "umgestelltz", true,
					"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> tuebudat = new EditableDateFieldImpl<Row>(
					8, "tuebudat", "tuebudat", "tuebudat", true, "GD2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> tlbbudat = new EditableDateFieldImpl<Row>(
					8, "tlbbudat", "tlbbudat", "tlbbudat", true, "GD2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Here the second name (tabnr) differs from the Java name, and the flag after the type
			 * code is false, as it is for rowNo and for all tree and menu fields except
			 * treeElemExpandCollapse; the accessors still look the field up as rowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * print, print2, runIS and callAction are sub-editor fields marked ViewEditable rather
			 * than AlwaysReadOnly; their accessors invokePrint, invokePrint2, invokeRunIS and
			 * invokeCallAction open an editor through openSubEditor instead of reading a value.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only CoreControlled value fields of the row; they are read
			 * and written through the ordinary boolean and integer accessors.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A button rather than a value; invokeTreeElemExpandCollapse triggers it through
			 * invokeButton and gets nothing back.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIconFile and treeElemIcon are the only row fields whose last argument is
			 * false; treeElemIcon also names treeElemIconFile as its third name and has its first
			 * trailing flag set.
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared with the int 2999 and the bare type code GL, the same pair the header uses
			 * for menuTitle and selCriteria.
			 */
			public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<Row>(
					2999, "menuElemFunction", "tmenueaktion",
					"menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Looks up the descriptor by the Java-side name in the row implementation; a name not
		 * declared in Row.Meta is resolved, or rejected, by the delegate alone.
		 */
		public EditableFieldMeta getFieldMeta(String field) {
			return _getDelegatee().getFieldMeta(field);
		}

		/**
		 * Triggers a button field by name; invokeTreeElemExpandCollapse is the only typed caller
		 * in Row.
		 */
		public void invokeButton(String button) {
			_getDelegatee().invokeButton(button);
		}

		/**
		 * Opens the named sub-editor on the row; any CommandException from the delegate reaches
		 * the caller unchanged, which is why each invoke method for a sub-editor field declares it
		 * too.
		 */
		public EditorObject openSubEditor(String editor) throws CommandException {
			return _getDelegatee().openSubEditor(editor);
		}

		/**
		 * The cast expects the delegate's header object to be an instance of this infosystem
		 * class; any other header type would fail here with ClassCastException.
		 */
		public ProductStockValueActivMaterialFlow header() {
			return (ProductStockValueActivMaterialFlow) _getDelegatee().header();
		}

		/**
		 * From here to the last setValue, each method passes its arguments straight to the
		 * RowRecordImpl; the typed accessors further down call only these, so a change to one of
		 * them affects every column of that kind.
		 */
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}

		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}

		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}

		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}

		/**
		 * Generic enum read kept for the interface; the typed enum getters in this class do not
		 * use it and go through getRawString and fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String field) {
			return _getDelegatee().getEnum(enumClass, field);
		}

		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		/**
		 * Streams the named free-text field into out and returns the writer the delegate returns;
		 * an IOException from writing propagates to the caller.
		 */
		public Writer getFreeText(String field, Writer out) throws IOException {
			return _getDelegatee().getFreeText(field, out);
		}

		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}

		/**
		 * Returns the stored string without formatting; every typed enum getter feeds this into
		 * its enum's fromInternal.
		 */
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}

		public <R extends SelectableRecord> R getReference(Class<R> recordClass, String field) {
			return _getDelegatee().getReference(recordClass, field);
		}

		public String getString(String field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Overload taking a field descriptor instead of a name, for callers that hold one of the
		 * Row.Meta objects; the typed string getters use the name form above.
		 */
		public String getString(Field<?> f) {
			return _getDelegatee().getString(f);
		}

		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String field) {
			return _getDelegatee().getUserEnum(enumClass, field);
		}

		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}

		public void setBigDecimal(String field, BigDecimal newValue) {
			_getDelegatee().setBigDecimal(field, newValue);
		}

		public void setBoolean(String field, boolean newValue) {
			_getDelegatee().setBoolean(field, newValue);
		}

		public void setDouble(String field, double newValue) {
			_getDelegatee().setDouble(field, newValue);
		}

		/**
		 * Reads the new free text from in; an IOException while reading propagates and the
		 * delegate decides what the field holds then.
		 */
		public void setFreeText(String field, Reader in) throws IOException {
			_getDelegatee().setFreeText(field, in);
		}

		public void setInteger(String field, int newValue) {
			_getDelegatee().setInteger(field, newValue);
		}

		/**
		 * Overload used by every typed setter that receives a Selection; the typed setters that
		 * receive a record resolve to the SelectableRecord overload below.
		 */
		public void setReference(String field, Selection<?> newValue) {
			_getDelegatee().setReference(field, newValue);
		}

		public void setReference(String field, SelectableRecord newValue) {
			_getDelegatee().setReference(field, newValue);
		}

		public void setString(String field, CharSequence newValue) {
			_getDelegatee().setString(field, newValue);
		}

		public void setString(Field<?> f, CharSequence newValue) {
			_getDelegatee().setString(f, newValue);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType, and Java picks the overload from the
		 * static argument type, so setBewab, setTle and the date setters each reach whichever
		 * overload their parameter type matches.
		 */
		public void setValue(String field, AbasEnum newValue) {
			_getDelegatee().setValue(field, newValue);
		}

		public void setValue(String field, AbasType newValue) {
			_getDelegatee().setValue(field, newValue);
		}

		/**
		 * The hash depends only on toString, matching equals below. With a delegate whose string
		 * hashes to h the result is 31 * 1 + h, so h = 7 gives 38, with int wrap-around for large
		 * h; with no delegate it is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when their toString values match, after the identity and null
		 * shortcuts; the other object may be of any class, since only its string is compared.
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
		 * Forwards to the row implementation, so that object's string decides both equals and
		 * hashCode for this wrapper.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Reference getters pass the target class with the Java-side name so the delegate can
		 * return a typed record; the outer cast restates that type.
		 */
		public Product getTartikel() {
			return (Product) getReference(Product.class, "tartikel");
		}

		public void setTartikel(Product newValue) {
			setReference("tartikel", newValue);
		}

		/**
		 * Lets a caller assign the column from a selection of products rather than a single
		 * record; it reaches the Selection overload of setReference.
		 */
		public void setTartikel(Selection<? extends Product> newValue) {
			setReference("tartikel", newValue);
		}

		public Product getNamebspr() {
			return (Product) getReference(Product.class, "namebspr");
		}

		public void setNamebspr(Product newValue) {
			setReference("namebspr", newValue);
		}

		public void setNamebspr(Selection<? extends Product> newValue) {
			setReference("namebspr", newValue);
		}

		public SelectableLocation getPlatz() {
			return (SelectableLocation) getReference(SelectableLocation.class, "platz");
		}

		public void setPlatz(SelectableLocation newValue) {
			setReference("platz", newValue);
		}

		public void setPlatz(Selection<? extends SelectableLocation> newValue) {
			setReference("platz", newValue);
		}

		/**
		 * Returned as the BigDecimal the delegate supplies for the column, with no rounding or
		 * scaling applied here.
		 */
		public BigDecimal getLemge() {
			return (BigDecimal) getBigDecimal("lemge");
		}

		/**
		 * Double.valueOf(newValue).doubleValue() boxes and unboxes the value, so setDouble
		 * receives exactly newValue; for example 2.5 is passed on as 2.5.
		 */
		public void setLemge(double newValue) {
			setDouble("lemge", Double.valueOf(newValue).doubleValue());
		}

		public void setLemge(BigDecimal newValue) {
			setBigDecimal("lemge", newValue);
		}

		public WarehouseGroup getLgruppe() {
			return (WarehouseGroup) getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup newValue) {
			setReference("lgruppe", newValue);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> newValue) {
			setReference("lgruppe", newValue);
		}

		public Warehouse getLager() {
			return (Warehouse) getReference(Warehouse.class, "lager");
		}

		public void setLager(Warehouse newValue) {
			setReference("lager", newValue);
		}

		public void setLager(Selection<? extends Warehouse> newValue) {
			setReference("lager", newValue);
		}

		public int getEkbewverf() {
			return getInteger("ekbewverf");
		}

		public void setEkbewverf(int newValue) {
			setInteger("ekbewverf", newValue);
		}

		public MaterialGroup getAufgrp() {
			return (MaterialGroup) getReference(MaterialGroup.class, "aufgrp");
		}

		public void setAufgrp(MaterialGroup newValue) {
			setReference("aufgrp", newValue);
		}

		public void setAufgrp(Selection<? extends MaterialGroup> newValue) {
			setReference("aufgrp", newValue);
		}

		public Account getTbestand() {
			return (Account) getReference(Account.class, "tbestand");
		}

		public void setTbestand(Account newValue) {
			setReference("tbestand", newValue);
		}

		public void setTbestand(Selection<? extends Account> newValue) {
			setReference("tbestand", newValue);
		}

		public MaterialGroup getVaufgrp() {
			return (MaterialGroup) getReference(MaterialGroup.class, "vaufgrp");
		}

		public void setVaufgrp(MaterialGroup newValue) {
			setReference("vaufgrp", newValue);
		}

		public void setVaufgrp(Selection<? extends MaterialGroup> newValue) {
			setReference("vaufgrp", newValue);
		}

		public Account getVtbestand() {
			return (Account) getReference(Account.class, "vtbestand");
		}

		public void setVtbestand(Account newValue) {
			setReference("vtbestand", newValue);
		}

		public void setVtbestand(Selection<? extends Account> newValue) {
			setReference("vtbestand", newValue);
		}

		public BigDecimal getMpr() {
			return (BigDecimal) getBigDecimal("mpr");
		}

		public void setMpr(double newValue) {
			setDouble("mpr", Double.valueOf(newValue).doubleValue());
		}

		public void setMpr(BigDecimal newValue) {
			setBigDecimal("mpr", newValue);
		}

		public Currency getInlwaehr() {
			return (Currency) getReference(Currency.class, "inlwaehr");
		}

		public void setInlwaehr(Currency newValue) {
			setReference("inlwaehr", newValue);
		}

		public void setInlwaehr(Selection<? extends Currency> newValue) {
			setReference("inlwaehr", newValue);
		}

		public BigDecimal getGesbestand() {
			return (BigDecimal) getBigDecimal("gesbestand");
		}

		public void setGesbestand(double newValue) {
			setDouble("gesbestand", Double.valueOf(newValue).doubleValue());
		}

		public void setGesbestand(BigDecimal newValue) {
			setBigDecimal("gesbestand", newValue);
		}

		/**
		 * Read through getUnit and cast to AbasUnit; the matching setter writes through setValue
		 * rather than a unit-specific method.
		 */
		public AbasUnit getTle() {
			return (AbasUnit) getUnit("tle");
		}

		public void setTle(AbasUnit newValue) {
			setValue("tle", newValue);
		}

		public BigDecimal getTlagwert() {
			return (BigDecimal) getBigDecimal("tlagwert");
		}

		public void setTlagwert(double newValue) {
			setDouble("tlagwert", Double.valueOf(newValue).doubleValue());
		}

		public void setTlagwert(BigDecimal newValue) {
			setBigDecimal("tlagwert", newValue);
		}

		/**
		 * fromInternal converts the raw stored string into an EnumValuation, so what comes back
		 * for an unknown or empty raw string is decided by fromInternal, not here.
		 */
		public EnumValuation getBewab() {
			return (EnumValuation) EnumValuation.fromInternal(getRawString("bewab"));
		}

		public void setBewab(EnumValuation newValue) {
			setValue("bewab", newValue);
		}

		public SelectableJournal getBewlj() {
			return (SelectableJournal) getReference(SelectableJournal.class, "bewlj");
		}

		public void setBewlj(SelectableJournal newValue) {
			setReference("bewlj", newValue);
		}

		public void setBewlj(Selection<? extends SelectableJournal> newValue) {
			setReference("bewlj", newValue);
		}

		public BigDecimal getBewmge() {
			return (BigDecimal) getBigDecimal("bewmge");
		}

		public void setBewmge(double newValue) {
			setDouble("bewmge", Double.valueOf(newValue).doubleValue());
		}

		public void setBewmge(BigDecimal newValue) {
			setBigDecimal("bewmge", newValue);
		}

		public SelectableValuation getBewss() {
			return (SelectableValuation) getReference(SelectableValuation.class, "bewss");
		}

		public void setBewss(SelectableValuation newValue) {
			setReference("bewss", newValue);
		}

		public void setBewss(Selection<? extends SelectableValuation> newValue) {
			setReference("bewss", newValue);
		}

		public Valuation getNachfolger() {
			return (Valuation) getReference(Valuation.class, "nachfolger");
		}

		public void setNachfolger(Valuation newValue) {
			setReference("nachfolger", newValue);
		}

		public void setNachfolger(Selection<? extends Valuation> newValue) {
			setReference("nachfolger", newValue);
		}

		/**
		 * getBeistelldaten and isBeistelldaten both call getBoolean on the same name, so they
		 * always return the same value.
		 */
		public boolean getBeistelldaten() {
			return (boolean) getBoolean("beistelldaten");
		}

		public boolean isBeistelldaten() {
			return (boolean) getBoolean("beistelldaten");
		}

		public void setBeistelldaten(boolean newValue) {
			setBoolean("beistelldaten", newValue);
		}

		public BigDecimal getTmge() {
			return (BigDecimal) getBigDecimal("tmge");
		}

		public void setTmge(double newValue) {
			setDouble("tmge", Double.valueOf(newValue).doubleValue());
		}

		public void setTmge(BigDecimal newValue) {
			setBigDecimal("tmge", newValue);
		}

		public BigDecimal getTbewpr() {
			return (BigDecimal) getBigDecimal("tbewpr");
		}

		public void setTbewpr(double newValue) {
			setDouble("tbewpr", Double.valueOf(newValue).doubleValue());
		}

		public void setTbewpr(BigDecimal newValue) {
			setBigDecimal("tbewpr", newValue);
		}

		public BigDecimal getTwert() {
			return (BigDecimal) getBigDecimal("twert");
		}

		public void setTwert(double newValue) {
			setDouble("twert", Double.valueOf(newValue).doubleValue());
		}

		public void setTwert(BigDecimal newValue) {
			setBigDecimal("twert", newValue);
		}

		public SelectableAccount getKostobj() {
			return (SelectableAccount) getReference(SelectableAccount.class, "kostobj");
		}

		public void setKostobj(SelectableAccount newValue) {
			setReference("kostobj", newValue);
		}

		public void setKostobj(Selection<? extends SelectableAccount> newValue) {
			setReference("kostobj", newValue);
		}

		public SelectableAccount getKstellemgr() {
			return (SelectableAccount) getReference(SelectableAccount.class, "kstellemgr");
		}

		public void setKstellemgr(SelectableAccount newValue) {
			setReference("kstellemgr", newValue);
		}

		public void setKstellemgr(Selection<? extends SelectableAccount> newValue) {
			setReference("kstellemgr", newValue);
		}

		public BigDecimal getDiff() {
			return (BigDecimal) getBigDecimal("diff");
		}

		public void setDiff(double newValue) {
			setDouble("diff", Double.valueOf(newValue).doubleValue());
		}

		public void setDiff(BigDecimal newValue) {
			setBigDecimal("diff", newValue);
		}

		/**
		 * String columns read through getString, which formats the value, while the enum columns
		 * read through getRawString; keep that split when adding columns.
		 */
		public String getBemerkung() {
			return (String) getString("bemerkung");
		}

		public void setBemerkung(String newValue) {
			setString("bemerkung", newValue);
		}

		public String getFehlbem() {
			return (String) getString("fehlbem");
		}

		public void setFehlbem(String newValue) {
			setString("fehlbem", newValue);
		}

		/**
		 * Same raw-string-to-enum conversion as getBewab, using
		 * EnumCostCollectorCostType.fromInternal on the column kostenart.
		 */
		public EnumCostCollectorCostType getKostenart() {
			return (EnumCostCollectorCostType) EnumCostCollectorCostType
					.fromInternal(getRawString("kostenart"));
		}

		public void setKostenart(EnumCostCollectorCostType newValue) {
			setValue("kostenart", newValue);
		}

		public String getUmgestellt() {
			return (String) getString("umgestellt");
		}

		public void setUmgestellt(String newValue) {
			setString("umgestellt", newValue);
		}

		public String getUmgestelltz() {
			return (String) getString("umgestelltz");
		}

		public void setUmgestelltz(String newValue) {
			setString("umgestelltz", newValue);
		}

		/**
		 * Dates are read through getDate and written through setValue with the AbasDate object.
		 */
		public AbasDate getTuebudat() {
			return (AbasDate) getDate("tuebudat");
		}

		public void setTuebudat(AbasDate newValue) {
			setValue("tuebudat", newValue);
		}

		public AbasDate getTlbbudat() {
			return (AbasDate) getDate("tlbbudat");
		}

		public void setTlbbudat(AbasDate newValue) {
			setValue("tlbbudat", newValue);
		}

		/**
		 * Read and written under rowIdNo, the Java-side name, even though the descriptor's second
		 * name is tabnr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int newValue) {
			setInteger("rowIdNo", newValue);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int newValue) {
			setInteger("rowNo", newValue);
		}

		/**
		 * Opens the print sub-editor for this row and returns the editor object; the header has
		 * its own invokePrint working on the header field of the same name.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked return the same value from the CoreControlled field marked.
		 */
		public boolean getMarked() {
			return (boolean) getBoolean("marked");
		}

		public boolean isMarked() {
			return (boolean) getBoolean("marked");
		}

		public void setMarked(boolean newValue) {
			setBoolean("marked", newValue);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int newValue) {
			setInteger("marker", newValue);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int newValue) {
			setInteger("treeLevel", newValue);
		}

		/**
		 * Converts the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal, matching
		 * how the other enum getters of this class read.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return (EnumTreeViewStatus) EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus newValue) {
			setValue("treeElemStatus", newValue);
		}

		/**
		 * Unlike the sub-editor invokers, this button invocation returns nothing and declares no
		 * checked exception.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return (String) getString("treeElemDescr");
		}

		public void setTreeElemDescr(String newValue) {
			setString("treeElemDescr", newValue);
		}

		public String getTreeElemToolTip() {
			return (String) getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String newValue) {
			setString("treeElemToolTip", newValue);
		}

		public String getTreeElemIconFile() {
			return (String) getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String newValue) {
			setString("treeElemIconFile", newValue);
		}

		/**
		 * Reads treeElemIcon, the one-character field that lists treeElemIconFile as its third
		 * name, separately from getTreeElemIconFile above.
		 */
		public String getTreeElemIcon() {
			return (String) getString("treeElemIcon");
		}

		public void setTreeElemIcon(String newValue) {
			setString("treeElemIcon", newValue);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same field and return the same
		 * value.
		 */
		public boolean getMenuElemExecutable() {
			return (boolean) getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return (boolean) getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean newValue) {
			setBoolean("menuElemExecutable", newValue);
		}

		public String getMenuElemFunction() {
			return (String) getString("menuElemFunction");
		}

		public void setMenuElemFunction(String newValue) {
			setString("menuElemFunction", newValue);
		}

		public boolean getMenuElemEnabled() {
			return (boolean) getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return (boolean) getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean newValue) {
			setBoolean("menuElemEnabled", newValue);
		}

	}

	/**
	 * The result table of one infosystem object. It is an inner class, so each instance needs an
	 * enclosing ProductStockValueActivMaterialFlow; the outer constructor's table factory creates
	 * it inside an anonymous class, where that enclosing instance is the object under
	 * construction.
	 */
	public class Table implements DelegateObject, EditableTable<ProductStockValueActivMaterialFlow>, BaseInfosystem.Table<ProductStockValueActivMaterialFlow> {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row's constructor, no metadata is set here; the table keeps the TableImpl as is.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Removes one row by number; the numbering and the handling of out-of-range values are
		 * those of the table implementation.
		 */
		public void deleteRow(int rowNumber) {
			_getDelegatee().deleteRow(rowNumber);
		}

		/**
		 * The cast to Row expects the implementation to hand back the wrapper built by the row
		 * factory from the outer constructor; getRow and insertRow make the same cast.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Moves a row from oldIndex to newIndex in the table implementation, which defines the
		 * index base and the range it accepts.
		 */
		public void moveRow(int oldIndex, int newIndex) {
			_getDelegatee().moveRow(oldIndex, newIndex);
		}

		/**
		 * Accepts any field set over Row or a supertype and passes it to the implementation
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}

		/**
		 * The only row query that passes deletion criteria along; the result is iterated as Row
		 * objects of this class.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProductStockValueActivMaterialFlow, Row> defaultDeletionCriteria) {
			return _getDelegatee().getRows(Row.class, defaultDeletionCriteria);
		}

		/**
		 * Calls the same getRows(Row.class) as getRows below, so both return the same rows in the
		 * same way.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows of the table, which is separate from the outer getRowCount that reads
		 * the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public Row getRow(int row) {
			return (Row) _getDelegatee().getRow(row);
		}

		public Row insertRow(int rowNumber) {
			return (Row) _getDelegatee().insertRow(rowNumber);
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor; it stays null until the constructor's
	 * last statement, so nothing earlier in construction may rely on _getDelegatee().
	 */
	private Object delegatee;

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the implementation to this wrapper in a fixed order: the superclass receives impl
	 * first, then the factories, the parent link and the header metadata are registered, and only
	 * then is the delegate stored.
	 */
	public ProductStockValueActivMaterialFlow(AbasObjectImpl impl) {
		// Java requires the superclass call first; impl is handed to GenericInfosystem here in
		// addition to being kept in this class's own delegatee field below.
		super(impl);
		// Registers how each TableImpl becomes a Table wrapper; table() later casts the
		// implementation's table to Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>(){
			public Table transform(TableImpl source) {
				return new ProductStockValueActivMaterialFlow.Table(source);
			}
		});
		// Registers how each RowRecordImpl becomes a Row wrapper, whose constructor in turn
		// attaches Row.META to that row implementation.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			public Row transform(RowRecordImpl source) {
				return new ProductStockValueActivMaterialFlow.Row(source);
			}
		});
		// Passes this wrapper to the implementation before setDelegatee has run, so during this
		// call and the next the wrapper's own delegatee is still null.
		impl.setParent(this);
		// Attaches the header field descriptors, whose getTableMeta points on to Row.META for the
		// table columns.
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * Built once when the class is initialized and shared by every instance; its constructor
	 * registers the header descriptors the same way Row.Meta does.
	 */
	public static final ProductStockValueActivMaterialFlow.Meta META = new ProductStockValueActivMaterialFlow.Meta();

	public static final class Meta extends Metadata<ProductStockValueActivMaterialFlow> {

		/**
		 * As in Row.Meta, all field initializers below have run when loadFields receives
		 * Meta.class, since Java executes them right after super returns.
		 */
		protected Meta() {
			super(ProductStockValueActivMaterialFlow.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata, so callers reach the column descriptors of the table from the
		 * header metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header descriptors follow the same argument order as the row ones, with the flag after
		 * the third name always false here; artikel and the other fields marked Editable are the
		 * ones the header leaves writable.
		 */
		public final EditableReferenceField<ProductStockValueActivMaterialFlow, Product> artikel = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, Product>(
				31, "artikel", "artikel", "artikel", false, "PS2:1",
				Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProductStockValueActivMaterialFlow, Account> kbestand = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, Account>(
				9, "kbestand", "kbestand", "kbestand", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bnurdiffs = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bnurdiffs", "bnurdiffs", "bnurdiffs", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bbemerkung = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bbemerkung", "bbemerkung", "bbemerkung", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Among the header booleans, dokvfolge is the only one declared AlwaysReadOnly, though the
		 * class still offers setDokvfolge.
		 */
		public final EditableBooleanField<ProductStockValueActivMaterialFlow> dokvfolge = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "dokvfolge", "dokvfolge", "dokvfolge", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bprokonto = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bprokonto", "bprokonto", "bprokonto", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bproartikel = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bproartikel", "bproartikel", "bproartikel", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * openknot and closeknot share the int 255 and type code DVM2 and are both Editable string
		 * fields.
		 */
		public final EditableStringField<ProductStockValueActivMaterialFlow> openknot = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				255, "openknot", "openknot", "openknot", false, "DVM2",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> closeknot = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				255, "closeknot", "closeknot", "closeknot", false,
				"DVM2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProductStockValueActivMaterialFlow, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, WarehouseGroup>(
				11, "klgruppe", "klgruppe", "klgruppe", false,
				"PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * wgruppe, bestand, stdbewert and stdbewab are AlwaysReadOnly header fields typed like the
		 * row columns aufgrp, tbestand, ekbewverf and bewab, with the same type codes.
		 */
		public final EditableReferenceField<ProductStockValueActivMaterialFlow, MaterialGroup> wgruppe = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, MaterialGroup>(
				9, "wgruppe", "wgruppe", "wgruppe", false, "P12:28",
				MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ProductStockValueActivMaterialFlow, Account> bestand = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, Account>(
				9, "bestand", "bestand", "bestand", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> stdbewert = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				2, "stdbewert", "stdbewert", "stdbewert", false, "K2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumValuation> stdbewab = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumValuation>(
				31, "stdbewab", "stdbewab", "stdbewab", false, "A1",
				EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bnurumgestellt = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bnurumgestellt", "bnurumgestellt", "bnurumgestellt",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProductStockValueActivMaterialFlow, MaterialGroup> ksaufgrp = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, MaterialGroup>(
				9, "ksaufgrp", "ksaufgrp", "ksaufgrp", false, "P12:28",
				MaterialGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> kumgestellt = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				255, "kumgestellt", "kumgestellt", "kumgestellt", false,
				"DV1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> kumgestelltz = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				1, "kumgestelltz", "kumgestelltz", "kumgestelltz", false,
				"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> bnichtbestand = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "bnichtbestand", "bnichtbestand", "bnichtbestand",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> blohn = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "blohn", "blohn", "blohn", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr both give grpNo as their third name and have their first trailing
		 * flag set; the accessors still read them under their own names.
		 */
		public final EditableIntegerField<ProductStockValueActivMaterialFlow> grpNo = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> grpDescr = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase and both give DBNo as third name; only
		 * DBDescr has its first trailing flag set, and both end with a false flag.
		 */
		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectGrpNo to objectDBDescr mirror the grpNo and DBNo fields above, with objectGrpNo
		 * having its first trailing flag false where grpNo has it true.
		 */
		public final EditableIntegerField<ProductStockValueActivMaterialFlow> objectGrpNo = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> objectGrpDescr = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> objectInTable = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The header field rowCount, read by the outer getRowCount; it is separate from
		 * Table.getRowCount, which counts rows in the table implementation.
		 */
		public final EditableIntegerField<ProductStockValueActivMaterialFlow> rowCount = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only header field marked ViewEditable besides the four sub-editor fields that
		 * follow.
		 */
		public final EditableStringField<ProductStockValueActivMaterialFlow> archiveFile = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueActivMaterialFlow, EditorObject> print = new SubEditorFieldImpl<ProductStockValueActivMaterialFlow, EditorObject>(
				1, "print", "budruck", "print", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueActivMaterialFlow, EditorObject> print2 = new SubEditorFieldImpl<ProductStockValueActivMaterialFlow, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueActivMaterialFlow, EditorObject> runIS = new SubEditorFieldImpl<ProductStockValueActivMaterialFlow, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueActivMaterialFlow, EditorObject> callAction = new SubEditorFieldImpl<ProductStockValueActivMaterialFlow, EditorObject>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the header fields marked FieldHidden.
		 */
		public final EditableStringField<ProductStockValueActivMaterialFlow> version = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> recordFilingVersion = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared as a boolean field with recordFilingVersion as third name, yet its setter
		 * writes it through setString with String.valueOf, so setRecordFiled(true) stores the text
		 * "true".
		 */
		public final EditableBooleanField<ProductStockValueActivMaterialFlow> recordFiled = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);

		/**
		 * idno and idnoPadded share idno as third name, just as swd and swdPadded share swd; each
		 * is still read under its own Java name.
		 */
		public final EditableStringField<ProductStockValueActivMaterialFlow> idno = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> idnoPadded = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> swd = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> swdPadded = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> workspaceDir = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				20, "workspaceDir", "arb", "workspaceDir", false,
				"GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> workspaceRanking = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database hold an EnumDatabaseDynamicE35 and both give DB as third name; their
		 * getters convert raw strings through that enum's fromInternal.
		 */
		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> grpVector = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> grpList = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> grpNameText = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				40, "grpNameText", "grtxt", "grpNameText", false,
				"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A button with the flag after the type code true, like start; it is triggered through
		 * invokeGrpSel.
		 */
		public final ButtonField<ProductStockValueActivMaterialFlow> grpSel = new ButtonFieldImpl<ProductStockValueActivMaterialFlow>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with the int
		 * 200 and type code GL200.
		 */
		public final EditableStringField<ProductStockValueActivMaterialFlow> reportHead = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> reportFoot = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				200, "reportFoot", "bfuss", "reportFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> grpHead = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> grpFoot = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> tab = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumReportType> reportType = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProductStockValueActivMaterialFlow, EnumOutputType> outType = new EditableEnumFieldImpl<ProductStockValueActivMaterialFlow, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> outDevice = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> outParam = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> maxTabRowCount = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> countLevels = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> ISTreeView = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> confirmCancel = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> menuTitle = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				2999, "menuTitle", "menuetitel", "menuTitle", false,
				"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> menuDefaultEntry = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueActivMaterialFlow> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductStockValueActivMaterialFlow>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons with the flag after the type code
		 * false, unlike grpSel and start; invokeMenuOK and invokeMenuCancel trigger them.
		 */
		public final ButtonField<ProductStockValueActivMaterialFlow> menuOK = new ButtonFieldImpl<ProductStockValueActivMaterialFlow>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProductStockValueActivMaterialFlow> menuCancel = new ButtonFieldImpl<ProductStockValueActivMaterialFlow>(
				1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> confirmationMsg = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ProductStockValueActivMaterialFlow, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductStockValueActivMaterialFlow, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> selCriteria = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				2999, "selCriteria", "select", "selCriteria", false,
				"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueActivMaterialFlow> selection = new EditableStringFieldImpl<ProductStockValueActivMaterialFlow>(
				100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProductStockValueActivMaterialFlow> lev = new EditableIntegerFieldImpl<ProductStockValueActivMaterialFlow>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ProductStockValueActivMaterialFlow> start = new ButtonFieldImpl<ProductStockValueActivMaterialFlow>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A date field declared with the int 19 and type code GD19, where the row dates use 8 and
		 * GD2; it is still read and written as an AbasDate.
		 */
		public final EditableDateField<ProductStockValueActivMaterialFlow> startingTime = new EditableDateFieldImpl<ProductStockValueActivMaterialFlow>(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

	/**
	 * Casts the implementation's table to the Table wrapper that the table factory from the
	 * constructor builds.
	 */
	public Table table() {
		return(Table) _getDelegatee().table();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the implementation's
	 * context, so callers get a fresh metadata object each time.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Casts the Iterable returned by table().getRows() to a List, so this relies on the table
	 * implementation handing back a List; any other Iterable fails with ClassCastException.
	 */
	public List<ProductStockValueActivMaterialFlow.Row> getTableRows() {
		return (List<ProductStockValueActivMaterialFlow.Row>) table().getRows();
	}

	/**
	 * Header accessors from here on call by-name methods inherited from the superclass, passing
	 * the same Java-side names used in Meta.
	 */
	public Product getArtikel() {
		return (Product) getReference(Product.class, "artikel");
	}

	public void setArtikel(Product newValue) {
		setReference("artikel", newValue);
	}

	/**
	 * Accepts a selection of products instead of a single record, mirroring the two setter
	 * overloads for each reference column in Row.
	 */
	public void setArtikel(Selection<? extends Product> newValue) {
		setReference("artikel", newValue);
	}

	public Account getKbestand() {
		return (Account) getReference(Account.class, "kbestand");
	}

	public void setKbestand(Account newValue) {
		setReference("kbestand", newValue);
	}

	public void setKbestand(Selection<? extends Account> newValue) {
		setReference("kbestand", newValue);
	}

	/**
	 * getBnurdiffs and isBnurdiffs read the same field and always agree; the other header booleans
	 * follow the same get/is pattern.
	 */
	public boolean getBnurdiffs() {
		return (boolean) getBoolean("bnurdiffs");
	}

	public boolean isBnurdiffs() {
		return (boolean) getBoolean("bnurdiffs");
	}

	public void setBnurdiffs(boolean newValue) {
		setBoolean("bnurdiffs", newValue);
	}

	public boolean getBbemerkung() {
		return (boolean) getBoolean("bbemerkung");
	}

	public boolean isBbemerkung() {
		return (boolean) getBoolean("bbemerkung");
	}

	public void setBbemerkung(boolean newValue) {
		setBoolean("bbemerkung", newValue);
	}

	public boolean getDokvfolge() {
		return (boolean) getBoolean("dokvfolge");
	}

	public boolean isDokvfolge() {
		return (boolean) getBoolean("dokvfolge");
	}

	/**
	 * Writes the dokvfolge field even though its descriptor is AlwaysReadOnly; the outcome of such
	 * a write is decided by the inherited setBoolean.
	 */
	public void setDokvfolge(boolean newValue) {
		setBoolean("dokvfolge", newValue);
	}

	public boolean getBprokonto() {
		return (boolean) getBoolean("bprokonto");
	}

	public boolean isBprokonto() {
		return (boolean) getBoolean("bprokonto");
	}

	public void setBprokonto(boolean newValue) {
		setBoolean("bprokonto", newValue);
	}

	public boolean getBproartikel() {
		return (boolean) getBoolean("bproartikel");
	}

	public boolean isBproartikel() {
		return (boolean) getBoolean("bproartikel");
	}

	public void setBproartikel(boolean newValue) {
		setBoolean("bproartikel", newValue);
	}

	public String getOpenknot() {
		return (String) getString("openknot");
	}

	public void setOpenknot(String newValue) {
		setString("openknot", newValue);
	}

	public String getCloseknot() {
		return (String) getString("closeknot");
	}

	public void setCloseknot(String newValue) {
		setString("closeknot", newValue);
	}

	public WarehouseGroup getKlgruppe() {
		return (WarehouseGroup) getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup newValue) {
		setReference("klgruppe", newValue);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> newValue) {
		setReference("klgruppe", newValue);
	}

	public MaterialGroup getWgruppe() {
		return (MaterialGroup) getReference(MaterialGroup.class, "wgruppe");
	}

	public void setWgruppe(MaterialGroup newValue) {
		setReference("wgruppe", newValue);
	}

	public void setWgruppe(Selection<? extends MaterialGroup> newValue) {
		setReference("wgruppe", newValue);
	}

	public Account getBestand() {
		return (Account) getReference(Account.class, "bestand");
	}

	public void setBestand(Account newValue) {
		setReference("bestand", newValue);
	}

	public void setBestand(Selection<? extends Account> newValue) {
		setReference("bestand", newValue);
	}

	public int getStdbewert() {
		return getInteger("stdbewert");
	}

	public void setStdbewert(int newValue) {
		setInteger("stdbewert", newValue);
	}

	/**
	 * Reads the raw string of stdbewab and converts it with EnumValuation.fromInternal, the same
	 * conversion the row's getBewab uses.
	 */
	public EnumValuation getStdbewab() {
		return (EnumValuation) EnumValuation.fromInternal(getRawString("stdbewab"));
	}

	public void setStdbewab(EnumValuation newValue) {
		setValue("stdbewab", newValue);
	}

	public boolean getBnurumgestellt() {
		return (boolean) getBoolean("bnurumgestellt");
	}

	public boolean isBnurumgestellt() {
		return (boolean) getBoolean("bnurumgestellt");
	}

	public void setBnurumgestellt(boolean newValue) {
		setBoolean("bnurumgestellt", newValue);
	}

	public MaterialGroup getKsaufgrp() {
		return (MaterialGroup) getReference(MaterialGroup.class, "ksaufgrp");
	}

	public void setKsaufgrp(MaterialGroup newValue) {
		setReference("ksaufgrp", newValue);
	}

	public void setKsaufgrp(Selection<? extends MaterialGroup> newValue) {
		setReference("ksaufgrp", newValue);
	}

	public String getKumgestellt() {
		return (String) getString("kumgestellt");
	}

	public void setKumgestellt(String newValue) {
		setString("kumgestellt", newValue);
	}

	public String getKumgestelltz() {
		return (String) getString("kumgestelltz");
	}

	public void setKumgestelltz(String newValue) {
		setString("kumgestelltz", newValue);
	}

	public boolean getBnichtbestand() {
		return (boolean) getBoolean("bnichtbestand");
	}

	public boolean isBnichtbestand() {
		return (boolean) getBoolean("bnichtbestand");
	}

	public void setBnichtbestand(boolean newValue) {
		setBoolean("bnichtbestand", newValue);
	}

	public boolean getBlohn() {
		return (boolean) getBoolean("blohn");
	}

	public boolean isBlohn() {
		return (boolean) getBoolean("blohn");
	}

	public void setBlohn(boolean newValue) {
		setBoolean("blohn", newValue);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int newValue) {
		setInteger("grpNo", newValue);
	}

	public String getGrpDescr() {
		return (String) getString("grpDescr");
	}

	public void setGrpDescr(String newValue) {
		setString("grpDescr", newValue);
	}

	/**
	 * getDBNo and getDBDescr each read their own field and convert it with
	 * EnumDatabase.fromInternal, so the two may be called independently.
	 */
	public EnumDatabase getDBNo() {
		return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase newValue) {
		setValue("DBNo", newValue);
	}

	public EnumDatabase getDBDescr() {
		return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase newValue) {
		setValue("DBDescr", newValue);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int newValue) {
		setInteger("objectGrpNo", newValue);
	}

	public String getObjectGrpDescr() {
		return (String) getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String newValue) {
		setString("objectGrpDescr", newValue);
	}

	public EnumDatabase getObjectDBNo() {
		return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase newValue) {
		setValue("objectDBNo", newValue);
	}

	public EnumDatabase getObjectDBDescr() {
		return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase newValue) {
		setValue("objectDBDescr", newValue);
	}

	public boolean getObjectInTable() {
		return (boolean) getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return (boolean) getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean newValue) {
		setBoolean("objectInTable", newValue);
	}

	/**
	 * Returns the header field rowCount, not the size of the result table; use
	 * table().getRowCount() for the number of rows held.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int newValue) {
		setInteger("rowCount", newValue);
	}

	public String getArchiveFile() {
		return (String) getString("archiveFile");
	}

	public void setArchiveFile(String newValue) {
		setString("archiveFile", newValue);
	}

	/**
	 * Opens the header's print sub-editor; the row class has its own invokePrint working on the
	 * row field of the same name.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return (String) getString("version");
	}

	public void setVersion(String newValue) {
		setString("version", newValue);
	}

	public String getRecordFilingVersion() {
		return (String) getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String newValue) {
		setString("recordFilingVersion", newValue);
	}

	public boolean getRecordFiled() {
		return (boolean) getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return (boolean) getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean as text through setString instead of setBoolean, so false becomes the
	 * string "false"; getRecordFiled reads the field back through getBoolean.
	 */
	public void setRecordFiled(boolean newValue) {
		setString("recordFiled", String.valueOf(newValue));
	}

	public String getIdno() {
		return (String) getString("idno");
	}

	public void setIdno(String newValue) {
		setString("idno", newValue);
	}

	public String getIdnoPadded() {
		return (String) getString("idnoPadded");
	}

	public void setIdnoPadded(String newValue) {
		setString("idnoPadded", newValue);
	}

	public String getSwd() {
		return (String) getString("swd");
	}

	public void setSwd(String newValue) {
		setString("swd", newValue);
	}

	public String getSwdPadded() {
		return (String) getString("swdPadded");
	}

	public void setSwdPadded(String newValue) {
		setString("swdPadded", newValue);
	}

	public String getWorkspaceDir() {
		return (String) getString("workspaceDir");
	}

	public void setWorkspaceDir(String newValue) {
		setString("workspaceDir", newValue);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int newValue) {
		setInteger("workspaceRanking", newValue);
	}

	/**
	 * getDB and getDatabase read two separate fields, DB and database, and convert each with
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35
				.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 newValue) {
		setValue("DB", newValue);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35
				.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 newValue) {
		setValue("database", newValue);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int newValue) {
		setInteger("grpVector", newValue);
	}

	public String getGrpList() {
		return (String) getString("grpList");
	}

	public void setGrpList(String newValue) {
		setString("grpList", newValue);
	}

	public String getGrpNameText() {
		return (String) getString("grpNameText");
	}

	public void setGrpNameText(String newValue) {
		setString("grpNameText", newValue);
	}

	/**
	 * Triggers the grpSel button through the inherited invokeButton; like the other button
	 * invokers it returns nothing.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return (String) getString("reportHead");
	}

	public void setReportHead(String newValue) {
		setString("reportHead", newValue);
	}

	public String getReportFoot() {
		return (String) getString("reportFoot");
	}

	public void setReportFoot(String newValue) {
		setString("reportFoot", newValue);
	}

	public String getGrpHead() {
		return (String) getString("grpHead");
	}

	public void setGrpHead(String newValue) {
		setString("grpHead", newValue);
	}

	public String getGrpFoot() {
		return (String) getString("grpFoot");
	}

	public void setGrpFoot(String newValue) {
		setString("grpFoot", newValue);
	}

	public String getTab() {
		return (String) getString("tab");
	}

	public void setTab(String newValue) {
		setString("tab", newValue);
	}

	/**
	 * Converts the raw string of reportType with EnumReportType.fromInternal; getOutType below
	 * does the same with EnumOutputType.
	 */
	public EnumReportType getReportType() {
		return (EnumReportType) EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType newValue) {
		setValue("reportType", newValue);
	}

	public EnumOutputType getOutType() {
		return (EnumOutputType) EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType newValue) {
		setValue("outType", newValue);
	}

	public String getOutDevice() {
		return (String) getString("outDevice");
	}

	public void setOutDevice(String newValue) {
		setString("outDevice", newValue);
	}

	public String getOutParam() {
		return (String) getString("outParam");
	}

	public void setOutParam(String newValue) {
		setString("outParam", newValue);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int newValue) {
		setInteger("maxTabRowCount", newValue);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int newValue) {
		setInteger("countLevels", newValue);
	}

	public boolean getISTreeView() {
		return (boolean) getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return (boolean) getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean newValue) {
		setBoolean("ISTreeView", newValue);
	}

	public boolean getConfirmCancel() {
		return (boolean) getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return (boolean) getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean newValue) {
		setBoolean("confirmCancel", newValue);
	}

	public String getMenuTitle() {
		return (String) getString("menuTitle");
	}

	public void setMenuTitle(String newValue) {
		setString("menuTitle", newValue);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int newValue) {
		setInteger("menuDefaultEntry", newValue);
	}

	public boolean getMenuUseDefaultDirectly() {
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean newValue) {
		setBoolean("menuUseDefaultDirectly", newValue);
	}

	/**
	 * Triggers the menuOK button by name; invokeMenuCancel below does the same for menuCancel.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public String getConfirmationMsg() {
		return (String) getString("confirmationMsg");
	}

	public void setConfirmationMsg(String newValue) {
		setString("confirmationMsg", newValue);
	}

	/**
	 * Returns the referenced Infosystem record; the field is declared AlwaysReadOnly, and both
	 * setter overloads below still pass a value on.
	 */
	public Infosystem getInfosysMasterRec() {
		return (Infosystem) getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem newValue) {
		setReference("infosysMasterRec", newValue);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> newValue) {
		setReference("infosysMasterRec", newValue);
	}

	public String getSelCriteria() {
		return (String) getString("selCriteria");
	}

	public void setSelCriteria(String newValue) {
		setString("selCriteria", newValue);
	}

	public String getSelection() {
		return (String) getString("selection");
	}

	public void setSelection(String newValue) {
		setString("selection", newValue);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int newValue) {
		setInteger("lev", newValue);
	}

	/**
	 * Triggers the start button through the inherited invokeButton; it declares no checked
	 * exception, unlike the sub-editor invokers.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime through getDate as an AbasDate, even though its descriptor uses the
	 * longer GD19 date type code.
	 */
	public AbasDate getStartingTime() {
		return (AbasDate) getDate("startingTime");
	}

	public void setStartingTime(AbasDate newValue) {
		setValue("startingTime", newValue);
	}

}
