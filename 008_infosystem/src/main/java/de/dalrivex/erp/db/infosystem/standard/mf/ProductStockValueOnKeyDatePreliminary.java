/*
 * Gives typed access to one infosystem made of a header record and a table of rows, where every
 * value actually lives in an untyped delegate and is addressed by a string key. The nested Meta
 * and Row.Meta classes declare one descriptor per field and register them through loadFields. The
 * getters and setters pass those same key strings to the inherited helpers (header) or to
 * RowRecordImpl (rows). The constructor must run first on a given AbasObjectImpl: it installs
 * factories so the delegate hands out Table and Row wrappers, links itself as parent and attaches
 * the header descriptors. Table and Row only forward and cast, so all state stays in TableImpl and
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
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
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The working directory and search word are literal strings in this annotation; nothing else in
 * the class repeats them, so they must be kept in step with the backing definition by hand.
 */
@InfosystemAnnotation(workDir = "mf", swd = "LAGWERTSTICHVORL")
public class ProductStockValueOnKeyDatePreliminary
	extends GenericInfosystem<ProductStockValueOnKeyDatePreliminary>
	implements DelegateObject, BaseInfosystem<ProductStockValueOnKeyDatePreliminary> {

	/**
	 * One shared descriptor set for all header objects, built when the class is initialised; the
	 * constructor hands this same instance to every delegate, so descriptors are never created per
	 * object.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor; it is typed as Object to satisfy
	 * DelegateObject, but table() and metadata() cast it back, so storing any other type here
	 * makes those calls throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Catalogue of header field descriptors. Each Java field name equals the key passed as the
	 * descriptor's second argument, and that key is the string the accessors below use, so
	 * renaming a field means changing the descriptor and its getter and setter together.
	 */
	public final static class Meta extends Metadata<ProductStockValueOnKeyDatePreliminary> {

		/**
		 * Protected, and the class is final, so instances can only be made from this package;
		 * within this file the only one is the META constant.
		 */
		protected Meta() {
			// Java runs the descriptor initialisers below after this super call returns and before
			// the next line, so every descriptor field is already set when loadFields runs.
			super(ProductStockValueOnKeyDatePreliminary.class);
			// Registration happens once per Meta instance, right after the descriptors exist; a
			// descriptor added later through some other path would bypass this call.
			loadFields(Meta.class);
		}

		/**
		 * The header's table takes its column descriptors from the nested Row class; the first
		 * call here triggers Row's static initialisation if it has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Declared EnumScreenWriteProtect.Editable, unlike vordatum and nachdatum below, which are
		 * AlwaysReadOnly; getDatum and setDatum address it by the key "datum".
		 */
		public final EditableDateField<ProductStockValueOnKeyDatePreliminary> datum =
			new EditableDateFieldImpl<ProductStockValueOnKeyDatePreliminary>(10, "datum", "datum", "datum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String descriptor marked AlwaysReadOnly; hinweis further down is declared with the same
		 * first argument and format string.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> datei =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(120, "datei", "datei", "datei", false, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Each of the two dates vordatum and nachdatum is followed by a button (vorueb, nachueb);
		 * both dates are declared AlwaysReadOnly.
		 */
		public final EditableDateField<ProductStockValueOnKeyDatePreliminary> vordatum =
			new EditableDateFieldImpl<ProductStockValueOnKeyDatePreliminary>(10, "vordatum", "vordatum", "vordatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptors hold no value, so there is no getter or setter for them; they are
		 * triggered by key through invokeButton, as invokeVorueb shows. Like most buttons here it
		 * is CoreControlled.
		 */
		public final ButtonField<ProductStockValueOnKeyDatePreliminary> vorueb =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "vorueb", "vorueb", "vorueb", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<ProductStockValueOnKeyDatePreliminary> nachdatum =
			new EditableDateFieldImpl<ProductStockValueOnKeyDatePreliminary>(10, "nachdatum", "nachdatum", "nachdatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProductStockValueOnKeyDatePreliminary> nachueb =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "nachueb", "nachueb", "nachueb", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> hinweis =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(120, "hinweis", "hinweis", "hinweis", false, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Real fields get three accessors: a BigDecimal getter and setters taking double or
		 * BigDecimal. summe is AlwaysReadOnly, while sniederst and dniederst below use the same
		 * format string but are Editable.
		 */
		public final EditableRealField<ProductStockValueOnKeyDatePreliminary> summe =
			new EditableRealFieldImpl<ProductStockValueOnKeyDatePreliminary>(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProductStockValueOnKeyDatePreliminary> sniederst =
			new EditableRealFieldImpl<ProductStockValueOnKeyDatePreliminary>(16, "sniederst", "sniederst", "sniederst", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<ProductStockValueOnKeyDatePreliminary> dniederst =
			new EditableRealFieldImpl<ProductStockValueOnKeyDatePreliminary>(16, "dniederst", "dniederst", "dniederst", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to Account marked AlwaysReadOnly; bestandskonto further down references the
		 * same type but is Editable.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, Account> kbestand =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, Account>(9, "kbestand", "kbestand", "kbestand", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Plain integer read with getInteger, whereas stdbewab right after is an enum field whose
		 * raw text is decoded through EnumValuation.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> stdbewert =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(2, "stdbewert", "stdbewert", "stdbewert", false, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptors carry the enum class as an extra argument; the getter relies on that
		 * class's fromInternal to turn stored text into a constant.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumValuation> stdbewab =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumValuation>(31, "stdbewab", "stdbewab", "stdbewab", false, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * wgruppe and ksaufgrp both reference MaterialGroup with the same format string, but only
		 * ksaufgrp is Editable.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, MaterialGroup> wgruppe =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, MaterialGroup>(9, "wgruppe", "wgruppe", "wgruppe", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Product reference declared Editable; its setter accepts either a Product record or a
		 * Selection of products.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, Product> kartikel =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, Account> bestandskonto =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, Account>(9, "bestandskonto", "bestandskonto", "bestandskonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, MaterialGroup> ksaufgrp =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, MaterialGroup>(9, "ksaufgrp", "ksaufgrp", "ksaufgrp", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * WarehouseGroup reference; the rows repeat this type in lgruppe, lgruppe2 and konsilg.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, WarehouseGroup> klgruppe =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptors get a get-prefixed getter, an is-prefixed getter returning the same
		 * value, and one setter.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bproartikel =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bproartikel", "bproartikel", "bproartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bprokonto =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bprokonto", "bprokonto", "bprokonto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bnichtbestand =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bnichtbestand", "bnichtbestand", "bnichtbestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> blohn =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "blohn", "blohn", "blohn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Currency reference marked AlwaysReadOnly; each row carries its own Currency reference in
		 * inlwaehr.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, Currency> inland =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, Currency>(5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Among the booleans declared between bproartikel and notplan this is the only one marked
		 * AlwaysReadOnly; all the others are Editable.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bmonatsende =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bmonatsende", "bmonatsende", "bmonatsende", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ProjectHeader reference, Editable; the rows hold project references in projekt and
		 * puapro.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, ProjectHeader> kprojekt =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bprokua =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bprokua", "bprokua", "bprokua", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button triggered through invokeMakedatei; the result of pressing it is left to the
		 * delegate.
		 */
		public final ButtonField<ProductStockValueOnKeyDatePreliminary> makedatei =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "makedatei", "makedatei", "makedatei", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> bpropua =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "bpropua", "bpropua", "bpropua", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> lagaktuell =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "lagaktuell", "lagaktuell", "lagaktuell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> niederstwert =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "niederstwert", "niederstwert", "niederstwert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> notnull =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "notnull", "notnull", "notnull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> notplan =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "notplan", "notplan", "notplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * farbe1 and farbe2 are Editable strings, while blau and gruen below share their
		 * declaration except for being AlwaysReadOnly.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> farbe1 =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> farbe2 =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> blau =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(11, "blau", "blau", "blau", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> gruen =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(11, "gruen", "gruen", "gruen", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * From here the descriptors differ from the ones above: the third argument ("gruppe") no
		 * longer equals the Java name, and the boolean just before the write-protect value is
		 * false instead of true. Accessors still use the Java name "grpNo" as the key.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> grpNo =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument names grpNo rather than itself; DBDescr, objectGrpDescr,
		 * recordFiled, idnoPadded, swdPadded and database follow the same pattern of pointing at a
		 * neighbouring field.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> grpDescr =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * getDBNo and getDBDescr both decode into EnumDatabase, each from its own raw string.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only string whose accessors overwrite BaseInfosystem methods, as do all accessors
		 * from getGrpNo onward.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> schemaVersion =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> objectGrpNo =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> objectGrpDescr =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean fed by getObjectInTable and isObjectInTable alike.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> objectInTable =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header integer read by key; it is separate from Table.getRowCount, which asks TableImpl
		 * for its actual size, so the two can differ.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> rowCount =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable string, as are the four sub-editor fields that follow.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> archiveFile =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptors carry EditorObject.class; the matching invoke methods open them
		 * and return the EditorObject, or throw CommandException.
		 */
		public final SubEditorField<ProductStockValueOnKeyDatePreliminary, EditorObject> print =
			new SubEditorFieldImpl<ProductStockValueOnKeyDatePreliminary, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueOnKeyDatePreliminary, EditorObject> print2 =
			new SubEditorFieldImpl<ProductStockValueOnKeyDatePreliminary, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueOnKeyDatePreliminary, EditorObject> runIS =
			new SubEditorFieldImpl<ProductStockValueOnKeyDatePreliminary, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProductStockValueOnKeyDatePreliminary, EditorObject> callAction =
			new SubEditorFieldImpl<ProductStockValueOnKeyDatePreliminary, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> version =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer, unlike most of the generic header fields around it, which are
		 * AlwaysReadOnly or CoreControlled.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> markedRow =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> recordFilingVersion =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion; its setter writes
		 * text through setString while its getters read through getBoolean.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> recordFiled =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded both point at "idno" in their fourth argument; each has its own key
		 * and accessor pair.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> idno =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> idnoPadded =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> swd =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> swdPadded =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> workspaceDir =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> workspaceRanking =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35 and both name "DB" in their fourth
		 * argument, but they are stored and read under different keys.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Integer with its own key; it is not derived from grpNo or grpList in this class.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> grpVector =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> grpList =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> grpNameText =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button with no value, triggered through invokeGrpSel.
		 */
		public final ButtonField<ProductStockValueOnKeyDatePreliminary> grpSel =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
		 * identical declarations apart from their names.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> reportHead =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> reportFoot =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> grpHead =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> grpFoot =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> tab =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field decoded through EnumReportType; outType after it uses EnumOutputType in the
		 * same way.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumReportType> reportType =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumOutputType> outType =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> outDevice =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> outParam =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer; it is not checked against the table size anywhere in this class.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> maxTabRowCount =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> countLevels =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * AlwaysReadOnly boolean; ISTreeView accessors are spelled with the capitalised prefix
		 * kept as is.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> ISTreeView =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> confirmCancel =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer with no relation in this class to any other field.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> screenno =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle and selCriteria are declared with 2999 as first argument, the largest in the
		 * class.
		 */
		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> menuTitle =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> menuDefaultEntry =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProductStockValueOnKeyDatePreliminary> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<ProductStockValueOnKeyDatePreliminary>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only buttons declared AlwaysReadOnly; vorueb, nachueb,
		 * makedatei, grpSel and start are CoreControlled.
		 */
		public final ButtonField<ProductStockValueOnKeyDatePreliminary> menuOK =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProductStockValueOnKeyDatePreliminary> menuCancel =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field decoded through EnumDialogEndAction; each row has its own counterpart in
		 * menuEndActionTab.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDatePreliminary, EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<ProductStockValueOnKeyDatePreliminary, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> confirmationMsg =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to the Infosystem record; it can be set from a record or from a Selection.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDatePreliminary, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<ProductStockValueOnKeyDatePreliminary, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> selCriteria =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProductStockValueOnKeyDatePreliminary> selection =
			new EditableStringFieldImpl<ProductStockValueOnKeyDatePreliminary>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer read and written by the key "lev".
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDatePreliminary> lev =
			new EditableIntegerFieldImpl<ProductStockValueOnKeyDatePreliminary>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button triggered through invokeStart.
		 */
		public final ButtonField<ProductStockValueOnKeyDatePreliminary> start =
			new ButtonFieldImpl<ProductStockValueOnKeyDatePreliminary>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field whose format string differs from datum's "GD" and matches the row date fields
		 * bewdat and verfdat.
		 */
		public final EditableDateField<ProductStockValueOnKeyDatePreliminary> startingTime =
			new EditableDateFieldImpl<ProductStockValueOnKeyDatePreliminary>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the stored object uncast; callers needing the concrete delegate go through
	 * _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate; later calls then act on the new object, and the
	 * table and row factories installed in the constructor stay on the old one.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by table() and metadata(); it throws ClassCastException if the stored
	 * object is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order below matters: factories and metadata are attached to the delegate before it is
	 * stored here, so by the time callers can reach table() the delegate already knows how to wrap
	 * its tables and rows.
	 */
	public ProductStockValueOnKeyDatePreliminary(final AbasObjectImpl delegatee) {
		// The superclass receives the same delegate; whatever it keeps is independent of the local
		// field set at the end.
		super(delegatee);
		// The anonymous transformer is created inside an instance constructor, so new Table(input)
		// builds an inner Table bound to this header; table() depends on this factory for its cast
		// to succeed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows carry no hidden reference to this header; they
		// reach it only through header(), which asks the record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes this wrapper the parent known to the delegate; Row.header() casts what the record
		// returns back to this class.
		delegatee.setParent(this);
		// Attaches the shared header descriptors, so the delegate resolves the key strings used by
		// the accessors against META.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee() returns null, so nothing earlier in the constructor may
		// call table() or metadata().
		setDelegatee(delegatee);
	}

	/**
	 * Reads by key through the inherited getDate; the key must equal the name of the descriptor in
	 * Meta.
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}

	/**
	 * Dates are written through the generic setValue rather than a date-specific setter.
	 */
	public void setDatum(final AbasDate value) {
		setValue("datum", value);
	}

	public String getDatei() {
		return getString("datei");
	}

	/**
	 * Strings are written through setString; datei is AlwaysReadOnly in its descriptor, and
	 * nothing here checks that before writing.
	 */
	public void setDatei(final String value) {
		setString("datei", value);
	}

	public AbasDate getVordatum() {
		return getDate("vordatum");
	}

	public void setVordatum(final AbasDate value) {
		setValue("vordatum", value);
	}

	/**
	 * Presses the button by key; no value is passed or returned.
	 */
	public void invokeVorueb() {
		invokeButton("vorueb");
	}

	public AbasDate getNachdatum() {
		return getDate("nachdatum");
	}

	public void setNachdatum(final AbasDate value) {
		setValue("nachdatum", value);
	}

	public void invokeNachueb() {
		invokeButton("nachueb");
	}

	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(final String value) {
		setString("hinweis", value);
	}

	/**
	 * Real values come back as BigDecimal even though a double setter exists.
	 */
	public BigDecimal getSumme() {
		return getBigDecimal("summe");
	}

	/**
	 * Overload taking double; the BigDecimal overload below is the one to use when the exact
	 * decimal value matters.
	 */
	public void setSumme(final double value) {
		setDouble("summe", value);
	}

	/**
	 * The parameter is written fully qualified but is the same java.math.BigDecimal type imported
	 * above.
	 */
	public void setSumme(final java.math.BigDecimal value) {
		setBigDecimal("summe", value);
	}

	public BigDecimal getSniederst() {
		return getBigDecimal("sniederst");
	}

	public void setSniederst(final double value) {
		setDouble("sniederst", value);
	}

	public void setSniederst(final java.math.BigDecimal value) {
		setBigDecimal("sniederst", value);
	}

	public BigDecimal getDniederst() {
		return getBigDecimal("dniederst");
	}

	public void setDniederst(final double value) {
		setDouble("dniederst", value);
	}

	public void setDniederst(final java.math.BigDecimal value) {
		setBigDecimal("dniederst", value);
	}

	/**
	 * The class argument decides the type of the returned record.
	 */
	public Account getKbestand() {
		return getReference(Account.class, "kbestand");
	}

	/**
	 * Overload for a single Account record.
	 */
	public void setKbestand(final Account value) {
		setReference("kbestand", value);
	}

	/**
	 * Overload taking a Selection of accounts rather than one record; both overloads write the
	 * same key.
	 */
	public void setKbestand(final Selection<? extends Account> value) {
		setReference("kbestand", value);
	}

	/**
	 * Integers go through getInteger and setInteger with no range check here.
	 */
	public int getStdbewert() {
		return getInteger("stdbewert");
	}

	public void setStdbewert(final int value) {
		setInteger("stdbewert", value);
	}

	/**
	 * Reads the raw stored text rather than getString and lets EnumValuation.fromInternal map it
	 * to a constant.
	 */
	public EnumValuation getStdbewab() {
		return EnumValuation.fromInternal(getRawString("stdbewab"));
	}

	/**
	 * Enum values are written back through the same generic setValue used for dates.
	 */
	public void setStdbewab(final EnumValuation value) {
		setValue("stdbewab", value);
	}

	public MaterialGroup getWgruppe() {
		return getReference(MaterialGroup.class, "wgruppe");
	}

	public void setWgruppe(final MaterialGroup value) {
		setReference("wgruppe", value);
	}

	public void setWgruppe(final Selection<? extends MaterialGroup> value) {
		setReference("wgruppe", value);
	}

	public Product getKartikel() {
		return getReference(Product.class, "kartikel");
	}

	public void setKartikel(final Product value) {
		setReference("kartikel", value);
	}

	public void setKartikel(final Selection<? extends Product> value) {
		setReference("kartikel", value);
	}

	public Account getBestandskonto() {
		return getReference(Account.class, "bestandskonto");
	}

	public void setBestandskonto(final Account value) {
		setReference("bestandskonto", value);
	}

	public void setBestandskonto(final Selection<? extends Account> value) {
		setReference("bestandskonto", value);
	}

	public MaterialGroup getKsaufgrp() {
		return getReference(MaterialGroup.class, "ksaufgrp");
	}

	public void setKsaufgrp(final MaterialGroup value) {
		setReference("ksaufgrp", value);
	}

	public void setKsaufgrp(final Selection<? extends MaterialGroup> value) {
		setReference("ksaufgrp", value);
	}

	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(final WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	/**
	 * Same value as isBproartikel; both exist so either naming convention finds the flag.
	 */
	public boolean getBproartikel() {
		return getBoolean("bproartikel");
	}

	public boolean isBproartikel() {
		return getBoolean("bproartikel");
	}

	public void setBproartikel(final boolean value) {
		setBoolean("bproartikel", value);
	}

	public boolean getBprokonto() {
		return getBoolean("bprokonto");
	}

	public boolean isBprokonto() {
		return getBoolean("bprokonto");
	}

	public void setBprokonto(final boolean value) {
		setBoolean("bprokonto", value);
	}

	public boolean getBnichtbestand() {
		return getBoolean("bnichtbestand");
	}

	public boolean isBnichtbestand() {
		return getBoolean("bnichtbestand");
	}

	public void setBnichtbestand(final boolean value) {
		setBoolean("bnichtbestand", value);
	}

	public boolean getBlohn() {
		return getBoolean("blohn");
	}

	public boolean isBlohn() {
		return getBoolean("blohn");
	}

	public void setBlohn(final boolean value) {
		setBoolean("blohn", value);
	}

	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}

	public void setInland(final Currency value) {
		setReference("inland", value);
	}

	public void setInland(final Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	/**
	 * bmonatsende is AlwaysReadOnly in its descriptor, yet this setter writes it without any
	 * check.
	 */
	public boolean getBmonatsende() {
		return getBoolean("bmonatsende");
	}

	public boolean isBmonatsende() {
		return getBoolean("bmonatsende");
	}

	public void setBmonatsende(final boolean value) {
		setBoolean("bmonatsende", value);
	}

	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(final ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(final Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public boolean getBprokua() {
		return getBoolean("bprokua");
	}

	public boolean isBprokua() {
		return getBoolean("bprokua");
	}

	public void setBprokua(final boolean value) {
		setBoolean("bprokua", value);
	}

	/**
	 * Only one button in the header is pressed through invokeMakedatei; its effect is left to the
	 * delegate.
	 */
	public void invokeMakedatei() {
		invokeButton("makedatei");
	}

	public boolean getBpropua() {
		return getBoolean("bpropua");
	}

	public boolean isBpropua() {
		return getBoolean("bpropua");
	}

	public void setBpropua(final boolean value) {
		setBoolean("bpropua", value);
	}

	public boolean getLagaktuell() {
		return getBoolean("lagaktuell");
	}

	public boolean isLagaktuell() {
		return getBoolean("lagaktuell");
	}

	public void setLagaktuell(final boolean value) {
		setBoolean("lagaktuell", value);
	}

	public boolean getNiederstwert() {
		return getBoolean("niederstwert");
	}

	public boolean isNiederstwert() {
		return getBoolean("niederstwert");
	}

	public void setNiederstwert(final boolean value) {
		setBoolean("niederstwert", value);
	}

	public boolean getNotnull() {
		return getBoolean("notnull");
	}

	public boolean isNotnull() {
		return getBoolean("notnull");
	}

	public void setNotnull(final boolean value) {
		setBoolean("notnull", value);
	}

	public boolean getNotplan() {
		return getBoolean("notplan");
	}

	public boolean isNotplan() {
		return getBoolean("notplan");
	}

	public void setNotplan(final boolean value) {
		setBoolean("notplan", value);
	}

	public String getFarbe1() {
		return getString("farbe1");
	}

	public void setFarbe1(final String value) {
		setString("farbe1", value);
	}

	public String getFarbe2() {
		return getString("farbe2");
	}

	public void setFarbe2(final String value) {
		setString("farbe2", value);
	}

	public String getBlau() {
		return getString("blau");
	}

	public void setBlau(final String value) {
		setString("blau", value);
	}

	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(final String value) {
		setString("gruen", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Decodes the raw text of DBNo; getDBDescr below decodes DBDescr separately, so the two can
	 * map to different constants.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the stored header value, not a count of rows in table().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor by key and returns its EditorObject; a CommandException from the
	 * delegate propagates to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the flag through getBoolean, so it depends on the delegate parsing the text that
	 * setRecordFiled stores.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one writes the flag as text.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// String.valueOf turns true into "true" and false into "false" before storing them under
		// the key.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database below decode through the same enum but from different keys.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses grpSel by key; like every button it has no value accessor.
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
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Decodes the raw text with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/**
	 * The stored limit is not applied by Table, which inserts and appends rows without consulting
	 * it.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * ISTreeView is AlwaysReadOnly in its descriptor; nothing in Row ties treeLevel or
	 * treeElemStatus to it.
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
	public void setISTreeView(final boolean value) {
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
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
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
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses menuOK; menuCancel below is the matching button.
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
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the Infosystem record referenced by the header, typed by the class argument.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses start by key; reading the rows afterwards goes through table() or getTableRows.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The delegate builds tables through the factory installed in the constructor, so the cast to
	 * this inner Table holds only while that factory is in place.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so each call re-reads the current row list from TableImpl.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) wrapper around TableImpl, so each Table is tied to the header whose
	 * factory created it. Every method either forwards unchanged or casts the returned row to Row.
	 */
	public class Table implements DelegateObject, EditableTable<ProductStockValueOnKeyDatePreliminary>, BaseInfosystem.Table<ProductStockValueOnKeyDatePreliminary> {

		/**
		 * The TableImpl set by the constructor; the cast in _getDelegatee assumes that type.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored object is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; descriptors and factories are already attached by the header.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row is valid only because the header's row factory makes the delegate return
		 * Row wrappers.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends at the end; the same cast assumption as insertRow applies.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty; no data is written by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the TableImpl; the header's rowCount field is not touched here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes by index; index validation is left to TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions through unchanged, with no bounds check in this wrapper.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same list as getRows, typed by Row.class.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Narrows the rows through the given RowSelection, still typed by Row.class.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<ProductStockValueOnKeyDatePreliminary, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts one row to Row; an index out of range is handled by TableImpl.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Typed list from the delegate, with no copy made here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in TableImpl, which can differ from the header's stored rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to TableImpl; which fields get loaded is up to the delegate.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight through; loading behaviour is the delegate's.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl text, so two Table wrappers around the same delegate print alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper for one row record. Unlike the header it implements the field helpers
	 * itself, each forwarding to RowRecordImpl, and its typed accessors build on those helpers.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductStockValueOnKeyDatePreliminary>, BaseInfosystem.Row<ProductStockValueOnKeyDatePreliminary>, SelectableRow {

		/**
		 * Shared column descriptors for every row, created when Row is first used; the header's
		 * getTableMeta also returns this instance.
		 */
		public final static Meta META = new Meta();

		private Object delegatee;

		/**
		 * Column descriptors; every one passes true as its fifth argument, where the header
		 * descriptors pass false.
		 */
		public final static class Meta extends Metadata<Row> {

			/**
			 * Protected in a final class, so only this package can make instances; within the
			 * file, META is the only one.
			 */
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers have already run, so all column
				// descriptors exist when they are registered.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META for the row's own descriptor set as well, so rows point at
			 * themselves rather than at a further table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every custom column from artikel to puale is declared AlwaysReadOnly; the setters
			 * below still exist and write through RowRecordImpl.
			 */
			public final EditableReferenceField<Row, Product> artikel =
				new EditableReferenceFieldImpl<Row, Product>(31, "artikel", "artikel", "artikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * References SelectableValuation, whereas nachfolger further down references
			 * Valuation.
			 */
			public final EditableReferenceField<Row, SelectableValuation> bewss =
				new EditableReferenceFieldImpl<Row, SelectableValuation>(10, "bewss", "bewss", "bewss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean column with the usual get and is pair.
			 */
			public final EditableBooleanField<Row> ersetzt =
				new EditableBooleanFieldImpl<Row>(4, "ersetzt", "ersetzt", "ersetzt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real column read as BigDecimal; its double setter writes through setDouble on the
			 * record.
			 */
			public final EditableRealField<Row> wert =
				new EditableRealFieldImpl<Row>(15, "wert", "wert", "wert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> lemge =
				new EditableRealFieldImpl<Row>(11, "lemge", "lemge", "lemge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unit column, read with getUnit and written through setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> le =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, "le", "le", "le", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lgruppe and lgruppe2 share type and format and differ only by key.
			 */
			public final EditableReferenceField<Row, WarehouseGroup> lgruppe =
				new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, WarehouseGroup> lgruppe2 =
				new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "lgruppe2", "lgruppe2", "lgruppe2", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Warehouse reference; platz below references SelectableLocation.
			 */
			public final EditableReferenceField<Row, Warehouse> lager =
				new EditableReferenceFieldImpl<Row, Warehouse>(11, "lager", "lager", "lager", true, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableLocation> platz =
				new EditableReferenceFieldImpl<Row, SelectableLocation>(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * mpr is declared with format "R7.4", while planpr1, alpr and lpr use "RP7.4".
			 */
			public final EditableRealField<Row> mpr =
				new EditableRealFieldImpl<Row>(12, "mpr", "mpr", "mpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> planpr1 =
				new EditableRealFieldImpl<Row>(12, "planpr1", "planpr1", "planpr1", true, "RP7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> alpr =
				new EditableRealFieldImpl<Row>(12, "alpr", "alpr", "alpr", true, "RP7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real column declared with the same format string as wert.
			 */
			public final EditableRealField<Row> niederst =
				new EditableRealFieldImpl<Row>(15, "niederst", "niederst", "niederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> diff =
				new EditableRealFieldImpl<Row>(12, "diff", "diff", "diff", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Date column written through setValue with an AbasDate.
			 */
			public final EditableDateField<Row> bewdat =
				new EditableDateFieldImpl<Row>(19, "bewdat", "bewdat", "bewdat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference to SelectableLots, settable from a record or a Selection.
			 */
			public final EditableReferenceField<Row, SelectableLots> charge =
				new EditableReferenceFieldImpl<Row, SelectableLots>(16, "charge", "charge", "charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Second unit column, read and written like le.
			 */
			public final EditableUnitField<Row, AbasUnit> geb =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, "geb", "geb", "geb", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> gebf =
				new EditableRealFieldImpl<Row>(14, "gebf", "gebf", "gebf", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> gebmgele =
				new EditableRealFieldImpl<Row>(11, "gebmgele", "gebmgele", "gebmgele", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> bewmgele =
				new EditableRealFieldImpl<Row>(11, "bewmgele", "bewmgele", "bewmgele", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lj, orig, bewlj and beworig all reference SelectableJournal with the same format
			 * string and differ only by key.
			 */
			public final EditableReferenceField<Row, SelectableJournal> lj =
				new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "lj", "lj", "lj", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableJournal> orig =
				new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "orig", "orig", "orig", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableJournal> bewlj =
				new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "bewlj", "bewlj", "bewlj", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableJournal> beworig =
				new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "beworig", "beworig", "beworig", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> lpr =
				new EditableRealFieldImpl<Row>(12, "lpr", "lpr", "lpr", true, "RP7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Date column with the same format string as bewdat.
			 */
			public final EditableDateField<Row> verfdat =
				new EditableDateFieldImpl<Row>(19, "verfdat", "verfdat", "verfdat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * String column of plain text, written through setString.
			 */
			public final EditableStringField<Row> verw =
				new EditableStringFieldImpl<Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer column; it is unrelated to rowNo and rowIdNo in this class.
			 */
			public final EditableIntegerField<Row> znr =
				new EditableIntegerFieldImpl<Row>(9, "znr", "znr", "znr", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column decoded through EnumReasonForStockAdjustment; detursache after it uses
			 * EnumDetReasonForStockAdjustment.
			 */
			public final EditableEnumField<Row, EnumReasonForStockAdjustment> ursache =
				new EditableEnumFieldImpl<Row, EnumReasonForStockAdjustment>(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDetReasonForStockAdjustment> detursache =
				new EditableEnumFieldImpl<Row, EnumDetReasonForStockAdjustment>(58, "detursache", "detursache", "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column decoded through EnumValuationEntryStatus.
			 */
			public final EditableEnumField<Row, EnumValuationEntryStatus> lbstatus =
				new EditableEnumFieldImpl<Row, EnumValuationEntryStatus>(12, "lbstatus", "lbstatus", "lbstatus", true, "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Valuation reference, unlike the SelectableValuation in bewss.
			 */
			public final EditableReferenceField<Row, Valuation> nachfolger =
				new EditableReferenceFieldImpl<Row, Valuation>(10, "nachfolger", "nachfolger", "nachfolger", true, "P130:1", Valuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> beistelldaten =
				new EditableBooleanFieldImpl<Row>(4, "beistelldaten", "beistelldaten", "beistelldaten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * mge, gebmge and bewmge share one format string and are independent columns.
			 */
			public final EditableRealField<Row> mge =
				new EditableRealFieldImpl<Row>(11, "mge", "mge", "mge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> bewpr =
				new EditableRealFieldImpl<Row>(12, "bewpr", "bewpr", "bewpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column decoded through EnumAllEntryTypesStockAdjustment.
			 */
			public final EditableEnumField<Row, EnumAllEntryTypesStockAdjustment> buart =
				new EditableEnumFieldImpl<Row, EnumAllEntryTypesStockAdjustment>(43, "buart", "buart", "buart", true, "A308", EnumAllEntryTypesStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> gebmge =
				new EditableRealFieldImpl<Row>(11, "gebmge", "gebmge", "gebmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> bewmge =
				new EditableRealFieldImpl<Row>(11, "bewmge", "bewmge", "bewmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Each row carries its own Currency reference, independent of the header's inland.
			 */
			public final EditableReferenceField<Row, Currency> inlwaehr =
				new EditableReferenceFieldImpl<Row, Currency>(5, "inlwaehr", "inlwaehr", "inlwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, MaterialGroup> aufgrp =
				new EditableReferenceFieldImpl<Row, MaterialGroup>(9, "aufgrp", "aufgrp", "aufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Account reference; kobestand, kontobestand, artbestand and kabestand are further
			 * Account columns.
			 */
			public final EditableReferenceField<Row, Account> bestand =
				new EditableReferenceFieldImpl<Row, Account>(9, "bestand", "bestand", "bestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> befuehr =
				new EditableBooleanFieldImpl<Row>(4, "befuehr", "befuehr", "befuehr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> abestand =
				new EditableRealFieldImpl<Row>(11, "abestand", "abestand", "abestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * aekbewverf, ekbewverf, vekbewverf and artekbewverf are integer columns with the same
			 * format string.
			 */
			public final EditableIntegerField<Row> aekbewverf =
				new EditableIntegerFieldImpl<Row>(2, "aekbewverf", "aekbewverf", "aekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> ekbewverf =
				new EditableIntegerFieldImpl<Row>(2, "ekbewverf", "ekbewverf", "ekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * bem1 to bem3 can also be reached by index through getBem and setBem, which map 1 to
			 * 3 onto these keys.
			 */
			public final EditableStringField<Row> bem1 =
				new EditableStringFieldImpl<Row>(100, "bem1", "bem1", "bem1", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> bem2 =
				new EditableStringFieldImpl<Row>(100, "bem2", "bem2", "bem2", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> bem3 =
				new EditableStringFieldImpl<Row>(100, "bem3", "bem3", "bem3", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> zuord =
				new EditableIntegerFieldImpl<Row>(9, "zuord", "zuord", "zuord", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean column; konsilg after it references WarehouseGroup.
			 */
			public final EditableBooleanField<Row> konsi =
				new EditableBooleanFieldImpl<Row>(4, "konsi", "konsi", "konsi", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, WarehouseGroup> konsilg =
				new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "konsilg", "konsilg", "konsilg", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * bewab and bewzu both decode through EnumValuation, each from its own key.
			 */
			public final EditableEnumField<Row, EnumValuation> bewab =
				new EditableEnumFieldImpl<Row, EnumValuation>(31, "bewab", "bewab", "bewab", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumValuation> bewzu =
				new EditableEnumFieldImpl<Row, EnumValuation>(31, "bewzu", "bewzu", "bewzu", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column decoded through EnumProcurementType.
			 */
			public final EditableEnumField<Row, EnumProcurementType> bsart =
				new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> vekbewverf =
				new EditableIntegerFieldImpl<Row>(2, "vekbewverf", "vekbewverf", "vekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, MaterialGroup> vaufgrp =
				new EditableReferenceFieldImpl<Row, MaterialGroup>(9, "vaufgrp", "vaufgrp", "vaufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> koppelprodukt =
				new EditableBooleanFieldImpl<Row>(4, "koppelprodukt", "koppelprodukt", "koppelprodukt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Date column with format "GD", the same as the header's datum.
			 */
			public final EditableDateField<Row> tstichtag =
				new EditableDateFieldImpl<Row>(10, "tstichtag", "tstichtag", "tstichtag", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> geslemge =
				new EditableRealFieldImpl<Row>(11, "geslemge", "geslemge", "geslemge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * First of a group of columns prefixed ko and konto; each real column among them has a
			 * BigDecimal getter and double and BigDecimal setters.
			 */
			public final EditableReferenceField<Row, Account> kobestand =
				new EditableReferenceFieldImpl<Row, Account>(9, "kobestand", "kobestand", "kobestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kowert =
				new EditableRealFieldImpl<Row>(15, "kowert", "kowert", "kowert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> koniederst =
				new EditableRealFieldImpl<Row>(15, "koniederst", "koniederst", "koniederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kodiff =
				new EditableRealFieldImpl<Row>(15, "kodiff", "kodiff", "kodiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> koendsaldo =
				new EditableRealFieldImpl<Row>(15, "koendsaldo", "koendsaldo", "koendsaldo", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kodifferenz =
				new EditableRealFieldImpl<Row>(15, "kodifferenz", "kodifferenz", "kodifferenz", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kontowert =
				new EditableRealFieldImpl<Row>(15, "kontowert", "kontowert", "kontowert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kontoniederst =
				new EditableRealFieldImpl<Row>(15, "kontoniederst", "kontoniederst", "kontoniederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kontodiff =
				new EditableRealFieldImpl<Row>(15, "kontodiff", "kontodiff", "kontodiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Account> kontobestand =
				new EditableReferenceFieldImpl<Row, Account>(9, "kontobestand", "kontobestand", "kontobestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Columns prefixed art repeat the product, account, value and unit pattern; they are
			 * stored under their own keys and not derived from the unprefixed columns.
			 */
			public final EditableReferenceField<Row, Product> artartikel =
				new EditableReferenceFieldImpl<Row, Product>(31, "artartikel", "artartikel", "artartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Account> artbestand =
				new EditableReferenceFieldImpl<Row, Account>(9, "artbestand", "artbestand", "artbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> artwert =
				new EditableRealFieldImpl<Row>(15, "artwert", "artwert", "artwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> artniederst =
				new EditableRealFieldImpl<Row>(15, "artniederst", "artniederst", "artniederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> artdiff =
				new EditableRealFieldImpl<Row>(15, "artdiff", "artdiff", "artdiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> artle =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, "artle", "artle", "artle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, MaterialGroup> artvaufgrp =
				new EditableReferenceFieldImpl<Row, MaterialGroup>(9, "artvaufgrp", "artvaufgrp", "artvaufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> artekbewverf =
				new EditableIntegerFieldImpl<Row>(2, "artekbewverf", "artekbewverf", "artekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Columns prefixed ka repeat the same product, account, value, quantity and unit
			 * pattern.
			 */
			public final EditableReferenceField<Row, Product> kaartikel =
				new EditableReferenceFieldImpl<Row, Product>(31, "kaartikel", "kaartikel", "kaartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Account> kabestand =
				new EditableReferenceFieldImpl<Row, Account>(9, "kabestand", "kabestand", "kabestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kawert =
				new EditableRealFieldImpl<Row>(15, "kawert", "kawert", "kawert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kaniederst =
				new EditableRealFieldImpl<Row>(15, "kaniederst", "kaniederst", "kaniederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kadiff =
				new EditableRealFieldImpl<Row>(15, "kadiff", "kadiff", "kadiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> kabewmge =
				new EditableRealFieldImpl<Row>(11, "kabewmge", "kabewmge", "kabewmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> kale =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, "kale", "kale", "kale", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProjectHeader reference; puapro below references the same type.
			 */
			public final EditableReferenceField<Row, ProjectHeader> projekt =
				new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Columns prefixed pua repeat the pattern once more, with a project reference added.
			 */
			public final EditableReferenceField<Row, Product> puaartikel =
				new EditableReferenceFieldImpl<Row, Product>(31, "puaartikel", "puaartikel", "puaartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ProjectHeader> puapro =
				new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "puapro", "puapro", "puapro", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> puawert =
				new EditableRealFieldImpl<Row>(15, "puawert", "puawert", "puawert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> puaniederst =
				new EditableRealFieldImpl<Row>(15, "puaniederst", "puaniederst", "puaniederst", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> puadiff =
				new EditableRealFieldImpl<Row>(15, "puadiff", "puadiff", "puadiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> puabewmge =
				new EditableRealFieldImpl<Row>(11, "puabewmge", "puabewmge", "puabewmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> puale =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, "puale", "puale", "puale", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Generic row columns start here; their third argument ("tabnr", "zn") differs from
			 * the Java name, as in the header's generic block.
			 */
			public final EditableIntegerField<Row> rowIdNo =
				new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo =
				new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Sub-editor columns mirror the header's four sub-editors, but per row.
			 */
			public final SubEditorField<Row, EditorObject> print =
				new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 =
				new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS =
				new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction =
				new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly custom columns.
			 */
			public final EditableBooleanField<Row> marked =
				new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker =
				new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree columns: level, status, expand button, text, tooltip and icon.
			 */
			public final EditableIntegerField<Row> treeLevel =
				new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse =
				new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr =
				new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip =
				new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile =
				new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Fourth argument names treeElemIconFile, the pattern the header uses for its paired
			 * fields.
			 */
			public final EditableStringField<Row> treeElemIcon =
				new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable =
				new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled =
				new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum column decoded through EnumDialogEndAction, like the header's menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the raw delegate; typed access goes through _getDelegatee.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public, so the record can be swapped; every forwarding method below then works on the
		 * new object.
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method in Row goes through this cast and throws ClassCastException if
		 * the delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared column descriptors to the record before storing it, so the keys used
		 * by the accessors resolve against Row.META.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor details by key through the record.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level button press, used by invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub-editor; CommandException propagates unchanged.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * All double setters in Row end here.
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the reader into the field; an IOException from the reader reaches the
		 * caller.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * setString by key; the overload below takes a Field descriptor instead of a name.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload for enum values; the AbasType overload after it handles dates and other typed
		 * values.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Overload taking a Selection; the next one takes a single SelectableRecord.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * All BigDecimal getters in Row end here.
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
		 * Generic enum read by class; the typed getters in this class use getRawString and
		 * fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given writer and returns the writer the record hands
		 * back.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Undecoded text, which the enum getters feed to their fromInternal methods.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class argument fixes the returned record type.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the record's text; equals and hashCode both rely on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the same text equals compares. With prime 31 and result 1, a null
		 * delegate gives 31; otherwise the result is 31 plus the text's hash, so a text hash of
		 * Integer.MAX_VALUE wraps around to -2147483618.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, whatever their class, so a
		 * Row can equal a non-Row with the same text.
		 */
		@Override
		public boolean equals(final Object obj) {
			// Identity is enough and skips the text comparison.
			if (this == obj) {
				return true;
			}
			// Null is never equal, which also keeps obj.toString() below from being called on
			// null.
			if (obj == null) {
				return false;
			}
			// Compares by text only; no type check comes first.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The record reports the header, and the cast holds because the header set itself as the
		 * delegate's parent in its constructor.
		 */
		@Override
		public ProductStockValueOnKeyDatePreliminary header() {
			return (ProductStockValueOnKeyDatePreliminary) _getDelegatee().header();
		}

		/**
		 * Product reference read by key through Row's own getReference.
		 */
		public Product getArtikel() {
			return getReference(Product.class, "artikel");
		}

		public void setArtikel(final Product value) {
			setReference("artikel", value);
		}

		public void setArtikel(final Selection<? extends Product> value) {
			setReference("artikel", value);
		}

		/**
		 * Reads bewss as a SelectableValuation, the type its descriptor declares.
		 */
		public SelectableValuation getBewss() {
			return getReference(SelectableValuation.class, "bewss");
		}

		public void setBewss(final SelectableValuation value) {
			setReference("bewss", value);
		}

		public void setBewss(final Selection<? extends SelectableValuation> value) {
			setReference("bewss", value);
		}

		/**
		 * get and is variants return the same flag.
		 */
		public boolean getErsetzt() {
			return getBoolean("ersetzt");
		}

		public boolean isErsetzt() {
			return getBoolean("ersetzt");
		}

		public void setErsetzt(final boolean value) {
			setBoolean("ersetzt", value);
		}

		/**
		 * BigDecimal getter; the two setters below accept double and BigDecimal.
		 */
		public BigDecimal getWert() {
			return getBigDecimal("wert");
		}

		public void setWert(final double value) {
			setDouble("wert", value);
		}

		public void setWert(final java.math.BigDecimal value) {
			setBigDecimal("wert", value);
		}

		public BigDecimal getLemge() {
			return getBigDecimal("lemge");
		}

		public void setLemge(final double value) {
			setDouble("lemge", value);
		}

		public void setLemge(final java.math.BigDecimal value) {
			setBigDecimal("lemge", value);
		}

		/**
		 * Unit read through getUnit.
		 */
		public AbasUnit getLe() {
			return getUnit("le");
		}

		/**
		 * Units are written through setValue.
		 */
		public void setLe(final AbasUnit value) {
			setValue("le", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(final WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		public WarehouseGroup getLgruppe2() {
			return getReference(WarehouseGroup.class, "lgruppe2");
		}

		public void setLgruppe2(final WarehouseGroup value) {
			setReference("lgruppe2", value);
		}

		public void setLgruppe2(final Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe2", value);
		}

		public Warehouse getLager() {
			return getReference(Warehouse.class, "lager");
		}

		public void setLager(final Warehouse value) {
			setReference("lager", value);
		}

		public void setLager(final Selection<? extends Warehouse> value) {
			setReference("lager", value);
		}

		/**
		 * Reads the SelectableLocation declared for platz.
		 */
		public SelectableLocation getPlatz() {
			return getReference(SelectableLocation.class, "platz");
		}

		public void setPlatz(final SelectableLocation value) {
			setReference("platz", value);
		}

		public void setPlatz(final Selection<? extends SelectableLocation> value) {
			setReference("platz", value);
		}

		public BigDecimal getMpr() {
			return getBigDecimal("mpr");
		}

		public void setMpr(final double value) {
			setDouble("mpr", value);
		}

		public void setMpr(final java.math.BigDecimal value) {
			setBigDecimal("mpr", value);
		}

		public BigDecimal getPlanpr1() {
			return getBigDecimal("planpr1");
		}

		public void setPlanpr1(final double value) {
			setDouble("planpr1", value);
		}

		public void setPlanpr1(final java.math.BigDecimal value) {
			setBigDecimal("planpr1", value);
		}

		public BigDecimal getAlpr() {
			return getBigDecimal("alpr");
		}

		public void setAlpr(final double value) {
			setDouble("alpr", value);
		}

		public void setAlpr(final java.math.BigDecimal value) {
			setBigDecimal("alpr", value);
		}

		public BigDecimal getNiederst() {
			return getBigDecimal("niederst");
		}

		public void setNiederst(final double value) {
			setDouble("niederst", value);
		}

		public void setNiederst(final java.math.BigDecimal value) {
			setBigDecimal("niederst", value);
		}

		public BigDecimal getDiff() {
			return getBigDecimal("diff");
		}

		public void setDiff(final double value) {
			setDouble("diff", value);
		}

		public void setDiff(final java.math.BigDecimal value) {
			setBigDecimal("diff", value);
		}

		/**
		 * Date read through getDate.
		 */
		public AbasDate getBewdat() {
			return getDate("bewdat");
		}

		public void setBewdat(final AbasDate value) {
			setValue("bewdat", value);
		}

		public SelectableLots getCharge() {
			return getReference(SelectableLots.class, "charge");
		}

		public void setCharge(final SelectableLots value) {
			setReference("charge", value);
		}

		public void setCharge(final Selection<? extends SelectableLots> value) {
			setReference("charge", value);
		}

		public AbasUnit getGeb() {
			return getUnit("geb");
		}

		public void setGeb(final AbasUnit value) {
			setValue("geb", value);
		}

		public BigDecimal getGebf() {
			return getBigDecimal("gebf");
		}

		public void setGebf(final double value) {
			setDouble("gebf", value);
		}

		public void setGebf(final java.math.BigDecimal value) {
			setBigDecimal("gebf", value);
		}

		public BigDecimal getGebmgele() {
			return getBigDecimal("gebmgele");
		}

		public void setGebmgele(final double value) {
			setDouble("gebmgele", value);
		}

		public void setGebmgele(final java.math.BigDecimal value) {
			setBigDecimal("gebmgele", value);
		}

		public BigDecimal getBewmgele() {
			return getBigDecimal("bewmgele");
		}

		public void setBewmgele(final double value) {
			setDouble("bewmgele", value);
		}

		public void setBewmgele(final java.math.BigDecimal value) {
			setBigDecimal("bewmgele", value);
		}

		/**
		 * SelectableJournal reference; the three that follow read other keys of the same type.
		 */
		public SelectableJournal getLj() {
			return getReference(SelectableJournal.class, "lj");
		}

		public void setLj(final SelectableJournal value) {
			setReference("lj", value);
		}

		public void setLj(final Selection<? extends SelectableJournal> value) {
			setReference("lj", value);
		}

		public SelectableJournal getOrig() {
			return getReference(SelectableJournal.class, "orig");
		}

		public void setOrig(final SelectableJournal value) {
			setReference("orig", value);
		}

		public void setOrig(final Selection<? extends SelectableJournal> value) {
			setReference("orig", value);
		}

		public SelectableJournal getBewlj() {
			return getReference(SelectableJournal.class, "bewlj");
		}

		public void setBewlj(final SelectableJournal value) {
			setReference("bewlj", value);
		}

		public void setBewlj(final Selection<? extends SelectableJournal> value) {
			setReference("bewlj", value);
		}

		public SelectableJournal getBeworig() {
			return getReference(SelectableJournal.class, "beworig");
		}

		public void setBeworig(final SelectableJournal value) {
			setReference("beworig", value);
		}

		public void setBeworig(final Selection<? extends SelectableJournal> value) {
			setReference("beworig", value);
		}

		public BigDecimal getLpr() {
			return getBigDecimal("lpr");
		}

		public void setLpr(final double value) {
			setDouble("lpr", value);
		}

		public void setLpr(final java.math.BigDecimal value) {
			setBigDecimal("lpr", value);
		}

		public AbasDate getVerfdat() {
			return getDate("verfdat");
		}

		public void setVerfdat(final AbasDate value) {
			setValue("verfdat", value);
		}

		/**
		 * Plain string read.
		 */
		public String getVerw() {
			return getString("verw");
		}

		public void setVerw(final String value) {
			setString("verw", value);
		}

		public int getZnr() {
			return getInteger("znr");
		}

		public void setZnr(final int value) {
			setInteger("znr", value);
		}

		/**
		 * Decodes the raw text with EnumReasonForStockAdjustment.fromInternal.
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(final EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public EnumDetReasonForStockAdjustment getDetursache() {
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(final EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		public EnumValuationEntryStatus getLbstatus() {
			return EnumValuationEntryStatus.fromInternal(getRawString("lbstatus"));
		}

		public void setLbstatus(final EnumValuationEntryStatus value) {
			setValue("lbstatus", value);
		}

		/**
		 * Reads the Valuation type declared for nachfolger.
		 */
		public Valuation getNachfolger() {
			return getReference(Valuation.class, "nachfolger");
		}

		public void setNachfolger(final Valuation value) {
			setReference("nachfolger", value);
		}

		public void setNachfolger(final Selection<? extends Valuation> value) {
			setReference("nachfolger", value);
		}

		public boolean getBeistelldaten() {
			return getBoolean("beistelldaten");
		}

		public boolean isBeistelldaten() {
			return getBoolean("beistelldaten");
		}

		public void setBeistelldaten(final boolean value) {
			setBoolean("beistelldaten", value);
		}

		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(final double value) {
			setDouble("mge", value);
		}

		public void setMge(final java.math.BigDecimal value) {
			setBigDecimal("mge", value);
		}

		public BigDecimal getBewpr() {
			return getBigDecimal("bewpr");
		}

		public void setBewpr(final double value) {
			setDouble("bewpr", value);
		}

		public void setBewpr(final java.math.BigDecimal value) {
			setBigDecimal("bewpr", value);
		}

		/**
		 * Decodes the raw text with EnumAllEntryTypesStockAdjustment.fromInternal.
		 */
		public EnumAllEntryTypesStockAdjustment getBuart() {
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
		}

		public void setBuart(final EnumAllEntryTypesStockAdjustment value) {
			setValue("buart", value);
		}

		public BigDecimal getGebmge() {
			return getBigDecimal("gebmge");
		}

		public void setGebmge(final double value) {
			setDouble("gebmge", value);
		}

		public void setGebmge(final java.math.BigDecimal value) {
			setBigDecimal("gebmge", value);
		}

		public BigDecimal getBewmge() {
			return getBigDecimal("bewmge");
		}

		public void setBewmge(final double value) {
			setDouble("bewmge", value);
		}

		public void setBewmge(final java.math.BigDecimal value) {
			setBigDecimal("bewmge", value);
		}

		public Currency getInlwaehr() {
			return getReference(Currency.class, "inlwaehr");
		}

		public void setInlwaehr(final Currency value) {
			setReference("inlwaehr", value);
		}

		public void setInlwaehr(final Selection<? extends Currency> value) {
			setReference("inlwaehr", value);
		}

		public MaterialGroup getAufgrp() {
			return getReference(MaterialGroup.class, "aufgrp");
		}

		public void setAufgrp(final MaterialGroup value) {
			setReference("aufgrp", value);
		}

		public void setAufgrp(final Selection<? extends MaterialGroup> value) {
			setReference("aufgrp", value);
		}

		public Account getBestand() {
			return getReference(Account.class, "bestand");
		}

		public void setBestand(final Account value) {
			setReference("bestand", value);
		}

		public void setBestand(final Selection<? extends Account> value) {
			setReference("bestand", value);
		}

		public boolean getBefuehr() {
			return getBoolean("befuehr");
		}

		public boolean isBefuehr() {
			return getBoolean("befuehr");
		}

		public void setBefuehr(final boolean value) {
			setBoolean("befuehr", value);
		}

		public BigDecimal getAbestand() {
			return getBigDecimal("abestand");
		}

		public void setAbestand(final double value) {
			setDouble("abestand", value);
		}

		public void setAbestand(final java.math.BigDecimal value) {
			setBigDecimal("abestand", value);
		}

		public int getAekbewverf() {
			return getInteger("aekbewverf");
		}

		public void setAekbewverf(final int value) {
			setInteger("aekbewverf", value);
		}

		public int getEkbewverf() {
			return getInteger("ekbewverf");
		}

		public void setEkbewverf(final int value) {
			setInteger("ekbewverf", value);
		}

		/**
		 * Direct access to bem1; getBem(1) reaches the same key.
		 */
		public String getBem1() {
			return getString("bem1");
		}

		public void setBem1(final String value) {
			setString("bem1", value);
		}

		public String getBem2() {
			return getString("bem2");
		}

		public void setBem2(final String value) {
			setString("bem2", value);
		}

		public String getBem3() {
			return getString("bem3");
		}

		public void setBem3(final String value) {
			setString("bem3", value);
		}

		public int getZuord() {
			return getInteger("zuord");
		}

		public void setZuord(final int value) {
			setInteger("zuord", value);
		}

		public boolean getKonsi() {
			return getBoolean("konsi");
		}

		public boolean isKonsi() {
			return getBoolean("konsi");
		}

		public void setKonsi(final boolean value) {
			setBoolean("konsi", value);
		}

		public WarehouseGroup getKonsilg() {
			return getReference(WarehouseGroup.class, "konsilg");
		}

		public void setKonsilg(final WarehouseGroup value) {
			setReference("konsilg", value);
		}

		public void setKonsilg(final Selection<? extends WarehouseGroup> value) {
			setReference("konsilg", value);
		}

		/**
		 * Same enum type as bewzu, read from a different key.
		 */
		public EnumValuation getBewab() {
			return EnumValuation.fromInternal(getRawString("bewab"));
		}

		public void setBewab(final EnumValuation value) {
			setValue("bewab", value);
		}

		public EnumValuation getBewzu() {
			return EnumValuation.fromInternal(getRawString("bewzu"));
		}

		public void setBewzu(final EnumValuation value) {
			setValue("bewzu", value);
		}

		/**
		 * Decodes the raw text with EnumProcurementType.fromInternal.
		 */
		public EnumProcurementType getBsart() {
			return EnumProcurementType.fromInternal(getRawString("bsart"));
		}

		public void setBsart(final EnumProcurementType value) {
			setValue("bsart", value);
		}

		public int getVekbewverf() {
			return getInteger("vekbewverf");
		}

		public void setVekbewverf(final int value) {
			setInteger("vekbewverf", value);
		}

		public MaterialGroup getVaufgrp() {
			return getReference(MaterialGroup.class, "vaufgrp");
		}

		public void setVaufgrp(final MaterialGroup value) {
			setReference("vaufgrp", value);
		}

		public void setVaufgrp(final Selection<? extends MaterialGroup> value) {
			setReference("vaufgrp", value);
		}

		public boolean getKoppelprodukt() {
			return getBoolean("koppelprodukt");
		}

		public boolean isKoppelprodukt() {
			return getBoolean("koppelprodukt");
		}

		public void setKoppelprodukt(final boolean value) {
			setBoolean("koppelprodukt", value);
		}

		/**
		 * Date column read by key.
		 */
		public AbasDate getTstichtag() {
			return getDate("tstichtag");
		}

		public void setTstichtag(final AbasDate value) {
			setValue("tstichtag", value);
		}

		public BigDecimal getGeslemge() {
			return getBigDecimal("geslemge");
		}

		public void setGeslemge(final double value) {
			setDouble("geslemge", value);
		}

		public void setGeslemge(final java.math.BigDecimal value) {
			setBigDecimal("geslemge", value);
		}

		/**
		 * Account reference under the key kobestand.
		 */
		public Account getKobestand() {
			return getReference(Account.class, "kobestand");
		}

		public void setKobestand(final Account value) {
			setReference("kobestand", value);
		}

		public void setKobestand(final Selection<? extends Account> value) {
			setReference("kobestand", value);
		}

		public BigDecimal getKowert() {
			return getBigDecimal("kowert");
		}

		public void setKowert(final double value) {
			setDouble("kowert", value);
		}

		public void setKowert(final java.math.BigDecimal value) {
			setBigDecimal("kowert", value);
		}

		public BigDecimal getKoniederst() {
			return getBigDecimal("koniederst");
		}

		public void setKoniederst(final double value) {
			setDouble("koniederst", value);
		}

		public void setKoniederst(final java.math.BigDecimal value) {
			setBigDecimal("koniederst", value);
		}

		public BigDecimal getKodiff() {
			return getBigDecimal("kodiff");
		}

		public void setKodiff(final double value) {
			setDouble("kodiff", value);
		}

		public void setKodiff(final java.math.BigDecimal value) {
			setBigDecimal("kodiff", value);
		}

		public BigDecimal getKoendsaldo() {
			return getBigDecimal("koendsaldo");
		}

		public void setKoendsaldo(final double value) {
			setDouble("koendsaldo", value);
		}

		public void setKoendsaldo(final java.math.BigDecimal value) {
			setBigDecimal("koendsaldo", value);
		}

		public BigDecimal getKodifferenz() {
			return getBigDecimal("kodifferenz");
		}

		public void setKodifferenz(final double value) {
			setDouble("kodifferenz", value);
		}

		public void setKodifferenz(final java.math.BigDecimal value) {
			setBigDecimal("kodifferenz", value);
		}

		public BigDecimal getKontowert() {
			return getBigDecimal("kontowert");
		}

		public void setKontowert(final double value) {
			setDouble("kontowert", value);
		}

		public void setKontowert(final java.math.BigDecimal value) {
			setBigDecimal("kontowert", value);
		}

		public BigDecimal getKontoniederst() {
			return getBigDecimal("kontoniederst");
		}

		public void setKontoniederst(final double value) {
			setDouble("kontoniederst", value);
		}

		public void setKontoniederst(final java.math.BigDecimal value) {
			setBigDecimal("kontoniederst", value);
		}

		public BigDecimal getKontodiff() {
			return getBigDecimal("kontodiff");
		}

		public void setKontodiff(final double value) {
			setDouble("kontodiff", value);
		}

		public void setKontodiff(final java.math.BigDecimal value) {
			setBigDecimal("kontodiff", value);
		}

		public Account getKontobestand() {
			return getReference(Account.class, "kontobestand");
		}

		public void setKontobestand(final Account value) {
			setReference("kontobestand", value);
		}

		public void setKontobestand(final Selection<? extends Account> value) {
			setReference("kontobestand", value);
		}

		/**
		 * Product reference of the art group.
		 */
		public Product getArtartikel() {
			return getReference(Product.class, "artartikel");
		}

		public void setArtartikel(final Product value) {
			setReference("artartikel", value);
		}

		public void setArtartikel(final Selection<? extends Product> value) {
			setReference("artartikel", value);
		}

		public Account getArtbestand() {
			return getReference(Account.class, "artbestand");
		}

		public void setArtbestand(final Account value) {
			setReference("artbestand", value);
		}

		public void setArtbestand(final Selection<? extends Account> value) {
			setReference("artbestand", value);
		}

		public BigDecimal getArtwert() {
			return getBigDecimal("artwert");
		}

		public void setArtwert(final double value) {
			setDouble("artwert", value);
		}

		public void setArtwert(final java.math.BigDecimal value) {
			setBigDecimal("artwert", value);
		}

		public BigDecimal getArtniederst() {
			return getBigDecimal("artniederst");
		}

		public void setArtniederst(final double value) {
			setDouble("artniederst", value);
		}

		public void setArtniederst(final java.math.BigDecimal value) {
			setBigDecimal("artniederst", value);
		}

		public BigDecimal getArtdiff() {
			return getBigDecimal("artdiff");
		}

		public void setArtdiff(final double value) {
			setDouble("artdiff", value);
		}

		public void setArtdiff(final java.math.BigDecimal value) {
			setBigDecimal("artdiff", value);
		}

		public AbasUnit getArtle() {
			return getUnit("artle");
		}

		public void setArtle(final AbasUnit value) {
			setValue("artle", value);
		}

		public MaterialGroup getArtvaufgrp() {
			return getReference(MaterialGroup.class, "artvaufgrp");
		}

		public void setArtvaufgrp(final MaterialGroup value) {
			setReference("artvaufgrp", value);
		}

		public void setArtvaufgrp(final Selection<? extends MaterialGroup> value) {
			setReference("artvaufgrp", value);
		}

		public int getArtekbewverf() {
			return getInteger("artekbewverf");
		}

		public void setArtekbewverf(final int value) {
			setInteger("artekbewverf", value);
		}

		/**
		 * Product reference of the ka group.
		 */
		public Product getKaartikel() {
			return getReference(Product.class, "kaartikel");
		}

		public void setKaartikel(final Product value) {
			setReference("kaartikel", value);
		}

		public void setKaartikel(final Selection<? extends Product> value) {
			setReference("kaartikel", value);
		}

		public Account getKabestand() {
			return getReference(Account.class, "kabestand");
		}

		public void setKabestand(final Account value) {
			setReference("kabestand", value);
		}

		public void setKabestand(final Selection<? extends Account> value) {
			setReference("kabestand", value);
		}

		public BigDecimal getKawert() {
			return getBigDecimal("kawert");
		}

		public void setKawert(final double value) {
			setDouble("kawert", value);
		}

		public void setKawert(final java.math.BigDecimal value) {
			setBigDecimal("kawert", value);
		}

		public BigDecimal getKaniederst() {
			return getBigDecimal("kaniederst");
		}

		public void setKaniederst(final double value) {
			setDouble("kaniederst", value);
		}

		public void setKaniederst(final java.math.BigDecimal value) {
			setBigDecimal("kaniederst", value);
		}

		public BigDecimal getKadiff() {
			return getBigDecimal("kadiff");
		}

		public void setKadiff(final double value) {
			setDouble("kadiff", value);
		}

		public void setKadiff(final java.math.BigDecimal value) {
			setBigDecimal("kadiff", value);
		}

		public BigDecimal getKabewmge() {
			return getBigDecimal("kabewmge");
		}

		public void setKabewmge(final double value) {
			setDouble("kabewmge", value);
		}

		public void setKabewmge(final java.math.BigDecimal value) {
			setBigDecimal("kabewmge", value);
		}

		public AbasUnit getKale() {
			return getUnit("kale");
		}

		public void setKale(final AbasUnit value) {
			setValue("kale", value);
		}

		/**
		 * ProjectHeader reference under the key projekt.
		 */
		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(final ProjectHeader value) {
			setReference("projekt", value);
		}

		public void setProjekt(final Selection<? extends ProjectHeader> value) {
			setReference("projekt", value);
		}

		/**
		 * Product reference of the pua group.
		 */
		public Product getPuaartikel() {
			return getReference(Product.class, "puaartikel");
		}

		public void setPuaartikel(final Product value) {
			setReference("puaartikel", value);
		}

		public void setPuaartikel(final Selection<? extends Product> value) {
			setReference("puaartikel", value);
		}

		public ProjectHeader getPuapro() {
			return getReference(ProjectHeader.class, "puapro");
		}

		public void setPuapro(final ProjectHeader value) {
			setReference("puapro", value);
		}

		public void setPuapro(final Selection<? extends ProjectHeader> value) {
			setReference("puapro", value);
		}

		public BigDecimal getPuawert() {
			return getBigDecimal("puawert");
		}

		public void setPuawert(final double value) {
			setDouble("puawert", value);
		}

		public void setPuawert(final java.math.BigDecimal value) {
			setBigDecimal("puawert", value);
		}

		public BigDecimal getPuaniederst() {
			return getBigDecimal("puaniederst");
		}

		public void setPuaniederst(final double value) {
			setDouble("puaniederst", value);
		}

		public void setPuaniederst(final java.math.BigDecimal value) {
			setBigDecimal("puaniederst", value);
		}

		public BigDecimal getPuadiff() {
			return getBigDecimal("puadiff");
		}

		public void setPuadiff(final double value) {
			setDouble("puadiff", value);
		}

		public void setPuadiff(final java.math.BigDecimal value) {
			setBigDecimal("puadiff", value);
		}

		public BigDecimal getPuabewmge() {
			return getBigDecimal("puabewmge");
		}

		public void setPuabewmge(final double value) {
			setDouble("puabewmge", value);
		}

		public void setPuabewmge(final java.math.BigDecimal value) {
			setBigDecimal("puabewmge", value);
		}

		public AbasUnit getPuale() {
			return getUnit("puale");
		}

		public void setPuale(final AbasUnit value) {
			setValue("puale", value);
		}

		/**
		 * Maps the indices 1, 2 and 3 to the keys bem1, bem2 and bem3. The map is wrapped as
		 * unmodifiable, so lookups are its only use, and any index outside 1 to 3 yields null.
		 */
		protected final static Map<Integer, String> BEM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			// The anonymous HashMap subclass is Serializable through HashMap, so it declares its
			// own serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// The instance initializer fills the map before Collections.unmodifiableMap wraps
				// it, so these three puts are the only entries.
				put(Integer.valueOf(1), "bem1");
				put(Integer.valueOf(2), "bem2");
				put(Integer.valueOf(3), "bem3");
			}
		});

		/**
		 * Maps the index to a key and reads that string; for example getBem(2) reads "bem2", while
		 * getBem(0) or getBem(4) throws.
		 */
		public String getBem(final int index) {
			final String varName = BEM_ARRAY_MAPPING.get(Integer.valueOf(index));
			// A null key means the index is outside 1 to 3, and the exception message carries the
			// bad index.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Same mapping as getBem; for example setBem(3, value) writes "bem3".
		 */
		public void setBem(final int index, final String value) {
			final String varName = BEM_ARRAY_MAPPING.get(Integer.valueOf(index));
			// Rejects indices outside 1 to 3 before anything is written.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Generic row integer read by key; it is not checked against the row's position in the
		 * table.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor opened through the row's own openSubEditor.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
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
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand button through the row-level invokeButton.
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
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon under its own key, even though its descriptor names treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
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
		public void setMenuElemExecutable(final boolean value) {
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
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the raw text with EnumDialogEndAction.fromInternal, like the header's
		 * getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
