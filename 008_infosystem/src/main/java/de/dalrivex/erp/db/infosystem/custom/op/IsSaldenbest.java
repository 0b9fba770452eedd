/*
 * Presents one infosystem screen as a typed Java object: a header class wrapping an
 * AbasObjectImpl, a Table wrapping a TableImpl and a Row wrapping a RowRecordImpl. Each of the
 * three keeps its delegate in an Object field and casts it back on use. The nested Meta classes
 * declare one descriptor per screen field, and their shared static instances are handed to the
 * delegates as field metadata. Every typed accessor forwards a fixed field-name string to a
 * generic getter, setter, button or sub-editor call, and enum getters convert the raw string with
 * fromInternal. The header constructor must install the table and row factories before table(),
 * getTableRows() or the Table's row methods are used, because those methods cast whatever the
 * delegates return to Table and Row.
 */
package de.dalrivex.erp.db.infosystem.custom.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * The annotation's workDir value equals op, the last segment of this class's package.
 */
@InfosystemAnnotation(workDir="op", swd="PR.SALDENBEST")
public class IsSaldenbest extends GenericInfosystem<IsSaldenbest> implements DelegateObject, BaseInfosystem<IsSaldenbest>  {

	/**
	 * Created once during class initialisation and shared by every instance; the constructor hands
	 * this same object to each delegate through setFieldMeta, so no instance has descriptors of
	 * its own.
	 */
	public static final IsSaldenbest.Meta META = new IsSaldenbest.Meta();
	/**
	 * Typed as Object to satisfy DelegateObject; the constructor stores an AbasObjectImpl here,
	 * and _getDelegatee depends on that when it casts.
	 */
	private Object delegatee;

	/**
	 * Holds one final descriptor field per header field. The class is final and its constructor is
	 * protected, so outside this package the only reachable instance is META.
	 */
	public static final class Meta extends Metadata<IsSaldenbest> {
		/**
		 * Java runs the field initialisers below after super(...) returns and before the next
		 * statement, so loadFields finds every descriptor already built; calling it from the
		 * superclass constructor would find them still null.
		 */
		protected Meta() {
			super(IsSaldenbest.class);
			loadFields(IsSaldenbest.Meta.class);
		}

