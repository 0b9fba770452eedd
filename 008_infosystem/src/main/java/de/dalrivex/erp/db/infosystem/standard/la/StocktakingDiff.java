/*
 * Typed Java view over one infosystem screen: its header fields, its table, and the rows of that
 * table. The outer class wraps an AbasObjectImpl delegate. Its constructor installs factories so
 * the delegate hands back the nested Table and Row wrappers. Header accessors forward a string
 * field name to inherited getX/setX helpers, and Row accessors do the same through Row's own
 * helpers onto a RowRecordImpl. A static Meta class for the header and another for Row each
 * declare one field descriptor per screen field. The name strings in those descriptors must match
 * the names the accessors pass, or reads and writes hit no declared field.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.stocktaking.HeaderOfStocktakingSheet;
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
 * The annotation pairs this class with workDir "la" and swd "STOCKTAKINGDIFF". Those two strings
 * are the only place in the class that names the infosystem as a whole; every other string names a
 * field inside it.
 */
@InfosystemAnnotation(workDir = "la", swd = "STOCKTAKINGDIFF")
public class StocktakingDiff extends GenericInfosystem<StocktakingDiff>
		implements
			DelegateObject,
			BaseInfosystem<StocktakingDiff> {

	/**
	 * META is built once when the class is initialised. It is passed to the delegate in the
	 * constructor, so every instance shares the same header descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field below is one header field descriptor. The second constructor
	 * argument is the name the accessors further down use as their key. The fifth argument is
	 * false for every descriptor in this class and true for every descriptor in Row.Meta.
	 */
	public static final class Meta extends Metadata<StocktakingDiff> {

		protected Meta() {
			super(StocktakingDiff.class);
			// Java runs all instance field initialisers right after super() returns, so by this
			// call every descriptor below already exists and can be collected from Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here is what triggers
		 * initialisation of the Row class if nothing has used it yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * zlsnr, zlsnrvon and zlsnrbis are three references to HeaderOfStocktakingSheet with
		 * identical settings except their names. All three are Editable, so each has a setter for
		 * a single record and one for a Selection.
		 */
		public final EditableReferenceField<StocktakingDiff, HeaderOfStocktakingSheet> zlsnr = new EditableReferenceFieldImpl<StocktakingDiff, HeaderOfStocktakingSheet>(
				9, "zlsnr", "zlsnr", "zlsnr", false, "P56:2",
				HeaderOfStocktakingSheet.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StocktakingDiff, HeaderOfStocktakingSheet> zlsnrvon = new EditableReferenceFieldImpl<StocktakingDiff, HeaderOfStocktakingSheet>(
				9, "zlsnrvon", "zlsnrvon", "zlsnrvon", false, "P56:2",
				HeaderOfStocktakingSheet.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StocktakingDiff, HeaderOfStocktakingSheet> zlsnrbis = new EditableReferenceFieldImpl<StocktakingDiff, HeaderOfStocktakingSheet>(
				9, "zlsnrbis", "zlsnrbis", "zlsnrbis", false, "P56:2",
				HeaderOfStocktakingSheet.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zlvon and zlbis are a pair of Editable strings declared with the same arguments apart
		 * from their names.
		 */
		public final EditableStringField<StocktakingDiff> zlvon = new EditableStringFieldImpl<StocktakingDiff>(
				20, "zlvon", "zlvon", "zlvon", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StocktakingDiff> zlbis = new EditableStringFieldImpl<StocktakingDiff>(
				20, "zlbis", "zlbis", "zlbis", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kiwert, knwert, kabwert, knwertneu, kwertdiff, ksumnegdiff and ksumposdiff share one
		 * format string and are all AlwaysReadOnly. Their getters return BigDecimal, while their
		 * setters accept either double or BigDecimal.
		 */
		public final EditableRealField<StocktakingDiff> kiwert = new EditableRealFieldImpl<StocktakingDiff>(
				15, "kiwert", "kiwert", "kiwert", false, "R12.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<StocktakingDiff> knwert = new EditableRealFieldImpl<StocktakingDiff>(
				15, "knwert", "knwert", "knwert", false, "R12.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<StocktakingDiff> kabwert = new EditableRealFieldImpl<StocktakingDiff>(
				15, "kabwert", "kabwert", "kabwert", false, "R12.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<StocktakingDiff> knwertneu = new EditableRealFieldImpl<StocktakingDiff>(
				15, "knwertneu", "knwertneu", "knwertneu", false, "R12.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<StocktakingDiff> kwertdiff = new EditableRealFieldImpl<StocktakingDiff>(
				15, "kwertdiff", "kwertdiff", "kwertdiff", false, "R12.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<StocktakingDiff> ksumnegdiff = new EditableRealFieldImpl<StocktakingDiff>(
				15, "ksumnegdiff", "ksumnegdiff", "ksumnegdiff", false,
				"R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<StocktakingDiff> ksumposdiff = new EditableRealFieldImpl<StocktakingDiff>(
				15, "ksumposdiff", "ksumposdiff", "ksumposdiff", false,
				"R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * auswaehr is the only Currency reference on the header, and it is AlwaysReadOnly, unlike
		 * the sheet references above.
		 */
		public final EditableReferenceField<StocktakingDiff, Currency> auswaehr = new EditableReferenceFieldImpl<StocktakingDiff, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * banhaengen is an Editable boolean, and anhang, the next field, is an Editable string.
		 */
		public final EditableBooleanField<StocktakingDiff> banhaengen = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "banhaengen", "banhaengen", "banhaengen", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StocktakingDiff> anhang = new EditableStringFieldImpl<StocktakingDiff>(
				100, "anhang", "anhang", "anhang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * wgruppe and the following Account references are all AlwaysReadOnly. kstelle differs by
		 * targeting SelectableAccount and using its own format string.
		 */
		public final EditableReferenceField<StocktakingDiff, MaterialGroup> wgruppe = new EditableReferenceFieldImpl<StocktakingDiff, MaterialGroup>(
				9, "wgruppe", "wgruppe", "wgruppe", false, "P12:28",
				MaterialGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<StocktakingDiff, Account> kontopreisabw = new EditableReferenceFieldImpl<StocktakingDiff, Account>(
				9, "kontopreisabw", "kontopreisabw", "kontopreisabw", false,
				"P5:1", Account.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<StocktakingDiff, Account> kontozumgeabw = new EditableReferenceFieldImpl<StocktakingDiff, Account>(
				9, "kontozumgeabw", "kontozumgeabw", "kontozumgeabw", false,
				"P5:1", Account.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<StocktakingDiff, Account> kontoabmgeabw = new EditableReferenceFieldImpl<StocktakingDiff, Account>(
				9, "kontoabmgeabw", "kontoabmgeabw", "kontoabmgeabw", false,
				"P5:1", Account.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<StocktakingDiff, Account> bestand = new EditableReferenceFieldImpl<StocktakingDiff, Account>(
				9, "bestand", "bestand", "bestand", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableReferenceField<StocktakingDiff, SelectableAccount> kstelle = new EditableReferenceFieldImpl<StocktakingDiff, SelectableAccount>(
				9, "kstelle", "kstelle", "kstelle", false, "P5:2.4.8",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StocktakingDiff> bew = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "bew", "bew", "bew", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * fertig is a button, not a value. Its only accessor is invokeFertig, which calls
		 * invokeButton with this name, and its write-protect mode is CoreControlled.
		 */
		public final ButtonField<StocktakingDiff> fertig = new ButtonFieldImpl<StocktakingDiff>(
				1, "fertig", "fertig", "fertig", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<StocktakingDiff> bfertig = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "bfertig", "bfertig", "bfertig", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * idmask and tmpfile are Editable strings built with the same format string and the same
		 * arguments apart from their names.
		 */
		public final EditableStringField<StocktakingDiff> idmask = new EditableStringFieldImpl<StocktakingDiff>(
				70, "idmask", "idmask", "idmask", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StocktakingDiff> tmpfile = new EditableStringFieldImpl<StocktakingDiff>(
				70, "tmpfile", "tmpfile", "tmpfile", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StocktakingDiff> khinweis = new EditableStringFieldImpl<StocktakingDiff>(
				100, "khinweis", "khinweis", "khinweis", false, "GL100",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StocktakingDiff> bbasisnull = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "bbasisnull", "bbasisnull", "bbasisnull", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<StocktakingDiff> bidiffmitdummys = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "bidiffmitdummys", "bidiffmitdummys", "bidiffmitdummys",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ablage is stored as a raw value. getAblage turns it back into EnumFilingMode through
		 * fromInternal, and setAblage hands the enum constant to setValue.
		 */
		public final EditableEnumField<StocktakingDiff, EnumFilingMode> ablage = new EditableEnumFieldImpl<StocktakingDiff, EnumFilingMode>(
				6, "ablage", "ablage", "ablage", false, "A193",
				EnumFilingMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<StocktakingDiff> warnfarbe = new EditableStringFieldImpl<StocktakingDiff>(
				11, "warnfarbe", "warnfarbe", "warnfarbe", false, "GL11",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StocktakingDiff> bnurabweichungen = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "bnurabweichungen", "bnurabweichungen", "bnurabweichungen",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * abwprozent is the only Editable integer among the infosystem-specific fields. It is read
		 * and written through getInteger and setInteger.
		 */
		public final EditableIntegerField<StocktakingDiff> abwprozent = new EditableIntegerFieldImpl<StocktakingDiff>(
				3, "abwprozent", "abwprozent", "abwprozent", false, "IN3",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<StocktakingDiff> grpNo = new EditableIntegerFieldImpl<StocktakingDiff>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr repeats "grpNo" as its fourth argument, like grpNo itself. The same pairing
		 * appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno,
		 * swdPadded with swd, recordFiled with recordFilingVersion, and database with DB.
		 */
		public final EditableStringField<StocktakingDiff> grpDescr = new EditableStringFieldImpl<StocktakingDiff>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Both getters decode their own raw string
		 * with EnumDatabase.fromInternal, so each field is read independently of the other.
		 */
		public final EditableEnumField<StocktakingDiff, EnumDatabase> DBNo = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StocktakingDiff, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<StocktakingDiff> schemaVersion = new EditableStringFieldImpl<StocktakingDiff>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<StocktakingDiff> objectGrpNo = new EditableIntegerFieldImpl<StocktakingDiff>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> objectGrpDescr = new EditableStringFieldImpl<StocktakingDiff>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableEnumField<StocktakingDiff, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StocktakingDiff, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<StocktakingDiff> objectInTable = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StocktakingDiff> rowCount = new EditableIntegerFieldImpl<StocktakingDiff>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few header fields marked ViewEditable; print, print2, runIS
		 * and callAction below share that mode.
		 */
		public final EditableStringField<StocktakingDiff> archiveFile = new EditableStringFieldImpl<StocktakingDiff>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields. Their invoke methods return
		 * the EditorObject produced by openSubEditor and propagate CommandException.
		 */
		public final SubEditorField<StocktakingDiff, EditorObject> print = new SubEditorFieldImpl<StocktakingDiff, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StocktakingDiff, EditorObject> print2 = new SubEditorFieldImpl<StocktakingDiff, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StocktakingDiff, EditorObject> runIS = new SubEditorFieldImpl<StocktakingDiff, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StocktakingDiff, EditorObject> callAction = new SubEditorFieldImpl<StocktakingDiff, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * version is FieldHidden, as are recordFilingVersion and recordFiled further down. They
		 * still have ordinary getters and setters in this class.
		 */
		public final EditableStringField<StocktakingDiff> version = new EditableStringFieldImpl<StocktakingDiff>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<StocktakingDiff> markedRow = new EditableIntegerFieldImpl<StocktakingDiff>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StocktakingDiff> recordFilingVersion = new EditableStringFieldImpl<StocktakingDiff>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);
		/**
		 * recordFiled is a boolean descriptor whose fourth argument names recordFilingVersion
		 * rather than itself.
		 */
		public final EditableBooleanField<StocktakingDiff> recordFiled = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded are two pairs of AlwaysReadOnly strings. Each pair
		 * shares its fourth argument, and the padded member has a different format string.
		 */
		public final EditableStringField<StocktakingDiff> idno = new EditableStringFieldImpl<StocktakingDiff>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StocktakingDiff> idnoPadded = new EditableStringFieldImpl<StocktakingDiff>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StocktakingDiff> swd = new EditableStringFieldImpl<StocktakingDiff>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StocktakingDiff> swdPadded = new EditableStringFieldImpl<StocktakingDiff>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StocktakingDiff> workspaceDir = new EditableStringFieldImpl<StocktakingDiff>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StocktakingDiff> workspaceRanking = new EditableIntegerFieldImpl<StocktakingDiff>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database names "DB" as its
		 * fourth argument. Their getters decode raw strings separately.
		 */
		public final EditableEnumField<StocktakingDiff, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<StocktakingDiff, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StocktakingDiff, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<StocktakingDiff> grpVector = new EditableIntegerFieldImpl<StocktakingDiff>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> grpList = new EditableStringFieldImpl<StocktakingDiff>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> grpNameText = new EditableStringFieldImpl<StocktakingDiff>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button invoked through invokeGrpSel. It has no getter or
		 * setter.
		 */
		public final ButtonField<StocktakingDiff> grpSel = new ButtonFieldImpl<StocktakingDiff>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings built with
		 * the same format string.
		 */
		public final EditableStringField<StocktakingDiff> reportHead = new EditableStringFieldImpl<StocktakingDiff>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> reportFoot = new EditableStringFieldImpl<StocktakingDiff>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> grpHead = new EditableStringFieldImpl<StocktakingDiff>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> grpFoot = new EditableStringFieldImpl<StocktakingDiff>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> tab = new EditableStringFieldImpl<StocktakingDiff>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enum fields. Their getters decode raw strings
		 * with EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<StocktakingDiff, EnumReportType> reportType = new EditableEnumFieldImpl<StocktakingDiff, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<StocktakingDiff, EnumOutputType> outType = new EditableEnumFieldImpl<StocktakingDiff, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> outDevice = new EditableStringFieldImpl<StocktakingDiff>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> outParam = new EditableStringFieldImpl<StocktakingDiff>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<StocktakingDiff> maxTabRowCount = new EditableIntegerFieldImpl<StocktakingDiff>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<StocktakingDiff> countLevels = new EditableIntegerFieldImpl<StocktakingDiff>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while the boolean confirmCancel that follows is
		 * CoreControlled.
		 */
		public final EditableBooleanField<StocktakingDiff> ISTreeView = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StocktakingDiff> confirmCancel = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<StocktakingDiff> screenno = new EditableIntegerFieldImpl<StocktakingDiff>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> menuTitle = new EditableStringFieldImpl<StocktakingDiff>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StocktakingDiff> menuDefaultEntry = new EditableIntegerFieldImpl<StocktakingDiff>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<StocktakingDiff> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StocktakingDiff>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons, but unlike fertig, grpSel and start they are
		 * AlwaysReadOnly rather than CoreControlled.
		 */
		public final ButtonField<StocktakingDiff> menuOK = new ButtonFieldImpl<StocktakingDiff>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StocktakingDiff> menuCancel = new ButtonFieldImpl<StocktakingDiff>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<StocktakingDiff, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StocktakingDiff, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> confirmationMsg = new EditableStringFieldImpl<StocktakingDiff>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * infosysMasterRec references Infosystem and, like the other references, has setters for a
		 * single record and for a Selection.
		 */
		public final EditableReferenceField<StocktakingDiff, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StocktakingDiff, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StocktakingDiff> selCriteria = new EditableStringFieldImpl<StocktakingDiff>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StocktakingDiff> selection = new EditableStringFieldImpl<StocktakingDiff>(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<StocktakingDiff> lev = new EditableIntegerFieldImpl<StocktakingDiff>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button reached only through invokeStart.
		 */
		public final ButtonField<StocktakingDiff> start = new ButtonFieldImpl<StocktakingDiff>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is the only date field. It is read with getDate and written with setValue
		 * taking an AbasDate.
		 */
		public final EditableDateField<StocktakingDiff> startingTime = new EditableDateFieldImpl<StocktakingDiff>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back.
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
	 * Casts the stored delegate for the calls that need the concrete type; table() and metadata()
	 * rely on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wires the delegate so that tables and rows it creates come back as this file's Table and Row
	 * types, then registers this wrapper and the header metadata with it.
	 */
	public StocktakingDiff(AbasObjectImpl delegatee) {
		// The delegate must reach the superclass first, as Java requires super() before any other
		// statement.
		super(delegatee);
		// The anonymous Transformer is created inside an instance constructor, so new Table(input)
		// binds each Table to this StocktakingDiff as its enclosing instance. table() casts the
		// delegate's table to Table and depends on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Every row the delegate produces is wrapped in Row. The casts in Table.insertRow,
		// appendRow and getRow only succeed because of this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Lets the delegate know which wrapper owns it, before the wrapper is fully constructed.
		delegatee.setParent(this);
		// Gives the delegate the header descriptors from META, so the names used by the accessors
		// below resolve against them.
		delegatee.setFieldMeta(META);
		// Storing the delegate is the last step, after the factories, parent and metadata are in
		// place.
		setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected class token with the field name. The two setters accept
	 * either one HeaderOfStocktakingSheet record or a Selection of them, and both go through
	 * setReference.
	 */
	public HeaderOfStocktakingSheet getZlsnr() {
		return getReference(HeaderOfStocktakingSheet.class, "zlsnr");
	}
	public void setZlsnr(HeaderOfStocktakingSheet value) {
		setReference("zlsnr", value);
	}
	/**
	 * The Selection overload lets a caller set the reference from a query-like selection instead
	 * of a loaded record.
	 */
	public void setZlsnr(Selection<? extends HeaderOfStocktakingSheet> value) {
		setReference("zlsnr", value);
	}
	public HeaderOfStocktakingSheet getZlsnrvon() {
		return getReference(HeaderOfStocktakingSheet.class, "zlsnrvon");
	}
	public void setZlsnrvon(HeaderOfStocktakingSheet value) {
		setReference("zlsnrvon", value);
	}
	public void setZlsnrvon(Selection<? extends HeaderOfStocktakingSheet> value) {
		setReference("zlsnrvon", value);
	}
	public HeaderOfStocktakingSheet getZlsnrbis() {
		return getReference(HeaderOfStocktakingSheet.class, "zlsnrbis");
	}
	public void setZlsnrbis(HeaderOfStocktakingSheet value) {
		setReference("zlsnrbis", value);
	}
	public void setZlsnrbis(Selection<? extends HeaderOfStocktakingSheet> value) {
		setReference("zlsnrbis", value);
	}
	/**
	 * String fields use getString and setString with the same name as the descriptor's second
	 * argument. A typo in either string leaves the accessor unmatched to any declared field.
	 */
	public String getZlvon() {
		return getString("zlvon");
	}
	public void setZlvon(String value) {
		setString("zlvon", value);
	}
	public String getZlbis() {
		return getString("zlbis");
	}
	public void setZlbis(String value) {
		setString("zlbis", value);
	}
	/**
	 * Real fields are read back as BigDecimal. The double overload goes through setDouble and the
	 * BigDecimal overload through setBigDecimal, so a caller can keep exact decimal input by
	 * choosing the latter.
	 */
	public BigDecimal getKiwert() {
		return getBigDecimal("kiwert");
	}
	/**
	 * A double argument such as 0.1 is passed on as a binary double. Use the BigDecimal overload
	 * when the exact decimal digits matter.
	 */
	public void setKiwert(double value) {
		setDouble("kiwert", value);
	}
	public void setKiwert(BigDecimal value) {
		setBigDecimal("kiwert", value);
	}
	public BigDecimal getKnwert() {
		return getBigDecimal("knwert");
	}
	public void setKnwert(double value) {
		setDouble("knwert", value);
	}
	public void setKnwert(BigDecimal value) {
		setBigDecimal("knwert", value);
	}
	public BigDecimal getKabwert() {
		return getBigDecimal("kabwert");
	}
	public void setKabwert(double value) {
		setDouble("kabwert", value);
	}
	public void setKabwert(BigDecimal value) {
		setBigDecimal("kabwert", value);
	}
	public BigDecimal getKnwertneu() {
		return getBigDecimal("knwertneu");
	}
	public void setKnwertneu(double value) {
		setDouble("knwertneu", value);
	}
	public void setKnwertneu(BigDecimal value) {
		setBigDecimal("knwertneu", value);
	}
	public BigDecimal getKwertdiff() {
		return getBigDecimal("kwertdiff");
	}
	public void setKwertdiff(double value) {
		setDouble("kwertdiff", value);
	}
	public void setKwertdiff(BigDecimal value) {
		setBigDecimal("kwertdiff", value);
	}
	public BigDecimal getKsumnegdiff() {
		return getBigDecimal("ksumnegdiff");
	}
	public void setKsumnegdiff(double value) {
		setDouble("ksumnegdiff", value);
	}
	public void setKsumnegdiff(BigDecimal value) {
		setBigDecimal("ksumnegdiff", value);
	}
	public BigDecimal getKsumposdiff() {
		return getBigDecimal("ksumposdiff");
	}
	public void setKsumposdiff(double value) {
		setDouble("ksumposdiff", value);
	}
	public void setKsumposdiff(BigDecimal value) {
		setBigDecimal("ksumposdiff", value);
	}
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}
	/**
	 * getBanhaengen and isBanhaengen both read the same field through getBoolean. This get/is pair
	 * pattern repeats for every boolean in this class.
	 */
	public boolean getBanhaengen() {
		return getBoolean("banhaengen");
	}
	public boolean isBanhaengen() {
		return getBoolean("banhaengen");
	}
	public void setBanhaengen(boolean value) {
		setBoolean("banhaengen", value);
	}
	public String getAnhang() {
		return getString("anhang");
	}
	public void setAnhang(String value) {
		setString("anhang", value);
	}
	public MaterialGroup getWgruppe() {
		return getReference(MaterialGroup.class, "wgruppe");
	}
	public void setWgruppe(MaterialGroup value) {
		setReference("wgruppe", value);
	}
	public void setWgruppe(Selection<? extends MaterialGroup> value) {
		setReference("wgruppe", value);
	}
	public Account getKontopreisabw() {
		return getReference(Account.class, "kontopreisabw");
	}
	public void setKontopreisabw(Account value) {
		setReference("kontopreisabw", value);
	}
	public void setKontopreisabw(Selection<? extends Account> value) {
		setReference("kontopreisabw", value);
	}
	public Account getKontozumgeabw() {
		return getReference(Account.class, "kontozumgeabw");
	}
	public void setKontozumgeabw(Account value) {
		setReference("kontozumgeabw", value);
	}
	public void setKontozumgeabw(Selection<? extends Account> value) {
		setReference("kontozumgeabw", value);
	}
	public Account getKontoabmgeabw() {
		return getReference(Account.class, "kontoabmgeabw");
	}
	public void setKontoabmgeabw(Account value) {
		setReference("kontoabmgeabw", value);
	}
	public void setKontoabmgeabw(Selection<? extends Account> value) {
		setReference("kontoabmgeabw", value);
	}
	public Account getBestand() {
		return getReference(Account.class, "bestand");
	}
	public void setBestand(Account value) {
		setReference("bestand", value);
	}
	public void setBestand(Selection<? extends Account> value) {
		setReference("bestand", value);
	}
	public SelectableAccount getKstelle() {
		return getReference(SelectableAccount.class, "kstelle");
	}
	public void setKstelle(SelectableAccount value) {
		setReference("kstelle", value);
	}
	public void setKstelle(Selection<? extends SelectableAccount> value) {
		setReference("kstelle", value);
	}
	public boolean getBew() {
		return getBoolean("bew");
	}
	public boolean isBew() {
		return getBoolean("bew");
	}
	public void setBew(boolean value) {
		setBoolean("bew", value);
	}
	/**
	 * Triggers the button named "fertig" on the delegate. Nothing is returned, so any effect shows
	 * up only in the fields read afterwards.
	 */
	public void invokeFertig() {
		invokeButton("fertig");
	}
	public boolean getBfertig() {
		return getBoolean("bfertig");
	}
	public boolean isBfertig() {
		return getBoolean("bfertig");
	}
	public void setBfertig(boolean value) {
		setBoolean("bfertig", value);
	}
	public String getIdmask() {
		return getString("idmask");
	}
	public void setIdmask(String value) {
		setString("idmask", value);
	}
	public String getTmpfile() {
		return getString("tmpfile");
	}
	public void setTmpfile(String value) {
		setString("tmpfile", value);
	}
	public String getKhinweis() {
		return getString("khinweis");
	}
	public void setKhinweis(String value) {
		setString("khinweis", value);
	}
	public boolean getBbasisnull() {
		return getBoolean("bbasisnull");
	}
	public boolean isBbasisnull() {
		return getBoolean("bbasisnull");
	}
	public void setBbasisnull(boolean value) {
		setBoolean("bbasisnull", value);
	}
	public boolean getBidiffmitdummys() {
		return getBoolean("bidiffmitdummys");
	}
	public boolean isBidiffmitdummys() {
		return getBoolean("bidiffmitdummys");
	}
	public void setBidiffmitdummys(boolean value) {
		setBoolean("bidiffmitdummys", value);
	}
	/**
	 * The raw stored string is converted with EnumFilingMode.fromInternal, so the result depends
	 * entirely on how that method maps the stored text.
	 */
	public EnumFilingMode getAblage() {
		return EnumFilingMode.fromInternal(getRawString("ablage"));
	}
	/**
	 * The enum constant goes through setValue, not setString. The write path and the read path use
	 * different helpers.
	 */
	public void setAblage(EnumFilingMode value) {
		setValue("ablage", value);
	}
	public String getWarnfarbe() {
		return getString("warnfarbe");
	}
	public void setWarnfarbe(String value) {
		setString("warnfarbe", value);
	}
	public boolean getBnurabweichungen() {
		return getBoolean("bnurabweichungen");
	}
	public boolean isBnurabweichungen() {
		return getBoolean("bnurabweichungen");
	}
	public void setBnurabweichungen(boolean value) {
		setBoolean("bnurabweichungen", value);
	}
	public int getAbwprozent() {
		return getInteger("abwprozent");
	}
	public void setAbwprozent(int value) {
		setInteger("abwprozent", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpNo() {
		// The key "grpNo" is the descriptor's second argument. The third argument, "gruppe", is
		// not used by any accessor.
		return getInteger("grpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Like the other enum getters, this reads the raw string and decodes it with the enum
		// type's fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is decoded with the same enum type as DBNo but from its own raw string, so the
		// two values are read independently.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRowCount() {
		// This reads the header field "rowCount", which is separate from Table.getRowCount. That
		// method asks the table delegate for its number of rows.
		return getInteger("rowCount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to "print" and returns it. CommandException from
		// openSubEditor propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one converts the flag with String.valueOf, so
		// setString receives the text "true" or "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB is decoded with EnumDatabaseDynamicE35.fromInternal from its own raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// The "database" field uses the same enum type as "DB" but is read from a separate raw
		// string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button on the delegate. It has no return value, so the caller must read
		// fields afterwards to see any outcome.
		invokeButton("grpSel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumReportType getReportType() {
		// The report type is decoded from its raw string with EnumReportType.fromInternal. A
		// setValue call with an EnumReportType writes it back.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The end action is decoded with EnumDialogEndAction.fromInternal, which is the same enum
		// that Row.getMenuEndActionTab uses for its row-level counterpart.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeStart() {
		// Fires the "start" button on the delegate. It returns nothing and declares no checked
		// exception, unlike the sub-editor invokers.
		invokeButton("start");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasDate getStartingTime() {
		// The date comes back as an AbasDate through getDate. setStartingTime writes it with
		// setValue.
		return getDate("startingTime");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Table is an inner, non-static class, so each instance carries a reference to the
	 * StocktakingDiff that created it through the table factory. Every method forwards to a
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<StocktakingDiff>, BaseInfosystem.Table<StocktakingDiff>  {

		/**
		 * Holds the TableImpl, which is stored as Object for DelegateObject and cast back by
		 * _getDelegatee.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only the table factory in the outer constructor creates Table instances in this class.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row insertRow(int position) {
			// The delegate's new row is cast to Row. This works because the outer constructor
			// installed a row factory producing Row.
			return (Row) this._getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			// Appends at the end and returns the wrapped row, relying on the same row factory as
			// insertRow.
			return (Row) this._getDelegatee().appendRow();
		}

		/**
		 * flush only marks the table delegate dirty through setDirty; it does not write anything
		 * itself.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass their arguments straight to the TableImpl, so index
		 * rules come from that delegate.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same getRows(Row.class) result as getRows, exposed as an Iterable under the
		 * EditableTable name.
		 */
		public Iterable<Row> getEditableRows() {
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * This overload passes a RowSelection to the delegate so that only matching rows are
		 * returned.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<StocktakingDiff, Row> rowSelection) {
			return this._getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(int index) {
			// Casts the delegate's row to Row, which relies on the row factory registered in the
			// outer constructor.
			return (Row) this._getDelegatee().getRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public List<Row> getRows() {
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the table delegate, not the header's "rowCount" field.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad forward their settings to the TableImpl. This wrapper keeps no
		 * state of its own besides the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Table text is whatever the TableImpl prints.
			return this._getDelegatee().toString();
		}
	}

	@Override
	public Table table() {
		// Asks the header delegate for its table and casts it to Table, which is valid because of
		// the table factory installed in the constructor.
		return ((Table) this._getDelegatee().table());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Row> getTableRows() {
		// A shortcut that returns table().getRows(), so it goes through the same cast and
		// delegate.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context, so callers get a fresh object every time.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Row is a static nested class, so it holds no reference to a StocktakingDiff. It reaches its
	 * header only through header() on the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StocktakingDiff>, BaseInfosystem.Row<StocktakingDiff>, SelectableRow  {

		/**
		 * Row.META is shared by every row: the Row constructor hands it to each RowRecordImpl, and
		 * the header Meta returns it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row metadata returns itself as its table metadata, so header and row metadata agree
			 * on which descriptors describe rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every Row descriptor passes true as its fifth argument. Most are AlwaysReadOnly,
			 * apart from the sub-editors, marked, marker and treeElemExpandCollapse.
			 */
			public final EditableReferenceField<Row, HeaderOfStocktakingSheet> tzlsnr = new EditableReferenceFieldImpl<Row, HeaderOfStocktakingSheet>(
					9, "tzlsnr", "tzlsnr", "tzlsnr", true, "P56:2",
					HeaderOfStocktakingSheet.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tposnr = new EditableIntegerFieldImpl<Row>(
					6, "tposnr", "tposnr", "tposnr", true, "IP6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Product> tartikel = new EditableReferenceFieldImpl<Row, Product>(
					31, "tartikel", "tartikel", "tartikel", true, "PS2:1",
					Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> ttename = new EditableStringFieldImpl<Row>(
					32, "ttename", "ttename", "ttename", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbpr, tabw, tnbest and the other real row fields each carry their own format string.
			 * Their getters return BigDecimal, and their setters take double or BigDecimal.
			 */
			public final EditableRealField<Row> tbpr = new EditableRealFieldImpl<Row>(
					12, "tbpr", "tbpr", "tbpr", true, "RP7.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tabw = new EditableRealFieldImpl<Row>(
					7, "tabw", "tabw", "tabw", true, "M4.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tnbest = new EditableRealFieldImpl<Row>(
					11, "tnbest", "tnbest", "tnbest", true, "M7.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgebeinh and tleeinh are unit fields typed AbasUnit. They are read with getUnit and
			 * written with setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> tgebeinh = new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "tgebeinh", "tgebeinh", "tgebeinh", true, "TAZ1",
					AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<Row, SelectableLocation> tlplatz = new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "tlplatz", "tlplatz", "tlplatz", true, "PS38",
					SelectableLocation.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tgebf = new EditableRealFieldImpl<Row>(
					10, "tgebf", "tgebf", "tgebf", true, "MP5.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> tleeinh = new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "tleeinh", "tleeinh", "tleeinh", true, "TAZ1",
					AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * tcharge is a reference to SelectableLots, whereas ttcharge is a plain string field.
			 * The two have separate accessors.
			 */
			public final EditableReferenceField<Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<Row, SelectableLots>(
					16, "tcharge", "tcharge", "tcharge", true, "P59",
					SelectableLots.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttcharge = new EditableStringFieldImpl<Row>(
					20, "ttcharge", "ttcharge", "ttcharge", true, "GL20", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tibest = new EditableRealFieldImpl<Row>(
					11, "tibest", "tibest", "tibest", true, "M7.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tnwert = new EditableRealFieldImpl<Row>(
					12, "tnwert", "tnwert", "tnwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tiwert = new EditableRealFieldImpl<Row>(
					12, "tiwert", "tiwert", "tiwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tabwert = new EditableRealFieldImpl<Row>(
					12, "tabwert", "tabwert", "tabwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tnwertneu = new EditableRealFieldImpl<Row>(
					12, "tnwertneu", "tnwertneu", "tnwertneu", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> twertdiff = new EditableRealFieldImpl<Row>(
					12, "twertdiff", "twertdiff", "twertdiff", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * drgrpw and break_ are AlwaysReadOnly integers with their own format strings.
			 */
			public final EditableIntegerField<Row> drgrpw = new EditableIntegerFieldImpl<Row>(
					7, "drgrpw", "drgrpw", "drgrpw", true, "I7", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The descriptor and accessors use the name "break". Only the Java field is called
			 * break_, because break is a reserved word in Java.
			 */
			public final EditableIntegerField<Row> break_ = new EditableIntegerFieldImpl<Row>(
					1, "break", "break", "break", true, "I1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, MaterialGroup> awgruppe = new EditableReferenceFieldImpl<Row, MaterialGroup>(
					9, "awgruppe", "awgruppe", "awgruppe", true, "P12:28",
					MaterialGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Account> akontopreisabw = new EditableReferenceFieldImpl<Row, Account>(
					9, "akontopreisabw", "akontopreisabw", "akontopreisabw",
					true, "P5:1", Account.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Account> akontomgeabw = new EditableReferenceFieldImpl<Row, Account>(
					9, "akontomgeabw", "akontomgeabw", "akontomgeabw", true,
					"P5:1", Account.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Account> abestand = new EditableReferenceFieldImpl<Row, Account>(
					9, "abestand", "abestand", "abestand", true, "P5:1",
					Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<Row, SelectableAccount> akstelle = new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9, "akstelle", "akstelle", "akstelle", true, "P5:2.4.8",
					SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> hinweis = new EditableStringFieldImpl<Row>(
					200, "hinweis", "hinweis", "hinweis", true, "GL200", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tmgediffle = new EditableRealFieldImpl<Row>(
					13, "tmgediffle", "tmgediffle", "tmgediffle", true,
					"M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<Row> tnbestle = new EditableRealFieldImpl<Row>(
					13, "tnbestle", "tnbestle", "tnbestle", true, "M9.3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> verwend = new EditableStringFieldImpl<Row>(
					15, "verwend", "verwend", "verwend", true, "GL15", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> bestandsabschluss = new EditableBooleanFieldImpl<Row>(
					4, "bestandsabschluss", "bestandsabschluss",
					"bestandsabschluss", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> preisinfo = new EditableStringFieldImpl<Row>(
					30, "preisinfo", "preisinfo", "preisinfo", true, "GL30",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo have accessors implementing BaseInfosystem.Row. Like the header's
			 * override fields, their third argument differs from the second.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. isMarked and setMarked implement the
			 * interface, while getMarked is an extra alias reading the same field.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields give row-level tree data: level, status enum, an expand/collapse
			 * button, description, tooltip and icon fields.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, pairing it with the icon
			 * file field just above.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * menuEndActionTab is the row counterpart of the header's menuEndAction and is decoded
			 * with the same EnumDialogEndAction type.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given by the row factory, stored as Object for DelegateObject
		 * and cast back in _getDelegatee.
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
		 * Every Row helper below goes through this cast, so a delegate of another type would fail
		 * on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row descriptors to the record before storing it, so that field names used
		 * by the accessors resolve against Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for one field, looked up by name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeButton and openSubEditor are public here because Row has no superclass helpers.
		 * The typed invoke methods below call them.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here down forward a field name and value to the RowRecordImpl
		 * unchanged. The typed row accessors are built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text is streamed from a Reader, and IOException from the delegate propagates.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between the AbasEnum and the AbasType overloads from the argument's static
		 * type. Enum setters below reach the first and setTgebeinh reaches one of them by
		 * AbasUnit's type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection and SelectableRecord overloads let the single-record and Selection setters
		 * of reference fields share one name.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The delegate's result is cast to E without a check, so a wrong enumType only fails when
		 * the caller uses the value.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E) this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the field's text into the supplied Writer, and the return value is
		 * the Writer the delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text of a field without conversion. The enum getters below pass it to
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * The reference is cast to R without a check, so the class token passed by the typed
		 * getters must match the descriptor's declared type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		/**
		 * getUserEnum makes the same unchecked cast as getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Unit values are fetched as AbasUnit through the delegate, and getTgebeinh and getTleeinh
		 * use this.
		 */
		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is derived from the row's text form. For example, a toString of "x" (hash
			// 120) gives 31 * 1 + 120 = 151, and a null delegate gives 31.
			final int prime = 31;
			int result = 1;
			// Using toString here keeps hashCode consistent with equals, which also compares
			// toString text.
			result = prime
					* result
					+ ((this._getDelegatee() == null) ? 0 : this.toString()
							.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference is equal at once, and null is never equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by toString text alone, so two Row wrappers around delegates
			// that print the same compare equal.
			if (!this.toString().equals(obj.toString()))
				return false;

			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public StocktakingDiff header() {
			// The row delegate's header is cast to StocktakingDiff. This holds when the row came
			// from this infosystem's delegate, whose parent was set in the outer constructor.
			return (StocktakingDiff) this._getDelegatee().header();
		}

		/**
		 * Row reference accessors follow the header pattern but call Row's own getReference and
		 * setReference.
		 */
		public HeaderOfStocktakingSheet getTzlsnr() {
			return getReference(HeaderOfStocktakingSheet.class, "tzlsnr");
		}
		public void setTzlsnr(HeaderOfStocktakingSheet value) {
			setReference("tzlsnr", value);
		}
		public void setTzlsnr(Selection<? extends HeaderOfStocktakingSheet> value) {
			setReference("tzlsnr", value);
		}
		public int getTposnr() {
			return getInteger("tposnr");
		}
		public void setTposnr(int value) {
			setInteger("tposnr", value);
		}
		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}
		public void setTartikel(Product value) {
			setReference("tartikel", value);
		}
		public void setTartikel(Selection<? extends Product> value) {
			setReference("tartikel", value);
		}
		public String getTtename() {
			return getString("ttename");
		}
		public void setTtename(String value) {
			setString("ttename", value);
		}
		public BigDecimal getTbpr() {
			return getBigDecimal("tbpr");
		}
		public void setTbpr(double value) {
			setDouble("tbpr", value);
		}
		public void setTbpr(BigDecimal value) {
			setBigDecimal("tbpr", value);
		}
		public BigDecimal getTabw() {
			return getBigDecimal("tabw");
		}
		public void setTabw(double value) {
			setDouble("tabw", value);
		}
		public void setTabw(BigDecimal value) {
			setBigDecimal("tabw", value);
		}
		public BigDecimal getTnbest() {
			return getBigDecimal("tnbest");
		}
		public void setTnbest(double value) {
			setDouble("tnbest", value);
		}
		public void setTnbest(BigDecimal value) {
			setBigDecimal("tnbest", value);
		}
		/**
		 * The unit is read through getUnit, while setTgebeinh writes it with setValue.
		 */
		public AbasUnit getTgebeinh() {
			return getUnit("tgebeinh");
		}
		public void setTgebeinh(AbasUnit value) {
			setValue("tgebeinh", value);
		}
		public SelectableLocation getTlplatz() {
			return getReference(SelectableLocation.class, "tlplatz");
		}
		public void setTlplatz(SelectableLocation value) {
			setReference("tlplatz", value);
		}
		public void setTlplatz(Selection<? extends SelectableLocation> value) {
			setReference("tlplatz", value);
		}
		public BigDecimal getTgebf() {
			return getBigDecimal("tgebf");
		}
		public void setTgebf(double value) {
			setDouble("tgebf", value);
		}
		public void setTgebf(BigDecimal value) {
			setBigDecimal("tgebf", value);
		}
		public AbasUnit getTleeinh() {
			return getUnit("tleeinh");
		}
		public void setTleeinh(AbasUnit value) {
			setValue("tleeinh", value);
		}
		public SelectableLots getTcharge() {
			return getReference(SelectableLots.class, "tcharge");
		}
		public void setTcharge(SelectableLots value) {
			setReference("tcharge", value);
		}
		public void setTcharge(Selection<? extends SelectableLots> value) {
			setReference("tcharge", value);
		}
		public String getTtcharge() {
			return getString("ttcharge");
		}
		public void setTtcharge(String value) {
			setString("ttcharge", value);
		}
		public BigDecimal getTibest() {
			return getBigDecimal("tibest");
		}
		public void setTibest(double value) {
			setDouble("tibest", value);
		}
		public void setTibest(BigDecimal value) {
			setBigDecimal("tibest", value);
		}
		public BigDecimal getTnwert() {
			return getBigDecimal("tnwert");
		}
		public void setTnwert(double value) {
			setDouble("tnwert", value);
		}
		public void setTnwert(BigDecimal value) {
			setBigDecimal("tnwert", value);
		}
		public BigDecimal getTiwert() {
			return getBigDecimal("tiwert");
		}
		public void setTiwert(double value) {
			setDouble("tiwert", value);
		}
		public void setTiwert(BigDecimal value) {
			setBigDecimal("tiwert", value);
		}
		public BigDecimal getTabwert() {
			return getBigDecimal("tabwert");
		}
		public void setTabwert(double value) {
			setDouble("tabwert", value);
		}
		public void setTabwert(BigDecimal value) {
			setBigDecimal("tabwert", value);
		}
		public BigDecimal getTnwertneu() {
			return getBigDecimal("tnwertneu");
		}
		public void setTnwertneu(double value) {
			setDouble("tnwertneu", value);
		}
		public void setTnwertneu(BigDecimal value) {
			setBigDecimal("tnwertneu", value);
		}
		public BigDecimal getTwertdiff() {
			return getBigDecimal("twertdiff");
		}
		public void setTwertdiff(double value) {
			setDouble("twertdiff", value);
		}
		public void setTwertdiff(BigDecimal value) {
			setBigDecimal("twertdiff", value);
		}
		public int getDrgrpw() {
			return getInteger("drgrpw");
		}
		public void setDrgrpw(int value) {
			setInteger("drgrpw", value);
		}
		/**
		 * Reads and writes under the name "break", matching the descriptor's second argument
		 * rather than the Java field name break_.
		 */
		public int getBreak() {
			return getInteger("break");
		}
		public void setBreak(int value) {
			setInteger("break", value);
		}
		public MaterialGroup getAwgruppe() {
			return getReference(MaterialGroup.class, "awgruppe");
		}
		public void setAwgruppe(MaterialGroup value) {
			setReference("awgruppe", value);
		}
		public void setAwgruppe(Selection<? extends MaterialGroup> value) {
			setReference("awgruppe", value);
		}
		public Account getAkontopreisabw() {
			return getReference(Account.class, "akontopreisabw");
		}
		public void setAkontopreisabw(Account value) {
			setReference("akontopreisabw", value);
		}
		public void setAkontopreisabw(Selection<? extends Account> value) {
			setReference("akontopreisabw", value);
		}
		public Account getAkontomgeabw() {
			return getReference(Account.class, "akontomgeabw");
		}
		public void setAkontomgeabw(Account value) {
			setReference("akontomgeabw", value);
		}
		public void setAkontomgeabw(Selection<? extends Account> value) {
			setReference("akontomgeabw", value);
		}
		public Account getAbestand() {
			return getReference(Account.class, "abestand");
		}
		public void setAbestand(Account value) {
			setReference("abestand", value);
		}
		public void setAbestand(Selection<? extends Account> value) {
			setReference("abestand", value);
		}
		public SelectableAccount getAkstelle() {
			return getReference(SelectableAccount.class, "akstelle");
		}
		public void setAkstelle(SelectableAccount value) {
			setReference("akstelle", value);
		}
		public void setAkstelle(Selection<? extends SelectableAccount> value) {
			setReference("akstelle", value);
		}
		public String getHinweis() {
			return getString("hinweis");
		}
		public void setHinweis(String value) {
			setString("hinweis", value);
		}
		public BigDecimal getTmgediffle() {
			return getBigDecimal("tmgediffle");
		}
		public void setTmgediffle(double value) {
			setDouble("tmgediffle", value);
		}
		public void setTmgediffle(BigDecimal value) {
			setBigDecimal("tmgediffle", value);
		}
		public BigDecimal getTnbestle() {
			return getBigDecimal("tnbestle");
		}
		public void setTnbestle(double value) {
			setDouble("tnbestle", value);
		}
		public void setTnbestle(BigDecimal value) {
			setBigDecimal("tnbestle", value);
		}
		public String getVerwend() {
			return getString("verwend");
		}
		public void setVerwend(String value) {
			setString("verwend", value);
		}
		public boolean getBestandsabschluss() {
			return getBoolean("bestandsabschluss");
		}
		public boolean isBestandsabschluss() {
			return getBoolean("bestandsabschluss");
		}
		public void setBestandsabschluss(boolean value) {
			setBoolean("bestandsabschluss", value);
		}
		public String getPreisinfo() {
			return getString("preisinfo");
		}
		public void setPreisinfo(String value) {
			setString("preisinfo", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are plain integer reads and writes. Any meaning or ordering of the
			// numbers comes from the delegate's data, not from this class.
			return getInteger("rowIdNo");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level "print" sub-editor through Row.openSubEditor, and
			// CommandException propagates.
			return openSubEditor("print");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is decoded from its raw string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand/collapse button through Row.invokeButton, with no return
			// value.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon has its own descriptor and accessors, separate from treeElemIconFile,
			// even though the two share a fourth argument.
			return getString("treeElemIcon");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same field, and only the is form
		 * implements the interface.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The row's end action is decoded with EnumDialogEndAction.fromInternal, the same
			// decoding as the header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the enum constant through Row.setValue, the AbasEnum overload chosen by the
			// argument's static type.
			setValue("menuEndActionTab", value);
		}

	}
}