		/**
		 * Points the header metadata at Row.META. Reading it triggers Row's class initialisation
		 * on first use if nothing has triggered it yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsSaldenbest.Row.META;
		}

		/**
		 * Editable reference to an EntryAccount. Its second argument, konto, is the exact string
		 * that getKonto and the setKonto overloads pass, so renaming the field means changing both
		 * places.
		 */
		public final EditableReferenceField<IsSaldenbest, EntryAccount> konto = new EditableReferenceFieldImpl<IsSaldenbest, EntryAccount>(
				11, "konto", "konto", "konto", false, "VP0",
				de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Shares its fourth argument, konto, with the descriptor above instead of naming itself.
		 * Like every descriptor here whose fourth argument names another field, it passes true
		 * just before the last argument. It is AlwaysReadOnly, while konto is Editable.
		 */
		public final EditableReferenceField<IsSaldenbest, EntryAccount> kbez = new EditableReferenceFieldImpl<IsSaldenbest, EntryAccount>(
				64, "kbez", "kbez", "konto", false, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSaldenbest> kontoadr = new EditableStringFieldImpl<IsSaldenbest>(
				34, "kontoadr", "kontoadr", "kontoadr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * knum and ksuch have identical arguments apart from their names. kname matches kontoadr
		 * except for write protection, which here is AlwaysReadOnly.
		 */
		public final EditableStringField<IsSaldenbest> knum = new EditableStringFieldImpl<IsSaldenbest>(
				15, "knum", "knum", "knum", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> ksuch = new EditableStringFieldImpl<IsSaldenbest>(
				15, "ksuch", "ksuch", "ksuch", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> kname = new EditableStringFieldImpl<IsSaldenbest>(
				34, "kname", "kname", "kname", false, "T34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to a Person, written through three setWpruef overloads in the same
		 * way as konto.
		 */
		public final EditableReferenceField<IsSaldenbest, Person> wpruef = new EditableReferenceFieldImpl<IsSaldenbest, Person>(
				18, "wpruef", "wpruef", "wpruef", false, "VPB7", de.dalrivex.erp.db.schema.referencetypes.Person.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsSaldenbest> wpruefadr = new EditableStringFieldImpl<IsSaldenbest>(
				34, "wpruefadr", "wpruefadr", "wpruefadr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Fiscal-year descriptor. Its getter reads through getFiscalYear, while its setter uses
		 * the generic setValue rather than a type-specific setter.
		 */
		public final EditableFiscalYearField<IsSaldenbest> jahr = new EditableFiscalYearFieldImpl<IsSaldenbest>(
				4, "jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Editable integer, exposed as a primitive int through getInteger and setInteger.
		 */
		public final EditableIntegerField<IsSaldenbest> monat = new EditableIntegerFieldImpl<IsSaldenbest>(
				2, "monat", "monat", "monat", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptor that is AlwaysReadOnly, whereas ystich further down has the same type
		 * and format but is Editable.
		 */
		public final EditableDateField<IsSaldenbest> stich = new EditableDateFieldImpl<IsSaldenbest>(
				10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * txt1 and txt2 are two independent editable references to Summary with identical
		 * arguments apart from their names, so each needs its own accessor string.
		 */
		public final EditableReferenceField<IsSaldenbest, Summary> txt1 = new EditableReferenceFieldImpl<IsSaldenbest, Summary>(
				9, "txt1", "txt1", "txt1", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsSaldenbest, Summary> txt2 = new EditableReferenceFieldImpl<IsSaldenbest, Summary>(
				9, "txt2", "txt2", "txt2", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * soll, haben and offen share type and format and are all AlwaysReadOnly; the row fields
		 * tsoll, thaben and toffen repeat this layout for each line.
		 */
		public final EditableRealField<IsSaldenbest> soll = new EditableRealFieldImpl<IsSaldenbest>(
				16, "soll", "soll", "soll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<IsSaldenbest> haben = new EditableRealFieldImpl<IsSaldenbest>(
				16, "haben", "haben", "haben", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsSaldenbest> offen = new EditableRealFieldImpl<IsSaldenbest>(
				16, "offen", "offen", "offen", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean exposed through both getVerb and isVerb, which read the same field.
		 */
		public final EditableBooleanField<IsSaldenbest> verb = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "verb", "verb", "verb", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * opsta and opsta2 are editable strings with identical arguments apart from their names.
		 */
		public final EditableStringField<IsSaldenbest> opsta = new EditableStringFieldImpl<IsSaldenbest>(
				64, "opsta", "opsta", "opsta", false, "BT64", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsSaldenbest> opsta2 = new EditableStringFieldImpl<IsSaldenbest>(
				64, "opsta2", "opsta2", "opsta2", false, "BT64", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only Currency reference. Unlike konto, it has no SelectableObject setter overload,
		 * only the Currency and Selection forms.
		 */
		public final EditableReferenceField<IsSaldenbest, Currency> waehr = new EditableReferenceFieldImpl<IsSaldenbest, Currency>(
				5, "waehr", "waehr", "waehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string that shares its name stem with the busaltxt button below. The button is
		 * CoreControlled rather than Editable and is pressed through invokeBusaltxt.
		 */
		public final EditableStringField<IsSaldenbest> saltxt = new EditableStringFieldImpl<IsSaldenbest>(
				2999, "saltxt", "saltxt", "saltxt", false, "DVMI2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsSaldenbest> busaltxt = new ButtonFieldImpl<IsSaldenbest>(
				1, "busaltxt", "busaltxt", "busaltxt", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same arrangement as saltxt: a read-only string plus the buantwtxt button, reached
		 * through invokeBuantwtxt.
		 */
		public final EditableStringField<IsSaldenbest> antwtxt = new EditableStringFieldImpl<IsSaldenbest>(
				2999, "antwtxt", "antwtxt", "antwtxt", false, "DVMI2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsSaldenbest> buantwtxt = new ButtonFieldImpl<IsSaldenbest>(
				1, "buantwtxt", "buantwtxt", "buantwtxt", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> anlagen = new EditableStringFieldImpl<IsSaldenbest>(
				64, "anlagen", "anlagen", "anlagen", false, "BT64", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsSaldenbest> faknam1 = new EditableStringFieldImpl<IsSaldenbest>(
				45, "faknam1", "faknam1", "faknam1", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only integer; setAnzahlwaehr exists regardless and forwards to setInteger.
		 */
		public final EditableIntegerField<IsSaldenbest> anzahlwaehr = new EditableIntegerFieldImpl<IsSaldenbest>(
				3, "anzahlwaehr", "anzahlwaehr", "anzahlwaehr", false, "IP3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * odpdruck, odpgefuellt and oedownpayments are the three Editable booleans of the header,
		 * each with get, is and set accessors.
		 */
		public final EditableBooleanField<IsSaldenbest> odpdruck = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "odpdruck", "odpdruck", "odpdruck", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsSaldenbest> odpgefuellt = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "odpgefuellt", "odpgefuellt", "odpgefuellt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsSaldenbest> oedownpayments = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "oedownpayments", "oedownpayments", "oedownpayments", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable counterpart of stich in type and format, accessed through getYstich and
		 * setYstich.
		 */
		public final EditableDateField<IsSaldenbest> ystich = new EditableDateFieldImpl<IsSaldenbest>(
				10, "ystich", "ystich", "ystich", false, "GD", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Differs from ystich in its first argument and in its format string, GD2 instead of GD;
		 * both fields still go through getDate and setValue.
		 */
		public final EditableDateField<IsSaldenbest> yreturndate = new EditableDateFieldImpl<IsSaldenbest>(
				8, "yreturndate", "yreturndate", "yreturndate", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yhsoll2, yhhaben2 and yhoffen2 are Editable reals, whereas the row fields ysoll2,
		 * yhaben2 and yoffen2, which use the same format, are AlwaysReadOnly.
		 */
		public final EditableRealField<IsSaldenbest> yhsoll2 = new EditableRealFieldImpl<IsSaldenbest>(
				16, "yhsoll2", "yhsoll2", "yhsoll2", false, "R13.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsSaldenbest> yhhaben2 = new EditableRealFieldImpl<IsSaldenbest>(
				16, "yhhaben2", "yhhaben2", "yhhaben2", false, "R13.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsSaldenbest> yhoffen2 = new EditableRealFieldImpl<IsSaldenbest>(
				16, "yhoffen2", "yhoffen2", "yhoffen2", false, "R13.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the third argument often differs from the second, for example gruppe
		 * versus grpNo. Every accessor in this class passes the second argument, so getGrpNo asks
		 * for grpNo.
		 */
		public final EditableIntegerField<IsSaldenbest> grpNo = new EditableIntegerFieldImpl<IsSaldenbest>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Names grpNo as its fourth argument, which links this description field to the number
		 * field above, the same pattern as kbez with konto.
		 */
		public final EditableStringField<IsSaldenbest> grpDescr = new EditableStringFieldImpl<IsSaldenbest>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase and pass false as the last argument.
		 * objectDBNo, objectDBDescr and rowCount do the same; every other header descriptor passes
		 * true there.
		 */
		public final EditableEnumField<IsSaldenbest, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabase> (
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsSaldenbest, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabase> (
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string with format ZAE1, the same format used by version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<IsSaldenbest> schemaVersion = new EditableStringFieldImpl<IsSaldenbest>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pair, including the
		 * fourth-argument link from the description to the number.
		 */
		public final EditableIntegerField<IsSaldenbest> objectGrpNo = new EditableIntegerFieldImpl<IsSaldenbest>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> objectGrpDescr = new EditableStringFieldImpl<IsSaldenbest>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pair, with the same enum type
		 * and the same false last argument.
		 */
		public final EditableEnumField<IsSaldenbest, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabase> (
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsSaldenbest, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabase> (
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean whose accessors use objectInTable, not its third argument objinzeile.
		 */
		public final EditableBooleanField<IsSaldenbest> objectInTable = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field read by IsSaldenbest.getRowCount. It is separate from Table.getRowCount,
		 * which asks the wrapped TableImpl how many rows it holds.
		 */
		public final EditableIntegerField<IsSaldenbest> rowCount = new EditableIntegerFieldImpl<IsSaldenbest>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses ViewEditable write protection, which among the header descriptors it shares only
		 * with the four sub-editor fields below.
		 */
		public final EditableStringField<IsSaldenbest> archiveFile = new EditableStringFieldImpl<IsSaldenbest>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors whose invoke methods
		 * return the EditorObject from openSubEditor. Row.Meta declares fields with the same four
		 * names for each table row.
		 */
		public final SubEditorField<IsSaldenbest, EditorObject> print = new SubEditorFieldImpl<IsSaldenbest, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsSaldenbest, EditorObject> print2 = new SubEditorFieldImpl<IsSaldenbest, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsSaldenbest, EditorObject> runIS = new SubEditorFieldImpl<IsSaldenbest, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsSaldenbest, EditorObject> callAction = new SubEditorFieldImpl<IsSaldenbest, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Hidden string; among the header descriptors, FieldHidden is used only by version,
		 * recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<IsSaldenbest> version = new EditableStringFieldImpl<IsSaldenbest>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer, accessed by the name markedRow rather than markiertzn.
		 */
		public final EditableIntegerField<IsSaldenbest> markedRow = new EditableIntegerFieldImpl<IsSaldenbest>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Hidden string that recordFiled below names as its fourth argument.
		 */
		public final EditableStringField<IsSaldenbest> recordFilingVersion = new EditableStringFieldImpl<IsSaldenbest>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor with format ZAE0, linked through its fourth argument to
		 * recordFilingVersion and read back with getBoolean.
		 */
		public final EditableBooleanField<IsSaldenbest> recordFiled = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded form a linked pair in which the padded field names idno as its
		 * fourth argument; swd and swdPadded below follow the same pattern.
		 */
		public final EditableStringField<IsSaldenbest> idno = new EditableStringFieldImpl<IsSaldenbest>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSaldenbest> idnoPadded = new EditableStringFieldImpl<IsSaldenbest>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSaldenbest> swd = new EditableStringFieldImpl<IsSaldenbest>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsSaldenbest> swdPadded = new EditableStringFieldImpl<IsSaldenbest>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only values exposed through ordinary string
		 * and int accessors.
		 */
		public final EditableStringField<IsSaldenbest> workspaceDir = new EditableStringFieldImpl<IsSaldenbest>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSaldenbest> workspaceRanking = new EditableIntegerFieldImpl<IsSaldenbest>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both carry EnumDatabaseDynamicE35. database names DB as its fourth
		 * argument, so the two form a linked pair like DBNo and DBDescr.
		 */
		public final EditableEnumField<IsSaldenbest, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabaseDynamicE35> (
				22, "DB", "dn", "DB", false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsSaldenbest, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsSaldenbest, EnumDatabaseDynamicE35> (
				3, "database", "datnr", "DB", false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer, like grpList and grpNameText below it.
		 */
		public final EditableIntegerField<IsSaldenbest> grpVector = new EditableIntegerFieldImpl<IsSaldenbest>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> grpList = new EditableStringFieldImpl<IsSaldenbest>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> grpNameText = new EditableStringFieldImpl<IsSaldenbest>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button pressed through invokeGrpSel. Like the other header buttons except menuOK and
		 * menuCancel, it is CoreControlled.
		 */
		public final ButtonField<IsSaldenbest> grpSel = new ButtonFieldImpl<IsSaldenbest>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
		 * identical arguments apart from their names.
		 */
		public final EditableStringField<IsSaldenbest> reportHead = new EditableStringFieldImpl<IsSaldenbest>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> reportFoot = new EditableStringFieldImpl<IsSaldenbest>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> grpHead = new EditableStringFieldImpl<IsSaldenbest>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> grpFoot = new EditableStringFieldImpl<IsSaldenbest>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> tab = new EditableStringFieldImpl<IsSaldenbest>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field whose getter converts the raw string with EnumReportType.fromInternal;
		 * outType below does the same with EnumOutputType.
		 */
		public final EditableEnumField<IsSaldenbest, EnumReportType> reportType = new EditableEnumFieldImpl<IsSaldenbest, EnumReportType> (
				12, "reportType", "btyp", "reportType", false,
				"A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsSaldenbest, EnumOutputType> outType = new EditableEnumFieldImpl<IsSaldenbest, EnumOutputType> (
				9, "outType", "atyp", "outType", false, "A83",
				de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> outDevice = new EditableStringFieldImpl<IsSaldenbest>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> outParam = new EditableStringFieldImpl<IsSaldenbest>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
		 */
		public final EditableIntegerField<IsSaldenbest> maxTabRowCount = new EditableIntegerFieldImpl<IsSaldenbest>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsSaldenbest> countLevels = new EditableIntegerFieldImpl<IsSaldenbest>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean exposed through both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<IsSaldenbest> ISTreeView = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean; confirmationMsg further down is the CoreControlled string
		 * declared to go with it.
		 */
		public final EditableBooleanField<IsSaldenbest> confirmCancel = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsSaldenbest> screenno = new EditableIntegerFieldImpl<IsSaldenbest>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are read-only, as are the two
		 * menu buttons below.
		 */
		public final EditableStringField<IsSaldenbest> menuTitle = new EditableStringFieldImpl<IsSaldenbest>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsSaldenbest> menuDefaultEntry = new EditableIntegerFieldImpl<IsSaldenbest>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsSaldenbest> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsSaldenbest>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only header buttons that are AlwaysReadOnly instead of
		 * CoreControlled. invokeMenuOK and invokeMenuCancel still call invokeButton with their
		 * names.
		 */
		public final ButtonField<IsSaldenbest> menuOK = new ButtonFieldImpl<IsSaldenbest>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsSaldenbest> menuCancel = new ButtonFieldImpl<IsSaldenbest>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header-level menu end action; menuEndActionTab in Row.Meta uses the same enum and the
		 * same format, A328.
		 */
		public final EditableEnumField<IsSaldenbest, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsSaldenbest, EnumDialogEndAction> (
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsSaldenbest> confirmationMsg = new EditableStringFieldImpl<IsSaldenbest>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record; its setters accept either an Infosystem or
		 * a Selection of one.
		 */
		public final EditableReferenceField<IsSaldenbest, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsSaldenbest, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * CoreControlled string whose accessors use selCriteria rather than its third argument,
		 * select.
		 */
		public final EditableStringField<IsSaldenbest> selCriteria = new EditableStringFieldImpl<IsSaldenbest>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsSaldenbest> selection = new EditableStringFieldImpl<IsSaldenbest>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsSaldenbest> lev = new EditableIntegerFieldImpl<IsSaldenbest>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Button pressed through invokeStart; like grpSel, it is CoreControlled.
		 */
		public final ButtonField<IsSaldenbest> start = new ButtonFieldImpl<IsSaldenbest>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor with format GD19, the only header field using that format; it is still
		 * read through getDate.
		 */
		public final EditableDateField<IsSaldenbest> startingTime = new EditableDateFieldImpl<IsSaldenbest>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored delegate without a cast; callers that need the concrete type go through
	 * _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object without a check. A value that is not an AbasObjectImpl makes every later
	 * _getDelegatee call fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The one place where the header delegate is cast; table() and metadata() both depend on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper: factories first, then parent and metadata, and only at
	 * the end stores it in the field. Until that last line the delegatee field is null, so any
	 * code run earlier in construction that calls getDelegatee sees null.
	 */
	public IsSaldenbest(AbasObjectImpl delegatee) {
		super(delegatee);
		// From here on, tables built by the delegate come back as IsSaldenbest.Table, which is the
		// type table() casts to. Because the Transformer is created inside this constructor, each
		// Table gets this IsSaldenbest as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, IsSaldenbest.Table>() {
			@Override
			public IsSaldenbest.Table transform(TableImpl input) {
				return new IsSaldenbest.Table(input);
			}
		});
		// Rows are wrapped as IsSaldenbest.Row, and Row's constructor in turn installs Row.META on
		// each RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsSaldenbest.Row>() {
			@Override
			public IsSaldenbest.Row transform(RowRecordImpl input) {
				return new IsSaldenbest.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors.
		delegatee.setFieldMeta(META);
		// The constructor parameter shadows the field, so this call is what fills delegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference through the inherited getReference, passing the class so that the result
	 * is typed as EntryAccount.
	 */
	public EntryAccount getKonto() {
		return getReference(EntryAccount.class,"konto" );
	}

	/**
	 * Three overloads write the same konto reference: an EntryAccount, any SelectableObject
	 * (deprecated), or a Selection.
	 */
	public void setKonto(EntryAccount value) {
		setReference("konto", value);
	}

	/**
	 * Deprecated overload that forwards exactly like the typed one.
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}

	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}

	/**
	 * kbez resolves to an EntryAccount just as konto does, but under its own name, kbez.
	 */
	public EntryAccount getKbez() {
		return getReference(EntryAccount.class,"kbez" );
	}

	/**
	 * setKbez has the same three overloads as setKonto, including the deprecated SelectableObject
	 * form.
	 */
	public void setKbez(EntryAccount value) {
		setReference("kbez", value);
	}

	@Deprecated
	public void setKbez(SelectableObject value) {
		setReference("kbez", value);
	}

	public void setKbez(Selection<? extends SelectableObject> value) {
		setReference("kbez", value);
	}

	public String getKontoadr() {
		return getString("kontoadr" );
	}

	public void setKontoadr(String value) {
		setString("kontoadr", value);
	}

	public String getKnum() {
		return getString("knum" );
	}

	public void setKnum(String value) {
		setString("knum", value);
	}

	public String getKsuch() {
		return getString("ksuch" );
	}

	public void setKsuch(String value) {
		setString("ksuch", value);
	}

	public String getKname() {
		return getString("kname" );
	}

	public void setKname(String value) {
		setString("kname", value);
	}

	public Person getWpruef() {
		return getReference(Person.class,"wpruef" );
	}

	public void setWpruef(Person value) {
		setReference("wpruef", value);
	}

	@Deprecated
	public void setWpruef(SelectableObject value) {
		setReference("wpruef", value);
	}

	public void setWpruef(Selection<? extends SelectableObject> value) {
		setReference("wpruef", value);
	}

	public String getWpruefadr() {
		return getString("wpruefadr" );
	}

	public void setWpruefadr(String value) {
		setString("wpruefadr", value);
	}

	/**
	 * Reads with getFiscalYear; the setter below passes the AbasFiscalYear to setValue.
	 */
	public AbasFiscalYear getJahr() {
		return getFiscalYear("jahr" );
	}

	public void setJahr(AbasFiscalYear value) {
		setValue("jahr", value);
	}

	/**
	 * Returns a primitive int from getInteger, and setMonat likewise takes an int.
	 */
	public int getMonat() {
		return getInteger("monat" );
	}

	public void setMonat(int value) {
		setInteger("monat", value);
	}

	/**
	 * Read through getDate and written through setValue; every date field in this class uses that
	 * same pair of calls.
	 */
	public AbasDate getStich() {
		return getDate("stich" );
	}

	public void setStich(AbasDate value) {
		setValue("stich", value);
	}

	/**
	 * Typed read of the Summary reference; setTxt1 takes either a Summary or a Selection of
	 * Summary subtypes.
	 */
	public Summary getTxt1() {
		return getReference(Summary.class,"txt1" );
	}

	public void setTxt1(Summary value) {
		setReference("txt1", value);
	}

	public void setTxt1(Selection<? extends Summary> value) {
		setReference("txt1", value);
	}

	public Summary getTxt2() {
		return getReference(Summary.class,"txt2" );
	}

	public void setTxt2(Summary value) {
		setReference("txt2", value);
	}

	public void setTxt2(Selection<? extends Summary> value) {
		setReference("txt2", value);
	}

	/**
	 * Returns the value as a BigDecimal; the two setters below accept a double or a BigDecimal.
	 */
	public BigDecimal getSoll() {
		return getBigDecimal("soll" );
	}

	/**
	 * An int or long argument widens to double and arrives here. A null literal cannot, so
	 * setSoll(null) resolves to the BigDecimal overload.
	 */
	public void setSoll(double value) {
		setDouble("soll",value);
	}

	/**
	 * Forwards the BigDecimal unchanged to setBigDecimal.
	 */
	public void setSoll(BigDecimal value) {
		setBigDecimal("soll",value);
	}

	public BigDecimal getHaben() {
		return getBigDecimal("haben" );
	}

	public void setHaben(double value) {
		setDouble("haben",value);
	}

	public void setHaben(BigDecimal value) {
		setBigDecimal("haben",value);
	}

	public BigDecimal getOffen() {
		return getBigDecimal("offen" );
	}

	public void setOffen(double value) {
		setDouble("offen",value);
	}

	public void setOffen(BigDecimal value) {
		setBigDecimal("offen",value);
	}

	/**
	 * getVerb and isVerb are interchangeable; both call getBoolean on verb.
	 */
	public boolean getVerb() {
		return getBoolean("verb" );
	}

	public boolean isVerb() {
		return getBoolean("verb" );
	}

	public void setVerb(boolean value) {
		setBoolean("verb", value);
	}

	public String getOpsta() {
		return getString("opsta" );
	}

	public void setOpsta(String value) {
		setString("opsta", value);
	}

	public String getOpsta2() {
		return getString("opsta2" );
	}

	public void setOpsta2(String value) {
		setString("opsta2", value);
	}

	/**
	 * Typed read of the Currency reference; no deprecated SelectableObject setter exists for this
	 * field.
	 */
	public Currency getWaehr() {
		return getReference(Currency.class,"waehr" );
	}

	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}

	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}

	public String getSaltxt() {
		return getString("saltxt" );
	}

	public void setSaltxt(String value) {
		setString("saltxt", value);
	}

	/**
	 * Presses the busaltxt button by name and returns nothing, unlike the sub-editor invokers,
	 * which return an EditorObject.
	 */
	public void invokeBusaltxt() {
		invokeButton("busaltxt" );
	}

	public String getAntwtxt() {
		return getString("antwtxt" );
	}

	public void setAntwtxt(String value) {
		setString("antwtxt", value);
	}

	public void invokeBuantwtxt() {
		invokeButton("buantwtxt" );
	}

	public String getAnlagen() {
		return getString("anlagen" );
	}

	public void setAnlagen(String value) {
		setString("anlagen", value);
	}

	public String getFaknam1() {
		return getString("faknam1" );
	}

	public void setFaknam1(String value) {
		setString("faknam1", value);
	}

	public int getAnzahlwaehr() {
		return getInteger("anzahlwaehr" );
	}

	public void setAnzahlwaehr(int value) {
		setInteger("anzahlwaehr", value);
	}

	/**
	 * Each editable boolean has get, is and set forms, and the first two return the same
	 * getBoolean result.
	 */
	public boolean getOdpdruck() {
		return getBoolean("odpdruck" );
	}

	public boolean isOdpdruck() {
		return getBoolean("odpdruck" );
	}

	public void setOdpdruck(boolean value) {
		setBoolean("odpdruck", value);
	}

	public boolean getOdpgefuellt() {
		return getBoolean("odpgefuellt" );
	}

	public boolean isOdpgefuellt() {
		return getBoolean("odpgefuellt" );
	}

	public void setOdpgefuellt(boolean value) {
		setBoolean("odpgefuellt", value);
	}

	public boolean getOedownpayments() {
		return getBoolean("oedownpayments" );
	}

	public boolean isOedownpayments() {
		return getBoolean("oedownpayments" );
	}

	public void setOedownpayments(boolean value) {
		setBoolean("oedownpayments", value);
	}

	public AbasDate getYstich() {
		return getDate("ystich" );
	}

	public void setYstich(AbasDate value) {
		setValue("ystich", value);
	}

	public AbasDate getYreturndate() {
		return getDate("yreturndate" );
	}

	public void setYreturndate(AbasDate value) {
		setValue("yreturndate", value);
	}

	/**
	 * Editable real read as a BigDecimal; its double and BigDecimal setters behave like those of
	 * soll.
	 */
	public BigDecimal getYhsoll2() {
		return getBigDecimal("yhsoll2" );
	}

	public void setYhsoll2(double value) {
		setDouble("yhsoll2",value);
	}

	public void setYhsoll2(BigDecimal value) {
		setBigDecimal("yhsoll2",value);
	}

	public BigDecimal getYhhaben2() {
		return getBigDecimal("yhhaben2" );
	}

	public void setYhhaben2(double value) {
		setDouble("yhhaben2",value);
	}

	public void setYhhaben2(BigDecimal value) {
		setBigDecimal("yhhaben2",value);
	}

	public BigDecimal getYhoffen2() {
		return getBigDecimal("yhoffen2" );
	}

	public void setYhoffen2(double value) {
		setDouble("yhoffen2",value);
	}

	public void setYhoffen2(BigDecimal value) {
		setBigDecimal("yhoffen2",value);
	}

	/**
	 * Passes grpNo, the descriptor's second argument, not its third argument, gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo" );
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr" );
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw string rather than the formatted one and maps it with
	 * EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo") );
	}

	/**
	 * Writes the enum through the generic setValue.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Also returns EnumDatabase, converted the same way from the raw string of DBDescr.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr") );
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion" );
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo" );
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr" );
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Same conversion as getDBNo, applied to objectDBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo") );
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr") );
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable" );
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable" );
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the rowCount header field by name; for the number of rows actually held in the table,
	 * use table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount" );
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Accessors for the ViewEditable archiveFile string.
	 */
	public String getArchiveFile() {
		return getString("archiveFile" );
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor propagates
	 * to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print" );
	}

	/**
	 * invokePrint2, invokeRunIS and invokeCallAction work like invokePrint and differ only in the
	 * name they pass.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2" );
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS" );
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction" );
	}

	public String getVersion() {
		return getString("version" );
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow" );
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion" );
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads recordFiled as a boolean with getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled" );
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled" );
	}

	/**
	 * String.valueOf turns the flag into the text true or false, which is then written with
	 * setString; every other boolean setter in this class calls setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are read and written as independent strings; nothing in this class
	 * copies one into the other.
	 */
	public String getIdno() {
		return getString("idno" );
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded" );
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded likewise have separate, independent accessors.
	 */
	public String getSwd() {
		return getString("swd" );
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded" );
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir" );
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking" );
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Maps the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB") );
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * database uses the same enum and the same conversion as DB.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database") );
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector" );
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList" );
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText" );
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses grpSel by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel" );
	}

	public String getReportHead() {
		return getString("reportHead" );
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot" );
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead" );
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot" );
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab" );
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Maps the raw reportType string with EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType") );
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Maps the raw outType string with EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType") );
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice" );
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam" );
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount" );
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels" );
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView" );
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView" );
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel" );
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel" );
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno" );
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle" );
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry" );
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly" );
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly" );
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses menuOK by name through invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK" );
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel" );
	}

	/**
	 * Maps the raw menuEndAction string with EnumDialogEndAction.fromInternal, the same conversion
	 * Row.getMenuEndActionTab uses.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction") );
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg" );
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed read of the Infosystem reference.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec" );
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria" );
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection" );
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev" );
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name.
	 */
	public void invokeStart() {
		invokeButton("start" );
	}

	/**
	 * Reads startingTime through getDate, the same call used for the plain date fields.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime" );
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * Casts the delegate's table to IsSaldenbest.Table. This works because the factory installed
	 * by the constructor produces that type; a table from any other source would fail with
	 * ClassCastException.
	 */
	public IsSaldenbest.Table table() {
		return (IsSaldenbest.Table) _getDelegatee().table();
	}

	/**
	 * Shorthand for table().getRows(), so it goes through the same cast and returns rows typed as
	 * IsSaldenbest.Row.
	 */
	public List<IsSaldenbest.Row> getTableRows() {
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
	 * Non-static inner class, so each Table carries a reference to the IsSaldenbest whose factory
	 * created it. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<IsSaldenbest>, BaseInfosystem.Table<IsSaldenbest> {
		/**
		 * Holds the TableImpl passed to the constructor, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() { return delegatee;}
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee;}
		/**
		 * Casts back to TableImpl on every forwarding call.
		 */
		private TableImpl _getDelegatee() {	return (TableImpl) getDelegatee(); }

		/**
		 * Stores the TableImpl only; unlike Row, it sets no metadata on the object it wraps.
		 */
		public Table(TableImpl delegatee) { setDelegatee(delegatee); }
		/**
		 * Inserts a row at the given position and casts the result to Row, relying on the row
		 * factory set up in the header constructor.
		 */
		public IsSaldenbest.Row insertRow(int position) {	return (IsSaldenbest.Row) _getDelegatee().insertRow(position); }
		/**
		 * Appends a row, with the same Row cast as insertRow.
		 */
		public IsSaldenbest.Row appendRow() {	return (IsSaldenbest.Row) _getDelegatee().appendRow(); }
		/**
		 * Does nothing except mark the wrapped table dirty through setDirty.
		 */
		public void flush() {	_getDelegatee().setDirty(); }
		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged, so the rules for valid
		 * indices are those of TableImpl.
		 */
		public void clear() {	_getDelegatee().clear(); }
		public void deleteRow(int index) {	_getDelegatee().deleteRow(index); }
		public void moveRow(int from, int to) {	_getDelegatee().moveRow(from, to); }
		/**
		 * Returns the same getRows(Row.class) result as getRows, but typed only as an Iterable.
		 */
		public Iterable<IsSaldenbest.Row> getEditableRows() {	return _getDelegatee().getRows(IsSaldenbest.Row.class); }
		/**
		 * Filtered variant: the RowSelection is passed to TableImpl.getRows together with
		 * Row.class.
		 */
		public Iterable<IsSaldenbest.Row> getEditableRows(RowSelection<IsSaldenbest, IsSaldenbest.Row> rowSelection) {	return _getDelegatee().getRows(IsSaldenbest.Row.class,rowSelection); }
		/**
		 * Fetches a row by index and casts it to Row.
		 */
		public IsSaldenbest.Row getRow(int index) {	return (IsSaldenbest.Row) _getDelegatee().getRow(index); }
		/**
		 * List of all rows, requested with Row.class as the element type.
		 */
		public List<IsSaldenbest.Row> getRows() {	return _getDelegatee().getRows(IsSaldenbest.Row.class); }
		/**
		 * Counts the rows in the TableImpl, unlike the header's getRowCount, which reads a field.
		 */
		public int getRowCount() {	return _getDelegatee().getRowCount(); }
		/**
		 * Passes the field set to TableImpl; the lower bound lets a FieldSet declared for any
		 * supertype of Row be used.
		 */
		public void setFields(FieldSet<? super IsSaldenbest.Row> fields) {	_getDelegatee().setFields(fields); }
		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean value) {	_getDelegatee().setLazyLoad(value); }
		/**
		 * Returns the text of the wrapped table, not of this wrapper.
		 */
		@Override public String toString() {return _getDelegatee().toString();}
	}

	/**
	 * Static nested class, so a Row holds no reference to an IsSaldenbest instance and reaches its
	 * header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsSaldenbest>, BaseInfosystem.Row<IsSaldenbest>, SelectableRow {

		/**
		 * Shared row descriptors, installed on each RowRecordImpl by the Row constructor and
		 * returned by both getTableMeta methods.
		 */
		public static final IsSaldenbest.Row.Meta META = new IsSaldenbest.Row.Meta();
		/**
		 * Holds the RowRecordImpl from the constructor, typed as Object.
		 */
		private Object delegatee;

		/**
		 * Row counterpart of the header Meta. Every descriptor here passes true as its fifth
		 * argument, where every header descriptor passes false.
		 */
		public static final class Meta extends Metadata<IsSaldenbest.Row> {
			/**
			 * loadFields runs after the field initialisers, just as in the header Meta.
			 */
			protected Meta() {
				super(IsSaldenbest.Row.class);
				loadFields(IsSaldenbest.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, so this method and the header Meta's getTableMeta
			 * give the same answer.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsSaldenbest.Row.META;
			}

			/**
			 * tzntyp and tmstufe are read-only integers sharing the format IP1.
			 */
			public final EditableIntegerField<IsSaldenbest.Row> tzntyp = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					1, "tzntyp", "tzntyp", "tzntyp", true, "IP1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsSaldenbest.Row> tnum = new EditableStringFieldImpl<IsSaldenbest.Row>(
					8, "tnum", "tnum", "tnum", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tebeleg and tbeleg have identical arguments apart from their names.
			 */
			public final EditableStringField<IsSaldenbest.Row> tebeleg = new EditableStringFieldImpl<IsSaldenbest.Row>(
					35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsSaldenbest.Row> tbeleg = new EditableStringFieldImpl<IsSaldenbest.Row>(
					35, "tbeleg", "tbeleg", "tbeleg", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvom and tterm are read-only dates read with getDate.
			 */
			public final EditableDateField<IsSaldenbest.Row> tvom = new EditableDateFieldImpl<IsSaldenbest.Row>(
					10, "tvom", "tvom", "tvom", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * trebetr and treoffen are read-only reals whose getters return BigDecimal.
			 */
			public final EditableRealField<IsSaldenbest.Row> trebetr = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "trebetr", "trebetr", "trebetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsSaldenbest.Row> treoffen = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "treoffen", "treoffen", "treoffen", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * trewaehr and twaehr are read-only Currency references with identical arguments apart
			 * from their names.
			 */
			public final EditableReferenceField<IsSaldenbest.Row, Currency> trewaehr = new EditableReferenceFieldImpl<IsSaldenbest.Row, Currency>(
					5, "trewaehr", "trewaehr", "trewaehr", true, "PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsSaldenbest.Row> tmstufe = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					1, "tmstufe", "tmstufe", "tmstufe", true, "IP1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsSaldenbest.Row> tterm = new EditableDateFieldImpl<IsSaldenbest.Row>(
					10, "tterm", "tterm", "tterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tsoll, thaben and toffen match the header's soll, haben and offen in type, format
			 * and write protection.
			 */
			public final EditableRealField<IsSaldenbest.Row> tsoll = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "tsoll", "tsoll", "tsoll", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsSaldenbest.Row> thaben = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "thaben", "thaben", "thaben", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsSaldenbest.Row> toffen = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "toffen", "toffen", "toffen", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsSaldenbest.Row, Currency> twaehr = new EditableReferenceFieldImpl<IsSaldenbest.Row, Currency>(
					5, "twaehr", "twaehr", "twaehr", true, "PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tverb and tgutschrift are read-only booleans with get, is and set accessors.
			 */
			public final EditableBooleanField<IsSaldenbest.Row> tverb = new EditableBooleanFieldImpl<IsSaldenbest.Row>(
					4, "tverb", "tverb", "tverb", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsSaldenbest.Row> tgutschrift = new EditableBooleanFieldImpl<IsSaldenbest.Row>(
					4, "tgutschrift", "tgutschrift", "tgutschrift", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field of type EnumTypeOfTheOutstandingItems; getTopart converts its raw string
			 * with fromInternal.
			 */
			public final EditableEnumField<IsSaldenbest.Row, EnumTypeOfTheOutstandingItems> topart = new EditableEnumFieldImpl<IsSaldenbest.Row, EnumTypeOfTheOutstandingItems> (
					33, "topart", "topart", "topart", true, "A26",
					de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only here, whereas the header's yhsoll2, yhhaben2 and yhoffen2, which use the
			 * same format, are Editable.
			 */
			public final EditableRealField<IsSaldenbest.Row> yhaben2 = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "yhaben2", "yhaben2", "yhaben2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsSaldenbest.Row> ysoll2 = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "ysoll2", "ysoll2", "ysoll2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsSaldenbest.Row> yoffen2 = new EditableRealFieldImpl<IsSaldenbest.Row>(
					16, "yoffen2", "yoffen2", "yoffen2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read by these names, not by their third arguments, tabnr and
			 * zn.
			 */
			public final EditableIntegerField<IsSaldenbest.Row> rowIdNo = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsSaldenbest.Row> rowNo = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four header sub-editor fields; Row.invokePrint and its
			 * siblings open them through this row's own openSubEditor.
			 */
			public final SubEditorField<IsSaldenbest.Row, EditorObject> print = new SubEditorFieldImpl<IsSaldenbest.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final SubEditorField<IsSaldenbest.Row, EditorObject> print2 = new SubEditorFieldImpl<IsSaldenbest.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final SubEditorField<IsSaldenbest.Row, EditorObject> runIS = new SubEditorFieldImpl<IsSaldenbest.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final SubEditorField<IsSaldenbest.Row, EditorObject> callAction = new SubEditorFieldImpl<IsSaldenbest.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * marked, marker and treeElemExpandCollapse are the only CoreControlled row
			 * descriptors.
			 */
			public final EditableBooleanField<IsSaldenbest.Row> marked = new EditableBooleanFieldImpl<IsSaldenbest.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsSaldenbest.Row> marker = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only integer read by the name treeLevel.
			 */
			public final EditableIntegerField<IsSaldenbest.Row> treeLevel = new EditableIntegerFieldImpl<IsSaldenbest.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field of type EnumTreeViewStatus, converted from its raw string by
			 * getTreeElemStatus.
			 */
			public final EditableEnumField<IsSaldenbest.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsSaldenbest.Row, EnumTreeViewStatus> (
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row button pressed through invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<IsSaldenbest.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsSaldenbest.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeElemDescr and treeElemToolTip are read-only strings with the same format, GL254.
			 */
			public final EditableStringField<IsSaldenbest.Row> treeElemDescr = new EditableStringFieldImpl<IsSaldenbest.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsSaldenbest.Row> treeElemToolTip = new EditableStringFieldImpl<IsSaldenbest.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsSaldenbest.Row> treeElemIconFile = new EditableStringFieldImpl<IsSaldenbest.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names treeElemIconFile as its fourth argument and passes true just before the last
			 * argument, the pattern shared by the other linked descriptors.
			 */
			public final EditableStringField<IsSaldenbest.Row> treeElemIcon = new EditableStringFieldImpl<IsSaldenbest.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only row booleans.
			 */
			public final EditableBooleanField<IsSaldenbest.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsSaldenbest.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsSaldenbest.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsSaldenbest.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level menu end action using EnumDialogEndAction, like the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<IsSaldenbest.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsSaldenbest.Row, EnumDialogEndAction> (
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
					"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		@Override
		public Object getDelegatee() {return delegatee;}
		@Override
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		/**
		 * Cast used by every forwarding method below; the constructor stores a RowRecordImpl in
		 * the field.
		 */
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee();}

		/**
		 * Installs Row.META on the record before keeping it, so the record has its row descriptors
		 * as soon as the wrapper exists.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Looks up a field's metadata through the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {return _getDelegatee().getFieldMeta(fieldName);}
		/**
		 * Presses a row button by name on the record.
		 */
		public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}
		/**
		 * A CommandException from opening reaches the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {return _getDelegatee().openSubEditor(fieldName);}
		/**
		 * From here on, each setter forwards the name and value unchanged to RowRecordImpl; none
		 * of them checks the name against Row.META in this class.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {_getDelegatee().setBigDecimal(fieldName,value);}
		public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName,value);}
		/**
		 * Reads the Reader into the named field; an IOException from the record reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {_getDelegatee().setFreeText(fieldName,reader);}
		public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName,value);}
		/**
		 * setString comes in two forms: by field name or by Field object.
		 */
		public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName,value);}
		public void setString(Field field, CharSequence value) {_getDelegatee().setString(field,value);}
		/**
		 * setValue is overloaded for AbasEnum and AbasType; Java chooses between them by the
		 * argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName, value);}
		public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName,value);}
		public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName, value);}
		/**
		 * setReference accepts either a Selection or a single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName, value);}
		public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName, value);}
		/**
		 * From here on, each getter forwards to the record and returns its result unchanged.
		 */
		public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}
		public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}
		public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}
		public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}
		public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}
		/**
		 * The cast to E is unchecked, so a mismatched enumType shows up where the result is used,
		 * not here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return (E) _getDelegatee().getEnum(enumType,fieldName);}
		public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}
		/**
		 * Writes the field's text into the given Writer and returns whatever the record returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {return   _getDelegatee().getFreeText(fieldName, writer);}
		public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}
		/**
		 * Raw text that every enum getter of Row passes to fromInternal.
		 */
		public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}
		/**
		 * Unchecked cast to R, as in getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {return (R) _getDelegatee().getReference(refType,fieldName);}
		public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}
		public String getString(Field field) {return _getDelegatee().getString(field);}
		public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return _getDelegatee().getUserEnum(enumType,fieldName);}
		public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}
		/**
		 * The record's text, on which equals and hashCode below are built.
		 */
		@Override public String toString() {return _getDelegatee().toString();}

		/**
		 * Hashes the toString text. With no record the result is 31; otherwise it is 31 plus the
		 * text's hash, so a text of abc gives 31 + 96354 = 96385, and large hashes wrap around
		 * silently in int arithmetic.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check on the record keeps toString, which dereferences it, from running
			// when no record is set.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when their toString texts match. There is no class check, and rows
		 * with equal text also get equal hashCode values.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// obj.toString() is called on whatever type obj has.
			if ( ! toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Returns the record's header cast to IsSaldenbest; a header of any other type throws
		 * ClassCastException.
		 */
		public IsSaldenbest header() {	return (IsSaldenbest) _getDelegatee().header(); }

		public int getTzntyp() {
			return getInteger("tzntyp" );
		}

		public void setTzntyp(int value) {
			setInteger("tzntyp", value);
		}

		public String getTnum() {
			return getString("tnum" );
		}

		public void setTnum(String value) {
			setString("tnum", value);
		}

		public String getTebeleg() {
			return getString("tebeleg" );
		}

		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}

		public String getTbeleg() {
			return getString("tbeleg" );
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		/**
		 * Date read through getDate and written through setValue.
		 */
		public AbasDate getTvom() {
			return getDate("tvom" );
		}

		public void setTvom(AbasDate value) {
			setValue("tvom", value);
		}

		/**
		 * Read as a BigDecimal. The setters accept a double or a BigDecimal, and setTrebetr(null)
		 * resolves to the BigDecimal form.
		 */
		public BigDecimal getTrebetr() {
			return getBigDecimal("trebetr" );
		}

		public void setTrebetr(double value) {
			setDouble("trebetr",value);
		}

		public void setTrebetr(BigDecimal value) {
			setBigDecimal("trebetr",value);
		}

		public BigDecimal getTreoffen() {
			return getBigDecimal("treoffen" );
		}

		public void setTreoffen(double value) {
			setDouble("treoffen",value);
		}

		public void setTreoffen(BigDecimal value) {
			setBigDecimal("treoffen",value);
		}

		/**
		 * Typed read of the row's Currency reference.
		 */
		public Currency getTrewaehr() {
			return getReference(Currency.class,"trewaehr" );
		}

		public void setTrewaehr(Currency value) {
			setReference("trewaehr", value);
		}

		public void setTrewaehr(Selection<? extends Currency> value) {
			setReference("trewaehr", value);
		}

		public int getTmstufe() {
			return getInteger("tmstufe" );
		}

		public void setTmstufe(int value) {
			setInteger("tmstufe", value);
		}

		public AbasDate getTterm() {
			return getDate("tterm" );
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		/**
		 * The tsoll, thaben and toffen accessors follow the same double and BigDecimal pattern as
		 * trebetr.
		 */
		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll" );
		}

		public void setTsoll(double value) {
			setDouble("tsoll",value);
		}

		public void setTsoll(BigDecimal value) {
			setBigDecimal("tsoll",value);
		}

		public BigDecimal getThaben() {
			return getBigDecimal("thaben" );
		}

		public void setThaben(double value) {
			setDouble("thaben",value);
		}

		public void setThaben(BigDecimal value) {
			setBigDecimal("thaben",value);
		}

		public BigDecimal getToffen() {
			return getBigDecimal("toffen" );
		}

		public void setToffen(double value) {
			setDouble("toffen",value);
		}

		public void setToffen(BigDecimal value) {
			setBigDecimal("toffen",value);
		}

		public Currency getTwaehr() {
			return getReference(Currency.class,"twaehr" );
		}

		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}

		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr", value);
		}

		/**
		 * The get and is forms both call getBoolean.
		 */
		public boolean getTverb() {
			return getBoolean("tverb" );
		}

		public boolean isTverb() {
			return getBoolean("tverb" );
		}

		public void setTverb(boolean value) {
			setBoolean("tverb", value);
		}

		public boolean getTgutschrift() {
			return getBoolean("tgutschrift" );
		}

		public boolean isTgutschrift() {
			return getBoolean("tgutschrift" );
		}

		public void setTgutschrift(boolean value) {
			setBoolean("tgutschrift", value);
		}

		/**
		 * Converts the raw topart text with EnumTypeOfTheOutstandingItems.fromInternal.
		 */
		public EnumTypeOfTheOutstandingItems getTopart() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("topart") );
		}

		public void setTopart(EnumTypeOfTheOutstandingItems value) {
			setValue("topart", value);
		}

		public BigDecimal getYhaben2() {
			return getBigDecimal("yhaben2" );
		}

		public void setYhaben2(double value) {
			setDouble("yhaben2",value);
		}

		public void setYhaben2(BigDecimal value) {
			setBigDecimal("yhaben2",value);
		}

		public BigDecimal getYsoll2() {
			return getBigDecimal("ysoll2" );
		}

		public void setYsoll2(double value) {
			setDouble("ysoll2",value);
		}

		public void setYsoll2(BigDecimal value) {
			setBigDecimal("ysoll2",value);
		}

		public BigDecimal getYoffen2() {
			return getBigDecimal("yoffen2" );
		}

		public void setYoffen2(double value) {
			setDouble("yoffen2",value);
		}

		public void setYoffen2(BigDecimal value) {
			setBigDecimal("yoffen2",value);
		}

		/**
		 * Reads by the name rowIdNo, not tabnr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo" );
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo" );
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor for this row through the row's own openSubEditor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print" );
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2" );
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS" );
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction" );
		}

		/**
		 * marked has get, is and set forms, like the other booleans.
		 */
		public boolean getMarked() {
			return getBoolean("marked" );
		}

		public boolean isMarked() {
			return getBoolean("marked" );
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker" );
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel" );
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus") );
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses treeElemExpandCollapse by name.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse" );
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr" );
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip" );
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile" );
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * treeElemIcon and treeElemIconFile have separate accessors even though the descriptor
		 * links them.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon" );
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable" );
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable" );
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled" );
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled" );
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the raw menuEndActionTab text with EnumDialogEndAction.fromInternal.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab") );
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}


	}
}
